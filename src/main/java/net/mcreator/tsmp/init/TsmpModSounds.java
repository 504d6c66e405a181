/*
 * Registers four custom sound events under tsmp, each built from a location matching its registry
 * name.
 */
package net.mcreator.tsmp.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TsmpModSounds {

	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tsmp");
	/**
	 * Name and location repeat the same path, so the event's location equals its registry id;
	 * editing only one would make them disagree.
	 */
	public static final RegistryObject<SoundEvent> CUSTOM_LAST_CHRISTMAS = REGISTRY.register("custom.last_christmas", () -> SoundEvent.m_262824_(new ResourceLocation("tsmp", "custom.last_christmas")));
	public static final RegistryObject<SoundEvent> CUSTOM_HOU1 = REGISTRY.register("custom.hou1", () -> SoundEvent.m_262824_(new ResourceLocation("tsmp", "custom.hou1")));
	/**
	 * Differs from the first id only by the underscore, so it is a separate, independent event.
	 */
	public static final RegistryObject<SoundEvent> CUSTOM_LASTCHRISTMAS = REGISTRY.register("custom.lastchristmas", () -> SoundEvent.m_262824_(new ResourceLocation("tsmp", "custom.lastchristmas")));
	public static final RegistryObject<SoundEvent> CUSTOM_HURT = REGISTRY.register("custom.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("tsmp", "custom.hurt")));

}
