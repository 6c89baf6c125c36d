/*
 * Close callback for the serial write completion dialog. Finishing posts a StatusFlag with enabled
 * true, the opposite of the flag from SerialWriteTask.canRun, then closes the write activity;
 * cancel does nothing.
 */
package com.sec.hass.info;

import com.sec.hass.common.ActivityCloseListener;
import com.sec.hass.hass2.event.StatusFlag;

import org.greenrobot.eventbus.EventBus;

class WriteCompleteCallback implements ActivityCloseListener {

  final SerialWriteTask task;
  WriteCompleteCallback(SerialWriteTask task) {
    this.task = task;
  }

  @Override
  public void onCancel() {
  }

  @Override
  public void onFinish() {
    StatusFlag flag = new StatusFlag();
    flag.enabled = true;
    EventBus.getDefault().post(flag);
    task.activity.finish();
  }
}
