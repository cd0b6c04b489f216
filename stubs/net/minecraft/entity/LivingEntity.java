// Stand-in for the game.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public final List<String> effects = new ArrayList<>();
	private float health = 20;

	public LivingEntity(World world) {
		super(world);
	}

	public float func_110143_aJ() {
		return health;
	}

	/**
	 * Caps at a fixed 20; the game caps at the entity's maximum health.
	 */
	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, 20));
	}

	public void func_195061_cb() {
		effects.clear();
	}
}
