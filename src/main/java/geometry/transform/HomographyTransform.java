/*
 * Maps a 2D point through a double 3x3 homography, dividing both outputs by the projective scale
 * term.
 */
package geometry.transform;

import geometry.model.homography.Homography;
import geometry.model.point.Point2D;

public class HomographyTransform
{
	public static Point2D transformPoint(Homography H,
		double aX, double aY, Point2D resultPoint) {
		if (resultPoint == null)
			resultPoint = new Point2D();
		// When s is zero the double division yields infinite or NaN coordinates.
		double s = H.g * aX + H.h * aY + H.i;
		resultPoint.x = (H.a * aX + H.b * aY + H.c) / s;
		resultPoint.y = (H.d * aX + H.e * aY + H.f) / s;
		return resultPoint;
	}

}
