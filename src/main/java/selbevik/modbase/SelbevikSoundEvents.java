/*
 * Builds each digimon sound with one selbevik: location used as both its sound name and its
 * registry name, and collects the sounds in SOUNDS for SelbevikMod.preInit to register.
 */
package selbevik.modbase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/**
 * Sounds of the digimon, registered by the mod under their lowercase names.
 */
public class SelbevikSoundEvents {

	/**
	 * Declared before the sounds because static initialisers run top to bottom and sound() appends
	 * here.
	 */
	public static final List<SoundEvent> SOUNDS = new ArrayList<>();

	public static final SoundEvent DODOMON = sound("dodomon");
	public static final SoundEvent FUFUMON = sound("fufumon");
	public static final SoundEvent PUPUMON = sound("pupumon");
	public static final SoundEvent YUKIMIBOTAMON = sound("yukimibotamon");

	private static SoundEvent sound(String name) {
		ResourceLocation location = new ResourceLocation(SelbevikMod.MODID, name);
		SoundEvent sound = new SoundEvent(location).setRegistryName(location);
		SOUNDS.add(sound);
		return sound;
	}
}
