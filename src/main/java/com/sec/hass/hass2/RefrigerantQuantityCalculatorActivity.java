/*
 * Computes a refrigerant amount from three spinner choices (appliance, location, refrigerant type)
 * and up to two length fields, then shows it with a suffix in the result view. onCreate binds the
 * views and listeners. Choosing an appliance in the first spinner enables or disables the two
 * length fields, clears them and sets which field's keyboard action is DONE. The calculate button
 * runs calculateQuantity, which reads the current spinner items and field text at click time,
 * while the editor listeners cap typed lengths at 13 and 11 with a popup. Spinner items are
 * matched by comparing their text with string resources.
 */
package com.sec.hass.hass2;

import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import app.strings5.StringConstants;

import com.sec.hass.R;
import com.sec.hass.common.MessageDialog;
import com.sec.hass.daset.parse.AcPacketDataCondition;
import com.sec.hass.hass2.view.base.BaseViewActivity;
import com.sec.hass.strings.FileLogger;

import app.constants.StringKeys;

public class RefrigerantQuantityCalculatorActivity extends BaseViewActivity implements
        AdapterView.OnItemSelectedListener, View.OnClickListener {

    /**
     * Length used by the stand and home multi formulas; it is disabled only in the wall-mounted
     * branch of onItemSelected.
     */
    EditText firstLengthInput;
    /**
     * Length used by the home multi and wall-mounted formulas; it is disabled in the stand branch
     * of onItemSelected.
     */
    EditText secondLengthInput;

    TextView resultTextView;

    Button calculationButton;
    Button endButton;

    Spinner applianceSpinner;
    Spinner locationSpinner;
    Spinner refTypeSpinner;

    /**
     * Focuses the given field and asks the system service, cast here to InputMethodManager, to
     * show the keyboard; if that service is null the field is still focused but no keyboard is
     * requested.
     */
    private void focusAndShowKeyboard(EditText target) {
        target.requestFocus();
        InputMethodManager imm = (InputMethodManager) getSystemService(AcPacketDataCondition.inputMethodService());
        if (imm != null)
            imm.showSoftInput(target, InputMethodManager.SHOW_IMPLICIT);
    }

    private void showPopupMessage(String msg) {
        MessageDialog dialog = new MessageDialog();
        dialog.setMessage(msg, 1, false);
        dialog.show(getFragmentManager());
    }

    /**
     * Builds the amount as an int from the spinner choices, where each appliance and location pair
     * has its own formula and each refrigerant type its own per-unit rates. When a needed field is
     * empty it focuses that field instead, result stays 0, and "0" plus the suffix is still
     * written to the result view.
     */
    private void calculateQuantity() {
        String appliance = applianceSpinner.getSelectedItem().toString();
        String location = locationSpinner.getSelectedItem().toString();
        String refType = refTypeSpinner.getSelectedItem().toString();

        // debug
        String logicStr = StringConstants.applianceLogLabel() + appliance + StringConstants.locationLogLabel() + location + StringConstants.refTypeLogLabel() + refType;
        FileLogger.logDebug(StringConstants.logTag(), logicStr);

        // Stays 0 when the appliance, location or refrigerant type matches no branch, because
        // every formula only adds to it.
        int result = 0;

        if(appliance.equals(getResources().getString(R.string.STAND_AIR_CONDITIONER))) { // 스탠드형
            // Inside the stand branch only the landfill location adds anything; any other
            // non-normal location leaves result at 0.
            if(!location.equals(getResources().getString(R.string.NORMAL))) { // 일반이 아닌 경우
                if(location.equals(getResources().getString(R.string.LANDFILL))) { // 압축매립
                    if(!firstLengthInput.getText().toString().equals("")) {
                        int firstLength = Integer.parseInt(firstLengthInput.getText().toString());

                        // Landfill adds 8 to the length in one term. With length 5 and REF_TYPE_1:
                        // (5 + 8) * 20 + 5 * 20 = 260 + 100 = 360. With REF_TYPE_2 the same length
                        // gives 130 + 50 = 180.
                        if(refType.equals(getResources().getString(R.string.REF_TYPE_1)))
                            result += ((firstLength + 8 ) * 20) + (firstLength * 20);

                        if(refType.equals(getResources().getString(R.string.REF_TYPE_2)))
                            result += ((firstLength + 8 ) * 10) + (firstLength * 10);
                    } else {
                        focusAndShowKeyboard(firstLengthInput);
                    }
                }
            } else { // 일반
                if(firstLengthInput.getText().toString().equals("")) {
                    focusAndShowKeyboard(firstLengthInput);
                } else {
                    // Normal stand is linear in the first length: 5 gives 100 for REF_TYPE_1 and
                    // 50 for REF_TYPE_2.
                    if(refType.equals(getResources().getString(R.string.REF_TYPE_1)))
                        result += Integer.parseInt(firstLengthInput.getText().toString()) * 20;

                    if(refType.equals(getResources().getString(R.string.REF_TYPE_2)))
                        result += Integer.parseInt(firstLengthInput.getText().toString()) * 10;
                }
            }
        } else if(appliance.equals(getResources().getString(R.string.HOME_MULTI_AIR_CONDITIONER))) { // 가정용 멀티 에어컨
            if(location.equals(getResources().getString(R.string.NORMAL))) { // 일반
                // Home multi needs both lengths; the first empty one, checked first then second,
                // gets focus and nothing is computed.
                if(firstLengthInput.getText().toString().equals("")) {
                    focusAndShowKeyboard(firstLengthInput);
                } else if(secondLengthInput.getText().toString().equals("")) {
                    focusAndShowKeyboard(secondLengthInput);
                } else {
                    int firstLength = Integer.parseInt(firstLengthInput.getText().toString());
                    int secondLength = Integer.parseInt(secondLengthInput.getText().toString());

                    // With first 5 and second 3, REF_TYPE_1 gives 5 * 20 + 3 * 10 = 130 and
                    // REF_TYPE_2 gives 50 + 30 = 80; the second length costs 10 per unit for both
                    // types.
                    if(refType.equals(getResources().getString(R.string.REF_TYPE_1)))
                        result += (firstLength * 20) + (secondLength * 10);

                    if(refType.equals(getResources().getString(R.string.REF_TYPE_2)))
                        result += (firstLength * 10) + (secondLength * 10);
                }
            } else if(location.equals(getResources().getString(R.string.LANDFILL))) { // 압축매립
                if(firstLengthInput.getText().toString().equals("")) {
                    focusAndShowKeyboard(firstLengthInput);
                } else if(secondLengthInput.getText().toString().equals("")) {
                    focusAndShowKeyboard(secondLengthInput);
                } else {
                    int firstLength = Integer.parseInt(firstLengthInput.getText().toString());
                    int secondLength = Integer.parseInt(secondLengthInput.getText().toString());

                    // The stand landfill formula plus the second length at 10 per unit. First 5
                    // and second 3 give 360 + 30 = 390 for REF_TYPE_1 and 180 + 30 = 210 for
                    // REF_TYPE_2.
                    if(refType.equals(getResources().getString(R.string.REF_TYPE_1)))
                        result += (((firstLength + 8 ) * 20) + (firstLength * 20) + (secondLength * 10));

                    if(refType.equals(getResources().getString(R.string.REF_TYPE_2)))
                        result += (((firstLength + 8 ) * 10) + (firstLength * 10) + (secondLength * 10));
                }
            }
        } else if(appliance.equals(getResources().getString(R.string.WALL_MOUNTED_AIR_CONDITIONER))) { // 벽걸이형 에어컨
            // Wall-mounted reads only the second length, and normal and landfill use the same
            // rates: 4 gives 60 for REF_TYPE_1 and 40 for REF_TYPE_2.
            if(location.equals(getResources().getString(R.string.NORMAL))) { // 일반
                if(secondLengthInput.getText().toString().equals("")) {
                    focusAndShowKeyboard(secondLengthInput);
                } else {
                    if(refType.equals(getResources().getString(R.string.REF_TYPE_1)))
                        result += Integer.parseInt(secondLengthInput.getText().toString()) * 15;

                    if(refType.equals(getResources().getString(R.string.REF_TYPE_2)))
                        result += Integer.parseInt(secondLengthInput.getText().toString()) * 10;
                }
            } else if(location.equals(getResources().getString(R.string.LANDFILL))) { // 압축매립
                if(secondLengthInput.getText().toString().equals("")) {
                    focusAndShowKeyboard(secondLengthInput);
                } else {
                    if(refType.equals(getResources().getString(R.string.REF_TYPE_1)))
                        result += Integer.parseInt(secondLengthInput.getText().toString()) * 15;

                    if(refType.equals(getResources().getString(R.string.REF_TYPE_2)))
                        result += Integer.parseInt(secondLengthInput.getText().toString()) * 10;
                }
            }
        }

        // The int result is concatenated with a suffix taken from StringKeys.
        String res = result + StringKeys.resultSuffix();
        resultTextView.setText(res);
    }

    /**
     * Also clears the result view, so an amount from the previous appliance does not stay on
     * screen after the selection changes.
     */
    private void clearInputs() {
        firstLengthInput.setText("");
        secondLengthInput.setText("");
        resultTextView.setText("");
    }

    private void setupEditorActionListeners() {
        // On DONE or NEXT with a value over 13, a popup is shown and returning true consumes the
        // action, so the keyboard is not hidden and focus does not move. An empty field, a value
        // up to 13 or any other action id instead hides the keyboard and returns false, so the
        // default action still runs. For example, 14 shows the popup and 13 passes.
        firstLengthInput.setOnEditorActionListener((view, actionId, event) -> {

            // debug
            String logicStr = StringConstants.actionIdLogLabel() + actionId;
            FileLogger.logDebug(StringConstants.logTag(), logicStr);

            if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_NEXT) {
                String inputString = firstLengthInput.getText().toString();
                if(!inputString.equals("")) {
                    int input = Integer.parseInt(inputString);
                    if(input > 13) {
                        showPopupMessage(getResources().getString(R.string.STAND_EXTENSION_LENGTH_POPUP));
                        return true;
                    }
                }
            }
            InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(AcPacketDataCondition.inputMethodService());
            if (imm != null) {
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
            return false;
        });

        // Same flow as the first field but with a limit of 11: 12 shows the wall extension popup,
        // while 11 hides the keyboard.
        secondLengthInput.setOnEditorActionListener((view, actionId, event) -> {

            // debug
            String logicStr = StringConstants.actionIdLogLabel() + actionId;
            FileLogger.logDebug(StringConstants.logTag(), logicStr);

            if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_NEXT) {
                String inputString = secondLengthInput.getText().toString();
                if(!inputString.equals("")) {
                    int input = Integer.parseInt(inputString);
                    if(input > 11) {
                        showPopupMessage(getResources().getString(R.string.WALL_EXTENSION_LENGTH_POPUP));
                        return true;
                    }
                }
            }
            InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(AcPacketDataCondition.inputMethodService());
            if (imm != null) {
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
            return false;
        });
    }

    @Override
    public void onClick(View view) {
        // The end button and the btn_menu id both close the activity.
        switch (view.getId()) {
            case R.id.btn_menu:
            case R.id.endButton:
                finish();
                break;
            case R.id.calculationButton:
                calculateQuantity();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_refrigerant_quantity_calculator);

        toolbar = findViewById(R.id.hass_main_title);

        setSupportActionBar(toolbar);
        setTitle(R.string.REFRIGERANT_QLTY_CALC_TITLE);

        firstLengthInput = findViewById(R.id.number1);
        secondLengthInput = findViewById(R.id.number2);

        resultTextView = findViewById(R.id.resultTextView);

        calculationButton = findViewById(R.id.calculationButton);
        endButton = findViewById(R.id.endButton);

        applianceSpinner = findViewById(R.id.spinner1);
        locationSpinner = findViewById(R.id.spinner2);
        refTypeSpinner = findViewById(R.id.spinner3);

        // The location spinner shares this listener, but onItemSelected has no case for its id, so
        // its selection is only read when calculating.
        applianceSpinner.setOnItemSelectedListener(this);
        locationSpinner.setOnItemSelectedListener(this);

        endButton.setOnClickListener(this);
        calculationButton.setOnClickListener(this);

        // Runs after the fields are looked up above, since the listeners are attached to those
        // field references.
        setupEditorActionListeners();
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        switch (parent.getId()) {
            // Each appliance choice sets which fields are enabled, clears both fields and the
            // result, and gives DONE to the last enabled field. For the remaining appliances both
            // fields are enabled and the first gets NEXT, so the keyboard moves on to the second.
            case R.id.spinner1:
                if(parent.getItemAtPosition(position).toString().equals(getResources().getString(R.string.STAND_AIR_CONDITIONER))) {
                    firstLengthInput.setEnabled(true);
                    clearInputs();
                    secondLengthInput.setEnabled(false);
                    firstLengthInput.setImeOptions(EditorInfo.IME_ACTION_DONE);
                } else if(parent.getItemAtPosition(position).equals(getResources().getString(R.string.WALL_MOUNTED_AIR_CONDITIONER))) {
                    firstLengthInput.setEnabled(false);
                    clearInputs();
                    secondLengthInput.setEnabled(true);
                    secondLengthInput.setImeOptions(EditorInfo.IME_ACTION_DONE);
                } else {
                    firstLengthInput.setEnabled(true);
                    clearInputs();
                    secondLengthInput.setEnabled(true);
                    firstLengthInput.setImeOptions(EditorInfo.IME_ACTION_NEXT);
                    secondLengthInput.setImeOptions(EditorInfo.IME_ACTION_DONE);
                }
                break;
            // Only logs the chosen refrigerant type; the calculation reads this spinner again when
            // the button is pressed.
            case R.id.spinner3:

                // debug
                String logicStr = StringConstants.selectedRefTypeLogLabel() + parent.getItemAtPosition(position).toString();
                FileLogger.logDebug(StringConstants.logTag(), logicStr);

                break;
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {}
}
