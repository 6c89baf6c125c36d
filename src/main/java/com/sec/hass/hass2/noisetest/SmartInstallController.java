/*
 * Session controller for this flow. It supplies the four steps, passing itself as both controller
 * and session state, and holds the state they share. StateCheckTask stores the firmware manifest
 * that FileTransferStep builds its command from. FileTransferStep stores the transfer task that
 * its release cancels.
 */
package com.sec.hass.hass2.noisetest;

import android.content.Context;
import android.os.Handler;

import com.sec.hass.App;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.hass2.connection.BaseSessionController;
import com.sec.hass.hass2.connection.SessionBase;
import com.sec.hass.hass2.data.base.SmartInstallSnapshotItem;
import com.sec.hass.hass2.data.info.InitializableItemList;
import com.sec.hass.packet.DiagnosisTask;
import com.sec.hass.update.UpdateManifest;

public class SmartInstallController extends BaseSessionController {

    @Override
    public SmartInstallSnapshotItem getSnapshotItem(
    ) {
        return new SmartInstallSnapshotItem();
    }

    @Override
    protected SessionBase createFinishStep() {
        return new ProgressStep(this, this);
    }

    @Override
    protected SessionBase createFirstStep() {
        return new NoiseTestStep(this, this);
    }

    @Override
    protected SessionBase createSecondStep() {
        return new FileTransferStep(this, this);
    }

    @Override
    protected SessionBase createThirdStep() {
        return new ConnectStep(this, this);
    }

    @Override
    protected void onPrepare() {

    }

    private void setup() {
    }

    @Override
    protected InitializableItemList createDataSink() {
        App.getAppContext().getResources();
        // The item list is sized by App.maxRetries, the same value ConnectionFactory passes when
        // it creates a serial manager.
        return new InitializableItemList(App.maxRetries);
    }

    public SmartInstallController(Context context, Handler messageHandler, CommunicationService service) {
        super(context, messageHandler, service);
        setup();
    }

    DiagnosisTask sender;
    /**
     * Null until FileTransferStep.execute assigns it; FileTransferStep.release checks for that.
     */
    DiagnosisTask transferTask;

    UpdateManifest firmware;

    /**
     * Log tag used by ProcessListener and StateCheckTask.
     */
    final String tag = SmartInstallController.class.getSimpleName();
}
