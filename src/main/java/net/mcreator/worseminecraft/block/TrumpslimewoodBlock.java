/*
 * Declares the trumpslimewood block of material field_151575_d as one static instance; its sortid
 * 599, not its class name, queues it between slippery_sloppery_dirttery and trumpslimeleaves.
 */
package net.mcreator.worseminecraft.block;

import net.mcreator.worseminecraft.WorseMinecraftModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

@WorseMinecraftModElements.ModElement.Tag
public class TrumpslimewoodBlock extends WorseMinecraftModElements.ModElement {
	public static final Block block = new Block(Block.Properties.func_200945_a(Material.field_151575_d)).setRegistryName("trumpslimewood");

	public TrumpslimewoodBlock(WorseMinecraftModElements instance) {
		super(instance, 599);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block);
	}
}
