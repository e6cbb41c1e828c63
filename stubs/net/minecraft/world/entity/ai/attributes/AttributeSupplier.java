// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier{
	private final Map<Attribute,Double> v;
	private AttributeSupplier(Map<Attribute,Double> m){v=m;}
	/**
	 * Missing attribute throws NullPointerException; Minecraft throws IllegalArgumentException.
	 */
	public double m_22245_(Attribute a){return v.get(a);}
	public static class Builder{
		private final Map<Attribute,Double> v=new HashMap<>();
		public Builder m_22268_(Attribute a,double d){v.put(a,d);return this;}
		public AttributeSupplier m_22265_(){return new AttributeSupplier(new HashMap<>(v));}
	}
}
