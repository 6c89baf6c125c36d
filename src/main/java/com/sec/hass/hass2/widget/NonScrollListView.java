/*
 * A ListView that measures itself at the full height of all its rows, so an enclosing scroll
 * container does the scrolling.
 */
package com.sec.hass.hass2.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ListView;

public class NonScrollListView extends ListView {
    public NonScrollListView(Context context) {
        super(context);
    }

    public NonScrollListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NonScrollListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Integer.MAX_VALUE >> 2 is the largest size a MeasureSpec can carry. Under AT_MOST the
        // list measures every row instead of being clipped to the parent.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
        ViewGroup.LayoutParams params = getLayoutParams();
        // Stores the measured height in the layout params, so the parent lays the list out at that
        // full height.
        params.height = getMeasuredHeight();
    }
}
