package com.sec.hass.hass2.widget;

import android.view.View;

/**
 * Dismisses the sheet before forwarding the click to the listener set through
 * setOnButtonClickListener, if one is set.
 */
class BottomDialogClickListener implements View.OnClickListener {
    final BottomSheetDialog dialog;

    BottomDialogClickListener(BottomSheetDialog bottomSheetDialog) {
        this.dialog = bottomSheetDialog;
    }

    @Override
    public void onClick(View view) {
        this.dialog.dismiss();
        if (this.dialog.buttonClickListener != null) {
            this.dialog.buttonClickListener.onClick(view);
        }
    }
}
