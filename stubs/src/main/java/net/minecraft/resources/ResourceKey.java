// Stand-in for Minecraft 1.20.1 (see README): the key of a registry.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
