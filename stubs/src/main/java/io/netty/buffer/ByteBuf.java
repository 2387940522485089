// Stand-in for Netty (as shipped with Minecraft 1.20.1) for this mod: a buffer type FriendlyByteBuf wraps, holding nothing itself; not the real class.
package io.netty.buffer;

public class ByteBuf {
}
