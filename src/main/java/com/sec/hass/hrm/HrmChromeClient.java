/*
 * Closes the owning MobileHRMActivity when the page in its WebView asks to close its window, after
 * the default handling runs.
 */
package com.sec.hass.hrm;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

class HrmChromeClient extends WebChromeClient {

    HrmChromeClient(MobileHRMActivity activity) {
        this.activity = activity;
    }

    final MobileHRMActivity activity;

    @Override
    public void onCloseWindow(WebView window) {
        super.onCloseWindow(window);
        activity.finish();
    }
}
