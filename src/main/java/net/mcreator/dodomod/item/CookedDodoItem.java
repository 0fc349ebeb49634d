/*
 * Defines a food item whose settings, including Rarity.UNCOMMON and a FoodProperties value built
 * with FoodProperties.Builder, are fixed once in the constructor and handed to Item.
 */
package net.mcreator.dodomod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CookedDodoItem extends Item {
	public CookedDodoItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.3f).m_38757_().m_38767_()));
	}

	/**
	 * Returns the constant 32 for every stack, ignoring the ItemStack argument.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}
}
