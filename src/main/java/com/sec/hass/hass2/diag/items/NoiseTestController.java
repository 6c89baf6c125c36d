package com.sec.hass.hass2.diag.items;

import android.content.Context;
import android.os.Handler;

import com.sec.hass.App;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.hass2.connection.BaseSessionController;
import com.sec.hass.hass2.connection.SessionBase;
import com.sec.hass.hass2.data.base.SmartInstallSnapshotItem;
import com.sec.hass.hass2.data.info.InitializableItemList;

import java.util.Timer;

/**
 * Session of the noise test: the first step measures for a minute (a tick every 100 ms reports
 * the progress), the second step checks the device and sends the result; a measurement that
 * runs over its time ends with TIMEOUT.
 */
public class NoiseTestController extends BaseSessionController {

    public enum Result {
        SUCCESS(0), FAILURE(1), TIMEOUT(2);

        private final int code;

        Result(int code) {
            this.code = code;
        }

        public int getCode() {
            return code;
        }
    }

    Result result = Result.SUCCESS;
    private Timer timer;

    public NoiseTestController(Context context, Handler handler, CommunicationService service) {
        super(context, handler, service);
    }

    @Override
    protected InitializableItemList createDataSink() {
        return new InitializableItemList(App.maxRetries);
    }

    @Override
    protected void onPrepare() {
        result = Result.SUCCESS;
    }

    @Override
    public SmartInstallSnapshotItem getSnapshotItem() {
        return null;
    }

    @Override
    protected SessionBase createFinishStep() {
        return new PlaceholderStep(this, this);
    }

    @Override
    protected SessionBase createFirstStep() {
        return new IdleStep2(this, this);
    }

    @Override
    protected SessionBase createSecondStep() {
        return new CheckStep(this, this);
    }

    @Override
    protected SessionBase createThirdStep() {
        return new IdleStep(this, this);
    }

    /** Starts the measuring ticks. */
    void startMeasurement() {
        stopTimer();
        timer = new Timer();
        timer.schedule(new TickTask(this), 0, 100);
    }

    /**
     * Progress of the measurement; at 100 percent the measurement is done and the check follows.
     */
    void updateProgress(int progress) {
        sendWhat3(progress);
        if (progress >= 100) {
            stopTimer();
            setResult(DiagnosisResult.PASSED);
        }
    }

    /**
     * The device's check: a closed port fails the test; the result goes to the screen.
     */
    void runCheck() {
        if (checkPortClosed()) {
            result = Result.FAILURE;
        }
        sendMessage(result.getCode(), statusMessage);
        finish();
    }

    void setResultCode(int code) {
        for (Result r : Result.values()) {
            if (r.getCode() == code) {
                result = r;
            }
        }
    }

    /** A stopped session counts as cancelled. */
    boolean isCancelled() {
        return getState() == DiagnosisResult.STOPPED;
    }

    void finish() {
        stopTimer();
        setResult(DiagnosisResult.FINISHED);
    }

    private void stopTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }
}
