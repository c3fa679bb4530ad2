// Stand-in for Minecraft's FriendlyByteBuf: Netty's byte buffer with the game's read and write helpers.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.util.ArrayDeque;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteBuf source;
	private final ArrayDeque<CompoundTag> tags = new ArrayDeque<>();

	public FriendlyByteBuf() {
		this(Unpooled.buffer());
	}

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int v) {
		source.writeInt(v);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeBoolean(boolean v) {
		source.writeBoolean(v);
		return this;
	}

	public boolean readBoolean() {
		return source.readBoolean();
	}

	public FriendlyByteBuf writeByte(int v) {
		source.writeByte(v);
		return this;
	}

	public byte readByte() {
		return source.readByte();
	}

	public int readableBytes() {
		return source.readableBytes();
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		// Three ints, twelve bytes; the game packs the position into one long.
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	/** Tags travel beside the bytes, copied, as this buffer never leaves the process. */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		// A null tag reads back empty here, null in the game.
		tags.add(tag == null ? new CompoundTag() : tag.m_6426_());
		return this;
	}

	public CompoundTag m_130260_() {
		return tags.poll();
	}
}
