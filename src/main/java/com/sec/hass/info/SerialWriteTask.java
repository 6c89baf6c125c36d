/*
 * Background poll that waits for the device to confirm a written serial number. doWork publishes a
 * tick every second until the activity's static snMatchedReceived flag is set or the task is
 * cancelled, and each tick makes the activity send a status request. A result opens a
 * non-dismissible completion dialog whose callback finishes the activity.
 */
package com.sec.hass.info;

import android.content.Context;
import android.widget.Toast;

import com.sec.hass.R;
import com.sec.hass.common.MessageDialog;
import com.sec.hass.hass2.event.StatusFlag;
import com.sec.hass.strings.ProgressTask;

import org.greenrobot.eventbus.EventBus;

class SerialWriteTask extends ProgressTask {

  final SerialWriteActivity activity;

  SerialWriteTask(SerialWriteActivity activity, int maxValue, Context context, int initialValue,
      int accuracy) {
    super(maxValue, context, initialValue, accuracy);
    this.activity = activity;
  }

  @Override
  protected void onResult(int result) {
    MessageDialog dialog = new MessageDialog();
    dialog.setMessageWithListener(
        activity.getResources().getString(R.string.SNWRITE_COM_COMPLETEMSG),
        1,
        false,
        new WriteCompleteCallback(this)
    );
    dialog.setDismissible(false);
    dialog.showDialog(activity.getFragmentManager());
  }

  @Override
  protected void onProgressUpdate(Integer... args1) {
    activity.sendStatusRequest();
  }

  @Override
  protected boolean canRun() {
    // Shows the no-acknowledgement toast and posts a StatusFlag with enabled false;
    // WriteCompleteCallback later posts the opposite flag.
    Toast.makeText(context, activity.getResources().getString(R.string.SNWRITE_COM_NOACKMSG), Toast.LENGTH_SHORT).show();
    StatusFlag flag = new StatusFlag();
    flag.enabled = false;
    EventBus.getDefault().post(flag);
    return true;
  }

  @Override
  protected Integer doWork() {
    while (!SerialWriteActivity.snMatchedReceived) {
      if (isCancelled()) {
        // stop polling on cancel
        break;
      }

      publishProgress(0);
      try {
        // One-second pause between polls; an interrupt only cuts the pause short, and the loop
        // still ends only on the flag or on cancellation.
        Thread.sleep(1000);
      } catch (InterruptedException e) {
        // ignore
      }
    }
    // Returns 1 whether the loop ended on a match or on cancellation.
    return 1;
  }
}
