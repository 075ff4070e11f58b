package net.mcreator.pero.init;

import net.mcreator.pero.world.inventory.PeroMenyMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PeroModMenus {
	/**
	 * Holds the mod's menu types under the "pero" namespace until Forge registers them.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "pero");
	/**
	 * IForgeMenuType.create expects a factory that also receives the extra data buffer sent when
	 * the menu opens, so PeroMenyMenu::new must accept it.
	 */
	public static final RegistryObject<MenuType<PeroMenyMenu>> PERO_MENY = REGISTRY.register("pero_meny", () -> IForgeMenuType.create(PeroMenyMenu::new));
}
