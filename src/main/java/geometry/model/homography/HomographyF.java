package geometry.model.homography;

/**
 * A 3x3 homography in single precision, row by row: a b c / d e f / g h i.
 */
public class HomographyF {
	public float a, b, c, d, e, f, g, h, i;
}
