/*
 * Gives three armour pieces client models built from the mod's own baked parts. Each nested class
 * fixes its slot and creative tab. Its initializeClient passes armorModel a supplier that bakes a
 * layer from Minecraft's entity model set and maps chosen parts to humanoid names. The supplier
 * runs on every armour-model request, and armorModel pads the result to all seven humanoid names
 * before wrapping it in a new HumanoidModel.
 */
package net.mcreator.dodomod.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.mcreator.dodomod.client.model.ModelDodoBoots;
import net.mcreator.dodomod.client.model.ModelDodoChestplate;
import net.mcreator.dodomod.client.model.ModelDodoHelmet;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.IItemRenderProperties;

/**
 * Leather-strength dodo armour, each piece drawn with its own model.
 */
public abstract class DodoArmorItem extends ArmorItem {
	public DodoArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, slot, properties);
	}

	/**
	 * Render properties whose armour model holds the given parts, its other humanoid parts empty.
	 */
	static IItemRenderProperties armorModel(Supplier<Map<String, ModelPart>> parts) {
		return new IItemRenderProperties() {
			@Override
			public HumanoidModel<?> getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// The map is copied because Map.of results reject putIfAbsent. Since the supplier
				// runs on each call, the layer is also baked again each time.
				Map<String, ModelPart> all = new HashMap<>(parts.get());
				// These are the names HumanoidModel looks up, and a missing one would throw. For
				// the helmet, {head} gains six empty parts, giving cube counts [1, 0, 0, 0, 0, 0,
				// 0].
				for (String name : new String[]{"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
					all.putIfAbsent(name, new ModelPart(Collections.emptyList(), Collections.emptyMap()));
				// The entity, stack, slot and default model passed in do not affect the result.
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(), all));
			}
		};
	}

	public static class Helmet extends DodoArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			// If no definition is registered under ModelDodoHelmet's layer key, this throws
			// IllegalArgumentException when the model is requested.
			consumer.accept(armorModel(() -> Map.of("head", new ModelDodoHelmet<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelDodoHelmet.LAYER_LOCATION)).Head)));
		}
	}

	public static class Chestplate extends DodoArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(armorModel(() -> Map.of("body", new ModelDodoChestplate<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelDodoChestplate.LAYER_LOCATION)).Body)));
		}
	}

	public static class Boots extends DodoArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(armorModel(() -> {
				ModelDodoBoots<?> boots = new ModelDodoBoots<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelDodoBoots.LAYER_LOCATION));
				return Map.of("left_leg", boots.LeftLeg, "right_leg", boots.RightLeg);
			}));
		}
	}
}
