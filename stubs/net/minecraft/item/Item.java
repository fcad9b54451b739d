// Stand-in.
package net.minecraft.item;

public class Item {
	public String name;
	/**
	 * Properties are ignored here, while the game's Item reads settings such as group and stack
	 * size from them.
	 */
	public Item(Properties properties) {
	}

	public Item setRegistryName(String name) {
		this.name = name;
		return this;
	}

	public static class Properties {
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}
	}
}
