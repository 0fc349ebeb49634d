/*
 * Runs the mod once from main and prints what comes back: registered ids, then, for a fresh adult
 * and a placed baby, their goals, four attribute values and three sound ids. It next swings both
 * renderers' models and prints textures and leg x-rotations. It then copies the baby to a client
 * level through its spawn message, calls m_6071_ on both sides, and prints cube counts per
 * humanoid part for each armour piece.
 */
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.dodomod.DodoModMod;
import net.mcreator.dodomod.client.renderer.*;
import net.mcreator.dodomod.entity.BabyDodoEntity;
import net.mcreator.dodomod.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.Loader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

// Plays the game's part and prints what the mod gives back.
public class DodoModStart {
	public static void main(String[] args) throws Exception {
		// Must come before every registry, Loader.ATTRIBUTES and entity-type read below.
		Loader.load(DodoModMod.class);
		System.out.println(List.of(ForgeRegistries.ITEMS.entries().keySet(), ForgeRegistries.ENTITIES.entries().keySet(), ForgeRegistries.SOUND_EVENTS.entries().keySet()));
		ServerLevel server = new ServerLevel();
		BabyDodoEntity baby = DodoModModEntities.BABY_DODO.get().m_20615_(server);
		// The position is set before the baby joins the level. The last server print reads the y
		// of the first entity, which the test expects to be the adult that replaced the baby.
		baby.m_7678_(1, 64, 2, 0, 0);
		server.m_7967_(baby);
		for (Mob mob : List.of(DodoModModEntities.DODO.get().m_20615_(server), baby))
			System.out.println(List.of(mob.m_6095_().getRegistryName(), mob.f_21345_.m_25386_(), Stream.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_).map(Loader.ATTRIBUTES.get(mob.m_6095_())::m_22245_).toList(),
					mob.m_7515_().getRegistryName(), mob.m_7975_(null).getRegistryName(), mob.m_5592_().getRegistryName()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_());
		DodoRenderer dodoRenderer = new DodoRenderer(context);
		BabyDodoRenderer babyRenderer = new BabyDodoRenderer(context);
		// Both models get the same swing inputs, so their printed leg rotations compare directly.
		dodoRenderer.m_7200_().m_6973_(null, 0.5f, 1, 0, 0, 0);
		babyRenderer.m_7200_().m_6973_(null, 0.5f, 1, 0, 0, 0);
		System.out.println(List.of(dodoRenderer.m_5478_(null), dodoRenderer.m_7200_().LeftLeg.f_104203_, dodoRenderer.m_7200_().RightLeg.f_104203_));
		System.out.println(List.of(babyRenderer.m_5478_(null), babyRenderer.m_7200_().LeftLeg.f_104203_, babyRenderer.m_7200_().RightLeg.f_104203_));
		Level client = new Level(true);
		// The spawn message rebuilds the baby inside the client level, which then holds that copy.
		client.m_7967_(baby.m_6095_().customClientSpawn((PlayMessages.SpawnEntity) baby.m_5654_(), client));
		System.out.println(List.of(((BabyDodoEntity) client.entities.get(0)).m_6071_(new Player(client), InteractionHand.MAIN_HAND), client.entities));
		// The test expects CONSUME here and SUCCESS on the client, where the entity list stays
		// unchanged.
		System.out.println(List.of(baby.m_6071_(new Player(server), InteractionHand.MAIN_HAND), server.entities, server.entities.get(0).m_20186_()));
		for (Item item : ForgeRegistries.ITEMS.entries().values())
			if (item instanceof ArmorItem armor)
				armor.initializeClient(properties -> {
					var model = properties.getArmorModel(null, null, armor.m_40402_(), null);
					System.out.println(List.of(armor.getRegistryName(), Stream.of(model.f_102808_, model.f_102809_, model.f_102810_, model.f_102811_, model.f_102812_, model.f_102813_, model.f_102814_).map(part -> part.f_104212_.size()).toList()));
				});
	}
}
