/*
 * Defines one creative tab whose icon is a single stack of MeatloafItem.item, built on each
 * request, so the item is read then rather than when the tab is created.
 */
package net.mcreator.notexactlyaveganmod.itemgroup;

import net.mcreator.notexactlyaveganmod.item.MeatloafItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class NotexactlyaveganmodItemGroup {
	public static final ItemGroup tab = new ItemGroup("tabnotexactlyaveganmod") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MeatloafItem.item);
		}
	};
}
