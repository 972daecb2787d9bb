/*
 * Registers one food item under the name grilledbeef and, once the inherited func_77654_b has run,
 * passes the eating entity to GrilledbeefFoodEatenProcedure through a one-entry map. initElements
 * only adds a supplier to the shared elements.items list, so no FoodItemCustom object exists until
 * that list is consumed. The static item field is filled through its @ObjectHolder id, which must
 * match the mod id plus the name given to setRegistryName.
 */
package net.mcreator.notexactlyaveganmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.notexactlyaveganmod.NotExactlyAVeganModModElements;
import net.mcreator.notexactlyaveganmod.itemgroup.NotexactlyaveganmodItemGroup;
import net.mcreator.notexactlyaveganmod.procedures.GrilledbeefFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NotExactlyAVeganModModElements.ModElement.Tag
public class GrilledbeefItem extends NotExactlyAVeganModModElements.ModElement {
	@ObjectHolder("not_exactly_a_vegan_mod:grilledbeef")
	public static final Item item = null;

	public GrilledbeefItem(NotExactlyAVeganModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(NotexactlyaveganmodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(14).func_221454_a(0.5f).func_221451_a().func_221453_d()));
			setRegistryName("grilledbeef");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 33;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The inherited result is stored first and returned unchanged, so the procedure runs
			// after the base behaviour and cannot swap the stack that is handed back.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			GrilledbeefFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
