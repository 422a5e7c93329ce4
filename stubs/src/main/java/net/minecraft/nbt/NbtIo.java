// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): writes and reads a compound tag as bytes (each entry: type, name, value; 0 ends it).
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * Minecraft's NbtIo writes every tag type and opens with a root type byte and name; this stub
 * silently skips other value types and writes neither.
 */
public class NbtIo {
	public static void write(CompoundTag tag, DataOutput out) throws IOException {
		for (String key : tag.getAllKeys()) {
			Object value = tag.getValue(key);
			if (value instanceof Boolean b) {
				out.writeByte(1);
				out.writeUTF(key);
				out.writeBoolean(b);
			} else if (value instanceof Integer i) {
				out.writeByte(3);
				out.writeUTF(key);
				out.writeInt(i);
			} else if (value instanceof Double d) {
				out.writeByte(6);
				out.writeUTF(key);
				out.writeDouble(d);
			} else if (value instanceof String s) {
				out.writeByte(8);
				out.writeUTF(key);
				out.writeUTF(s);
			} else if (value instanceof CompoundTag c) {
				out.writeByte(10);
				out.writeUTF(key);
				write(c, out);
			}
		}
		out.writeByte(0);
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (byte type; (type = in.readByte()) != 0;) {
			String key = in.readUTF();
			switch (type) {
				case 1 -> tag.putBoolean(key, in.readBoolean());
				case 3 -> tag.putInt(key, in.readInt());
				case 6 -> tag.putDouble(key, in.readDouble());
				case 8 -> tag.putString(key, in.readUTF());
				case 10 -> tag.put(key, read(in));
				default -> throw new IOException("Unknown tag type " + type);
			}
		}
		return tag;
	}
}
