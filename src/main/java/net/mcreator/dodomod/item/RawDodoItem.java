package net.mcreator.dodomod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RawDodoItem extends Item {
	public RawDodoItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.2f).m_38757_().m_38767_()));
	}

	/**
	 * Returns 32 for any stack, the same constant CookedDodoItem uses.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}
}
