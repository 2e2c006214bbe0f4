package net.minecraft.world.level.block.state.properties;

/** Stand-in for Minecraft's boolean block state property. */
public class BooleanProperty extends Property<Boolean> {}
