/*
 * Gives scan feedback: playFeedback plays a short, quiet sound from a bundled raw resource through
 * a new MediaPlayer on each call and, when its flag is set, vibrates for 200 ms. The constructor
 * routes the activity's volume keys to the music stream the sound uses and keeps only the
 * application context, which both steps later read.
 */
package app.strings7;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Vibrator;
import android.util.Log;

import java.io.IOException;

import org.pellarel.base.OcDirectPairDevice$GetDirectPairedListenerx$d;

public final class BeepManager {
   static final String TAG = OcDirectPairDevice$GetDirectPairedListenerx$d.aAB();
   /**
    * Application context rather than the activity, so this object does not keep the activity
    * alive.
    */
   private final Context appContext;
   private boolean playBeepEnabled = true;
   private boolean vibrateEnabled = false;

   public BeepManager(Activity activity) {
      // Hardware volume keys in this activity adjust the music stream, on which the beep plays.
      activity.setVolumeControlStream(AudioManager.STREAM_MUSIC);
      this.appContext = activity.getApplicationContext();
   }

   public void setPlayBeepEnabled(boolean playBeepEnabled) {
      this.playBeepEnabled = playBeepEnabled;
   }

   public MediaPlayer playBeepSound() {
      MediaPlayer player;
      (player = new MediaPlayer()).setAudioStreamType(AudioManager.STREAM_MUSIC);
      player.setOnCompletionListener(new PlaybackCompletionListener(this));
      player.setOnErrorListener(new PlaybackErrorListener(this));

      try {
         AssetFileDescriptor descriptor = this.appContext.getResources().openRawResourceFd(com.google.zxing.client.android.R.raw.zxing_beep);

         try {
            // Offset and length pick out the resource's bytes within the file the descriptor
            // refers to; the finally closes the descriptor even if setDataSource throws.
            player.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
         } finally {
            descriptor.close();
         }

         player.setVolume(0.1F, 0.1F);
         // Synchronous prepare. An IOException from here or from loading the resource releases the
         // player and returns null, so callers must allow a null result.
         player.prepare();
         player.start();
         return player;
      } catch (IOException e) {
         Log.w(TAG, e);
         player.release();
         return null;
      }
   }

   @SuppressLint({"MissingPermission"})
   public synchronized void playFeedback() {
      if (this.playBeepEnabled) {
         this.playBeepSound();
      }

      if (this.vibrateEnabled) {
         Vibrator vibrator;
         if ((vibrator = (Vibrator)this.appContext.getSystemService(OcDirectPairDevice$GetDirectPairedListenerx$d.showResultA())) != null) {
            vibrator.vibrate(200L);
         }
      }

   }
}
