// Stand-in for Minecraft's potions.
package net.minecraft.world.item.alchemy;

public enum Potions { AWKWARD, NIGHT_VISION }
