/*
 * Writes a model code to the connected device and checks that the device stored it. The code comes
 * from the text field, which a barcode scan in onActivityResult can fill. The enter button starts
 * a timed CodeWriteTask, hex-encodes the code into a packet and sends it through the serial port
 * manager. updateReceivedData runs on the UI thread, logs each returned code entry, and sets the
 * static writeSucceeded flag when the device echoes back the code held in lastSerial.
 */
package com.sec.hass.info;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import app.recycler.ConstantStrings;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.fasterxml.jackson.databind.jsonFormatVisitors.JsonObjectFormatVisitorB;
import com.google.zxing.integration.android.IntentIntegrator;
import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.daset.parse.ParseWMPacket;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.packet.DiagnosisTask;
import com.sec.hass.strings.AssetLookup;
import com.sec.hass.strings.DeviceUtils;
import com.sec.hass.strings.FileLogger;

import app.constants.StringConstants;
import app.constants.StringKeys;
import app.strings11.StringTable;

import java.util.Locale;

public class ModelCodeWriteActivity extends BaseActivity {


    ImageView backButton;
    ImageView barcodeImage;
    DiagnosisTask serialDataHandler;
    TextView titleText;

    /**
     * lastSerial holds the code last sent, and updateReceivedData compares the device's echo
     * against it. onCreate resets it to empty.
     */
    private String lastSerial = "", modelCode;
    private AutoCompleteTextView serialInput = null;
    private Button enterButton;
    private String pendingValue = "";
    private int selectedIndex = -1;
    private TextView serialTitleText;
    private final int packetLimit = App.maxRetries;
    /**
     * Static, so all instances share it. It is cleared before each send and set only by a matching
     * echo.
     */
    static boolean writeSucceeded;

    private void bindButtons() {
        barcodeImage.setOnClickListener(view -> {
            IntentIntegrator scanIntegrator = new IntentIntegrator(this);
            scanIntegrator.setOrientationLocked(false);
            scanIntegrator.initiateScan();
        });

        enterButton.setOnClickListener(view -> {
            String prefix;
            char[] array_char2;
            String result3;

            // Upper-cased with Locale.ROOT so the result does not depend on the device language.
            // The same form is stored in lastSerial and later compared with the echo.
            String input = serialInput.getText().toString().toUpperCase(Locale.ROOT);
            if ( input != null && ! input.isEmpty() ) {

                lastSerial = input;
                writeSucceeded = false;

                // The wait task starts before the packet goes out, so its timeout also covers the
                // device's reply.
                runSerialWrite();
                // The length is written in hex without padding: a 10-character code gives "a",
                // which is upper-cased below after formatting.
                Object[] arrayp = {Integer.toHexString(input.length())};
                prefix = String.format(JsonObjectFormatVisitorB.cDescribeContents(), arrayp);
                String s_char = StringTable.replacementText();

                String s_char1 = StringConstants.targetText();

                prefix = prefix.replace(s_char1, s_char).toUpperCase(Locale.ROOT);

                array_char2 = input.toCharArray();
                StringBuffer asciiData = new StringBuffer();

                // hex-encode each character of the entered code
                for (int k = 0; k < array_char2.length; k++) {
                    // toHexString adds no leading zeros, so for example "AB1" becomes "414231",
                    // one hex pair per ASCII character.
                    asciiData.append(Integer.toHexString(array_char2[k]));
                }

                Object[] arrayq = {prefix + asciiData.toString()};
                result3 = String.format(JsonObjectFormatVisitorB.getValueIndexGetNodeFactory(), arrayq).replace(s_char1, s_char);

                // mParser must be a ParseWMPacket here, or the cast throws ClassCastException.
                byte mDataPacket[] = ((ParseWMPacket) mParser).UpdateSendPacket(250, result3);
                mSerialPortManager.parseBytes(mDataPacket);

            } else {
                // An empty field sends nothing and leaves lastSerial and writeSucceeded unchanged.
                Toast toast = Toast.makeText(ModelCodeWriteActivity.this, JsonObjectFormatVisitorB.setOnClickListenerA(), Toast.LENGTH_SHORT);
                toast.show();
            }
        });
    }

    private void runSerialWrite() {
        // A new task is built on each press; it is not reused between presses.
        CodeWriteTask write = new CodeWriteTask(ModelCodeWriteActivity.this, 120000, mContext, 0, 0);
        write.setMessage(JsonObjectFormatVisitorB.aGenerateDefaultLayoutParamsGetDefaultInstanceForType());
        write.execute();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {

        // Only non-cancelled results from the scan started in bindButtons are handled.
        if (requestCode == IntentIntegrator.REQUEST_CODE && resultCode == RESULT_OK) {
            String contents = intent.getStringExtra(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCGetCount());
            if(contents != null) {
                contents = contents.toUpperCase(Locale.ROOT);

                String markerPrefix = ConstantStrings.barcodeMarker();
                // When the marker is present, the code is taken from three characters past the
                // marker's start. For example, a marker found at index 5 yields substring(8).
                // Otherwise modelCode changes only if the text validates and the asset lookup
                // finds a match, and else it keeps its previous value.
                if (contents.contains(markerPrefix)) {
                    int idx = contents.indexOf(markerPrefix);
                    modelCode = contents.substring(idx+3);
                } else {
                    if (DeviceUtils.isValidModelCode(contents)) {
                        String matchedModelCode = AssetLookup.find(contents);
                        if( matchedModelCode != null ) {
                            modelCode = matchedModelCode;
                        }
                    }
                }

                serialInput.setText(modelCode);
            }
        }
    }
    @Override
    public void onBackPressed() {

        // Back always returns result code 100 with an empty intent, instead of the default cancel
        // result.
        setResult(100, new Intent());
        finish();
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.serial_write);

        backButton = (ImageView) findViewById(R.id.action_bar_back_button);
        titleText = (TextView) findViewById(R.id.action_bar_title);

        // The same string serves as both the title and the enter button label.
        String saved = JsonObjectFormatVisitorB.setValueIndexA();

        titleText.setText(saved);
        lastSerial = "";
        toolbar = (Toolbar) findViewById(R.id.hass_main_title);
        enterButton = (Button) findViewById(R.id.btn_enter);
        enterButton.setText(saved);
        serialInput = (AutoCompleteTextView) findViewById(R.id.txt_serial);
        serialTitleText = (TextView) findViewById(R.id.title_serial_no_write);
        serialTitleText.setText(JsonObjectFormatVisitorB.aAMergeFromMakeFullMsgFromFrag());

        barcodeImage = (ImageView) findViewById(R.id.barcode_image);
        // Two views of the serial_write layout are hidden on this screen.
        findViewById(R.id.select_ac_device).setVisibility(View.GONE);
        findViewById(R.id.viewAppliance).setVisibility(View.GONE);

        bindButtons();
        backButton.setOnClickListener(v -> onBackPressed());
	}


    @Override
    public void updateReceivedData(DeviceRegistry mReg) {

        // Posted to the UI thread, so the flag and the log run on the same thread as the click
        // handler that clears writeSucceeded.
        runOnUiThread(() -> {
            if(serialDataHandler != null) {
                serialDataHandler.addMessage(mReg.getRegistryName());
            }
            for(int i = 0; i < mReg.getEntryList().size(); i++) {
                DeviceEntry entry = mReg.getEntryList().get(i);
                String item = entry.getLabel();
                String data = entry.getModel();
                if(item.equals(StringKeys.codeEntryKey())) {
                    FileLogger.logWarn(JsonObjectFormatVisitorB.bClearD(), lastSerial+AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.withIgnoralsA()+data);

                    // The match is exact and case-sensitive against the upper-cased code sent, and
                    // a mismatch leaves the flag false.
                    if(data.equals(lastSerial))
                        writeSucceeded = true;
                }
            }
        });
    }
}
