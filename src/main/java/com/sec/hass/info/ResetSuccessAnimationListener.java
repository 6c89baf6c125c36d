/*
 * Runs when the 20-second reset animation for direct connections ends. It builds and shows a
 * success dialog on the oven reset screen with a header, a large success icon and a go-to-home
 * button. That button closes the dialog and runs the activity's back handling.
 */
package com.sec.hass.info;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.sec.hass.R;
import com.sec.hass.hass2.UploadSuccessDialog;
import com.sec.hass.strings.AppUtils;

class ResetSuccessAnimationListener extends AnimatorListenerAdapter {
    final ResetButtonClickListener outer;

    ResetSuccessAnimationListener(ResetButtonClickListener resetButtonClickListener) {
        this.outer = resetButtonClickListener;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        UploadSuccessDialog uploadSuccessDialog = new UploadSuccessDialog(AppUtils.createAlertTheme(this.outer.activity));
        uploadSuccessDialog.showHeader(this.outer.activity.getResources().getString(R.string.reset_success), 0, 24.0d);
        uploadSuccessDialog.showSuccessImage(this.outer.activity.getResources().getDrawable(R.drawable.report_uploaed_big_icon, null), 0);
        // DialogBackClickListener reaches the activity through this listener's outer reference, so
        // it is given this listener and the dialog to close.
        uploadSuccessDialog.setInstallAnotherButton(this.outer.activity.getResources().getString(R.string.go_to_home), new DialogBackClickListener(this, uploadSuccessDialog));
        uploadSuccessDialog.show();
    }
}
