package com.sec.hass.diagnosis.dryer.gasleak;

import com.sec.hass.R;

/**
 * Shows the gas leak run's progress on the graph page: the bar and its percent text. Posted to the
 * UI thread by the graph's refresh.
 */
class ReportAttachmentAdapter implements Runnable {
    final DryerGasLeakGraphFragment fragment;
    final int progress;

    ReportAttachmentAdapter(DryerGasLeakGraphFragment fragment, int progress) {
        this.fragment = fragment;
        this.progress = progress;
    }

    @Override
    public void run() {
        int percent = Math.min(progress, 100);
        fragment.progressBar.setProgress(percent);
        fragment.progressText.setText(fragment.getString(R.string.upload_progress_percent, String.valueOf(percent)));
    }
}
