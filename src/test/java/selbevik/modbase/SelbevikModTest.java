/*
 * Checks that ModHost.start registers the mod's items, blocks, block items, sound events and
 * entity classes under the selbevik namespace, each lookup giving the very instance the mod's
 * holder classes expose.
 */
package selbevik.modbase;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import selbevik.ModHost;
import selbevik.blocks.SelbevikBlocks;
import selbevik.entities.baby.EntityDodomon;
import selbevik.items.SelbevikItems;

import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.Test;

class SelbevikModTest {

	@Test
	void startRegistersEverythingByItsSelbevikName() {
		ModHost.start();
		assertSame(SelbevikItems.ALARMCLOCK, Item.func_111206_d("selbevik:alarmclock"));
		assertSame(SelbevikItems.DIGIMATRIX, Item.func_111206_d("selbevik:digimatrix"));
		assertSame(SelbevikBlocks.BLOCKEGGHOPE, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("selbevik:blockegghope")));
		assertSame(Item.func_111206_d("selbevik:blockegghope"), new ItemStack(SelbevikBlocks.BLOCKEGGHOPE).func_77973_b());
		// A block with no item form gives a stack with a null item, which counts as empty, so this
		// checks that the destiny egg got one.
		assertFalse(new ItemStack(SelbevikBlocks.BLOCKEGGDESTINY).func_190926_b());
		assertSame(SelbevikSoundEvents.DODOMON, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("selbevik:dodomon")));
		// An unregistered name yields null, which fails the instanceof.
		assertTrue(EntityList.func_188429_b(new ResourceLocation("selbevik:dodomon"), new World(false)) instanceof EntityDodomon);
	}
}
