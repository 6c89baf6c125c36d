package com.sec.hass.diagnosis;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.widget.StaggeredGridLayoutManager$bo;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.sec.hass.R;
import com.sec.hass.adapters.BulletListAdapter;
import com.sec.hass.adapters.DiagListAdapter;
import com.sec.hass.packet.DiagCommand;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.widget.CustomProgressBar;

import java.util.ArrayList;

/**
 * Preparation screen of the refrigerator inverter PBA diagnosis: puts the refrigerator into its
 * self diagnosis, waits for the result code it reports and opens REFInverterPBADiagResultActivity
 * with it (1 is a pass, 2 to 5 the failure causes). No code within the time limit ends the run
 * with the timeout notice.
 */
public class REFInverterPBADiagPrepActivity extends BaseDiagActivity {

    static final long TIME_LIMIT_MS = 240000L;
    static final long TICK_MS = 1000L;

    private Button startButton;
    private View progressLayout;
    private CustomProgressBar progressBar;
    private TextView progressMessage;
    private CountDownTimer timer;
    boolean running;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ref_inverter_pba_diagnosis_prep);

        toolbar = (Toolbar) findViewById(R.id.hass_main_title);
        setActionBarCommonMenu(mContext, toolbar);
        setTitle(getString(R.string.DIAG_REF_INVERTER_PBA_MAIN_TITLE));

        ArrayList<String> preItems = new ArrayList<>();
        preItems.add(getString(R.string.DIAG_REF_INVERTER_PBA_PRE_ITEM_1));
        preItems.add(getString(R.string.DIAG_REF_INVERTER_PBA_PRE_ITEM_2));
        preItems.add(getString(R.string.DIAG_REF_INVERTER_PBA_PRE_ITEM_3));
        ((ListView) findViewById(R.id.pre_help)).setAdapter(new BulletListAdapter(mContext, preItems));

        ArrayList<String> diagItems = new ArrayList<>();
        diagItems.add(getString(R.string.DIAG_REF_INVERTER_PBA_DIAG_LIST_ITEM_1));
        ((ListView) findViewById(R.id.diag_list)).setAdapter(new DiagListAdapter(mContext, diagItems));

        progressLayout = findViewById(R.id.progress_layout);
        progressBar = (CustomProgressBar) findViewById(R.id.progress_bar);
        progressMessage = (TextView) findViewById(R.id.progress_message);
        startButton = (Button) findViewById(R.id.btn_start);
        startButton.setOnClickListener(v -> {
            if (running) {
                stopDiag();
            } else {
                startDiag();
            }
        });
    }

    final void startDiag() {
        running = true;
        startButton.setText(R.string.DIAG_REF_INVERTER_PBA_CANCEL_BUTTON);
        progressLayout.setVisibility(View.VISIBLE);
        progressMessage.setText(R.string.DIAG_REF_INVERTER_PBA_PROGRESS_INIT);
        progressBar.setProgress(0);
        ScopeSender.send(mSerialPortManager, DiagCommand.SELF_DIAG);
        timer = new CountDownTimer(TIME_LIMIT_MS, TICK_MS) {
            @Override
            public void onTick(long millisUntilFinished) {
                progressBar.setProgress((int) ((TIME_LIMIT_MS - millisUntilFinished) * 100 / TIME_LIMIT_MS));
            }

            @Override
            public void onFinish() {
                stopDiag();
                Toast.makeText(mContext, getString(R.string.DIAG_REF_INVERTER_PBA_TIMEOUT), Toast.LENGTH_LONG).show();
            }
        };
        timer.start();
    }

    /** Puts the refrigerator back into monitoring and resets the screen. */
    final void stopDiag() {
        running = false;
        if (timer != null) {
            timer.cancel();
        }
        ScopeSender.send(mSerialPortManager, DiagCommand.MONITORING);
        startButton.setText(R.string.DIAG_REF_INVERTER_PBA_START_BUTTON);
        progressLayout.setVisibility(View.GONE);
    }


    final void showResult(int result) {
        stopDiag();
        Intent intent = new Intent(this, REFInverterPBADiagResultActivity.class);
        intent.putExtra(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aAccess$600A(), result);
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        if (running) {
            stopDiag();
        }
        super.onBackPressed();
    }

    /** While running, the first result code the refrigerator reports opens the result screen. */
    @Override
    public void updateReceivedData(DeviceRegistry deviceRegistry) {
        for (DeviceEntry entry : deviceRegistry.getEntryList()) {
            if (entry.getLabel().equals(StaggeredGridLayoutManager$bo.aBuildPartialHashCode())) {
                int result = (int) entry.getTimestamp();
                if (result > 0) {
                    runOnUiThread(() -> {
                        if (running) {
                            showResult(result);
                        }
                    });
                }
            }
        }
    }
}
