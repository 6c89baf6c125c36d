/*
 * Click handler for the Start button of the update target dialog. When the dialog's item is not
 * locked, it asks for confirmation in a modal alert that names the selected target and file. The
 * alert's buttons lead either to performUpdate or to dismissing the dialog. When the item is
 * locked, it calls performUpdate at once.
 */
package com.sec.hass.update;

import android.app.Dialog;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.ka$bReportHistoryFragment;
import android.view.View;

import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.hass2.connection.ConnectionTask;

import java.io.File;

class StartUpdateClickListener2 implements View.OnClickListener {

    final UpdateTargetDialog3 dialog;

    StartUpdateClickListener2(UpdateTargetDialog3 captureDialog) {
        dialog = captureDialog;
    }

    @Override
    public void onClick(View v) {
        // When App.maxRetries is 1, the shared connection task is cancelled before anything else,
        // even if the user then cancels.
        if (App.maxRetries == 1) {
            ConnectionTask.cancelSharedTask();
        }
        if (!dialog.itemLocked) {
            // Confirmation message
            int modelIndex = dialog.modelSpinner.getSelectedItemPosition();
            // The spinner position indexes displayNames directly, so both must list targets in the
            // same order.
            String modelString = dialog.displayNames[modelIndex];
            AlertDialog.Builder confirmDialogBuilder = new AlertDialog.Builder(dialog.getContext());
            confirmDialogBuilder.setTitle(dialog.getContext().getString(R.string.ALERT));
            String messageBody = ka$bReportHistoryFragment.highlightValueFindKeyDeserializer();
            // Five values fill the format in this order: confirm text, target label, model name,
            // file label, and the file's bare name without its folder.
            Object[] messageValues = new Object[]{
                dialog.getContext().getString(R.string.UPDATE_CONFIRM_MESSAGE),
                dialog.getContext().getString(R.string.TARGET),
                modelString,
                dialog.getContext().getString(R.string.FILE),
                new File(dialog.targetName).getName()};
            String messageString = String.format(messageBody, messageValues);
            confirmDialogBuilder.setMessage(messageString);
            confirmDialogBuilder.setPositiveButton(dialog.getContext().getString(R.string.APP_COM_BTN_START), new ConfirmOkListener(this));
            confirmDialogBuilder.setNegativeButton(dialog.getContext().getString(R.string.APP_COM_BTN_CANCEL), new ConfirmCancelListener(this));
            Dialog confirmDiaog = confirmDialogBuilder.create();
            // Neither outside taps nor Back close the alert, so only Start or Cancel can end it.
            confirmDiaog.setCanceledOnTouchOutside(false);
            confirmDiaog.setCancelable(false);
            confirmDiaog.show();
        } else {
            dialog.performUpdate();
        }
    }
}
