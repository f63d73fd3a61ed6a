// Stand-in for the game's start.
package net.minecraft.client.main;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

public class Main {
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		Registries.ITEM.keySet().forEach(System.out::println);
		Registries.CREATIVE_MODE_TAB.values().forEach(tab -> System.out.println(tab.title.getString() + ": " + tab.getDisplayItems().size() + " items"));
		var minecraft = Minecraft.getInstance();
		var player = minecraft.f_91074_;
		player.getInventory().items[0] = new ItemStack(Registries.ITEM.get(new ResourceLocation(args[1])));
		player.getItemInHand(InteractionHand.MAIN_HAND).getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		if (minecraft.screen == null)
			return;
		GuiGraphics guiGraphics = new GuiGraphics();
		minecraft.screen.m_88315_(guiGraphics, 0, 0, 0);
		guiGraphics.drawn.forEach(System.out::println);
	}

	/**
	 * The game's Main has no such method; this one reads the mod's en_us lang by regex, constructs
	 * the mod on a new bus, registers its mod-bus subscribers, then posts only the capability and
	 * menu-screen events.
	 */
	public static void load(Class<?> modClass) throws Exception {
		String lang = new String(modClass.getResourceAsStream("/assets/" + modClass.getAnnotation(Mod.class).value() + "/lang/en_us.json").readAllBytes());
		Pattern.compile("\"(.+?)\": \"(.*?)\"").matcher(lang).results().forEach(entry -> Component.LANGUAGE.put(entry.group(1), entry.group(2)));
		IEventBus bus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace('/', '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6));
			if (type.isAnnotationPresent(EventBusSubscriber.class) && type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		bus.post(new RegisterCapabilitiesEvent());
		bus.post(new RegisterMenuScreensEvent());
	}
}
