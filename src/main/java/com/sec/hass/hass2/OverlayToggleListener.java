/*
 * Ties a switch in QuickFixRef to four seek bars and the overlay layout. Checking it hides the
 * overlay and enables all four bars, and unchecking shows the overlay again and disables them. The
 * bars are fixed at construction, so the same four are toggled on every change.
 */
package com.sec.hass.hass2;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.SeekBar;

import com.sec.hass.R;

class OverlayToggleListener implements android.widget.CompoundButton.OnCheckedChangeListener {
    final QuickFixRef activity;

    final SeekBar seekBarFirst;
    final SeekBar seekBarSecond;
    final SeekBar seekBarThird;
    final SeekBar seekBarFourth;

    OverlayToggleListener(QuickFixRef activity, SeekBar seek1, SeekBar seek2, SeekBar seek3, SeekBar seek4) {
        this.activity = activity;
        seekBarFirst = seek1;
        seekBarSecond = seek2;
        seekBarThird = seek3;
        seekBarFourth = seek4;
    }

    @Override
    public void onCheckedChanged(CompoundButton v, boolean isChecked) {
        // Only isChecked decides the outcome, so repeated calls with the same value reapply the
        // same visibility and bar state.
        if (isChecked) {
            activity.findViewById(R.id.overlay_layout).setVisibility(View.GONE);

            activity.enableSeekBar(seekBarFirst);
            activity.enableSeekBar(seekBarSecond);
            activity.enableSeekBar(seekBarThird);
            activity.enableSeekBar(seekBarFourth);
        }
        else {
            activity.findViewById(R.id.overlay_layout).setVisibility(View.VISIBLE);

            activity.disableSeekBar(seekBarFirst);
            activity.disableSeekBar(seekBarSecond);
            activity.disableSeekBar(seekBarThird);
            activity.disableSeekBar(seekBarFourth);
        }
    }
}
