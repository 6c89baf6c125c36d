package geometry.model.point;

/**
 * A 2D point.
 */
public class Point2D {
	public double x;
	public double y;
}
