/*
 * Runs a timed gas-sensor check for an air purifier and shows the result as list rows. A button
 * press posts a message to mMessageHandler. Message 0 starts a 60 second CountDownTimer and a
 * CommunicationObserver. While the run is active, the observer gathers gas levels and error codes
 * from device updates into two lists. When the timer finishes, calculateResult turns these lists
 * into a pass or fail line and adds a button that leads home. Message 3 stops the run early. Row
 * objects are looked up from the provider on the button press and are then changed in place by the
 * handler.
 */
package com.sec.hass.hass2.viewmodel.airpurifier;

import app.diagnosis.DiagnosisKeys;

import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.widget.Toast;

import app.strings4.StringTable2;

import app.constants.StringConstants;
import app.defaults.DefaultStrings;

import com.example.flushinspectionv2.calib.CalibrationKeys;
import com.journeyapps.barcodescanner.strings.n$aDescriptorProtos$FileOptionsOrBuilder;
import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.daset.service.CommunicationObserver;
import com.sec.hass.hass2.adapter.ItemListAdapter;
import com.sec.hass.hass2.data.info.InitializableItemList;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.data.FlaggedItem;
import com.sec.hass.hass2.viewmodel.BaseViewModel;
import com.sec.hass.strings.CachedStrings;
import com.sec.hass.main.MainActivity;

import app.constants.StringKeys;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GasSensorDiagnosisViewModel extends BaseViewModel {


    /**
     * Public check-up status codes. The flow in this class tracks its state with message codes and
     * isCompletedDiagnosis instead.
     */
    public static final int CHECK_UP_STATUS_START = 0;
    public static final int CHECK_UP_STATUS_RUNNING = 1;
    public static final int CHECK_UP_STATUS_FINISH = 2;
    public static final int CHECK_UP_STATUS_CANCELED = 3;

    /**
     * Row ids in mProvider.ITEM_MAP. GAS_SENSOR_DONE_BUTTON is present only after a run has
     * completed.
     */
    private final int FAILURE_DIAGNOSIS_ID1 = 1000;
    private final int GAS_SENSOR_START_MSG = 3;
    private final int DUST_SENSOR_LOW_CONTROL_ID = 4;
    private final int GAS_SENSOR_DONE_BUTTON = 7;
    private final int GAS_SENSOR_STOP_MSG = 5;
    private final int GAS_SENSOR_HELP_IMG = 6;

    private InitializableItemList mProvider;
    private FlaggedItem mDiagnosisItem;
    private ListItem mStatusItem;

    private ListItem mGasStopMsg;
    private boolean isCompletedDiagnosis = false;
    private ListItem mGasHelpImg;
    private CommunicationObserver mObserver;
    /**
     * The length of one run in milliseconds. The timer ticks every 60 ms within it.
     */
    final int DIAGNOSIS_MAX_INTERVAL_TIME1 = 60 * 1000;
    /**
     * Gas levels parsed from hex during a run. They are cleared when each run starts and read once
     * by calculateResult.
     */
    private List<Integer> gasLevelList = new ArrayList<>();
    private List<String> errorCodeList = new ArrayList<>();
    /**
     * Registry labels compared against each entry's label to pick out gas-level and recent-error
     * readings.
     */
    private String DATA_ID = n$aDescriptorProtos$FileOptionsOrBuilder.aShowResultGraphGetCode();
    private String RECENT_ERROR = CalibrationKeys.recentErrorKey();


    public GasSensorDiagnosisViewModel() {

        // The rows are a header, a start/stop button row, a message row and a help image row.
        mProvider = new InitializableItemList(App.maxRetries) {

            @Override
            protected void initializeData() {

                super.initializeData();

                Resources rs = App.getAppContext().getResources();
                addItem(new ListItem(
                        FAILURE_DIAGNOSIS_ID1,
                        R.layout.listview_item_sub_text,
                        2,
                        rs.getString(R.string.AP_DIAG_HEADER_GAS)
                ));
                addItem(new FlaggedItem(
                        GAS_SENSOR_START_MSG,
                        R.layout.listview_item_button,
                        1,
                        rs.getString(R.string.DIAGNOSIS),
                        "",
                        rs.getString(R.string.START)
                ));
                addItem(new ListItem(GAS_SENSOR_STOP_MSG, R.layout.item_content, 1,
                        "", rs.getString(R.string.AP_DIAG_GAS_MESSAGE)));

                addItem(new ListItem(GAS_SENSOR_HELP_IMG, R.layout.ap_gas_image_container, 1,
                        ""));
            }
        };
    }


    @Override
    public void onViewModelBind() {
        setAdapter(new ItemListAdapter(mProvider.ITEMS, this));
    }

    @Override
    public void onFragmentInteraction(Uri uri) {

    }

    @Override
    public boolean onRefreshItems() {
        // Filtering with an empty string and notifying makes the adapter redraw every row after
        // the fields were changed in place.
        getAdapter().getFilter().filter("");
        getAdapter().notifyDataSetChanged();
        return false;
    }


    @Override
    public <T extends ListItem> boolean onListViewItemInteraction(T item, int section) {

        return false;
    }

    @Override
    public <T extends ListItem> boolean onListViewItemChildInteraction(T item, int section, int position) {

        // The button row serves as both start and stop. Its current note text decides which
        // message is posted.
        if (GAS_SENSOR_START_MSG == item.id) {
            if (mProvider == null) {
                return false;
            }
            if (GAS_SENSOR_START_MSG == item.id) {
                // The diagnosis and status fields both point to the same button row, so the result
                // subtitle and the button state share one row.
                mDiagnosisItem = (FlaggedItem) mProvider.ITEM_MAP.get(GAS_SENSOR_START_MSG);
                mStatusItem = mProvider.ITEM_MAP.get(GAS_SENSOR_START_MSG);
                mGasHelpImg = mProvider.ITEM_MAP.get(GAS_SENSOR_HELP_IMG);
                mGasStopMsg = mProvider.ITEM_MAP.get(GAS_SENSOR_STOP_MSG);
            }

            Resources rs = App.getAppContext().getResources();

            // Start or stop the diagnosis depending on the button text
            if (item.note.equals(rs.getString(R.string.START)) || item.note.equals(rs.getString(R.string.DIAG1ACEXCING_AC_DIAG_COMPLETE))) {
                // Message 0 starts a run. It is posted both for a fresh start and for a repeat
                // after a completed run.
                Message msg = new Message();
                msg.what = 0;
                mMessageHandler.sendMessage(msg);
            } else if (item.note.equals(rs.getString(R.string.STOP))) {
                Message msg = new Message();
                msg.what = 3;
                mMessageHandler.sendMessage(msg);
            }

        }
        // The done button exists only after calculateResult has added it.
        if (GAS_SENSOR_DONE_BUTTON == item.id) {
            movetoHomePage();
        }

        return false;
    }

    @Override
    public <T extends ListItem> boolean onListViewItemNestedChildInteraction(T item, int section, int position, int location) {
        return false;
    }

    /**
     * Created without a Looper, so it runs on the thread that built the view model. Cases 0, 2 and
     * 3 use the row fields set in onListViewItemChildInteraction, so a button press must come
     * first.
     */
    protected Handler mMessageHandler = new Handler() {
        final Resources rs = App.getAppContext().getResources();

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            switch (msg.what) {
                case 0: // Start gas sensor diagnosis

                    // Resets the data of the previous run and reopens collection before the
                    // observer starts delivering updates.
                    if (gasLevelList != null) {
                        gasLevelList.clear();
                    }
                    if (errorCodeList != null) {
                        errorCodeList.clear();
                    }
                    isCompletedDiagnosis = false;

                    mGasStopMsg.text = "";
                    mStatusItem.subtitle = "";
                    mGasHelpImg.visible = false;

                    mGasStopMsg.subtitle = rs.getString(R.string.AP_DIAG_GAS_CANCEL_MESSAGE);

                    mDiagnosisItem.note = rs.getString(R.string.STOP);
                    mDiagnosisItem.checked = true;
                    mDiagnosisItem.count = 0;
                    // Removes the done button from an earlier run so it is not shown during the
                    // new run.
                    mProvider.remove(mProvider.ITEM_MAP.get(GAS_SENSOR_DONE_BUTTON));
                    onRefreshItems();

                    // Step 2. Start collecting gas sensor data
                    startGasDiagnosis();

                    // Step 3. Start the diagnosis timer
                    countDownTimer = new CountDownTimer(DIAGNOSIS_MAX_INTERVAL_TIME1, 60) {
                        public void onTick(long millisUntilFinished) {
                            Message msg = new Message();
                            msg.what = 1;
                            // Progress as a whole percentage. For example, with 30000 ms left:
                            // (60000 - 30000) / 1000 = 30, 30 * 100 = 3000, and 3000 / 60 = 50.
                            // Dividing by 1000 first keeps it in whole seconds, so it steps by
                            // 100/60 percent per second.
                            msg.arg1 = ((DIAGNOSIS_MAX_INTERVAL_TIME1 - (int) millisUntilFinished) / 1000 * 100) / 60;
                            mMessageHandler.sendMessage(msg);
                        }

                        // The flag is set after the completion message is queued. Updates that
                        // arrive in between can still be collected. The flag is reset when a new
                        // run starts.
                        public void onFinish() {
                            Message msg = new Message();
                            msg.what = 2;
                            mMessageHandler.sendMessage(msg);
                            isCompletedDiagnosis = true;
                        }
                    };
                    countDownTimer.start();
                    break;
                // Only the progress count changes, and the redraw shows it.
                case 1: // Counting ...
                    mDiagnosisItem.count = msg.arg1;
                    onRefreshItems();
                    break;
                case 2: //Completed

                    // The note changes to COMPLETE. A later press on the button then matches
                    // neither START nor STOP unless COMPLETE matches
                    // DIAG1ACEXCING_AC_DIAG_COMPLETE.
                    mDiagnosisItem.checked = false;
                    mDiagnosisItem.note = rs.getString(R.string.COMPLETE);

                    // Stops the observer and timer before the result is computed, so the lists no
                    // longer grow while they are read.
                    cancelDiagnosis();

                    calculateResult();
                    onRefreshItems();
                    break;
                // Early stop. It restores the start state and the help image and shows no result.
                case 3:


                    mGasStopMsg.subtitle = rs.getString(R.string.AP_DIAG_GAS_MESSAGE);

                    mDiagnosisItem.checked = false;
                    mDiagnosisItem.note = rs.getString(R.string.START);
                    mGasHelpImg.visible = true;
                    cancelDiagnosis();
                    onRefreshItems();

                    break;
            }
        }
    };

    private CountDownTimer countDownTimer;

    /**
     * Builds the result from the collected lists. It picks an error code to show, takes the
     * minimum and maximum gas levels, sets the pass or fail subtitle, and adds the done button.
     */
    private void calculateResult() {

        boolean bGasError = false;
        // Stays at the default when no error codes arrived. If none match the gas error code, it
        // ends as the last code in the list, for example "B" for ["A", "B"].
        String strErrorCode = DefaultStrings.defaultErrorCode();
        if (errorCodeList != null) {
            // 1. 에러코드 결과 저장
            for (int i = 0; i < errorCodeList.size(); i++) {
                // Stops at the first code that matches the gas error code, ignoring case, and
                // marks the gas error.
                strErrorCode = errorCodeList.get(i);
                if (strErrorCode.equalsIgnoreCase(CachedStrings.gasErrorCode())) {
                    strErrorCode = errorCodeList.get(i);
                    bGasError = true;
                    break;
                }
            }
        }

        int minGasLevel = 0;
        int maxGasLevel = 0;
        boolean isOkLevel = false;

        // 2. 가스레벨 결과 저장
        if (gasLevelList != null && !gasLevelList.isEmpty()) {
            // With no gas readings, min and max stay 0 and isOkLevel stays false. For readings 10,
            // 12 and 11, the spread is 12 - 10 = 2, so isOkLevel is true.
            minGasLevel = Collections.min(gasLevelList);
            maxGasLevel = Collections.max(gasLevelList);
            if ((maxGasLevel - minGasLevel) <= 3)
                isOkLevel = true;
            else
                isOkLevel = false;
        }

        Resources rs = App.getAppContext().getResources();

        // 3. 결과를 체크
        if (!bGasError && !isOkLevel) {
            // The passed text is chosen only when bGasError and isOkLevel are both false.
            // Otherwise the failed text is used and the subtitle gets the error color.
            mStatusItem.subtitle = rs.getString(R.string.AP_DIAG_GAS_RESULT_PASSED);
        } else {
            mStatusItem.subtitle = rs.getString(R.string.AP_DIAG_GAS_RESULT_FAILED);
            mStatusItem.extras.put(DiagnosisKeys.textColorKey(), R.color.error);
        }

        mGasStopMsg.text = rs.getString(R.string.AP_DIAG_GAS_RESULT);
        // The format arguments are the chosen error code, the minimum level and the maximum level,
        // in that order.
        mGasStopMsg.subtitle = String.format(rs.getString(R.string.AP_DIAG_GAS_RESULT_SUCCESS), strErrorCode, minGasLevel, maxGasLevel);

        // Added after each completed run and removed again at the start of the next one.
        mProvider.addItem(
                new ListItem(
                        GAS_SENSOR_DONE_BUTTON,
                        R.layout.bottom_home_button,
                        1,
                        rs.getString(R.string.APP_COM_BTN_CANCEL)
                )
        );
    }

    /**
     * Calls detach on mObserver without a null check, so startGasDiagnosis must have run first.
     * Case 3 can only be reached after a start, because the STOP text is shown only during a run.
     * Cancelling and clearing the timer keeps a stopped run from posting further tick or finish
     * messages.
     */
    private void cancelDiagnosis() {
        mObserver.detach();

        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * Returns to MainActivity. CLEAR_TOP together with SINGLE_TOP reuses an existing instance and
     * closes the activities above it.
     */
    private void movetoHomePage() {
        Toast.makeText(getView().getActivity(), CachedStrings.homeToastText(), Toast.LENGTH_LONG).show();

        Intent intent = new Intent();
        intent.setClass(getView().getContext(), MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        getView().getActivity().startActivity(intent);

    }

    /**
     * Start gas sensor diagnosis
     */
    private void startGasDiagnosis() {

        // The observer is created once and attached again on each run. The listener is replaced
        // each time.
        if (mObserver == null) {
            mObserver = new CommunicationObserver();
        }
        mObserver.attach();
        mObserver.setUpdateListener(new CommunicationObserver.OnUpdateListener() {

            @Override
            public void onCommunicationUpdate(DeviceRegistry registry) {

                String regName = registry.getRegistryName();
                Log.d(StringKeys.updateLogTag(), regName);
                List<DeviceEntry> entryList = registry.getEntryList();

                String temp;
                for (DeviceEntry entry : entryList) {
                    temp = entry.getLabel() + StringConstants.separator() + entry.getModel();
                    Log.d(StringTable2.entryLogTag(), temp);
                    // Readings are parsed as base 16, so "1A" becomes 26. A value that is not hex
                    // throws NumberFormatException.
                    if (DATA_ID.equals(entry.getLabel())) {
                        if (!isCompletedDiagnosis) {
                            gasLevelList.add(Integer.parseInt(entry.getModel(), 16));
                        }
                    }
                    // Each entry is checked against both labels, so one update can add to both
                    // lists. Nothing is added after isCompletedDiagnosis is set.
                    if (RECENT_ERROR.equals(entry.getLabel())) {
                        if (!isCompletedDiagnosis) {
                            errorCodeList.add(entry.getModel());
                        }
                    }
                }
            }
        });
    }
}
