/*
 * Shows the detail of one drain and spin diagnosis result passed in through the launching Intent.
 * onCreate builds the views first, then reads a result index and two integer lists from the
 * extras, then fills a heading, five result rows and a fix guide. The order matters because
 * showResult needs both the views and the extras. Each row's text comes from formatDetailResult
 * using the flag list, and its colour from the value list. Live device data is ignored.
 */
package com.sec.hass.hass2;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.sec.hass.R;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.strings.FileLogger;

import java.util.ArrayList;

public class WMDrainSpinDiagDetailResultActivity extends BaseActivity {

    private static final String TAG = AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCAGetData();
    private TextView headingView;
    private TextView[] resultViews;
    private TextView fixGuideView;
    /**
     * Per-row values, where a 0 colours that row red. Both lists need at least five entries, one
     * for each row.
     */
    private ArrayList<Integer> valueList;
    private ArrayList<Integer> flagList;
    private int resultIndex; // diag result index

    private void readIntentExtras() {
        FileLogger.logDebug(TAG, AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.bIsStarted());
        Intent intent = new Intent(getIntent());
        // The index is -1 when the extra is absent, and showResult then only logs.
        resultIndex = intent.getIntExtra(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.cInitBuffers(), -1);
        valueList = intent.getIntegerArrayListExtra(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aAccess$600A());
        flagList = intent.getIntegerArrayListExtra(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.onCreateOnDeviceAdded());
    }

    /**
     * Turns one flag into row text according to the result index. Indices 0, 2, 3 and 4 give
     * detected or undetected, 1 gives minutes, 5 gives delay or no delay, and 6 gives the plain
     * number. For 1, 5 and 6, 0xFFFC gives the invalid text, and other indices return null. For
     * example, index 1 with 12 formats the minute string with 12.
     */
    private String formatDetailResult(int index, int result) {
        FileLogger.logDebug(TAG, AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aAInsertInListNoDup());
        switch (index) {
            case 0:
            case 2:
            case 3:
            case 4:
                return getString(result == 0 ? R.string.WM_DSD_DIAG_DETAIL_RESULT_UNDETECTED :
                        R.string.WM_DSD_DIAG_DETAIL_RESULT_DETECTED);
            case 1:
                if (result == 0xFFFC) {
                    return getString(R.string.WM_DSD_DIAG_RESULT_INVALID);
                }
                return String.format(getString(R.string.WM_DSD_DIAG_DETAIL_RESULT_MINUTE), result);
            case 5:
                if (result == 0xFFFC) {
                    return getString(R.string.WM_DSD_DIAG_RESULT_INVALID);
                }
                return getString(result == 0 ? R.string.WM_DSD_DIAG_DETAIL_RESULT_NOT_DELAY :
                        R.string.WM_DSD_DIAG_DETAIL_RESULT_DELAY);
            case 6:
                if (result == 0xFFFC) {
                    return getString(R.string.WM_DSD_DIAG_RESULT_INVALID);
                }
                return String.valueOf(result);
            default:
                break;
        }
        return null;
    }

    private void initViews() {
        FileLogger.logDebug(TAG, AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.compareToRun());
        setContentView(R.layout.activity_wm_drain_spin_diagnosis_detail_result);
        toolbar = findViewById(R.id.hass_main_title);
        setActionBarCommonMenu(this, toolbar);
        setTitle(getString(R.string.WM_DRAIN_SPIN_DIAGNOSIS));
        headingView = findViewById(R.id.diag_result_heading);
        resultViews = new TextView[]{findViewById(R.id.diag_result_1),
                findViewById(R.id.diag_result_2),
                findViewById(R.id.diag_result_3),
                findViewById(R.id.diag_result_4),
                findViewById(R.id.diag_result_5)};
        fixGuideView = findViewById(R.id.fix_guide);
        findViewById(R.id.back_button).setOnClickListener(view -> {
            finish();//To Finish with back button
        });
    }

    private void showResult() {
        FileLogger.logDebug(TAG, AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.equals_buildSuperClass());
        if (resultIndex != -1) {
            // resultIndex also picks entries from the heading and fix guide string arrays, so it
            // must be within both arrays.
            String headingResult = getResources().getStringArray(R.array.WM_DSD_DIAG_DETAIL_RESULT_HEADING)[resultIndex];
            headingView.setText(headingResult);
            // Row text uses flagList and row colour uses valueList, so a row's text and its red
            // marking are decided separately.
            for (int i = 0; i < resultViews.length; i++) {
                resultViews[i].setText(formatDetailResult(resultIndex, flagList.get(i)));
                if(valueList.get(i)==0){
                    resultViews[i].setTextColor(Color.RED);
                }
            }
            String fixGuide = getResources().getStringArray(R.array.WM_DSD_FIX_GUIDE)[resultIndex];
            fixGuideView.setText(fixGuide);
        } else {
            FileLogger.logDebug(TAG, AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.hashCodeGetGroupId());
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        FileLogger.logDebug(TAG, AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.toStringClearOneof());
        super.onCreate(savedInstanceState);
        initViews();
        readIntentExtras();
        showResult();
    }

    @Override
    public void updateReceivedData(DeviceRegistry deviceRegistry) {

    }
}
