package geometry.model.point;

/**
 * A 3D point in homogeneous coordinates.
 */
public class Vector4 {
	public double x;
	public double y;
	public double z;
	public double w;
}
