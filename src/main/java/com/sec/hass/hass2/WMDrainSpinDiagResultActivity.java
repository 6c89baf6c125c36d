/*
 * Turns the washer drain-and-spin diagnosis logs passed in the launching Intent into a result
 * screen with seven rows. onCreate must run initViews, then loadDiagnosisResults, then
 * showResults: the row array sets how many per-step lists exist, and parsing fills those lists and
 * the per-step message map that the display reads. Each log string is parsed by parseDiagnosisCode
 * into twelve numeric fields, and threshold rules turn them into step codes that recordStepResult
 * merges into one message per step. Tapping a failed row opens the detail screen with that step's
 * recorded codes and raw values.
 */
package com.sec.hass.hass2;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.support.v7.widget.StaggeredGridLayoutManager$bo;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.sec.hass.R;
import com.sec.hass.hass2.base.viewholoder.ExtendedTabLayoutl;
import com.sec.hass.hass2.view.kaRawMessage;
import com.sec.hass.App;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.monitoring.MonitoringActivity_KIMCHI_RFd;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.strings.DecodedStrings;
import com.sec.hass.strings.FileLogger;

import app.strings13.StringConstants;

import java.util.ArrayList;
import java.util.HashMap;

public class WMDrainSpinDiagResultActivity extends BaseActivity {
    private static final String TAG = kaRawMessage.aFinishToken();
    // Step result codes passed to recordStepResult
    private static final int RESULT_FAIL = 0;
    private static final int RESULT_PASS = 1;
    private static final int RESULT_EXEMPT = 2;
    private static final int RESULT_ERROR = 3;
    /**
     * The constants 0 to 6 serve as step indexes into porMsg, the list maps and the fail-message
     * array, and all twelve serve as keys of the map built by parseDiagnosisCode.
     */
    private final int slot0 = 0;
    private final int slot1 = 1;
    private final int slot2 = 2;
    private final int slot3 = 3;
    private final int slot4 = 4;
    private final int slot5 = 5;
    private final int slot6 = 6;
    private final int slot7 = 7;
    /**
     * Holds seven rows, and its length sets how many steps get lists in initResultLists and how
     * many steps showResults visits.
     */
    private TextView[] porMsg;
    private TextView icon;
    private ImageView icon2;
    private final int slot8 = 8;
    private final int slot9 = 9;
    private final int slot10 = 10;
    private final int slot11 = 11;
    /**
     * For each step, one raw parsed value is appended per log, in log order.
     */
    private final HashMap<Integer, ArrayList<Integer>> passLists = new HashMap<>();
    /**
     * For each step, every result code passed to recordStepResult is appended in call order, so
     * repeated logs build a history.
     */
    private final HashMap<Integer, ArrayList<Integer>> failLists = new HashMap<>();
    /**
     * Maps a step to the text shown in its row; a missing key means no result was recorded for
     * that step.
     */
    private final HashMap<Integer, String> resultMessages = new HashMap<>();
    /**
     * Reads the log list from the Intent, classifies each parsed log for steps 0 to 6, and
     * finishes the screen when the list is absent.
     */
    private void loadDiagnosisResults() {
        FileLogger.logDebug(TAG, kaRawMessage.uBGetErrorCode());
        Intent intent = new Intent(this.getIntent());
        ArrayList<String> resultLog = intent.getStringArrayListExtra(DecodedStrings.resultDataExtraKey());
        if (resultLog != null) {
            // Must run before any recordStepResult call, because that method appends to
            // failLists.get(step) and the list has to exist first.
            initResultLists();
            for (String log : resultLog) {
                HashMap<Integer, Integer> rMap = parseDiagnosisCode(log);
                if (rMap != null) {
                    String typeCode = App.productDetailType;
                    // The keys follow the put order in parseDiagnosisCode, so each local takes
                    // whatever field was stored under that key.
                    int tempResult = rMap.get(1);
                    int noLoadSPinTime = rMap.get(0);
                    int detectTank = rMap.get(2);
                    int error1 = rMap.get(3);
                    int error2 = rMap.get(4);
                    int error3 = rMap.get(6);
                    int noLoadSpinNumber = rMap.get(7);
                    int LoadSpinTime = rMap.get(8);
                    int LoadSpinC1 = rMap.get(9);
                    int LoadSpinC2 = rMap.get(10);
                    int LoadSpinC3 = rMap.get(11);
                    int lastStatus = rMap.get(5);
                    // Step 0 is ERROR on the sentinel value, FAIL when the value is positive and
                    // key 1 equals 1, and PASS otherwise.
                    if (noLoadSPinTime == 6553) {
                        this.recordStepResult(this.slot0, RESULT_ERROR);
                    } else if (noLoadSPinTime > 0 && tempResult == 1){
                        recordStepResult(this.slot0, RESULT_FAIL);
                    } else {
                        this.recordStepResult(this.slot0, RESULT_PASS);
                    }
                    this.passLists.get(this.slot0).add(tempResult);
                    // Step 1 fails above 180; for example a value of 200 gives FAIL and 180 gives
                    // PASS.
                    if (detectTank == 1092) {
                        this.recordStepResult(this.slot1, RESULT_ERROR);
                    } else if (detectTank > 180){
                        recordStepResult(this.slot1, RESULT_FAIL);
                    } else {
                        this.recordStepResult(this.slot1, RESULT_PASS);
                    }
                    this.passLists.get(this.slot1).add(detectTank);
                    if (error1 == 1) {
                        this.recordStepResult(this.slot2, RESULT_FAIL);
                    } else {
                        this.recordStepResult(this.slot2, RESULT_PASS);
                    }
                    this.passLists.get(this.slot2).add(error1);
                    // Step 3 is judged only for the product type matching this constant; every
                    // other type records EXEMPT.
                    if (typeCode.equals(StringConstants.cGetBigIntegerValue())) {
                        if (lastStatus == 65532) {
                            this.recordStepResult(this.slot3, RESULT_ERROR);
                        } else {
                            // Here and in steps 4 to 6, a failure also needs lastStatus in the
                            // range 1 to 450, so a status of 0 or above 450 gives PASS.
                            if (error2 == 1 && lastStatus > 0 && lastStatus <= 450) {
                                this.recordStepResult(this.slot3, RESULT_FAIL);
                            } else {
                                this.recordStepResult(this.slot3, RESULT_PASS);
                            }
                        }
                    } else {
                        this.recordStepResult(this.slot3, RESULT_EXEMPT);
                    }
                    this.passLists.get(this.slot3).add(error2);
                    // Step 4 fails only when key 6 is 0, key 7 is 1 and the status is in range.
                    if (lastStatus == 65532) {
                        this.recordStepResult(this.slot4, RESULT_ERROR);
                    } else {
                        if (error3 == 0 && noLoadSpinNumber == 1 && lastStatus > 0 && lastStatus <= 450) {
                            this.recordStepResult(this.slot4, RESULT_FAIL);
                        } else {
                            this.recordStepResult(this.slot4, RESULT_PASS);
                        }
                    }
                    this.passLists.get(this.slot4).add(noLoadSpinNumber);
                    // Example: with LoadSpinTime 50, LoadSpinC1 25, LoadSpinC2 1 and lastStatus
                    // 300, the difference 25 is above 20, so step 5 records FAIL; a difference of
                    // exactly 20 gives PASS.
                    if (LoadSpinTime == 1092 || LoadSpinC1 == 1092 || lastStatus == 65532) {
                        this.recordStepResult(this.slot5, RESULT_ERROR);
                    } else {
                        if (LoadSpinTime - LoadSpinC1 > 20 && LoadSpinC2 == 1 && lastStatus > 0 && lastStatus <= 450) {
                            this.recordStepResult(this.slot5, RESULT_FAIL);
                        } else {
                            this.recordStepResult(this.slot5, RESULT_PASS);
                        }
                    }
                    this.passLists.get(this.slot5).add(LoadSpinC2);
                    // Step 6 is judged only for the product type matching this constant, and fails
                    // when key 11 is exactly 240.
                    if (LoadSpinC3 == 65532 || lastStatus == 65532) {
                        this.recordStepResult(this.slot6, RESULT_ERROR);
                    } else {
                        if (typeCode.equals(StaggeredGridLayoutManager$bo.onPreparePanelCreateContextual())) {
                            if (LoadSpinC3 == 240 && lastStatus > 0 && lastStatus <= 450) {
                                this.recordStepResult(this.slot6, RESULT_FAIL);
                            } else {
                                this.recordStepResult(this.slot6, RESULT_PASS);
                            }
                        } else {
                            this.recordStepResult(this.slot6, RESULT_EXEMPT);
                        }
                    }
                    this.passLists.get(this.slot6).add(LoadSpinC3);
                }
            }
        } else {
            // finish() does not stop onCreate, so showResults still runs, but with an empty
            // message map it skips every row.
            Toast.makeText(this, R.string.WM_DSD_DIAG_NO_BIG_DATA_MSG, Toast.LENGTH_LONG).show();
            FileLogger.logDebug(TAG, kaRawMessage.vCall());
            this.finish();
        }
    }

    /**
     * Creates empty lists under keys 0 to porMsg.length-1 and replaces any lists already there.
     */
    private void initResultLists() {
        for (int i = 0; i < this.porMsg.length; ++i) {
            this.passLists.put(i, new ArrayList<>());
            this.failLists.put(i, new ArrayList<>());
        }
    }

    /**
     * Merges a new code into the step's message by precedence: FAIL and EXEMPT always overwrite,
     * PASS replaces only a missing or invalid message, and ERROR fills only a missing one. For
     * example ERROR then PASS ends as pass, PASS then ERROR stays pass, and FAIL then PASS stays
     * the fail message.
     */
    private void recordStepResult(int whichStep, int result) {
        FileLogger.logDebug(TAG, kaRawMessage.wBClear() + whichStep + MonitoringActivity_KIMCHI_RFd.changeDiagnosisStepOnClick() + result + MonitoringActivity_KIMCHI_RFd.dADeserializeWithType());
        // The fail message for a step is taken at the step's index, so the resource array needs an
        // entry for each step index used.
        String[] failMessages = this.getResources().getStringArray(R.array.WM_DSD_DIAG_FAIL_MESSAGE);
        this.failLists.get(whichStep).add(result);
        switch (result) {
            case RESULT_FAIL:
                            this.resultMessages.put(whichStep, failMessages[whichStep]);
                break;
            case RESULT_PASS:
                if (!this.resultMessages.containsKey(whichStep) || this.resultMessages.get(whichStep).equals(this.getString(R.string.WM_DSD_DIAG_RESULT_INVALID))) {
                    this.resultMessages.put(whichStep, this.getString(R.string.WM_DSD_DIAG_RESULT_PASS));
                }
                break;
            case RESULT_ERROR:
                if (!this.resultMessages.containsKey(whichStep)) {
                    this.resultMessages.put(whichStep, this.getString(R.string.WM_DSD_DIAG_RESULT_INVALID));
                }
                break;
            // Any code not handled above, including EXEMPT, ends here and writes the exempt text.
            case RESULT_EXEMPT:
            default:
                this.resultMessages.put(whichStep, this.getString(R.string.WM_DSD_DIAG_RESULT_EXEMPT));
        }
    }

    /**
     * Returns null for a null string; otherwise builds a map with keys 0 to 11, one per field.
     */
    private HashMap<Integer, Integer> parseDiagnosisCode(String diagCode) {
        FileLogger.logDebug(TAG, kaRawMessage.xContains());
        if (diagCode == null) {
            FileLogger.logDebug(TAG, kaRawMessage.ySerialize());
            return null;
        } else {
            HashMap<Integer, Integer> map = new HashMap<>();
            // Each field is taken from a substring whose bounds come from AppUtils for the given
            // byte numbers, then parsed as hexadecimal. A string that is too short or holds
            // non-hex characters makes substring or parseInt throw, and nothing in this class
            // catches it.
            String noLoadSPinTime = diagCode.substring(AppUtils.doubleValue(11), AppUtils.toOddIndex(12) + 1);
            // Integer division drops the remainder; for example a parsed value of 125 becomes 12.
            noLoadSPinTime = String.valueOf(Integer.parseInt(noLoadSPinTime, 16) / 10);
            map.put(this.slot0, Integer.parseInt(noLoadSPinTime));
            String tempRisePeriod = diagCode.substring(AppUtils.doubleValue(122), AppUtils.toOddIndex(122) + 1);
            // Single-bit fields store the result of AppUtils.extractBit on the parsed value
            // instead of the value itself.
            tempRisePeriod = String.valueOf(AppUtils.extractBit(Integer.parseInt(tempRisePeriod, 16), 4));
            map.put(this.slot1, Integer.parseInt(tempRisePeriod));
            String detectTank = diagCode.substring(AppUtils.doubleValue(43), AppUtils.toOddIndex(44) + 1);
            detectTank = String.valueOf(Integer.parseInt(detectTank, 16) / 60);
            map.put(this.slot2, Integer.parseInt(detectTank));
            String separateTank = diagCode.substring(AppUtils.doubleValue(121), AppUtils.toOddIndex(121) + 1);
            separateTank = String.valueOf(AppUtils.extractBit(Integer.parseInt(separateTank, 16), 7));
            map.put(this.slot3, Integer.parseInt(separateTank));
            // This reads the same substring as key 3 but takes a different bit.
            String error1 = diagCode.substring(AppUtils.doubleValue(121), AppUtils.toOddIndex(121) + 1);
            error1 = String.valueOf(AppUtils.extractBit(Integer.parseInt(error1, 16), 0));
            map.put(this.slot4, Integer.parseInt(error1));
            String error2 = diagCode.substring(AppUtils.doubleValue(57), AppUtils.toOddIndex(58) + 1);
            error2 = String.valueOf(Integer.parseInt(error2, 16));
            map.put(this.slot5, Integer.parseInt(error2));
            String loadSpinC4 = diagCode.substring(AppUtils.doubleValue(39), AppUtils.toOddIndex(39) + 1);
            loadSpinC4 = String.valueOf(Integer.parseInt(loadSpinC4, 16));
            map.put(this.slot6, Integer.parseInt(loadSpinC4));
            String loadSpinC2 = diagCode.substring(AppUtils.doubleValue(120), AppUtils.toOddIndex(120) + 1);
            loadSpinC2 = String.valueOf(AppUtils.extractBit(Integer.parseInt(loadSpinC2, 16), 1));
            map.put(this.slot7, Integer.parseInt(loadSpinC2));
            String loadSpinTime = diagCode.substring(AppUtils.doubleValue(83), AppUtils.toOddIndex(84) + 1);
            loadSpinTime = String.valueOf(Integer.parseInt(loadSpinTime, 16) / 60);
            map.put(this.slot8, Integer.parseInt(loadSpinTime));
            String loadSpinC1 = diagCode.substring(AppUtils.doubleValue(85), AppUtils.toOddIndex(86) + 1);
            loadSpinC1 = String.valueOf(Integer.parseInt(loadSpinC1, 16) / 60);
            map.put(this.slot9, Integer.parseInt(loadSpinC1));
            String loadSpinC2result = diagCode.substring(AppUtils.doubleValue(123), AppUtils.toOddIndex(123) + 1);
            loadSpinC2result = String.valueOf(AppUtils.extractBit(Integer.parseInt(loadSpinC2result, 16), 2));
            map.put(this.slot10, Integer.parseInt(loadSpinC2result));
            String loadSpinC3result = diagCode.substring(AppUtils.doubleValue(45), AppUtils.toOddIndex(46) + 1);
            loadSpinC3result = String.valueOf(Integer.parseInt(loadSpinC3result, 16));
            map.put(this.slot11, Integer.parseInt(loadSpinC3result));
            return map;
        }
    }

    /**
     * Inflates the layout, sets up the toolbar and title, and collects the header, icon and seven
     * rows.
     */
    private void initViews() {
        this.setContentView(R.layout.activity_wm_drain_spin_diagnosis_result);
        this.toolbar = this.findViewById(R.id.hass_main_title);
        this.setActionBarCommonMenu(this, this.toolbar);
        this.setTitle(this.getString(R.string.WM_DRAIN_SPIN_DIAGNOSIS));
        this.icon = this.findViewById(R.id.diag_result_heading);
        this.icon2 = this.findViewById(R.id.diag_result_icon);
        // The order of the ids here sets the step index of each row, so it has to match the slot
        // order used in loadDiagnosisResults.
        this.porMsg = new TextView[]{this.findViewById(R.id.diag_result_1), this.findViewById(R.id.diag_result_2), this.findViewById(R.id.diag_result_3), this.findViewById(R.id.diag_result_4), this.findViewById(R.id.diag_result_5), this.findViewById(R.id.diag_result_6), this.findViewById(R.id.diag_result_7)};
        Button btn = this.findViewById(R.id.complete_button);
        // The complete button just closes this screen.
        btn.setOnClickListener((View v) -> this.finish());
    }
    /**
     * Fills each row that has a message, marks failures, sets the header and attaches a tap
     * handler to each filled row.
     */
    private void showResults() {
        FileLogger.logDebug(TAG, ExtendedTabLayoutl.aDoNonFailureDiagnosis());
        boolean passAll = true;
        for (int i = 0; i < this.porMsg.length; ++i) {
            String msg = this.resultMessages.get(i);
            // No result recorded for this step (e.g. no data was passed in)
            if (msg == null) {
                continue;
            }
            // The step index is kept in the tag so that the shared handler below can recover it
            // with v.getTag().
            this.porMsg[i].setTag(i);
            this.porMsg[i].setText(msg);
            // A message counts as a failure only when it is not the pass, exempt or invalid text,
            // which leaves the fail messages from the resource array.
            if (!msg.equals(this.getString(R.string.WM_DSD_DIAG_RESULT_PASS)) &&
                    !msg.equals(this.getString(R.string.WM_DSD_DIAG_RESULT_EXEMPT)) &&
                    !msg.equals(this.getString(R.string.WM_DSD_DIAG_RESULT_INVALID))) {
                porMsg[i].setTextColor(Color.RED);
                porMsg[i].setPaintFlags(porMsg[i].getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                passAll = false;
            }
            // The header is reset on each filled row, but once passAll is false it stays false, so
            // the last filled row leaves the overall verdict. If no row is filled, the header is
            // never set.
            String head;
            if (passAll) {
                head = this.getString(R.string.WM_DSD_DIAG_TOTAL_RESULT_PASS);
                this.icon.setTextColor(this.getColor(R.color.DIAG_TITLE_RESULT_PASS));
                this.icon2.setVisibility(View.VISIBLE);
            } else {
                head = this.getString(R.string.WM_DSD_DIAG_TOTAL_RESULT_FAIL);
                this.icon.setTextColor(this.getColor(R.color.DIAG_TITLE_RESULT_FAIL));
                this.icon2.setVisibility(View.INVISIBLE);
            }
            this.icon.setText(head);
            // Exempt rows show a toast, pass and invalid rows do nothing, and only failed rows
            // open the detail screen.
            this.porMsg[i].setOnClickListener((View v) -> {
                int whichStep = (int) v.getTag();
                FileLogger.logDebug(TAG, kaRawMessage.z_findClassMethods() + whichStep);
                if (this.resultMessages.get(whichStep).equals(this.getString(R.string.WM_DSD_DIAG_RESULT_EXEMPT))) {
                    Toast.makeText(this, this.getString(R.string.WM_DSD_DIAG_RESULT_EXEMPT), Toast.LENGTH_LONG).show();
                    return;
                } else if (this.resultMessages.get(whichStep).equals(this.getString(R.string.WM_DSD_DIAG_RESULT_PASS)) || this.resultMessages.get(whichStep).equals(this.getString(R.string.WM_DSD_DIAG_RESULT_INVALID))) {
                    return;
                }
                Intent intent = new Intent(this, WMDrainSpinDiagDetailResultActivity.class);
                // The detail screen receives the step index, the code history from failLists and
                // the raw values from passLists.
                intent.putExtra(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.cInitBuffers(), whichStep);
                ArrayList<Integer> fail = this.failLists.get(whichStep);
                intent.putIntegerArrayListExtra(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aAccess$600A(), fail);
                ArrayList<Integer> pass = this.passLists.get(whichStep);
                intent.putIntegerArrayListExtra(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.onCreateOnDeviceAdded(), pass);
                // CLEAR_TOP with SINGLE_TOP reuses a detail screen already on top of the stack
                // rather than stacking a new copy.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                this.startActivity(intent);
            });
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        FileLogger.logDebug(TAG, AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.toStringClearOneof());
        super.onCreate(savedInstanceState);
        this.initViews();
        this.loadDiagnosisResults();
        this.showResults();
    }

    /**
     * Device data pushed to this screen is ignored, because the results come only from the Intent
     * read in onCreate.
     */
    @Override
    public void updateReceivedData(DeviceRegistry data) {
    }
}
