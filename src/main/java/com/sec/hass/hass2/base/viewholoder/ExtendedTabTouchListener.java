package com.sec.hass.hass2.base.viewholoder;

import android.support.v7.widget.StaggeredGridLayoutManager$aRcsResourceObject$1;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import app.constants.StringConstants;

/**
 * Touch listener for one tab; a release is turned into a cancel when the layout's listener asks
 * for it.
 */
class ExtendedTabTouchListener implements View.OnTouchListener {
    final ExtendedTabLayout tabLayout;
    final int position;

    ExtendedTabTouchListener(ExtendedTabLayout extendedTabLayout, int tabPosition) {
        tabLayout = extendedTabLayout;
        position = tabPosition;
    }

    @Override // android.view.View.OnTouchListener
    public boolean onTouch(View view, MotionEvent motionEvent) {

        String message = position + StringConstants.separator() + motionEvent.getAction()
                + StringConstants.separator() + motionEvent.getActionIndex()
                + StringConstants.separator() + motionEvent.getActionMasked();
        Log.d(StaggeredGridLayoutManager$aRcsResourceObject$1.rA(), message);
        int action = motionEvent.getAction();
        // Down returns false so that the view's own handling still sees the press.
        if (action == MotionEvent.ACTION_DOWN) {
            return false;
        }
        if (action == MotionEvent.ACTION_UP) {
            // Turn the release into a cancel when the layout's listener claims this tab
            if (tabLayout.tabTouchListener != null && tabLayout.tabTouchListener.onTabTouched(position)) {
                // Rewriting the action to cancel before returning false lets the view discard the
                // click instead of performing it.
                motionEvent.setAction(MotionEvent.ACTION_CANCEL);
            }
            return false;
        } else if (action != MotionEvent.ACTION_CANCEL) {
            // Any action other than down, up or cancel, such as a move, is consumed here.
            return true;
        } else {
            return false;
        }
    }
}
