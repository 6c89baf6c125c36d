/*
 * Runs a fan motor diagnosis: the start button is enabled only when both check boxes are ticked.
 * Starting resets the failure counts, marks the run as active, sends message 0 to the handler,
 * shows the progress area and polls the connected units. Polling takes one of three paths: read
 * requests for each indoor unit or a fixed address, two fixed codes, or two framed packets for
 * each AC node whose protocol version is at least 263. Each device registry update counts entries
 * whose label matches one of three keys and whose model is listed in diagnosisCodes. showResult
 * hands the counts to the result screen, and the repair guide dialog maps a chosen row to a guide
 * index.
 */
package com.sec.hass.diagnosis;

import app.strings.DiagnosisCodes;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.support.constraint.ConstraintLayout;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

import app.cache.LabelKeys;

import com.example.flushinspectionv2.calib.CalibrationMessages;
import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.sec.hass.BaseHassActivity;
import com.sec.hass.R;
import com.sec.hass.common.ConfigLookup;
import com.sec.hass.daset.parse.BaseNASAPacket;
import com.sec.hass.daset.parse.ParseACPacket;
import com.sec.hass.diagnosis_manual.CachedStrings;
import com.sec.hass.diagnosis_manual.DiagnosisStrings;
import com.sec.hass.hass2.connection.DiagnosisDataProvider;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.viewmodel.refrigerator.DiagnosisKeys;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.strings.DisplayUtils;
import com.sec.hass.strings.CryptoUtil;
import com.sec.hass.strings.LogTags;
import com.sec.hass.strings.HexUtil;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.PacketMarkers;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.widget.CustomProgressBar;

import app.strings11.StringLookup;
import app.strings14.StringCache;
import app.constants.StringTable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.greenrobot.eventbus.e$ama$b;
import org.pellarel.base.ObserveActionE;
import org.pellarel.base.OcAccountManagerb;

import remote_access.ResultKeys;

public class FACMotorDiagnosis extends BaseActivity{
    private Button startButton;
    private Button repairGuideButton;
    private Button cancelButton;

    private CheckBox firstCheckBox;

    private CheckBox secondCheckBox;
    private ConstraintLayout progressLayout;
    private TextView progressText;
    /**
     * Guards against a second start while a run is active; startDiagnosis sets it and
     * stopDiagnosis clears it.
     */
    private boolean running;

    private AlertDialog dialog;

    /**
     * -1 means no row is chosen; the dialog's Done button then shows a toast instead of opening a
     * guide.
     */
    private int selectedOption = -1;
    private DiagnosisDataProvider diagSession;

    CustomProgressBar progressBar;

    /**
     * Shared with the result screen, which uses a code's position here as the repair guide index,
     * so the order of this list is part of that contract; the index equal to the list size stands
     * for the extra RAC entry.
     */
    public static List<String> diagnosisCodes = new ArrayList<String>(Arrays.asList(
            DiagnosisKeys.facMotorErrorCode(),
            DiagnosisStrings.secondMotorErrorCode(),
            DiagnosisStrings.thirdMotorErrorCode(),
            DiagnosisStrings.fourthMotorErrorCode(),
            DiagnosisStrings.fifthMotorErrorCode()
    ));
    private String sessionId;

    /**
     * Maps each reported error code to how many times it was received during the current run; an
     * empty map means the run succeeded.
     */
    private HashMap<String, Integer> failureCounts;
    CountDownTimer countDownTimer;

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.fac_motor_diagnosis);
        toolbar = findViewById(R.id.hass_main_title);
        setActionBarCommonMenu(mContext, toolbar);
        setTitle(getResources().getString(R.string.FAC_MOTOR_DIAG_TITLE));

        progressLayout = findViewById(R.id.progress_layout);
        progressText = findViewById(R.id.progress);
        progressBar = findViewById(R.id.progress_bar);
        startButton = findViewById(R.id.start_btn);
        repairGuideButton = findViewById(R.id.repair_guide_btn);
        cancelButton = findViewById(R.id.cancel_btn);
        firstCheckBox = findViewById(R.id.checkbox1);
        secondCheckBox = findViewById(R.id.checkbox2);

        failureCounts = new HashMap<>();
        startButton.setOnClickListener(v -> {
            startDiagnosis();
        });
        repairGuideButton.setOnClickListener(v -> {
            // Clears the previous choice so the dialog opens with no row checked.
            selectedOption = -1;
            showErrorDialog();
        });
        cancelButton.setOnClickListener(v -> {
            exitDiagnosis();
        });
    }

    //region SERVICE CONNECTION/POLLING

    @Override public void onServiceConnected() {
        super.onServiceConnected();
        // Polls as soon as the service connects, whether or not a diagnosis run has been started.
        pollDevices();
    }

    /**
     * Created when the field is initialised and given this activity; startDiagnosis posts message
     * 0 to it.
     */
    protected Handler handler = new FacMotorHandler(this);

    public void updateProgressBar(int progress) {
        // The progress value is applied on the UI thread, so callers on other threads can use this
        // method.
        runOnUiThread(new MotorProgressUpdater(this, progress));
    }

    /**
     * In NASA mode one read message goes to each indoor unit address, and nothing is sent if that
     * list is empty; otherwise a single message goes to one fixed address. Both paths cast the
     * shared parser to BaseNASAPacket.
     */
    private void sendReadRequests() {
        String readData = CalibrationMessages.motorMessageNumber();
        String attributes = AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.eContains();
        if(ConnectionType.NASA == mSerialPortManager.getResponseModel()) {
            List<String> indoorUnitList = BaseNASAPacket.getAllIndoorUnits();
            if(!indoorUnitList.isEmpty()) {
                for(String address : indoorUnitList) {
                    String hexStringReadMsg =
                        ((BaseNASAPacket) BaseHassActivity.mParser).getHexStringReadMsg(new String[] {readData},
                            new String[] {""}, attributes, address);
                    mSerialPortManager.parseCode(hexStringReadMsg);
                }
            }
        }
        else {
            String hexStringReadMsg =
                ((BaseNASAPacket) BaseHassActivity.mParser).getHexStringReadMsg(new String[] {readData},
                    new String[] {""}, attributes, OcAccountManagerb.hashCodeClone());
            mSerialPortManager.parseCode(hexStringReadMsg);
        }
    }

    private void pollDevices() {
        FileLogger.logDebug(LogTags.diagnosisTag(), DiagnosisStrings.pollLog());
        // Sends nothing when there is no serial manager or the service is not connected.
        if (mSerialPortManager != null) {
            if (communicationService.isConnect()) {
                if(AppUtils.isTypeOneOrThree()) {
                    sendReadRequests();
                } else if(AppUtils.isTypeTwo()){
                    mSerialPortManager.parseCode(OcAccountManagerb.pClone());
                    mSerialPortManager.parseCode(OcAccountManagerb.qAAUpdateReceivedData());
                } else {
                    // Only the AC response model sends anything in this branch; other models fall
                    // through silently.
                    ConnectionType iType = mSerialPortManager.getResponseModel();
                    if (ConnectionType.AC == iType) {
                        // Without recorded protocol versions no node can be checked, so no packets
                        // are sent.
                        if (((ParseACPacket) BaseHassActivity.mParser).protocolVersions != null) {
                            Map<Integer, TreeMap<String, DeviceEntry>> deviceTemp = communicationService.getCommunicationDataMapManager().getAll();
                            Iterator it = deviceTemp.entrySet().iterator();
                            while (it.hasNext()) {
                                Map.Entry entryset = (Map.Entry) it.next();
                                // The map key is the node index, which is also the key into
                                // protocolVersions; nodes with no recorded version are skipped.
                                int nodeIndex = (int) entryset.getKey();
                                Integer version = ((ParseACPacket) BaseHassActivity.mParser).protocolVersions.get(nodeIndex);
                                // Request diagnosis data from nodes with protocol version 263 or later
                                if(null != version) {
                                    if (263 <= version) {
                                        sendDiagnosisMessages(nodeIndex);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    private void showErrorDialog(){
        FileLogger.logDebug(LogTags.diagnosisTag(), DiagnosisStrings.errorDialogLog());
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getResources().getString(R.string.FAC_MOTOR_DIAG_ERROR_DIALOG_TITLE));
        // The dialog works on a copy of the code list.
        final List<String> codes = new ArrayList<>(diagnosisCodes);

        // One slot more than the code list for the RAC entry; for example, with 5 codes items has
        // length 6 and the RAC label sits at index 5, the same index the result screen uses for
        // RAC models.
        final String[] items = new String[codes.size()+1];
        for(int i=0;i<codes.size();i++) {
            String code = codes.get(i);
            if(code.equalsIgnoreCase(DiagnosisKeys.facMotorErrorCode())){
                items[i] = getResources().getString(R.string.FAC_MOTOR_DIAG_CODE_154_FAC);
            }
            else {
                items[i] = code;
            }
        }
        items[codes.size()] = getResources().getString(R.string.FAC_MOTOR_DIAG_CODE_154_RAC);

        // Tapping a row only records its index; the dialog stays open until Done or Cancel is
        // pressed.
        builder.setSingleChoiceItems(items, selectedOption, (dialogInterface, item) -> {
            selectedOption = item;
        });

        // Listeners are null here and set after show() through getButton, so pressing Done with
        // nothing selected keeps the dialog open instead of closing it automatically.
        builder.setPositiveButton(getBaseContext().getResources().getString(R.string.DONE_BUTTON_TITLE), null);
        builder.setNegativeButton(getResources().getString(R.string.APP_COM_BTN_CANCEL), null);
        builder.setCancelable(false);

        // Only one dialog can exist at a time; both buttons set the field back to null so the next
        // request can build a new one.
        if(dialog == null) {
            dialog = builder.create();
            dialog.show();
            Button postiveBtn = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
            postiveBtn.setOnClickListener(v -> {
                if(selectedOption == -1){
                    Toast.makeText(getBaseContext(), getResources().getString(R.string.AC_SELECT_OPTION), Toast.LENGTH_SHORT).show();
                } else{
                    openRepairGuide(selectedOption);
                    dialog.dismiss();
                    dialog = null;
                }
            });
            postiveBtn.setTextColor(ContextCompat.getColor(getBaseContext(), R.color.accentTextColor));

            Button negativeBtn = dialog.getButton(AlertDialog.BUTTON_NEGATIVE);
            negativeBtn.setTextColor(ContextCompat.getColor(getBaseContext(), R.color.accentTextColor));
            negativeBtn.setOnClickListener(v -> {
                dialog.dismiss();
                dialog = null;
            });
        }
    }

    private void openRepairGuide(int pos){
        String msg = DiagnosisStrings.repairGuideLogPrefix() + pos;
        FileLogger.logDebug(LogTags.diagnosisTag(),msg);
        // The run is stopped first so the timer and progress view are reset before the guide
        // activity opens.
        stopDiagnosis();
        Intent intent = new Intent();
        intent.setClass(mContext, FACMotorDiagRepairGuideActivity.class);
        intent.putExtra(DiagnosisKeys.extraRepairGuideIndex(), pos);
        startActivity(intent);
    }

    // Frame: start marker + destination + node + source + data + checksum + end marker
    private void sendDiagnosisMessages(int nodeIndex) {
        // The cast keeps only the low 8 bits, so a node index above 255 wraps; for example 300
        // becomes 44.
        String node = HexUtil.byteToHex((byte) (nodeIndex));
        String messageId = OcAccountManagerb.newBuilderForTypeToString();
        String readData = StringLookup.requestPayload();
        String dataInfo = messageId + readData;

        String destination = StringCache.destinationAddress();
        String source = PacketMarkers.sourceAddress();

        String packetData = destination + node + source + dataInfo;

        // The checksum covers destination, node, source and data, but not the start and end
        // markers.
        byte[] crcData = CryptoUtil.calculate(CryptoUtil.CipherMode.PACKET,
            HexUtil.convert(packetData));

        String crc = HexUtil.convert(crcData);

        String lMessage1 = PacketMarkers.startMarker() + packetData + crc + StringTable.endMarker();

        mSerialPortManager.parseCode(lMessage1);

        // The second packet reuses the same addresses and payload with a different message id, so
        // its checksum must be recomputed.
        dataInfo = OcAccountManagerb.newBuilderForTypeC() + readData;
        packetData = destination + node + source + dataInfo;

        crcData = CryptoUtil.calculate(CryptoUtil.CipherMode.PACKET, HexUtil.convert
            (packetData));
        crc = HexUtil.convert(crcData);

        String lMessage2 = PacketMarkers.startMarker() + packetData + crc + StringTable.endMarker();

        mSerialPortManager.parseCode(lMessage2);
    }
    //endregion

    //region DIAGNOSIS FUNCTIONS

    private void startDiagnosis(){
        FileLogger.logDebug(LogTags.diagnosisTag(), CachedStrings.startLog());
        if(running){
            Toast.makeText(getBaseContext(), getResources().getString(R.string.FAC_MOTOR_DIAG_RUNNING), Toast.LENGTH_SHORT).show();
            return;
        }
        // A new map is created so counts from an earlier run do not carry over into this one.
        failureCounts = new HashMap<>();
        running = true;
        // The run is tagged with the current date from ConfigLookup.
        sessionId = ConfigLookup.getCurrentDate();
        Message m = new Message();
        m.what = 0;
        handler.sendMessage(m);
        progressLayout.setVisibility(View.VISIBLE);
        startButton.setVisibility(View.GONE);
        repairGuideButton.setVisibility(View.GONE);

        pollDevices();
    }

    final void showResult() {
        String logString = DiagnosisStrings.showResultLog();
        FileLogger.logDebug(LogTags.diagnosisTag(),logString);
        // The run counts as a success only when no listed error code was received.
        boolean success = failureCounts.isEmpty();
        Intent intent = new Intent();
        intent.setClass(mContext, FACMotorDiagnosisResultActivity.class);
        ArrayList<String> causes = new ArrayList<String>();
        if(success){
            causes.add(getResources().getString(R.string.FAC_MOTOR_DIAG_SUCCESS_CAUSE));
        }else{
            causes.add(getResources().getString(R.string.FAC_MOTOR_DIAG_FAIL_CAUSE));
        }
        intent.putExtra(ResultKeys.extraSuccess(), success);
        intent.putExtra(DiagnosisKeys.extraCauses(), causes);
        // The HashMap travels as a Serializable extra; the result screen casts it back to
        // HashMap<String,Integer>.
        intent.putExtra(DiagnosisKeys.extraFailureCounts(), failureCounts);
        diagSession = DataProviderFactory.getCurrentProvider();

        startActivity(intent);
    }

    @Override
    public void updateReceivedData(DeviceRegistry deviceRegistry) {
        // Counting runs on the UI thread, the same thread on which startDiagnosis replaces the
        // map.
        runOnUiThread(() -> {
            int length = deviceRegistry.getEntryList().size();
            for (int j = 0; j < length; j++) {
                String resourceType = deviceRegistry.getEntryList().get(j).getLabel();
                // An entry must carry one of three label keys and, further down, a model listed in
                // diagnosisCodes to be counted; for example, the same code received three times
                // gives a count of 3.
                if(resourceType.contains(e$ama$b.usesPaddingCharB())
                    || resourceType.contains(LabelKeys.labelKey())
                    || resourceType.contains(LabelKeys.alternateLabelKey())){
                    String msg = DiagnosisStrings.receivedLogPrefix() + resourceType + DiagnosisCodes.logSeparator()
                            + deviceRegistry.getEntryList().get(j).getModel();
                    FileLogger.logDebug(LogTags.diagnosisTag(),msg);

                    String modelCode = deviceRegistry.getEntryList().get(j).getModel();
                    if(diagnosisCodes.contains(modelCode)) {
                        // get returns null for a code not seen yet, and unboxing that null would
                        // throw, so it starts from 0.
                        int count = failureCounts.get(modelCode) == null ? 0 : failureCounts.get(modelCode);
                        count++;
                        failureCounts.put(modelCode, count);
                    }
                }
            }
        });
    }

    final void stopDiagnosis(){
        FileLogger.logDebug(LogTags.diagnosisTag(),ObserveActionE.fL());
        // The timer is cancelled and the field set to null so a later stop does nothing to it.
        if(countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        running = false;
        progressLayout.setVisibility(View.GONE);
        // The bar is reset to 0 so the next run starts from an empty bar.
        progressBar.setProgress(0);
    }

    private void exitDiagnosis(){
        FileLogger.logDebug(LogTags.diagnosisTag(), DiagnosisStrings.exitLog());
        // Stops the run only if one is active, then always returns to the main screen.
        if(running){
            stopDiagnosis();
        }
        DisplayUtils.startMainActivity(mContext, mDrawer);
    }

    /**
     * Public with a View parameter, the signature that Android's android:onClick layout attribute
     * can bind to; the start button is enabled only while both boxes are checked.
     */
    public void userCheckBoxClicked(View view) {
        FileLogger.logDebug(LogTags.diagnosisTag(), DiagnosisStrings.checkBoxLog());
        startButton.setEnabled(firstCheckBox.isChecked() && secondCheckBox.isChecked());
    }
    //endregion
}
