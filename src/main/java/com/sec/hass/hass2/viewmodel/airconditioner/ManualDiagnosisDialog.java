package com.sec.hass.hass2.viewmodel.airconditioner;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.sec.hass.R;
import com.sec.hass.connection.ResponseCache;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.strings.FileLogger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The load-control dialog of the air conditioner diagnosis. For the item tapped in
 * DiagnosisViewModel it shows the states that the screen watches on the target unit, with their
 * last received values, and a power button that sends the item's control commands: on when the
 * load is off, off when it is on.
 */
public class ManualDiagnosisDialog extends Dialog {

    public final Button btnPowerON;
    public int mRacEEVoffset;

    private final String tag;
    private int targetAddress;
    private boolean isPowerOn;
    private boolean isOutdoorDiagnosisMode;
    private HashMap<String, ArrayList<String>> commands = new HashMap<>();
    private HashMap<String, ArrayList<String>> states = new HashMap<>();

    public ManualDiagnosisDialog(DiagnosisViewModel viewModel, Activity activity, String tag) {
        super(activity);
        this.tag = tag;
        setContentView(R.layout.manual_diagnosis_dialog);
        // The screen relabels the button before the dialog is shown, so it exists from the start.
        btnPowerON = (Button) findViewById(R.id.btnPowerON);
        btnPowerON.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendCommands();
            }
        });
    }

    public void setTargetAddress(int targetAddress) {
        this.targetAddress = targetAddress;
    }

    public void setIsPowerOn(boolean isPowerOn) {
        this.isPowerOn = isPowerOn;
    }

    public void setIsOutdoorDiagnosisMode(boolean isOutdoorDiagnosisMode) {
        this.isOutdoorDiagnosisMode = isOutdoorDiagnosisMode;
    }

    public void setDlgType(String name, ListItem item, HashMap<String, ArrayList<String>> commands, HashMap<String, ArrayList<String>> states) {
        this.commands = commands;
        this.states = states;
        ((TextView) findViewById(R.id.tv_manual_control_name)).setText(item.text);
        // A screen item without commands only watches its states.
        btnPowerON.setVisibility(commands.isEmpty() ? View.GONE : View.VISIBLE);
        showStates();
    }

    /**
     * One row a watched state: its id and its last value (the text the unit sent, else the
     * number), or the id alone while nothing has been received.
     */
    List<String> stateRows() {
        List<String> rows = new ArrayList<>();
        CommunicationService service = CommunicationService.getService();
        ResponseCache cache = service == null ? null : service.getCommunicationDataMapManager();
        for (ArrayList<String> ids : states.values()) {
            for (String id : ids) {
                DeviceEntry entry = null;
                if (cache != null) {
                    for (TreeMap<String, DeviceEntry> typeMap : cache.getAll().values()) {
                        if (typeMap.containsKey(id)) {
                            entry = typeMap.get(id);
                        }
                    }
                }
                if (entry == null) {
                    rows.add(id);
                } else {
                    String model = entry.getModel();
                    rows.add(id + " " + (model == null || model.isEmpty() ? String.valueOf(entry.getTimestamp()) : model));
                }
            }
        }
        return rows;
    }

    void showStates() {
        ((ListView) findViewById(R.id.lvDeviceMonitoring)).setAdapter(new ArrayAdapter<>(getContext(), R.layout.list_item_with_bullet, stateRows()));
    }

    /**
     * Sends every command of the item to the connected unit with the new power state, then shows
     * the button for the next state.
     */
    void sendCommands() {
        CommunicationService service = CommunicationService.getService();
        if (service == null || service.GetSerialPortManager() == null) {
            return;
        }
        int value = isPowerOn ? 0 : 1;
        for (Map.Entry<String, ArrayList<String>> unit : commands.entrySet()) {
            for (String command : unit.getValue()) {
                FileLogger.logDebug(tag, targetAddress + unit.getKey() + command + value);
                service.GetSerialPortManager().parseBytes(service.GetParsePacket().MakeSendMsg(command, value));
            }
        }
        isPowerOn = !isPowerOn;
        btnPowerON.setText(isPowerOn ? R.string.APP_COM_OFF : R.string.APP_COM_ON);
        showStates();
    }
}
