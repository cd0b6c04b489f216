// Stand-in for the game.
package net.minecraft.client.gui.widget.button;

import net.minecraft.util.text.ITextComponent;

public class Button {
	private final ITextComponent message;
	private final IPressable onPress;

	/**
	 * Position and size are ignored; the game's button keeps them.
	 */
	public Button(int x, int y, int width, int height, ITextComponent message, IPressable onPress) {
		this.message = message;
		this.onPress = onPress;
	}

	public void func_230930_b_() {
		onPress.onPress(this);
	}

	public ITextComponent func_230458_i_() {
		return message;
	}

	public interface IPressable {
		void onPress(Button button);
	}
}
