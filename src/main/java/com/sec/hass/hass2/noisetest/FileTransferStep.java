/*
 * Builds a command from the controller's firmware manifest and the service state, then runs it as
 * a DiagnosisTask on the controller's serial manager and relays its progress to the controller.
 * Completion, cancel and failure go to a ProcessListener, which sets the controller's result. An
 * IOException while building or starting takes the same failure path. release cancels the stored
 * transfer task.
 */
package com.sec.hass.hass2.noisetest;

import android.support.v7.widget.dbt;
import android.util.Log;

import com.sec.hass.diagnosis_manual.CachedStrings;
import com.sec.hass.diagnosis_manual.DiagnosisStrings;
import com.sec.hass.hass2.connection.SessionBase;
import com.sec.hass.hass2.connection.TaskState;
import com.sec.hass.hass2.viewmodel.refrigerator.RefrigeratorNoiseTestStrings;
import com.sec.hass.packet.CommandBuilder;
import com.sec.hass.App;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.hass2.viewmodel.refrigerator.onLeakageDiaProgressChanged;
import com.sec.hass.packet.DiagnosisTask;
import com.sec.hass.strings.FileLogger;

import java.io.IOException;

class FileTransferStep extends SessionBase {
    FileTransferStep(SmartInstallController controller, TaskState session) {
        super(session);
        this.controller = controller;
    }

    @Override
    protected void execute() {
        Log.d(RefrigeratorNoiseTestStrings.getTag(), dbt.mCloneB());

        CommandBuilder buildResult = new CommandBuilder(controller.context);

        try {
            CommunicationService service = controller.getService();
            // The dispatch result is only logged; the transfer task is created whether it returned
            // true or false.
            boolean returnValue = buildResult.dispatch(controller.firmware, service.getProductType(), App.deviceModel, service.getDeviceConnectionType(), App.deviceModel);
            final String cachedTag = CachedStrings.getTag();
            if (returnValue) {
                Log.d(cachedTag, dbt.nJ());
            } else {
                Log.d(cachedTag, dbt.oGetBinaryValue());
            }

            // Stored on the controller so release can cancel it.
            controller.transferTask = new DiagnosisTask(controller.context, controller.getSerialPortManager(), buildResult, false);

            controller.transferTask.createObserver();

            controller.transferTask.setListener(new ProcessListener(this));
            controller.transferTask.execute(1);

            controller.transferTask.setProgressBarListener(new onLeakageDiaProgressChanged() {
                @Override
                public void updateProgressBar(int progressValue) {
                        String message = dbt.setIconD() + progressValue;
                        FileLogger.logDebug(CachedStrings.getTag(), message);
                        // Transfer progress is scaled onto 0–90 of the overall bar, leaving 90–100
                        // to ProgressTimerTask. For example, 50 becomes 45 and 100 becomes 90.
                        controller.sendWhat3((int) (progressValue * 0.9));
                }

                @Override
                public void onTimeOut() {
                }
            });
        } catch (IOException io_e) {

            String message = dbt.setIcon_findSecondary() +  io_e.getMessage();
            FileLogger.logWarn(DiagnosisStrings.getTag(), message);
            io_e.printStackTrace();
            // A fresh listener reports the failure, so the controller gets the same 14 message and
            // FINISH result as a failed transfer.
            new ProcessListener(this).onFail();
        }
    }

    @Override
    protected void prepare() {
        Log.d(RefrigeratorNoiseTestStrings.getTag(), dbt.setTitleG());
    }

    @Override
    protected void release() {
        Log.d(RefrigeratorNoiseTestStrings.getTag(), dbt.setWindowCallbackB());
        // Guards against release running before execute has created a transfer task.
        if (controller.transferTask != null) {
            controller.transferTask.cancel(true);
        }
    }

    final SmartInstallController controller;
}
