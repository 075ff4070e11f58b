/*
 * Declares the mod's single sound event in a deferred register, with the same id as its registry
 * name.
 */
package net.mcreator.pero.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PeroModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "pero");
	/**
	 * The location "pero:govor" matches the registry name, so the sound is looked up from the
	 * mod's sound definitions under that key.
	 */
	public static final RegistryObject<SoundEvent> GOVOR = REGISTRY.register("govor", () -> SoundEvent.m_262824_(new ResourceLocation("pero", "govor")));
}
