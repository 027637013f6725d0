// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraftforge.client.extensions.common.*;

public class Item {
	/**
	 * Ignores the properties, which Minecraft reads for stack size and durability.
	 */
	public Item(Properties properties) {}
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {}
	public static class Properties {}
}
