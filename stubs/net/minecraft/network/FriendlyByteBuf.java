// Stand-in for Minecraft's FriendlyByteBuf: a byte buffer written and read in the same order.
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private final DataOutputStream out = new DataOutputStream(bytes);
	private DataInputStream in;
	private final java.util.ArrayDeque<net.minecraft.nbt.CompoundTag> tags = new java.util.ArrayDeque<>();

	private DataInputStream in() {
		if (in == null)
			in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
		return in;
	}

	public FriendlyByteBuf writeInt(int v) {
		try {
			out.writeInt(v);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	public int readInt() {
		try {
			return in().readInt();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public FriendlyByteBuf writeBoolean(boolean v) {
		try {
			out.writeBoolean(v);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	public boolean readBoolean() {
		try {
			return in().readBoolean();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public FriendlyByteBuf writeByte(int v) {
		try {
			out.writeByte(v);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	public byte readByte() {
		try {
			return in().readByte();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public int readableBytes() {
		try {
			return in().available();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Tags travel beside the bytes, copied, as this buffer never leaves the process. */
	public FriendlyByteBuf m_130079_(net.minecraft.nbt.CompoundTag tag) {
		tags.add(tag == null ? new net.minecraft.nbt.CompoundTag() : tag.m_6426_());
		return this;
	}

	public net.minecraft.nbt.CompoundTag m_130260_() {
		return tags.poll();
	}

	public FriendlyByteBuf() {
	}

	public FriendlyByteBuf(io.netty.buffer.ByteBuf source) {
	}
}
