/*
 * Handles MediaPlayer errors by logging the what and extra codes under BeepManager.TAG, then
 * stopping and releasing the player.
 */
package app.strings7;

import android.media.MediaPlayer;
import android.util.Log;

import com.sec.hass.monitoring.MonitoringActivity_KIMCHI_RFd;

import app.constants.StringKeys;

class PlaybackErrorListener
implements MediaPlayer.OnErrorListener {
    final BeepManager owner;

    PlaybackErrorListener(BeepManager beepManager) {
        this.owner = beepManager;
    }

    @Override
    public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        Log.w(BeepManager.TAG, StringKeys.useRootWrappingOnCreateView() + what + MonitoringActivity_KIMCHI_RFd.changeDiagnosisStepOnClick() + extra);
        mediaPlayer.stop();
        mediaPlayer.release();
        // Returning true marks the error as handled, so MediaPlayer does not go on to call its
        // OnCompletionListener.
        return true;
    }
}
