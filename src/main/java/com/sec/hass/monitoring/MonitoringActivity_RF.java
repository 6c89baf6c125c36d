/*
 * Hosts a MonitorTabFragment in the monitoring_rf layout and forwards service-connection events
 * and received DeviceRegistry data to it. It also reloads the fragment's saved items when
 * CustomListActivity returns RESULT_OK. On creation it stamps label with the current date. On
 * destroy it logs a message and adds a result to the current data provider, using that label and
 * fields inherited from DataLogActivity.
 */
package com.sec.hass.monitoring;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;

import com.sec.hass.R;
import com.sec.hass.common.ConfigLookup;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.viewmodel.refrigerator.RefrigeratorNoiseTestMessages;
import com.sec.hass.info.InfoStrings;
import com.sec.hass.info.SoundCheckActivityCommunicationService;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.strings.FileLogger;

import app.constants.StringConstants;

public class MonitoringActivity_RF extends DataLogActivity {
    private static final String TAG = InfoStrings.getTag();

    /**
     * Null before onCreate, and it can still be null after recreation if the tag lookup finds
     * nothing. updateReceivedData and onServiceConnected both guard for that case.
     */
    MonitorTabFragment fragment;

    private void reportMonitoringData() {
        FileLogger.logDebug(TAG, RefrigeratorNoiseTestMessages.getMessage());
        // convertMode, daSet and logTag are inherited and go to addResult as they are, together
        // with a final null. label holds the date captured in the most recent onCreate.
        DataProviderFactory.getCurrentProvider().addResult(convertMode, ConfigLookup.getStringForType(daSet, StringConstants.getLogTypeKey()), logTag, label, null);
    }

    void openCustomList() {
        Intent intent = new Intent();
        intent.putExtra(SoundCheckActivityCommunicationService.cAOkNameForSetter(), daSet);
        intent.setClass(this, CustomListActivity.class);
        // 30001 must equal the request code that onActivityResult checks, or the saved items are
        // never reloaded.
        startActivityForResult(intent, 30001);
    }

    @Override
    protected void onActivityResult(int r, int resultCode, Intent data) {
        // Any other request code, or a result other than RESULT_OK, is ignored, and super is not
        // called.
        if(r == 30001 && resultCode == RESULT_OK) {
            fragment.loadSavedItems();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.monitoring_rf);

        toolbar = (Toolbar) findViewById(R.id.hass_main_title);

        // The common menu is attached to the toolbar before the toolbar becomes the support action
        // bar.
        setActionBarCommonMenu(mContext, toolbar);
        setSupportActionBar(toolbar);

        getSupportActionBar().setDisplayShowTitleEnabled(false);
        setTitle(getResources().getString(R.string.MONITOR_COM_ACTIONBAR_TITLE));

        // A new fragment is created and added only when there is no saved state; after recreation
        // the field refers to the restored fragment that lives in the manager.
        if(null == savedInstanceState) {
            fragment = new MonitorTabFragment();
            android.support.v4.app.FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            fragmentTransaction.add(R.id.container, fragment, InfoStrings.getFragmentTag());
            fragmentTransaction.commit();
        } else {
            fragment = (MonitorTabFragment) getSupportFragmentManager().findFragmentByTag(InfoStrings.getFragmentTag());
        }

        // This runs on every creation, recreation included, so the result reported later carries
        // the time of the latest onCreate.
        label = ConfigLookup.getCurrentDate();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Reporting runs only after the superclass's onDestroy has returned.
        reportMonitoringData();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onServiceConnected() {
        communicationService.topActivity = this;

        // instanceof is false for null, so this also skips the call when no fragment was created
        // or found.
        if(fragment instanceof MonitorTabFragment) {
            fragment.OnServiceConnected();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    public void updateReceivedData(DeviceRegistry receivedData) {
        // Data that arrives while no fragment is attached is dropped with a warning instead of
        // causing an exception.
        if(null != fragment) {
            fragment.updateReceivedData(receivedData);
        } else {
            FileLogger.logWarnWithDefaultTag(InfoStrings.getWarnMessage());
        }
    }
}
