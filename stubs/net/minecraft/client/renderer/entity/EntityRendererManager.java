// Stand-in for Minecraft's class. It draws nothing.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
