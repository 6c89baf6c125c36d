package geometry.model.homography;

/**
 * A 3x3 homography in single precision, row by row: logTag b c / d e f / g h i.
 */
public class HomographyF {
	public float logTag, b, c, d, e, f, g, h, i;
}
