package geometry.model.point;

/**
 * A 3D point.
 */
public class Vector32 {
	public double x;
	public double y;
	public double z;
}
