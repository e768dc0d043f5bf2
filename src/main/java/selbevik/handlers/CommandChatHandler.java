package selbevik.handlers;

import net.minecraft.entity.Entity;
import net.minecraft.util.text.TextComponentString;

/**
 * Chat lines from the mod to a player.
 */
public class CommandChatHandler {

	/** Sends the text as a chat line to that entity; nothing when there is none. */
	public static void sendChat(Entity entity, String text) {
		if (entity != null) {
			entity.func_145747_a(new TextComponentString(text));
		}
	}
}
