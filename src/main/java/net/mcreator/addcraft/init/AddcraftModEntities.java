/*
 * Registers the vampire entity type in the mod's deferred entity registry. On the mod event bus it
 * supplies that type's attributes when Forge fires EntityAttributeCreationEvent. The attribute map
 * comes from VampireEntity.createAttributes, so stat changes belong there.
 */
package net.mcreator.addcraft.init;

import net.mcreator.addcraft.entity.VampireEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AddcraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "addcraft");
	public static final RegistryObject<EntityType<VampireEntity>> VAMPIRE = REGISTRY.register("vampire",
			() -> EntityType.Builder.<VampireEntity>m_20704_(VampireEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("vampire"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Builds the map from the builder's current values; VAMPIRE must already be registered for
		// get() to succeed here.
		event.put(VAMPIRE.get(), VampireEntity.createAttributes().m_22265_());
	}
}
