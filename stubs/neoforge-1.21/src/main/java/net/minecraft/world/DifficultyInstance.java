// Stand-in for Minecraft's DifficultyInstance (not the real game).
package net.minecraft.world;

public class DifficultyInstance {
}
