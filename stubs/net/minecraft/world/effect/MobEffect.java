// Stand-in for Minecraft 1.19.2 / Forge 43, not the real host: see README.
package net.minecraft.world.effect;

public class MobEffect {
}
