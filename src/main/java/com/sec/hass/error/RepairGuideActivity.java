/*
 * Shows the repair guide for one error code passed in the launching intent. onCreate binds the
 * views and reads the code, trimmed and upper-cased. Once the service connects, the code is shown
 * and a RepairGuideTask is started. showRepairGuide fills the symptom, cause and action views from
 * entries of a RepairGuideResultItem whose code matches, ignoring case. The tech-tip button is
 * shown only when a matching entry supplied a non-empty tip.
 */
package com.sec.hass.error;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.support.v7.widget.StaggeredGridLayoutManager$bo;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.sec.hass.R;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.diagnosis.sbParseNASAPacket;
import com.sec.hass.hass2.data.base.RepairGuideItem;
import com.sec.hass.hass2.data.base.RepairGuideResultItem;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.monitoring.MonitoringActivity_KIMCHI_RFd;
import com.sec.hass.strings.FileLogger;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class RepairGuideActivity extends BaseActivity {
    Message message = null;
    /**
     * Holds the tip of the last matching entry; it is not reset between calls, so a result with no
     * match keeps the earlier value.
     */
    String techTip = "";
    String errorCode = "";
    private ArrayList<String> causeList;
    private ArrayList<String> actionGuideList;
    private Button techTipButton;
    private TextView symptomView;
    private TextView actionView;
    private TextView causeView;
    private TextView errorCodeView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.repair_guide);

        toolbar = (Toolbar) findViewById(R.id.hass_main_title);
        setActionBarCommonMenu(mContext, toolbar);
        setTitle(getResources().getString(R.string.REPAIRGUIDE_COM_TITLE));

        bindViews();

        causeList = new ArrayList<>();
        actionGuideList = new ArrayList<>();

        techTipButton = (Button) findViewById(R.id.btn_tech_tip);
        setTechTipListener();

        Intent intent = getIntent();

        try {
            // A missing extra gives null, so trim throws and the catch falls back to an empty
            // code; Locale.ROOT keeps the upper-casing the same whatever the device language.
            errorCode = intent.getStringExtra(StaggeredGridLayoutManager$bo.bANewWith()).trim();
            errorCode = errorCode.toUpperCase(Locale.ROOT);
        } catch (Exception vEC) {
            String gErr = sbParseNASAPacket.readErrorCodeFailed() + vEC.getMessage();
            FileLogger.logWarn(MonitoringActivity_KIMCHI_RFd.gOnClick(), gErr);
            errorCode = "";
        }
    }

    @Override
    public void updateReceivedData(DeviceRegistry aDeviceRegistry) {
    }

    @Override
    public void onServiceConnected() {
        super.onServiceConnected();
        // Shows the normalised code at once; showRepairGuide may later replace it with the matched
        // entry's own spelling.
        errorCodeView.setText(errorCode);
        new RepairGuideTask(this, 5000, mContext, 0, 0).execute();
    }

    final void showRepairGuide(RepairGuideResultItem result) {
        // Clearing first keeps entries from an earlier call out of this one; a null result then
        // returns with the views left as they were.
        causeList.clear();
        actionGuideList.clear();

        if(result == null) {
            return;
        }

        // An empty list blanks the views and shows a short message, but the error code view keeps
        // its text.
        if( result.getErrorList().size() == 0 ) {
            clearViews();
            Toast.makeText(mContext, getResources().getString(R.string.REPAIRGUIDE_COM_NO_REPAIRGUIDE_MSG),
                    Toast.LENGTH_SHORT).show();
            return;
        }

        List<RepairGuideItem> repairs = result.getErrorList();
        // Each matching entry overwrites the views, so the code, symptom and tech tip end up taken
        // from the last match.
        for( RepairGuideItem repair : repairs ) {
            if( errorCode.equalsIgnoreCase(repair.errorCode)) {
                errorCodeView.setText(repair.errorCode.toUpperCase(Locale.ROOT));
                symptomView.setText(repair.symtom);
                actionView.setText(repair.actionGuide);
                causeView.setText(repair.cause);
                causeList.add(repair.cause);
                actionGuideList.add(repair.actionGuide);
                techTip = repair.techTip1;
            }
        }
        // With matches A then B, symptom shows B but cause and action are reset to A's; with no
        // match, get(0) throws, the warning is logged and the views keep their earlier text.
        try {
            //To display Cause, Action views
            causeView.setText(causeList.get(0));
            actionView.setText(actionGuideList.get(0));
        } catch (Exception vEC) {
            String gErr = sbParseNASAPacket.bValuesA() + vEC.getMessage();
            FileLogger.logWarn(MonitoringActivity_KIMCHI_RFd.gOnClick(), gErr);
        }
        if( techTip != null && !techTip.equals("")) {
            techTipButton.setVisibility(View.VISIBLE);
        } else {
            techTipButton.setVisibility(View.GONE);
        }
        // Replaces the OpenTechTipListener set in onCreate, so later taps use
        // OpenGuideLinkListener.
        techTipButton.setOnClickListener(new OpenGuideLinkListener(this));
    }

    private void bindViews() {
        this.errorCodeView = (TextView) findViewById(R.id.txt_err_code);
        this.symptomView = (TextView) findViewById(R.id.txt_symptom);
        this.actionView = (TextView) findViewById(R.id.txt_action);
        this.causeView = (TextView) findViewById(R.id.txt_cause);
    }

    private void setTechTipListener() {
        this.techTipButton.setOnClickListener(new OpenTechTipListener(this));
    }

    private void clearViews() {
        try {
            symptomView.setText("");
            actionView.setText("");
            // Leaves errorCodeView alone, so the looked-up code stays visible after an empty
            // result.
            causeView.setText("");
        } catch (Exception vEC) {
            String gErr = sbParseNASAPacket.bGetRoomName() + vEC.getMessage();
            FileLogger.logWarn(MonitoringActivity_KIMCHI_RFd.gOnClick(), gErr);
        }
    }
}
