/*
 * Shows the owning activity's diagDialog when the attached view is clicked, so that dialog must be
 * created before the first click can arrive.
 */
package com.sec.hass.diagnosis;

import android.view.View;

class DialogClickListener implements View.OnClickListener {

    final DiagType1Activity_ACExcIng activity;

    DialogClickListener(DiagType1Activity_ACExcIng activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.diagDialog.show();
    }
}
