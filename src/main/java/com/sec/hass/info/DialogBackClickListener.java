/*
 * Closes the reset-success dialog and then sends the oven reset activity back. It reaches that
 * activity through the animation listener that built the dialog.
 */
package com.sec.hass.info;

import android.view.View;

import com.sec.hass.hass2.UploadSuccessDialog;

class DialogBackClickListener implements View.OnClickListener {
    final UploadSuccessDialog dialog;
    final ResetSuccessAnimationListener owner;

    DialogBackClickListener(ResetSuccessAnimationListener resetSuccessAnimationListener, UploadSuccessDialog uploadSuccessDialog) {
        this.owner = resetSuccessAnimationListener;
        this.dialog = uploadSuccessDialog;
    }

    @Override
    public void onClick(View view) {
        this.dialog.dismiss();
        // The chain owner.outer.activity leads to the activity held by the reset button listener
        // that started the animation.
        this.owner.outer.activity.onBackPressed();
    }
}
