package com.sec.hass.diagnosis.dryer.gasleak;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.media.session.kt;
import android.support.v7.widget.StaggeredGridLayoutManager$bo;
import android.support.v7.widget.Toolbar;

import com.sec.hass.R;
import com.sec.hass.common.ConfigLookup;
import com.sec.hass.common.KeyValueCallback;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.viewmodel.refrigerator.EvaporatorFreezingDiagStrings2;
import com.sec.hass.diagnosis.ScopeSender;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.packet.DiagCommand;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.receive.DeviceRegistry;

import global.base.strings.StringTable;

import io.pelbero.model.ManifestVersionsEnvelopeStdArraySerializers$FloatArraySerializer;


import org.pellarel.base.OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a;

/**
 * Dryer gas leak diagnosis: a preparation page, then the live graph while the dryer runs its gas
 * leak check, then the result page. The dryer reports its verdict as a result code (1 pass, 2 to 7
 * the failure kinds, in GasLeakResult's order) or an error code; stopping the graph ends the run as
 * terminated, a lost connection as disconnected. The pages talk back through onKeyValue.
 */
public class DryerGasLeakDiagActivity extends BaseActivity implements KeyValueCallback {

    /** The verdicts the result page shows; the first seven in the order of the dryer's codes. */
    public enum GasLeakResult {
        PASS,
        GAS_UNDER_30_PERCENT,
        GAS_UNDER_50_PERCENT,
        INTERNAL_TEMP_TOO_HIGH,
        INTERNAL_TEMP_TOO_LOW,
        NO_GAS,
        WATER_WAY_CLOGGED,
        ERROR_OCCURRED,
        TERMINATE,
        DISCONNECTED
    }

    static final String PREP_KEY = DryerGasLeakPrepFragment.class.getSimpleName();
    static final String RESULT_KEY = GasLeakResultFragment.class.getSimpleName();

    private DryerGasLeakGraphFragment graphFragment;
    private String deviceId;
    boolean running;

    /** Maps a result code of the dryer to its verdict; codes outside 1 to 7 give none. */
    static GasLeakResult resultForCode(int code) {
        if (code < 1 || code > GasLeakResult.WATER_WAY_CLOGGED.ordinal() + 1) {
            return null;
        }
        return GasLeakResult.values()[code - 1];
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dryer_gas_leak_diag);
        toolbar = (Toolbar) findViewById(R.id.hass_main_title);
        setActionBarCommonMenu(mContext, toolbar);
        setTitle(getString(R.string.DRYER_GAS_LEAK_DIAGNOSIS_TITLE));

        DryerGasLeakPrepFragment prep = new DryerGasLeakPrepFragment();
        prep.setCommand(PREP_KEY);
        show(prep);
    }

    private void show(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).commitAllowingStateLoss();
    }

    @Override
    public void onKeyValue(String key, String value) {
        if (PREP_KEY.equals(key)) {
            startDiagnosis();
        } else if (RESULT_KEY.equals(key)) {
            if (EvaporatorFreezingDiagStrings2.okResultValue().equals(value)) {
                finish();
            }
        } else if (key != null && key.equals(deviceId)) {
            if (OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.compareToAB().equals(value)) {
                finishWith(GasLeakResult.TERMINATE, null);
            } else if (ManifestVersionsEnvelopeStdArraySerializers$FloatArraySerializer.getDescriptorReportUnexpectedNumberChar().equals(value)) {
                finishWith(GasLeakResult.DISCONNECTED, null);
            }
        }
    }

    final void startDiagnosis() {
        running = true;
        deviceId = ConfigLookup.getCurrentDate();
        ScopeSender.send(mSerialPortManager, DiagCommand.SELF_DIAG);
        graphFragment = new DryerGasLeakGraphFragment();
        graphFragment.bindSession(deviceId, mSerialPortManager);
        show(graphFragment);
    }


    /** Ends the run once: records the verdict and shows the result page. */
    final void finishWith(GasLeakResult result, String errorCode) {
        if (!running) {
            return;
        }
        running = false;
        ScopeSender.send(mSerialPortManager, DiagCommand.MONITORING);
        DataProviderFactory.getCurrentProvider().addResult(result == GasLeakResult.PASS ? 1 : 0, kt.toStringG(), errorCode == null ? result.name() : errorCode, deviceId, null);
        String serial = communicationService == null ? null : communicationService.getPrimarySerialNumber();
        GasLeakResultFragment resultFragment = new GasLeakResultFragment();
        resultFragment.setResultData(RESULT_KEY, result, errorCode, serial);
        show(resultFragment);
    }

    @Override
    public void updateReceivedData(DeviceRegistry deviceRegistry) {
        if (!running || deviceRegistry == null) {
            return;
        }
        if (graphFragment != null) {
            graphFragment.updateReceivedData(deviceRegistry);
        }
        for (DeviceEntry entry : deviceRegistry.getEntryList()) {
            String label = entry.getLabel();
            if (label.equals(StaggeredGridLayoutManager$bo.aBuildPartialHashCode())) {
                GasLeakResult result = resultForCode((int) entry.getTimestamp());
                if (result != null) {
                    runOnUiThread(() -> finishWith(result, null));
                }
            } else if (label.equals(StringTable.errorLabel())) {
                String code = entry.getModel().trim();
                if (!code.isEmpty() && !code.equals(StringTable.noErrorValue())) {
                    runOnUiThread(() -> finishWith(GasLeakResult.ERROR_OCCURRED, code));
                }
            }
        }
    }
}
