// Stand-in for Minecraft's FriendlyByteBuf (not the real game).
package net.minecraft.network;

public class FriendlyByteBuf {
}
