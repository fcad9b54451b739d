/*
 * Declares one plain item with default properties, registered as yellow_shard.
 */
package net.mcreator.rainbowcreepers.item;

import net.minecraft.item.Item;

public class YellowShardItem {
	public static final Item block = new Item(new Item.Properties()).setRegistryName("yellow_shard");
}
