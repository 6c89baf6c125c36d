/*
 * When a finger lifts off the activity's WebView, reads the URL from the last hit test and, if it
 * contains the string from setNavigationOnClickListenerOnDraw(), starts an activity for it with
 * the Intent action from appendClear().
 */
package com.sec.hass.hrm;

import android.content.Intent;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;

import com.sec.hass.hass2.viewmodel.refrigerator.RefregeratorNoiseTestActivity$1ActivityChooserView$InnerLayout;
import com.sec.hass.hass2.viewmodel.refrigerator.RefregeratorNoiseTestActivity$6k;

class HrmTouchListener implements View.OnTouchListener {

    HrmTouchListener(MobileHRMActivity activity) {
        this.activity = activity;
    }

    final MobileHRMActivity activity;

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // getExtra gives the URL for link hits and null otherwise, so touches outside links do
            // nothing.
            WebView.HitTestResult hr = activity.webView.getHitTestResult();
            String url = hr.getExtra();
            if (url != null && url.contains(RefregeratorNoiseTestActivity$1ActivityChooserView$InnerLayout.setNavigationOnClickListenerOnDraw())) {
                Uri webpage = Uri.parse(url);
                Intent intent = new Intent(RefregeratorNoiseTestActivity$6k.appendClear(), webpage);
                activity.startActivity(intent);
            }
        }
        // Returning false leaves the touch unconsumed, so the WebView still handles scrolling and
        // taps itself.
        return false;
    }
}
