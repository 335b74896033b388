// Stand-in for Minecraft's MatrixStack: a stack of 4x4 transforms (push, pop, translate, rotate)
// and the transform of a point by the top one.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
	/**
	 * Holds only position matrices, as doubles. Minecraft's entries also carry a normal matrix and
	 * use floats, and transform is not one of its methods.
	 */
	private final Deque<double[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new double[]{1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1});
	}

	public void func_227860_a_() {
		stack.push(stack.peek().clone());
	}

	public void func_227865_b_() {
		stack.pop();
	}

	public void func_227861_a_(double x, double y, double z) {
		multiply(new double[]{1, 0, 0, x, 0, 1, 0, y, 0, 0, 1, z, 0, 0, 0, 1});
	}

	public void func_227863_a_(Quaternion q) {
		double x = q.x, y = q.y, z = q.z, w = q.w;
		multiply(new double[]{1 - 2 * (y * y + z * z), 2 * (x * y - z * w), 2 * (x * z + y * w), 0, 2 * (x * y + z * w), 1 - 2 * (x * x + z * z),
				2 * (y * z - x * w), 0, 2 * (x * z - y * w), 2 * (y * z + x * w), 1 - 2 * (x * x + y * y), 0, 0, 0, 0, 1});
	}

	public double[] transform(double x, double y, double z) {
		double[] m = stack.peek();
		return new double[]{m[0] * x + m[1] * y + m[2] * z + m[3], m[4] * x + m[5] * y + m[6] * z + m[7], m[8] * x + m[9] * y + m[10] * z + m[11]};
	}

	private void multiply(double[] other) {
		double[] m = stack.pop();
		double[] product = new double[16];
		for (int row = 0; row < 4; row++)
			for (int column = 0; column < 4; column++)
				for (int k = 0; k < 4; k++)
					product[row * 4 + column] += m[row * 4 + k] * other[k * 4 + column];
		stack.push(product);
	}
}
