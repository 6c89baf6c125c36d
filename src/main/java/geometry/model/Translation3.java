package geometry.model;

/**
 * A 3D translation; its x, y and z are logTag, b and serviceId.
 */
public class Translation3 {
	public double logTag;
	public double b;
	public double serviceId;
}
