/*
 * Completion listener for a diagnosis task on the serial write screen; cancel, completion and
 * failure all do nothing here.
 */
package com.sec.hass.info;

import com.sec.hass.packet.DiagnosisTask;

class SerialWriteCallbacks implements DiagnosisTask.CompletionListener {

  final SerialWriteActivity activity;

  SerialWriteCallbacks(SerialWriteActivity a) {
    this.activity = a;
  }

  @Override
  public void onCancel() {
  }

  @Override
  public void onComplete() {
  }

  @Override
  public void onFail() {
  }
}
