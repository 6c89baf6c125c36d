/*
 * Base for per-product connection handlers. create picks a subclass from the product type that
 * CommunicationService maps the board type to, and each subclass registers its UsbSerialHandler
 * candidates in its constructor. showScanDialog runs a ScanTask whose background work calls
 * connectFirst, which tries the candidates in registration order. The index of the handler that
 * responds, or -1, is then passed to the ProgressListener.
 */
package com.sec.hass.connection;

import android.content.Context;

import com.github.mikephil.charting.formatter.PercentFormattert;
import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.connection3.UsbSerialHandler;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.models.ProductType;
import com.sec.hass.monitoring.MonitoringActivity_KIMCHI_RFd;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.ProgressTask;

import app.strings11.StringTable;

import java.util.ArrayList;

public abstract class DeviceHandler {


    private ConnectionListener listener;
    ProgressListener progressListener;
    Context context;
    CommunicationService service;
    /**
     * Created lazily by the first addHandler call; until then it is null, so getHandler and
     * connectFirst need at least one registered handler.
     */
    ArrayList<UsbSerialHandler> handlers;
    UsbSerialHandler currentHandler;
    ProgressTask scanTask = null;
    /**
     * connectFirst polls a handler only while this is false; ScanTask.canRun sets it to true.
     */
    boolean scanDone = false;


    public DeviceHandler(Context context, CommunicationService service) {

        this.context = context;
        this.service = service;
    }

    /**
     * Stores the board type in App.maxRetries before building anything, because HybridHandler
     * reads it back to choose its parsers. Returns null for a product type that no case matches.
     */
    public static DeviceHandler create(Context context, CommunicationService communicationService, int j1_board_type) {
        // the parsers that the handlers build pick their protocol table by the product set
        App.maxRetries = j1_board_type;
        ProductType productType = communicationService.getProductType(j1_board_type);
        switch (productType) {
            case RF:
                return new RfHandler(context, communicationService);
            case KIMCHI:
                return new KimchiHandler(context, communicationService);
            case CUBE_REF:
                return new CubeRefHandler(context, communicationService);
            case HYBRID:
            // Both hybrid types share one handler. When App.deviceModel equals a fixed table
            // string, a one-way handler is appended as an extra, last candidate.
            case HYBRID_SECONDARY: {
                HybridHandler handler = new HybridHandler(context, communicationService);
                String model = App.deviceModel;
                if (StringTable.hashCodeSetHighlighter().equals(model)) {
                    handler.addOneWayHandler(context,communicationService);
                }
                return handler;
            }
            case AC:
                return new AcHandler(context, communicationService);
            case WASHING_MACHINE:
            case WASHING_MACHINE_SECONDARY:
                return new WashingMachineHandler(context, communicationService);
            case OVEN:
                return new OvenHandler(context, communicationService);
            case RV:

                // RV products reached over a battery connection get BatteryHandler; every other RV
                // connection gets RvHandler.
                if (communicationService.getDeviceConnectionType() == ConnectionType.BATTERY) {
                    return new BatteryHandler(context, communicationService);
                }else {
                    return new RvHandler(context, communicationService);
                }
            case WP:
                return new WpHandler(context, communicationService);
            case NASA:
                return new NasaHandler(context, communicationService);
        }
        return null;
    }

    // Tries each handler in turn, polling up to a few times; returns the index of the first that responds, or -1.
    int connectFirst() {
        // The connection is initialised once, before any candidate is tried.
        this.service.initializeConnection();

        for (int handlerIndex = 0; handlerIndex < this.handlers.size(); handlerIndex++) {
            this.currentHandler = this.handlers.get(handlerIndex);
            int retry = 0;
            while (!this.scanDone) {
                if (!this.currentHandler.isConnected()) {
                    this.currentHandler.isComplete();
                }
                // The check comes before the increment, so one handler gets at most six one-second
                // polls: retry reaches 6 after the sixth sleep, and the next pass breaks.
                if (retry > 5) {
                    break;
                }
                retry++;
                try {
                    Thread.sleep(1000);
                    // A true hasError() ends the whole scan and returns this handler's index. An
                    // exception thrown here is logged, and polling continues with the retry
                    // already counted.
                    if (this.currentHandler.hasError()) {
                        FileLogger.logWarnWithDefaultTag(PercentFormattert.optionalPropertyA());
                        this.currentHandler.isReady();
                        return handlerIndex;
                    }
                    this.currentHandler.isReady();
                } catch (Exception e) {
                    String tag = PercentFormattert.propertyA();
                    String msg = tag + e.getMessage();
                    FileLogger.logWarn(MonitoringActivity_KIMCHI_RFd.gOnClick(), msg);
                }
            }

            // Reached after a handler's polls are used up, before the next candidate is tried.
            if (currentHandler != null) {
                currentHandler.isReady();
            }
        }
        return -1;
    }

    public interface ProgressListener {

        void onProgress(int progress);
    }

    public interface ConnectionListener {
    }

    /**
     * An index of -1 from connectFirst would make ArrayList.get throw IndexOutOfBoundsException.
     */
    public UsbSerialHandler getHandler(int index) {
        return this.handlers.get(index);
    }

    public void addHandler(UsbSerialHandler handler) {
        if (handlers == null) {
            handlers = new ArrayList<>();
        }
        handlers.add(handler);
    }

    public void setListener(ConnectionListener listener) {

        this.listener = listener;
    }

    public void setProgressListener(ProgressListener listener) {

        this.progressListener = listener;
    }

    /**
     * The task is given 60000 and a range of 0 to 100. Its dialog cannot be dismissed by touching
     * outside it, and execute returns before the scan finishes.
     */
    public void showScanDialog() {
        scanTask = new ScanTask(this, 60000, context, 0, 100);
        scanTask.setMessage(this.context.getResources().getString(R.string.SCANNING_COMMUNICATION));
        scanTask.dialog.setCanceledOnTouchOutside(false);
        scanTask.execute();
    }


}
