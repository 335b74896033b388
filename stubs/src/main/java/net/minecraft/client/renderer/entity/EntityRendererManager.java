// Stand-in for Minecraft's EntityRendererManager: handed to each renderer it builds.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
