/*
 * Ends the whole process when the attached dialog button is pressed.
 */
package com.example.flushinspectionv2;

import android.content.DialogInterface;

class ExitClickListener implements DialogInterface.OnClickListener {

    final FlushMeasureMainActivity owner;

    ExitClickListener(FlushMeasureMainActivity activity) {
        this.owner = activity;
    }

    @Override
    public void onClick(DialogInterface dialogArg, int which) {
        // Exits with status zero whichever button was pressed.
        System.exit(0);
    }
}
