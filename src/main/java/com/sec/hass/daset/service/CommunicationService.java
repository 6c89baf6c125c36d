package com.sec.hass.daset.service;

import android.app.Activity;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.util.Log;

import com.sec.hass.App;
import com.sec.hass.connection.BasePacketTask;
import com.sec.hass.connection.DeviceHandler;
import com.sec.hass.connection.ResponseCache;
import com.sec.hass.connection3.PollingConnection2;
import com.sec.hass.connection3.PollingSerialChannel;
import com.sec.hass.daset.parse.ParseACPacket;
import com.sec.hass.daset.parse.ParsePacket;
import com.sec.hass.daset.parse.ParseWACPacket;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.models.ProductType;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.sync.PacketSyncTask;

import java.util.Timer;

/**
 * Holds the connection to the appliance for every screen: the connection in use, the data that it
 * has received, the connection type and the serial numbers of the connected units. Activities bind
 * to it; classes without a binding reach the running instance through getService().
 */
public class CommunicationService extends Service {

    private static final String TAG = CommunicationService.class.getSimpleName();

    /** A simulation replays its lines this often, in ms. */
    private static final long SIMULATION_PERIOD = 1000L;

    private static CommunicationService service;

    /** Receives the data and messages of the connection; the activity that bound last. */
    public interface Callbacks {
        void updateReceivedData(DeviceRegistry registry);

        void receivedMessage(String message);
    }

    public class CommunicationBinder extends Binder {
        public CommunicationService getService() {
            return CommunicationService.this;
        }
    }

    private final IBinder binder = new CommunicationBinder();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final CommunicationObservable communicationObservable = new CommunicationObservable();
    private final ResponseCache communicationDataMapManager = new ResponseCache();

    private BasePacketTask serialPortManager;
    private ConnectionType deviceConnectionType = ConnectionType.NONE;
    private Callbacks callbacks;
    private String primarySerialNumber = "";
    private String otherSerialNumber;
    private Timer simulationTimer;
    private PacketSyncTask simulationTask;

    /** The screen in front, set by the screens that show dialogs over the connection. */
    public Activity topActivity;
    public boolean IsHassSupported = false;
    public int connWay = -1;
    /** Set once the device has answered the start requests of this connection. */
    public boolean CompletedInitilize = false;

    /**
     * Every connection that the service makes reports here: the data goes into the data map, to the
     * observers and to the bound screen; messages go to the bound screen on the main thread.
     */
    public final BasePacketTask.ResultCallback uiListener = new BasePacketTask.ResultCallback() {
        @Override
        public void onNewData(DeviceRegistry cache, String deviceModel) {
            if (cache == null) {
                return;
            }
            communicationDataMapManager.addAll(cache);
            communicationObservable.notifyObservers(cache);
            Callbacks target = callbacks;
            if (target != null) {
                target.updateReceivedData(cache);
            }
        }

        @Override
        public void onMessage(final String message) {
            mainHandler.post(() -> {
                Callbacks target = callbacks;
                if (target != null) {
                    target.receivedMessage(message);
                }
            });
        }

        @Override
        public void onRunError(Exception ex) {
            Log.w(TAG, ex);
        }
    };

    public static CommunicationService getService() {
        return service;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        service = this;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public void onDestroy() {
        Disconnect();
        if (service == this) {
            service = null;
        }
        super.onDestroy();
    }

    public void setCallbacks(Callbacks callbacks) {
        this.callbacks = callbacks;
    }

    public CommunicationObservable getCommunicationObservable() {
        return communicationObservable;
    }

    public ResponseCache getCommunicationDataMapManager() {
        return communicationDataMapManager;
    }

    public BasePacketTask GetSerialPortManager() {
        return serialPortManager;
    }

    public ParsePacket GetParsePacket() {
        return serialPortManager == null ? null : serialPortManager.getParser();
    }

    public ConnectionType getDeviceConnectionType() {
        return deviceConnectionType;
    }

    public void setDeviceConnectionType(ConnectionType type) {
        this.deviceConnectionType = type;
    }

    public String getPrimarySerialNumber() {
        return primarySerialNumber;
    }

    public void setPrimarySerialNumber(String serialNumber) {
        this.primarySerialNumber = serialNumber;
    }

    public boolean hasPrimarySerialNumber() {
        return primarySerialNumber != null && !primarySerialNumber.isEmpty();
    }

    public String getOtherSerialNumber() {
        return otherSerialNumber;
    }

    public void setOtherSerialNumber(String serialNumber) {
        this.otherSerialNumber = serialNumber;
    }

    public boolean hasOtherSerialNumber() {
        return otherSerialNumber != null && !otherSerialNumber.isEmpty();
    }

    /**
     * The connection family of a product (the daSet number of the product list): the handler that
     * probes its connections is chosen by it. DeviceHandler.create switches on it, so it is never
     * null: an air cleaner or a window air conditioner, which have no family of their own, give
     * AIR_CLEANER or WAC, an unknown number ALL.
     */
    public ProductType getProductType(int daSet) {
        switch (daSet) {
            case 1:
            case 13:
                return ProductType.RF;
            case 8:
                return ProductType.KIMCHI;
            case 17:
                return ProductType.CUBE_REF;
            case 18:
                return ProductType.WP;
            case 3:
            case 14:
                return ProductType.HYBRID;
            case 7:
                return ProductType.AC;
            case 22:
                return ProductType.WAC;
            case 11:
            case 23:
                return ProductType.NASA;
            case 2:
            case 9:
            case 10:
            case 12:
            case 19:
            case 24:
                return ProductType.WASHING_MACHINE;
            case 4:
            case 15:
                return ProductType.OVEN;
            case 5:
            case 20:
                return ProductType.RV;
            case 6:
            case 21:
                return ProductType.AIR_CLEANER;
            default:
                return ProductType.ALL;
        }
    }

    /** The kind of appliance that is connected (App.maxRetries holds its daSet number). */
    public ProductType getProductType() {
        switch (App.maxRetries) {
            case 1:
            case 13:
            case 17:
            case 18:
                return ProductType.REFRIGERATOR;
            case 8:
                return ProductType.KIMCHI_REFRIGERATOR;
            case 3:
            case 7:
            case 11:
            case 14:
            case 23:
                return ProductType.AIRCON;
            case 22:
                return ProductType.WAC;
            case 2:
            case 9:
            case 12:
            case 19:
            case 24:
                return ProductType.WASHER;
            case 10:
                return ProductType.DRYER;
            case 4:
            case 15:
                return ProductType.KS;
            case 5:
            case 20:
                return ProductType.ROBOT_CLEANER;
            case 6:
            case 21:
                return ProductType.AIR_CLEANER;
            default:
                return null;
        }
    }

    /**
     * A new connection of the product's first kind, not yet opened, that reports to this service;
     * null for a product without a connection.
     */
    public BasePacketTask newSerialPortManager(ConnectionType type, int daSet) {
        ConnectionType current = deviceConnectionType;
        deviceConnectionType = type;
        try {
            DeviceHandler handler = DeviceHandler.create(this, this, daSet);
            return handler == null ? newDirectConnection(daSet) : handler.getHandler(0);
        } finally {
            deviceConnectionType = current;
        }
    }

    /**
     * The one connection of a product that no handler probes for (the product select screen then
     * opens the serial port directly): the window air conditioner's polling connection, and the
     * AC protocol's serial channel for an air cleaner or a hood; null for any other product.
     */
    private BasePacketTask newDirectConnection(int daSet) {
        switch (daSet) {
            case 22:
                return new PollingConnection2(this, uiListener, new ParseWACPacket(this));
            case 6:
            case 21:
                return new PollingSerialChannel(this, uiListener, new ParseACPacket(this));
            default:
                return null;
        }
    }

    public BasePacketTask newSerialPortManager() {
        return newSerialPortManager(deviceConnectionType, App.maxRetries);
    }

    /**
     * Makes and opens the product's connection without probing; false when the product has none
     * or it could not be opened.
     */
    public boolean createSerialPortManager(int daSet) {
        BasePacketTask manager = newSerialPortManager(deviceConnectionType, daSet);
        if (manager == null) {
            return false;
        }
        setConnection(manager);
        if (!manager.isConnected()) {
            manager.isComplete();
        }
        return manager.isConnected();
    }

    /** Takes over a connection made elsewhere (a handler's probe); the one in use is closed. */
    public void setConnection(BasePacketTask connection) {
        if (serialPortManager != null && serialPortManager != connection) {
            DisconnectSerialPort();
        }
        serialPortManager = connection;
    }

    public boolean isConnect() {
        return serialPortManager != null && serialPortManager.isConnected();
    }

    /** Sends the start requests of the connected product and starts the connection's polling. */
    public void startInitDataFromSET(int daSet) {
        if (serialPortManager == null) {
            return;
        }
        serialPortManager.sendStartRequests();
        serialPortManager.onInit();
    }

    public void successDeviceConnect() {
        CompletedInitilize = true;
    }

    /** Starts a new connection: nothing of the one before stays in the data map. */
    public void initializeConnection() {
        CompletedInitilize = false;
        IsHassSupported = false;
        communicationDataMapManager.clear();
    }

    /** Ends the session: the data and the serial numbers of the units are forgotten. */
    public void finalizeConnection() {
        CompletedInitilize = false;
        IsHassSupported = false;
        communicationDataMapManager.clear();
        primarySerialNumber = "";
        otherSerialNumber = null;
    }

    public void DisconnectSerialPort() {
        BasePacketTask manager = serialPortManager;
        serialPortManager = null;
        if (manager != null) {
            manager.reset();
            manager.isReady();
        }
    }

    public void Disconnect() {
        stopSimulationData();
        DisconnectSerialPort();
        finalizeConnection();
    }

    /** Replays the recorded lines of the product into the connection, as the device would send them. */
    public void startSimulationData(BasePacketTask manager) {
        stopSimulationData();
        simulationTask = new PacketSyncTask(manager);
        simulationTimer = new Timer();
        simulationTimer.schedule(simulationTask, 0, SIMULATION_PERIOD);
    }

    public void stopSimulationData() {
        if (simulationTask != null) {
            simulationTask.cancel();
            simulationTask = null;
        }
        if (simulationTimer != null) {
            simulationTimer.cancel();
            simulationTimer = null;
        }
    }

    private UsbManager usbManager() {
        return (UsbManager) getSystemService(Context.USB_SERVICE);
    }

    public boolean attachedCable() {
        UsbManager manager = usbManager();
        return manager != null && !manager.getDeviceList().isEmpty();
    }

    /** Asks the user for access to each attached USB device that the app may not use yet. */
    public void checkUsbPermission() {
        UsbManager manager = usbManager();
        if (manager == null) {
            return;
        }
        for (UsbDevice device : manager.getDeviceList().values()) {
            if (!manager.hasPermission(device)) {
                Intent intent = new Intent(UsbManager.ACTION_USB_DEVICE_ATTACHED).setPackage(getPackageName());
                manager.requestPermission(device,
                        PendingIntent.getBroadcast(this, 0, intent, PendingIntent.FLAG_IMMUTABLE));
            }
        }
    }
}
