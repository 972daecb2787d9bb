// Minecraft Forge 1.15.2 stand-in: called members only.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final List<ItemStack> dropped = new ArrayList<>();
	public boolean creative;
	public int foodLevel;
	public float saturation;

	public boolean func_184812_l_() {
		return creative;
	}

	/**
	 * Only records the stack; the game spawns it as an item entity.
	 */
	public void func_71019_a(ItemStack stack, boolean traceItem) {
		dropped.add(stack);
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack stack) {
		Food food = stack.func_77973_b().func_219967_s();
		foodLevel = Math.min(foodLevel + food.func_221466_a(), 20);
		saturation = Math.min(saturation + food.func_221466_a() * food.func_221469_b() * 2, foodLevel);
		return super.func_213357_a(world, stack);
	}
}
