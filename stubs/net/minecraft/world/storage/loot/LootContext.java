// Game stand-in.
package net.minecraft.world.storage.loot;

import java.util.*;

import net.minecraft.item.ItemStack;

public class LootContext {
	public static class Builder { public final List<ItemStack> drops = new ArrayList<>(); }
}
