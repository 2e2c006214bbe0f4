package page.eiim.fencegatefix.mixin;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(FenceGateBlock.class)
public class FenceGateFixMixin {
    /**
     * Shadows the target's static property, so it must keep the target's exact name and type.
     */
    @Shadow @Final public static BooleanProperty IN_WALL;

    // Also treat a neighbouring block as a wall when it is itself a fence gate lowered into a wall.
    @ModifyReturnValue(method = "isWall", at = @At("RETURN"))
    private boolean checkForWallGates(boolean original, BlockState state) {
        // The hasProperty check keeps getValue from throwing on blocks without IN_WALL; an
        // original true short-circuits it.
        return original || (state.hasProperty(IN_WALL) && state.getValue(IN_WALL));
    }
}
