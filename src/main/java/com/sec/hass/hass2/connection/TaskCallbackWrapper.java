package com.sec.hass.hass2.connection;

import com.sec.hass.packet.DiagnosisTask;
import com.sec.hass.strings.FileLogger;

import g.c.b.a.gL;
import app.constants.de;

/**
 * Delegating wrapper that records the task result on its owner before calling the wrapped listener
 */
class TaskCallbackWrapper implements DiagnosisTask.CompletionListener {

    /**
     * Owner task
     */
    final ConnectionTask owner;
    /**
     * Init with the given task and listener to be wrapped
     * @param bs task
     * @param inner delegated listener to be called
     */
    TaskCallbackWrapper(ConnectionTask bs, DiagnosisTask.CompletionListener inner) {
        this.owner = bs;
        this.delegate = inner;
    }

    /**
     * Listener to be called
     */
    final DiagnosisTask.CompletionListener delegate;

    @Override
    public void onCancel() {
        final String simpleName = gL.cSetShadowWidth() + hashCode();
        FileLogger.logWarn(gL.kASetLineColor(), simpleName);
        // The flag is set before the delegate runs, so a delegate reading isSucceeded() already
        // sees this outcome.
        owner.succeeded = false;
        if(delegate != null) delegate.onCancel();
        // Runs after the delegate, so the observer is released only once the delegate has handled
        // the cancel.
        owner.finishTask();

    }

    @Override
    public void onComplete() {
        final String simpleName = gL.aASetNativeHandle() + hashCode();
        FileLogger.logWarn(gL.kASetLineColor(), simpleName);
        // Same order as onCancel: result first, then delegate, then teardown.
        owner.succeeded = true;
        if(delegate != null) delegate.onComplete();
        owner.finishTask();
    }

    @Override
    public void onFail() {
        final String simpleName = de.withDefaultPrettyPrinterDeserializeAndSet() + hashCode();
        FileLogger.logWarn(gL.kASetLineColor(), simpleName);
        // A failure is recorded the same way as a cancel; callers cannot tell the two apart
        // through succeeded.
        owner.succeeded = false;
        if(delegate != null) delegate.onFail();
        owner.finishTask();
    }
}
