package com.sec.hass;

import android.widget.Toast;

import com.sec.hass.hass2.view.DownloadTexts;
import com.sec.hass.packet.DiagnosisTask;

/**
 * Tells the user how an update sent over an upload-style connection ended.
 */
class UpdateFlowCallbackHandler implements DiagnosisTask.CompletionListener {
    final DownloadsActivity activity;

    UpdateFlowCallbackHandler(DownloadsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel() {
        Toast.makeText(activity, DownloadTexts.cancelledText(), Toast.LENGTH_LONG).show();
    }

    @Override
    public void onComplete() {
        Toast.makeText(activity, DownloadTexts.completedText(), Toast.LENGTH_LONG).show();
    }

    @Override
    public void onFail() {
        Toast.makeText(activity, DownloadTexts.failedText(), Toast.LENGTH_LONG).show();
    }
}
