/*
 * Session step for a SmartInstallController that runs the noise test through a DiagnosisTask.
 * prepare starts the host's serial port manager, clears its status and calls sendWhat3(0). execute
 * builds the DiagnosisTask into the host's sender field, attaches a TestResultListener and starts
 * it, and release cancels that sender. The listener reports the test outcome back to the host.
 */
package com.sec.hass.hass2.noisetest;

import android.util.Log;

import app.strings7.StringConstants;

import com.sec.hass.hass2.connection.SessionBase;
import com.sec.hass.hass2.connection.TaskState;
import com.sec.hass.hass2.viewmodel.refrigerator.RefrigeratorNoiseTestStrings;
import com.sec.hass.monitoring.MonitoringStrings;
import com.sec.hass.packet.CommandBuilder;
import com.sec.hass.packet.DiagnosisTask;
import com.sec.hass.strings.FileLogger;

class NoiseTestStep extends SessionBase {

    final SmartInstallController host;
    /**
     * The four fields hold 1 to 4; only stateOne is used, as the argument to execute.
     */
    private final int stateOne;
    private final int stateTwo;
    private final int stateThree;
    private final int stateFour;

    NoiseTestStep(SmartInstallController host, TaskState state) {
        super(state);
        this.host = host;
        stateOne = 1;
        stateTwo = 2;
        stateThree = 3;
        stateFour = 4;
    }

    @Override
    protected void execute() {

        String state = StringConstants.getDestroyMessage();
        Log.d(RefrigeratorNoiseTestStrings.getBuildTag(),state);

        try {
            CommandBuilder builder = new CommandBuilder(host.context);
            // Stored on the host so release can reach it; each execute replaces the previous
            // sender.
            host.sender = new DiagnosisTask(host.context, host.getSerialPortManager(), builder, false);

            host.sender.createObserver();
            // The listener is attached before execute, so it is already in place when the task
            // starts.
            host.sender.setListener(new TestResultListener(this));
            host.sender.execute(stateOne);
        } catch (Exception e) {
            String error = StringConstants.getErrorPrefix() + e.getMessage();
            FileLogger.logWarn(MonitoringStrings.getWarnTag(), error);
        }

    }

    @Override
    protected void prepare() {
        String state = StringConstants.getAppTypeMessage();
        Log.d(RefrigeratorNoiseTestStrings.getBuildTag(), state);
        host.getSerialPortManager().start();
        host.clearStatus();
        host.sendWhat3(0);
    }

    @Override
    protected void release() {
        String state = StringConstants.getClientMessage();
        Log.d(RefrigeratorNoiseTestStrings.getBuildTag(), state);
        // The null check covers release before execute ran or after the sender failed to be built;
        // cancel(true) also asks to interrupt a running task.
        if (host.sender != null) {
            host.sender.cancel(true);
        }
    }
}
