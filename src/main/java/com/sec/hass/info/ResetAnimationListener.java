/*
 * When the reset animation ends, builds and shows a result dialog on the owning
 * MicomResetStartClickListener's activity, with a success header, a success image and a go-home
 * button.
 */
package com.sec.hass.info;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.sec.hass.R;
import com.sec.hass.hass2.UploadSuccessDialog;
import com.sec.hass.strings.AppUtils;

class ResetAnimationListener extends AnimatorListenerAdapter {

    final MicomResetStartClickListener owner;

    ResetAnimationListener(MicomResetStartClickListener owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);

        UploadSuccessDialog resultDialog = new UploadSuccessDialog(AppUtils.createAlertTheme(this.owner.activity));
        resultDialog.showHeader(this.owner.activity.getResources().getString(R.string.reset_success),
                0, 24.0);
        resultDialog.showSuccessImage(this.owner.activity.getResources().getDrawable(R.drawable.report_uploaed_big_icon, null),
                0);
        // DialogDismissClickListener3 receives both this listener and the dialog, linking the
        // go-home button to the owner chain and to the dialog it sits in.
        resultDialog.setInstallAnotherButton(this.owner.activity.getResources().getString(R.string.go_to_home),
                new DialogDismissClickListener3(this, resultDialog));
        // Nothing is displayed until show(), after header, image and button are all set.
        resultDialog.show();
    }

}
