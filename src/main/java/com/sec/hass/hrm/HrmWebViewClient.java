/*
 * Shows the loaded page, keeps cookies stored, and ends the activity through the pageLoaded flag
 * on MobileHRMActivity, which onLoadResource both sets and reads. When each page finishes, the
 * progress bar is hidden and the WebView is shown.
 */
package com.sec.hass.hrm;

import android.os.Build;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import g.e.a.c.c$eNumericNode;

class HrmWebViewClient extends WebViewClient {

    HrmWebViewClient(final MobileHRMActivity activity) {
        this.activity = activity;
    }
    final MobileHRMActivity activity;

    @Override
    public void onLoadResource(WebView view, String url) {
        // pageLoaded is never reset here, so the count spans every page loaded in this WebView.
        if (url.contains(c$eNumericNode.kUpdateProgressBar())) {
            // the activity finishes the second time this resource is loaded
            if (activity.pageLoaded)
                activity.finish();
            else
                activity.pageLoaded = true;
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);

        activity.progressBar.setVisibility(View.GONE);
        activity.webView.setVisibility(View.VISIBLE);

        // Below Lollipop cookies are written to storage through CookieSyncManager; from Lollipop
        // on, CookieManager.flush does the same.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP)
            CookieSyncManager.getInstance().sync();
        else
            CookieManager.getInstance().flush();
    }
}
