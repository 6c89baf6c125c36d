/*
 * Contract for copyable mappings that write their result into a supplied PointF.
 */
package app.strings5;

import android.graphics.PointF;

public interface PathTransform {
    PathTransform copy();

    void transform(float f, float f2, PointF pointF);
}
