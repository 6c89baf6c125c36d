/*
 * Fires timeoutAction once, five minutes after the last restart, and listens for one broadcast
 * action while started. start registers the receiver and then arms the delay, and stop cancels
 * pending work and unregisters. Both the delayed action and the receiver's DeferredToggle posts go
 * through one Handler.
 */
package app.strings7;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

import app.strings6.LookupStrings;

import org.pellarel.base.ObserveActionE;

public final class IdleTimer {
  private final Context context;
  
  /**
   * Created with no arguments, so it binds to the Looper of the thread that runs the constructor.
   */
  private Handler handler;
  
  private Runnable timeoutAction;
  
  private final BroadcastReceiver receiver;
  
  private boolean timeoutEnabled;
  
  private boolean registered = false;
  
  public IdleTimer(Context context, Runnable timeoutAction) {
    this.context = context;
    this.timeoutAction = timeoutAction;
    this.receiver = new ActionReceiver();
    this.handler = new Handler();
  }
  
  /**
   * While registered, enabling arms a fresh delay and disabling cancels the pending one; before
   * start, the flag only matters at the next start.
   */
  final void setTimeoutEnabled(boolean enabled) {
    this.timeoutEnabled = enabled;
    if (this.registered)
      restartTimeout(); 
  }
  
  private void registerReceiver() {
    if (!this.registered) {
      this.context.registerReceiver(this.receiver, new IntentFilter(ObserveActionE._access$200B()));
      this.registered = true;
    } 
  }
  
  private void unregisterReceiver() {
    if (this.registered) {
      this.context.unregisterReceiver(this.receiver);
      this.registered = false;
    } 
  }
  
  private void cancelTimeout() {
    // A null token clears every pending post on this handler, including DeferredToggle tasks
    // queued by the receiver.
    this.handler.removeCallbacksAndMessages(null);
  }
  
  public void restartTimeout() {
    cancelTimeout();
    // Five minutes.
    if (this.timeoutEnabled)
      this.handler.postDelayed(this.timeoutAction, 300000L); 
  }
  
  public void stop() {
    cancelTimeout();
    unregisterReceiver();
  }
  
  public void start() {
    registerReceiver();
    restartTimeout();
  }
  
  final class ActionReceiver extends BroadcastReceiver {
    /** The timer this receiver belongs to; DeferredToggle reads it when it runs. */
    final IdleTimer owner = IdleTimer.this;

    @Override
    public void onReceive(Context context, Intent intent) {
      String action = intent.getAction();
      if (ObserveActionE._access$200B().equals(action)) {
        // A missing extra reads as -1 and yields true, as does 0; a value of 3 yields false.
        boolean notPositive = (intent.getIntExtra(LookupStrings.extraName(), -1) <= 0) ? true : false;
        IdleTimer.this.handler.post(new DeferredToggle(this, notPositive));
      } 
    }
    
    private ActionReceiver() {}
  }
}
