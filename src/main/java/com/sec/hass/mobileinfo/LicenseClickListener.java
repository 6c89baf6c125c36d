/*
 * Opens TextWallAcitvity on click, with one string extra stored under the key from
 * Delimiters.textFileExtraKey().
 */
package com.sec.hass.mobileinfo;

import app.strings.Delimiters;

import android.content.Intent;
import android.view.View;

import app.strings7.iha;

import com.sec.hass.App;

class LicenseClickListener implements View.OnClickListener {
    final NotiOpenSourceLicenseActivity activity;

    @Override
    public void onClick(View view) {
        // The intent is built from the application context but started through the stored
        // activity.
        Intent intent = new Intent(App.getAppContext(), TextWallAcitvity.class);
        intent.putExtra(Delimiters.textFileExtraKey(), iha.setRotationByWithRequestPayload());
        activity.startActivity(intent);
    }

    LicenseClickListener(NotiOpenSourceLicenseActivity activity) {
        this.activity = activity;
    }
}
