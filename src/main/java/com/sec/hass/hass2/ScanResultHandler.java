/*
 * Barcode callback for QRScannerActivity. Each decoded code is logged and shown in wrongCodeText,
 * and it is passed upper-cased to handleScanResult only while the activity is ready.
 */
package com.sec.hass.hass2;

import android.view.View;

import c.b.a.a.j.ai$b;
import com.google.zxing.ResultPoint;

import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.sec.hass.strings.FileLogger;

import java.util.List;
import java.util.Locale;

class ScanResultHandler implements BarcodeCallback {
    final QRScannerActivity activity;

    ScanResultHandler(QRScannerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void barcodeResult(BarcodeResult result) {
        String resultCode = result.getText();
        FileLogger.logDebug(ai$b.getAxisRightA(), resultCode);

        // The text is shown for every result, whether or not the activity is ready.
        activity.wrongCodeText.setVisibility(View.VISIBLE);
        activity.wrongCodeText.setText(result.getText());

        if (activity.ready) {
            // Locale.ROOT keeps upper-casing independent of the device language, so 'i' becomes
            // 'I' under a Turkish locale too.
            activity.handleScanResult(result.getText().toUpperCase(Locale.ROOT));
        }

        // Only a result that arrives while resultHandled is false posts the delayed runnable, and
        // later results skip it.
        if (!activity.resultHandled) {
            activity.resultHandled = true;

            activity.handler.postDelayed(new ScanResetRunnable(this), 10000);
        }
    }

    @Override
    public void possibleResultPoints(List<ResultPoint> resultPoints) {
    }
}
