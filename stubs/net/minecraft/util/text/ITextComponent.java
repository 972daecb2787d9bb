// Minecraft Forge 1.15.2 stand-in: called members only.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
