/*
 * Declares the slippery_sloppery_dirttery block, same material as dirt, built once when the class
 * loads; its element (sortid 598) queues a supplier of that single instance, so the registry gets
 * it right after dirt.
 */
package net.mcreator.worseminecraft.block;

import net.mcreator.worseminecraft.WorseMinecraftModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

@WorseMinecraftModElements.ModElement.Tag
public class SlipperySlopperyDirtteryBlock extends WorseMinecraftModElements.ModElement {
	public static final Block block = new Block(Block.Properties.func_200945_a(Material.field_151578_c)).setRegistryName("slippery_sloppery_dirttery");

	public SlipperySlopperyDirtteryBlock(WorseMinecraftModElements instance) {
		super(instance, 598);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block);
	}
}
