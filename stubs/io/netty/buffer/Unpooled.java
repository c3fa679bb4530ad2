// Stand-in for Netty's Unpooled: hands out a fresh buffer for a FriendlyByteBuf to wrap.
package io.netty.buffer;

public class Unpooled {
	public static ByteBuf buffer() {
		return new ByteBuf();
	}
}
