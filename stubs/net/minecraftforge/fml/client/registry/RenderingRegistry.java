// Stand-in for Forge's class.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	/** Kept until the renderers are built. */
	public static final Map<EntityType<?>, IRenderFactory> factories = new LinkedHashMap<>();

	public static void registerEntityRenderingHandler(EntityType<?> type, IRenderFactory factory) {
		factories.put(type, factory);
	}

	public interface IRenderFactory {
		/**
		 * Returns Object here; Forge's factory returns an entity renderer.
		 */
		Object createRenderFor(EntityRendererManager manager);
	}
}
