/* Stand-in for the Minecraft Forge 1.12.2 host, not the host itself: only what the mod calls. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {

    public Block(Material material) {
    }
}
