/*
 * Runnable that configures the controller's camera with its stored preview size, then starts it;
 * any exception is reported to the controller and logged.
 */
package com.journeyapps.barcodescanner.strings;

import android.util.Log;

import com.example.flushinspectionv2.StringTable;

class StartPreviewTask implements Runnable {
    final CameraController controller;

    StartPreviewTask(CameraController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        try {
            Log.d(CameraController.TAG, StringTable.startLogMessage());
            this.controller.camera.configure(this.controller.previewSize);
            this.controller.camera.start();
        } catch (Exception e) {
            // Reporting comes before logging; a configure failure skips start().
            this.controller.reportError(e);
            Log.e(CameraController.TAG, StringTable.failureLogMessage(), e);
        }
    }
}
