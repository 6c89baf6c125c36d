/*
 * Pause button handler that pauses the dialog's shared player while it is playing; when nothing is
 * playing the click does nothing.
 */
package com.sec.hass.hrm;

import android.view.View;

class PauseClickListener
implements View.OnClickListener {
    final NoiseControlDialog noiseControlDialog;

    PauseClickListener(NoiseControlDialog noiseControlDialog) {
        this.noiseControlDialog = noiseControlDialog;
    }

    @Override
    public void onClick(View view) {
        if (this.noiseControlDialog.mediaPlayer.isPlaying()) {
            this.noiseControlDialog.mediaPlayer.pause();
        }
    }
}
