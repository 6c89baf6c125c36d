package com.sec.hass.monitoring;

import android.os.Bundle;
import android.support.v7.widget.SwitchCompat;
import android.support.v7.widget.Toolbar;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TabHost;

import com.google.protobuf.Internal$FloatListk;
import com.sec.hass.R;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.receive.DeviceRegistry;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Monitoring screen of a washing machine: the values that the service reads from the appliance
 * are listed under their labels, sensors first; on a washer of data set 19 the motor values have a
 * list of their own. The third tab picks a recent cycle.
 */
public class MonitoringActivity_WM extends DataLogActivity {
    MonitoringAdapter sensorAdapter;
    MonitoringAdapter motorAdapter;
    MonitoringRowAdapter courseAdapter3;

    ArrayList<MonitorItem> sensorItems = new ArrayList<>();
    ArrayList<MonitorItem> motorItems = new ArrayList<>();
    ArrayList<MonitorItem> courseItems = new ArrayList<>();
    HashMap<String, MonitorItem> itemsByKey = new HashMap<>();

    TabHost tabHost;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.monitoring_wm);
        toolbar = (Toolbar) findViewById(R.id.hass_main_title);
        setActionBarCommonMenu(mContext, toolbar);
        setTitle(getResources().getString(R.string.MONITOR_COM_ACTIONBAR_TITLE));

        sensorAdapter = new MonitoringAdapter(this, R.layout.monitoring_rowitem, sensorItems);
        motorAdapter = new MonitoringAdapter(this, R.layout.monitoring_rowitem, motorItems);
        courseAdapter3 = new MonitoringRowAdapter(this, R.layout.monitoring_wm_course_rowitem, courseItems);
        ((ListView) findViewById(R.id.listview1)).setAdapter(sensorAdapter);
        ((ListView) findViewById(R.id.listview2)).setAdapter(motorAdapter);
        Spinner cycleSpinner = (Spinner) findViewById(R.id.spinner_recent_cycle);
        cycleSpinner.setAdapter(courseAdapter3);
        cycleSpinner.setOnItemSelectedListener(new WmItemSelectedListener(this));

        tabHost = (TabHost) findViewById(R.id.tabHost);
        tabHost.setup();
        addTab(R.id.tab1, R.string.MONITOR_WM_TAB_TITLE01);
        if (19 == daSet) {
            addTab(R.id.tab2, R.string.MONITOR_WM_TAB_TITLE02);
        } else {
            findViewById(R.id.tab2).setVisibility(android.view.View.GONE);
        }
        addTab(R.id.tab3, R.string.MONITOR_WM_TAB_TITLE03);
        tabHost.setCurrentTab(0);

        ((SwitchCompat) findViewById(R.id.showinitial)).setOnCheckedChangeListener(new WmDualSwitchListener(this));
        ((SwitchCompat) findViewById(R.id.monitor_switch)).setOnCheckedChangeListener(new WmSwitchListener(this));
    }

    private void addTab(int contentId, int titleId) {
        String title = getResources().getString(titleId);
        TabHost.TabSpec spec = tabHost.newTabSpec(title);
        spec.setIndicator(title);
        spec.setContent(contentId);
        tabHost.addTab(spec);
    }

    void setTabsEnabled(boolean enabled) {
        for (int i = 0; i < tabHost.getTabWidget().getTabCount(); i++) {
            tabHost.getTabWidget().getChildTabViewAt(i).setEnabled(enabled);
        }
    }

    @Override
    public void onServiceConnected() {
        super.onServiceConnected();
        communicationService.topActivity = this;
    }

    /**
     * Each entry's value goes to the row of its label; a label not seen before gets a row of its
     * own, and its first value is kept as the start value.
     */
    @Override
    public void updateReceivedData(final DeviceRegistry registry) {
        runOnUiThread(() -> {
            String noValue = Internal$FloatListk.gE();
            for (DeviceEntry entry : registry.getEntryList()) {
                MonitorItem item = itemsByKey.get(entry.getLabel());
                if (item == null) {
                    item = new MonitorItem(entry.getLabel(), entry.getLabel());
                    itemsByKey.put(entry.getLabel(), item);
                    sensorItems.add(item);
                }
                item.value = String.valueOf(entry.getTimestamp());
                if (item.defaultText.equals(noValue)) {
                    item.defaultText = item.value;
                }
            }
            appendLog(registry.getRegistryName());
            sensorAdapter.notifyDataSetChanged();
            motorAdapter.notifyDataSetChanged();
        });
    }
}
