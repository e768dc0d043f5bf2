package selbevik.modbase;

/**
 * Settings of the mod.
 */
public class DigimonConfig {

	public static final Gameplay gameplay = new Gameplay();

	public static class Gameplay {
		/** Whether digimon drop vanilla items besides the mod's own. */
		public boolean VANILLADROPS = true;
	}
}
