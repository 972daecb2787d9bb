// Stand-in for the Minecraft Forge 1.15.2 game: loads the mod as Forge would, then lets a player eat each food.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.notexactlyaveganmod.NotExactlyAVeganMod;
import net.mcreator.notexactlyaveganmod.NotExactlyAVeganModModElements.ModElement;
import net.mcreator.notexactlyaveganmod.itemgroup.NotexactlyaveganmodItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Unlike the game's Main, which reads launch options and starts the client, this class ignores
 * args and prints each loaded item's data, then the tab.
 */
public class Main {
	public static Map<String, Item> load() throws Exception {
		Map<String, Item> registry = new LinkedHashMap<>();
		NotExactlyAVeganMod mod = new NotExactlyAVeganMod();
		String modId = NotExactlyAVeganMod.class.getAnnotation(Mod.class).value();
		FMLJavaModLoadingContext.get().getModEventBus().post(Item.class, new RegistryEvent.Register<>(modId, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Forge injects @ObjectHolder fields itself; here each element's public annotated fields
		// get the map entry keyed by the annotation value.
		for (ModElement element : mod.elements.elements) {
			for (Field field : element.getClass().getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.get(holder.value()));
			}
		}
		return registry;
	}

	public static void main(String[] args) throws Exception {
		for (Item item : load().values()) {
			PlayerEntity player = new PlayerEntity();
			ItemStack stack = new ItemStack(item);
			List<ITextComponent> tooltip = new ArrayList<>();
			item.func_77624_a(stack, null, tooltip, null);
			String returned = describe(item.func_77654_b(stack, new World(), player));
			System.out.println(item.getRegistryName() + ": use " + item.func_77626_a(stack) + " ticks " + item.func_77661_b(stack) + ", stack of "
					+ item.func_77639_j() + ", tooltip " + tooltip.stream().map(ITextComponent::getString).collect(Collectors.toList())
					+ "; eaten: food " + player.foodLevel + ", saturation " + player.saturation + ", effects " + player.func_70651_bq()
					+ ", returns " + returned);
		}
		ItemGroup tab = NotexactlyaveganmodItemGroup.tab;
		System.out.println("tab " + tab.func_78013_b() + ", icon " + describe(tab.func_78016_d()));
	}

	private static String describe(ItemStack stack) {
		return stack.func_77973_b().getRegistryName() + " x" + stack.func_190916_E();
	}
}
