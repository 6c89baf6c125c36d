/*
 * Shows the door-switch prompt on the UI thread and starts a timer that sends a command every
 * second for controller.longDelayMs. Next is disabled when the dialog appears and re-enabled after
 * that same delay, so the user can only continue once the timer period has passed.
 */
package com.sec.hass.hass2.diagnosis;

import android.os.CountDownTimer;
import android.os.Handler;
import android.graphics.Color;
import android.support.v7.app.AlertDialog;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import com.sec.hass.R;

class DoorSwitchDialogRunnable implements Runnable {
    final InstallStep step;

    DoorSwitchDialogRunnable(InstallStep installStep) {
        step = installStep;
    }

    @Override
    public void run() {
        CountDownTimer doorSwitchTimer = new DoorSwitchTimer(this, step.controller.longDelayMs, 1000L);
        doorSwitchTimer.start();
        String message = step.resources.getString(R.string.REF_INSTALL_DIA_DOOR_SWITCH_MSG);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(message);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.BLUE), 0, message.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        AlertDialog.Builder builder = new AlertDialog.Builder(step.controller.context, R.style.CustomAlertDialogTheme);
        builder.setTitle(step.resources.getString(R.string.REF_DOOR_SWITCH_CHECK));
        builder.setMessage(spannableStringBuilder);
        builder.setPositiveButton(step.resources.getString(R.string.APP_COM_BTN_NEXT), new DoorSwitchClickListener(this, doorSwitchTimer));
        // Not cancelable, so Next is the only way to set dialogDone.
        builder.setCancelable(false);
        AlertDialog create = builder.create();
        create.setOnShowListener(new DialogShowListener(this, create));
        create.show();
        // new Handler() binds to the current thread's looper. That is the UI thread, because
        // InstallStep posts this runnable with runOnUiThread.
        new Handler().postDelayed(new EnableButtonRunnable(this), step.controller.longDelayMs);
    }
}
