package selbevik.modbase;

/**
 * Attribute, element and field types of a digimon. Eggs take EGG for all three.
 */
public class EnumAEFHandler {

	public enum AefTypes {
		EGG,
		DRAGONSROAR,
		NATURESPIRITS,
		WINDGUARDIANS,
		JUNGLETROOPERS,
		DEEPSAVERS,
		METALEMPIRE,
		VIRUSBUSTERS,
		NIGHTMARESOLDIERS
	}
}
