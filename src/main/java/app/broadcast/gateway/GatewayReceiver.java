/*
 * Handles three broadcast actions, picked by comparing the intent action with helper strings. A
 * callback broadcast carries a package name and a data key. The string ResultStore returns for
 * that key is logged in chunks. For the notification package it is parsed into a
 * NotificationMessage that goes to onRequest, onResponse and then the static listener. For the
 * device package it is parsed into a Device2 that goes only to the listener. A start-service
 * broadcast launches HomeGatewayService, and a request broadcast reads four extras and passes
 * them, with a stored callback, to submit.
 */
package app.broadcast.gateway;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.Kk;
import android.util.Log;

import api.payload.event.NotificationMessage;

import app.constants.StringKeys;
import app.model.device.Device2;
import app.names.PackageNames;
import app.strings4.CachedStrings;
import app.strings9.ReceiverStrings;
import app.strings9.RequestHandler;
import app.util.JsonMapper;
import app.util.Logger;
import app.util.ResultStore;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.google.protobuf.Internal$FloatListk;
import com.sec.hass.hass2.data.base.PartsTipDetailStrings;
import com.sec.hass.hass2.viewmodel.refrigerator.RefregeratorNoiseTestActivityStrings;
import com.sec.hass.keys.ExtraKeys;
import com.sec.smarthome.framework.gateway.HomeGatewayService;

/**
 * Subclasses supply onRequest, onResponse and whatever RequestHandler declares, including the
 * submit call used by the request branch.
 */
public abstract class GatewayReceiver extends BroadcastReceiver implements RequestHandler {
    /**
     * Overwritten at the start of every onReceive, before any branch runs, so startGatewayService
     * sees the context of the current broadcast.
     */
    protected Context context;
    /**
     * Static, so one listener is shared by every receiver instance; when it is null, onReceive
     * logs the no-listener message and drops the payload.
     */
    private static GatewayCallback listener;

    public static GatewayCallback getListener() {
        return listener;
    }

    /**
     * Runs only for the notification package, before onResponse and before the listener check, so
     * it fires even when no listener is set.
     */
    public abstract void onRequest(String action, String packageName, NotificationMessage notification);

    /**
     * Gets the same action, package and notification object that onRequest just received.
     */
    public abstract void onResponse(String action, String packageName, NotificationMessage notification);

    // Writes long messages in pieces of at most 4000 characters
    private void logChunked(String msg, Boolean enabled) {
        // Nothing is logged when logging is off or the message is null; a message of exactly 4000
        // characters still goes out as one piece.
        if(enabled && msg != null) {
            int totalLen = msg.length();
            int segMaxLen = 4000;
            String tag = ReceiverStrings.logTag();
            if(totalLen<=segMaxLen) {
                Logger.logError(tag, msg);
            }else {
            	// Each pass logs a full 4000-character piece, then logs the remainder once i
            	// reaches the last piece. For 9000 characters: pieces 0-4000 and 4000-8000, then
            	// the tail 8000-9000; for 8000, the two full pieces only.
            	for(int i=0; i<totalLen-segMaxLen; ) {
            		Logger.logError(tag, msg.substring(i, i+segMaxLen));
            		i=i+segMaxLen;
            		if(i>=totalLen-segMaxLen) {
            			Logger.logError(tag, msg.substring(i, totalLen));
            		}
            	}
            }
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        this.context = context;
        String tag = ReceiverStrings.logTag();
        Log.d(tag, CachedStrings.receiveMessage());
        // Callback branch: fetches the payload, logs it, then dispatches it by source package.
        if (intent.getAction().equals(RefregeratorNoiseTestActivityStrings.callbackAction())) {
            Logger.logDebug(tag, StringKeys.separator());
            Logger.logDebug(tag, CachedStrings.callbackHeader());
            Logger.logDebug(tag, StringKeys.separator());
            Bundle extra = intent.getExtras();
            if (extra != null) {
                String packageName;
                String data;
                try {
                    packageName = extra.getString(ExtraKeys.packageNameKey());
                    data = extra.getString(ExtraKeys.dataKey());
                } catch (Exception e) {
                    // If an extra cannot be read, the broadcast is dropped silently.
                    return;
                }

                String cdata;
                try {
                    // The data extra is only a key; the payload text comes from ResultStore, and
                    // any failure there prints the stack trace and ends handling.
                    cdata = ResultStore.takeResult(data);
                } catch (Exception e2) {
                    e2.printStackTrace();
                    return;
                }
                String logMsg = Kk.cRemoveAllGetDdid() + packageName + Internal$FloatListk.getSaIdentityGetProtocolVersion() + CachedStrings.dataLabel() + cdata + Internal$FloatListk.getSaIdentityGetProtocolVersion();
                // Logger.enabled decides whether the combined package and data line is written.
                logChunked(logMsg, Logger.enabled);

                if (cdata != null) {
                    String noti = PackageNames.notificationPackage();
                    NotificationMessage notification;
                    Device2 device;
                    String nullStr = CachedStrings.noListenerMessage();

                    // A package matching neither the notification nor the device package is logged
                    // but not parsed or forwarded.
                    if (packageName.equals(noti)) {
                        notification = (NotificationMessage) JsonMapper.parseJson(cdata, NotificationMessage.class);
                        onRequest(intent.getAction(), packageName, notification);
                        onResponse(intent.getAction(), packageName, notification);
                        // The hooks above have already run, so a missing listener only skips the
                        // final forwarding.
                        if (listener == null) {
                        	Logger.logInfo(tag, nullStr);
                            return;
                        }
                        listener.onMessage(intent.getAction(), packageName, notification);
                    } else if (packageName.equals(PartsTipDetailStrings.devicePackage())) {
                        device = (Device2) JsonMapper.parseJson(cdata, Device2.class);
                        if (listener == null) {
                        	Logger.logInfo(tag, nullStr);
                            return;
                        }
                        listener.onMessage(intent.getAction(), packageName, device);
                    }
                }
            }
        } else if (intent.getAction().equals(CachedStrings.startServiceAction())) {
            Logger.logDebug(tag, StringKeys.separator());
            Logger.logDebug(tag, CachedStrings.startServiceHeader());
            Logger.logDebug(tag, StringKeys.separator());
            // Uses the context stored at the top of onReceive.
            startGatewayService();
        } else if (intent.getAction().equals(RefregeratorNoiseTestActivityStrings.requestAction())) {
        	Log.d(tag, CachedStrings.requestHeader());
        	
        	Bundle extra = intent.getExtras();
        	if (extra != null) {
                String packageName = null;
                String submitCallbackId = null;
                String addCallbackId = null;
                String requestId = null;
                try {
                    packageName = extra.getString(ExtraKeys.packageNameKey());
                    submitCallbackId = extra.getString(ExtraKeys.submitCallbackIdKey());
                    addCallbackId = extra.getString(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.onCreateOnDeviceAdded());
                    requestId = extra.getString(ExtraKeys.dataKey());
                } catch (Exception e) {
                    return;
                }
                
            	// ResultStore.takeCallback maps the request id to the callback object handed to
            	// submit with the other three extras.
            	submit(intent.getAction(), packageName, submitCallbackId, addCallbackId, ResultStore.takeCallback(requestId));
            }
        }
    }

    private void startGatewayService() {
        // The guard skips starting the service when no context has been stored.
        if (this.context != null) {
            Intent intent = new Intent(this.context, HomeGatewayService.class);
            this.context.startService(intent);
        }
    }
}
