/*
 * Lets the user type a serial number or fill it from a barcode scan, then hands it to a history
 * task. Listeners built in setupListeners receive this activity for the scan and enter buttons,
 * while onActivityResult writes a scanned code into serialInput. Two submit methods exist, each
 * starting a different task type with the same arguments.
 */
package com.sec.hass.info;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.google.zxing.integration.android.IntentIntegrator;
import com.sec.hass.R;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.strings.DeviceUtils;

import global.common.base.core.app.config.LogTags;

public class SerialNumberScanActivity extends BaseActivity {
    static final String TAG = LogTags.serialScanTag();

    private Button enterButton;
    EditText serialInput = null;
    private Button scanButton;

    private void setupListeners() {
        scanButton.setOnClickListener(new ScanButtonListener(this));
        enterButton.setOnClickListener(new SerialNumberSubmitListener(this));
    }

    /**
     * A new HistoryUploadTask is built on each call, so every submit runs its own task, showing
     * the history notice as its message.
     */
    final void submitSerial(String serial) {
        HistoryUploadTask serialTask = new HistoryUploadTask(this, 8000, mContext, 0, 0, serial);
        serialTask.setMessage(getResources().getString(R.string.HASS_HISTORY_NOTICE));
        serialTask.execute(new Void[0]);
    }

    /**
     * Same as submitSerial, but runs a SerialNumberHistoryTask instead.
     */
    final void submitScannedSerial(String serial) {
        SerialNumberHistoryTask serialTask = new SerialNumberHistoryTask(this, 8000, mContext, 0, 0, serial);
        serialTask.setMessage(getResources().getString(R.string.HASS_HISTORY_NOTICE));
        serialTask.execute(new Void[0]);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled scan leaves the field unchanged.
        if (requestCode == IntentIntegrator.REQUEST_CODE && resultCode == RESULT_OK) {
            // The scanned text is read from the result extras and reduced by
            // DeviceUtils.extractModelCode; the field's input filters also apply to setText, so
            // the value shown is capped at 15 characters and upper-cased.
            String modelCode = data.getStringExtra(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCGetCount());
            String str = DeviceUtils.extractModelCode(modelCode);
            serialInput.setText(str);
        }
    }

    @Override
    public void onBackPressed() {
        // Back always ends with result code 100 and an empty Intent rather than the default
        // cancelled result.
        setResult(100, new Intent());
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.serial_write);
        toolbar = findViewById(R.id.hass_main_title);
        enterButton = findViewById(R.id.btn_enter);
        serialInput = findViewById(R.id.txt_serial);
        scanButton = findViewById(R.id.btn_scan);

        // Typed serials are limited to 15 characters and letters are converted to upper case as
        // they are entered.
        InputFilter[] FilterArray = new InputFilter[2];
        FilterArray[0] = new InputFilter.LengthFilter(15);
        FilterArray[1] = new InputFilter.AllCaps();
        serialInput.setFilters(FilterArray);

        TextView serialNoWriteTitleTxt = findViewById(R.id.title_serial_no_write);
        serialNoWriteTitleTxt.setText(R.string.CHOOSE_SERIAL_NUMBER_INPUT_TYPE);
        enterButton.setText(R.string.DONE_BUTTON_TITLE);
        setTitle(getResources().getString(R.string.SCAN_SERIAL_NUMBER_TITLE));
        setupListeners();
    }

    @Override
    public void updateReceivedData(DeviceRegistry _registry) {

    }
}
