package geometry.model;

/**
 * A 3D translation.
 */
public class Translation3 {
	public double x;
	public double y;
	public double z;
}
