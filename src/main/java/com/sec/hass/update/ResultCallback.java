/*
 * Ends an update target dialog's diagnosis task. Each outcome first closes the serial port and
 * then calls startFirmwareUpdate with the stored file path and a status string. Only onComplete
 * passes the success status, and a cancel counts as a failure.
 */
package com.sec.hass.update;

import com.sec.hass.packet.DiagnosisTask;

import generated.base.strings.StringTable;

class ResultCallback implements DiagnosisTask.CompletionListener {

    final UpdateTargetDialog3 dialog;
    final String filePath;

    ResultCallback(UpdateTargetDialog3 captureDialog, String filepath) {
        this.dialog = captureDialog;
        this.filePath = filepath;
    }

    @Override
    public void onFail() {
        this.dialog.closeSerialPort();
        this.dialog.startFirmwareUpdate(this.filePath, StringTable.failureStatus());
    }

    @Override
    public void onComplete() {
        this.dialog.closeSerialPort();
        this.dialog.startFirmwareUpdate(this.filePath, StringTable.successStatus());
    }

    @Override
    public void onCancel() {
        this.dialog.closeSerialPort();
        this.dialog.startFirmwareUpdate(this.filePath, StringTable.failureStatus());
    }
}
