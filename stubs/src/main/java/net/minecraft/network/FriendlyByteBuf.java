// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): a packet buffer over a netty byte buffer; values are read back in the order they were written.
package net.minecraft.network;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.function.Function;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;

public class FriendlyByteBuf {
	private final ByteBuf source;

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

	public FriendlyByteBuf writeByte(int v) {
		source.writeByte(v);
		return this;
	}

	public byte readByte() {
		return source.readByte();
	}

	public FriendlyByteBuf writeDouble(double v) {
		source.writeDouble(v);
		return this;
	}

	public double readDouble() {
		return source.readDouble();
	}

	public FriendlyByteBuf writeBoolean(boolean v) {
		source.writeBoolean(v);
		return this;
	}

	public boolean readBoolean() {
		return source.readBoolean();
	}

	/**
	 * Minecraft writes a block position as one packed long; this stub writes three ints.
	 */
	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		source.writeInt(pos.getX());
		source.writeInt(pos.getY());
		source.writeInt(pos.getZ());
		return this;
	}

	public BlockPos readBlockPos() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	public FriendlyByteBuf writeNbt(CompoundTag tag) {
		// A boolean flag marks null here, while Minecraft's buffer writes a null tag as an end
		// tag.
		source.writeBoolean(tag != null);
		if (tag != null) {
			try {
				NbtIo.write(tag, new ByteBufOutputStream(source));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return this;
	}

	public CompoundTag readNbt() {
		if (!source.readBoolean())
			return null;
		try {
			return NbtIo.read(new ByteBufInputStream(source));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public boolean isReadable() {
		return source.isReadable();
	}

	@FunctionalInterface
	public interface Reader<T> extends Function<FriendlyByteBuf, T> {
	}
}
