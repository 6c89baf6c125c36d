/*
 * Handles the start button of UpdateTargetDialog, reading that dialog's fields directly. When the
 * dialog's selectionLocked is true, it calls startUpdate at once. Otherwise it builds a
 * confirmation alert that names the selected target and the update file, and gives its start and
 * cancel buttons a ConfirmClickListener and a CancelClickListener that wrap this listener. Its
 * steps are logged under the dialog's tag.
 */
package com.sec.hass.update;

import android.app.Dialog;
import android.support.v4.view.x$gj;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.ka$bReportHistoryFragment;
import android.view.View;

import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.hass2.connection.ConnectionTask;
import com.sec.hass.strings.FileLogger;

import app.constants.StringConstants;

import java.io.File;

class StartUpdateClickListener implements View.OnClickListener {
    final UpdateTargetDialog dialog;

    StartUpdateClickListener(final UpdateTargetDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(final View view) {
        FileLogger.logWarn(this.dialog.tag, x$gj.aEAAsToken()); //$NON-NLS-1$
        FileLogger.logWarn(this.dialog.tag, x$gj.bAGOnActionProviderVisibilityChanged() + this.dialog.selectionLocked); //$NON-NLS-1$

        // When App.maxRetries is 1, any shared ConnectionTask is cancelled first, in both the
        // locked and the unlocked branch.
        if(App.maxRetries == 1) {
            ConnectionTask.cancelSharedTask();
        }

        if(!this.dialog.selectionLocked) {
            // The spinner position indexes displayList directly. This works because the adapter is
            // built from that array's entries in the same order.
            final int selectIndex = this.dialog.spinner.getSelectedItemPosition();
            final String targetName = this.dialog.displayList[selectIndex];
            FileLogger.logWarn(this.dialog.tag, x$gj.bCOnDestroyA() +selectIndex +StringConstants.targetSeparator() +targetName);

            final AlertDialog.Builder builder = new AlertDialog.Builder(this.dialog.getContext());
            builder.setTitle(this.dialog.getContext().getString(R.string.ALERT));

            FileLogger.logWarn(this.dialog.tag, x$gj.bAACB() +this.dialog.filePath);
            final File inputFile = new File(this.dialog.filePath);
            FileLogger.logWarn(this.dialog.tag,x$gj.bAfterTextChanged() + inputFile);
            final String modifiedFileName = inputFile.getName();
            FileLogger.logWarn(this.dialog.tag, x$gj.bACopyGetNormalizedAngle() +modifiedFileName);
            // The format string takes five values in order: confirm text, target label, target
            // name, file label and the file's base name. For example, a path ending in fw.bin
            // shows only fw.bin.
            final String message = String.format(ka$bReportHistoryFragment.highlightValueFindKeyDeserializer(),
                    this.dialog.getContext().getString(R.string.UPDATE_CONFIRM_MESSAGE),
                    this.dialog.getContext().getString(R.string.TARGET), targetName,
                    this.dialog.getContext().getString(R.string.FILE), modifiedFileName);

            builder.setMessage(message);
            builder.setPositiveButton(this.dialog.getContext().getString(R.string.APP_COM_BTN_START),
                new ConfirmClickListener(this));
            builder.setNegativeButton(this.dialog.getContext().getString(R.string.APP_COM_BTN_CANCEL),
                new CancelClickListener(this));
            final Dialog confirmDialog = builder.create();
            // Neither an outside touch nor the back key closes the alert, so it ends only through
            // one of its two buttons.
            confirmDialog.setCanceledOnTouchOutside(false);
            confirmDialog.setCancelable(false);
            FileLogger.logWarn(this.dialog.tag, x$gj.bKRun());
            confirmDialog.show();
        }
        else {
            this.dialog.startUpdate();
        }
    }
}
