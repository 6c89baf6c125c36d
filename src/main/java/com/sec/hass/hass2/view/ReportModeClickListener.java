package com.sec.hass.hass2.view;

import android.content.DialogInterface;

import com.sec.hass.hass2.ReportSettings;

/**
 * Dialog button that carries a fixed result value into the report flow.
 */
class ReportModeClickListener implements DialogInterface.OnClickListener {
    ReportModeClickListener(ReportFragment fragment, int value) {
        this.fragment = fragment;
        this.value = value;
    }
final ReportFragment fragment;
    final int value;
    @Override
    public void onClick(DialogInterface dialog, int id) {
        // Stored first so that the intro and not-ready paths keep the choice too.
        fragment.lastResult = value;
        // The intro dialog appears only once, in mode 2 on supported devices; setting the
        // shown flag stops it from showing again.
        if (fragment.isSupportedDevice()
            && !ReportSettings.getInstance().isImageGuideShown()
            && fragment.mode == 2) {
            fragment.showImageGuide();
            ReportSettings.getInstance().setImageGuideShown(true);
        } else if (!ReportSettings.getInstance().isLocationGuideShown()) {
            fragment.showLocationGuide();
        } else {
            fragment.handleMenuClick(fragment.lastResult);
        }

    }
}
