/*
 * Defines the baby dodo mob: its AI goals, sounds, attribute defaults and right-click handling.
 * DodoModModEntities registers the type, calls createAttributes when attributes are created, and
 * calls init during common setup. On the client, the packet constructor rebuilds the entity from
 * Forge's spawn packet. Its three dodo_mod sounds are looked up by name and must match the keys
 * DodoModModSounds registers, and every interaction is also handed to
 * BabyDodoRightClickedOnEntityProcedure.
 */
package net.mcreator.dodomod.entity;

import net.mcreator.dodomod.init.DodoModModEntities;
import net.mcreator.dodomod.procedures.BabyDodoRightClickedOnEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BabyDodoEntity extends PathfinderMob {
	/**
	 * Client-side factory passed to setCustomClientFactory. The packet contents are ignored and
	 * the type always comes from the registered BABY_DODO, so that entry must be registered before
	 * any spawn packet arrives.
	 */
	public BabyDodoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DodoModModEntities.BABY_DODO.get(), world);
	}

	public BabyDodoEntity(EntityType<BabyDodoEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet is what lets the client build the entity through the custom
		// client factory above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower priority numbers win when goals compete, so the two tempt goals outrank wandering,
		// panicking, looking around and floating. Each tempt goal follows a player holding its one
		// item at speed 1.
		this.f_21345_.m_25352_(1, new TemptGoal(this, 1, Ingredient.m_43929_(new ItemLike[]{Items.f_42780_}), false));
		this.f_21345_.m_25352_(2, new TemptGoal(this, 1, Ingredient.m_43929_(new ItemLike[]{Items.f_151079_}), false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		// Panic uses a speed modifier of 1.4, above the 1 used by the tempt and stroll goals.
		this.f_21345_.m_25352_(4, new PanicGoal(this, 1.4));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dodo_mod:dodonormal"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The step sound reuses a vanilla location rather than a dodo_mod one and is passed 0.15f
		// and 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dodo_mod:dodohurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dodo_mod:dododeath"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		sourceentity.m_21120_(hand);
		// The result is fixed before super runs, so whatever the parent interaction returns is
		// discarded and this value is what the caller gets.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// Runs after the parent handling on every interaction, with the entity's current
		// coordinates and the interacting player.
		BabyDodoRightClickedOnEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base Mob attribute set and overrides four values. DodoModModEntities
		// builds this with m_22265_ inside registerAttributes, so any new attribute must be added
		// here for that event to pick it up.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 6);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
