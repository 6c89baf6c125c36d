/*
 * Once a page finishes loading, switches the privacy screen from its progress layout to its web
 * view, then loads a further URL.
 */
package com.sec.hass.mobileinfo;

import android.os.Handler;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.strings7.iha;

class PrivacyWebViewClient extends WebViewClient {
    final PrivacyPolicyActivity activity;
    final Handler handler;

    PrivacyWebViewClient(PrivacyPolicyActivity activity, Handler handler) {
        this.activity = activity;
        this.handler = handler;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        activity.progressLayout.setVisibility(View.GONE);
        activity.webViewLayout.setVisibility(View.VISIBLE);
        // A null token removes every pending callback and message on this handler, not just one.
        handler.removeCallbacksAndMessages(null);
        view.loadUrl(iha.aADone());
    }
}
