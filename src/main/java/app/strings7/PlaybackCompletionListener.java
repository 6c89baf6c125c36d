/*
 * Stops and then releases the MediaPlayer that finished playing, freeing its resources. The
 * BeepManager given at construction is kept in owner.
 */
package app.strings7;

import android.media.MediaPlayer;

class PlaybackCompletionListener
implements MediaPlayer.OnCompletionListener {
    final BeepManager owner;

    PlaybackCompletionListener(BeepManager beepManager) {
        this.owner = beepManager;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        mediaPlayer.stop();
        mediaPlayer.release();
    }
}
