package geometry.model.point;

/**
 * A 2D point in single precision; its x and y are logTag and b.
 */
public class PointF {
	public float logTag;
	public float b;
}
