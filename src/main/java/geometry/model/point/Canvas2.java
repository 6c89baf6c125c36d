package geometry.model.point;

/**
 * A 2D point.
 */
public class Canvas2 {
	public double x;
	public double y;
}
