package geometry.model.point;

/**
 * A 3D point.
 */
public class Point3D {
	public double x;
	public double y;
	public double z;
}
