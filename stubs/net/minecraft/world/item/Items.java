// Stand-in for Minecraft.
package net.minecraft.world.item;
public class Items{public static final Item f_41852_=new Item(new Item.Properties()),f_42589_=new Item(new Item.Properties().m_41487_(1)),f_42590_=new Item(new Item.Properties()),f_42446_=new Item(new Item.Properties().m_41487_(16));}
