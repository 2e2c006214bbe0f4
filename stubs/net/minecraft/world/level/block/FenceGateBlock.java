package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BooleanProperty;

/** Stand-in for Minecraft's fence gate block. */
public class FenceGateBlock {
    /**
     * Null in this stub, unlike Minecraft, where it is a real property.
     */
    public static final BooleanProperty IN_WALL = null;
}
