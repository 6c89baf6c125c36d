/*
 * Shows the outcome of a communication diagnosis handed over in Intent extras: a map of result
 * entries, a pass flag and a list of result lines. onCreate sets up the toolbar and title, reads
 * the extras into fields, logs the flag and wires the done button. It then calls populateResults,
 * which reads those fields and so must run after them. The heading turns green or red according to
 * the flag, the lines fill one list, and the map, sorted by key, fills a second list as paired key
 * and value entries.
 */
package com.sec.hass.diagnosis;

import android.os.Bundle;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.fasterxml.jackson.databind.ser.std.StdArraySerializers$ShortArraySerializerp;
import com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoderY$a$a;
import com.sec.hass.R;
import com.sec.hass.adapters.DiagListAdapter;
import com.sec.hass.adapters.DiagTextListAdapter;
import com.sec.hass.hass2.viewmodel.refrigerator.RefOQCAdvancementActivityStrings;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.strings.DisplayUtils;
import com.sec.hass.strings.FileLogger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import remote_access.RaRestRespMessageStrings;

public class FACCommunicationResultActivity extends BaseActivity {

    /**
     * The order of keys in this map does not matter, because populateResults sorts them before
     * display.
     */
    private HashMap<String, String> resultData;
    private boolean passed;
    private ArrayList<String> resultItems;
    private TextView headingView;
    private ListView resultList;
    private ListView preHelpList;
    private Button doneButton;

    @Override
    public void onCreate(Bundle savedinstance){
        super.onCreate(savedinstance);
        setContentView(R.layout.communication_diagnosis_result);
        toolbar = findViewById(R.id.hass_main_title);
        setActionBarCommonMenu(mContext,toolbar);
        setTitle(getResources().getString(R.string.DIAG_AC_COMM_TITLE));

        resultData = (HashMap<String, String>) getIntent().getSerializableExtra(CodedOutputStream$UnsafeDirectNioEncoderY$a$a.invokeAPIA());
        // The flag defaults to false when the extra is absent, which shows the failed heading.
        passed = getIntent().getBooleanExtra(remote_access.Ra$RestRespMessageAttributePropertyWriter.cAccept(), false);
        resultItems = getIntent().getStringArrayListExtra(com.sec.hass.hass2.viewmodel.refrigerator.RefOQCAdvancementActivityM.onClickAD());
        FileLogger.logDebug(StdArraySerializers$ShortArraySerializerp.onAttachedToWindowValues(), RefOQCAdvancementActivityStrings.passedLogPrefix() + passed);

        doneButton = findViewById(R.id.done_btn);
        // Pressing done leaves the diagnosis through exitDiagnosis.
        doneButton.setOnClickListener(view -> exitDiagnosis());

        populateResults();
    }

    private void exitDiagnosis(){
        // Hands control back to the main activity, passing the inherited context and drawer.
        DisplayUtils.startMainActivity(mContext,mDrawer);
    }

    private void populateResults(){
        headingView = findViewById(R.id.r_diag_result_heading);
        preHelpList = findViewById(R.id.pre_help);
        resultList = findViewById(R.id.r_diag_result);

        // Only the heading's text and color depend on the flag; both lists are filled the same way
        // in either case.
        if(passed){
            headingView.setText(getResources().getString(R.string.DIAG_AC_COMM_DIAG_PASSED_HEADING));
            headingView.setTextColor(getResources().getColor(R.color.green));
        }else{
            headingView.setText(getResources().getString(R.string.DIAG_AC_COMM_DIAG_FAILED_HEADING));
            headingView.setTextColor(getResources().getColor(R.color.error));
        }

        DiagTextListAdapter listAdapter = new DiagTextListAdapter(this, resultItems, true);
        resultList.setAdapter(listAdapter);

        ArrayList<String> keyList = new ArrayList<>();
        ArrayList<String> valueList = new ArrayList<>();
        // Arrays.sort on this Object[] uses the Strings' natural order, so keys "b" and "a" come
        // out as "a" then "b".
        Object[] keys = resultData.keySet().toArray();
        Arrays.sort(keys);
        for(Object key: keys){
            String r = resultData.get((String)key);
            // A null value is dropped together with its key, which keeps keyList and valueList the
            // same length and index-aligned for DiagListAdapter.
            if(r != null) {
                // Every label gets the same suffix appended before display.
                keyList.add(key + StdArraySerializers$ShortArraySerializerp.hG());
                valueList.add(r);
            }
        }

        FileLogger.logDebug(StdArraySerializers$ShortArraySerializerp.onAttachedToWindowValues(), StdArraySerializers$ShortArraySerializerp.iADOnClick() + keyList);
        FileLogger.logDebug(StdArraySerializers$ShortArraySerializerp.onAttachedToWindowValues(), StdArraySerializers$ShortArraySerializerp.onLayoutC() + valueList);
        headingView.getTextColors();
        DiagListAdapter listAdapter1 = new DiagListAdapter(this, keyList, valueList);

        preHelpList.setAdapter(listAdapter1);
    }

    @Override
    public void updateReceivedData(DeviceRegistry device){
    }
}
