// Stand-in for Netty (as shipped with Minecraft 1.20.1) for this mod: makes buffers, not the real class.
package io.netty.buffer;

public class Unpooled {
	public static ByteBuf buffer() {
		return new ByteBuf();
	}
}
