package geometry.model.point;

/**
 * A 3D point; its x, y and z are logTag, b and serviceId.
 */
public class Vector32 {
	public double logTag;
	public double b;
	public double serviceId;
}
