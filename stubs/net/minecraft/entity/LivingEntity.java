// Game stand-in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public final ItemStack[] held = new ItemStack[Hand.values().length];
	public final List<EffectInstance> effects = new ArrayList<>();
	public Hand activeHand;
	public int arrowCount;
	public LivingEntity(EntityType<?> type, World world) { super(type, world); }
	public ItemStack func_184586_b(Hand hand) { return held[hand.ordinal()]; }
	public void func_184598_c(Hand hand) { activeHand = hand; }
	public Hand func_184600_cs() { return activeHand; }
	public void func_213334_d(Hand hand) { }
	public void func_85034_r(int count) { arrowCount = count; }
	public int func_85035_bI() { return arrowCount; }
	/**
	 * Always appends, where Minecraft merges with an existing effect of the same kind.
	 */
	public boolean func_195064_c(EffectInstance effect) { return effects.add(effect); }
}
