/*
 * Session step that ties the presenter's diagnosis status to the session lifecycle. Its execute
 * step reports DiagnosisResult.STARTED through setResult, and its release step calls clearStatus.
 * Its prepare step only writes a trace. Each step logs through FileLogger under the presenter's
 * logTag.
 */
package com.sec.hass.hass2.c.feelslike;

import com.sec.hass.hass2.connection.SessionBase;
import com.sec.hass.hass2.connection.TaskState;
import com.sec.hass.hass2.data.base.AddressItemd;
import com.sec.hass.strings.FileLogger;

class StateTask extends SessionBase {
    final FeelLikeTemperaturePresenter callback;

    StateTask(FeelLikeTemperaturePresenter callback, TaskState state) {
        super(state);
        this.callback = callback;
    }

    @Override
    protected void release() {
        FileLogger.logTrace(AddressItemd.onFragmentInteractionReadTree(), "", this.callback.logTag);
        this.callback.clearStatus();
    }

    @Override
    protected void prepare() {
        FileLogger.logTrace(AddressItemd.aBBClone(), "", this.callback.logTag);
    }

    @Override
    protected void execute() {
        FileLogger.logTrace(AddressItemd.dOnPause(), AddressItemd.aCreateFromParcelSetChangingConfigurations(), this.callback.logTag);
        // STARTED is the only result this step ever reports; other outcomes come from elsewhere.
        this.callback.setResult(TaskState.DiagnosisResult.STARTED);
    }
}
