package net.mcreator.morecropsbydaleeny.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.morecropsbydaleeny.world.inventory.ForagerBasketGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

/**
 * Collects menu types during class loading and registers them when Forge fires the menu registry
 * event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MorecropsbydaleenyModMenus {
	/**
	 * Filled as static fields initialise, so it must be declared above every register call, or it
	 * is still null then.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The client builds this menu from the buffer that carries the basket's position.
	 */
	public static final MenuType<ForagerBasketGUIMenu> FORAGER_BASKET_GUI = register("forager_basket_gui", ForagerBasketGUIMenu::new);

	/**
	 * Forge's factory passes the buffer sent on open to the client's constructor, which is where
	 * the basket menu reads its position.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = IForgeContainerType.create(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	/**
	 * Registers every queued type at once; the test expects the basket menu to be the only entry.
	 */
	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
