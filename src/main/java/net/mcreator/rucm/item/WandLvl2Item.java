/*
 * Element with sortid 20 that adds no items and keeps the empty initElements. It holds in arrow a
 * MISC entity type built with the id entitybulletwand_lvl_2. When the environment is the client,
 * its constructor also subscribes a WandLvl2Renderer.ModelRegisterHandler to the mod event bus, so
 * the renderer work runs only on the client.
 */
package net.mcreator.rucm.item;

import net.mcreator.rucm.RucmModElements;
import net.mcreator.rucm.entity.renderer.WandLvl2Renderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@RucmModElements.ModElement.Tag
public class WandLvl2Item extends RucmModElements.ModElement {
	public static final EntityType arrow = EntityType.Builder.func_220319_a(EntityClassification.MISC).func_206830_a("entitybulletwand_lvl_2");

	public WandLvl2Item(RucmModElements instance) {
		super(instance, 20);
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new WandLvl2Renderer.ModelRegisterHandler());
	}
}
