/*
 * Progress task that finds the repair guide for the activity's error code and hands it to the
 * activity to show. onPrepare stops an open serial link first. doWork uses a single stored guide
 * if there is one, and otherwise sends the error code, product name and language to the server.
 * onResult shows the guide for result 1 or 2 and restarts the link if it is down, with guideItem
 * passing the guide from doWork to onResult.
 */
package com.sec.hass.error;

import android.content.Context;

import com.journeyapps.barcodescanner.strings.cInternalErrorException;
import com.sec.hass.App;
import com.sec.hass.hass2.data.base.RepairGuideResultItem;
import com.sec.hass.hass2.database.RepairGuideDbHelper;
import com.sec.hass.hass2.http.PrefixFormatter;
import com.sec.hass.hass2.http.ServerRequest;
import com.sec.hass.monitoring.MonitoringActivity_KIMCHI_RFd;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.ProgressTask;

import java.util.List;
import java.util.Locale;

class RepairGuideTask extends ProgressTask {
    /**
     * Stays null until doWork assigns it; onResult reads it only for results 1 and 2.
     */
    public RepairGuideResultItem guideItem;

    final RepairGuideActivity activity;

    RepairGuideTask(RepairGuideActivity activity, int maxRetries, Context context, int timeout, int messageSize) {
        super(maxRetries, context, timeout, messageSize);

        this.activity = activity;
    }


    @Override
    protected void onPrepare() {
        super.onPrepare();
        // The link is stopped only when a manager exists and is connected; canRun and onResult
        // start it again.
        if (activity.mSerialPortManager != null && activity.mSerialPortManager.isConnected()) {
            activity.mSerialPortManager.stop();
        }
    }

    @Override
    protected boolean canRun() {
        // Starts the link only when a manager exists and is disconnected, and lets the task run in
        // every case.
        if (activity.mSerialPortManager != null && !activity.mSerialPortManager.isConnected()) {
            activity.mSerialPortManager.start();
        }
        return true;
    }

    @Override
    protected Integer doWork() {
        String tag = MonitoringActivity_KIMCHI_RFd.gOnClick();
        try {
            // A short 50 ms pause before the lookup; an interruption is logged and the lookup
            // still goes ahead.
            Thread.sleep(50);
        } catch (Exception e) {
            String timeoutMsg = cInternalErrorException.runEAOnCreate() + e.getMessage();
            FileLogger.logWarn(tag, timeoutMsg);
        }

        try {
            // A single stored guide is used as is (2); otherwise the guide is requested from the server (1)
            List<RepairGuideResultItem> guides = RepairGuideDbHelper.loadGuides(App.maxRetries);
            // Only exactly one stored guide is used directly; zero, several or a null list fall
            // through to the server request. A single stored entry that is null gives 0.
            if (guides != null && guides.size() == 1) {
                guideItem = guides.get(0);
                if (guideItem != null) return 2;
                return 0;
            }

            guideItem = new RepairGuideResultItem();
            // Locale.ROOT upper-cases the same way on every device locale, for example "e1" always
            // becomes "E1".
            guideItem.errorCode = activity.errorCode.toUpperCase(Locale.ROOT);
            guideItem.productCode = AppUtils.getProductName();
            guideItem.language = App.getLanguageCode();

            ServerRequest server = ServerRequest.getInstance();
            // The request fields are sent as JSON in the body of the GET call.
            server.setBody(new com.google.gson.Gson().toJson(guideItem));
            server.setUrl(PrefixFormatter.getInstance().withPrefix(cInternalErrorException.aACloneX()));
            if (server.sendGet()) {
                String response = server.getResponseBody();
                // guideItem.parse receives the response body, and onResult then shows this same
                // object.
                guideItem.parse(response);
                return 1;
            }
            return 1;
        } catch (Exception e) {
            // Any failure ends as 0, including a null errorCode on the activity, which throws at
            // toUpperCase; onResult shows nothing for 0.
            String errorMsg = cInternalErrorException.aBRemove() + e.getMessage();
            FileLogger.logWarn(tag, errorMsg);
            return 0;
        }
    }

    @Override
    protected void onResult(int caller) {
        // Results 1 (server) and 2 (stored) are shown the same way, and any other value shows
        // nothing.
        if (caller == 1) {
            activity.showRepairGuide(guideItem);
        } else if (caller == 2) {
            activity.showRepairGuide(guideItem);
        }

        // Restarts the serial link after the guide step, undoing the stop made in onPrepare.
        if (activity.mSerialPortManager != null && !activity.mSerialPortManager.isConnected()) {
            activity.mSerialPortManager.start();
        }
    }
}
