/*
 * Launches ReportReviewActivity from the fragment's activity with a mode extra, an optional serial
 * extra and device data stored through AppUtils, and waits for its result under request code 7564.
 */
package com.sec.hass.hass2.view;

import android.content.Intent;

import com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityAsWrapperTypeDeserializer;
import com.sec.hass.report.ReportReviewActivity;
import com.sec.hass.strings.AppUtils;

import app.strings4.StringTable2;

class OpenReviewRunnable implements Runnable{
    final ReportFragment fragment;
    OpenReviewRunnable(ReportFragment f) {fragment =f;}
    @Override
    public void run() {
        Intent i = new Intent();
        i.putExtra(JsonAutoDetect$VisibilityAsWrapperTypeDeserializer._withValueTypeSerializerA(), StringTable2.reviewModeValue());
        i.setClass(fragment.getActivity(), ReportReviewActivity.class);

        // The serial extra is added only when lastSerial is set; otherwise the activity receives
        // only the mode extra.
        if (fragment.lastSerial != null) {
            String serial = fragment.lastSerial;
            i.putExtra(JsonAutoDetect$VisibilityAsWrapperTypeDeserializer.acceptJsonFormatVisitorF(), serial);

        }
        // Stored before startActivityForResult, so the device data is set before the launch.
        AppUtils.setDeviceData(fragment.addressInfo);
        fragment.startActivityForResult(i, 7564);
    }
}
