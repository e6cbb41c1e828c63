/*
 * An epic-rarity edible item that adds one translated tooltip line and, once the superclass has
 * handled its use, hands the user to VampireEssenceEatenProcedure.
 */
package net.mcreator.addcraft.item;

import java.util.List;

import net.mcreator.addcraft.procedures.VampireEssenceEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class VampireEssenceItem extends Item {
	public VampireEssenceItem() {
		// The food values attached here are what make the item edible at all, which is how the use
		// override below ever runs.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.4f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appends after the superclass lines, so this key always shows last; it is a translation
		// key resolved on display.
		list.add(Component.m_237115_("item.addcraft.vampire_essence.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is kept and returned unchanged, so the procedure can act on the
		// entity but cannot alter the stack left behind.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		VampireEssenceEatenProcedure.execute(entity);
		return retval;
	}
}
