// Game stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft.ItemRenderer;

public class SpriteRenderer {
	public SpriteRenderer(EntityRendererManager manager, ItemRenderer itemRenderer) { }
	public static class EntityRendererManager { }
}
