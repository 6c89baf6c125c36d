package com.sec.hass.diagnosis_manual;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import com.sec.hass.R;
import com.sec.hass.adapters.ForcedRunExpandableAdapter;
import com.sec.hass.daset.parse.ParseWMPacket;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.receive.DeviceRegistry;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Load control of washers and dryers. The loads are the values that the main board reports; a
 * child opens the control dialog of one load: a switch that turns it on or off and the value it
 * reports. Leaving the screen powers the unit off first when it is still in the load-control
 * state.
 */
public class DiagType2Activity_WM extends BaseActivity {
    final String TAG = DiagType2Activity_WM.class.getSimpleName();
    /** The main board: the requests go to its address, and its power state has this id. */
    int powerId = ParseWMPacket.ADDR_MAIN;
    /** The latest value of each status id of the main board. */
    HashMap<Integer, Integer> statusValues = new HashMap<>();
    /** The running power-off task, told the power state as it arrives. */
    WmPowerOffTask extraPayload;
    /** [group][child], as the list shows them. */
    DiagItem[][] controlItems;
    ManualControlDialog controlDialog;
    private String[] groupNames;
    private String[][] childNames;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.diag_type2_activity_rf_forced);
        mContext = this;
        toolbar = (Toolbar) findViewById(R.id.hass_main_title);
        setActionBarCommonMenu(mContext, toolbar);
        setTitle(getResources().getString(R.string.DIAG2_WM_TITLE));
        controlDialog = new ManualControlDialog(this);
    }

    @Override
    public void onServiceConnected() {
        super.onServiceConnected();
        setupList();
    }

    /** One group of the loads that the main board has reported so far. */
    void setupList() {
        ArrayList<String> ids = new ArrayList<>();
        if (mParser instanceof ParseWMPacket) {
            ArrayList<String> supported = ((ParseWMPacket) mParser).getSupportedIDs().get(powerId);
            if (supported != null) {
                ids.addAll(supported);
            }
        }
        groupNames = new String[]{getResources().getString(R.string.DIAG2_WM_CONTROL)};
        childNames = new String[1][ids.size()];
        controlItems = new DiagItem[1][ids.size()];
        for (int i = 0; i < ids.size(); i++) {
            String id = ids.get(i);
            childNames[0][i] = id;
            controlItems[0][i] = new DiagItem(id, id, id, "", "", DiagItem.ItemKind.CONTROL, "", DiagItem.ControlType.SWITCH);
        }
        ExpandableListView list = (ExpandableListView) findViewById(R.id.expanded_list);
        list.setAdapter(new ForcedRunExpandableAdapter(this, groupNames, childNames));
        list.setOnChildClickListener(new WmChildClickListener(this));
    }

    /** Turns the named load on or off: the switch of its row. */
    public void setItemValue(String name, int value) {
        for (DiagItem[] group : controlItems) {
            for (DiagItem item : group) {
                if (item.getName().equals(name)) {
                    selectItem(item.getControlKey(), value);
                    return;
                }
            }
        }
    }

    /** Sends the command of the load (its status id, in hex) with the value. */
    public void selectItem(String command, int value) {
        if (mSerialPortManager == null || !(mParser instanceof ParseWMPacket)) {
            return;
        }
        mSerialPortManager.parseBytes(((ParseWMPacket) mParser).UpdateSendPacket(ParseWMPacket.MSG_REQUEST,
                powerId, Integer.parseInt(command, 16), value));
    }

    @Override
    public void updateReceivedData(DeviceRegistry registry) {
        for (DeviceEntry entry : registry.getEntryList()) {
            if (entry.getPort() != powerId) {
                continue;
            }
            int value = Integer.parseInt(entry.getModel());
            statusValues.put(entry.getId(), value);
            if (entry.getId() == powerId && extraPayload != null) {
                extraPayload.currentState = value;
            }
        }
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                controlDialog.refresh();
            }
        });
    }

    /** Leaving powers the unit off first; the task closes the screen. */
    @Override
    public void onBackPressed() {
        if (mSerialPortManager == null || !(mParser instanceof ParseWMPacket)) {
            super.onBackPressed();
            return;
        }
        extraPayload = new WmPowerOffTask(this, 30000, this, 0, 100, true);
        extraPayload.execute();
    }

    /** The controls of one load: its switch and the value it reports. */
    public class ManualControlDialog extends Dialog {
        private DiagItem controlItem;
        private DiagItem monitorItem;
        private final ArrayList<DiagItem> controlRows = new ArrayList<>();
        private final ArrayList<DiagItem> monitorRows = new ArrayList<>();
        private MonitoringRowAdapter monitorAdapter;

        public ManualControlDialog(Context context) {
            super(context, R.style.diag_menual_control_dialog);
            setCanceledOnTouchOutside(false);
            setCancelable(true);
        }

        public void setControlItem(DiagItem item) {
            controlItem = item;
            monitorItem = new DiagItem("", item.key, item.name, "", "", DiagItem.ItemKind.MONITOR, "", DiagItem.ControlType.NONE);
        }

        /** Binds the dialog's views, which the layout set just before holds. */
        public void setPosition(int group, int child) {
            ((TextView) findViewById(R.id.tv_manual_control_name)).setText(childNames[group][child]);
            controlRows.clear();
            controlRows.add(controlItem);
            ((ListView) findViewById(R.id.lvDeviceControl)).setAdapter(new ControlRowAdapter(DiagType2Activity_WM.this, controlRows));
            monitorRows.clear();
            monitorRows.add(monitorItem);
            monitorAdapter = new MonitoringRowAdapter(DiagType2Activity_WM.this, monitorRows);
            ((ListView) findViewById(R.id.lvDeviceMonitoring)).setAdapter(monitorAdapter);
            refresh();
        }

        void refresh() {
            if (monitorItem == null || monitorAdapter == null) {
                return;
            }
            Integer value = statusValues.get(Integer.parseInt(monitorItem.key, 16));
            monitorItem.nowValue = value == null ? "" : String.valueOf(value);
            monitorAdapter.notifyDataSetChanged();
        }
    }
}
