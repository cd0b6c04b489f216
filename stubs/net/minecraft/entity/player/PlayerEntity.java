// Stand-in for the game.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	private final FoodStats foodStats = new FoodStats();
	public Container field_71070_bA;
	public int field_71068_ca, field_71067_cb;
	public float field_71106_cc;
	public GameType gameType = GameType.SURVIVAL;
	public ItemStack heldItem;
	public ITextComponent statusMessage;

	public PlayerEntity(World world) {
		super(world);
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	public void func_82242_a(int levels) {
		field_71068_ca += levels;
		if (field_71068_ca < 0) {
			field_71068_ca = 0;
			field_71106_cc = 0;
			field_71067_cb = 0;
		}
	}

	public boolean func_184812_l_() {
		return gameType == GameType.CREATIVE;
	}

	public void func_146105_b(ITextComponent message, boolean actionBar) {
		statusMessage = message;
	}

	public ItemStack func_184586_b(Hand hand) {
		return heldItem;
	}

	/**
	 * Closes the client screen but keeps field_71070_bA, which the game resets to the player's own
	 * inventory container.
	 */
	public void func_71053_j() {
		Minecraft.func_71410_x().func_147108_a(null);
	}
}
