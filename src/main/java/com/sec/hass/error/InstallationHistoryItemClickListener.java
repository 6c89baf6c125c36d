/*
 * Opens InstallationHistoryDetailActivity for the installation record at the tapped position,
 * passing that record as a Serializable extra. If building or starting the intent throws, it logs
 * a warning instead.
 */
package com.sec.hass.error;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.journeyapps.barcodescanner.strings.iMethodOrBuilder;
import com.sec.hass.App;
import com.sec.hass.hass2.InstallationHistoryDetailActivity;
import com.sec.hass.mobileinfo.TextWallAcitvityd;
import com.sec.hass.monitoring.MonitoringActivity_KIMCHI_RFd;
import com.sec.hass.strings.FileLogger;

import java.io.Serializable;

class InstallationHistoryItemClickListener
        implements AdapterView.OnItemClickListener
{
    InstallationHistoryItemClickListener(ViewActionListActivity owner)
    {
        this.activity = owner;
    }

    final ViewActionListActivity activity;

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id)
    {
        try
        {
            Intent intent = new Intent();
            // The position indexes the activity's installationItems, so that list must match the
            // rows shown. A record that isn't Serializable makes the cast throw, which lands in
            // the catch below.
            intent.putExtra(TextWallAcitvityd.aGetViewSetAppid(), (Serializable) this.activity.installationItems.get(position));
            intent.setClass(App.getAppContext(), InstallationHistoryDetailActivity.class);
            // A new task is needed because the activity is started from the application context.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            App.getAppContext().startActivity(intent);
        }
        catch (Exception e)
        {
            // A failure is only logged, with the exception message appended; the tap then has no
            // other effect.
            String str = iMethodOrBuilder.bAMergeFromSetResourcePath() + e.getMessage();
            FileLogger.logWarn(MonitoringActivity_KIMCHI_RFd.gOnClick(), str);
        }
    }
}
