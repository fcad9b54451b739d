/*
 * Declares one plain item with default properties, registered as green_shard.
 */
package net.mcreator.rainbowcreepers.item;

import net.minecraft.item.Item;

public class GreenShardItem {
	public static final Item block = new Item(new Item.Properties()).setRegistryName("green_shard");
}
