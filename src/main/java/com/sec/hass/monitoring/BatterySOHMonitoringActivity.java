/*
 * Shows battery health once when the screen is created. The SOH and cycle count from
 * ParseBatteryPacket's static getters are formatted into two result texts, a guide text is chosen
 * from daSet, and the OK button gets a BatterySohCloseListener. updateReceivedData is empty, so
 * later packets do not refresh these values.
 */
package com.sec.hass.monitoring;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import com.sec.hass.R;
import com.sec.hass.daset.parse.ParseBatteryPacket;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.receive.DeviceRegistry;

public class BatterySOHMonitoringActivity
    extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_battery_soh_monitoring);
        // The toolbar must be assigned before setActionBarCommonMenu reads it.
        toolbar = (Toolbar) findViewById(R.id.hass_main_title);
        setActionBarCommonMenu(this.mContext, this.toolbar);
        setTitle(getString(R.string.BATTERY_CHECK_HEALTH_TITLE));
        ((TextView) findViewById(R.id.txt_result)).setText(String.format(getString(R.string.BATTERY_CHECK_HEALTH_RESULT), Integer.valueOf(ParseBatteryPacket.getSOH())));
        ((TextView) findViewById(R.id.txt_result_cycle)).setText(String.format(getString(R.string.BATTERY_CHECK_CYCLE_RESULT), Integer.valueOf(ParseBatteryPacket.getCycleCount())));
        TextView diagList = (TextView) findViewById(R.id.diag_list);
        // daSet 20 selects the stick guide and 5 the robot guide. Any other value leaves diag_list
        // with its layout text.
        if (this.daSet == 20) {
            diagList.setText(getString(R.string.BATTERY_SOH_GUIDE_STICK));
        } else if (this.daSet == 5) {
            diagList.setText(getString(R.string.BATTERY_SOH_GUIDE_ROBOT));
        }
        findViewById(R.id.btn_ok).setOnClickListener(new BatterySohCloseListener(this));
    }

    @Override
    public void updateReceivedData(DeviceRegistry deviceRegistry) {
    }
}
