package geometry.affine;

import app.matrix.GridMatrix;

import geometry.model.Translation3;
import geometry.model.point.Point3D;
import geometry.model.point.Vector4;
import geometry.model.pose.Pose;

public class AffineTransform3
{
	/**
	 * @return Result, or a new vector if result is null.
	 */
	public static Point3D transformPoint(Pose transform,
		double a, double b, double c, Point3D result) {
		if (result == null) result = new Point3D();
		GridMatrix R = transform.getR();
		Translation3 T = transform.getT();
		// R is read as a row-major 3x3 array, row k starting at index 3*k; this computes R*p + T.
		result.x = R.data[3*0 + 0] * a + R.data[3*0 + 1] * b + R.data[3*0 + 2] * c + T.x;
		result.y = R.data[3*1 + 0] * a + R.data[3*1 + 1] * b + R.data[3*1 + 2] * c + T.y;
		result.z = R.data[3*2 + 0] * a + R.data[3*2 + 1] * b + R.data[3*2 + 2] * c + T.z;
		return result;
	}

	/**
	 * @return Result, or a new vector if result is null.
	 */
	public static Point3D transformPoint(Pose transform, Point3D point, Point3D result) {
		// The components are passed as values, so point and result may be the same object.
		return AffineTransform3.transformPoint(transform, point.x, point.y, point.z, result);
	}

	/**
	 * @return Result, or a new vector if result is null.
	 */
	public static Point3D transformHomogeneous(Pose transform, Vector4 v, Point3D result) {
		if (result == null) result = new Point3D();
		// s scales the translation: s = 1 maps a point, s = 0 a direction that only rotates.
		double a = v.x, b = v.y, c = v.z, s = v.w;
		GridMatrix R = transform.getR();
		Translation3 T = transform.getT();
		result.x = R.data[3*0 + 0] * a + R.data[3*0 + 1] * b + R.data[3*0 + 2] * c + s * T.x;
		result.y = R.data[3*1 + 0] * a + R.data[3*1 + 1] * b + R.data[3*1 + 2] * c + s * T.y;
		result.z = R.data[3*2 + 0] * a + R.data[3*2 + 1] * b + R.data[3*2 + 2] * c + s * T.z;
		return result;
	}

}
