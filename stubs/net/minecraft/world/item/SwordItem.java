// Stand-in for Minecraft.
package net.minecraft.world.item;
/**
 * Damage, speed ignored.
 */
public class SwordItem extends TieredItem{public SwordItem(Tier t,int d,float s,Properties p){super(t,p);}}
