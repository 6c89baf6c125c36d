/*
 * Animator end listener that ResetButtonClickListener2 attaches on a DIRECT connection, so
 * reaching the end of the progress animation is reported as success.
 */
package com.sec.hass.info;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.sec.hass.R;
import com.sec.hass.hass2.UploadSuccessDialog;
import com.sec.hass.strings.AppUtils;

class MicomResetSuccessListener extends AnimatorListenerAdapter {
  final ResetButtonClickListener2 host;

  MicomResetSuccessListener(ResetButtonClickListener2 obj) {
    host = obj;
  }

  @Override
  public void onAnimationEnd(Animator animation) {
    super.onAnimationEnd(animation);
    // The dialog is built on the alert theme from AppUtils.createAlertTheme rather than on the raw
    // activity.
    UploadSuccessDialog dialog = new UploadSuccessDialog(AppUtils.createAlertTheme(host.activity));
    dialog.showHeader(host.activity.getResources().getString(R.string.reset_success), View.VISIBLE, 24);
    dialog.showSuccessImage(
            host.activity.getResources().getDrawable(R.drawable.report_uploaed_big_icon, null), View.VISIBLE);
    // The dialog's install-another button is reused with a go-to-home label, and its handler
    // closes this dialog and leaves the reset screen.
    dialog.setInstallAnotherButton(
            host.activity.getResources().getString(R.string.go_to_home),
            new MicomResetSuccessDialogHomeListener(this, dialog));
    dialog.show();
  }
}
