package com.sec.hass.diagnosis.dryer;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v4.app.Fragment;
import android.support.v4.media.session.kt;
import android.support.v7.widget.Toolbar;

import com.sec.hass.R;
import com.sec.hass.common.ConfigLookup;
import com.sec.hass.common.KeyValueCallback;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.model.ResultSetModel;
import com.sec.hass.hass2.viewmodel.refrigerator.EvaporatorFreezingDiagStrings2;
import com.sec.hass.hass2.viewmodel.refrigerator.NoiseTestStrings;
import com.sec.hass.diagnosis.ScopeSender;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.packet.DiagCommand;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.receive.DeviceRegistry;

import app.strings14.GasSensorDiagnosisStrings;
import constants.diagnosis.common.bundle.args.DiagnosisKeys;
import global.base.strings.StringTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Dryer micro leakage check: the start page, then the check while the dryer runs its self
 * diagnosis, then the result page. Like the dryer's inverter compressor check, the run passes when
 * the check time runs out with no error reported and fails as soon as the dryer reports an error
 * code. The pages talk back through onKeyValue, keyed by their LeakageMode.
 */
public class DryerMicroLeakageDiagnosis extends BaseActivity implements KeyValueCallback {

    /** The pages of the check; each page sends its mode as the key. */
    public enum LeakageMode {
        START,
        RESULT
    }

    static final long CHECK_TIME_MS = 5 * 60 * 1000L;

    private CountDownTimer timer;
    boolean running;
    private String deviceId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dryer_micro_leakage);
        toolbar = (Toolbar) findViewById(R.id.hass_main_title);
        setActionBarCommonMenu(mContext, toolbar);
        setTitle(getString(R.string.MICROLEAKAGE_TITLE));
        show(MicroLeakageStartFragment.newInstance(LeakageMode.START));
    }

    private void show(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).commitAllowingStateLoss();
    }

    @Override
    public void onKeyValue(String key, String value) {
        if (LeakageMode.START.toString().equals(key)) {
            if (GasSensorDiagnosisStrings.firstButtonValue().equals(value)) {
                startCheck();
            } else if (DiagnosisKeys.secondButtonValue().equals(value)) {
                finish();
            }
        } else if (LeakageMode.RESULT.toString().equals(key) && EvaporatorFreezingDiagStrings2.resultButtonValue().equals(value)) {
            finish();
        }
    }

    final void startCheck() {
        if (running) {
            return;
        }
        running = true;
        deviceId = ConfigLookup.getCurrentDate();
        ScopeSender.send(mSerialPortManager, DiagCommand.SELF_DIAG);
        timer = new CountDownTimer(CHECK_TIME_MS, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                finishCheck(null);
            }
        };
        timer.start();
    }


    /** Ends the check once: no error code is a pass, an error code a failure. */
    final void finishCheck(String errorCode) {
        if (!running) {
            return;
        }
        running = false;
        if (timer != null) {
            timer.cancel();
        }
        ScopeSender.send(mSerialPortManager, DiagCommand.MONITORING);
        boolean passed = errorCode == null;
        List<ResultSetModel> items = new ArrayList<>();
        MicroLeakageResult result;
        if (passed) {
            result = new MicroLeakageResult(getString(R.string.MICROLEAKAGE_DRYER_TYPE_INVERTER_PASS_NORMAL), R.color.green, items, getTitle().toString());
        } else {
            items.add(new ResultSetModel(getString(R.string.REF_LEAKAGE_ERROR_CODE), errorCode));
            result = new MicroLeakageResult(getString(R.string.DRYER_GLD_RESULT_CONTENT_ERROR_OCCURRED, errorCode), R.color.a14, items, getTitle().toString());
        }
        DataProviderFactory.getCurrentProvider().addResult(passed ? 1 : 0, kt.serializeWithTypeA(), passed ? NoiseTestStrings.passedResultCode() : errorCode, deviceId, null);
        show(MicroLeakageResultFragment.newInstance(LeakageMode.RESULT, result));
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Like the compressor check: a hidden screen does not pass the check when time runs out.
        if (timer != null) {
            timer.cancel();
        }
    }

    @Override
    public void updateReceivedData(DeviceRegistry deviceRegistry) {
        if (!running || deviceRegistry == null) {
            return;
        }
        for (DeviceEntry entry : deviceRegistry.getEntryList()) {
            if (entry.getLabel().equalsIgnoreCase(StringTable.errorLabel())) {
                String code = entry.getModel().trim();
                if (!code.isEmpty() && !code.equals(StringTable.noErrorValue())) {
                    runOnUiThread(() -> finishCheck(code));
                }
            }
        }
    }
}
