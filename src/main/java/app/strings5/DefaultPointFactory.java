/*
 * Identity PathTransform: transform writes x and y unchanged into the caller's PointF, and copy
 * returns a new instance of this field-less class.
 */
package app.strings5;

import android.graphics.PointF;

public class DefaultPointFactory implements PathTransform {
    @Override
    public DefaultPointFactory copy() {
        return new DefaultPointFactory();
    }

    @Override
    public void transform(float x, float y, PointF point) {
        point.x = x;
        point.y = y;
    }
}
