/*
 * Pushes one progress value into the owning ProgressTask's views: the bar position, a percent
 * label and a label pairing the value with the bar's maximum.
 */
package com.sec.hass.strings;

import android.widget.ProgressBar;

import com.example.flushinspectionv2.GUnsafeByteOperations;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;

class ProgressUpdater implements Runnable {
    final ProgressTask owner;
    final Integer[] values;

    ProgressUpdater(ProgressTask owner, Integer[] values) {
        this.owner = owner;
        this.values = values;
    }

    @Override
    public void run() {
        // Nothing is updated once the dialog has stopped showing or when the bar is null, so a
        // late post touches no views.
        if (this.owner.isDialogShowing()) {
            ProgressBar progressBar = this.owner.progressBar;
            if (progressBar != null) {
                // Only values[0] is read, even if more values were passed.
                progressBar.setProgress(this.values[0]);
                this.owner.percentText.setText(this.values[0] + GUnsafeByteOperations.onClickB());
                this.owner.maxPercentText.setText(this.values[0] + DescriptorProtos$DescriptorProtoOrBuilderf._writeSegmentedRawD() + this.owner.progressBar.getMax());
            }
        }

    }
}
