// Stand-in for Minecraft.
package net.minecraft.world.item;
/**
 * Damage, speed ignored.
 */
public class PickaxeItem extends TieredItem{public PickaxeItem(Tier t,int d,float s,Properties p){super(t,p);}}
