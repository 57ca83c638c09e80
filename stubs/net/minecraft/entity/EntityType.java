// Game stand-in.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	private final BiFunction<SpawnEntity, World, T> clientFactory;
	private EntityType(BiFunction<SpawnEntity, World, T> clientFactory) { this.clientFactory = clientFactory; }
	public T customClientSpawn(SpawnEntity message, World world) { return clientFactory.apply(message, world); }
	public interface IFactory<T extends Entity> { T create(EntityType<T> type, World world); }
	public static class Builder<T extends Entity> {
		private BiFunction<SpawnEntity, World, T> clientFactory;
		/**
		 * Factory, classification, velocity, tracking, interval and size are all dropped here;
		 * Minecraft's builder keeps them for the built type.
		 */
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) { return new Builder<>(); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean velocityUpdates) { return this; }
		public Builder<T> setTrackingRange(int trackingRange) { return this; }
		public Builder<T> setUpdateInterval(int updateInterval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, World, T> clientFactory) { this.clientFactory = clientFactory; return this; }
		public Builder<T> func_220321_a(float width, float height) { return this; }
		public EntityType<T> func_206830_a(String id) { return new EntityType<>(clientFactory); }
	}
}
