// Stand-in for Minecraft's IVertexBuilder: takes the vertices drawn into a buffer.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void func_225582_a_(double x, double y, double z);
}
