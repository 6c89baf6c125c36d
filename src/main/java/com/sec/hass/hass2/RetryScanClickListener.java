/*
 * Click handler for the upload success dialog. Like ConfirmScanClickListener, it marks the scanner
 * ready, refreshes the banner and dismisses the dialog, but it stores request code 50001 with
 * status 2.
 */
package com.sec.hass.hass2;

import android.view.View;

import com.sec.hass.AppSettings;

class RetryScanClickListener implements View.OnClickListener {
    final QRScannerActivity activity;
    final UploadSuccessDialog dialog;

    RetryScanClickListener(QRScannerActivity activity, UploadSuccessDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        activity.ready = true;

        AppSettings.requestCode = 50001;
        AppSettings.statusCode = 2;

        activity.refreshResumeBanner();

        dialog.dismiss();
    }
}
