// Stand-in for the game.
package net.minecraft.util;

public class ActionResult<T> {
	/**
	 * Keeps no value and no result type, unlike the game.
	 */
	public ActionResult(T result) {
	}
}
