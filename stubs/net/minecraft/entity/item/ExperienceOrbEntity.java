// Stand-in for the game.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ExperienceOrbEntity extends Entity {
	public final int xpValue;

	public ExperienceOrbEntity(World world, double x, double y, double z, int xpValue) {
		super(world);
		// Skips the game's random starting rotation and motion.
		func_70634_a(x, y, z);
		this.xpValue = xpValue;
	}

	public String toString() {
		return xpValue + " at " + super.toString();
	}
}
