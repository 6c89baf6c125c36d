/*
 * Shows the outcome passed in by the prep screen: a pass header with its cause text, or a fail
 * header with the received error value. The Done button finishes the screen, and the manual guide
 * button opens the repair guide through ManualGuideClickListener. While the screen is open,
 * updateReceivedData keeps receivedCode current. StopAndExitListener checks that code when the
 * user confirms leaving through the back-key dialog.
 */
package com.sec.hass.diagnosis.dryer.inv_motor_diag;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.StaggeredGridLayoutManager$bo;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import core.data.cache.holder.strings.StringConstants;

import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.daset.parse.ParsePacket;
import com.sec.hass.diagnosis_manual.CachedStrings;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.strings.FileLogger;

import java.util.regex.Pattern;

import org.pellarel.service.RcsValue$ArrayTypehb;

public class DryerInverterMotorDiagResult extends BaseActivity
{
    static final String TAG = StringConstants.addDirectorySharingSetIgnoreUnknownProperties();
    TextView resultHeader;
    TextView errorCodeText;
    RelativeLayout causeLayout;
    TextView causeContent;
    Button manualGuideButton;
    Button doneButton;
    /**
     * Value from the prep screen. It is null on a pass and set on a fail, because only
     * SetValueRunnable fills it before a fail is reported.
     */
    String errorCode;
    boolean passed;
    boolean matchesFormat;
    /**
     * Stays -1 until an entry with the code label arrives; StopAndExitListener sends its packet
     * pair only when this is 4.
     */
    int receivedCode = -1;
    /**
     * Target address for the packets StopAndExitListener sends, with the same default as the prep
     * screen.
     */
    int sourceAddress = 1;

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dryer_inv_motor_diag_result);
        toolbar = findViewById(R.id.hass_main_title);
        setActionBarCommonMenu(this, toolbar);
        setTitle(getResources().getString(R.string.DRYER_INVERTER_MOTOR_DIAGNOSIS));
        Intent intent = getIntent();
        errorCode = intent.getStringExtra(CachedStrings.findSerializerGetItem());
        // Defaults to false, so a missing extra is shown as a failure.
        passed = intent.getBooleanExtra(CachedStrings.findMapSerializerB(), false);
        FileLogger.logDebug(TAG, RcsValue$ArrayTypehb.aOnStartH() + errorCode + RcsValue$ArrayTypehb.aAMergeUnknownFieldsNewBuilder() + passed);
        resultHeader = findViewById(R.id.result_header);
        errorCodeText = findViewById(R.id.error_code_tv);
        causeLayout = findViewById(R.id.cause_layout);
        causeContent = findViewById(R.id.cause_content);
        manualGuideButton = findViewById(R.id.manual_guide_btn);
        doneButton = findViewById(R.id.done_btn);
        showResult();
    }

    private void showResult()
    {
        if (passed)
        {
            resultHeader.setText(getString(R.string.DRYER_IMD_PASS));
            resultHeader.setTextColor(getResources().getColor(R.color.green));
            // INVISIBLE keeps the error line's space, so the layout stays the same as in the fail
            // case.
            errorCodeText.setVisibility(View.INVISIBLE);
            causeContent.setText(getString(R.string.DRYER_IMD_SUCCESS_CAUSE_CONTENT));

        } else
        {
            String errorText = errorCode.trim();
            // Records whether the trimmed value fits the pattern from
            // RcsValue$ArrayTypehb.dNextValue; the label below shows errorCode untrimmed.
            matchesFormat = Pattern.matches(RcsValue$ArrayTypehb.dNextValue(), errorText);
            FileLogger.logDebug(TAG, RcsValue$ArrayTypehb.gAEquals() + matchesFormat + RcsValue$ArrayTypehb.aMergeUnknownFieldsG() + errorCode.trim());
            resultHeader.setText(getString(R.string.DRYER_IMD_FAIL));
            resultHeader.setTextColor(getResources().getColor(R.color.a14));
            errorCodeText.setText(getString(R.string.DRYER_IMD_ERROR_LABEL) + errorCode);
            causeContent.setText(getString(R.string.DRYER_IMD_FAILURE_CAUSE_CONTENT));
        }

        doneButton.setOnClickListener(v -> finish());
        manualGuideButton.setOnClickListener(new ManualGuideClickListener(this));
    }

    @Override
    public void updateReceivedData(DeviceRegistry deviceRegistry)
    {
        for (DeviceEntry entry : deviceRegistry.getEntryList())
        {
            String label = entry.getLabel();
            entry.getModel();
            if (label.equalsIgnoreCase(StaggeredGridLayoutManager$bo.aBuildPartialHashCode()))
            {
                receivedCode = (int) entry.getTimestamp();
                FileLogger.logDebug(CachedStrings.getPermissionToBuilder(), CachedStrings.handleMessageI() + receivedCode);
            }
        }
    }

    @Override
    public void onBackPressed()
    {
        // When App.maxRetries is 12 or 9, back leaves at once; otherwise a confirmation dialog is
        // shown.
        if (App.maxRetries == 12 || App.maxRetries == 9)
        {
            finish();
        } else
        {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);

            builder.setTitle(getString(R.string.EXIT));
            builder.setMessage(getString(R.string.MESSAGE_EXIT_DIAGNOSIS_PAGE));
            builder.setPositiveButton(getString(R.string.APP_COM_CLOSE), new StopAndExitListener(this));
            builder.setNegativeButton(getString(R.string.APP_COM_BTN_CANCEL), new CancelDialogListener(this));
            Dialog dialog = builder.create();
            // Both flags are off, so the dialog closes only through its two buttons, never by an
            // outside touch or the back key.
            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);
            dialog.show();
        }
    }


}
