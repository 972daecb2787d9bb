// Minecraft Forge 1.15.2 stand-in: called members only.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76428_l = new Effect("regeneration");
	public static final Effect field_76438_s = new Effect("hunger");
	public static final Effect field_76443_y = new Effect("saturation");
}
