/* Stand-in for the Minecraft Forge 1.12.2 host, not the host itself: only what the mod calls. */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {

    private final Item item;
    private int stackSize;
    private NBTTagCompound stackTagCompound;

    public ItemStack(Block block) {
        this(Item.func_150898_a(block));
    }

    public ItemStack(Item item) {
        this(item, 1, 0);
    }

    /**
     * The meta argument is ignored here; Minecraft's ItemStack keeps it as the item damage.
     */
    public ItemStack(Item item, int amount, int meta) {
        this.item = item;
        this.stackSize = amount;
    }

    public Item func_77973_b() {
        return func_190926_b() ? null : item;
    }

    public boolean func_190926_b() {
        return item == null || stackSize <= 0;
    }

    public int func_190916_E() {
        return func_190926_b() ? 0 : stackSize;
    }

    public void func_190918_g(int quantity) {
        stackSize -= quantity;
    }

    public void func_77982_d(NBTTagCompound compound) {
        this.stackTagCompound = compound;
    }

    public NBTTagCompound func_77978_p() {
        return stackTagCompound;
    }
}
