/*
 * Shows a privacy policy page in a WebView, choosing the page by the configured country code and
 * fetching it on a background thread when the network is up. loadPolicy switches between a
 * progress state and a no-internet state with a try-again button, and that button reruns
 * loadPolicy with the same address. A main-thread handler posts a timeout that, after
 * timeoutMillis, hides the progress and the web view and shows try-again. The same handler is also
 * handed to the WebView client.
 */
package com.sec.hass.mobileinfo;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import api.payload.event.CachedStrings;

import com.fasterxml.jackson.databind.introspect.AnnotatedClassp;
import com.sec.hass.AppSettings;
import com.sec.hass.R;
import com.sec.hass.hass2.util.NetworkUtil;
import com.sec.hass.hass2.view.base.BaseViewActivity;
import com.sec.hass.receive.DeviceRegistry;

import app.strings14.StringCache;

import java.net.URL;

public class PrivacyPolicyActivity extends BaseViewActivity {

    TextView              noInternetText;
    LinearLayout          progressLayout;
    LinearLayout          webViewLayout;
    ProgressBar           progressView;
    TextView              tryAgainButton;
    WebView               webView;
    URL                   policyUrl;
    Handler               handler = new Handler();
    /**
     * The timeout delay in milliseconds, 10000 = 10 seconds; it is read once, when onCreate posts
     * the timeout.
     */
    int timeoutMillis = 10000;

    /**
     * With a connection, it shows the spinner, hides both error views and starts a new thread
     * running PolicyFetchRunnable with the address. Without one, it hides the spinner and shows
     * the no-internet text and try-again. Each try-again tap repeats the check and may start
     * another thread.
     */
    private void loadPolicy(String _s)
    {
        StringBuilder sb = new StringBuilder();
        if (NetworkUtil.isNetworkConnected())
        {
            progressView.setVisibility(View.VISIBLE);
            noInternetText.setVisibility(View.GONE);
            tryAgainButton.setVisibility(View.GONE);

            // The StringBuilder is created anew on every call, so each runnable gets its own
            // buffer.
            new Thread(new PolicyFetchRunnable(this, _s, sb)).start();
        }
        else {
            progressView.setVisibility(View.GONE);
            noInternetText.setVisibility(View.VISIBLE);
            tryAgainButton.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.privacy_policy);
        TextView title = (TextView) findViewById(R.id.action_bar_title);
        ImageView btnBack = (ImageView) findViewById(R.id.action_bar_back_button);
        progressLayout = (LinearLayout) findViewById(R.id.progressLL);
        webViewLayout = (LinearLayout) findViewById(R.id.webViewLL);
        noInternetText = (TextView) findViewById(R.id.no_internet);
        progressView = (ProgressBar) findViewById(R.id.progressView);
        tryAgainButton = (TextView) findViewById(R.id.btn_tryAgain);

        title.setText(getString(R.string.INFO_COM_PERSONAL_TITLE));
        btnBack.setOnClickListener((_view) -> {
            super.onBackPressed();
        });

        // Bound to the main looper so the timeout's view changes run on the UI thread. It is
        // posted before the first load, and no step shown here removes it.
        Handler tempHandler = new Handler(getMainLooper());
        tempHandler.postDelayed(() -> {
            // The timeout leaves noInternetText untouched and shows only the try-again control.
            tryAgainButton.setVisibility(View.VISIBLE);
            progressView.setVisibility(View.GONE);
            webViewLayout.setVisibility(View.GONE);

        }, timeoutMillis);

        webView = (WebView) findViewById(R.id.webview);
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setBuiltInZoomControls(true);
        // The zoom and JavaScript settings are applied before the client is set and before any
        // load starts.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new PrivacyWebViewClient(this, tempHandler));

        // Pick the policy page for the configured country code
        String sCountry = AppSettings.getCountryCode();
        String policyUrlFinal;
        // Codes are compared with equals. Three codes each get their own page, a group of 26 codes
        // shares one page, and every other code gets the fallback page.
        if (sCountry.equals(AnnotatedClassp.bSetStringPropertyValue())) {
            policyUrlFinal = AnnotatedClassp.newDrawableOnMeasure();
        } else if (sCountry.equals(AnnotatedClassp.cOnStart())) {
            policyUrlFinal = AnnotatedClassp.getChangingConfigurationsA();
        } else if (sCountry.equals(AnnotatedClassp.fCloseC())) {
            policyUrlFinal = AnnotatedClassp.aGetGroupId();
        } else if (sCountry.equals(AnnotatedClassp.setAttributesB())
                || sCountry.equals(CachedStrings.regionCode())
                || sCountry.equals(AnnotatedClassp.buildGetProtocol())
                || sCountry.equals(AnnotatedClassp.eCA())
                || sCountry.equals(AnnotatedClassp.dRun())
                || sCountry.equals(StringCache.regionCode())
                || sCountry.equals(AnnotatedClassp.bIsGroovyMetaClassGetter())
                || sCountry.equals(AnnotatedClassp.bASetChecked())
                || sCountry.equals(AnnotatedClassp.aAACreateCollectionDeserializer())
                || sCountry.equals(AnnotatedClassp.aAsLong())
                || sCountry.equals(AnnotatedClassp.aNewDrawable())
                || sCountry.equals(AnnotatedClassp.bABRun())
                || sCountry.equals(AnnotatedClassp.aAEAClear())
                || sCountry.equals(AnnotatedClassp.aHShowResult())
                || sCountry.equals(AnnotatedClassp.aGetCurrentLocationGetSource())
                || sCountry.equals(AnnotatedClassp.aDASetBackgroundDrawable())
                || sCountry.equals(AnnotatedClassp.aHSetWordWrapEnabled())
                || sCountry.equals(AnnotatedClassp.jClearField())
                || sCountry.equals(AnnotatedClassp.getResourceUriGetTabMaxWidth())
                || sCountry.equals(AnnotatedClassp.aGetDefaultInstanceForTypeOnConfigureFailed())
                || sCountry.equals(AnnotatedClassp.runBFD())
                || sCountry.equals(AnnotatedClassp.aCreateFromParcelA())
                || sCountry.equals(AnnotatedClassp.aBCOnTopicResourceCreated())
                || sCountry.equals(AnnotatedClassp.aEAGetDimensionPixelOffset())
                || sCountry.equals(AnnotatedClassp.aACOnClick())
                || sCountry.equals(AnnotatedClassp.directPairingListenerA())) {
            // The shared page for the 26 codes listed in the condition above.
            policyUrlFinal = AnnotatedClassp.setObservableSetUnknownFields();
        } else {
            // The fallback for any code not matched above.
            policyUrlFinal = AnnotatedClassp.setDiscoverableE();
        }
        // The lambda below needs an effectively final copy of the chosen address.
        final String urlFinal = policyUrlFinal;

        // The first load starts during onCreate, after the timeout is already posted.
        loadPolicy(policyUrlFinal);

        // Retrying always reuses the address chosen at creation, even if the country setting
        // changes later.
        tryAgainButton.setOnClickListener((_v) -> {
            loadPolicy(urlFinal);
        });
    }

    @Override
    public void updateReceivedData(DeviceRegistry deviceRegistry) {

    }
}
