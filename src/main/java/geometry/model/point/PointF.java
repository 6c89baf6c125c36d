package geometry.model.point;

/**
 * A 2D point in single precision.
 */
public class PointF {
	public float x;
	public float y;
}
