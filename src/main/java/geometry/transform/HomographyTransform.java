package geometry.transform;

import geometry.model.homography.Homography;
import geometry.model.point.Canvas2;

public class HomographyTransform
{
	public static Canvas2 transformPoint(Homography H,
		double aX, double aY, Canvas2 resultPoint) {
		if (resultPoint == null)
			resultPoint = new Canvas2();
		// Where this scale is zero, the double division gives infinite or NaN coordinates.
		double s = H.g * aX + H.h * aY + H.i;
		resultPoint.x = (H.a * aX + H.b * aY + H.c) / s;
		resultPoint.y = (H.d * aX + H.e * aY + H.f) / s;
		return resultPoint;
	}

}
