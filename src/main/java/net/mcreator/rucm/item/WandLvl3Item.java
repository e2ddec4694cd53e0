/*
 * Element with sortid 21, initialized right after the level 2 wand, and it queues no items. It
 * exposes a MISC entity type with the id entitybulletwand_lvl_3 as arrow. On the client only, its
 * constructor puts a WandLvl3Renderer.ModelRegisterHandler on the mod event bus for the renderer
 * setup.
 */
package net.mcreator.rucm.item;

import net.mcreator.rucm.RucmModElements;
import net.mcreator.rucm.entity.renderer.WandLvl3Renderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@RucmModElements.ModElement.Tag
public class WandLvl3Item extends RucmModElements.ModElement {
	public static final EntityType arrow = EntityType.Builder.func_220319_a(EntityClassification.MISC).func_206830_a("entitybulletwand_lvl_3");

	public WandLvl3Item(RucmModElements instance) {
		super(instance, 21);
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new WandLvl3Renderer.ModelRegisterHandler());
	}
}
