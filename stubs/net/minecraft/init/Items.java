/* Stand-in for the Minecraft Forge 1.12.2 host, not the host itself: only what the mod calls. */
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/** The vanilla items that the mod drops. */
public class Items {

    public static final Item field_151082_bd = get("beef");
    public static final Item field_179561_bm = get("mutton");
    public static final Item field_151072_bj = get("blaze_rod");
    public static final Item field_151116_aA = get("leather");
    public static final Item field_179555_bs = get("rabbit_hide");
    public static final Item field_179556_br = get("rabbit_foot");
    public static final Item field_151147_al = get("porkchop");
    public static final Item field_179558_bo = get("rabbit");
    public static final Item field_151008_G = get("feather");
    public static final Item field_151076_bf = get("chicken");
    public static final Item field_151123_aH = get("slime_ball");
    public static final Item field_179562_cC = get("prismarine_shard");
    public static final Item field_179563_cD = get("prismarine_crystals");
    public static final Item field_151016_H = get("gunpowder");
    public static final Item field_151007_F = get("string");
    public static final Item field_151114_aO = get("glowstone_dust");
    public static final Item field_151100_aR = get("dye");
    public static final Item field_151070_bp = get("spider_eye");
    public static final Item field_151078_bh = get("rotten_flesh");
    public static final Item field_151103_aS = get("bone");
    public static final Item field_151079_bi = get("ender_pearl");
    public static final Item field_151073_bk = get("ghast_tear");

    /**
     * Each is a plain Item here, whereas in Minecraft foods such as beef are ItemFood and the
     * fields are read from the item registry.
     */
    private static Item get(String name) {
        return new Item().setRegistryName(new ResourceLocation(name));
    }
}
