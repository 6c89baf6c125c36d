package geometry.model.point;

/**
 * A 2D point; its x and y are logTag and b.
 */
public class Canvas2 {
	public double logTag;
	public double b;
}
