package com.sec.hass.diagnosis;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.StaggeredGridLayoutManager$bo;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import com.sec.hass.R;
import com.sec.hass.common.ConfigLookup;
import com.sec.hass.daset.parse.ParseWMPacket;
import com.sec.hass.error.RepairGuideActivity;
import com.sec.hass.packet.CommandSequence;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.strings.HexUtil;
import com.sec.hass.strings.ProgressTask;

import global.bundle.generated.StatusStrings;

/**
 * Washer overall checkup (OQC): starts the washer's own diagnosis through DiagStartTask, waits for
 * the washer to report it passed (step 255) or failed (an error code), and records the outcome
 * through DiagResultHandler. A run that reports nothing before the time limit ends as a timeout.
 */
public class OverallCheckupDiagWM extends BaseDiagActivity {

    /** Longest wait for the washer's result once its diagnosis runs. */
    static final long DIAG_TIME_LIMIT_MS = 10 * 60 * 1000L;

    final Handler handler = new DiagResultHandler(this);
    private final Runnable timeoutCheck = new OverallCheckupRetry(this);

    Button mBtnAction;
    View noticeView;
    private View prepLayout;
    private View diagLayout;
    private View resultLayout;
    private TextView resultText;
    private TextView causeText;
    private CheckBox noHotWaterCheck;

    ProgressTask checkTask;

    /** Address of the washer unit the packets go to: 1 front loader, 2 top loader. */
    int loaderType = 1;
    boolean hotWaterOn;
    /** Set once the washer reports its diagnosis running. */
    volatile boolean diagDone;
    /** Set when the washer reports the diagnosis aborted. */
    volatile boolean diagAborted;
    private boolean resultSent;

    String reportInfo;
    String reportDetail;
    String lastResponse = "";
    String repairCode;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.diag_overall_checkup_wm);

        toolbar = (Toolbar) findViewById(R.id.hass_main_title);
        setActionBarCommonMenu(mContext, toolbar);
        setTitle(getResources().getString(R.string.DIAG_COMMON_OQC));

        prepLayout = findViewById(R.id.prep_section);
        diagLayout = findViewById(R.id.diag_layout);
        resultLayout = findViewById(R.id.result_layout);
        noticeView = findViewById(R.id.txt_diag_msg);
        resultText = (TextView) findViewById(R.id.result_content);
        causeText = (TextView) findViewById(R.id.cause_content);
        noHotWaterCheck = (CheckBox) findViewById(R.id.checkbox1);

        mBtnAction = (Button) findViewById(R.id.repair_guide_btn);
        mBtnAction.setOnClickListener(v -> openRepairGuide());
        findViewById(R.id.ok_btn).setOnClickListener(new FinishClickListener(this));
        findViewById(R.id.btn_start).setOnClickListener(v -> startCheckup());
        mDrawer.addDrawerListener(new DrawerStateListener(this));

        reportInfo = ConfigLookup.getCurrentDate();
    }

    @Override
    public void onServiceConnected() {
        super.onServiceConnected();
        // 0 is the front loader's address index, 1 the top loader's.
        loaderType = ((ParseWMPacket) mParser).lastSelectedAddIdxOnDiag1 == 1 ? 2 : 1;
        sendStatusQueries();
    }

    /** Asks the washer for its state, so its status entries keep coming in. */
    private void sendStatusQueries() {
        if (mSerialPortManager == null) {
            return;
        }
        String[] packets = {HexUtil.convert(((ParseWMPacket) mParser).UpdateSendPacket(240, loaderType, 251, 2))};
        mSerialPortManager.attachHandler(mSerialPortManager, new CommandSequence(mSerialPortManager.getRequest().buildCommands(packets)));
    }

    private void startCheckup() {
        hotWaterOn = !noHotWaterCheck.isChecked();
        diagDone = false;
        diagAborted = false;
        resultSent = false;
        checkTask = new DiagStartTask(this, 60000, mContext, 0, 0);
        checkTask.setMessage(getResources().getString(R.string.NOTI_SETS_CHECKING_ENTRANCE_SELFDIAGNOSIS));
        checkTask.execute();
    }

    /** The washer runs its diagnosis: show the running screen and start the time limit. */
    final void showDiagLayout() {
        prepLayout.setVisibility(View.GONE);
        diagLayout.setVisibility(View.VISIBLE);
        handler.sendEmptyMessage(1);
        handler.postDelayed(timeoutCheck, DIAG_TIME_LIMIT_MS);
    }

    /** 1 shows the pass, 0 the fail. */
    final void showResult(int result) {
        diagLayout.setVisibility(View.GONE);
        resultLayout.setVisibility(View.VISIBLE);
        if (result == 1) {
            resultText.setText(R.string.DIAG1WMEXCING_WM_DIAG_SUCCESS);
            resultText.setTextColor(getResources().getColor(R.color.colorDeepGreen));
            causeText.setText(R.string.DIAG1WMEXCING_WM_DIAG_COMPLETEMSG);
        } else {
            resultText.setText(R.string.DIAG1WMEXCING_WM_DIAG_FAIL);
            resultText.setTextColor(getResources().getColor(R.color.colorDeepRed));
            causeText.setText(lastResponse);
        }
    }

    /** The washer reported no result in time: the run fails with the timeout as its cause. */
    final void showTimeoutResult() {
        if (resultSent) {
            return;
        }
        resultSent = true;
        lastResponse = getString(R.string.DIAG1WMEXCING_WM_DIAG_TIMEOUT);
        handler.sendEmptyMessage(2);
    }

    /** Ends the washer's diagnosis and the time limit. */
    final void stopDiagnosis() {
        handler.removeCallbacks(timeoutCheck);
        if (mSerialPortManager != null && mParser != null) {
            mSerialPortManager.parseBytes(((ParseWMPacket) mParser).UpdateSendPacket(240, loaderType, 226, 240));
        }
    }

    private void openRepairGuide() {
        Intent intent = new Intent();
        intent.setClass(mContext, RepairGuideActivity.class);
        intent.putExtra(StaggeredGridLayoutManager$bo.bANewWith(), repairCode);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        if (diagDone && !resultSent) {
            stopDiagnosis();
        }
        super.onBackPressed();
    }

    /**
     * The washer's running state, its step (255 when every step passed), its error code and the
     * abort flag come in as status entries; a pass or a fail is sent to the handler once.
     */
    @Override
    public void updateReceivedData(DeviceRegistry deviceRegistry) {
        for (DeviceEntry entry : deviceRegistry.getEntryList()) {
            String label = entry.getLabel();
            if (label.equals(StaggeredGridLayoutManager$bo.addDataA())) {
                if (entry.getTimestamp() == 1) {
                    diagDone = true;
                }
            } else if (label.equals(StaggeredGridLayoutManager$bo.aHasSingleElement())) {
                diagAborted = entry.getTimestamp() == 1;
            } else if (!diagDone || resultSent) {
                continue;
            } else if (label.equals(StaggeredGridLayoutManager$bo.aIsEnabledA()) && entry.getTimestamp() == 255) {
                resultSent = true;
                handler.sendEmptyMessage(0);
            } else if (label.equals(StatusStrings.aASetData())) {
                String code = entry.getModel().trim();
                if (!code.isEmpty() && !code.equals(StatusStrings.aGet())) {
                    resultSent = true;
                    lastResponse = code;
                    reportDetail = code;
                    handler.sendEmptyMessage(2);
                }
            }
        }
    }
}
