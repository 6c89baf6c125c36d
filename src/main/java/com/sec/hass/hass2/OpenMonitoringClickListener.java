/*
 * Click handler that picks a monitoring screen from the current App.maxRetries value. It then
 * starts that screen from the ReportActivity, passing false under the shared StringTable extra
 * key.
 */
package com.sec.hass.hass2;

import android.content.Intent;
import android.view.View;

import com.sec.hass.App;
import com.sec.hass.hass2.viewmodel.refrigerator.StringTable;
import com.sec.hass.monitoring.MonitoringActivity_AC;
import com.sec.hass.monitoring.MonitoringActivity_AIRCLEANER;
import com.sec.hass.monitoring.MonitoringActivity_OVEN;
import com.sec.hass.monitoring.MonitoringActivity_RF;
import com.sec.hass.monitoring.MonitoringActivity_WAC;
import com.sec.hass.monitoring.MonitoringActivity_WM;

class OpenMonitoringClickListener implements View.OnClickListener {
    final ReportActivity activity;

    OpenMonitoringClickListener(ReportActivity reportActivity) {
        this.activity = reportActivity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        Intent intent = new Intent();
        // App.maxRetries chooses the screen. For example, 9 opens MonitoringActivity_WM, 3 opens
        // MonitoringActivity_AC and 15 opens MonitoringActivity_OVEN. A value with no case here
        // sets no target class.
        switch (App.maxRetries) {
            case 1:
                intent.setClass(this.activity, MonitoringActivity_RF.class);
                break;
            case 2:
            case 9:
            case 10:
            case 12:
            case 24:
                intent.setClass(this.activity, MonitoringActivity_WM.class);
                break;
            case 3:
                intent.setClass(this.activity, MonitoringActivity_AC.class);
                break;
            case 15:
                intent.setClass(this.activity, MonitoringActivity_OVEN.class);
                break;
            case 21:
                intent.setClass(this.activity, MonitoringActivity_AIRCLEANER.class);
                break;
            case 22:
                intent.setClass(this.activity, MonitoringActivity_WAC.class);
                break;
        }
        // The extra is added after the switch, so it is the same for whichever screen was chosen.
        intent.putExtra(StringTable.intentExtraKey(), false);
        this.activity.startActivity(intent);
    }
}
