// Minecraft Forge 1.15.2 stand-in: called members only.
package net.minecraft.item;

public class Items {
	public static final Item field_151103_aS = new Item(new Item.Properties()).setRegistryName("bone");
	public static final Item field_151054_z = new Item(new Item.Properties()).setRegistryName("bowl");
}
