/*
 * Loads the mod once, before any test, and checks registration order, the creative tab and the
 * result of eating each food: food level, effects, the item handed back and where mutton's bone
 * goes. Each test uses fresh entities, but the registry and the items' static fields are shared
 * across all tests.
 */
package net.mcreator.notexactlyaveganmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.notexactlyaveganmod.item.GrilledbeefItem;
import net.mcreator.notexactlyaveganmod.item.MeatloafItem;
import net.mcreator.notexactlyaveganmod.item.MuttonreadytogrillItem;
import net.mcreator.notexactlyaveganmod.item.PorkchopwithcarrotsItem;
import net.mcreator.notexactlyaveganmod.item.RawcowtonguestewItem;
import net.mcreator.notexactlyaveganmod.itemgroup.NotexactlyaveganmodItemGroup;
import net.mcreator.notexactlyaveganmod.procedures.GrilledbeefFoodEatenProcedure;
import net.mcreator.notexactlyaveganmod.procedures.MeatloafFoodEatenProcedure;
import net.mcreator.notexactlyaveganmod.procedures.RawcowtonguestewFoodEatenProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;

class NotExactlyAVeganModTest {
	static Map<String, Item> registry;

	@BeforeAll
	static void load() throws Exception {
		registry = Main.load();
	}

	/**
	 * Finishes using count items on entity with a null world and asserts that left remain in the
	 * original stack. It returns the item of the stack handed back, which is either that stack or
	 * a replacement such as a bone or bowl.
	 */
	static Item eat(Item item, int count, LivingEntity entity, int left) {
		ItemStack stack = new ItemStack(item);
		stack.func_190920_e(count);
		ItemStack retval = item.func_77654_b(stack, null, entity);
		assertEquals(left, stack.func_190916_E());
		return retval.func_77973_b();
	}

	/**
	 * Passes only when entity holds exactly one effect and that effect is the given one; duration
	 * and amplifier are not checked.
	 */
	static void assertEffect(Effect effect, LivingEntity entity) {
		assertEquals(1, entity.func_70651_bq().size());
		assertSame(effect, entity.func_70651_bq().get(0).func_188419_a());
	}

	@Test
	void loadingRegistersTheFiveFoodsInTheTab() {
		String mod = "not_exactly_a_vegan_mod:";
		// Keys keep the order the items were registered in, which is not the constructor order of
		// the elements list: meatloaf, built second there, is expected last.
		assertEquals(Arrays.asList(mod + "grilledbeef", mod + "muttonreadytogrill", mod + "porkchopwithcarrots", mod + "rawcowtonguestew",
				mod + "meatloaf"), new ArrayList<>(registry.keySet()));
		assertEquals(Arrays.asList(GrilledbeefItem.item, MuttonreadytogrillItem.item, PorkchopwithcarrotsItem.item, RawcowtonguestewItem.item,
				MeatloafItem.item), new ArrayList<>(registry.values()));
		registry.values().forEach(item -> assertSame(NotexactlyaveganmodItemGroup.tab, item.func_77640_w()));
		assertSame(MeatloafItem.item, NotexactlyaveganmodItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void grilledBeefFeedsAndRegenerates() {
		PlayerEntity player = new PlayerEntity();
		assertSame(GrilledbeefItem.item, eat(GrilledbeefItem.item, 1, player, 0));
		// Food level starts at 0 and is capped at 20, so 14 here is exactly the beef's hunger
		// value.
		assertEquals(14, player.foodLevel);
		assertEffect(Effects.field_76428_l, player);
	}

	@Test
	void meatloafGivesSaturationAndHasItsTooltip() {
		PlayerEntity player = new PlayerEntity();
		eat(MeatloafItem.item, 2, player, 1);
		assertEffect(Effects.field_76443_y, player);
		List<ITextComponent> tooltip = new ArrayList<>();
		MeatloafItem.item.func_77624_a(null, null, tooltip, null);
		assertEquals("[Gives saturation, it's a very big meatloaf!!]", tooltip.stream().map(ITextComponent::getString).collect(Collectors.toList()).toString());
	}

	@Test
	void muttonLeavesABone() {
		Item mutton = MuttonreadytogrillItem.item;
		// Eating the only mutton empties the stack, so the bone comes back as the returned stack.
		assertSame(Items.field_151103_aS, eat(mutton, 1, new PlayerEntity(), 0));
		PlayerEntity player = new PlayerEntity();
		// With one mutton left, the stack itself is returned and the bone goes to the first
		// inventory slot instead.
		assertSame(mutton, eat(mutton, 2, player, 1));
		assertSame(Items.field_151103_aS, player.field_71071_by.field_70462_a.get(0).func_77973_b());
		PlayerEntity full = new PlayerEntity();
		// 36 entries fill the inventory, so the bone must be dropped.
		full.field_71071_by.field_70462_a.addAll(Collections.nCopies(36, new ItemStack(Items.field_151054_z)));
		eat(mutton, 2, full, 1);
		assertSame(Items.field_151103_aS, full.dropped.get(0).func_77973_b());
		PlayerEntity creative = new PlayerEntity();
		creative.creative = true;
		// A creative player keeps the stack at 1 and gets no bone anywhere.
		assertSame(mutton, eat(mutton, 1, creative, 1));
		assertTrue(creative.field_71071_by.field_70462_a.isEmpty() && creative.dropped.isEmpty());
		// A non-player entity still uses up one item; only the count and the returned item are
		// checked.
		assertSame(mutton, eat(mutton, 2, new LivingEntity() {
		}, 1));
	}

	@Test
	void porkchopOnlyFeeds() {
		PlayerEntity player = new PlayerEntity();
		assertSame(PorkchopwithcarrotsItem.item, eat(PorkchopwithcarrotsItem.item, 1, player, 0));
		// Food level 8 from a start of 0 is the porkchop's hunger value, and no effect may be
		// added.
		assertEquals(8, player.foodLevel);
		assertTrue(player.func_70651_bq().isEmpty());
	}

	@Test
	void rawCowTongueStewReturnsTheBowlAndHunger() {
		PlayerEntity player = new PlayerEntity();
		// Stew eaten from a single stack hands back a bowl.
		assertSame(Items.field_151054_z, eat(RawcowtonguestewItem.item, 1, player, 0));
		assertEffect(Effects.field_76438_s, player);
	}

	@Test
	void proceduresWithoutAnEntityDoNothing() {
		// Each procedure must return without throwing when the entity key is absent.
		GrilledbeefFoodEatenProcedure.executeProcedure(Collections.emptyMap());
		MeatloafFoodEatenProcedure.executeProcedure(Collections.emptyMap());
		RawcowtonguestewFoodEatenProcedure.executeProcedure(Collections.emptyMap());
	}
}
