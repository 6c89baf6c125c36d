/*
 * Maps a 2D point through a float 3x3 homography, dividing both outputs by the projective scale
 * term.
 */
package geometry.transform;

import geometry.model.homography.HomographyF;
import geometry.model.point.PointF;

public class FloatHomographyTransform
{
	public static PointF transformPoint(HomographyF H, float aX, float aY, PointF resultPoint) {
		if (resultPoint == null)
			resultPoint = new PointF();
		// When s is zero the float division yields infinite or NaN coordinates.
		float s = H.g * aX + H.h * aY + H.i;
		resultPoint.x = (H.a * aX + H.b * aY + H.c) / s;
		resultPoint.y = (H.d * aX + H.e * aY + H.f) / s;
		return resultPoint;
	}

}
