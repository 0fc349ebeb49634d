/*
 * Defines the adult dodo as a PathfinderMob. Both constructors end in the typed one, which sets
 * f_21364_ to 0 and passes false to m_21557_. m_8099_ then fills f_21345_ with six goals. The
 * sound methods look up the mod's dodonormal, dodohurt and dododeath events in the Forge registry
 * by id on every call.
 */
package net.mcreator.dodomod.entity;

import net.mcreator.dodomod.init.DodoModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The adult dodo: the baby's goals, sounds and attributes, but no right-click action.
 */
public class DodoEntity extends PathfinderMob {
	/**
	 * The message's contents go unused; only the registered DODO type and the level shape the
	 * entity.
	 */
	public DodoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DodoModModEntities.DODO.get(), world);
	}

	public DodoEntity(EntityType<DodoEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower priority numbers win, so tempting by either item outranks strolling and panic.
		// Passing false means a fast-moving player does not scare the dodo off.
		this.f_21345_.m_25352_(1, new TemptGoal(this, 1, Ingredient.m_43929_(new ItemLike[]{Items.f_42780_}), false));
		this.f_21345_.m_25352_(2, new TemptGoal(this, 1, Ingredient.m_43929_(new ItemLike[]{Items.f_151079_}), false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		// Panic runs at speed 1.4, above the speed of 1 used for tempting and strolling.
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
		// The id has no namespace, so it resolves to minecraft:entity.chicken.step. It plays at
		// volume 0.15 and pitch 1.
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

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The adult shares the baby's attributes, so both types get the same values; the test
		// expects 0.3, 6.0, 0.0 and 3.0.
		return BabyDodoEntity.createAttributes();
	}
}
