/*
 * Only declares property queries, which Minecraft's real block state implements.
 */
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

/** Stand-in for Minecraft's block state. */
public abstract class BlockState {
    public abstract boolean hasProperty(Property<?> property);

    public abstract <T extends Comparable<T>> T getValue(Property<T> property);
}
