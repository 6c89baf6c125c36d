/*
 * Dialog click handler that ends the whole process on any button; onClick ignores its arguments
 * and the stored activity and calls System.exit(0).
 */
package com.example.flushinspectionv2;

import android.content.DialogInterface;

class ExitOnClickListener implements DialogInterface.OnClickListener {
    final FlushMeasureMainActivity hostActivity;
    ExitOnClickListener(FlushMeasureMainActivity activity) {
        this.hostActivity = activity;
    }
    @Override public void onClick(DialogInterface dialog, int which) {
        System.exit(0);
    }
}
