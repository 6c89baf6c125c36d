/*
 * Holds a rectangle as four public mutable float edges and prints them as a labelled string.
 */
package app.core.data;

import android.support.v7.widget.StaggeredGridLayoutManager$bo;

import java.io.Serializable;

import remote_access.RemoteStrings;

public class FloatRect implements Serializable {
    public float right;
    public float bottom;
    public float left;
    public float top;

    /**
     * The parameters arrive in left, top, right, bottom order, which differs from the field
     * declaration order.
     */
    public FloatRect(float left2, float top2, float right2, float bottom2) {
        this.right = right2;
        this.bottom = bottom2;
        this.left = left2;
        this.top = top2;
    }

    @Override
    public String toString() {
        // The separator text comes from external getters, and only the closing brace is literal.
        return FloatRect.class.getSimpleName() + RemoteStrings.getCachedString1097() + this.left + StaggeredGridLayoutManager$bo.mOnChartFling() + this.top + RemoteStrings.getCachedString1098() + this.right + RemoteStrings.getBottomSeparator() + this.bottom + "}";
    }
}
