/*
 * Defines a food item registered as porkchopwithcarrots with fixed food values and a use duration
 * of 40. It has no custom finish behaviour, so the inherited func_77654_b runs unchanged.
 * initElements queues a supplier on the shared elements.items list, and the static item field
 * stays null until its @ObjectHolder id resolves.
 */
package net.mcreator.notexactlyaveganmod.item;

import net.mcreator.notexactlyaveganmod.NotExactlyAVeganModModElements;
import net.mcreator.notexactlyaveganmod.itemgroup.NotexactlyaveganmodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@NotExactlyAVeganModModElements.ModElement.Tag
public class PorkchopwithcarrotsItem extends NotExactlyAVeganModModElements.ModElement {
	@ObjectHolder("not_exactly_a_vegan_mod:porkchopwithcarrots")
	public static final Item item = null;

	public PorkchopwithcarrotsItem(NotExactlyAVeganModModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(NotexactlyaveganmodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("porkchopwithcarrots");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// The same value is returned for every stack, whatever its contents or count.
			return 40;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
