// Stand-in for Minecraft.
package net.minecraft.network.chat;
public record Component(String text,boolean translatable){
	public static Component m_237113_(String t){return new Component(t,false);}
	public static Component m_237115_(String k){return new Component(k,true);}
	public String m_6111_(){return text;}
}
