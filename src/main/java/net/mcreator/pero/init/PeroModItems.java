/*
 * Declares the mod's items in a deferred register under the "pero" namespace. Each entry is a
 * supplier, so the item is only built when Forge fills the item registry. The returned
 * RegistryObject handles are read later, for example by the creative tab code. The register has to
 * be attached to the mod event bus elsewhere, or none of these items will exist.
 */
package net.mcreator.pero.init;

import net.mcreator.pero.item.CarameliAppleItem;
import net.mcreator.pero.item.CaramelizedappleItem;
import net.mcreator.pero.item.GiftItem;
import net.mcreator.pero.item.PeroeegItem;
import net.mcreator.pero.item.PieceSakeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PeroModItems {
	/**
	 * All item ids below get the "pero" prefix, for example "pero:gift".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pero");
	/**
	 * The entity is passed as its RegistryObject rather than the resolved type, so the egg can be
	 * built before the entity type is looked up. Both colour arguments are -1.
	 */
	public static final RegistryObject<Item> PERO_SPAWN_EGG = REGISTRY.register("pero_spawn_egg", () -> new ForgeSpawnEggItem(PeroModEntities.PERO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PEROEEG = REGISTRY.register("peroeeg", () -> new PeroeegItem());
	public static final RegistryObject<Item> CARAMELIZEDAPPLE = REGISTRY.register("caramelizedapple", () -> new CaramelizedappleItem());
	public static final RegistryObject<Item> PIECE_SAKE = REGISTRY.register("piece_sake", () -> new PieceSakeItem());
	public static final RegistryObject<Item> CARAMELI_APPLE = REGISTRY.register("carameli_apple", () -> new CarameliAppleItem());
	public static final RegistryObject<Item> GIFT = REGISTRY.register("gift", () -> new GiftItem());
}
