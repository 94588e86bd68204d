package net.mcreator.morecropsbydaleeny;

import net.minecraftforge.fml.common.Mod;

/**
 * The mod's entry point. Blocks, items, block entities, entities, features, menus and the client
 * bindings register themselves through their event subscribers in init.
 */
@Mod(MorecropsbydaleenyMod.MODID)
public class MorecropsbydaleenyMod {
	/**
	 * Namespace of every registry id this mod adds; the tests look each id up under it.
	 */
	public static final String MODID = "morecropsbydaleeny";
}
