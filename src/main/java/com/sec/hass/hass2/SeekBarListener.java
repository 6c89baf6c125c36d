/*
 * Seek bar listener that acts only on changes the user makes. It enables or disables QuickFixRef
 * options 1 and 2, then applies the new progress for the seek bar id it was built with.
 */
package com.sec.hass.hass2;

import android.widget.SeekBar;

class SeekBarListener implements SeekBar.OnSeekBarChangeListener {
    final QuickFixRef quickFix;
    final int seekId;

    SeekBarListener(QuickFixRef quickFixRef, int seekId) {
        this.quickFix = quickFixRef;
        this.seekId = seekId;
    }

    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Progress set from code is ignored, so only the user's drags reach QuickFixRef.
        if (fromUser) {
            // At progress 0, options 1 and 2 become available again. Any other value, for example
            // 3, disables both, and then 3 is applied.
            if (progress == 0) {
                this.quickFix.enableOption(1);
                this.quickFix.enableOption(2);
            } else {
                this.quickFix.disableOption(1);
                this.quickFix.disableOption(2);
            }
            this.quickFix.applyOption(progress, this.seekId);
        }
    }

    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
