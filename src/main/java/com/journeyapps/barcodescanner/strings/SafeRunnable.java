/*
 * Runnable that logs, then asks the owning CameraController's cameraManager to start preview. Any
 * Exception goes to the controller's handleException, then gets logged as an error with its stack
 * trace.
 */
package com.journeyapps.barcodescanner.strings;

import android.support.v7.widget.PreviewMessages;
import android.util.Log;

class SafeRunnable implements Runnable {

	final CameraController owner;
	
    SafeRunnable(CameraController controller) {
		this.owner = controller;
	}

    @Override
    public void run() {
        try {
            Log.d(CameraController.TAG, PreviewMessages.startPreviewMessage());
            owner.cameraManager.startPreview();
        } catch (Exception e) {
            owner.handleException(e);
            Log.e(CameraController.TAG, PreviewMessages.startPreviewErrorMessage(), e);
        }
    }

}
