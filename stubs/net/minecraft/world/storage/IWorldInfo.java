// Stand-in for the game: a class for its interface.
package net.minecraft.world.storage;

public class IWorldInfo {
	public int spawnX, spawnY, spawnZ;
	private boolean raining;

	public int func_76079_c() {
		return spawnX;
	}

	public int func_76075_d() {
		return spawnY;
	}

	public int func_76074_e() {
		return spawnZ;
	}

	public boolean func_76059_o() {
		return raining;
	}

	public void func_76084_b(boolean raining) {
		this.raining = raining;
	}
}
