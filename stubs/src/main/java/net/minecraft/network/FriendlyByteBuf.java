// Stand-in for Minecraft 1.20.1 for this mod: a packet buffer kept as a queue of written values, read back in order; not the real class.
package net.minecraft.network;

import java.util.LinkedList;
import java.util.Queue;

import javax.annotation.Nullable;

import io.netty.buffer.ByteBuf;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final Queue<Object> values = new LinkedList<>();

	/**
	 * The values are kept here, not in the wrapped buffer.
	 */
	public FriendlyByteBuf(ByteBuf source) {
	}

	private FriendlyByteBuf write(Object value) {
		values.add(value);
		return this;
	}

	@SuppressWarnings("unchecked")
	private <T> T read() {
		if (values.isEmpty())
			throw new IndexOutOfBoundsException("Nothing left to read");
		return (T) values.remove();
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return write(pos);
	}

	public BlockPos m_130135_() {
		return read();
	}

	public FriendlyByteBuf m_130079_(@Nullable CompoundTag tag) {
		return write(tag == null ? null : tag.m_6426_());
	}

	@Nullable
	public CompoundTag m_130260_() {
		CompoundTag tag = read();
		return tag == null ? null : tag.m_6426_();
	}
}
