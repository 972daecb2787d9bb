/*
 * Defines a food item registered as meatloaf. Its tooltip adds two fixed text lines after the
 * inherited ones, and after the inherited func_77654_b it passes the eating entity to
 * MeatloafFoodEatenProcedure under the key "entity". initElements only queues a supplier on
 * elements.items, and the static item field is populated through its @ObjectHolder id.
 */
package net.mcreator.notexactlyaveganmod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.notexactlyaveganmod.NotExactlyAVeganModModElements;
import net.mcreator.notexactlyaveganmod.itemgroup.NotexactlyaveganmodItemGroup;
import net.mcreator.notexactlyaveganmod.procedures.MeatloafFoodEatenProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NotExactlyAVeganModModElements.ModElement.Tag
public class MeatloafItem extends NotExactlyAVeganModModElements.ModElement {
	@ObjectHolder("not_exactly_a_vegan_mod:meatloaf")
	public static final Item item = null;

	public MeatloafItem(NotExactlyAVeganModModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Unlike the grilled beef chain, this one passes 16 rather than 1 to func_200917_a and
			// leaves out func_221451_a, with 20 and 19.6f as the food values.
			super(new Item.Properties().func_200916_a(NotexactlyaveganmodItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(20).func_221454_a(19.6f).func_221453_d()));
			setRegistryName("meatloaf");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 100;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The inherited lines are added first, so these two strings always follow them; they
			// are literal text, not translation keys.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Gives saturation"));
			list.add(new StringTextComponent("it's a very big meatloaf!!"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			// The procedure reads its input from a string-keyed map, and "entity" is the only key
			// put here, so any other key it looks up will be missing.
			$_dependencies.put("entity", entity);
			MeatloafFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
