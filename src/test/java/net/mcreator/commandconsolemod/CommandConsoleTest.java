/*
 * Drives the mod through the client in Main. Each test boots a fresh world with two server
 * players, then feeds it lines that use the held console item, press buttons by their label or
 * send Escape. play returns the status of the last line only, and the tests either match
 * substrings of it or inspect Main's players directly. The cases cover which screen opens and what
 * it binds, the experience reset, calls on the client's player copy changing nothing, and each
 * button's effect on the player and the world.
 */
package net.mcreator.commandconsolemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.commandconsolemod.gui.GUIConsoleHomeGui;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class CommandConsoleTest {
	/**
	 * Main.boot replaces all of Main's static state, so no test sees changes made by an earlier
	 * one.
	 */
	@BeforeEach
	void boot() throws ReflectiveOperationException {
		Main.boot();
	}

	/**
	 * Gives null for no lines; otherwise the status after the last line, with earlier statuses
	 * discarded.
	 */
	private static String play(String... lines) {
		String status = null;
		for (String line : lines)
			status = Main.handle(line);
		return status;
	}

	@Test
	void useOpensHomeOnServerAndClient() {
		// The trailing space in the prefix makes the match cover the whole simple class name, not
		// just its start.
		assertTrue(play("use").startsWith("screen GUIConsoleHomeGuiWindow "));
		// field_71070_bA is the open container of the server player dev, so the server side is
		// checked as well as the client screen.
		assertEquals(GUIConsoleHomeGui.GuiContainerMod.class, Main.dev.field_71070_bA.getClass());
	}

	@Test
	void buttonsOpenTheirScreensWithTheirTextures() {
		play("use");
		// Steps come in pairs: a button label to press, then the middle of the expected window
		// class name. For example, "Player Stats" must open GUIConsolePlayerStatsGuiWindow.
		String[] steps = {"Player", "Player", "Teleport", "Teleport", "Back", "Player", "Player Stats", "PlayerStats", "Back", "Player", "Home", "Home", "Weather", "Weather", "Back", "Home", "Time",
				"Time", "Home", "Home", "Settings", "Settings", "Home", "Home"};
		for (int i = 0; i < steps.length; i += 2) {
			assertTrue(play(steps[i]).startsWith("screen GUIConsole" + steps[i + 1] + "GuiWindow "), steps[i]);
			// Every texture bound while drawing the new screen must exist as a resource under
			// /assets/namespace/path.
			for (ResourceLocation texture : Main.client.func_110434_K().bound)
				assertNotNull(Main.class.getResource("/assets/" + texture.namespace + "/" + texture.path), texture.toString());
		}
	}

	@Test
	void resetXpClearsLevelProgressAndTotal() {
		// Two "+" presses give level 2, then progress and total are set by hand, so all three
		// fields are nonzero before the reset.
		play("use", "Player", "Player Stats", "+", "+", "Spawn Xp");
		Main.dev.field_71106_cc = 0.5F;
		Main.dev.field_71067_cb = 25;
		play("Reset Xp");
		assertEquals("0 0.0 0", Main.dev.field_71068_ca + " " + Main.dev.field_71106_cc + " " + Main.dev.field_71067_cb);
	}

	@Test
	void clientCallsChangeNothing() {
		play("use", "Player", "Gamemode", "Teleport", "Set Custom Location", "Tp World Spawn", "Tp All Players");
		// field_71439_g is the client's own player in a client world. The Gamemode and teleport
		// buttons only acted on the server player, so this one keeps its boot position, has no
		// customX and stays in survival.
		PlayerEntity twin = Main.client.field_71439_g;
		assertEquals("10.0 70.0 -5.0 false SURVIVAL", twin + " " + twin.getPersistentData().func_74764_b("customX") + " " + twin.gameType);
	}

	/**
	 * Each row splits at "->" into lines that follow "use" and a substring expected in the final
	 * status. For example, "Time,+,+" adds 1000 per press from time 0 and expects "time 2000".
	 */
	@ParameterizedTest
	@CsvSource(delimiterString = "->", value = {"esc -> screen none", "Settings,Toggle Style -> textures [commandconsolemod:textures/screens/gui_command_console_1.png]",
			"Settings,Toggle Style,Home -> GUIConsoleHomeGuiWindow textures [commandconsolemod:textures/screens/gui_command_console_1.png]",
			"Settings,Toggle Style,Toggle Style -> textures [commandconsolemod:textures/screens/gui_command_console.png]", "Player,Gamemode -> level 0 CREATIVE at",
			"Player,Gamemode,Gamemode -> level 0 SURVIVAL at", "Player,Clear Potions -> effects []", "Player,Teleport,Tp World Spawn -> at 0.0 64.0 0.0 effects",
			"Player,Teleport,Tp All Players -> at 10.0 70.0 -5.0 effects [speed, night_vision] status - | Alex at 10.0 70.0 -5.0",
			"Player,Teleport,Tp Custom Location -> at 10.0 70.0 -5.0 effects [speed, night_vision] status No custom location set",
			"Player,Teleport,Set Custom Location,Tp World Spawn,Tp Custom Location -> at 10.0 70.0 -5.0 effects", "Player,Player Stats,Dmg,Dmg -> health 16.0",
			"Player,Player Stats,Dmg,Dmg,Heal -> health 18.0", "Player,Player Stats,Empty -> food 0 level", "Player,Player Stats,Empty,Fill -> food 20 level",
			"Player,Player Stats,+,+,+ -> level 3 SURVIVAL", "Player,Player Stats,+,+,+,- -> level 2 SURVIVAL",
			"Player,Player Stats,Spawn Xp -> orbs [10 at 10.0 70.0 -5.0] client orbs []", "Weather,Toggle Weather -> raining true",
			"Weather,Toggle Weather,Toggle Weather -> raining false", "Weather,Toggle Cycle -> doWeatherCycle=false", "Weather,Toggle Cycle,Toggle Cycle -> doWeatherCycle=true",
			"Time,+,+ -> time 2000 raining", "Time,+,+,- -> time 1000 raining", "Time,Stop/Start Time -> doDaylightCycle=false",
			"Time,Stop/Start Time,Stop/Start Time -> doDaylightCycle=true", "Time,Day -> time 1000 raining", "Time,Day,Dawn -> time 0 raining", "Time,Midnight -> time 18000 raining",
			"Time,Dusk -> time 12000 raining"})
	void buttonsChangeTheGame(String lines, String expected) {
		// The "use," prefix opens the home screen first, so the first label in each row is a
		// home-screen button.
		String status = play(("use," + lines).split(","));
		// contains lets a row check one part, such as "health 16.0" after two Dmg presses of 2
		// each from 20.
		assertTrue(status.contains(expected), status);
	}
}
