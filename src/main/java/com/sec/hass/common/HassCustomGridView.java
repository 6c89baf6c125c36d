/*
 * A GridView that measures to the full height of all its rows whenever its layout height is
 * wrap_content.
 */
package com.sec.hass.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.GridView;

public class HassCustomGridView extends GridView {
    public HassCustomGridView(Context context) {
        super(context);
    }

    public HassCustomGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HassCustomGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int measureSpecHeight = heightMeasureSpec;
        if (getLayoutParams().height ==  ViewGroup.LayoutParams.WRAP_CONTENT) {
            // Integer.MAX_VALUE >> 2 is the largest size a MeasureSpec can hold, because its top
            // two bits store the mode. AT_MOST with that bound lets GridView size itself to all of
            // its rows instead of being capped by the parent's spec.
            measureSpecHeight = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        }

        super.onMeasure(widthMeasureSpec, measureSpecHeight);
    }
}
