// Example, not part of the mod: does the host's part. It loads the mod as NeoForge would, then
// prints the creative tab's title as the game shows it and the id of each item that the tab lists.
package example;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import renriza.RenrizaMod;
import renriza.init.RenrizaModItems;
import renriza.init.RenrizaModTabs;

import com.google.gson.JsonParser;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

public class RenrizaExample {
	public static void main(String[] args) throws IOException {
		load();
		CreativeModeTab tab = RenrizaModTabs.MYLEGENDARYSWORDTAB.get();
		System.out.println(text(tab.getDisplayName()));
		for (ItemStack stack : tab.getDisplayItems())
			for (DeferredHolder<Item, ? extends Item> entry : RenrizaModItems.REGISTRY.getEntries())
				if (entry.get() == stack.item())
					System.out.println(entry.getId());
	}

	public static void load() {
		IEventBus bus = BusBuilder.builder().build();
		new RenrizaMod(bus);
		for (Registries registry : Registries.values())
			bus.post(new RegisterEvent(registry));
	}

	public static String text(Component component) throws IOException {
		// Always reads en_us, unlike the game, which uses the chosen language.
		try (Reader reader = new InputStreamReader(RenrizaExample.class.getResourceAsStream("/assets/renriza/lang/en_us.json"), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject().get(component.key()).getAsString();
		}
	}
}
