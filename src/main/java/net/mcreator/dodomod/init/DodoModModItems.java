/*
 * Declares the mod's items in a deferred registry under dodo_mod: three plain items, two spawn
 * eggs and three armor pieces. Each entry is a supplier, so the item objects are only created when
 * Forge fires item registration.
 */
package net.mcreator.dodomod.init;

import net.mcreator.dodomod.item.CookedDodoItem;
import net.mcreator.dodomod.item.DodoArmorItem;
import net.mcreator.dodomod.item.DodoFeatherItem;
import net.mcreator.dodomod.item.RawDodoItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DodoModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dodo_mod");
	public static final RegistryObject<Item> RAW_DODO = REGISTRY.register("raw_dodo", () -> new RawDodoItem());
	public static final RegistryObject<Item> COOKED_DODO = REGISTRY.register("cooked_dodo", () -> new CookedDodoItem());
	public static final RegistryObject<Item> DODO_FEATHER = REGISTRY.register("dodo_feather", () -> new DodoFeatherItem());
	/**
	 * The egg takes the RegistryObject rather than the EntityType, so it can be created before the
	 * entity type resolves. The two int arguments are the egg's two colors.
	 */
	public static final RegistryObject<Item> DODO_SPAWN_EGG = REGISTRY.register("dodo_spawn_egg",
			() -> new ForgeSpawnEggItem(DodoModModEntities.DODO, -12040120, -3636707, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Unlike the adult egg, both colors are -1, and null is passed where the adult egg passes
	 * CreativeModeTab.f_40753_.
	 */
	public static final RegistryObject<Item> BABY_DODO_SPAWN_EGG = REGISTRY.register("baby_dodo_spawn_egg",
			() -> new ForgeSpawnEggItem(DodoModModEntities.BABY_DODO, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * Each armor slot is a nested subclass of DodoArmorItem, and this list has no leggings entry.
	 */
	public static final RegistryObject<Item> DODO_ARMOR_HELMET = REGISTRY.register("dodo_armor_helmet", () -> new DodoArmorItem.Helmet());
	public static final RegistryObject<Item> DODO_ARMOR_CHESTPLATE = REGISTRY.register("dodo_armor_chestplate", () -> new DodoArmorItem.Chestplate());
	public static final RegistryObject<Item> DODO_ARMOR_BOOTS = REGISTRY.register("dodo_armor_boots", () -> new DodoArmorItem.Boots());
}
