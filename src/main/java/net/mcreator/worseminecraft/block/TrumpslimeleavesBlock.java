/*
 * Declares the trumpslimeleaves block of material field_151584_j as one static instance; sortid
 * 600 puts its element after trumpslimewood (599), so it is queued and registered last of the four
 * blocks.
 */
package net.mcreator.worseminecraft.block;

import net.mcreator.worseminecraft.WorseMinecraftModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

@WorseMinecraftModElements.ModElement.Tag
public class TrumpslimeleavesBlock extends WorseMinecraftModElements.ModElement {
	public static final Block block = new Block(Block.Properties.func_200945_a(Material.field_151584_j)).setRegistryName("trumpslimeleaves");

	public TrumpslimeleavesBlock(WorseMinecraftModElements instance) {
		super(instance, 600);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block);
	}
}
