/*
 * Click handler that closes the update target dialog it was built with.
 */
package com.sec.hass.update;

import android.view.View;

class DismissClickListener3 implements View.OnClickListener {

    final UpdateTargetDialog3 dialog;

    DismissClickListener3(UpdateTargetDialog3 captureDialog) {
        dialog = captureDialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
