/*
 * Guides the user's choice of connection and the steps that follow, up to opening the screen that
 * uses the connection. The constructor loads the choice list: wired-only for type 7, otherwise the
 * full list, with a battery variant for types 5 and 20. showConnectionTypeDialog or
 * startConnection set requestCode, connectionType and the target class name. connect() then resets
 * stored connection state and branches by type into USB scanning through DeviceHandler, Wi-Fi, a
 * simulated dummy link or a plain serial port. Each successful path in connect() ends in
 * launchTargetActivity, which accepts only request codes 50000 and 50001.
 */
package com.sec.hass.hass2.connection;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.util.Log;

import com.sec.hass.App;
import com.sec.hass.AppSettings;
import com.sec.hass.R;
import com.sec.hass.common.MessageDialog;
import com.sec.hass.connection.BasePacketTask;
import com.sec.hass.connection.DeviceHandler;
import com.sec.hass.connection3.QueuedConnection;
import com.sec.hass.connection3.QueuedSerialConnection;
import com.sec.hass.connection3.UsbSerialHandler;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.diagnosis.LazyStrings;
import com.sec.hass.diagnosis_manual.CachedStrings;
import com.sec.hass.hass2.data.base.AddressStrings;
import com.sec.hass.hass2.util.NetworkUtil;
import com.sec.hass.hass2.view.ConnectionScreen;
import com.sec.hass.hass2.view.base.BaseViewActivity;
import com.sec.hass.hass2.viewmodel.refrigerator.RefregeratorNoiseTestStrings;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.TextLineLoader;

import lib.extra.app.intent.StringTable;
import g.e.a.i.d$dj;
import app.strings2.StringConstants;

public class ConnectionSetup {
    Context context;
    Resources resources;
    /**
     * Only 50000 and 50001 are accepted by launchTargetActivity; any other value makes it throw.
     */
    private int requestCode;
    Activity activity;
    private String title;
    private String tag = ConnectionSetup.class.getSimpleName();
    private String[] entries;
    /**
     * Index of the highlighted dialog entry. It is kept between dialog showings, so the last
     * choice comes up preselected.
     */
    int selectedIndex = 0;
    /**
     * Starts as CABLE. The dialog or startConnection overwrite it, and the dummy path in connect()
     * switches it to WIFI.
     */
    ConnectionType connectionType = ConnectionType.CABLE;
    /**
     * Class name of the activity started after connecting. It is null until startConnection or
     * showConnectionTypeDialog sets it, and launchTargetActivity needs it.
     */
    private String activityClassName = null;
    CommunicationService service;
    AppSettings dataStore;

    public ConnectionSetup(Activity activity,  CommunicationService service) {

        this.activity = activity;
        context = activity;
        resources = activity.getResources();
        this.service = service;
        dataStore = new AppSettings();

        // Type 7 offers only wired choices; every other type gets one of the full lists.
        if (App.maxRetries == 7) {
            loadWireEntries();
        } else {
            loadFullEntries();
        }

    }

    /**
     * Shows the cable-problem message through runOnUiThread and does nothing when there is no
     * activity.
     */
    private void notifyConnectFailed() {

        if (activity != null) {
            activity.runOnUiThread(new CableProblemRunnable(this));
        }
    }

    private void notifyDeviceUnavailable() {

        if (activity != null) {
            activity.runOnUiThread(new CableConnectionRunnable(this));
        }
    }

    /**
     * Asks the user to scan a serial number in a dialog that is set not to be dismissible;
     * SerialScanCallback decides what happens next.
     */
    private void showSerialNumberNotice() {
        MessageDialog alertDialog = new MessageDialog();
        String title = resources.getString(R.string.SCAN_SERIAL_NUMBER_NOTICE);

        SerialScanCallback listener = new SerialScanCallback(this);
        alertDialog.configure(title, 1, false, listener);
        alertDialog.setDismissible(false);
        alertDialog.showDialog(activity.getFragmentManager());

    }

    public String getTitle() {
        return title;
    }

    /**
     * Resets the service connection, records the chosen type and opens serial device deviceNumber.
     * If the port cannot be opened, it returns quietly without launching anything.
     */
    void connectSerialPort(int deviceNumber) {

        service.initializeConnection();
        service.setDeviceConnectionType(connectionType);
        boolean opened = service.createSerialPortManager(deviceNumber);
        if (!opened) {
            return;
        }

        launchTargetActivity();
    }

    /**
     * Skips the dialog: it stores the caller's choice and connects at once.
     */
    public void startConnection(int requestCode, ConnectionType connectionType, String activityClassName) {
        this.requestCode = requestCode;
        this.connectionType = connectionType;
        this.activityClassName = activityClassName;
        connect();
    }

    public void showConnectionTypeDialog(int requestCode, String activityClassName) {
        this.activityClassName = activityClassName;
        this.requestCode = requestCode;

        AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.CustomAlertDialogTheme);

        builder.setTitle(resources.getString(R.string.CABLE_CONNECTION_TYPE));
        // Tapping a choice only records its index; nothing else happens until the positive button
        // is pressed.
        builder.setSingleChoiceItems(entries, selectedIndex, (dialog, which) -> selectedIndex = which);

        builder.setPositiveButton(resources.getString( R.string.SELECT), (dialog, which) -> {
            String[] set = entries;

            // A negative index means nothing is selected, so the dialog just closes.
            if (selectedIndex < 0) {
                dialog.dismiss();
                return;
            } else if (set[selectedIndex].equals(resources.getString(R.string.CABLE))) {
                connectionType = ConnectionType.CABLE;

                // Cable is refused here when no cable is attached, before connect() resets any
                // stored state.
                boolean attached = service.attachedCable();
                if (!attached) {
                    notifyConnectFailed();
                    dialog.dismiss();
                    return;
                }

                FileLogger.logDebug(tag, StringConstants.cableSelectedMessage());
            } else if (set[selectedIndex].equals(resources.getString(R.string.WIFI))) {
                connectionType = ConnectionType.WIFI;
                FileLogger.logDebug(tag, StringConstants.wifiSelectedMessage());
            } else if (set[selectedIndex].equals(resources.getString(R.string.CONN_COM_DUMMY_CONNECT_USE))) {
                connectionType = ConnectionType.DUMMY;
                FileLogger.logDebug(tag, StringConstants.dummySelectedMessage());
            } else if (set[selectedIndex].equals(resources.getString(R.string.CONN_COM_BATTERY)) ) {
                connectionType = ConnectionType.BATTERY;
                FileLogger.logDebug(tag, StringConstants.batterySelectedMessage());
            } else {
                connectionType = ConnectionType.REMOTE;
                FileLogger.logDebug(tag, StringConstants.remoteSelectedMessage());
                // With a network and without the special code, remote goes through serial-number
                // scanning instead of connect(). Otherwise it falls through to connect(), which
                // opens the serial port for REMOTE.
                if (NetworkUtil.isNetworkConnected() && !AppUtils.isSpecialCode()) {
                    service.setDeviceConnectionType(ConnectionType.REMOTE);
                    showSerialNumberNotice();
                    return;
                }
            }

            connect();
        });



        AlertDialog dlg = builder.create();

        dlg.show();
        // The buttons are fetched only after show(), because the dialog creates them then.
        dlg.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(context, R.color.accentTextColor));
        dlg.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(context, R.color.accentTextColor));

    }

    /**
     * Hands a ready connection to the service and opens the target screen.
     */
    void applyConnection(BasePacketTask connection) {
        service.setConnection( connection);
        launchTargetActivity();
    }

    public void loadFullEntries() {
        // Types 5 and 20 use the list that includes a battery choice.
        if (App.maxRetries == 5 || App.maxRetries == 20) {
            entries = resources.getStringArray(R.array.connection_full_battery_entries);
            title = StringConstants.batteryEntriesTitle();
        } else {
            entries = resources.getStringArray(R.array.connection_full_entries);
            title = StringConstants.fullEntriesTitle();
        }
    }

    public void loadWireEntries() {
        entries = resources.getStringArray(R.array.connection_wire_entries);
        title = StringConstants.wireEntriesTitle();
    }

    public void loadWirelessEntries() {
        entries= resources.getStringArray(R.array.connection_wireless_entries);
        title = StringConstants.wirelessEntriesTitle();
    }

    /**
     * Builds an intent for activityClassName. Its extra is 2 for request code 50001 and 1 for
     * 50000; any other code throws IllegalArgumentException before anything is shown.
     */
    void launchTargetActivity() {
        Intent intent = new Intent();
        intent.setClassName(App.getAppPackageName(), activityClassName);

        String param = d$dj.traceCopy();
        if (requestCode == 50001) {
            intent.putExtra(param, 2);
        } else if (requestCode == 50000) {
            intent.putExtra(param, 1);
        } else {
            throw new IllegalArgumentException(StringConstants.invalidRequestCodeMessage());
        }

        // EMBEDDED shows ConnectionScreen as a fragment inside the current activity, so that
        // activity must be a BaseViewActivity for the cast to succeed.
        if (connectionType == ConnectionType.EMBEDDED) {

            BaseViewActivity main = (BaseViewActivity) activity;
            main.showFragment(ConnectionScreen.newInstance(activityClassName, requestCode), true);

        } else {
            // Other types copy the forwarded extra from this activity's own intent and start the
            // target for a result under requestCode.
            Intent intentBar = activity.getIntent();
            String paramBar = StringTable.forwardedExtra();
            intent.putExtra(paramBar, intentBar.getStringExtra(paramBar));
            activity.startActivityForResult(intent, requestCode);
        }
    }

    /**
     * Clears the stored connect state and device model, then reads the device number stored under
     * the max-retries key. The chosen connection type decides how the link is opened.
     */
    public void connect() {

       dataStore.put(AddressStrings.connectStateKey(), 0);

        String modelKey = LazyStrings.deviceModelKey();
        dataStore.remove(modelKey);

        int serialNumber = dataStore.getInt(RefregeratorNoiseTestStrings.maxRetriesPrefKey());
        String message = StringConstants.deviceNumberMessage() + serialNumber;
        Log.d(CachedStrings.logTag(), message);




        // A stored value of -1 stops the connection, after the stored state has already been
        // reset.
        if (serialNumber == -1) {
            return;
        }

        // Cable, serial and battery go through DeviceHandler. When it cannot be created, the plain
        // serial port for the device number is opened instead.
        if (connectionType == ConnectionType.CABLE || connectionType == ConnectionType.SERIAL || connectionType == ConnectionType.BATTERY) {

            if (connectionType == ConnectionType.BATTERY) {
                service.setDeviceConnectionType(ConnectionType.BATTERY);
            }

            DeviceHandler manager = DeviceHandler.create(context, service, serialNumber);
            if (manager != null) {
                // The listener receives the index of the chosen handler, or a negative value when
                // none is usable. App.versionCode becomes 1 for QueuedSerialConnection and 2 for
                // QueuedConnection, and stays unchanged for other handlers.
                manager.setProgressListener(bestConfigIndex-> {
                    if (bestConfigIndex >= 0) {
                        UsbSerialHandler serialPortManager = manager.getHandler(bestConfigIndex);

                        service.setDeviceConnectionType(serialPortManager.getResponseModel());

                        if (serialPortManager instanceof QueuedSerialConnection) {
                            App.versionCode = 1;
                        } else if (serialPortManager instanceof QueuedConnection ) {
                            App.versionCode = 2;
                        }

                        FileLogger.logDebug(tag, StringConstants.versionCodeMessage() + App.versionCode);

                        applyConnection(serialPortManager);
                    } else {
                        notifyDeviceUnavailable();
                    }
                });
                manager.showScanDialog();
            } else {
                connectSerialPort( serialNumber);
            }
        } else if (connectionType == ConnectionType.WIFI) {
            // The process is bound to the Wi-Fi network before the device is reached over it.
            com.sec.hass.hass2.util.AppUtils.getInstance().refresh(true, status -> { });
            // The refresh's status callback does nothing, so the outcome of the refresh has no
            // effect on the port opening that follows.
            connectSerialPort(serialNumber);
        } else if (connectionType == ConnectionType.DUMMY) {

            String tag = StringTable.simulationLogTag();
            Log.d(tag, StringConstants.simulationCheckMessage());
            // Simulation runs only when TextLineLoader reports the mode as supported; otherwise
            // dummy falls back to the serial port.
            if (TextLineLoader.isModeSupported()) {
                Log.d(tag, StringConstants.simulationStartMessage());
                App.testMode = true;
                // Dummy becomes WIFI here, so the simulated manager is created for WIFI and later
                // launches see WIFI.
                connectionType = ConnectionType.WIFI;
                AppUtils.markInitialized();
                App.versionCode = 1;
                BasePacketTask manager = service.newSerialPortManager(connectionType, App.maxRetries);
                if (manager != null) {
                    Log.d(tag, StringConstants.simulationManagerMessage());
                    service.setDeviceConnectionType(manager.getResponseModel());
                    if (manager instanceof QueuedSerialConnection) {
                        App.versionCode = 1;
                    } else if (manager instanceof QueuedConnection ) {
                        App.versionCode = 2;
                    }
                    // Order: reset the service connection, attach the manager and launch the
                    // target, then start the simulated data on that manager.
                    service.initializeConnection();
                    applyConnection(manager);
                    service.startSimulationData(manager);
                } else {
                    notifyDeviceUnavailable();
                }
            } else {
                connectSerialPort( serialNumber);
            }

        }
        else {
            connectSerialPort(serialNumber);
        }
    }
}
