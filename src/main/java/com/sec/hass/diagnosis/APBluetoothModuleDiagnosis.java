/*
 * Runs a Bluetooth module check for the AP device in three parts: a setup screen with preparation
 * and item lists, a delayed start, and a result screen. The start button leads to startDiagnosis.
 * That method posts a DelayedStartRunnable on a Handler. Device frames arrive in
 * updateReceivedData, which stores three version fields and a result code from a matching frame.
 * showResult reads those stored fields to fill the result views and to record one entry with the
 * current DiagnosisDataProvider. Order matters: showResult needs a matching frame to have arrived
 * first. Until then the version fields are null, and the first equalsIgnoreCase call in showResult
 * throws NullPointerException.
 */
package com.sec.hass.diagnosis;

import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.media.session.kt;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.work.impl.background.systemalarm.ConstraintProxy$StorageNotLowProxyl;

import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.sec.hass.R;
import com.sec.hass.adapters.BulletListAdapter;
import com.sec.hass.adapters.DiagListAdapter;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.common.ConfigLookup;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.connection.DiagnosisDataProvider;
import com.sec.hass.hass2.viewmodel.refrigerator.StringTable;
import com.sec.hass.main.BaseActivity;

import app.strings11.StringConstants;

import java.util.ArrayList;

public class APBluetoothModuleDiagnosis extends BaseActivity {
    private ListView preHelpList;
    private ListView diagItemList;
    private Button startButton;
    private Button doneButton;
    private Button cancelButton;
    ProgressBar progressBar;
    TextView progressText;

    /**
     * Each field is a two-character slice of the last matching frame. They stay null until such a
     * frame arrives.
     */
    String firstValue;
    String secondValue;
    String thirdValue;

    /**
     * The default is 0, and showResult treats 0 as a failed connection. If no frame set this
     * field, the screen reports failure.
     */
    private int resultCode;

    Runnable diagRunnable;
    Handler mHandler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ap_bluetooth_diag);

        toolbar = (Toolbar) findViewById(R.id.hass_main_title);
        setActionBarCommonMenu(mContext, toolbar);

        setTitle(getResources().getString(R.string.DIAG_AP_BT_DIAG));

        ArrayList<String> preHelpItems = new ArrayList<String>();
        preHelpItems.add(getResources().getString(R.string.DIAG_AP_BT_PREP_LIST_INS1));
        preHelpItems.add(getResources().getString(R.string.DIAG_AP_BT_PREP_LIST_INS2));

        ArrayList<String> diagItems = new ArrayList<String>();
        diagItems.add(getResources().getString(R.string.DIAG_AP_BT_DIAG_ITEM_LIST_INS));

        preHelpList = (ListView) findViewById(R.id.pre_help);
        diagItemList = (ListView) findViewById(R.id.diag_item_list);

        preHelpList.setAdapter(new BulletListAdapter(this, preHelpItems));
        diagItemList.setAdapter(new DiagListAdapter(this, diagItems));

        progressBar = (ProgressBar) findViewById(R.id.progress_bar);
        progressText = (TextView) findViewById(R.id.progress_text);

        startButton = (Button) findViewById(R.id.start_diag);
        startButton.setOnClickListener(new StartClickListener(this));

        doneButton = (Button) findViewById(R.id.done_diag);
        cancelButton = (Button) findViewById(R.id.cancel_diag);

        DoneCancelClickListener listener = new DoneCancelClickListener(this);
        doneButton.setOnClickListener(listener);
        cancelButton.setOnClickListener(listener);
    }

    @Override
    public void updateReceivedData(DeviceRegistry deviceRegistry) {
        String registryName = deviceRegistry.getRegistryName();
        // This keeps registry-name characters 6 through 23 (18 characters). A name shorter than 24
        // characters throws StringIndexOutOfBoundsException. Inside s, indexes 0–1 hold the frame
        // type and indexes 16–17 hold the closing code, and both are checked below.
        String s = registryName.substring(6, 24);
        String kittingDiag = s.substring(0, 2);
        String kittingDiagCode = s.substring(16);

        // Take the version bytes and the connection result only from a matching response frame
        if (kittingDiag.equalsIgnoreCase(ConstraintProxy$StorageNotLowProxyl.cArrayNode()) && kittingDiagCode.equalsIgnoreCase(DescriptorProtos$DescriptorProtoOrBuilderf.iBNumberValue())){
            firstValue = s.substring(2, 4);
            secondValue = s.substring(4, 6);
            thirdValue = s.substring(6, 8);
            // In s, the fields sit at 2–3, 4–5, 6–7 and 8–9. The result code is parsed as a
            // decimal number, so "01" becomes 1. Characters that are not decimal digits throw
            // NumberFormatException.
            resultCode =  Integer.parseInt(s.substring(8, 10));
        }
    }

    final void startDiagnosis() {
        diagRunnable = new DelayedStartRunnable(this);
        mHandler = new Handler();
        // The delay is 30 × 60 = 1800 ms. Handler() binds to the calling thread's looper, so the
        // runnable later runs on the UI thread. Each call builds a fresh handler and runnable.
        mHandler.postDelayed(diagRunnable, 30 * 60);
    }


    final void showResult() {

        // Swaps the progress section for the result section before any text is filled in.
        findViewById(R.id.progress_section).setVisibility(View.GONE);
        findViewById(R.id.result_section).setVisibility(View.VISIBLE);

        String separator;
        // This token goes between the version fields in both branches that follow the first if.
        String colon = DescriptorProtos$DescriptorProtoOrBuilderf._writeSegmentedRawD();

        Resources resources = getResources();

        String resultStr = resources.getString(R.string.DIAG_AP_BT_DIAG_CONN_LABLE);

        TextView rText = (TextView) findViewById(R.id.diag_result_label);
        TextView swVersionText = (TextView) findViewById(R.id.bt_sw_lable);
        TextView mConnStateText = (TextView) findViewById(R.id.bt_connection_lable);

        separator = StringConstants.updatePropertyValueOnGroup0ParseFrom();
        // Any nonzero code counts as success. For example, resultCode 1 shows SUCCESS and
        // resultCode 0 shows the failed string. The separator token wraps the text on both sides.
        String resultText = (resultCode == 0) ? resources.getString(R.string.AP_DIAG_GAS_RESULT_FAILED) : resources.getString(R.string.SUCCESS);
        StringBuilder connectionstring = new StringBuilder();
        connectionstring.append(separator).append(resultText).append(separator);
        mConnStateText.setText(connectionstring.toString());


        DiagnosisDataProvider mInstance = DataProviderFactory.getCurrentProvider();
        String dateString= ConfigLookup.getCurrentDate();
        // This branch is taken only when all three version fields match the same reference token.
        // In that case the screen asks for a check, whatever the result code is.
        if ((thirdValue.equalsIgnoreCase(DescriptorProtos$DescriptorProtoOrBuilderf.kA())) && (secondValue.equalsIgnoreCase(DescriptorProtos$DescriptorProtoOrBuilderf.kA())) && (firstValue.equalsIgnoreCase(DescriptorProtos$DescriptorProtoOrBuilderf.kA()))){
            rText.setText(resources.getString(R.string.WEAK_COOLING_DAIG_NEED_TO_CHECK));
            rText.setTextColor(resources.getColor(R.color.a14));
            StringBuilder swstring = new StringBuilder();
            // Appending "" adds nothing, so here the three fields run together with no colon. Only
            // the outer separator wraps them.
            swstring.append(separator).append(firstValue).append("").append(secondValue).append("").append(thirdValue).append(separator);
            swVersionText.setText(swstring.toString());
            swVersionText.setTextColor(resources.getColor(R.color.a14));
            mConnStateText.setTextColor(resources.getColor(R.color.a14));

            ((TextView) findViewById(R.id.r_diag_result)).setText(resources.getString(R.string.DIAG_AP_BT_DIAG_SUCCESS3));
            String mDiagresultName = getResources().getString(R.string.DIAG_AP_BT_DIAG_ERROR1_SYMPTOM2);
            // The record is stored with status 0, the current date, and a symptom name taken from
            // resources.
            mInstance.addResult(Integer.valueOf(0), kt.contentConverterSetData(), ConstraintProxy$StorageNotLowProxyl.bAAOnFinish(),
                    dateString, mDiagresultName);
        } else {
            // The connection failed. The overall label still reads "passed", but the
            // connection-state color differs from the green used for success below.
            if (resultCode == 0){
                rText.setText(resources.getString(R.string.WEAK_COOLING_DAIG_PASSED));
                rText.setTextColor(resources.getColor(R.color.a14));
                StringBuilder swstring = new StringBuilder();
                swstring.append(firstValue).append(colon).append(secondValue).append(colon).append(this.thirdValue);
                swVersionText.setText(swstring.toString());
                swVersionText.setTextColor(resources.getColor(R.color.green));
                mConnStateText.setTextColor(resources.getColor(R.color.a14));
                resultStr = resources.getString(R.string.DIAG_AP_BT_DIAG_SUCCESS2);
                ((TextView) findViewById(R.id.r_diag_result)).setText(resultStr);
                String mDiagresultName = getResources().getString(R.string.DIAG_AP_BT_DIAG_ERROR_SYMPTOM1);
                // This is a status-0 record with a different symptom string from the
                // reference-version branch.
                mInstance.addResult(Integer.valueOf(0), kt.contentConverterSetData(), ConstraintProxy$StorageNotLowProxyl.bBuildGetDefaultTyper(),
                        dateString, mDiagresultName);
            }else {
                rText.setText(resources.getString(R.string.WEAK_COOLING_DAIG_PASSED));
                rText.setTextColor(resources.getColor(R.color.green));
                StringBuilder swstring = new StringBuilder();
                swstring.append(firstValue).append(colon).append(secondValue).append(colon).append(this.thirdValue);
                swVersionText.setText(swstring.toString());
                swVersionText.setTextColor(resources.getColor(R.color.green));
                mConnStateText.setTextColor(resources.getColor(R.color.green));
                resultStr = resources.getString(R.string.DIAG_AP_BT_DIAG_SUCCESS1);
                ((TextView) findViewById(R.id.r_diag_result)).setText(resultStr);
                // This is the only branch that records status 1, and it passes null as the symptom
                // name.
                mInstance.addResult(Integer.valueOf(1),kt.contentConverterSetData(),StringTable.hasFieldB(),
                        dateString,null);
            }
        }
    }
}
