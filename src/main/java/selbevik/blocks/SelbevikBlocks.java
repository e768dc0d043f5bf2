/*
 * Creates the eleven crest egg blocks, all with the same material and a registry name in the mod's
 * namespace, and collects them in BLOCKS in declaration order.
 */
package selbevik.blocks;

import selbevik.modbase.SelbevikMod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Blocks of the mod: the crest eggs. The mod registers each with its item form.
 */
public class SelbevikBlocks {

	/**
	 * This must stay above the block constants: static fields initialize in textual order, so
	 * block() would otherwise add to a null list and throw NullPointerException.
	 */
	public static final List<Block> BLOCKS = new ArrayList<>();

	public static final Block BLOCKEGGCOURAGE = block("blockeggcourage");
	public static final Block BLOCKEGGDESTINY = block("blockeggdestiny");
	public static final Block BLOCKEGGFRIENDSHIP = block("blockeggfriendship");
	public static final Block BLOCKEGGHOPE = block("blockegghope");
	public static final Block BLOCKEGGKINDNESS = block("blockeggkindness");
	public static final Block BLOCKEGGKNOWLEDGE = block("blockeggknowledge");
	public static final Block BLOCKEGGLIGHT = block("blockegglight");
	public static final Block BLOCKEGGLOVE = block("blockegglove");
	public static final Block BLOCKEGGMIRACLES = block("blockeggmiracles");
	public static final Block BLOCKEGGRELIABILITY = block("blockeggreliability");
	public static final Block BLOCKEGGSINCERITY = block("blockeggsincerity");

	private static Block block(String name) {
		Block block = new Block(Material.field_151576_e).setRegistryName(SelbevikMod.MODID, name);
		BLOCKS.add(block);
		return block;
	}
}
