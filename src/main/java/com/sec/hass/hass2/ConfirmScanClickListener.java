/*
 * Click handler for the upload success dialog in QRScannerActivity. It marks the scanner ready to
 * accept codes, stores a request code and a status code in AppSettings, refreshes the banner, then
 * dismisses the dialog.
 */
package com.sec.hass.hass2;

import android.view.View;

import com.sec.hass.AppSettings;

class ConfirmScanClickListener implements View.OnClickListener {
    final QRScannerActivity activity;
    final UploadSuccessDialog dialog;

    ConfirmScanClickListener(QRScannerActivity activity, UploadSuccessDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        activity.ready = true;

        // 50000 with status 1 is the pair this path uses, while RetryScanClickListener sets 50001
        // with status 2.
        AppSettings.requestCode = 50000;
        AppSettings.statusCode = 1;

        activity.refreshResumeBanner();

        dialog.dismiss();
    }
}
