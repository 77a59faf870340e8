// Stand-in for the game's MobEntity.
package net.minecraft.entity;

import net.minecraft.block.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.controller.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.pathfinding.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;

public class MobEntity extends LivingEntity {
	public int field_70728_aV;
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	public MovementController field_70765_h;
	public PathNavigator field_70699_by;
	public MobEntity(EntityType<?> type, World world) {
		super(type, world);
		field_70765_h = new MovementController(this);
		// The game makes the navigator through an overridable method; here a subclass must replace
		// this field after the constructor.
		field_70699_by = new PathNavigator(this, world);
		// The game sets up goals only on the server side, while this always calls it.
		func_184651_r();
	}
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return new AttributeModifierMap.MutableAttribute().func_233815_a_(Attributes.field_233818_a_, 20).func_233815_a_(Attributes.field_233820_c_, 0)
				.func_233815_a_(Attributes.field_233821_d_, 0.7).func_233815_a_(Attributes.field_233826_i_, 0).func_233815_a_(Attributes.field_233824_g_, 0)
				.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 1);
	}
	// The game also lets a spawner place the mob; the stand-in has no spawners, so only the block below counts.
	public static boolean func_223315_a(EntityType<? extends MobEntity> type, World world, BlockPos pos) {
		return world.getBlockState(pos.func_177982_a(0, -1, 0)).block != Blocks.field_150350_a;
	}
	protected void func_184651_r() {
	}
	public PathNavigator func_70661_as() {
		return field_70699_by;
	}
	public void func_94061_f(boolean noAI) {
	}
	public SoundEvent func_184639_G() {
		return null;
	}
	public boolean func_205019_a(IWorldReader worldreader) {
		return true;
	}
}
