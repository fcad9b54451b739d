/*
 * Builds the mod's element list: the constructor creates the sword element with this instance and
 * runs its initElements, and each element keeps that instance so it can reach items.
 */
package net.mcreator.rainbowcreepers;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.mcreator.rainbowcreepers.item.RainbowSwordItem;
import net.minecraft.item.Item;

public class RainbowCreepersModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public RainbowCreepersModElements() {
		new RainbowSwordItem(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final RainbowCreepersModElements elements;
		public ModElement(RainbowCreepersModElements elements, int sortid) {
			this.elements = elements;
		}

		/**
		 * Empty here, so an element adds nothing to items unless its own class overrides this.
		 */
		public void initElements() {
		}
	}
}
