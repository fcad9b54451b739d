// Stand-in for the game: loads the mod and prints its sword.
import net.mcreator.rainbowcreepers.RainbowCreepersModElements;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;

public class Game {
	public static void main(String[] args) {
		SwordItem sword = (SwordItem) new RainbowCreepersModElements().items.get(0).get();
		String line = sword.name;
		for (ItemStack stack : sword.tier.func_200924_f().stacks())
			line += " " + stack.item().name;
		System.out.println(line);
	}
}
