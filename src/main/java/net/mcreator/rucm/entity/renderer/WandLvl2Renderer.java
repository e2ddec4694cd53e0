/*
 * Registers, on the client only, how the entity type held in WandLvl2Item.arrow is drawn: when
 * model registration fires, that type is bound to a flat sprite renderer.
 */
package net.mcreator.rucm.entity.renderer;

import net.mcreator.rucm.item.WandLvl2Item;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WandLvl2Renderer {
	public static class ModelRegisterHandler {
	    /**
	     * The method is not static, so an instance of this handler must be registered on the event
	     * bus before it is ever called.
	     */
	    @SubscribeEvent
	    @OnlyIn(Dist.CLIENT)
	    public void registerModels(ModelRegistryEvent event)
	    {
	    	// The factory gives each sprite renderer the client's item renderer, so the entity is
	    	// drawn as an item image facing the camera.
	    	RenderingRegistry.registerEntityRenderingHandler(WandLvl2Item.arrow, renderManager -> {
			   return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
	        });
	    }
	}
}
