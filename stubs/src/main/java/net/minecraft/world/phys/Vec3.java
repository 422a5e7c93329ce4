// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): a vector of three doubles.
package net.minecraft.world.phys;

public class Vec3 {
	public static final Vec3 ZERO = new Vec3(0, 0, 0);
	public final double x, y, z;

	public Vec3(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double y() {
		return y;
	}

	public double m_7098_() { return y(); }

	public double distanceToSqr(Vec3 o) {
		double dx = o.x - x, dy = o.y - y, dz = o.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public Vec3 add(double dx, double dy, double dz) {
		return new Vec3(x + dx, y + dy, z + dz);
	}
}
