/*
 * Handles the negative button of the update dialog built in showUpdateDialog. It dismisses the
 * dialog and, when finishOnConfirm is true, finishes the activity through finishWithResult.
 */
package com.sec.hass.hass2.view.base;

import android.content.DialogInterface;

class UpdateCancelListener implements DialogInterface.OnClickListener {

    final BaseViewActivity activity;
    final boolean finishOnConfirm;

    UpdateCancelListener(BaseViewActivity activity, boolean finishOnConfirm) {
        this.activity = activity;
        this.finishOnConfirm = finishOnConfirm;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

       dialog.dismiss();
       if (this.finishOnConfirm) {
           this.activity.finishWithResult();
       }
    }
}
