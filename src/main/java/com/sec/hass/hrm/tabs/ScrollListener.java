/*
 * Callback carrying a horizontal scroll view's new and old scroll offsets.
 */
package com.sec.hass.hrm.tabs;

public interface ScrollListener {
    void onScrolled(ObservableHScrollView view, int x, int y, int oldX, int oldY);
}
