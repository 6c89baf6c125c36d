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

/**
 * The factory methods do not match their names: the connect step is ProgressStep, the probe step
 * is ConnectStep, and the wait step is NoiseTestStep.
 */
public class SmartInstallController extends BaseSessionController {

    @Override
    public SmartInstallSnapshotItem createSnapshot(
    ) {
        return new SmartInstallSnapshotItem();
    }

    @Override
    protected SessionBase createConnectStep() {
        // The controller is passed twice, once as the controller and once as the TaskState
        // session.
        return new ProgressStep(this, this);
    }

    @Override
    protected SessionBase createWaitStep() {
        return new NoiseTestStep(this, this);
    }

    @Override
    protected SessionBase createTransferStep() {
        return new FileTransferStep(this, this);
    }

    @Override
    protected SessionBase createProbeStep() {
        return new ConnectStep(this, this);
    }

    @Override
    protected void cleanup() {

    }

    private void setup() {
    }

    @Override
    protected InitializableItemList createRepository() {
        App.getAppContext().getResources();
        return new InitializableItemList(App.maxRetries);
    }

    public SmartInstallController(Context context, Handler messageHandler, CommunicationService service) {
        super(context, messageHandler, service);
        setup();
    }

    DiagnosisTask sender;
    DiagnosisTask transferTask;

    UpdateManifest firmware;

    /**
     * This tag is used by StateCheckTask and ProcessListener for logging.
     */
    final String tag = SmartInstallController.class.getSimpleName();
}
