// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

/**
 * These start nearly empty here, unlike the game's, which hold every vanilla entry.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class, new LinkedHashMap<>());
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>(EntityType.class, new LinkedHashMap<>());
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(SoundEvent.class, new LinkedHashMap<>());
	static {
		ResourceLocation chickenStep = new ResourceLocation("entity.chicken.step");
		SOUND_EVENTS.register(new SoundEvent(chickenStep).setRegistryName(chickenStep));
	}
}
