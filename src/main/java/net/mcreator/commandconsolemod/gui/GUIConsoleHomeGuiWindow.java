/*
 * Draws the home console screen on the client and turns its four buttons into actions. The
 * constructor copies the position and player from the container. The background pass picks a
 * texture by asking two skin condition procedures, and the init pass places buttons at fixed
 * offsets from the panel's corner. Each button sends a ButtonPressedMessage to the server and also
 * calls GUIConsoleHomeGui.handleButtonAction locally with the same id, so the labels here and the
 * branches there must stay in step.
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
public class GUIConsoleHomeGuiWindow extends ContainerScreen<GUIConsoleHomeGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = GUIConsoleHomeGui.guistate;

	public GUIConsoleHomeGuiWindow(GUIConsoleHomeGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is the panel size. It matches the texture region drawn in the background pass
		// and the frame the button offsets are measured from.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The call order layers the frame: the first call draws beneath whatever super renders,
		// and the last draws on top of it.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The entity goes into a one-entry map keyed entity, the form the procedures read. If both
		// conditions hold, both textures are drawn, the second over the first; if neither holds,
		// no background image is drawn at all.
		if (ConditionConsoleSkin0Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("commandconsolemod:textures/screens/gui_command_console.png"));
			// Copies the full 176 by 166 region of a texture declared as 176 by 166 to the panel's
			// left and top corner, so the image maps pixel for pixel.
			this.func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r + 0, 0, 0, 176, 166, 176, 166);
		}
		if (ConditionConsoleSkin1Procedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("commandconsolemod:textures/screens/gui_command_console_1.png"));
			this.func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r + 0, 0, 0, 176, 166, 176, 166);
		}
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Escape is handled here and returns true, so super never receives that key.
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
		super.func_231164_f_();
		Minecraft minecraft = Minecraft.func_71410_x();
		// Sets the listener flag back to false, undoing the true that the init method set.
		minecraft.field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// This is set on every init, including a re-init after resize, and is cleared only when
		// the screen closes.
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons are 108 by 20 and stack 20 pixels apart from offset 18,18: Player at y 18,
		// Weather at 38, Time at 58, Settings at 78. Positions use the current panel corner, so
		// they follow the panel when init runs again.
		this.func_230480_a_(new Button(this.field_147003_i + 18, this.field_147009_r + 18, 108, 20, new StringTextComponent("Player"), e -> {
			// The message and the local call carry the same id and position, so client and server
			// take the same branch in handleButtonAction.
			CommandconsolemodMod.PACKET_HANDLER.sendToServer(new GUIConsoleHomeGui.ButtonPressedMessage(0, x, y, z));
			GUIConsoleHomeGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 18, this.field_147009_r + 38, 108, 20, new StringTextComponent("Weather"), e -> {
			CommandconsolemodMod.PACKET_HANDLER.sendToServer(new GUIConsoleHomeGui.ButtonPressedMessage(1, x, y, z));
			GUIConsoleHomeGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 18, this.field_147009_r + 58, 108, 20, new StringTextComponent("Time"), e -> {
			CommandconsolemodMod.PACKET_HANDLER.sendToServer(new GUIConsoleHomeGui.ButtonPressedMessage(2, x, y, z));
			GUIConsoleHomeGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 18, this.field_147009_r + 78, 108, 20, new StringTextComponent("Settings"), e -> {
			CommandconsolemodMod.PACKET_HANDLER.sendToServer(new GUIConsoleHomeGui.ButtonPressedMessage(3, x, y, z));
			GUIConsoleHomeGui.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
