// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class ArmorItem extends Item{
	private ArmorMaterial m;private Type t;
	public ArmorItem(ArmorMaterial m,Type t,Properties p){super(p.m_41503_(m.m_266425_(t)));this.m=m;this.t=t;}
	public EquipmentSlot m_40402_(){return t.s;}
	public ArmorMaterial m_40401_(){return m;}
	public boolean m_6832_(ItemStack a,ItemStack b){return m.m_6230_().test(b);}
	public enum Type{
		HELMET(EquipmentSlot.HEAD),CHESTPLATE(EquipmentSlot.CHEST),LEGGINGS(EquipmentSlot.LEGS),BOOTS(EquipmentSlot.FEET);
		private EquipmentSlot s;
		Type(EquipmentSlot s){this.s=s;}
		public EquipmentSlot m_266308_(){return s;}
	}
}
