// Minecraft stand-in.
package net.minecraft.util.text;

/**
 * Has no style or siblings, unlike the game's component.
 */
public class StringTextComponent implements ITextComponent {
	public final String text;

	public StringTextComponent(String text) { this.text = text; }
}
