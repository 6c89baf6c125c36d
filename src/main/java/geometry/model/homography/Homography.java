package geometry.model.homography;

/**
 * A 3x3 homography, row by row: a b c / d e f / g h i.
 */
public class Homography {
	public double a, b, c, d, e, f, g, h, i;
}
