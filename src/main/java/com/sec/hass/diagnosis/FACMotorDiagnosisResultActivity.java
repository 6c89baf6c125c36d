/*
 * Shows the outcome of a fan motor diagnosis from three intent extras: a success flag, a list of
 * causes and a map from error code to count. The heading colour and the help list follow the flag:
 * one success line, or one line for each failed code with its count followed by a general line.
 * The repair guide button is made visible only on failure. With exactly one failed code it opens
 * that code's guide directly; otherwise it lists the failed codes in a dialog. The guide index is
 * the code's position in FACMotorDiagnosis.diagnosisCodes, replaced by that list's size on the two
 * RAC device models.
 */
package com.sec.hass.diagnosis;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.adapters.DiagTextListAdapter;
import com.sec.hass.hass2.viewmodel.refrigerator.DiagnosisKeys;
import com.sec.hass.strings.DisplayUtils;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.receive.DeviceRegistry;

import app.lookup.StringTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import remote_access.ResultKeys;

public class FACMotorDiagnosisResultActivity extends BaseActivity{
    private boolean isSuccess;
    private ListView resultList;
    private ListView helpList;
    private ArrayList<String> messages;
    private ArrayList<String> causes;

    /**
     * Failed error code mapped to how many times it was received, as passed from the diagnosis
     * screen.
     */
    private HashMap<String,Integer> failures;

    private Button cancelButton;
    private Button repairGuideButton;

    private AlertDialog dialog;
    private int selectedOption = -1;

    private TextView headingText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fac_motor_diagnosis_result);
        toolbar = findViewById(R.id.hass_main_title);
        setActionBarCommonMenu(mContext, toolbar);
        setTitle(getResources().getString(R.string.FAC_MOTOR_DIAG_TITLE));
        // Unchecked cast back to the HashMap that showResult stored as a Serializable extra.
        failures = (HashMap<String,Integer>) getIntent().getSerializableExtra(DiagnosisKeys.extraFailureCounts());
        isSuccess = getIntent().getBooleanExtra(ResultKeys.extraSuccess(), false);
        causes = getIntent().getStringArrayListExtra(DiagnosisKeys.extraCauses());
        String logString = DiagnosisKeys.resultLogPrefix() + isSuccess;
        FileLogger.logDebug(DiagnosisKeys.resultLogTag(),logString);
        setupViews();
        cancelButton.setOnClickListener(v -> {
            navigateBack();
        });
        repairGuideButton.setOnClickListener(v -> {
            onRepairGuideClicked();
        });
        if(!isSuccess){
            repairGuideButton.setVisibility(View.VISIBLE);
        }
    }

    private void navigateBack(){
        DisplayUtils.startMainActivity(mContext, mDrawer);
    }

    private ArrayList<String> buildMessages(){
        ArrayList<String> messages = new ArrayList<>();
        if(isSuccess){
            String msg1 = getResources().getString(R.string.FAC_MOTOR_DIAG_SUCCESS_MSG);
            messages.add(msg1);
        }else{
            // Lines follow HashMap key order, not the order of diagnosisCodes; for example a code
            // received 3 times yields one line formatted with that code and 3.
            if(!failures.isEmpty()) {
                Set<String> failuresSet = failures.keySet();
                for (String failedCase : failuresSet) {
                    int count = failures.get(failedCase);
                    String msg1 = getResources().getString(R.string.FAC_MOTOR_DIAG_FAIL_MSG, failedCase, count);
                    messages.add(msg1);
                }
            }
            String msg2 = getResources().getString(R.string.FAC_MOTOR_DIAG_FAIL_MSG2);
            messages.add(msg2);
        }
        return messages;
    }

    private void setupViews() {
        headingText = findViewById(R.id.headingTV);
        resultList = findViewById(R.id.r_diag_result);
        helpList = findViewById(R.id.pre_help);
        messages = buildMessages();
        cancelButton = findViewById(R.id.cancel_btn);
        repairGuideButton = (Button) findViewById(R.id.repair_guide_btn);

        if(isSuccess){
            headingText.setText(getResources().getString(R.string.FAC_MOTOR_DIAG_SUCCESS_TITLE));
            headingText.setTextColor(getResources().getColor(R.color.green));
        }else{
            headingText.setText(getResources().getString(R.string.DIAG_AC_COMM_DIAG_FAILED_HEADING));
            headingText.setTextColor(getResources().getColor(R.color.error));
        }

        // The causes sent by the diagnosis screen fill the top list, and the built messages fill
        // the help list.
        resultList.setAdapter(new DiagTextListAdapter(this, causes, true));
        helpList.setAdapter(new DiagTextListAdapter(this, messages, true));
    }

    // RAC models use the guide entry after the last FAC code
    private void openRepairGuide(String diagCode){
        // Stays -1 when the code is not in diagnosisCodes.
        int index = -1;
        for(int i=0;i<FACMotorDiagnosis.diagnosisCodes.size();i++){
            String code = FACMotorDiagnosis.diagnosisCodes.get(i);
            if(diagCode.equals(code)) {
                index = i;
                // On a RAC model any matched code maps to the extra entry; for example, with 5
                // codes every match gives index 5.
                if(isRacCode()){
                    index = FACMotorDiagnosis.diagnosisCodes.size();
                }
                break;
            }
        }
        Intent intent = new Intent();
        intent.setClass(mContext, FACMotorDiagRepairGuideActivity.class);
        intent.putExtra(DiagnosisKeys.extraRepairGuideIndex(), index);
        startActivity(intent);
    }

    /**
     * True only when App.deviceModel equals one of the two RAC model strings.
     */
    private boolean isRacCode(){
        String devModel = App.deviceModel;
        if(!StringTable.firstRacModel().equals(devModel) && !StringTable.secondRacModel().equals(devModel)){
            return false;
        }
        return true;
    }

    private void showSelectionDialog(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getResources().getString(R.string.FAC_MOTOR_DIAG_ERROR_DIALOG_TITLE));
        // Only the codes that actually failed are offered here.
        final List<String> codes = new ArrayList<>(failures.keySet());
        // One-element arrays let the button lambda read indexes that the loop below assigns.
        final int facIndex[] = {-1};
        final int racIndex[] = {-1};
        final String[] items = new String[codes.size()];
        for(int i=0;i<codes.size();i++) {
            String code = codes.get(i);
            // The FAC motor code is shown under a RAC or FAC label, and its row is recorded so the
            // label can be mapped back to the raw code.
            if(code.equals(DiagnosisKeys.facMotorErrorCode())){
                if(isRacCode()){
                    items[i] = getResources().getString(R.string.FAC_MOTOR_DIAG_CODE_154_RAC);
                    racIndex[0] = i;
                }
                else {
                    items[i] = getResources().getString(R.string.FAC_MOTOR_DIAG_CODE_154_FAC);
                    facIndex[0] = i;
                }
            }
            else{
                items[i] = code;
            }
        }

        builder.setSingleChoiceItems(items, selectedOption, (dialogInterface, item) -> {
            selectedOption = item;
        });

        builder.setPositiveButton(getBaseContext().getResources().getString(R.string.DONE_BUTTON_TITLE), null);
        builder.setNegativeButton(getResources().getString(R.string.APP_COM_BTN_CANCEL), null);
        builder.setCancelable(false);

        if(dialog == null) {
            dialog = builder.create();
            dialog.show();
            Button postiveBtn = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
            postiveBtn.setOnClickListener(v -> {
                if(selectedOption == -1){
                    Toast.makeText(getBaseContext(), getResources().getString(R.string.AC_SELECT_OPTION), Toast.LENGTH_SHORT).show();
                } else{
                    String code;
                    // The FAC or RAC row holds a label rather than a code, so the raw code is
                    // used; every other row's text is the code itself.
                    if(selectedOption == facIndex[0] || selectedOption == racIndex[0]){
                        code = DiagnosisKeys.facMotorErrorCode();
                    }
                    else {
                        code = items[selectedOption];
                    }
                    openRepairGuide(code);
                    dialog.dismiss();
                    dialog = null;
                    // Resetting the choice here makes the next dialog open with no row checked.
                    selectedOption = -1;
                }
            });
            postiveBtn.setTextColor(ContextCompat.getColor(getBaseContext(), R.color.accentTextColor));

            Button negativeBtn = dialog.getButton(AlertDialog.BUTTON_NEGATIVE);
            negativeBtn.setTextColor(ContextCompat.getColor(getBaseContext(), R.color.accentTextColor));
            negativeBtn.setOnClickListener(v -> {
                dialog.dismiss();
                dialog = null;
                selectedOption = -1;
            });
            negativeBtn.setVisibility(View.VISIBLE);
        }
    }


    private void onRepairGuideClicked(){
        // A single failure skips the dialog; any other count lists the failed codes for the user
        // to choose from.
        if(failures.size() == 1){
            Object failure[] = failures.keySet().toArray();
            String code = (String) failure[0];
            openRepairGuide(code);
        }
        else{
            showSelectionDialog();
        }
    }

    @Override
    public void updateReceivedData(DeviceRegistry deviceRegistry) {
    }
}
