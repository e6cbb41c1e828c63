// Stand-in for the Minecraft host.
package net.minecraft.nbt;
import java.io.*;
import java.util.*;
public class CompoundTag implements Tag {
	private final Map<String, Object> map = new LinkedHashMap<>();
	public void m_128347_(String key, double value) { map.put(key, value); }
	public double m_128459_(String key) { return map.get(key) instanceof Double d ? d : 0; }
	public void m_128359_(String key, String value) { map.put(key, value); }
	public String m_128461_(String key) { return map.get(key) instanceof String s ? s : ""; }
	public Tag m_128365_(String key, Tag value) { return map.put(key, value) instanceof Tag t ? t : null; }
	public Tag m_128423_(String key) { return map.get(key) instanceof Tag t ? t : null; }
	public CompoundTag m_128469_(String key) { return map.get(key) instanceof CompoundTag t ? t : new CompoundTag(); }
	public boolean m_128441_(String key) { return map.containsKey(key); }
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		map.forEach((k, v) -> copy.map.put(k, v instanceof CompoundTag t ? t.m_6426_() : v));
		return copy;
	}
	public void m_6434_(DataOutput out) throws IOException {
		out.writeInt(map.size());
		for (Map.Entry<String, Object> e : map.entrySet()) {
			out.writeUTF(e.getKey());
			if (e.getValue() instanceof Double d) {
				out.writeByte(6);
				out.writeDouble(d);
			} else if (e.getValue() instanceof String s) {
				out.writeByte(8);
				out.writeUTF(s);
			} else {
				out.writeByte(10);
				((CompoundTag) e.getValue()).m_6434_(out);
			}
		}
	}
	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int i = in.readInt(); i > 0; i--) {
			String key = in.readUTF();
			byte type = in.readByte();
			tag.map.put(key, type == 6 ? (Object) in.readDouble() : type == 8 ? in.readUTF() : read(in));
		}
		return tag;
	}
	public String toString() { return map.toString(); }
}
