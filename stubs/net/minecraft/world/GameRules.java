// Stand-in for the game: two boolean rules.
package net.minecraft.world;

import java.util.TreeMap;

import net.minecraft.server.MinecraftServer;

public class GameRules extends TreeMap<String, GameRules.BooleanValue> {
	public static final String field_223607_j = "doDaylightCycle", field_223617_t = "doWeatherCycle";

	public GameRules() {
		put(field_223607_j, new BooleanValue());
		put(field_223617_t, new BooleanValue());
	}

	public BooleanValue func_223585_a(String rule) {
		return get(rule);
	}

	public static class BooleanValue {
		private boolean value = true;

		public boolean func_223572_a() {
			return value;
		}

		/**
		 * The server argument is ignored here; the game's setter also uses it to notify
		 * rule-change listeners.
		 */
		public void func_223570_a(boolean value, MinecraftServer server) {
			this.value = value;
		}

		public String toString() {
			return "" + value;
		}
	}
}
