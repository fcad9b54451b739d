/*
 * Declares one plain item with default properties, registered as red_shard.
 */
package net.mcreator.rainbowcreepers.item;

import net.minecraft.item.Item;

public class RedShardItem {
	public static final Item block = new Item(new Item.Properties()).setRegistryName("red_shard");
}
