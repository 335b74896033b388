// Stand-in for Minecraft's ParticleTypes: only the flame is used.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197631_x = new IParticleData() {
	};
}
