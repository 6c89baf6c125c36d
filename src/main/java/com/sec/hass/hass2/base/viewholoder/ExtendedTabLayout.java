/*
 * A TabLayout that keeps a TabTouchListener taken from its Context when the Context implements
 * that interface. setupTouchListeners gives each tab view currently in the strip an
 * ExtendedTabTouchListener holding this layout and the tab's index. It should therefore run after
 * the tabs are added, because tabs added later get no listener.
 */
package com.sec.hass.hass2.base.viewholoder;

import android.content.Context;
import android.support.design.widget.TabLayout;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ExtendedTabLayout extends TabLayout {

    TabTouchListener tabTouchListener;

    public ExtendedTabLayout(Context context) {
        super(context);

        initListener();
    }

    public ExtendedTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        initListener();
    }

    public ExtendedTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initListener();
    }

    void initListener() {
        if (getContext() instanceof TabTouchListener)
            tabTouchListener = (TabTouchListener) getContext();
    }

    public void setupTouchListeners() {


        // Treats the first child as the LinearLayout that holds the tab views.
        LinearLayout tabGroup = (LinearLayout) getChildAt(0);

        for(int pos = 0; pos < (tabGroup.getChildCount()); pos++) {
            final int tab_position = pos;

            tabGroup.getChildAt(tab_position).setOnTouchListener(
                    new ExtendedTabTouchListener(this, tab_position));
        }
    }

    public interface TabTouchListener {
        boolean onTabTouched(int position);
    }
}
