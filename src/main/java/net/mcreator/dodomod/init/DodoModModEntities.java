/*
 * Registers the two dodo entity types in a deferred registry under the dodo_mod namespace and
 * hooks their setup into the mod event bus. The builders are created when the class loads, but
 * each EntityType is only built when Forge fires entity registration, so DODO and BABY_DODO can be
 * resolved with get() only after that. Attribute creation then attaches each type's
 * createAttributes result, and common setup calls both entity init methods.
 */
package net.mcreator.dodomod.init;

import net.mcreator.dodomod.entity.BabyDodoEntity;
import net.mcreator.dodomod.entity.DodoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DodoModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "dodo_mod");
	/**
	 * Both types share tracking range 64 and update interval 3. Apart from their classes, they
	 * differ only in the second argument to m_20699_: 1 for the adult and 0.5f for the baby.
	 */
	public static final RegistryObject<EntityType<DodoEntity>> DODO = register("dodo",
			EntityType.Builder.<DodoEntity>m_20704_(DodoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DodoEntity::new).m_20699_(0.6f, 1));
	public static final RegistryObject<EntityType<BabyDodoEntity>> BABY_DODO = register("baby_dodo",
			EntityType.Builder.<BabyDodoEntity>m_20704_(BabyDodoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyDodoEntity::new).m_20699_(0.6f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so m_20712_ receives the same name as the
		// registry key and runs at registration time.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread after parallel setup.
		event.enqueueWork(() -> {
			DodoEntity.init();
			BabyDodoEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DODO.get(), DodoEntity.createAttributes().m_22265_());
		event.put(BABY_DODO.get(), BabyDodoEntity.createAttributes().m_22265_());
	}
}
