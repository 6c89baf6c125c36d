/*
 * Runs a washing-machine door and drain history check. startDiagnosis switches to the progress
 * panel and sends seven request packets through the shared parser and serial manager. Replies
 * reach updateReceivedData, which posts them to the UI thread, and parseDiagPacket decodes each
 * hex reply into door, drain and washing state kept in fields. When the reply for
 * StringTable.lastResponseKey() arrives, showResult shows PASS or one finding with its guide
 * button, and openGuide turns the stored state into a guide text. Each screen method shows exactly
 * one of the four panels and hides the other three.
 */
package com.sec.hass.hass2;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.example.flushinspectionv2.StringTable;
import com.sec.hass.BaseHassActivity;
import com.sec.hass.R;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.daset.parse.ParseWMPacket;
import com.sec.hass.main.BaseActivity;

public class WMDoorDrainHistoryDiag extends BaseActivity {
    /**
     * Door value copied from one reply byte; openGuide has a guide text only for 1, 2, 4, 8, 16
     * and 32.
     */
    private int doorStatus;
    /**
     * Stays 0 until parseDiagPacket sets it to 1 when the computed drain level is under 10, or to
     * 2 when it is over 50.
     */
    private int drainStatus;
    /**
     * Set when a reply's sensor level is under 5; nothing in this class sets it back to false.
     */
    private boolean drainFault;
    /**
     * Overwritten by every parsed reply from its flag byte, so it reflects only the latest reply.
     */
    private boolean drainSensorFault;
    /**
     * Set when a reply's status byte is exactly 2; nothing in this class sets it back to false.
     */
    private boolean washingFault;
    private Button startButton;
    /**
     * Set when the final reply is handled; running is cleared by showInstructions.
     */
    boolean responseReceived;
    boolean running;

    /**
     * Returns to the start screen with the start button labelled START. The stored fault fields
     * are left as they are, so values from an earlier run remain.
     */
    final void showInstructions() {
        findViewById(R.id.inst_layout).setVisibility(View.VISIBLE);
        findViewById(R.id.progress_layout).setVisibility(View.GONE);
        findViewById(R.id.guide_layout).setVisibility(View.GONE);
        findViewById(R.id.result_layout).setVisibility(View.GONE);
        findViewById(R.id.btn_diagstart).setVisibility(View.VISIBLE);
        ((TextView) findViewById(R.id.btn_start)).setText(getResources().getString(R.string.APP_COM_START));
        this.running = false;
    }

    private void setTitleText(String title) {
        setTitle(title);
    }

    /**
     * Shows one finding at a time, in priority order: drain, then washing, then door.
     * PASS checks doorStatus, drainStatus, washingFault, drainFault and drainSensorFault.
     */
    private void showResult() {
        String title = "";
        String msg = "";

        findViewById(R.id.inst_layout).setVisibility(View.GONE);
        findViewById(R.id.progress_layout).setVisibility(View.GONE);
        findViewById(R.id.guide_layout).setVisibility(View.GONE);
        findViewById(R.id.result_layout).setVisibility(View.VISIBLE);
        findViewById(R.id.btn_diagstart).setVisibility(View.VISIBLE);
        ((TextView) findViewById(R.id.btn_start)).setText(getResources().getString(R.string.DONE_BUTTON_TITLE));
        // PASS needs all five values clear; it returns early, so no guide button is shown.
        if (this.doorStatus == 0 && this.drainStatus == 0 && !this.washingFault && !this.drainFault && !this.drainSensorFault) {
            TextView textview = findViewById(R.id.result);
            textview.setText(getResources().getString(R.string.PASS));
            textview.setTextAppearance(getBaseContext(), R.style.textstyle_pass);
            return;
        }
        // Only the first matching branch runs, so a drain problem hides washing and door findings.
        // For example, drainStatus 2 with doorStatus 4 shows only the drain message and the drain
        // guide button.
        if (this.drainStatus == 2 || this.drainFault || this.drainSensorFault) {
            msg = msg + getResources().getString(R.string.WM_DRAIN_ABNORMALITY_DETECTION);
            title = getResources().getString(R.string.WM_DRAIN_CHECK_HEADER);
            findViewById(R.id.btn_drain_guide).setVisibility(View.VISIBLE);
        } else if (this.drainStatus == 1 || this.washingFault) {
            msg = msg + getResources().getString(R.string.WM_WASHING_ABNORMALITY_DETECTION);
            // This title is replaced straight away by the washing header at the setTitleText call
            // after the branches.
            setTitleText(getResources().getString(R.string.WM_DOOR_DRAIN_HISTORY_DIAG));
            title = getResources().getString(R.string.WM_WASHING_CHECK_HEADER);
            findViewById(R.id.btn_washer_guide).setVisibility(View.VISIBLE);
        } else if (this.doorStatus != 0) {
            msg = msg + getResources().getString(R.string.WM_DOOR_ABNORMALITY_DETECTION);
            findViewById(R.id.btn_door_guide).setVisibility(View.VISIBLE);
            title = getResources().getString(R.string.WM_DOOR_CHECK_HEADER);
        }

        setTitleText(title);
        ((TextView) findViewById(R.id.result)).setText(msg);
    }

    final void startDiagnosis() {
        findViewById(R.id.inst_layout).setVisibility(View.GONE);
        findViewById(R.id.btn_diagstart).setVisibility(View.GONE);
        findViewById(R.id.result_layout).setVisibility(View.GONE);
        findViewById(R.id.guide_layout).setVisibility(View.GONE);
        findViewById(R.id.progress_layout).setVisibility(View.VISIBLE);
        // Seven requests go out back to back in this fixed order, each built by the shared parser
        // and handed to the serial manager. The screen stays on the progress panel until a
        // matching reply makes parseDiagPacket call showResult.
        mSerialPortManager.parseBytes(((ParseWMPacket) BaseHassActivity.mParser).UpdateSendPacket(240, 1, 251, 0));

        mSerialPortManager.parseBytes(((ParseWMPacket) BaseHassActivity.mParser).UpdateSendPacket(240, 1, 248, 1));

        mSerialPortManager.parseBytes(((ParseWMPacket) BaseHassActivity.mParser).UpdateSendPacket(240, 1, 248, 2));

        mSerialPortManager.parseBytes(((ParseWMPacket) BaseHassActivity.mParser).UpdateSendPacket(240, 1, 248, 3));

        mSerialPortManager.parseBytes(((ParseWMPacket) BaseHassActivity.mParser).UpdateSendPacket(240, 1, 248, 4));

        mSerialPortManager.parseBytes(((ParseWMPacket) BaseHassActivity.mParser).UpdateSendPacket(240, 1, 248, 5));

        mSerialPortManager.parseBytes(((ParseWMPacket) BaseHassActivity.mParser).UpdateSendPacket(240, 1, 248, 0));
    }

    /**
     * Decodes one reply given as hex text, two characters per byte; replies that are null or
     * shorter than 260 characters are ignored. Every longer reply updates the fields, but the
     * result screen appears only for the last response key. Earlier replies only add to the state.
     */
    public void parseDiagPacket(String rdata, String command) {
        boolean waterDetected;
        int drainWashingStatus;
        int drainSensorLevel;
        int drainLevel;
        if (rdata != null && rdata.length() >= 260) {
            int doorWashingStatus = Integer.parseInt(rdata.substring(20, 22), 16);
            // A byte of 252 is treated as 0, so only a byte of exactly 2 later sets washingFault.
            if (doorWashingStatus != 252) {
                drainWashingStatus = Integer.parseInt(rdata.substring(20, 22), 16);
            } else {
                drainWashingStatus = 0;
            }
            // 65532 (0xFFFC) marks an invalid reading
            if (Integer.parseInt(rdata.substring(22, 26), 16) != 65532) {
                // Joins two bytes into a 16-bit value, divides by 10 and keeps the low 8 bits. For
                // example, "01F4" is 500, which gives 50: that is neither under 10 nor over 50.
                // Values above 2559 wrap, so 3000 gives 300 and then 44.
                drainLevel = (((Integer.parseInt(rdata.substring(22, 24), 16) << 8) + (Integer.parseInt(rdata.substring(24, 26), 16) & 255)) / 10) & 255;
            } else {
                // The fallback 10 is neither under 10 nor over 50, so an invalid reading leaves
                // drainStatus unchanged.
                drainLevel = 10;
            }
            if (Integer.parseInt(rdata.substring(26, 30), 16) != 65532) {
                // Same decoding for the sensor level; the fallback 10 is not under 5, so an
                // invalid reading cannot set drainFault.
                drainSensorLevel = (((Integer.parseInt(rdata.substring(26, 28), 16) << 8) + (Integer.parseInt(rdata.substring(28, 30), 16) & 255)) / 10) & 255;
            } else {
                drainSensorLevel = 10;
            }

            this.doorStatus = Integer.parseInt(rdata.substring(42, 44), 16) & 255;
            // Only a byte of exactly 1 counts; any other value clears drainSensorFault for this
            // reply.
            if (Integer.parseInt(rdata.substring(182, 184), 16) == 1) {
                waterDetected = true;
            } else {
                waterDetected = false;
            }
            this.drainSensorFault = waterDetected;
            // One reply can set drainStatus to 1 or 2 but not both. Levels from 10 to 50 keep
            // whatever status an earlier reply left.
            if (drainLevel < 10) {
                this.drainStatus = 1;
            }
            if (drainSensorLevel < 5) {
                this.drainFault = true;
            }
            if (drainLevel > 50) {
                this.drainStatus = 2;
            }
            if (drainWashingStatus == 2) {
                this.washingFault = true;
            }
            // command must be non-null here. Other commands only update the fields;
            // responseReceived and the result screen wait for this one.
            if (command.equalsIgnoreCase(StringTable.lastResponseKey())) {
                this.responseReceived = true;
                showResult();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; the start button's clicks go
        // to a ReturnClickListener built with this activity.
        setContentView(R.layout.diag_activity_wm_door_drain_history);
        mContext = this;

        toolbar = findViewById(R.id.hass_main_title);
        setActionBarCommonMenu(mContext, toolbar);
        setTitleText(getResources().getString(R.string.WM_DOOR_DRAIN_HISTORY_DIAG));
        this.startButton = findViewById(R.id.btn_start);
        this.startButton.setOnClickListener(new ReturnClickListener(this));
    }

    @Override
    public void onServiceConnected() {
        super.onServiceConnected();
    }

    /**
     * Handles clicks on the three guide buttons by choosing a text from the stored fields. A door
     * value outside the listed single bits, or an unmatched button, leaves msg null, and that null
     * is passed to setText.
     */
    public void openGuide(View view) {
        int viewId = view.getId();
        String msg = null;
        if (viewId == R.id.btn_door_guide) {
            if (this.doorStatus == 1) {
                msg = getResources().getString(R.string.WM_DOOR_CHECK_GUIDE_103);
            } else if (this.doorStatus == 2) {
                msg = getResources().getString(R.string.WM_DOOR_CHECK_GUIDE_104);
            } else if (this.doorStatus == 4) {
                msg = getResources().getString(R.string.WM_DOOR_CHECK_GUIDE_105);
            } else if (this.doorStatus == 8) {
                msg = getResources().getString(R.string.WM_DOOR_CHECK_GUIDE_106);
            } else if (this.doorStatus == 16) {
                msg = getResources().getString(R.string.WM_DOOR_CHECK_GUIDE_107);
            } else if (this.doorStatus == 32) {
                msg = getResources().getString(R.string.WM_DOOR_CHECK_GUIDE_108);
            }
        } else if (viewId == R.id.btn_washer_guide) {
            if (this.drainStatus == 1) {
                msg = getResources().getString(R.string.WM_WASHING_CHECK_GUIDE_101);
            } else if (this.washingFault) {
                msg = getResources().getString(R.string.WM_WASHING_CHECK_GUIDE_102);
            }
        } else if (viewId == R.id.btn_drain_guide) {
            // These checks are not exclusive and run in this order, so the last true one wins. A
            // sensor fault text replaces the drain-level text, which in turn replaces the
            // drainFault text.
            if (this.drainFault) {
                msg = getResources().getString(R.string.WM_DRAIN_CHECK_GUIDE_109);
            }
            if (this.drainStatus == 2) {
                msg = getResources().getString(R.string.WM_DRAIN_CHECK_GUIDE_110);
            }
            if (this.drainSensorFault) {
                msg = getResources().getString(R.string.WM_DRAIN_CHECK_GUIDE_111);
            }
        }
        findViewById(R.id.inst_layout).setVisibility(View.GONE);
        findViewById(R.id.result_layout).setVisibility(View.GONE);
        findViewById(R.id.progress_layout).setVisibility(View.GONE);
        findViewById(R.id.guide_layout).setVisibility(View.VISIBLE);
        ((TextView) findViewById(R.id.guide)).setText(msg);
    }

    @Override
    public void updateReceivedData(DeviceRegistry deviceRegistry) {
        // Hands the registry to a DrainHistoryRunnable built with this activity and runs it on the
        // UI thread, where view changes are allowed.
        runOnUiThread(new DrainHistoryRunnable(this, deviceRegistry));
    }
}
