// Stand-in for Minecraft's Vector3f: the unit axes, and the rotation about one of them.
package net.minecraft.util.math.vector;

public class Vector3f {
	public static final Vector3f field_229179_b_ = new Vector3f(1, 0, 0);
	public static final Vector3f field_229181_d_ = new Vector3f(0, 1, 0);
	public static final Vector3f field_229183_f_ = new Vector3f(0, 0, 1);
	private final float x;
	private final float y;
	private final float z;

	public Vector3f(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Quaternion func_229193_c_(float radians) {
		float sin = (float) Math.sin(radians / 2);
		return new Quaternion(x * sin, y * sin, z * sin, (float) Math.cos(radians / 2));
	}

	public Quaternion func_229187_a_(float degrees) {
		return func_229193_c_(degrees * (float) Math.PI / 180f);
	}
}
