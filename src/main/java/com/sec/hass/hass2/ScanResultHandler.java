package com.sec.hass.hass2;

import android.view.View;

import c.b.a.a.j.ai$b;
import c.d.c.p;

import com.journeyapps.barcodescanner.a_2;
import com.journeyapps.barcodescanner.b_2;
import com.sec.hass.strings.FileLogger;

import java.util.List;
import java.util.Locale;

/**
 * Shows every scanned code, but passes it on only while the activity is ready.
 */
class ScanResultHandler implements a_2 {
    final QRScannerActivity activity;

    ScanResultHandler(QRScannerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(b_2 result) {
        String resultCode = result.e();
        FileLogger.logDebug(ai$b.getAxisRightA(), resultCode);

        activity.wrongCodeText.setVisibility(View.VISIBLE);
        activity.wrongCodeText.setText(result.e());

        if (activity.ready) {
            // The code is upper-cased with Locale.ROOT so the result does not depend on the device
            // locale.
            activity.handleScanResult(result.e().toUpperCase(Locale.ROOT));
        }

        // The delayed runnable is posted only once while resultHandled stays true.
        if (!activity.resultHandled) {
            activity.resultHandled = true;

            activity.handler.postDelayed(new ScanResetRunnable(this), 10000);
        }
    }

    @Override
    public void a(List<p> resultPoints) {
    }
}
