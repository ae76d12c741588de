// NeoForge stand-in: the mod loader.
package net.neoforged.fml;
import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
public class ModLoader {
	static final List<Registry<?>> MOD_REGISTRIES = List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB);
	public static void load(Class<?> modClass) throws Exception {
		var cave = ResourceLocation.parse("ambient.cave");
		Registries.SOUND_EVENT.put(cave, new SoundEvent(cave));
		var modEventBus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(modEventBus);
		// Posts register events only for blocks, items and creative tabs; NeoForge fires one for
		// every registry.
		MOD_REGISTRIES.forEach(registry -> modEventBus.post(new RegisterEvent(registry)));
		modEventBus.post(new RegisterCapabilitiesEvent());
		var lang = modClass.getResourceAsStream("/assets/" + modClass.getAnnotation(Mod.class).value() + "/lang/en_us.json");
		Component.LANG.putAll(new Gson().fromJson(new InputStreamReader(lang, "UTF-8"), Map.class));
	}
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		MOD_REGISTRIES.forEach(registry -> System.out.println(registry.keySet()));
		for (CreativeModeTab tab : Registries.CREATIVE_MODE_TAB.values())
			System.out.println(tab.getDisplayName().getString() + ", icon " + Registries.ITEM.getKey(tab.getIconItem().getItem()) + ": " + tab.getDisplayItems().stream().map(stack -> Registries.ITEM.getKey(stack.getItem())).toList());
	}
}
