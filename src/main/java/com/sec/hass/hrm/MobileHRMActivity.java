/*
 * Shows the HRM web page inside a WebView, reaching it through a URL that carries a token fetched
 * from the server. onCreate sets up cookies, WebView settings and clients, and records a result
 * entry with the current date. onStart runs UrlLoadTask once per activity instance; the task sends
 * the session details, parses an AuthToken from the response and builds the page URL from the
 * token, the device id and two stored preference values. onPostExecute loads that URL only if the
 * WebView still exists, because onDestroy detaches the clients and drops the WebView reference.
 */
package com.sec.hass.hrm;

import android.annotation.SuppressLint;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import com.google.protobuf.DescriptorProtos$FileDescriptorSetb;
import com.sec.hass.AppSettings;
import com.sec.hass.R;
import com.sec.hass.common.ConfigLookup;
import com.sec.hass.hass2.ReportSettings;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.http.PrefixFormatter;
import com.sec.hass.hass2.http.ServerRequest;
import com.sec.hass.hass2.util.JsonUtil;
import com.sec.hass.hass2.viewmodel.refrigerator.RefrigeratorStrings;
import com.sec.hass.hrm.model.AuthToken;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.strings.FileLogger;

import app.constants.StringKeys;
import app.strings11.PreferenceKeys;

import org.pellarel.service.RcsValue$ArrayTypehb;

public class MobileHRMActivity extends BaseActivity {

    WebView webView;
    CookieManager cookieManager;
    UrlLoadTask loadTask;
    boolean pageLoaded = false;
    ProgressBar progressBar;
    private int retryCount = 0;

    /**
     * The parameters are not used; settings go to the global CookieManager and the passed WebView.
     * Mixed content is never allowed; failures are ignored so the page still loads.
     */
    private void configureCookies(CookieManager cookieManager, WebView webView) {
        try {
            CookieManager cookieManager2 = CookieManager.getInstance();
            cookieManager2.setAcceptCookie(true);
            // Mixed content mode and the per-WebView third-party cookie switch exist only from
            // Lollipop, so older devices get only the global accept-cookie setting.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
                cookieManager2.setAcceptThirdPartyCookies(webView, true);
            }
        } catch (Exception e) {
            // Cookie setup failures are ignored
        }
    }

    @Override
    public void onBackPressed() {
        // Back walks the WebView history first and closes the activity only when there is no
        // earlier page.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            finish();
        }
    }

    @Override
    @SuppressLint({"ClickableViewAccessibility"})
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mContext = this;
        setContentView(R.layout.activity_mobile_hrm);
        webView = (WebView) findViewById(R.id.wv_hrm);
        progressBar = (ProgressBar) findViewById(R.id.progress_bar);

        setActionBarCommonMenu(mContext, toolbar);

        setTitle(RcsValue$ArrayTypehb.onListViewItemInteractionG());

        // Below API 21, cookies are persisted through CookieSyncManager, which must be created
        // before use; onPause and onResume stop and start its syncing on the same devices.
        if (Build.VERSION.SDK_INT < 21) {
            CookieSyncManager.createInstance(this);
        }
        configureCookies(cookieManager, webView);

        WebSettings webSettings = webView.getSettings();
        String currentDate = ConfigLookup.getCurrentDate();
        // A result entry stamped with the current date is added to the current data provider each
        // time the activity is created.
        DataProviderFactory.getCurrentProvider().addResult(1, RcsValue$ArrayTypehb.onServiceConnectedGetGroup(), RefrigeratorStrings.getResultLabel(), currentDate, "");

        webView.setWebViewClient(new HrmWebViewClient(this));
        webView.setWebChromeClient(new HrmChromeClient(this));

        // JavaScript, DOM storage and script-opened windows are enabled for the page; zoom works
        // by gesture, with the on-screen zoom buttons hidden.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setSupportMultipleWindows(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);
        webSettings.setSupportZoom(true);

        webSettings.setUserAgentString(RcsValue$ArrayTypehb.onStop_findRemappedType());

        webSettings.setDefaultTextEncodingName(RcsValue$ArrayTypehb.updateReceivedDataOnClick());

        webView.setOnTouchListener(new HrmTouchListener(this));
    }

    @Override
    protected void onDestroy() {
        try {
            // The clients were built with this activity, so they are detached here; clearing the
            // field makes a late onPostExecute skip loading.
            if (this.webView != null) {
                this.webView.setWebViewClient(null);
                this.webView.setWebChromeClient(null);
                this.webView = null;
            }
        } catch (Exception e) {
            // Cleanup failures are ignored
        }
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (Build.VERSION.SDK_INT < 21) {
            CookieSyncManager.getInstance().stopSync();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (Build.VERSION.SDK_INT < 21) {
            CookieSyncManager.getInstance().startSync();
        }
    }

    @Override
    public void onServiceConnected() {
        super.onServiceConnected();

        // Registers this activity as the service's top activity once the service is bound.
        communicationService.topActivity = this;
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The null check means the URL is fetched once per activity instance; later onStart calls
        // keep whatever page is already loaded.
        if (this.loadTask == null) {
            this.loadTask = new UrlLoadTask();
            this.loadTask.execute();
        }
    }

    @Override
    public void updateReceivedData(DeviceRegistry mDRegistry) {
        // No implementation required
    }

    class UrlLoadTask extends AsyncTask<String, String, String> {

        @Override
        protected String doInBackground(String... strings) {
            // Session details come from stored preferences plus the global report id, and are sent
            // as the JSON body of the request.
            HrmSessionInfo sessionInfo = new HrmSessionInfo();
            sessionInfo.modelCode = MobileHRMActivity.this.pref.getValue(StringKeys.getModelCodeKey());
            sessionInfo.productType = MobileHRMActivity.this.pref.getProductType();
            sessionInfo.serialNumber = ReportSettings.reportId;
            AppSettings appSettings = MobileHRMActivity.this.pref;
            String userIdKey = PreferenceKeys.getUserIdKey();
            sessionInfo.userid = appSettings.getValue(userIdKey);
            ServerRequest instance = ServerRequest.getInstance();
            instance.setBody(new Gson().toJson(sessionInfo));
            instance.setUrl(PrefixFormatter.getInstance().withPrefix(DescriptorProtos$FileDescriptorSetb.aToBuilderOnClick()));
            instance.sendGet();
            // If the response is empty or does not parse, authToken is null and no URL is built.
            AuthToken authToken = null;
            try {
                authToken = JsonUtil.fromJson(instance.getResponseBody(), AuthToken.class);
            } catch (JsonParseException e) {
                // a body that is not JSON leaves authToken null
            }
            if (authToken == null) {
                return null;
            }
            // Use the preferred key if it has a value, otherwise the fallback key
            String valueKey = PreferenceKeys.getPreferredValueKey();
            if (MobileHRMActivity.this.pref.getValue(valueKey) == null) {
                valueKey = PreferenceKeys.getFallbackValueKey();
            }
            String value = MobileHRMActivity.this.pref.getValue(valueKey);
            String value2 = MobileHRMActivity.this.pref.getValue(userIdKey);

            // The URL interleaves fixed text pieces with, in order, the token value, the device
            // id, the chosen preference value and the user id; a null value appears as the text
            // null.
            String url = DescriptorProtos$FileDescriptorSetb.bResetTyped() + DescriptorProtos$FileDescriptorSetb.cSkip() + authToken.tokenValue + DescriptorProtos$FileDescriptorSetb.dBClearOneof() + authToken.deviceId + DescriptorProtos$FileDescriptorSetb.eBA() + value + DescriptorProtos$FileDescriptorSetb.fAcceptA() + value2 + DescriptorProtos$FileDescriptorSetb.gNewDrawable();
            FileLogger.logDebug(DescriptorProtos$FileDescriptorSetb.hSet(), url);

            return url;
        }

        @Override
        protected void onPostExecute(String str) {
            super.onPostExecute(str);
            // webView is null after onDestroy, and str is null when no token was parsed; either
            // case leaves the page unloaded.
            if (MobileHRMActivity.this.webView != null && str != null) {
                MobileHRMActivity.this.webView.loadUrl(str);
            }
        }
    }
}
