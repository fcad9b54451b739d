/*
 * Declares one plain item with default properties, registered as blue_shard.
 */
package net.mcreator.rainbowcreepers.item;

import net.minecraft.item.Item;

public class BlueShardItem {
	public static final Item block = new Item(new Item.Properties()).setRegistryName("blue_shard");
}
