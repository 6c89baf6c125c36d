/*
 * Runs the dryer inverter compressor check. The activity shows preparation text and sends a query
 * to the device each time the service connects. On Start it sends a start packet and runs a
 * PrepCountDownTimer that fills the progress bar. Incoming device data keeps resultCode up to
 * date. While diagnosing, an error value that is neither empty nor the no-error value ends the
 * test as failed, and the timer finishing ends it as passed. sendResult records the outcome with
 * the current data provider, stops the diagnosis and replaces this screen with
 * DryerInverterCompResult. The diagnosing flag is shared by the button, the data handler and
 * sendResult.
 */
package com.sec.hass.diagnosis.dryer.inv_comp;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.support.constraint.Group;
import android.support.v4.media.session.kt;
import android.support.v7.widget.StaggeredGridLayoutManager$bo;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.sec.hass.App;
import com.sec.hass.BaseHassActivity;
import com.sec.hass.R;
import com.sec.hass.common.ConfigLookup;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.daset.parse.ParseWMPacket;
import com.sec.hass.diagnosis.LazyStrings;
import com.sec.hass.diagnosis_manual.CachedStrings;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.viewmodel.refrigerator.RefrigeratorNoiseTestStrings;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.packet.CommandSequence;
import com.sec.hass.packet.RequestConfig;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.HexUtil;

import global.base.strings.StringTable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.pellarel.base.ObserveActionE;

public class DryerInverterCompPrep extends BaseActivity {

    /**
     * Package-visible so PrepCountDownTimer logs under the same tag.
     */
    static final String TAG = RefrigeratorNoiseTestStrings.tag();
    private final int type = 1;
    /**
     * Created in onCreate; updateReceivedData posts the failure path through it, so sendResult
     * runs on that thread.
     */
    private Handler handler;

    private Group preparationGroup;
    private Group diagRunningGroup;
    private Group progressBarGroup;

    private TextView prepHeading;
    private TextView prepLine1;
    private TextView prepLine2;
    private TextView prepLine3;
    private TextView prepLine4;
    private TextView diagProgLine1;
    private TextView diagProgLine2;
    private TextView diagProgLine3;
    /**
     * These two are package-visible because PrepCountDownTimer writes progress into them directly.
     */
    ProgressBar progressBar;
    TextView progressText;

    private Button diagnoseButton;

    /**
     * True from a successful startDiagnosis until stopDiagnosis. sendResult returns early while it
     * is false, so only the first of a timer finish or an error result takes effect.
     */
    private boolean diagnosing;
    /**
     * Holds the trimmed error value that caused a failure; it stays null on the pass path and is
     * still put into the intent as the error code extra.
     */
    private String receivedValue;
    private String modelCode;
    private int resultCode = -1;    // Last received result code, -1 until one arrives.

    /**
     * The timer that updates the progress bar in the UI. Started when the
     * "Start" button is pressed, cancelled when a result is received or the
     * Activity goes into the background.
     */
    private CountDownTimer progressTimer;


    /**
     * Takes effect only once per run. stopDiagnosis clears diagnosing before this screen finishes
     * and the result screen starts, so later calls from the timer or queued error posts are
     * ignored.
     */
    final void sendResult(boolean passed) {
        FileLogger.logDebug(TAG, CachedStrings.sendResultLog() + passed);
        if (!this.diagnosing) {
            return;
        }
        // The outcome is recorded as 1 for a pass and 0 for a fail, together with the error value
        // and the modelCode captured at start.
        DataProviderFactory.getCurrentProvider().addResult(Integer.valueOf(passed ? 1 : 0), kt.equalsAddAll(), this.receivedValue, this.modelCode, null);
        Intent intent = new Intent(this, DryerInverterCompResult.class);
        intent.putExtra(CachedStrings.extraPassedKey(), passed);
        intent.putExtra(CachedStrings.extraErrorCodeKey(), this.receivedValue);
        stopDiagnosis();
        finish();
        startActivity(intent);
    }


    /**
     * Returns a one-element array holding a single query packet encoded as a hex string, which is
     * the form buildCommands takes.
     */
    private String[] buildQueryPackets() {
        FileLogger.logDebug(TAG, CachedStrings.buildQueryPacketsLog());
        ArrayList arrayList = new ArrayList();
        arrayList.add(HexUtil.toHexString(((ParseWMPacket) BaseHassActivity.mParser).UpdateSendPacket(240, 1, 251, 2)));
        return (String[]) arrayList.toArray(new String[arrayList.size()]);
    }


    /**
     * If active, cancel diagnostics.  If not, start diagnostics.
     */
    private void setupButtonListener() {
        // The same button starts and cancels a run, and its label is switched by startDiagnosis
        // and stopDiagnosis.
        diagnoseButton.setOnClickListener(view -> {
            if (diagnosing) {
                stopDiagnosis();
            } else {
                startDiagnosis();
            }
        });
    }


    /**
     * Show or hide the views shown while the diagnosis is running.
     */
    private void setRunningViewsVisible(boolean visible) {
        FileLogger.logDebug(TAG, CachedStrings.runningViewsLog() + visible);
        int newVisibility = visible ? View.VISIBLE : View.INVISIBLE;
        diagRunningGroup.setVisibility(newVisibility);
        diagProgLine1.setVisibility(newVisibility);
        diagProgLine2.setVisibility(newVisibility);
        diagProgLine3.setVisibility(newVisibility);
    }


    /**
     * Does nothing without a serial port manager. Otherwise it turns the query packets into
     * request commands, wraps them in a CommandSequence and attaches that to the manager.
     */
    private void sendQueryCommands() {
        FileLogger.logDebug(TAG, CachedStrings.sendQueryCommandsLog());
        if (null == mSerialPortManager) {
            return;
        }

        List<RequestConfig> commands = mSerialPortManager.getRequest().buildCommands(buildQueryPackets());
        CommandSequence commandSequence = new CommandSequence(commands);
        mSerialPortManager.attachHandler(mSerialPortManager, commandSequence);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dryer_inv_comp_prep);

        handler = new Handler();

        toolbar = findViewById(R.id.hass_main_title);
        setActionBarCommonMenu(this, toolbar);
        setTitle(getResources().getString(R.string.DRYER_INVERTER_COMP));

        preparationGroup = findViewById(R.id.preparation_group);
        diagRunningGroup = findViewById(R.id.diag_running_group);
        progressBarGroup = findViewById(R.id.progress_bar_group);

        prepHeading = findViewById(R.id.prep_heading);
        prepLine1 = findViewById(R.id.prep_line1);
        prepLine2 = findViewById(R.id.prep_line2);
        prepLine3 = findViewById(R.id.prep_line3);
        prepLine4 = findViewById(R.id.prep_line4);
        diagProgLine1 = findViewById(R.id.diag_prog_line1);
        diagProgLine2 = findViewById(R.id.diag_prog_line2);
        diagProgLine3 = findViewById(R.id.diag_prog_line3);

        progressBar = findViewById(R.id.progress_bar);
        progressText = findViewById(R.id.prog_bar_txt);
        progressBar.setMax(100);
        progressBar.setProgress(0);

        diagnoseButton = findViewById(R.id.diagnose_button);
        setupButtonListener();
    }


    /**
     * The device query is sent on every service connection, not only on the first one.
     */
    @Override
    public void onServiceConnected() {
        super.onServiceConnected();
        FileLogger.logDebug(TAG, CachedStrings.serviceConnectedLog());
        sendQueryCommands();
    }


    /**
     * Show or hide the progress bar views.
     */
    private void setProgressViewsVisible(boolean visible) {
        FileLogger.logDebug(TAG, CachedStrings.progressViewsLog() + visible);
        progressBarGroup.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        progressText.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        progressBar.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }


    /**
     * Update the UI to indicate that diagnostics are running, and send the
     * diagnostics start packet.
     */
    private void startDiagnosis() {
        FileLogger.logDebug(TAG, CachedStrings.startDiagnosisLog());
        if (null == mSerialPortManager) {
            return;
        }
        // The value stored here is what sendResult later hands to addResult as modelCode.
        modelCode = ConfigLookup.getCurrentDate();
        diagnoseButton.setText(getString(R.string.DRYER_IC_CANCEL_BTN));
        diagnosing = true;

        // Like sendQueryCommands, this does nothing above while mSerialPortManager is null, so
        // starting before the service connects is ignored.
        mSerialPortManager.parseBytes(((ParseWMPacket) BaseHassActivity.mParser).UpdateSendPacket(240, 1, 226, 12));
        setProgressViewsVisible(true);
        setPrepViewsVisible(false);
        setRunningViewsVisible(true);

        progressBar.setProgress(0);
        long progressTimeMs, progressIntervalMs, divisor;
        // Both timings map the remaining time onto 0 to 100 percent. With 10000 ms and divisor
        // 100, 10000 ms remaining gives 100 - 100 = 0% and 5000 ms gives 50%. With 3000 ms and
        // divisor 30, 3000 ms gives 0% and 1500 ms gives 50%.
        if (App.maxRetries == 12 || App.maxRetries == 9 || App.maxRetries == 19 || App.maxRetries == 2) {
            progressTimeMs = 10000;
            progressIntervalMs = 450;
            divisor = 100;
        } else {
            progressTimeMs = 3000;
            progressIntervalMs = 150;
            divisor = 30;
        }
        // A new timer is made on each start; the previous one was already cancelled by
        // stopDiagnosis.
        progressTimer = new PrepCountDownTimer(this, progressTimeMs, progressIntervalMs, divisor);
        progressTimer.start();
    }


    /**
     * Send the diagnostics stop packet if necessary.  Change UI elements to
     * indicate that diagnostics are not running.
     */
    private void stopDiagnosis() {
        // It is reached only from the button while diagnosing or from sendResult while diagnosing,
        // both after startDiagnosis has set progressTimer, so the cancel call has a timer to act
        // on.
        FileLogger.logDebug(TAG, ObserveActionE.fL());
        diagnoseButton.setText(getResources().getString(R.string.DRYER_IC_START_BTN));
        diagnosing = false;
        progressTimer.cancel();
        progressBar.setProgress(0);
        setPrepViewsVisible(true);
        setRunningViewsVisible(false);
        setRunningViewsVisible(false);
        setProgressViewsVisible(false);

        // Result code 4: send the 103 command pair (1, then 0)
        if (4 == resultCode) {
            // maxRetries values 12, 9 and 19 skip the pair. Value 2 shortens nothing here, even
            // though it selects the long timing in startDiagnosis, so it still sends the pair.
            if (App.maxRetries != 12 && App.maxRetries != 9 && App.maxRetries != 19) {
                mSerialPortManager.parseBytes(((ParseWMPacket) BaseHassActivity.mParser).UpdateSendPacket(240, 1, 103, 1));
                try { // pause between the two packets
                    // The sleep blocks whichever thread called stopDiagnosis for 500 ms.
                    Thread.sleep(500);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                mSerialPortManager.parseBytes(((ParseWMPacket) BaseHassActivity.mParser).UpdateSendPacket(240, 1, 103, 0));
            }
        }
    }



    /**
     * Toggle the "Preparation" view between being visible and invisible.
     */
    private void setPrepViewsVisible(boolean visible) {
        FileLogger.logDebug(TAG, CachedStrings.prepViewsLog() + visible);
        preparationGroup.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        prepHeading.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        prepLine1.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        prepLine2.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        prepLine3.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        prepLine4.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }


    @Override
    protected void onStop() {
        super.onStop();
        // Only the timer is cancelled here. diagnosing stays true, so an error entry that arrives
        // later can still end the run as failed.
        if (progressTimer != null) progressTimer.cancel();
    }


    /**
     * Result code entries update resultCode whether or not a run is active. Error entries matter
     * only while diagnosing, and they fail the run only when their trimmed value is neither empty
     * nor the no-error value.
     */
    @Override
    public void updateReceivedData(DeviceRegistry deviceRegistry) {
        String str;
        List<DeviceEntry> entryList = deviceRegistry.getEntryList();
        Iterator<DeviceEntry> it = entryList.iterator();
        while (it.hasNext()) {
            DeviceEntry next = it.next();
            String label = next.getLabel();
            String model = next.getModel();
            FileLogger.logDebug(TAG, CachedStrings.receivedDataLog() + label + LazyStrings.valueSeparator() + model);
            if (label.equalsIgnoreCase(StaggeredGridLayoutManager$bo.aBuildPartialHashCode())) {
                // The code arrives in the entry's timestamp field and is narrowed from long to
                // int.
                resultCode = (int) next.getTimestamp();
                str = CachedStrings.resultCodeLog() + resultCode;
                FileLogger.logDebug(CachedStrings.resultCodeTag(), str);
            }
            if (diagnosing) {
                if (label.equalsIgnoreCase(StringTable.errorLabel())) {
                    String trim = next.getModel().trim();
                    FileLogger.logDebug(TAG, CachedStrings.errorDataLog() + label + CachedStrings.errorDataSeparator() + model + RefrigeratorNoiseTestStrings.trimmedSeparator() + trim);
                    if (!trim.isEmpty() && !trim.equals(StringTable.noErrorValue())) {
                        // Several error entries in one batch queue several posts; sendResult
                        // checks diagnosing again when each one runs, so only the first ends the
                        // run.
                        handler.post(() -> {
                            DryerInverterCompPrep.this.receivedValue = trim;
                            DryerInverterCompPrep.this.sendResult(false);
                        });
                    }
                }
            } else {
                str = CachedStrings.notDiagnosingLog();
                FileLogger.logDebug(TAG, str);
            }
        }
    }
}
