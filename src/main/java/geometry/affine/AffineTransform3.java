package geometry.affine;

import app.matrix.GridMatrix;

import geometry.model.Translation3;
import geometry.model.point.Vector32;
import geometry.model.point.Vector4;
import geometry.model.pose.Pose;

public class AffineTransform3
{
	/**
	 * @return Result, or a new vector if result is null.
	 */
	public static Vector32 transformPoint(Pose transform,
		double a, double b, double c, Vector32 result) {
		if (result == null) result = new Vector32();
		GridMatrix R = transform.getR();
		Translation3 T = transform.getT();
		// R is read as a row-major 3x3 array, row k starting at index 3*k; this computes R*p + T.
		result.logTag = R.data[3*0 + 0] * a + R.data[3*0 + 1] * b + R.data[3*0 + 2] * c + T.logTag;
		result.b = R.data[3*1 + 0] * a + R.data[3*1 + 1] * b + R.data[3*1 + 2] * c + T.b;
		result.serviceId = R.data[3*2 + 0] * a + R.data[3*2 + 1] * b + R.data[3*2 + 2] * c + T.serviceId;
		return result;
	}

	/**
	 * @return Result, or a new vector if result is null.
	 */
	public static Vector32 transformPoint(Pose transform, Vector32 point, Vector32 result) {
		// The components are passed as values, so point and result may be the same object.
		return AffineTransform3.transformPoint(transform, point.logTag, point.b, point.serviceId, result);
	}

	/**
	 * @return Result, or a new vector if result is null.
	 */
	public static Vector32 transformHomogeneous(Pose transform, Vector4 v, Vector32 result) {
		if (result == null) result = new Vector32();
		// s scales the translation: s = 1 maps a point, s = 0 a direction that only rotates.
		double a = v.logTag, b = v.b, c = v.serviceId, s = v.d;
		GridMatrix R = transform.getR();
		Translation3 T = transform.getT();
		result.logTag = R.data[3*0 + 0] * a + R.data[3*0 + 1] * b + R.data[3*0 + 2] * c + s * T.logTag;
		result.b = R.data[3*1 + 0] * a + R.data[3*1 + 1] * b + R.data[3*1 + 2] * c + s * T.b;
		result.serviceId = R.data[3*2 + 0] * a + R.data[3*2 + 1] * b + R.data[3*2 + 2] * c + s * T.serviceId;
		return result;
	}

}
