/*
 * Cancel button handler that stops playback if running, releases the dialog's player, clears its
 * reference and closes the dialog.
 */
package com.sec.hass.hrm;

import android.view.View;

class StopClickListener
implements View.OnClickListener {
    final NoiseControlDialog noiseControlDialog;

    StopClickListener(NoiseControlDialog noiseControlDialog) {
        this.noiseControlDialog = noiseControlDialog;
    }

    @Override
    public void onClick(View view) {
        if (this.noiseControlDialog.mediaPlayer.isPlaying()) {
            this.noiseControlDialog.mediaPlayer.stop();
        }
        // Release runs whether or not the player was playing.
        this.noiseControlDialog.mediaPlayer.release();
        this.noiseControlDialog.mediaPlayer = null;
        this.noiseControlDialog.dialog.dismiss();
    }
}
