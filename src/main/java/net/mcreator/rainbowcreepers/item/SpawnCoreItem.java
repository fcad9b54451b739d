/*
 * Declares one plain item with default properties, registered as spawn_core.
 */
package net.mcreator.rainbowcreepers.item;

import net.minecraft.item.Item;

public class SpawnCoreItem {
	public static final Item block = new Item(new Item.Properties()).setRegistryName("spawn_core");
}
