/*
 * Shows the result of a dryer gas leak diagnosis inside a host activity. The caller hands over the
 * diagnosis key, the result value, the error code and the serial number through setResultData.
 * onCreateView then inflates the layout and writes the serial line. It picks a green pass heading
 * or a red fail heading, and sets the body text that matches the result. The OK button reports the
 * diagnosis key with a fixed OK value back to the host, but only when the host implements
 * KeyValueCallback.
 */
package com.sec.hass.diagnosis.dryer.gasleak;

import android.support.v4.app.Fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.view.Dfa$b;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.sec.hass.R;
import com.sec.hass.common.KeyValueCallback;
import com.sec.hass.hass2.viewmodel.refrigerator.EvaporatorFreezingDiagStrings2;
import com.sec.hass.info.InfoStrings;
import com.sec.hass.monitoring.MonitoringStrings;
import com.sec.hass.strings.FileLogger;

import global.base.strings.StringTable;

public class GasLeakResultFragment extends Fragment {

    private static final String TAG = Dfa$b.computeVerticalScrollOffsetA();
    /**
     * Stays null until setResultData runs; onCreateView switches on it, and a null enum in a
     * switch throws NullPointerException, so setResultData must come first.
     */
    private DryerGasLeakDiagActivity.GasLeakResult result;
    private String errorCode;
    private String diagnosisKey;
    private String serialNumber;


    /**
     * If the host activity does not implement KeyValueCallback, the click is silently dropped.
     */
    private void onOkClicked() {
        if (getActivity() instanceof KeyValueCallback) {
            ((KeyValueCallback) getActivity()).onKeyValue(diagnosisKey, EvaporatorFreezingDiagStrings2.okResultValue());
        }
    }


    /**
     * Only stores the values and redraws nothing, so it has to be called before the view is
     * created to have any effect.
     */
    public void setResultData(String key, DryerGasLeakDiagActivity.GasLeakResult result, String errorCode, String serialNumber) {
        this.diagnosisKey = key;
        this.result = result;
        this.errorCode = errorCode;
        this.serialNumber = serialNumber;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        FileLogger.logDebug(TAG, AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.toStringClearOneof());
        super.onCreate(savedInstanceState);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FileLogger.logDebug(TAG, InfoStrings.createViewLog());

        View rootView = inflater.inflate(R.layout.activity_dryer_gasleak_result_diagnosis, container, false);

        TextView resultHeadingTx = rootView.findViewById(R.id.r_diag_result_heading);
        TextView resultTx = rootView.findViewById(R.id.r_diag_result);
        TextView serialTx = rootView.findViewById(R.id.r_diag_result_serialnumber);

        rootView.findViewById(R.id.ok_btn).setOnClickListener(v -> onOkClicked());


        // The label, separator and serial number are joined by string concatenation, so a serial
        // number that was never set shows as the text "null".
        String serialString = getString(R.string.SERIAL_NUMBER) + MonitoringStrings.serialSeparator() + serialNumber;
        FileLogger.logDebug(StringTable.serialLogTag(), serialString);
        serialTx.setText(serialString);

        // Every result other than PASS gets the fail heading, including TERMINATE and
        // DISCONNECTED.
        if (result == DryerGasLeakDiagActivity.GasLeakResult.PASS) {
            resultHeadingTx.setText(R.string.DRYER_GLD_RESULT_HEADING_PASS);
            resultHeadingTx.setTextColor(Color.GREEN);
        } else {
            resultHeadingTx.setText(R.string.DRYER_GLD_RESULT_HEADING_FAIL);
            resultHeadingTx.setTextColor(Color.RED);
        }

        // Chooses the body text per result; a value with no case here keeps whatever text the
        // layout defines.
        switch (result) {

            case PASS:
                resultTx.setText(R.string.DRYER_GLD_RESULT_CONTENT_PASS);
                break;

            case GAS_UNDER_30_PERCENT:
                resultTx.setText(R.string.DRYER_GLD_RESULT_CONTENT_GAS_UNDER_30PERCENT);
                break;

            case GAS_UNDER_50_PERCENT:
                resultTx.setText(R.string.DRYER_GLD_RESULT_CONTENT_GAS_UNDER_50_PERCENT);
                break;

            case INTERNAL_TEMP_TOO_HIGH:
                resultTx.setText(R.string.DRYER_GLD_RESULT_CONTENT_INTERNAL_TEMP_TOO_HIGH);
                break;

            case INTERNAL_TEMP_TOO_LOW:
                resultTx.setText(R.string.DRYER_GLD_RESULT_CONTENT_INTERNAL_TEMP_TOO_LOW);
                break;

            case NO_GAS:
                resultTx.setText(R.string.DRYER_GLD_RESULT_CONTENT_NO_GAS);
                break;

            case WATER_WAY_CLOGGED:
                resultTx.setText(R.string.DRYER_GLD_RESULT_CONTENT_WATER_WAY_CLOGGED);
                break;

            case ERROR_OCCURRED:
                // The error code is passed as the format argument of the error string rather than
                // appended.
                resultTx.setText(getString(R.string.DRYER_GLD_RESULT_CONTENT_ERROR_OCCURRED, errorCode));
                break;

            case TERMINATE:
                resultTx.setText(R.string.DRYER_GLD_RESULT_CONTENT_TERMINATE);
                break;

            case DISCONNECTED:
                resultTx.setText(R.string.DRYER_GLD_RESULT_CONTENT_DISCONNECTED);
                break;

        }


        return rootView;
    }
}
