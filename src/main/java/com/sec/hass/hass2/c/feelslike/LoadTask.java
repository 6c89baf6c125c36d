/*
 * Session step that loads a value for the presenter's item list on a background AsyncTask and
 * reports it back on release. The prepare step clears running and calls the owner's onPrepare. The
 * execute step starts a PollingLoopTask that gets this session. The release step cancels that task
 * and hands pendingValue to the owner, as success text when reloading is set or as clear text
 * otherwise.
 */
package com.sec.hass.hass2.c.feelslike;

import android.os.AsyncTask;

import com.sec.hass.hass2.connection.SessionBase;
import com.sec.hass.hass2.connection.TaskState;
import com.sec.hass.hass2.data.info.InitializableItemList;
import com.sec.hass.hass2.view.base.StringKeys;
import com.sec.hass.strings.FileLogger;

/**
 * Session that runs the polling load for one item list on a background task, handing the final
 * value to FeelLikeTemperaturePresenter through completeLoad or completeReload.
 */
class LoadTask extends SessionBase {
    final FeelLikeTemperaturePresenter owner;
    boolean reloading = false;
    /**
     * Value handed to the owner in release; it stays null if nothing assigns it before then.
     */
    String pendingValue = null;
    boolean running = false;
    /**
     * Taken once from the owner's data sink at construction, so a later change of sink is not seen
     * here.
     */
    InitializableItemList item;
    AsyncTask<Void, Void, Boolean> task;

    LoadTask(FeelLikeTemperaturePresenter callback, TaskState state) {
        super(state);
        this.owner = callback;
        this.item = this.owner.getDataSink();
    }

    @Override
    protected void release() {
        FileLogger.logTrace(StringKeys.aCSetFillViewport(), "", this.owner.logTag);
        AsyncTask<Void, Void, Boolean> asyncTask = this.task;
        if (asyncTask != null) {
            // Passing true may interrupt the running background work; the task field still refers
            // to the cancelled task afterwards.
            asyncTask.cancel(true);
        }
        // The reloading flag chooses which owner callback receives pendingValue; each call of
        // release reaches exactly one of the two.
        if (this.reloading) {
            this.owner.sendSuccessText(this.pendingValue);
            return;
        }
        FileLogger.logTrace(StringKeys.aSetAlpha(), StringKeys.bValuesRun(), this.owner.logTag);
        this.owner.sendClearText(this.pendingValue);
    }

    @Override
    protected void execute() {
        FileLogger.logTrace(StringKeys.handleMessageWriteNumber(), "", this.owner.logTag);
        this.task = new PollingLoopTask(this);
        this.task.execute(new Void[0]);
    }

    @Override
    protected void prepare() {
        FileLogger.logTrace(StringKeys.yaKey(), "", this.owner.logTag);
        this.running = false;
        this.owner.onPrepare();
    }
}
