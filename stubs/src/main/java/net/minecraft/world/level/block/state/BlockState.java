// Stand-in for Minecraft 1.20.1 (see README): only the type.
package net.minecraft.world.level.block.state;

public class BlockState {
}
