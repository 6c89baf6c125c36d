/*
 * Runs a list of runnables one after another on this Handler's looper, waiting for each runnable's
 * own delay before posting the next one; cancel drops every pending post.
 */
package com.sec.hass.strings;

import android.os.Handler;

import java.util.List;

import org.pellarel.base.DeviceStatuse;

public class SequentialRunner extends Handler{

    private List<Runnable> runnables;
    private List<Long> delays;

    /**
     * The two lists are paired by index, so delays needs at least as many entries as runnables.
     */
    public SequentialRunner(List<Runnable> runnables, List<Long> delays){
        this.runnables = runnables;
        this.delays = delays;
    }

    // Posts the runnable at index, then schedules the next one after that runnable's delay.
    private void runFrom(int index){
        if (index < this.runnables.size()) {
            String message = DeviceStatuse.fABB() + index + DeviceStatuse.g_findCustomArrayDeserializer()+ delays.get(index);
            FileLogger.logDebug(DeviceStatuse.getActionProviderG(), message);
            this.post(runnables.get(index));
            // The next step is timed from when this one is posted, not from when it finishes; for
            // example, with delays 100 and 50, the second runnable is posted at about 100 ms and
            // the chain stops after it.
            this.postDelayed(() -> runFrom(index + 1), delays.get(index));
        }
    }

    public void cancel(){
        FileLogger.logDebug(DeviceStatuse.getActionProviderG(), DeviceStatuse.getActionViewC());
        // A null token removes all callbacks and messages, including the pending runFrom step, so
        // the chain stops.
        this.removeCallbacksAndMessages(null);
    }

    public void start() {
        runFrom(0);
    }
}
