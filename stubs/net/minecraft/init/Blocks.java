/* Stand-in for the Minecraft Forge 1.12.2 host, not the host itself: only what the mod calls. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

/** The vanilla blocks that the mod drops, each with its item form. */
public class Blocks {

    public static final Block field_150337_Q = get("red_mushroom");
    public static final Block field_150325_L = get("wool");

    private static Block get(String name) {
        Block block = new Block(Material.field_151576_e).setRegistryName(new ResourceLocation(name));
        new ItemBlock(block).setRegistryName(block.getRegistryName());
        return block;
    }
}
