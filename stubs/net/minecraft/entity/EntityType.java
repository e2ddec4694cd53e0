// Stand-in for Minecraft's class.
package net.minecraft.entity;

public class EntityType<T extends Entity> {
	private final String id;

	private EntityType(String id) {
		this.id = id;
	}

	public String toString() {
		return id;
	}

	public static class Builder<T extends Entity> {
		/**
		 * Classification is ignored here, while Minecraft keeps it on the type.
		 */
		public static <T extends Entity> Builder<T> func_220319_a(EntityClassification classification) {
			return new Builder<>();
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(id);
		}
	}
}
