/*
 * Defines a food item registered as rawcowtonguestew that combines the two finish behaviours used
 * in this package. It runs RawcowtonguestewFoodEatenProcedure with the eating entity, then returns
 * or hands out a stack built from Items.field_151054_z. initElements queues a supplier on
 * elements.items, and the static item field is filled through @ObjectHolder.
 */
package net.mcreator.notexactlyaveganmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.notexactlyaveganmod.NotExactlyAVeganModModElements;
import net.mcreator.notexactlyaveganmod.itemgroup.NotexactlyaveganmodItemGroup;
import net.mcreator.notexactlyaveganmod.procedures.RawcowtonguestewFoodEatenProcedure;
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
public class RawcowtonguestewItem extends NotExactlyAVeganModModElements.ModElement {
	@ObjectHolder("not_exactly_a_vegan_mod:rawcowtonguestew")
	public static final Item item = null;

	public RawcowtonguestewItem(NotExactlyAVeganModModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(NotexactlyaveganmodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("rawcowtonguestew");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 64;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(Items.field_151054_z);
			super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// The procedure runs after the super call and before the emptiness check, so it fires
			// for any entity, whether or not the held stack was used up.
			RawcowtonguestewFoodEatenProcedure.executeProcedure($_dependencies);
			// An empty held stack is replaced by the new stack in the return value; otherwise the
			// held stack is returned. A player for whom func_184812_l_ is false then gets the new
			// stack through func_70441_a, or through func_71019_a if that returns false.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval)) {
						player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
