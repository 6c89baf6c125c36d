/*
 * Holds a pose as a 3x3 orientation matrix and a 3D translation vector. Both fields are public and
 * mutable, and they start as the identity rotation and the zero vector. setTo and reset change the
 * existing objects in place rather than replacing them, and toString joins two fetched label
 * strings with the vector and the matrix.
 */
package app.model;

import georegression.struct.point.Vector3D_F64;
import org.ejml.data.DMatrix1Row;
import org.ejml.data.DMatrixD1;
import org.ejml.dense.row.CommonOps_DDRM;

import com.google.protobuf.Internal$FloatListk;

import org.pellarel.service.RcsValue$ArrayTypehb;

public class Pose implements PoseLike<Pose>
{
    // FIELDS --------------------------------------------------------------------------------------

    public DMatrixD1 orientation;
    public Vector3D_F64 translation;

    // CONSTRUCTORS --------------------------------------------------------------------------------

    public Pose()
    {
        // identity(3) builds a DMatrixRMaj, which is a DMatrix1Row, and reset's cast depends on
        // that.
        orientation = CommonOps_DDRM.identity(3);
        translation = new Vector3D_F64();
    }

    // METHODS -------------------------------------------------------------------------------------

    public DMatrixD1 getOrientation()
    {
        return orientation;
    }

    public void setTo(Pose pose)
    {
        // Values are copied into this pose's own objects, so later changes to the argument do not
        // reach this pose.
        orientation.set(pose.getOrientation());
        translation.set(pose.getTranslation());
    }

    public Vector3D_F64 getTranslation()
    {
        return translation;
    }

    public void reset()
    {
        // The cast requires the stored orientation to be a DMatrix1Row at runtime. Any other
        // DMatrixD1 type makes reset throw ClassCastException.
        CommonOps_DDRM.setIdentity((DMatrix1Row) orientation);

        // Together with setIdentity, this restores the state the constructor creates.
        translation.set(0.0, 0.0, 0.0);
    }

    @Override
    public String toString()
    {
        return new StringBuilder()
                .append(RcsValue$ArrayTypehb.onCreateCA())
                .append(
                        translation.toString())
                .append(Internal$FloatListk.getSaIdentityGetProtocolVersion())
                .append(
                        orientation)
                .toString();
    }
}
