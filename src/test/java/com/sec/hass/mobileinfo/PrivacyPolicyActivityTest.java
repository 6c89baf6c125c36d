package com.sec.hass.mobileinfo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;

import com.sec.hass.R;
import com.sec.hass.diagnosis_manual.DiagnosisStrings;
import com.sec.hass.monitoring.P8ScreenLine;

import app.strings14.StringTable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;

/** The privacy policy page, as the settings screen opens it, without a network. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyPolicyActivityTest {

    @Test
    public void withoutANetworkOffersToTryAgain() {
        Application app = RuntimeEnvironment.getApplication();
        // the country and the network are asked of system services named by hidden strings (tokens here)
        ShadowContextImpl context = Shadow.extract(app.getBaseContext());
        context.setSystemService(DiagnosisStrings.telephonyService(), app.getSystemService(Context.TELEPHONY_SERVICE));
        ConnectivityManager network = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(network).setActiveNetworkInfo(null);
        context.setSystemService(StringTable.connectivityService(), network);
        P8ScreenLine.bind(1, null);
        PrivacyPolicyActivity screen = P8ScreenLine.open(PrivacyPolicyActivity.class, new Intent(app, PrivacyPolicyActivity.class));

        assertEquals(View.VISIBLE, screen.findViewById(R.id.no_internet).getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.btn_tryAgain).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.progressView).getVisibility());
    }
}
