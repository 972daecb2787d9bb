/*
 * Defines a food item registered as muttonreadytogrill that, once its func_77654_b runs, may hand
 * out a second stack built from Items.field_151103_aS. Registration follows the same pattern as
 * the other foods: initElements queues a supplier on elements.items, and @ObjectHolder fills the
 * static item field. No eaten procedure is run for this item.
 */
package net.mcreator.notexactlyaveganmod.item;

import net.mcreator.notexactlyaveganmod.NotExactlyAVeganModModElements;
import net.mcreator.notexactlyaveganmod.itemgroup.NotexactlyaveganmodItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NotExactlyAVeganModModElements.ModElement.Tag
public class MuttonreadytogrillItem extends NotExactlyAVeganModModElements.ModElement {
	@ObjectHolder("not_exactly_a_vegan_mod:muttonreadytogrill")
	public static final Item item = null;

	public MuttonreadytogrillItem(NotExactlyAVeganModModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(NotexactlyaveganmodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(1.1f).func_221451_a().func_221453_d()));
			setRegistryName("muttonreadytogrill");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 25;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The extra stack is built before the super call and replaces the held stack only when
			// the super call leaves that stack empty; otherwise the held stack is returned and the
			// extra one goes to the player.
			ItemStack retval = new ItemStack(Items.field_151103_aS);
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// When func_184812_l_ is false, the stack goes to func_70441_a on
					// field_71071_by and is passed to func_71019_a only if that returns false;
					// non-player entities get nothing in this branch.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval)) {
						player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
