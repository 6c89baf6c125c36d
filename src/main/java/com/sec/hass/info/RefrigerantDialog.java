/*
 * Dialog for choosing a refrigerant mode, with a radio group and a value label. onCreateDialog
 * builds and shows the alert with both buttons disabled. selectMode, called afterward, enables the
 * buttons, checks the radio button for the mode, writes the label and stores the mode in the
 * static refrigerantMode, which all instances share. The buttons are handled by
 * DialogDismissListener and RadioSelectionListener.
 */
package com.sec.hass.info;

import android.support.v4.app.DialogFragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.sec.hass.R;

public class RefrigerantDialog extends DialogFragment {
    /**
     * Holds 0, 1 or 2 as set by selectMode; being static, it keeps the last mode after the dialog
     * closes.
     */
    public static int refrigerantMode = 0;
    private View contentView;
    RadioGroup modeGroup;
    private TextView valueText;
    Resources resources;
    /**
     * -1 matches no mode, so the first call with 0, 1 or 2 passes the change check.
     */
    private int selectedMode = -1;
    private AlertDialog dialog = null;
    private boolean firstShow = true;

    @Override
    public Dialog onCreateDialog(Bundle b) {
        contentView = getActivity().getLayoutInflater().inflate(R.layout.service_refrigerant_ac, null);
        valueText = (TextView) contentView.findViewById(R.id.tvRefrigerantVal);
        modeGroup = (RadioGroup) contentView.findViewById(R.id.radioGroup);

        // Reset on each dialog build, so the first selectMode after a rebuild enables the buttons
        // again. If selectMode runs before any build, modeGroup is null and nothing changes in the
        // view, and this reset restores firstShow.
        firstShow = true;

        android.support.v7.app.AlertDialog.Builder builder = new android.support.v7.app.AlertDialog.Builder(getActivity(), R.style.AlertDialogTheme);
        
        resources = getResources();

        builder.setNegativeButton(getResources().getString(R.string.CLOSE), new DialogDismissListener(this));
        builder.setPositiveButton(getResources().getString(R.string.APPLY), new RadioSelectionListener(this));
        
        builder.setView(contentView);

        dialog = builder.create();
        
        // The alert's buttons exist only after it is shown, so show() must come before getButton;
        // both stay disabled until selectMode.
        dialog.show();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setEnabled(false);
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setAllCaps(false);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(false);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setAllCaps(false);
        
        return dialog;
    }

    public boolean hasRefrigerant(DialogFragment optionInfo) {
        // True when the given fragment currently has a dialog.
        return optionInfo.getDialog() != null;
    }

    public void selectMode(int mode) {
        if (firstShow) {
            firstShow = false;
            if (dialog != null) {
                Button negativeBtn = dialog.getButton(DialogInterface.BUTTON_NEGATIVE);
                if (negativeBtn != null) {
                    negativeBtn.setEnabled(true);
                }

                Button positiveBtn = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
                if (positiveBtn != null) {
                    positiveBtn.setEnabled(true);
                }
            }
        }

        // Repeating the current mode changes nothing; a mode other than 0, 1 or 2 blanks the label
        // and is still stored in selectedMode.
        if (mode != selectedMode && modeGroup != null) {
            if (dialog != null) {
                Button negativeBtn = dialog.getButton(DialogInterface.BUTTON_NEGATIVE);
                if (negativeBtn != null) {
                    negativeBtn.setEnabled(true);
                }

                Button positiveBtn = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
                if (positiveBtn != null) {
                    positiveBtn.setEnabled(true);
                }
            }

            String label = "";
            if (mode == 0) {
                refrigerantMode = 0;
                label = resources.getString(R.string.AC_REF_CNCL);
                ((RadioButton) modeGroup.getChildAt(0)).setChecked(true);
                // Choosing mode 0 re-enables the other two radio buttons.
                modeGroup.getChildAt(1).setEnabled(true);
                modeGroup.getChildAt(2).setEnabled(true);
            } else if (1 == mode) {
                refrigerantMode = 1;
                label = resources.getString(R.string.AC_REF_FILL);
                ((RadioButton) modeGroup.getChildAt(1)).setChecked(true);
            } else if (2 == mode) {
                refrigerantMode = 2;
                label = resources.getString(R.string.AC_REF_REC);
                ((RadioButton) modeGroup.getChildAt(2)).setChecked(true);
            }

            selectedMode = mode;
            valueText.setText(label);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
