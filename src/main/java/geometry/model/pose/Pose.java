package geometry.model.pose;

import app.matrix.GridMatrix;

import geometry.model.Translation3;

/**
 * A rigid 3D transform: the rotation R (3x3, row-major) and then the translation T.
 */
public class Pose {
	public GridMatrix R;
	public Translation3 T = new Translation3();

	public GridMatrix getR() {
		return R;
	}

	public Translation3 getT() {
		return T;
	}
}
