package geometry.model.point;

import java.io.Serializable;

/**
 * A 3D vector.
 */
public class Vector3 implements Serializable {
	public double x;
	public double y;
	public double z;

	public void setComponents(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
