package app.model;

import com.google.protobuf.Internal$FloatListk;

import app.math.Vector3;

import lib.math.data.BaseMatrix;
import lib.math.data.Message2;

import lib.math.ops.MatrixOps;

import org.pellarel.service.RcsValue$ArrayTypehb;

public class Pose implements PoseLike<Pose>
{
    // FIELDS --------------------------------------------------------------------------------------

    public Message2 orientation;
    public Vector3 translation;

    // CONSTRUCTORS --------------------------------------------------------------------------------

    public Pose()
    {
        // A new pose starts as 3x3 identity rotation with zero translation, which is the same
        // state that reset() restores.
        orientation = MatrixOps.identity(3);
        translation = new Vector3();
    }

    // METHODS -------------------------------------------------------------------------------------

    public Message2 getOrientation()
    {
        // This returns the live field, so changes made by callers alter this pose.
        return orientation;
    }

    /**
     * This writes into this pose's own orientation and translation objects rather than taking the
     * other pose's references, so holders of this pose's fields see the new values.
     */
    public void setTo(Pose pose)
    {
        orientation.set(pose.getOrientation());
        translation.setTo(pose.getTranslation());
    }

    public Vector3 getTranslation()
    {
        return translation;
    }

    public void reset()
    {
        // The cast requires the stored orientation to be a BaseMatrix at runtime. Any other
        // Message2 type makes reset throw ClassCastException.
        MatrixOps.setIdentity((BaseMatrix) orientation);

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
