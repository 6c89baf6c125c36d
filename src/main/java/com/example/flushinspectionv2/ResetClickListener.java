/*
 * On a click, sets the shared AppState's offset to minus scaleBase, its zoom to minus pan and its
 * scale to 1.0, then shows offset and scale in the ResultActivity's text views and displays a long
 * toast.
 */
package com.example.flushinspectionv2;

import android.view.View;
import android.widget.Toast;

import com.google.protobuf.Internal$FloatListk;

import java.text.DecimalFormat;

// Resets offset and scale to their defaults, shows them and notifies the user.
class ResetClickListener implements View.OnClickListener {
    /**
     * The activity is used both for its two text views and as the toast's context.
     */
    final ResultActivity activity;

    ResetClickListener(ResultActivity resultActivity) {
        activity = resultActivity;
    }

    @Override
    public void onClick(View v) {
        AppState as = AppState.getInstance();
        as.offset = -as.scaleBase;
        as.zoom = -as.pan;
        as.scale = 1.0;
        // Both values are formatted with the pattern from getFullNameA(); zoom is changed but not
        // shown.
        DecimalFormat df = new DecimalFormat(Internal$FloatListk.getFullNameA());
        activity.offsetTextView.setText(df.format(as.offset));
        activity.scaleTextView.setText(df.format(as.scale));
        Toast toast =
                Toast.makeText(
                        activity,
                        Internal$FloatListk.getIdA(),
                        Toast.LENGTH_LONG);
        toast.show();
    }
}
