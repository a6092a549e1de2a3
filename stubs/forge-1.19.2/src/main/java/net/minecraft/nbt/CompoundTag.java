// Stand-in for Minecraft's CompoundTag (not the real game).
package net.minecraft.nbt;

public class CompoundTag {
}
