package geometry.rotation;

import android.support.v7.widget.StaggeredGridLayoutManager$bo;

import app.core.util.text.KeyProvider;

import geometry.model.point.Vector3;

import java.io.Serializable;

/**
 * The axis-angle representation of a rotation, where the characteristic vector is of length
 * equal to the rotation angle about the vector axis.
 *
 */
public class RotationVector implements Serializable {
	public Vector3 axis = new Vector3();
	// Never negative when set through setComponents.
	public double magnitude;

	/**
	 * Splits (aX, aY, aZ) into a unit axis and its length. Example: (3, 4, 0) scales by 4 to
	 * (0.75, 1, 0) of length 1.25, giving axis (0.6, 0.8, 0) and magnitude 5.
	 */
	public void setComponents(double aX, double aY, double aZ) {
		double xAbs = Math.abs(aX);
		double yAbs = Math.abs(aY);
		double zAbs = Math.abs(aZ);
		double max = Math.max(Math.max(xAbs, yAbs), zAbs);
		// A zero vector has no direction, so a fixed unit axis is used.
		if (max == 0) {
			magnitude = 0;
			axis.setComponents(1, 0, 0);
		} else {
			// Scale by the largest component so the squared sum cannot overflow.
			aX /= max;
			aY /= max;
			aZ /= max;
			magnitude = Math.sqrt(aX*aX + aY*aY + aZ*aZ);
			axis.x = aX / magnitude;
			axis.y = aY / magnitude;
			axis.z = aZ / magnitude;
			magnitude *= max;
		}
	}

	@Override
	public String toString() {
		String prefix = KeyProvider.componentsPrefix();
		String separator = StaggeredGridLayoutManager$bo.mOnChartFling();
		return RotationVector.class.getSimpleName()
				+ prefix + axis.x + separator + axis.y + separator + axis.z
				+ KeyProvider.magnitudeSeparator() + magnitude;
	}

}
