package net.mcreator.starwarsthedroidwarsversion;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * A render buffer that keeps the textures asked for and the vertices drawn.
 */
public class Recorder implements IRenderTypeBuffer {
	public final List<ResourceLocation> textures = new ArrayList<>();
	public final List<double[]> vertices = new ArrayList<>();

	@Override
	public IVertexBuilder getBuffer(RenderType type) {
		textures.add(type.texture);
		return vertices();
	}

	private IVertexBuilder vertices() {
		return (x, y, z) -> vertices.add(new double[]{x, y, z});
	}

	/**
	 * Draws the model as it stands, with no texture asked for.
	 */
	public static Recorder draw(Model model) {
		Recorder recorder = new Recorder();
		model.func_225598_a_(new MatrixStack(), recorder.vertices(), 15728880, 0, 1, 1, 1, 1);
		return recorder;
	}

	/**
	 * Draws the entity with the renderer bound to its type, as the game does each frame.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Recorder draw(Entity entity) {
		Recorder recorder = new Recorder();
		EntityRenderer renderer = RenderingRegistry.getRenderer(entity.func_200600_R());
		renderer.func_225623_a_(entity, entity.field_70177_z, 1, new MatrixStack(), recorder, 15728880);
		return recorder;
	}
}
