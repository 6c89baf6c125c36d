/*
 * Runs before the firmware flash, sending update requests every 200 ms until the dialog's
 * cancelled flag is set or the attempts run out. On result 1 it shows the success toast and starts
 * a new task from createProgressTask(); on 0 it only shows the cancel toast.
 */
package com.sec.hass.update;

import android.content.Context;
import android.widget.Toast;

import com.sec.hass.R;
import com.sec.hass.strings.ProgressTask;

class LegacyPrepareTask extends ProgressTask {
    final UpdateTargetDialog2 updater;

    LegacyPrepareTask(UpdateTargetDialog2 updater, int key, Context context, int maxProgress, int titleResId) {
        super(key, context, maxProgress, titleResId);
        this.updater = updater;
    }

    @Override
    protected void onResult(int result) {
        if (result == 0) {
            Toast.makeText(this.context, R.string.AC_LEGACY_UPDATE_CNCL_MSG, Toast.LENGTH_SHORT).show();
            return;
        }
        Toast.makeText(this.context, R.string.AC_LEGACY_UPDATE_SUCCESS_MSG, Toast.LENGTH_SHORT).show();
        UpdateTargetDialog2 updateTargetDialog2 = this.updater;
        updateTargetDialog2.progressTask = updateTargetDialog2.createProgressTask();
        this.updater.progressTask.execute(new Void[0]);
    }

    @Override
    protected boolean canRun() {
        // Shows the cancel toast whenever called and always returns true.
        Toast.makeText(this.context, R.string.AC_LEGACY_UPDATE_CNCL_MSG, Toast.LENGTH_SHORT).show();
        return true;
    }

    @Override
    protected Integer doWork() {
        try {
            setMessage(this.updater.resources.getString(R.string.AC_LEGACY_UPDATE_PREP_MSG));
            // keep requesting until the device answers or the attempts run out
            for (int i = 0; i < 462 && !this.updater.cancelled; i++) {
                Thread.sleep(200);
                // Checked again after the sleep, so no request goes out once cancelled was set
                // during it.
                if (!this.updater.cancelled) {
                    this.updater.sendUpdateRequest();
                }
            }
            // cancelled ^ true equals !cancelled, so this gives 0 when attempts ran out without
            // cancelled and 1 when it was set.
            return Integer.valueOf(this.updater.cancelled ^ true ? 0 : 1);
        } catch (Exception e) {
            return 0;
        }
    }
}
