// Stand-in for the game's Entity.
package net.minecraft.entity;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.network.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class Entity {
	public final EntityType<?> type;
	public final World field_70170_p;
	public float field_70177_z, field_70125_A;
	public boolean inWater;
	private double x, y, z;
	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}
	public void setPosition(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public double func_226277_ct_() {
		return x;
	}
	public double func_226278_cu_() {
		return y;
	}
	public double func_226281_cx_() {
		return z;
	}
	public boolean func_70090_H() {
		return inWater;
	}
	public AxisAlignedBB func_174813_aQ() {
		double half = type.width / 2;
		return new AxisAlignedBB(x - half, y, z - half, x + half, y + type.height, z + half);
	}
	public IPacket<?> func_213297_N() {
		// Gives null in this stub; the game's Entity leaves this method abstract.
		return null;
	}
	/**
	 * Empty in this stub, while the game's plays the block's step sound.
	 */
	public void func_180429_a(BlockPos pos, BlockState blockIn) {
	}
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		field_70170_p.sounds.add(sound);
	}
	public void func_199701_a_(ItemStack stack) {
		field_70170_p.drops.add(stack);
	}
	public boolean func_96092_aw() {
		return true;
	}
}
