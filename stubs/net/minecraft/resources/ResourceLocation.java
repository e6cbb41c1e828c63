// Stand-in for Minecraft.
package net.minecraft.resources;
public class ResourceLocation{
	private final String n,p;
	/**
	 * Unlike Minecraft, no character check; invalid ids never throw.
	 */
	public ResourceLocation(String i){this(i.contains(":")?i.substring(0,i.indexOf(':')):"minecraft",i.substring(i.indexOf(':')+1));}
	public ResourceLocation(String a,String b){n=a;p=b;}
	public String m_135815_(){return p;}
	public String m_135827_(){return n;}
	public String toString(){return n+":"+p;}
	public boolean equals(Object o){return o instanceof ResourceLocation r&&r.toString().equals(toString());}
	public int hashCode(){return toString().hashCode();}
}
