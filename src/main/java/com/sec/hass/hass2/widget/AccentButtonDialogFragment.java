/*
 * Recolours the positive and negative buttons of a support AlertDialog shown by this fragment with
 * the accent text colour when the fragment starts, so subclasses such as ConfirmDialog only need
 * to build the dialog.
 */
package com.sec.hass.hass2.widget;

import android.content.DialogInterface;
import android.widget.Button;

import com.sec.hass.R;

public abstract class AccentButtonDialogFragment extends android.support.v4.app.DialogFragment {
    @Override
    public void onStart() {
        // super.onStart shows the dialog, and the AlertDialog buttons only exist after that, so
        // the recolouring must come after this call.
        super.onStart();
        // The cast requires subclasses to return a support AlertDialog from onCreateDialog.
        android.support.v7.app.AlertDialog dialog = (android.support.v7.app.AlertDialog) getDialog();
        if (dialog != null) {
            Button positiveButton = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
            if (positiveButton != null) {
                positiveButton.setTextColor(android.support.v4.content.ContextCompat.getColor(getContext(), R.color.accentTextColor));
            }
            Button negativeButton = dialog.getButton(DialogInterface.BUTTON_NEGATIVE);
            if (negativeButton != null) {
                negativeButton.setTextColor(android.support.v4.content.ContextCompat.getColor(getContext(), R.color.accentTextColor));
            }
        }
    }
}
