/*
 * Shows the installed app version and starts a version check each time the screen becomes visible,
 * with the update button wired to a click listener built with this activity. The current-version
 * text is refreshed on every resume, but the check task runs only while versionChecked is false.
 */
package com.sec.hass.mobileinfo;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.widget.Button;
import android.widget.TextView;

import com.sec.hass.R;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.receive.DeviceRegistry;

import app.core.text.StringTable;

public class AppVersionCheckActivity extends BaseActivity
{
    /**
     * Read only by onResume; while it stays false, every resume builds and executes a new check
     * task.
     */
    boolean versionChecked = false;
    String versionName;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_version_check_activity);
        setActionBarCommonMenu(mContext, toolbar);

        toolbar = (Toolbar) findViewById(R.id.hass_main_title);

        ((Button)findViewById(R.id.btnVerUpdate)).setOnClickListener(new UpdateClickListener(this));
    }

    @Override
    public void updateReceivedData(DeviceRegistry deviceRegistry)
    {

    }

    @Override
    protected void onResume()
    {
        super.onResume();
        ((TextView)findViewById(R.id.txtCurrentVer)).setText(StringTable.currentVersionText());
        if (!versionChecked)
        {
            // A fresh task is created on each qualifying resume, carrying this activity and its
            // context along with the refresh message set just below.
            VersionCheckTask task = new VersionCheckTask(this, 10000, mContext, 1, 100);
            task.setMessage(getString(R.string.REFRESH));
            task.execute();
        }
    }
}
