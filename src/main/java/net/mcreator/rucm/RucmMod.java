/*
 * Mod entry point. Constructing it builds every mod element, which queue item suppliers, and
 * subscribes this object to the mod event bus. The item registry event then calls each supplier
 * once and registers all the resulting items together.
 */
package net.mcreator.rucm;

import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rucm")
public class RucmMod {
	public final RucmModElements elements;

	public RucmMod() {
		elements = new RucmModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
