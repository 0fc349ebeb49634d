// Stand-in for the game.
package net.minecraft.world.entity;

import java.util.LinkedHashSet;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(new LinkedHashSet<>());
	public int f_21364_;
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!level.m_5776_())
			m_8099_();
	}
	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}
	protected void m_8099_() {
	}
	/**
	 * Does nothing here; the game turns off the AI.
	 */
	public void m_21557_(boolean noAi) {
	}
	public MobType m_6336_() {
		return MobType.f_21640_;
	}
	public SoundEvent m_7515_() {
		return null;
	}
	/**
	 * Null here; the game gives a generic hurt sound.
	 */
	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}
	public SoundEvent m_5592_() {
		return null;
	}
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}
}
