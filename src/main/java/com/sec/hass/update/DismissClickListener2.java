/*
 * Click handler that only dismisses the update dialog it was built with.
 */
package com.sec.hass.update;

import android.view.View;

class DismissClickListener2 implements View.OnClickListener {
    final UpdateTargetDialog2 dialog;

    DismissClickListener2(UpdateTargetDialog2 dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        this.dialog.dismiss();
    }
}
