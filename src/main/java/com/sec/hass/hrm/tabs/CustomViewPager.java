/*
 * ViewPager whose swiping can be switched off; when scrollEnabled is false both touch hooks return
 * false, so the pager neither intercepts nor handles touches.
 */
package com.sec.hass.hrm.tabs;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

public class CustomViewPager extends ViewPager
{
	/**
	 * Starts true, so the pager swipes normally until setScrollEnabled(false) is called.
	 */
	private boolean scrollEnabled = true;

	public CustomViewPager(Context context) {
		super(context);
	}

	public CustomViewPager(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Returning false lets child views keep the gesture instead of the pager taking it over.
        if (scrollEnabled) {
            return super.onInterceptTouchEvent(event);
        } else {
            return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

    	 if (scrollEnabled) {
             return super.onTouchEvent(event);
         } else {
             return false;
         }
    }

    /**
     * Only touch input is gated; programmatic page changes such as setCurrentItem still work.
     */
    public void setScrollEnabled(boolean scrollEnabled) {
        this.scrollEnabled = scrollEnabled;
    }
}
