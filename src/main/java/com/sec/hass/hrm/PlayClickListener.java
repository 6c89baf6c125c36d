/*
 * Play button handler that reloads the dialog's audio file into the shared player and starts it.
 */
package com.sec.hass.hrm;

import android.view.View;

import java.io.IOException;

class PlayClickListener
implements View.OnClickListener {
    final NoiseControlDialog noiseControlDialog;

    PlayClickListener(NoiseControlDialog noiseControlDialog) {
        this.noiseControlDialog = noiseControlDialog;
    }

    @Override
    public void onClick(View view) {
        // Clicks while already playing are ignored, so a second Play does not restart the track.
        if (!this.noiseControlDialog.mediaPlayer.isPlaying()) {
            try {
                // reset returns the player to idle so setDataSource is allowed again; a paused
                // track therefore starts over from the beginning.
                this.noiseControlDialog.mediaPlayer.reset();
                // 3 = AudioManager.STREAM_MUSIC
                this.noiseControlDialog.mediaPlayer.setAudioStreamType(3);
                this.noiseControlDialog.mediaPlayer.setDataSource(this.noiseControlDialog.audioPath);
                // prepare is synchronous and runs on the click thread; an IOException leaves the
                // player unstarted.
                this.noiseControlDialog.mediaPlayer.prepare();
                this.noiseControlDialog.mediaPlayer.start();
                return;
            }
            catch (IOException e) {
                e.printStackTrace();
                return;
            }
        }
    }
}
