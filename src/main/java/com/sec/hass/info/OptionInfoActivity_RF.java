/*
 * Shows an eight-row option table for the RF option screen and lets the user fill an input field
 * from an option file kept in the app's storage root. onCreate builds the rows from CachedStrings,
 * attaches them to an OptionInfoRowAdapter, lists the matching files and binds the enter button to
 * SendInputClickListener. Tapping a file name runs loadValueFromFile, which copies two characters
 * from that file into valueEdit. On every resume and on service connection, a read request from
 * the ParseBaseRFPacket parser goes out through mSerialPortManager. Replies arrive in
 * updateReceivedData and are handed to OptionStatusUpdateTask on the UI thread.
 */
package com.sec.hass.info;

import android.os.Bundle;
import android.support.v4.media.session.nWireFormat$Utf8Validation;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import app.cache.strings.CachedStrings;

import com.fasterxml.jackson.core.JsonFactory$Featuref;
import com.sec.hass.R;
import com.sec.hass.daset.parse.ParseBaseRFPacket;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.strings.FileLogger;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FilenameFilter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

public class OptionInfoActivity_RF extends BaseActivity {

    /**
     * Eight fixed slots filled by buildRows; the entries are copied in index order into rowItems.
     */
    private OptionInfoRow[] rowArray;
    /**
     * Package-private list that backs rowAdapter; it is null until buildRows runs.
     */
    ArrayList<OptionInfoRow> rowItems;
    OptionInfoRowAdapter rowAdapter;

    private Button enterButton;
    EditText valueEdit;
    private ListView infoListView;

    private TextView fileSelectView;
    private ListView optionFileList;
    private Thread workerThread = null;

    /**
     * Set to VISIBLE on each onResume.
     */
    private LinearLayout inputLayout = null;
    private static final String TAG = JsonFactory$Featuref.dGetOwnedStatus();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.option_info_rf);

        infoListView = (ListView) findViewById(R.id.listview1);
        fileSelectView = findViewById(R.id.ref_file_select);
        optionFileList = findViewById(R.id.ref_option_file_list);
        valueEdit = findViewById(R.id.edit_value);
        enterButton = findViewById(R.id.btn_enter);
        inputLayout = findViewById(R.id.option_input_layout);

        toolbar = (Toolbar)findViewById(R.id.hass_main_title);
        setActionBarCommonMenu(mContext, toolbar);
        setTitle(getResources().getString(R.string.OPTION_RF_TITLE));

        // Must run before the adapter is built, because the adapter is constructed over rowItems
        // and that list only exists after buildRows.
        buildRows();
        rowAdapter = new OptionInfoRowAdapter(this, R.layout.option_info_rowitem, rowItems);
        infoListView.setAdapter(rowAdapter);

        // Fills the file list only when at least one matching file exists; otherwise the file
        // label and list keep their layout defaults.
        showOptionFiles();

        enterButton.setOnClickListener(new SendInputClickListener(this));
    }

    // Loads the option value from the selected file into the input field
    private void loadValueFromFile(File selectedFile) {

        // Reads line by line until one equals the marker from
        // JsonFactory$Featuref.bCloneGetValue() exactly; only the first match is used.
        try {
            FileReader fr = new FileReader(selectedFile.getPath());
            BufferedReader br = new BufferedReader(fr);

            String line;
            String keyword = JsonFactory$Featuref.bCloneGetValue();
            String value = "";
            // The value is taken from the line that follows the marker line
            do {
                line = br.readLine();
                if(line == null) break;

                if(line.equals(keyword)) {
                    String valueLine = br.readLine();
                    if(null != valueLine && valueLine.length() >= 4) {
                        value = valueLine.substring(2,4);
                        FileLogger.logDebug(TAG, JsonFactory$Featuref.bCAA() + value);
                        valueEdit.setText(value);
                    }
                    // Stops after the first marker even when the next line is missing or too
                    // short, which leaves value empty.
                    break;
                }
            } while(true);

            // An empty value means the marker was never found or its next line was too short; the
            // user gets a long toast and valueEdit keeps its old text.
            if(value.equals("")) {
                Toast.makeText(mContext, getString(R.string.OPTION_WRITE_FILE_INVALID), Toast.LENGTH_LONG).show();
            }

            fr.close();
            br.close();
        } catch (IOException ex) {
            FileLogger.logDebug(TAG, nWireFormat$Utf8Validation.aAJT() + ex.getMessage());
            // The error is logged and rethrown unchecked; the file-list click handler in
            // showOptionFiles catches it and only logs it.
            throw new RuntimeException(ex);
        }

    }

    /**
     * Accepts only one or two characters, each 0-9 or A-F after upper-casing with Locale.ROOT. For
     * example, "a" and "3f" pass, "" and "123" fail on length, and "G1" fails on G. Once a bad
     * byte clears result, later bytes cannot set it back to true.
     */
    boolean isHexString(String input) {
        if(input.length() == 0 || input.length() > 2) return false;

        String upper = input.toUpperCase(Locale.ROOT);
        byte[] array = upper.getBytes();
        boolean result = true;
        for(int i=0; i<array.length; i++) {
            if( (array[i] >= 0x30 && array[i] <= 0x39) ||
                (array[i] >= 0x41 && array[i] <= 0x46) ) {
                result &= true;
            } else {
                result &= false;
            }
        }
        return result;
    }

    // Lists the option files in the storage root, sorted by name
    private File[] listOptionFiles() {

        FileLogger.logDebug(TAG, JsonFactory$Featuref.cOnServiceConnected());

        String path = AppUtils.getStorageRootPath();
        File f = new File(path);
        File[] files = null;
        // Returns null when the root is missing, or when the filter matches nothing or listFiles
        // fails, so callers only ever get null or a non-empty sorted array.
        if (f.exists()) {
            files = f.listFiles(new FilenameFilter() {

                @Override
                public boolean accept(File dir, String name) {
                    // The suffix test ignores case in the file name; the suffix itself comes from
                    // JsonFactory$Featuref.bAAD().
                    return name.toLowerCase(Locale.ROOT).endsWith(JsonFactory$Featuref.bAAD());
                }
            });
            if (files == null || files.length == 0) {
                FileLogger.logDebug(TAG,JsonFactory$Featuref.cAAB());
                return null;
            } else {
                // sort files
                Arrays.sort(files);
            }
        } else {
            FileLogger.logDebug(TAG,JsonFactory$Featuref.cGC());
        }

        return files;
    }

    /**
     * Pairs eight CachedStrings labels with their values and a blank third column, then adds them
     * to a new rowItems list in index order.
     */
    private void buildRows() {

        rowItems = new ArrayList<OptionInfoRow>();
        rowArray = new OptionInfoRow[8];

        rowArray[0] = new OptionInfoRow(CachedStrings.getFirstLabel(),
                CachedStrings.getFirstValue(), getResources().getString(R.string.BLANK_TEXT));
        rowArray[1] = new OptionInfoRow(CachedStrings.getSecondLabel(),
                CachedStrings.getSecondValue(), getResources().getString(R.string.BLANK_TEXT));
        rowArray[2] = new OptionInfoRow(CachedStrings.getThirdLabel(),
                CachedStrings.getThirdValue(), getResources().getString(R.string.BLANK_TEXT));
        rowArray[3] = new OptionInfoRow(CachedStrings.getFourthLabel(),
                CachedStrings.getFourthValue(), getResources().getString(R.string.BLANK_TEXT));
        rowArray[4] = new OptionInfoRow(CachedStrings.getFifthLabel(),
                CachedStrings.getFifthValue(), getResources().getString(R.string.BLANK_TEXT));
        rowArray[5] = new OptionInfoRow(CachedStrings.getSixthLabel(),
                CachedStrings.getSixthValue(), getResources().getString(R.string.BLANK_TEXT));
        rowArray[6] = new OptionInfoRow(CachedStrings.getSeventhLabel(),
                CachedStrings.getSeventhValue(), getResources().getString(R.string.BLANK_TEXT));
        rowArray[7] = new OptionInfoRow(CachedStrings.getEighthLabel(),
                CachedStrings.getEighthValue(), getResources().getString(R.string.BLANK_TEXT));

        for (int i = 0; i < rowArray.length; i++) {
            rowItems.add(rowArray[i]);
        }
    }

    /**
     * The names are listed in the same sorted order as files, so a clicked position indexes
     * straight into the captured array.
     */
    private void showOptionFiles() {
        final File[] files = listOptionFiles();

        if(files != null) {
            fileSelectView.setVisibility(View.VISIBLE);
            String[] filenames = new String[files.length];
            for(int i =0; i<files.length; i++) {
                filenames[i] = files[i].getName();
                FileLogger.logDebug(TAG, filenames[i]);
            }

            ArrayAdapter<String> aa = new ArrayAdapter<>(mContext, android.R.layout.simple_list_item_1, filenames);
            optionFileList.setAdapter(aa);
            // Any exception from loading, including the RuntimeException wrapper from
            // loadValueFromFile, is only logged and the screen stays open.
            optionFileList.setOnItemClickListener((parent, view, position, id) -> {
                try {
                    File selectedFile = files[position];
                    loadValueFromFile(selectedFile);
                } catch ( Exception e) {
                    FileLogger.logDebug(TAG, e.getMessage());
                }
            });
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        inputLayout.setVisibility(View.VISIBLE);
        // The request is skipped while mSerialPortManager is null; when it is sent, mParser must
        // be a ParseBaseRFPacket or the cast throws ClassCastException.
        if (mSerialPortManager != null) {
            mSerialPortManager.parseBytes(((ParseBaseRFPacket)mParser).GetReadDiodeOptionPakcet());
        }
    }


    @Override
    public void onServiceConnected() {
        super.onServiceConnected();
        // Sends the same read request as onResume, so the request also goes out as soon as the
        // service connects.
        mSerialPortManager.parseBytes(((ParseBaseRFPacket)mParser).GetReadDiodeOptionPakcet());
    }


    @Override
    public void updateReceivedData(DeviceRegistry result) {

        OptionStatusUpdateTask optionStatusUpdateTask = new OptionStatusUpdateTask(this, result);
        // runOnUiThread makes the update task touch views only on the main thread, as Android
        // requires.
        runOnUiThread(optionStatusUpdateTask);
    }
}
