// Stand-in for Minecraft 1.20.1, not the game: a widget that runs an action when pressed.
package net.minecraft.client.gui.components;

public abstract class Button extends AbstractWidget {
	@FunctionalInterface
	public interface OnPress {
		void onPress(Button button);
	}

	protected final OnPress onPress;

	protected Button(int x, int y, int width, int height, OnPress onPress) {
		super(x, y, width, height);
		this.onPress = onPress;
	}

	/** Presses the button: runs its action. */
	public void onPress() {
		onPress.onPress(this);
	}
}
