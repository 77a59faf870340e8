// Stand-in for the game's LivingEntity.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.event.entity.*;

public class LivingEntity extends Entity {
	public float field_70761_aq, field_70759_as, moveForward, moveVertical;
	private float aiMoveSpeed, health;
	private final AttributeModifierMap attributes;
	public LivingEntity(EntityType<?> type, World world) {
		super(type, world);
		attributes = EntityAttributeCreationEvent.ATTRIBUTES.get(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes for " + type.getRegistryName());
		health = (float) func_110148_a(Attributes.field_233818_a_).func_111126_e();
	}
	public ModifiableAttributeInstance func_110148_a(Attribute attribute) {
		Double value = attributes.values.get(attribute);
		return value == null ? null : new ModifiableAttributeInstance(value);
	}
	public float getHealth() {
		return health;
	}
	public float getAIMoveSpeed() {
		return aiMoveSpeed;
	}
	public void func_70659_e(float speed) {
		aiMoveSpeed = speed;
	}
	public void func_191989_p(float forward) {
		moveForward = forward;
	}
	public void func_70657_f(float vertical) {
		moveVertical = vertical;
	}
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		// The amount comes straight off health, where the game first applies armour and the hurt
		// cooldown and keeps health from dropping below zero.
		health -= amount;
		func_184185_a(health > 0 ? func_184601_bQ(source) : func_184615_bR(), 1, 1);
		if (health <= 0)
			func_213333_a(source, 0, true);
		return true;
	}
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
	}
	public SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}
	public SoundEvent func_184615_bR() {
		return null;
	}
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}
	public boolean func_70648_aU() {
		return false;
	}
}
