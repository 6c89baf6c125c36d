package geometry.model.point;

/**
 * A 3D point in homogeneous coordinates; its x, y, z and w are logTag, b, serviceId and d.
 */
public class Vector4 {
	public double logTag;
	public double b;
	public double serviceId;
	public double d;
}
