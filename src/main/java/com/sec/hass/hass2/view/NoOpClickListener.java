/*
 * Dialog button handler whose onClick does nothing, so the click only causes the dialog's own
 * dismissal.
 */
package com.sec.hass.hass2.view;

import android.content.DialogInterface;

class NoOpClickListener implements DialogInterface.OnClickListener {
    final ReportFragment fragment;
    NoOpClickListener(ReportFragment f) { fragment =f;}
    @Override
    public void onClick(DialogInterface dialog, int which) { }
}
