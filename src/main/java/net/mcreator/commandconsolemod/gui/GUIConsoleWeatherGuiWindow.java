/*
 * Client-only container screen for the weather console: it draws one of two console backgrounds
 * and lays out four buttons. The constructor copies position and player from the container, and
 * each button reads them when pressed. A press both sends a ButtonPressedMessage with the button's
 * index and position to the server and calls GUIConsoleWeatherGui.handleButtonAction locally with
 * the same values. Indices 0 to 3 must therefore match that handler's numbering. field_195559_v's
 * flag is set true in func_231158_b_ and false in func_231164_f_.
 */
package net.mcreator.commandconsolemod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.commandconsolemod.CommandconsolemodMod;
import net.mcreator.commandconsolemod.procedures.ConditionConsoleSkin0Procedure;
import net.mcreator.commandconsolemod.procedures.ConditionConsoleSkin1Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GUIConsoleWeatherGuiWindow extends ContainerScreen<GUIConsoleWeatherGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	private static final HashMap guistate = GUIConsoleWeatherGui.guistate;

	/**
	 * Keeps the container's position and player for the button callbacks. The values 176 and 166
	 * equal the background region drawn in func_230450_a_.
	 */
	public GUIConsoleWeatherGuiWindow(GUIConsoleWeatherGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Both skin procedures run every frame on a fresh map holding "entity" to the player. If
		// both pass, skin 1 is drawn over skin 0, and if neither passes, nothing is drawn.
		if (ConditionConsoleSkin0Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("commandconsolemod:textures/screens/gui_command_console.png"));
			// Copies the full 176 by 166 texture, from its origin, to the panel offset
			// field_147003_i, field_147009_r.
			this.func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r + 0, 0, 0, 176, 166, 176, 166);
		}
		if (ConditionConsoleSkin1Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("commandconsolemod:textures/screens/gui_command_console_1.png"));
			this.func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r + 0, 0, 0, 176, 166, 176, 166);
		}
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed: the client player's func_71053_j runs and true is returned, so
		// the superclass never gets it. All other keys fall through.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		// Sets field_195559_v's flag back to false, the counterpart of the true set when the
		// buttons are laid out. The two calls must stay paired.
		super.func_231164_f_();
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Home and Back sit 19 pixels above the panel. At width 46 they cover 2 to 47 and 48 to
		// 93.
		this.func_230480_a_(new Button(this.field_147003_i + 2, this.field_147009_r - 19, 46, 20, new StringTextComponent("Home"), e -> {
			// The index and position go to the server, and the same index is handled locally
			// straight away, using x, y and z as they are at press time.
			CommandconsolemodMod.PACKET_HANDLER.sendToServer(new GUIConsoleWeatherGui.ButtonPressedMessage(0, x, y, z));
			GUIConsoleWeatherGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 48, this.field_147009_r - 19, 46, 20, new StringTextComponent("Back"), e -> {
			CommandconsolemodMod.PACKET_HANDLER.sendToServer(new GUIConsoleWeatherGui.ButtonPressedMessage(1, x, y, z));
			GUIConsoleWeatherGui.handleButtonAction(entity, 1, x, y, z);
		}));
		// The two toggle buttons, indices 2 and 3, are 108 wide at offset 18. They stack directly,
		// covering 18 to 37 and 38 to 57.
		this.func_230480_a_(new Button(this.field_147003_i + 18, this.field_147009_r + 18, 108, 20, new StringTextComponent("Toggle Weather"), e -> {
			CommandconsolemodMod.PACKET_HANDLER.sendToServer(new GUIConsoleWeatherGui.ButtonPressedMessage(2, x, y, z));
			GUIConsoleWeatherGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 18, this.field_147009_r + 38, 108, 20, new StringTextComponent("Toggle Cycle"), e -> {
			CommandconsolemodMod.PACKET_HANDLER.sendToServer(new GUIConsoleWeatherGui.ButtonPressedMessage(3, x, y, z));
			GUIConsoleWeatherGui.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
