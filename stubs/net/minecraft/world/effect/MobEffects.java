// Stand-in for Minecraft.
package net.minecraft.world.effect;
import static net.minecraft.world.effect.MobEffectCategory.*;
public class MobEffects{public static final MobEffect f_19597_=new MobEffect(HARMFUL,5926017),f_19605_=new MobEffect(BENEFICIAL,13458603),f_19609_=new MobEffect(BENEFICIAL,8356754),f_19610_=new MobEffect(HARMFUL,2039587);}
