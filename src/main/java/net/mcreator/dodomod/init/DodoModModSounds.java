/*
 * Builds the mod's three SoundEvents in a static map when the class loads, then registers each one
 * with Forge when the sound registry event fires. The entity classes fetch these sounds from
 * ForgeRegistries.SOUND_EVENTS by the same dodo_mod names, so a key renamed here must be renamed
 * there too.
 */
package net.mcreator.dodomod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DodoModModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("dodo_mod", "dodonormal"), new SoundEvent(new ResourceLocation("dodo_mod", "dodonormal")));
		REGISTRY.put(new ResourceLocation("dodo_mod", "dodohurt"), new SoundEvent(new ResourceLocation("dodo_mod", "dodohurt")));
		REGISTRY.put(new ResourceLocation("dodo_mod", "dododeath"), new SoundEvent(new ResourceLocation("dodo_mod", "dododeath")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The registry name is set from the map key, which equals the SoundEvent's own location,
		// before each entry is registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
