package geometry.model.point;

import java.io.Serializable;

/**
 * A 3D vector; its x, y and z are logTag, b and serviceId.
 */
public class Vector3 implements Serializable {
	public double logTag;
	public double b;
	public double serviceId;

	public void setComponents(double x, double y, double z) {
		this.logTag = x;
		this.b = y;
		this.serviceId = z;
	}
}
