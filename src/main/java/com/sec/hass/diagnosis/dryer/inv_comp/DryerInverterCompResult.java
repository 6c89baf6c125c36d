/*
 * Shows the pass or fail outcome that DryerInverterCompPrep hands over through intent extras, and
 * opens a repair guide keyed by the error code. onCreate reads the extras, binds the views and
 * calls bindResult, which sets the texts, colors and both button listeners. updateReceivedData
 * keeps resultCode current from incoming entries. onBackPressed depends on that value: unless
 * maxRetries is 12, 9 or 19, leaving goes through a confirm dialog. When the service is connected
 * and the code is 4, that dialog sends the 103 pair before finishing.
 */
package com.sec.hass.diagnosis.dryer.inv_comp;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.StaggeredGridLayoutManager$bo;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.recycler.ConstantStrings;
import common.data.base.packet.values.ErrorCodeStrings;

import com.sec.hass.App;
import com.sec.hass.BaseHassActivity;
import com.sec.hass.R;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.daset.parse.ParseWMPacket;
import com.sec.hass.diagnosis_manual.CachedStrings;
import com.sec.hass.error.RepairGuideActivity;
import com.sec.hass.hass2.viewmodel.refrigerator.RefrigeratorNoiseTestStrings5;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.strings.FileLogger;

import app.net.util.StringConstants;
import global.extra.app.constants.GuideStrings;

import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import org.pellarel.service.RcsValue$ArrayTypehb;

public class DryerInverterCompResult extends BaseActivity {

    private final int mode = 1;
    private static final String TAG = RcsValue$ArrayTypehb.bOnItemClickG();
    private TextView resultHeader;
    private TextView errorCodeText;
    private TextView causeContent;
    private Button doneButton;
    private Button manualGuideButton;
    private boolean passed;
    private String errorCode;
    private int resultCode = -1; // Used in onBackPressed(); -1 until a result code arrives, 4 sends the 103 command pair.


    private void bindResult() {

        // A pass hides the error code line; the view keeps its space because it is set INVISIBLE,
        // not GONE.
        if (passed) {
            resultHeader.setText(getString(R.string.DRYER_IC_PASS));
            resultHeader.setTextColor(getResources().getColor(R.color.green));
            errorCodeText.setVisibility(View.INVISIBLE);
            causeContent.setText(getString(R.string.DRYER_IC_SUCCESS_CAUSE_CONTENT));
        } else {
            // On the fail path errorCode is the trimmed, non-empty value the prep screen stored
            // before sendResult(false).
            String testErrorCodeTrim = errorCode.trim();
            // The match result is only logged; it does not change what is displayed.
            boolean patternMatch = Pattern.matches(RcsValue$ArrayTypehb.dNextValue(), testErrorCodeTrim);
            FileLogger.logDebug(TAG, RcsValue$ArrayTypehb.gAEquals() + patternMatch + RcsValue$ArrayTypehb.aMergeUnknownFieldsG() + errorCode.trim());
            resultHeader.setText(getString(R.string.DRYER_IC_FAIL));
            resultHeader.setTextColor(getResources().getColor(R.color.a14));
            errorCodeText.setText(getString(R.string.DRYER_IC_ERROR_LABEL) + errorCode);
            causeContent.setText(getString(R.string.DRYER_IC_FAILURE_CAUSE_CONTENT));
        }

        doneButton.setOnClickListener(view -> finish());

        manualGuideButton.setOnClickListener(view -> {
            String serviceValue = RefrigeratorNoiseTestStrings5.guideFlagKey();
            String codeKey = StaggeredGridLayoutManager$bo.bANewWith();
            String extra = ErrorCodeStrings.codePrefix();
            FileLogger.logDebug(TAG, StringConstants.manualGuideLog());

            // The guide code depends on the parsed error code. A value above 10 uses the extended
            // prefix, so "12" becomes that prefix plus 12. 10 or below uses the basic prefix, so
            // "7" becomes prefix plus 7. Text that cannot be parsed, such as the null error code
            // of a pass, throws and falls back to prefix plus "1". The finally block starts the
            // guide in every case.
            try {
                int code = Integer.parseInt(errorCode);
                if (code > 10) {
                    extra = GuideStrings.extendedCodePrefix() + code;
                } else {
                    extra += code;
                }

            } catch (Exception e) {
                FileLogger.logDebug(TAG, StringConstants.parseFailedLog());
                extra += "1";
            } finally {
                Intent intent = new Intent(DryerInverterCompResult.this, RepairGuideActivity.class);
                intent.putExtra(codeKey, extra);
                // This flag brings an existing RepairGuideActivity to the front instead of
                // stacking a new one.
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                intent.putExtra(serviceValue, false);
                startActivity(intent);
            }
        });
    }


    @Override
    public void onBackPressed() {
        // For these maxRetries values, back closes the screen at once, with no dialog and no 103
        // pair.
        if (App.maxRetries == 12 || App.maxRetries == 9 || App.maxRetries == 19) {
            finish();
        }
        else {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle(getString(R.string.EXIT));
            builder.setMessage(getString(R.string.MESSAGE_EXIT_DIAGNOSIS_PAGE));
            builder.setPositiveButton(getString(R.string.APP_COM_CLOSE), (dialogInterface, i) -> {
                // The 103 pair goes out only when the service reports a connection and the last
                // result code was 4; the screen closes either way.
                if (communicationService.isConnect() == true && 4 == resultCode) {
                    FileLogger.logDebug(TAG, ConstantStrings.exitCommandLog());
                    try {
                        mSerialPortManager.parseBytes(((ParseWMPacket) BaseHassActivity.mParser).UpdateSendPacket(240, 1, 103, 1));
                        // This sleep runs inside the dialog's click callback and holds that thread
                        // for 500 ms between the two packets.
                        Thread.sleep(500);
                        mSerialPortManager.parseBytes(((ParseWMPacket) BaseHassActivity.mParser).UpdateSendPacket(240, 1, 103, 0));
                    } catch (InterruptedException e) {
                e.printStackTrace();
                    }
                }
                finish();
            });
            builder.setNegativeButton(getString(R.string.APP_COM_BTN_CANCEL), (dialogInterface, i) -> dialogInterface.cancel());
            Dialog dialog = builder.create();
            dialog.setCanceledOnTouchOutside(false);
            // With both outside-touch and back cancelling turned off, only the Close and Cancel
            // buttons can dismiss the dialog.
            dialog.setCancelable(false);
            dialog.show();
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dryer_inv_comp_result);

        toolbar = findViewById(R.id.hass_main_title);
        setActionBarCommonMenu(this, toolbar);
        setTitle(getResources().getString(R.string.DRYER_INVERTER_COMP));

        errorCode = getIntent().getStringExtra(CachedStrings.extraErrorCodeKey());
        // Falls back to false when the extra is absent, which selects the fail layout.
        passed = getIntent().getBooleanExtra(CachedStrings.extraPassedKey(), false);

        FileLogger.logDebug(TAG, RcsValue$ArrayTypehb.aOnStartH() + errorCode + RcsValue$ArrayTypehb.aAMergeUnknownFieldsNewBuilder() + passed);

        resultHeader = findViewById(R.id.result_header);
        errorCodeText = findViewById(R.id.error_code_tv);
        causeContent = findViewById(R.id.cause_content);
        manualGuideButton = findViewById(R.id.manual_guide_btn);
        doneButton = findViewById(R.id.done_btn);

        bindResult();
    }


    @Override
    public void updateReceivedData(DeviceRegistry deviceRegistry) {
        List<DeviceEntry> entryList = deviceRegistry.getEntryList();
        Iterator<DeviceEntry> it = entryList.iterator();
        while (it.hasNext()) {
            DeviceEntry next = it.next();
            if (next.getLabel().equalsIgnoreCase(StaggeredGridLayoutManager$bo.aBuildPartialHashCode())) {
                // Same result code handling as the prep screen; the value is read later by
                // onBackPressed.
                resultCode = (int) next.getTimestamp();
                String msg = CachedStrings.resultCodeLog() + resultCode;
                FileLogger.logDebug(CachedStrings.resultCodeTag(), msg);
            }
        }
    }
}
