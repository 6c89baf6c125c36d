package com.sec.hass.hass2;

import android.app.AlertDialog;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.SeekBar;

import com.sec.hass.R;
import com.sec.hass.daset.parse.ParseBaseRFPacket;
import com.sec.hass.diagnosis.DiagnosisStrings;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.strings.HexUtil;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Refrigerator quick fix. Reads the unit's setting packet, shows its cooling modes (three-step seek
 * bars behind an overlay switch) and its dew, surface and defrost switches, and sends a changed
 * option back in that packet, as the service option screen does.
 * Sections: 0 the cooling modes, 1 dew, 2 surface and defrost.
 */
public class QuickFixRef extends BaseActivity {
    View loadingView;
    Timer timer;
    TimerTask timerTask;
    // Hides BaseActivity's handler, which the helpers outside its package cannot reach.
    Handler mHandler = new QuickFixHandler(this);
    String resultCode;
    boolean switchesLoaded;
    private byte[] packetData;
    private CompoundButton overlaySwitch;
    private SeekBar[] seekBars;
    private CompoundButton[] switches;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quick_fix_ref);
        setActionBarCommonMenu(this, toolbar);
        setTitle(getResources().getString(R.string.QUICK_FIX_TITLE));
        loadingView = findViewById(R.id.quick_fix_loading);
        int[] seekIds = {R.id.switch_fridge, R.id.switch_freezer, R.id.switch_convert, R.id.switch_room};
        seekBars = new SeekBar[seekIds.length];
        for (int i = 0; i < seekIds.length; i++) {
            seekBars[i] = findViewById(seekIds[i]);
            seekBars[i].setOnSeekBarChangeListener(new SeekBarListener(this, seekIds[i]));
            disableSeekBar(seekBars[i]);
        }
        overlaySwitch = findViewById(R.id.switch_overlay);
        overlaySwitch.setOnCheckedChangeListener(new OverlayToggleListener(this, seekBars[0], seekBars[1], seekBars[2], seekBars[3]));
        int[] switchIds = {R.id.switch_dew, R.id.switch_surface, R.id.switch_defrost};
        switches = new CompoundButton[switchIds.length];
        for (int i = 0; i < switchIds.length; i++) {
            switches[i] = findViewById(switchIds[i]);
            switches[i].setOnCheckedChangeListener(new SwitchCheckListener(this, switchIds[i]));
        }
    }

    @Override
    public void onServiceConnected() {
        super.onServiceConnected();
        refresh();
    }

    /** Asks the unit for its setting packet; the answer comes to updateReceivedData. */
    void refresh() {
        switchesLoaded = false;
        mHandler.sendEmptyMessage(1);
        if (mSerialPortManager != null && mSerialPortManager.isConnected()) {
            mSerialPortManager.parseBytes(mParser.MakeSendMsg(DiagnosisStrings.serviceOptionCommand(), 0));
        }
    }

    @Override
    public void updateReceivedData(DeviceRegistry registry) {
        runOnUiThread(new QuickFixResponseParser(this, registry));
    }

    /** The answered packet is the template of the packets sent back. */
    void applyResultCode(String code) {
        packetData = HexUtil.hexToBytes(code);
    }

    void setSwitchMode(int mode, int id) {
        ((SeekBar) findViewById(id)).setProgress(mode);
    }

    void setSwitchState(boolean state, int id) {
        ((CompoundButton) findViewById(id)).setChecked(state);
    }

    /** Frees every section once a packet is read; the parser then locks what the unit runs. */
    void refreshSwitches() {
        boolean cooling = false;
        for (SeekBar bar : seekBars) {
            cooling |= bar.getProgress() != 0;
        }
        overlaySwitch.setChecked(cooling);
        for (int section = 0; section < 3; section++) {
            enableOption(section);
        }
    }

    void disableSection(int section) {
        disableOption(section);
    }

    void enableOption(int section) {
        setOptionEnabled(section, true);
    }

    void disableOption(int section) {
        setOptionEnabled(section, false);
    }

    private void setOptionEnabled(int section, boolean enabled) {
        if (section == 0) {
            overlaySwitch.setEnabled(enabled);
            for (SeekBar bar : seekBars) {
                if (enabled && overlaySwitch.isChecked()) {
                    enableSeekBar(bar);
                } else {
                    disableSeekBar(bar);
                }
            }
        } else if (section == 1) {
            switches[0].setEnabled(enabled);
        } else {
            switches[1].setEnabled(enabled);
            switches[2].setEnabled(enabled);
        }
    }

    void enableSeekBar(SeekBar bar) {
        bar.setEnabled(true);
    }

    void disableSeekBar(SeekBar bar) {
        bar.setEnabled(false);
    }

    /**
     * Sends an option the engineer set. A mode (0 to 2) is written as the digit the parser reads
     * for it (0, 2, 4), dew and surface as 9, defrost as 1. States set from a packet are not sent
     * back.
     */
    void applyOption(int value, int id) {
        if (!switchesLoaded) {
            return;
        }
        int digit = id == R.id.switch_dew || id == R.id.switch_surface ? value * 9
                    : id == R.id.switch_defrost ? value : value * 2;
        sendCommand(digit, id);
    }

    /**
     * Writes the hex digit into the packet's fields of the option (a control's id, or 111 for all
     * of them) and sends it as a setting packet, then reads the unit's state again.
     */
    void sendCommand(int digit, int option) {
        if (packetData == null || mSerialPortManager == null) {
            return;
        }
        char[] hex = resultCode.toCharArray();
        for (int field : fieldsOf(option)) {
            hex[field] = Character.forDigit(digit, 16);
        }
        byte[] packet = HexUtil.hexToBytes(new String(hex));
        packet[2] = (byte) 0x05;
        byte upper = packet[27];
        packet[27] = packet[28];
        packet[28] = upper;
        packet[29] = ((ParseBaseRFPacket) mParser).MakeCheckSum(packet);
        mSerialPortManager.parseBytes(packet);
        mHandler.postDelayed(new DeferredRefresh(this), 1000);
    }

    /** The hex digits of the packet that QuickFixResponseParser reads for the option. */
    private static int[] fieldsOf(int option) {
        if (option == R.id.switch_fridge) {
            return new int[] {6};
        } else if (option == R.id.switch_freezer || option == R.id.switch_surface) {
            return new int[] {7};
        } else if (option == R.id.switch_convert) {
            return new int[] {9, 45};
        } else if (option == R.id.switch_room) {
            return new int[] {6, 7, 9, 45};
        } else if (option == R.id.switch_dew) {
            return new int[] {6, 7};
        } else if (option == R.id.switch_defrost) {
            return new int[] {47};
        }
        return new int[] {6, 7, 9, 45, 47};
    }

    /** Leaving asks whether to end the quick fix first. */
    @Override
    public void onBackPressed() {
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setMessage(R.string.QUICK_FIX_HEAD)
                .setPositiveButton(R.string.EXIT, new ExitClickListener(this))
                .setNegativeButton(R.string.QUICK_FIX_SWITCH_OFF, new CancelClickListener(this))
                .create();
        dialog.setOnShowListener(new DialogColorListener(this, dialog));
        dialog.show();
    }

    @Override
    protected void onDestroy() {
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroy();
    }
}
