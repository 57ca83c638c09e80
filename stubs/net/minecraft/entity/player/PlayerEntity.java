// Game stand-in: empty inventory slots hold null.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	/**
	 * The entity type is null here, unlike Minecraft's player type.
	 */
	public PlayerEntity(World world) { super(null, world); }
	public static class PlayerInventory {
		public final List<ItemStack> field_70462_a = Arrays.asList(new ItemStack[36]);
		public ItemStack func_70301_a(int index) { return field_70462_a.get(index); }
		public void func_184437_d(ItemStack stack) { field_70462_a.replaceAll(slot -> slot == stack ? null : slot); }
	}
	public static class PlayerAbilities { public boolean field_75098_d; }
}
