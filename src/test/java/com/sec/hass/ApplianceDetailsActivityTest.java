package com.sec.hass;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.A$bHeadersList;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import com.sec.hass.common.CommonStrings;
import com.sec.hass.daset.service.BoundService;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.models.LabeledEntry;

import io.pelbero.model.ManifestVersionsEnvelopeStdArraySerializers$FloatArraySerializer;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The appliance details that the scanner asks for after a scan. */
@RunWith(RobolectricTestRunner.class)
public class ApplianceDetailsActivityTest {

    @After
    public void reset() {
        App.maxRetries = 0;
    }

    @Test
    public void chosenProductAndConnectionGoBackToTheScanner() {
        String serialKey = ManifestVersionsEnvelopeStdArraySerializers$FloatArraySerializer.aCanConvertToIntA();
        // as QRScannerActivity.launchDetails builds it
        Intent fromScanner = new Intent(RuntimeEnvironment.getApplication(), ApplianceDetailsActivity.class)
                .putExtra(serialKey, "SN-1")
                .putExtra(A$bHeadersList.aGBuild(), ConnectionType.SERIAL.ordinal());
        BoundService.bind();
        ApplianceDetailsActivity details = Robolectric.buildActivity(ApplianceDetailsActivity.class, fromScanner).setup().get();
        ShadowLooper.idleMainLooper();

        Spinner products = details.findViewById(R.id.appliance_spinner);
        int washer = 0;
        while (((LabeledEntry) products.getItemAtPosition(washer)).getCount() != 2) {
            washer++;
        }
        products.setSelection(washer);
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals(details.getString(R.string.PRODUCT_WM), ((TextView) details.findViewById(R.id.model_name_text)).getText().toString());
        ((RadioGroup) details.findViewById(R.id.connection_radio_group)).check(R.id.wireless_radio_button);
        details.findViewById(R.id.details_confirm_button).performClick();

        assertEquals(Activity.RESULT_OK, shadowOf(details).getResultCode());
        Intent result = shadowOf(details).getResultIntent();
        assertEquals(2, result.getIntExtra(CommonStrings.applianceHistoryKey(), 0));
        assertEquals(ConnectionType.WIRELESS.ordinal(), result.getIntExtra(A$bHeadersList.aGBuild(), -1));
        assertEquals("SN-1", result.getStringExtra(serialKey));
    }
}
