// Stand-in for Minecraft.
package net.minecraft.nbt;
import java.io.*;
import java.util.*;
public class CompoundTag implements Tag{
	private final Map<String,Object> m=new LinkedHashMap<>();
	public void m_128347_(String k,double v){m.put(k,v);}
	public double m_128459_(String k){return m.get(k)instanceof Double d?d:0;}
	public void m_128359_(String k,String v){m.put(k,v);}
	public String m_128461_(String k){return m.get(k)instanceof String s?s:"";}
	public Tag m_128365_(String k,Tag v){return m.put(k,v)instanceof Tag t?t:null;}
	public Tag m_128423_(String k){return m.get(k)instanceof Tag t?t:null;}
	public CompoundTag m_128469_(String k){return m.get(k)instanceof CompoundTag t?t:new CompoundTag();}
	public boolean m_128441_(String k){return m.containsKey(k);}
	public CompoundTag m_6426_(){var c=new CompoundTag();m.forEach((k,v)->c.m.put(k,v instanceof CompoundTag t?t.m_6426_():v));return c;}
	/**
	 * Writes a count, then each name before its type byte; Minecraft writes the type first, ends
	 * with a zero byte, and handles every tag type.
	 */
	public void m_6434_(DataOutput o)throws IOException{o.writeInt(m.size());for(var e:m.entrySet()){o.writeUTF(e.getKey());if(e.getValue()instanceof Double d){o.writeByte(6);o.writeDouble(d);}else if(e.getValue()instanceof String s){o.writeByte(8);o.writeUTF(s);}else{o.writeByte(10);((CompoundTag)e.getValue()).m_6434_(o);}}}
	public static CompoundTag read(DataInput i)throws IOException{var t=new CompoundTag();for(int n=i.readInt();n>0;n--){var k=i.readUTF();var y=i.readByte();t.m.put(k,y==6?(Object)i.readDouble():y==8?i.readUTF():read(i));}return t;}
	public String toString(){return m.toString();}
}
