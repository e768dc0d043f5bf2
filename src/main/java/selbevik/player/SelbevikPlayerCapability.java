package selbevik.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;

/**
 * A player's digimon skills, kept in the player's entity data so that they are saved with the
 * player.
 */
public class SelbevikPlayerCapability {

	public interface IDigimonPlayerCapability {
		int getLove();

		void setLove(int love);

		int getLoveExp();

		void setLoveExp(int loveExp);

		int getCourage();

		void setCourage(int courage);
	}

	/** The skills of that player; with no player (an egg without an owner), all are 0. */
	public static IDigimonPlayerCapability getPlayerSkills(EntityPlayer player) {
		return new Skills(player == null ? new NBTTagCompound() : player.getEntityData());
	}

	private static class Skills implements IDigimonPlayerCapability {

		private final NBTTagCompound data;

		Skills(NBTTagCompound data) {
			this.data = data;
		}

		@Override
		public int getLove() {
			return data.func_74762_e("love");
		}

		@Override
		public void setLove(int love) {
			data.func_74768_a("love", love);
		}

		@Override
		public int getLoveExp() {
			return data.func_74762_e("loveexp");
		}

		@Override
		public void setLoveExp(int loveExp) {
			data.func_74768_a("loveexp", loveExp);
		}

		@Override
		public int getCourage() {
			return data.func_74762_e("courage");
		}

		@Override
		public void setCourage(int courage) {
			data.func_74768_a("courage", courage);
		}
	}
}
