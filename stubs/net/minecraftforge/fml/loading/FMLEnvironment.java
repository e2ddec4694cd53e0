// Stand-in for Forge's class.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	/** The stand-in game is a client. */
	public static final Dist dist = Dist.CLIENT;
}
