/*
 * Mod entry point: the constructor builds the elements holder and subscribes registerItems to Item
 * registration. Only when that event arrives are the holder's item suppliers called, and their
 * results are registered in one batch, in list order.
 */
package net.mcreator.notexactlyaveganmod;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("not_exactly_a_vegan_mod")
public class NotExactlyAVeganMod {
	public final NotExactlyAVeganModModElements elements;

	public NotExactlyAVeganMod() {
		elements = new NotExactlyAVeganModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
