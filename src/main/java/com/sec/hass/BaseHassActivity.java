package com.sec.hass;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;

import com.sec.hass.connection.BasePacketTask;
import com.sec.hass.daset.parse.ParsePacket;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.hass2.viewmodel.refrigerator.DaSetStrings;
import com.sec.hass.receive.DeviceRegistry;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of every screen that talks to the appliance: binds the communication service, holds the
 * port manager and the product set (daSet) of the connected appliance, and receives what the
 * service reads (updateReceivedData, receivedMessage) or notices (onDetachedCable).
 */
public abstract class BaseHassActivity extends AppCompatActivity implements CommunicationService.Callbacks {
    private static final int PERMISSION_REQUEST_CODE = 30001;

    /** The parser of the connected appliance's protocol, shared by all screens. */
    public static ParsePacket mParser;
    public static boolean isCheckingPermmision = false;

    public CommunicationService communicationService;
    public BasePacketTask mSerialPortManager;
    public AppSettings pref = AppSettings.getInstance();
    public int daSet;
    public String productDetailType;
    boolean isBound = false;

    private boolean useBindingConnect = true;
    private boolean active = false;
    private final CommunicationServiceConnection serviceConnection = new CommunicationServiceConnection(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        daSet = pref.getInt(DaSetStrings.daSetKey());
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (useBindingConnect && !isBound) {
            bindService(new Intent(this, CommunicationService.class), serviceConnection, Context.BIND_AUTO_CREATE);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        active = true;
        App.setForeground(true);
        if (communicationService != null) {
            communicationService.setCallbacks(this);
        }
    }

    @Override
    protected void onPause() {
        active = false;
        App.setForeground(false);
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        if (isBound) {
            unbindService(serviceConnection);
            isBound = false;
        }
        super.onDestroy();
    }

    protected void setUseBindingConnect(boolean useBindingConnect) {
        this.useBindingConnect = useBindingConnect;
    }

    /**
     * Called once the service is bound, before the callbacks are set: takes the service's port
     * manager and replays the values the service already holds.
     */
    void connectInitilize() {
        mSerialPortManager = communicationService.GetSerialPortManager();
        new DataMapLoadTask(this).execute(0);
    }

    /**
     * Asks for the dangerous permissions the app declares and does not hold yet.
     */
    void permissionCheck() {
        if (isCheckingPermmision) {
            return;
        }
        List<String> missing = new ArrayList<>();
        try {
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_PERMISSIONS);
            if (info.requestedPermissions != null) {
                for (String permission : info.requestedPermissions) {
                    if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                        missing.add(permission);
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }
        if (!missing.isEmpty()) {
            isCheckingPermmision = true;
            ActivityCompat.requestPermissions(this, missing.toArray(new String[0]), PERMISSION_REQUEST_CODE);
        }
    }

    /**
     * A refused permission leaves the choice of the app's settings screen or closing this screen.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != PERMISSION_REQUEST_CODE) {
            return;
        }
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                new AlertDialog.Builder(this)
                        .setMessage(R.string.PERMISSION_GRANT_MANUALLY_MESSAGE)
                        .setPositiveButton(R.string.APP_COM_BTN_CONFIRM, new PermissionSettingsListener(this))
                        .setNegativeButton(R.string.APP_COM_BTN_CANCEL, new PermissionCancelListener(this))
                        .setCancelable(false)
                        .show();
                return;
            }
        }
        isCheckingPermmision = false;
    }

    /** Hook for screens that start talking to the appliance once the service is bound. */
    public void onServiceConnected() {
    }

    /** Values the service read from the appliance. May run off the UI thread. */
    @Override
    public void updateReceivedData(DeviceRegistry registry) {
    }

    /** A message the service received or raised. */
    @Override
    public void receivedMessage(String message) {
    }

    /** The appliance's cable was detached. */
    public void onDetachedCable() {
    }

    public boolean isActive() {
        return active;
    }

    public int getDaSet() {
        return daSet;
    }

    public CommunicationService getCommunicationService() {
        return communicationService;
    }

    public String getModelCode() {
        return pref.getCurrentCode();
    }

    public ParsePacket getParser() {
        return mParser;
    }

    public BasePacketTask getSerialPortManager() {
        return communicationService == null ? mSerialPortManager : communicationService.GetSerialPortManager();
    }
}
