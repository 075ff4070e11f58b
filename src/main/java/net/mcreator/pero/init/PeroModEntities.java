/*
 * Declares the pero entity type in a deferred register that PeroMod attaches to the mod bus. On
 * the mod bus it also supplies that type's attributes from PeroEntity.createAttributes.
 */
package net.mcreator.pero.init;

import net.mcreator.pero.entity.PeroEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PeroModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "pero");
	/**
	 * The type is built only when the register fires: a CREATURE with a 0.6 by 1.8 box, whose id
	 * string matches the registry name "pero".
	 */
	public static final RegistryObject<EntityType<PeroEntity>> PERO = REGISTRY.register("pero", () -> EntityType.Builder.<PeroEntity>m_20704_(PeroEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("pero"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The entity type gets its movement speed and max health only through this put.
		event.put(PERO.get(), PeroEntity.createAttributes().m_22265_());
	}
}
