/*
 * Opens ServiceHistoryDetailActivity for the service record at the tapped position, passing that
 * record as a Serializable extra. If building or starting the intent throws, it logs a warning
 * instead.
 */
package com.sec.hass.error;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.journeyapps.barcodescanner.strings.iMethodOrBuilder;
import com.sec.hass.App;
import com.sec.hass.hass2.ServiceHistoryDetailActivity;
import com.sec.hass.mobileinfo.TextWallAcitvityd;
import com.sec.hass.monitoring.MonitoringActivity_KIMCHI_RFd;
import com.sec.hass.strings.FileLogger;

import java.io.Serializable;

class ServiceHistoryItemClickListener
        implements AdapterView.OnItemClickListener
{
    ServiceHistoryItemClickListener(ViewActionListActivity owner)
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
            // The position indexes the activity's serviceItems list, so that list must line up
            // with the rows shown. A record that isn't Serializable makes the cast throw into the
            // catch below.
            intent.putExtra(TextWallAcitvityd.aGetViewSetAppid(), (Serializable) this.activity.serviceItems.get(position));
            intent.setClass(App.getAppContext(), ServiceHistoryDetailActivity.class);
            // A new task is needed because the start call below uses the application context and
            // not an activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            App.getAppContext().startActivity(intent);
        }
        catch (Exception e)
        {
            // Failures are only logged, with the exception message appended, so the tap then does
            // nothing visible.
            String str = iMethodOrBuilder.bAMergeFromSetResourcePath() + e.getMessage();
            FileLogger.logWarn(MonitoringActivity_KIMCHI_RFd.gOnClick(), str);
        }
    }
}
