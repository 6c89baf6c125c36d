/*
 * A FrameLayout that reports horizontal scrollability from two flags rather than from its content,
 * so an enclosing parent that queries it sees which swipe direction the row claims.
 */
package com.sec.hass.models;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PagerSwipeItemFrameLayout extends FrameLayout {
    public PagerSwipeItemFrameLayout(Context context) {
        super(context);
    }

    public PagerSwipeItemFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PagerSwipeItemFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean canScrollHorizontally(int direction) {
        // A positive direction, meaning a leftward finger swipe, is claimed when canSwipeLeft is
        // set, and a negative one when canSwipeRight is set. Direction 0 is never claimed, so with
        // only canSwipeLeft set, 1 gives true and -1 gives false.
        if (canSwipeLeft && direction > 0) {
            return true;
        }
        if (canSwipeRight && direction < 0) {
            return true;
        }
        return false;
    }

    public void setCanSwipeLeft(boolean canSwipeLeft) {
        this.canSwipeLeft = canSwipeLeft;
    }

    public void setCanSwipeRight(boolean canSwipeRight) {
        this.canSwipeRight = canSwipeRight;
    }

    private boolean canSwipeLeft;
    private boolean canSwipeRight;

}
