// Stand-in for Minecraft 1.20.1, not the game: draws by showing one line for each image or text.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.standin.Session;

public class GuiGraphics {
	/** Offset added to every position drawn, so that what is drawn shows at its place in the window. */
	private int offsetX, offsetY;

	public GuiGraphics() {
	}

	/** Stand-in: moves the origin of what is drawn next by (dx, dy). */
	public void translate(int dx, int dy) {
		offsetX += dx;
		offsetY += dy;
	}

	/** blit: draws the width x height part of the texture at (u, v), the texture being textureWidth x textureHeight. */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Session.show("blit " + texture + " at (" + (x + offsetX) + ", " + (y + offsetY) + ") size " + width + "x" + height
				+ " uv (" + number(u) + ", " + number(v) + ") of " + textureWidth + "x" + textureHeight
				+ " " + (Session.ships(texture) ? "shipped" : "missing"));
	}

	/** drawString: returns the x just after the text, counting 6 pixels a character (the stand-in font has no glyph widths). */
	public int m_280614_(Font font, Component text, int x, int y, int colour, boolean dropShadow) {
		String shown = text.getString();
		Session.show("text \"" + shown + "\" at (" + (x + offsetX) + ", " + (y + offsetY) + ")");
		return x + 6 * shown.length();
	}

	private static String number(float value) {
		return value == (int) value ? Integer.toString((int) value) : Float.toString(value);
	}
}
