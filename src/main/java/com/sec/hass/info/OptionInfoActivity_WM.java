/*
 * Shows a two-row option table and lets the user fill writeEdit from an option file in the app
 * storage root, using a different file format from the RF screen. onCreate builds the rows, binds
 * the enter button to WmOptionInputClickListener and lists the matching files. Tapping a file runs
 * loadValueFromFile, which takes a fixed slice of the file's first token. When the serial service
 * connects, a packet from mParser.UpdateSendPacket(251, 0x02) is sent, and replies come back
 * through updateReceivedData into WmOptionStatusUpdateTask on the UI thread.
 */
package com.sec.hass.info;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import app.settings.strings.StringConstants2;
import app.strings12.LazyStrings;

import com.fasterxml.jackson.core.JsonFactory$Featuref;
import com.sec.hass.R;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.strings.FileLogger;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.Scanner;

public class OptionInfoActivity_WM extends BaseActivity {

    private OptionInfoRow[] rowArray;
    ArrayList<OptionInfoRow> rowItems;
    OptionInfoRowAdapter rowAdapter;

    private Button enterButton;
    /**
     * Package-private, so other classes in this package can reach it; loadValueFromFile writes the
     * file value here.
     */
    EditText writeEdit;

    static final String TAG = StringConstants2.getLogTag();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.option_info_wm);

        ListView infoListView = (ListView) findViewById(R.id.wm_option_list);
        writeEdit = (EditText) findViewById(R.id.option_write_wm);
        enterButton = (Button) findViewById(R.id.btn_enter);

        toolbar = (Toolbar)findViewById(R.id.hass_main_title);
        setActionBarCommonMenu(mContext, toolbar);
        setTitle(getResources().getString(R.string.OPTION_WM_TITLE));

        // Must precede the adapter, which is built over rowItems.
        buildRows();
        rowAdapter = new OptionInfoRowAdapter(this, R.layout.option_info_rowitem, rowItems);
        infoListView.setAdapter(rowAdapter);

        bindEnterButton();

        showOptionFiles();

    }

    /**
     * Uses the same lookup as the RF screen: names in AppUtils.getStorageRootPath() whose
     * lower-cased form ends with the JsonFactory$Featuref.bAAD() suffix, sorted by Arrays.sort. It
     * returns null when the root is missing or nothing matches, and never returns an empty array.
     */
    private File[] listOptionFiles() {

        FileLogger.logDebug(TAG, JsonFactory$Featuref.cOnServiceConnected());

        String path = AppUtils.getStorageRootPath();
        File f = new File(path);
        File[] files = null;
        if (f.exists()) {
            files = f.listFiles(new FilenameFilter() {

                @Override
                public boolean accept(File dir, String name) {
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
     * Both rows show OPTION_CODE_INFO as their value, keyed by LazyStrings.hexOptionKey() and
     * textOptionKey(), with a blank third column.
     */
    private void buildRows() {

        rowArray = new OptionInfoRow[2];
        rowItems = new ArrayList<OptionInfoRow>();

        rowArray[0] = new OptionInfoRow(LazyStrings.hexOptionKey(),
                getResources().getString(R.string.OPTION_CODE_INFO),
                getResources().getString(R.string.BLANK_TEXT));
        rowArray[1] = new OptionInfoRow(LazyStrings.textOptionKey(),
                getResources().getString(R.string.OPTION_CODE_INFO),
                getResources().getString(R.string.BLANK_TEXT));

        for (int i = 0; i < rowArray.length; i++) {
            rowItems.add(rowArray[i]);
        }
    }

    private void bindEnterButton() {
        enterButton.setOnClickListener(new WmOptionInputClickListener(this));
    }

    /**
     * Reads only the first whitespace-delimited token and keeps indices 6 through 39, which is 34
     * characters. For example, a 40-character token loses its first six characters. An empty file
     * throws IOException with StringConstants2.getEmptyFileMessage(), and a token shorter than 40
     * characters makes substring throw StringIndexOutOfBoundsException. Both reach the click
     * handler's catch, which only logs them and leaves writeEdit unchanged.
     */
    void loadValueFromFile(File selectedFile) throws IOException {
        Scanner scanner = new Scanner(selectedFile);
        String value;
        String validValue;

        if(!scanner.hasNext()) throw new IOException(StringConstants2.getEmptyFileMessage());
        value = scanner.next();
        validValue = value.substring(6,40);
        FileLogger.logDebug(TAG, JsonFactory$Featuref.bCAA() + validValue);
        writeEdit.setText(validValue);
    }

    /**
     * Looks up the file label and list views here rather than in onCreate; nothing is shown when
     * listOptionFiles returns null.
     */
    void showOptionFiles() {
        FileLogger.logDebug(TAG, StringConstants2.getShowFilesMessage());
        final File[] files = listOptionFiles();
        if(files != null) {
            TextView fileSelect = (TextView) findViewById(R.id.file_select);
            fileSelect.setVisibility(View.VISIBLE);
            String[] filenames = new String[files.length];
            for (int i = 0; i < files.length; i++) {
                filenames[i] = files[i].getName();
                FileLogger.logDebug(TAG, filenames[i]);
            }
            ArrayAdapter<String> aa = new ArrayAdapter<>(mContext, android.R.layout.simple_list_item_1, filenames);

            ListView optionFileList = (ListView) findViewById(R.id.wm_option_file_list);
            optionFileList.setAdapter(aa);
            // Position indexes the captured files array, which has the same order as filenames.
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
    public void onServiceConnected() {
        super.onServiceConnected();
        // Builds its request with mParser.UpdateSendPacket(251, 0x02); unlike the RF screen, this
        // screen sends no request from onResume.
        mSerialPortManager.parseBytes(mParser.UpdateSendPacket(251, 0x02));
    }


    @Override
    public void updateReceivedData(DeviceRegistry result) {

        WmOptionStatusUpdateTask optionStatusUpdateTask = new WmOptionStatusUpdateTask(this, result);
        // Posts the update through runOnUiThread so views are changed only on the main thread.
        runOnUiThread(optionStatusUpdateTask);
    }
}
