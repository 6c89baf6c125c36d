/*
 * Closes the fine-temperature control dialog when the view this listener is attached to is
 * clicked, holding that dialog for the listener's lifetime.
 */
package com.sec.hass.diagnosis_manual;

import android.view.View;

class DismissDialogClickListener implements View.OnClickListener
{
    final DiagType2Activity_Kimchi_FineTemp.ControlDialog dialog;
    
    DismissDialogClickListener(final DiagType2Activity_Kimchi_FineTemp.ControlDialog dialog) {
        this.dialog = dialog;
    }
    
    @Override
    public void onClick(View view) {
        this.dialog.dismiss();
    }
}
