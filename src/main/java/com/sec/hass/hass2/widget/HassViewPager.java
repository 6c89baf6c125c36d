package com.sec.hass.hass2.widget;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

/**
 * Pager of the guide screens.
 */
public class HassViewPager extends ViewPager {

    public HassViewPager(Context context) {
        super(context);
    }

    public HassViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
