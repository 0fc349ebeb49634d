/*
 * Exercises the loaded mod with JUnit 5. Every test reads the state left by one Loader.load in
 * @BeforeAll, and nothing resets that state between tests. The tests check item ids, network
 * channel indices and versions, food and spawn-egg values, renderer textures and leg swing, goals,
 * sounds, attributes and client spawning, growth on right-click, and the humanoid parts each
 * armour piece fills. Several assertions compare whole toString results, so any change in that
 * text breaks them.
 */
package net.mcreator.dodomod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;

import org.junit.jupiter.api.*;

import net.mcreator.dodomod.client.renderer.*;
import net.mcreator.dodomod.entity.*;
import net.mcreator.dodomod.init.DodoModModEntities;
import net.mcreator.dodomod.init.DodoModModItems;
import net.mcreator.dodomod.procedures.BabyDodoRightClickedOnEntityProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.*;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Loader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class DodoModModTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(DodoModMod.class);
	}

	@Test
	void everyItemResolvesUnderDodoMod() {
		// Each id is looked up under the dodo_mod namespace, and the id is passed as the failure
		// message.
		for (String id : List.of("raw_dodo", "cooked_dodo", "dodo_feather", "dodo_spawn_egg", "baby_dodo_spawn_egg", "dodo_armor_helmet", "dodo_armor_chestplate", "dodo_armor_boots"))
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("dodo_mod", id)), id);
	}

	@Test
	void networkMessagesTakeIndicesInCallOrderOnAChannelOfVersionOne() {
		// Encoder, decoder and handler are passed as null; the test checks only each class and its
		// index.
		DodoModMod.addNetworkMessage(String.class, null, null, null);
		DodoModMod.addNetworkMessage(Integer.class, null, null, null);
		var channel = DodoModMod.PACKET_HANDLER;
		// Indices run from 0 in call order. This exact map also assumes no message was added to
		// the channel before this test ran.
		assertEquals("dodo_mod:dodo_mod {0=class java.lang.String, 1=class java.lang.Integer}", channel.name() + " " + channel.messages());
		assertEquals(List.of(true, true, false, false), List.of(channel.clientAcceptedVersions().test("1"), channel.serverAcceptedVersions().test("1"), channel.clientAcceptedVersions().test("2"), channel.serverAcceptedVersions().test("2")));
	}

	@Test
	void foodsFeedTheFeatherEatsForNoTimeAndEggsSpawnTheirDodo() {
		Item raw = DodoModModItems.RAW_DODO.get(), cooked = DodoModModItems.COOKED_DODO.get(), feather = DodoModModItems.DODO_FEATHER.get();
		// The expected string pins raw at 2 and 0.2 and cooked at 8 and 0.3, both giving 32 from
		// m_8105_. The feather gives EAT and 0.
		assertEquals("[FoodProperties[m_38744_=2, m_38745_=0.2, m_38746_=true], 32, FoodProperties[m_38744_=8, m_38745_=0.3, m_38746_=true], 32, EAT, 0]",
				List.of(raw.m_41473_(), raw.m_8105_(null), cooked.m_41473_(), cooked.m_8105_(null), feather.m_6164_(null), feather.m_8105_(null)).toString());
		ForgeSpawnEggItem dodo = (ForgeSpawnEggItem) DodoModModItems.DODO_SPAWN_EGG.get(), baby = (ForgeSpawnEggItem) DodoModModItems.BABY_DODO_SPAWN_EGG.get();
		assertEquals(List.of(DodoModModEntities.DODO.get(), CreativeModeTab.f_40753_, -12040120, -3636707), List.of(dodo.getDefaultType(), dodo.m_41471_(), dodo.m_43211_(0), dodo.m_43211_(1)));
		assertEquals(List.of(DodoModModEntities.BABY_DODO.get(), -1, -1), List.of(baby.getDefaultType(), baby.m_43211_(0), baby.m_43211_(1)));
		// Unlike the adult egg, the baby egg has -1 for both m_43211_ values and no creative tab.
		assertNull(baby.m_41471_());
	}

	@Test
	void renderersBakeTheirModelsNameTheirTexturesAndSwingLegsInCounterPhase() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_());
		DodoRenderer dodo = (DodoRenderer) Loader.RENDERERS.get(DodoModModEntities.DODO.get()).m_174009_(context);
		BabyDodoRenderer baby = (BabyDodoRenderer) Loader.RENDERERS.get(DodoModModEntities.BABY_DODO.get()).m_174009_(context);
		// Limb swing 0 with amount 0.5 must give leg x-rotations of -0.5 on the left and 0.5 on
		// the right, the same for both models.
		dodo.m_7200_().m_6973_(null, 0, 0.5f, 0, 0, 0);
		baby.m_7200_().m_6973_(null, 0, 0.5f, 0, 0, 0);
		assertEquals("[dodo_mod:textures/betterdodo.png, -0.5, 0.5, dodo_mod:textures/baby_dodo.png, -0.5, 0.5]", List.of(dodo.m_5478_(null), dodo.m_7200_().LeftLeg.f_104203_, dodo.m_7200_().RightLeg.f_104203_,
				baby.m_5478_(null), baby.m_7200_().LeftLeg.f_104203_, baby.m_7200_().RightLeg.f_104203_).toString());
		// Each texture path is resolved on the classpath. For example, textures/betterdodo.png
		// becomes /assets/dodo_mod/textures/betterdodo.png.
		for (ResourceLocation texture : List.of(dodo.m_5478_(null), baby.m_5478_(null)))
			assertNotNull(getClass().getResource("/assets/dodo_mod/" + texture.path()));
		// A layer key with no registered definition makes the bake throw.
		assertThrows(IllegalArgumentException.class, () -> context.m_174023_(new ModelLayerLocation(new ResourceLocation("dodo_mod:unregistered"), "main")));
	}

	@Test
	void dodosHaveTheirGoalsSoundsAndAttributesAndSpawnOnTheClient() {
		List<Object> steps = new ArrayList<>();
		// The anonymous subclass records each m_5496_ call's sound id and volume instead of
		// playing it. m_7355_ runs with a null position and a null state.
		new BabyDodoEntity(DodoModModEntities.BABY_DODO.get(), new ServerLevel()) {
			@Override
			public void m_5496_(SoundEvent sound, float volume, float pitch) {
				steps.addAll(List.of(sound.getRegistryName(), volume));
			}
		}.m_7355_(null, null);
		assertEquals("[minecraft:entity.chicken.step, 0.15]", steps.toString());
		for (Mob mob : List.of(DodoModModEntities.DODO.get().m_20615_(new ServerLevel()), DodoModModEntities.BABY_DODO.get().m_20615_(new ServerLevel()))) {
			List<Goal> goals = mob.f_21345_.m_25386_().stream().map(WrappedGoal::m_26015_).toList();
			// The expected text lists priorities 1 to 6 in order, so it also depends on m_25386_
			// yielding the goals in that order.
			assertEquals("[1 TemptGoal, 2 TemptGoal, 3 RandomStrollGoal, 4 PanicGoal, 5 RandomLookAroundGoal, 6 FloatGoal]", mob.f_21345_.m_25386_().stream().map(goal -> goal.m_26012_() + " " + goal.m_26015_().getClass().getSimpleName()).toList().toString());
			assertEquals(List.of(Items.f_42780_, Items.f_151079_, 1.4), List.of(((TemptGoal) goals.get(0)).items.items().get(0), ((TemptGoal) goals.get(1)).items.items().get(0), ((PanicGoal) goals.get(3)).speedModifier));
			assertEquals("[0, dodo_mod:dodonormal, dodo_mod:dodohurt, dodo_mod:dododeath]", List.of(mob.f_21364_, mob.m_7515_().getRegistryName(), mob.m_7975_(null).getRegistryName(), mob.m_5592_().getRegistryName()).toString());
			// Both types expect the same four values, since the adult takes its attributes from
			// the baby.
			assertEquals(List.of(0.3, 6.0, 0.0, 3.0), Stream.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_).map(Loader.ATTRIBUTES.get(mob.m_6095_())::m_22245_).toList());
			// This round-trips through the spawn message: rebuilding in a client level must give
			// the same class.
			assertSame(mob.getClass(), mob.m_6095_().customClientSpawn((PlayMessages.SpawnEntity) mob.m_5654_(), new Level(true)).getClass());
		}
	}

	@Test
	void rightClickGrowsTheBabyOnTheServerOnly() {
		Level client = new Level(true);
		BabyDodoEntity clientBaby = DodoModModEntities.BABY_DODO.get().m_20615_(client);
		client.m_7967_(clientBaby);
		// On a client level the baby answers SUCCESS and no adult appears.
		assertEquals(InteractionResult.SUCCESS, clientBaby.m_6071_(new Player(client), InteractionHand.MAIN_HAND));
		assertEquals(List.of(clientBaby), client.entities);
		ServerLevel server = new ServerLevel();
		BabyDodoEntity baby = DodoModModEntities.BABY_DODO.get().m_20615_(server);
		// Distinct coordinates let the adult's position be traced back to the baby.
		baby.m_7678_(1, 2, 3, 0, 0);
		server.m_7967_(baby);
		assertEquals(InteractionResult.CONSUME, baby.m_6071_(new Player(server), InteractionHand.MAIN_HAND));
		// A null entity makes the procedure return at once, so this call adds nothing to the
		// level.
		BabyDodoRightClickedOnEntityProcedure.execute(server, 0, 0, 0, null, null);
		DodoEntity adult = assertInstanceOf(DodoEntity.class, server.entities.get(0));
		// The baby is gone, and the adult, alone in the list, sits at the baby's (1, 2, 3).
		assertEquals(List.of(List.of(adult), 1.0, 2.0, 3.0), List.of(server.entities, adult.m_20185_(), adult.m_20186_(), adult.m_20189_()));
	}

	@Test
	void eachArmourPieceWearsItsOwnModelPartsAndNoOthers() {
		List<String> worn = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.entries().values()) {
			if (!(item instanceof ArmorItem armor))
				continue;
			assertEquals(List.of(CreativeModeTab.f_40757_, ArmorMaterials.LEATHER), List.of(armor.m_41471_(), armor.m_40401_()));
			armor.initializeClient(properties -> {
				var model = properties.getArmorModel(null, null, armor.m_40402_(), null);
				worn.add(armor.m_40402_() + " " + Stream.of(model.f_102808_, model.f_102809_, model.f_102810_, model.f_102811_, model.f_102812_, model.f_102813_, model.f_102814_).map(part -> part.f_104212_.size()).toList());
			});
		}
		// Registry order must be helmet, chestplate, boots. Counts follow head, hat, body, right
		// arm, left arm, right leg, left leg, so the boots fill only the two legs.
		assertEquals("[HEAD [1, 0, 0, 0, 0, 0, 0], CHEST [0, 0, 1, 0, 0, 0, 0], FEET [0, 0, 0, 0, 0, 1, 1]]", worn.toString());
	}
}
