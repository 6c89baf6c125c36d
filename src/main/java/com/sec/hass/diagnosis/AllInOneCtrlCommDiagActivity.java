/*
 * Reports, for five numbered units, whether each is connected, disconnected or exempt, based on
 * one status byte in each unit's cached reply. When the service connects, sendRequests sends one
 * request per unit. The first button press starts AllInOneCtrlCommDiagTask in the background.
 * runDiagnosis reads the five replies through collectRawData and decodes them in
 * buildResultFromPackets, which sets allPassed and resultSummary. The UI thread shows the outcome,
 * and onDestroy stores it unless finishWithNoData cleared saveResult. daSet picks the command set,
 * the byte offset and the storage key.
 */
package com.sec.hass.diagnosis;

import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.media.session.kt;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.example.flushinspectionv2.GUnsafeByteOperations;
import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.google.protobuf.Internal$FloatListk;
import com.sec.hass.R;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.connection.ResponseCache;
import com.sec.hass.common.ConfigLookup;
import com.sec.hass.daset.parse.ParseWMPacket;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.hass2.base.viewholoder.ExtendedTabLayoutl;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.data.base.DiagnosisInfoResultItem;
import com.sec.hass.hass2.view.base.StringConstants;
import com.sec.hass.strings.ProgressTask;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.monitoring.MonitoringActivity_KIMCHI_RFd;

import app.codec2.StringTable;

import java.util.ArrayList;

import org.pellarel.base.OcDirectPairDevice$GetDirectPairedListenerx$d;

public class AllInOneCtrlCommDiagActivity extends BaseActivity {
    static final String TAG = ExtendedTabLayoutl.acceptW();
    private TextView resultHeading;
    private TextView resultText;
    private LinearLayout itemList;
    private LinearLayout resultLayout;
    private TextView infoText;
    private Button actionButton;
    /**
     * Task created by startDataGathering; only one is made, because only the first button press
     * starts gathering.
     */
    ProgressTask gatherTask;

    /**
     * Two-state flag for the action button: false means the next press starts gathering, true
     * means it closes the screen.
     */
    private boolean diagStarted = false;
    /**
     * Starts true and is cleared only when a unit reports disconnected, since exempt units never
     * touch it; it drives both the pass or fail heading and the stored status.
     */
    private boolean allPassed = true;
    /**
     * Compact per-unit text built in buildResultFromPackets, without its final separator; this is
     * the text onDestroy stores.
     */
    private String resultSummary;
    /**
     * Cleared by finishWithNoData so onDestroy skips storing a result when no usable data arrived.
     */
    private boolean saveResult = true;

    /**
     * Needs at least five hex packet strings. For each unit 1 to 5 it parses the status byte as
     * hex, then appends a readable line to the returned text and a short code to resultSummary.
     * For example, a field reading FC (252) or FF (255) gives the exempt text whatever bit 3
     * holds.
     */
    private String buildResultFromPackets(String[] packets) {
        FileLogger.logDebug(TAG, ExtendedTabLayoutl.aAOnListViewItemChildInteraction());
        // Byte offset of the status field, 120 for daSet 2 and 88 otherwise; AppUtils turns it
        // into the start and end character positions for substring.
        int byteIndex = daSet == 2 ? 120 : 88;
        StringBuilder resultBuilder = new StringBuilder();
        StringBuilder rawBuilder = new StringBuilder();
        // Stays true only if all five units are exempt; then finishWithNoData runs and blocks
        // saving, though the text is still returned and shown.
        boolean isEmpty = true;
        for (int i = 0; i < 5; i++) {
            int value = Integer.parseInt(packets[i].substring(
                    AppUtils.doubleValue(byteIndex), AppUtils.toOddIndex(byteIndex) + 1), 16);
            // 252 and 255 mark an exempt unit; otherwise bit 3 holds the connection state
            int status = -1;
            if (value != 252 && value != 255) {
                status = AppUtils.extractBit(value, 3);
                isEmpty = false;
            }
            resultBuilder.append(i + 1).append(MonitoringActivity_KIMCHI_RFd.initBeforeStartA());
            rawBuilder.append(i + 1).append(OcDirectPairDevice$GetDirectPairedListenerx$d.writeToParcelA());
            String separator = DescriptorProtos$DescriptorProtoOrBuilderf._writeSegmentedRawD();
            String resultSuffix = Internal$FloatListk.getSaIdentityGetProtocolVersion();
            if (status != -1) {
                switch (status) {
                    case 0:
                        // A single disconnected unit is enough to fail the whole diagnosis.
                        allPassed = false;
                        resultBuilder.append(getString(R.string.ACD_DISCONNECTED)).append(resultSuffix);
                        rawBuilder.append(MonitoringActivity_KIMCHI_RFd.makeResultTextOverrideCurrentName()).append(separator);
                        break;
                    case 1:
                        resultBuilder.append(getString(R.string.ACD_CONNECTED)).append(resultSuffix);
                        rawBuilder.append(MonitoringActivity_KIMCHI_RFd.isErrorA()).append(separator);
                        break;
                }
            } else {
                resultBuilder.append(getString(R.string.ACD_EXEMPT)).append(resultSuffix);
                rawBuilder.append(ExtendedTabLayoutl.aMergeFromOnSerialNumberList()).append(separator);
            }
        }
        resultSummary = rawBuilder.toString();
        // Drops the final character, the end of the separator appended after unit 5.
        resultSummary = resultSummary.substring(0, resultSummary.length() - 1);
        if (isEmpty) {
            finishWithNoData();
        }
        return resultBuilder.toString();
    }

    /**
     * Returns five request keys in unit order, so index i in collectRawData corresponds to unit i
     * + 1.
     */
    private String[] getDiagCommands() {
        if (daSet == 2) {
            return new String[]{
                    StringConstants.nativeGetRemoteAttributesRenderLimitLines(),
                    StringConstants.nativeGetStateA(),
                    StringConstants.nativeGetTypesWithoutFeatures(),
                    StringConstants.nativeGetUriCanConvertToInt(),
                    StringConstants.nativeIsCachedAvailableA()
            };
        }
        return new String[]{
                GUnsafeByteOperations.firstDiagCommand(),
                GUnsafeByteOperations.cNewBuilder(),
                GUnsafeByteOperations.dCOnActionProviderVisibilityChanged(),
                GUnsafeByteOperations.aAClear(),
                GUnsafeByteOperations.expectObjectFormatHandleMessage()
        };
    }

    /**
     * Looks up the cached reply for each of the five commands. Missing replies are skipped, so the
     * array has fewer than five packets whenever a unit has no cached reply, and none when the
     * service is absent; runDiagnosis treats any shortfall as no data.
     */
    private String[] collectRawData() {
        FileLogger.logDebug(TAG, ExtendedTabLayoutl.bDepositSchemaProperty());
        ArrayList<String> results = new ArrayList<>();
        CommunicationService service = CommunicationService.getService();
        if (service != null) {
            String[] commands = getDiagCommands();
            ResponseCache cache = service.getCommunicationDataMapManager();

            for (int i = 0; i < 5; i++) {
                DeviceEntry entry = cache.get(1, commands[i]);
                if (entry != null) {
                    String packet = entry.getModel();
                    results.add(packet);
                    FileLogger.logDebug(TAG, ExtendedTabLayoutl.entryLogPrefix() + i + ExtendedTabLayoutl.bAIsObservable() + packet);
                }
            }
        }
        return results.toArray(new String[0]);
    }

    /**
     * Binds the views that runDiagnosis later updates; every button press goes through
     * onButtonClicked.
     */
    private void initViews() {
        FileLogger.logDebug(TAG, AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.compareToRun());
        setContentView(R.layout.activity_all_in_one_ctrl_comm_diag);
        toolbar = (Toolbar) findViewById(R.id.hass_main_title);
        setActionBarCommonMenu(this, toolbar);
        setTitle(getString(R.string.ALL_IN_ONE_COMM_DIAG));
        resultHeading = (TextView) findViewById(R.id.diag_result_heading);
        resultText = (TextView) findViewById(R.id.diag_result);
        itemList = (LinearLayout) findViewById(R.id.diag_item_list);
        resultLayout = (LinearLayout) findViewById(R.id.diag_result_layout);
        infoText = (TextView) findViewById(R.id.diag_info);
        actionButton = (Button) findViewById(R.id.action_button);
        actionButton.setOnClickListener(view -> onButtonClicked());
    }

    /**
     * Sends one request per unit, numbered 1 to 5, built by the WM packet parser with the same
     * first three arguments; collectRawData later looks up the replies in the service's response
     * cache instead of handling them here.
     */
    private void sendRequests() {
        FileLogger.logDebug(TAG, ExtendedTabLayoutl.cToStringGetAttributeNames());
        for (int i = 1; i <= 5; i++) {
            mSerialPortManager.parseBytes(((ParseWMPacket)mParser).UpdateSendPacket(
                    240, 1, 248, i));
        }
    }

    /**
     * May run off the UI thread, so view changes are posted with runOnUiThread. With exactly five
     * packets it shows the per-unit text, the pass or fail heading and colour, and relabels the
     * button, whose next press finishes the activity; otherwise it closes with the no-data toast.
     */
    final void runDiagnosis() {
        FileLogger.logDebug(TAG, ExtendedTabLayoutl.aDoNonFailureDiagnosis());
        String[] data = collectRawData();
        if (data.length == 5) {
            String result = buildResultFromPackets(data);
            runOnUiThread(() -> {
                resultText.setText(result);
                itemList.setVisibility(View.VISIBLE);
                resultLayout.setVisibility(View.VISIBLE);
                infoText.setVisibility(View.GONE);
                resultHeading.setVisibility(View.VISIBLE);
                resultHeading.setText(getString(allPassed ?
                        R.string.WM_DSD_DIAG_TOTAL_RESULT_PASS : R.string.WM_DSD_DIAG_TOTAL_RESULT_FAIL));
                resultHeading.setTextColor(getColor(allPassed ?
                        R.color.DIAG_TITLE_RESULT_PASS : R.color.DIAG_TITLE_RESULT_FAIL));
                actionButton.setText(R.string.ACD_COMPLETE_BUTTON);
            });
        } else {
            finishWithNoData();
        }
    }

    private void startDataGathering() {
        FileLogger.logDebug(TAG, ExtendedTabLayoutl.aGSetUseBindingConnect());
        // Runs on the shared thread pool with a 5000 value and a progress message; diagStarted is
        // already true, so another press cannot start a second task.
        gatherTask = new AllInOneCtrlCommDiagTask(
                this, 5000, mContext, 0, 0);
        gatherTask.setMessage(getString(R.string.ACD_GATHERING_DATA));
        gatherTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    void onButtonClicked() {
        if (!diagStarted) {
            diagStarted = true;
            startDataGathering();
        } else {
            finish();
        }
    }

    /**
     * Posts the toast through runOnUiThread so it works from the background path in runDiagnosis
     * as well, then marks the result as not to be saved before finishing.
     */
    void finishWithNoData() {
        runOnUiThread(() -> Toast.makeText(getApplicationContext(),
                R.string.ACD_NO_BIG_DATA, Toast.LENGTH_LONG).show());
        saveResult = false;
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        FileLogger.logDebug(TAG, AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.toStringClearOneof());
        super.onCreate(savedInstanceState);
        initViews();
    }

    @Override
    protected void onDestroy() {
        // resultSummary stays null if the screen is closed before a diagnosis ran, and then no
        // result is stored.
        if (saveResult && resultSummary != null) {
            String mapping;
            // The key depends on daSet and is used both inside the result item and as the key
            // given to putResult.
            if (daSet == 2) {
                mapping = kt.serializeGetParsingContext();
            } else {
                mapping = kt.addAllD();
            }

            // Status is 1 when every unit was connected or exempt and 0 when any was disconnected;
            // the summary from buildResultFromPackets is stored with the current date.
            DiagnosisInfoResultItem result = new DiagnosisInfoResultItem(
                    allPassed ? 1 : 0, mapping, null,
                    ConfigLookup.getCurrentDate(), resultSummary);
            DataProviderFactory.getCurrentProvider().putResult(mapping, result);
        }

        super.onDestroy();
    }

    @Override
    public void onServiceConnected() {
        FileLogger.logDebug(TAG, StringTable.rPermissionCheck());
        super.onServiceConnected();
        // Requests go out as soon as the service connects, independent of the button; gathering
        // later only reads what is already cached.
        sendRequests();
    }

    /**
     * Live updates are unused here; results come only from the cache lookup in collectRawData.
     */
    @Override
    public void updateReceivedData(DeviceRegistry receivedData) {
    }
}
