/*
 * Exchanges diagnosis packets with an appliance through MessageService and keeps a subscription
 * going with a timer. isComplete sets running, forwards a connect message and starts the timer,
 * whose task calls sendScanRequest after 200 ms and then every 10 minutes; isReady clears running
 * and stops the timer. For each packet, isValid forwards Base64-wrapped hex text, then polls the
 * static NotificationReceiver.messageReceived flag until a reply sets it or getTimeout() elapses.
 * Replies from both services reach ResponseHandler. Every instance shares the static fields.
 */
package com.sec.hass.transport.link;

import app.model.device.appliance.Hass;
import api.payload.event.Subscription;
import app.message.dispatch2.MessageService;
import client.hub.api.core.service.subscription.SubscriptionSender;

import app.strings.DiagnosisCodes;

import shared.system.names.services.ServiceNames;
import shared.text.pool.MessageStringTable;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.support.v4.view.x$cHa;
import android.util.Base64;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.sec.hass.PacketLog;
import com.sec.hass.connection.BasePacketTask;
import com.sec.hass.daset.parse.ParsePacket;
import com.sec.hass.hass2.data.base.PartsTipDetailStrings;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.prototype.NotificationReceiver;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.HexUtil;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

public class WifiSender extends BasePacketTask {

    public static final String logTag = DiagnosisCodes.wifiSenderTag();
    /**
     * The wait used by isValid, in milliseconds. With 100 ms sleeps, 5000 ms allows about 50
     * checks of the reply flag.
     */
    public static Integer timeoutMs = 5000;

    public static String targetSsid = "";
    /**
     * buildSsidCommand formats this value, and sendScanRequest rebuilds that command on each call,
     * so a change here reaches the next timer run.
     */
    public static String label = "";

    public static String commandPrefix = x$cHa.removeStartDiagnosis();
    private boolean running = false;
    private Timer timer2 = null;
    private PeriodicTask timerTask2 = null;

    /**
     * ResponseHandler implicitly calls the no-argument Handler constructor, which binds to the
     * current thread's Looper. A WifiSender must therefore be created on a thread that has a
     * Looper, or construction throws.
     */
    public Handler handler = new ResponseHandler(this);
    Context context;
    protected WifiManager wifiManager;


    public WifiSender(Context context, ResultCallback listener) {
        super(listener);

        this.context = context;
        if (context != null) {
            this.wifiManager = (WifiManager) context.getSystemService(ServiceNames.wifiService());
        }

    }

    private class PeriodicTask extends TimerTask {
        @Override
        public void run() {
            WifiSender.this.sendScanRequest();
        }
    }

    @Override
    public void stop() {
        // Both references are nulled so that startTimer creates a new task and a new Timer,
        // because a cancelled Timer or TimerTask cannot be scheduled again.
        if (timerTask2 != null) {
            timerTask2.cancel();
            timerTask2 = null;
        }

        if (timer2 != null) {
            timer2.cancel();
            timer2.purge();
            timer2 = null;
        }
    }

    public static void setTargetSsid(String targetSsid) {
        WifiSender.targetSsid = targetSsid;
    }

    public static String buildSsidCommand() {
        return String.format(x$cHa.setGetCombinedData(), new Object[]{label, x$cHa.removeAForPattern()});
    }

    public static String buildTargetCommand() {
        return String.format(x$cHa.a_deserializeOther(), new Object[]{targetSsid, x$cHa.sizeBArrayToList()});
    }

    public static String getCommandSuffix() {
        return x$cHa.aReadResolve();
    }

    public static String getCommandId() {
        return PartsTipDetailStrings.commandId();
    }

    @Override
    public int parseCode(String code) {
        return 0;
    }

    @Override
    public int parseBytes(byte[] buffer) {
        return 0;
    }

    @Override
    public int parseBytesAt(byte[] buffer, int length) {
        return 0;
    }

    /**
     * Sends the buffer and waits for a reply. The hex text of the buffer, not the raw bytes, is
     * Base64-encoded into the url.
     */
    @Override
    public boolean isValid(byte[] buffer, int length) {

        String rawCommand = PartsTipDetailStrings.sendLogPrefix() + HexUtil.toHex(buffer);
        FileLogger.logDebug(logTag, rawCommand);
        PacketLog.logInfoBytes(buffer);

        MessageService messageService = new MessageService(context, handler);

        Hass appliance = new Hass();
        appliance.url = Base64.encodeToString(HexUtil.toHex(buffer).getBytes(), Base64.NO_WRAP);
        // Cleared before forwarding, so a true value left by an earlier exchange cannot end this
        // wait at once.
        NotificationReceiver.messageReceived = false;
        messageService.forward(MessageStringTable.messageTarget(), appliance);

        long startTs = System.currentTimeMillis();
        while ((System.currentTimeMillis() - startTs) < getTimeout()) {
            if (NotificationReceiver.messageReceived == true) {
                break;
            } else {
                try {
                    // An interrupt is logged, and the loop keeps waiting for the flag or the
                    // deadline.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    String message = PartsTipDetailStrings.sleepErrorPrefix() + e.getMessage();
                    FileLogger.logWarn(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aGetDataField(), message);
                }
            }
        }

        // The flag is left true, and true is returned, whether a reply arrived or the wait timed
        // out.
        NotificationReceiver.messageReceived = true;

        return true;
    }

    @Override
    public boolean isComplete() {
        running = true;
        MessageService messageService = new MessageService(context, handler);
        Hass appliance = new Hass();

        appliance.url = Base64.encodeToString(PartsTipDetailStrings.connectMessage().getBytes(), Base64.NO_WRAP);
        messageService.forward(MessageStringTable.messageTarget(), appliance);

        // startTimer creates a Timer only when none exists, so a repeated isComplete does not
        // schedule a second periodic task.
        startTimer();
        onStarted();
        return true;
    }

    @Override
    public void sendStartRequests() {

    }

    @Override
    public boolean checkBytes(byte[] buffer) {
        return false;
    }

    /**
     * Clears running, so isConnected reports false, and cancels the timer so that a later
     * isComplete starts a new one.
     */
    @Override
    public boolean isReady() {
        running = false;
        stop();
        return true;
    }

    @Override
    public void reset() {

    }

    @Override
    public boolean hasError() {
        return true;
    }

    @Override
    public void onFinish() {

    }

    @Override
    public boolean isConnected() {
        return running;
    }

    @Override
    public ConnectionType getResponseModel() {
        return ConnectionType.WIFI;
    }

    @Override
    public ParsePacket getParser() {
        return parser;
    }

    protected void onStarted() {

    }

    public long getTimeout() {
        return timeoutMs;
    }

    /**
     * Each call sends a new Subscription through a new SubscriptionSender. Its secondaryUrl comes
     * from the current label and its primaryUrl from getCommandId.
     */
    public boolean sendScanRequest() {

        SubscriptionSender sender = new SubscriptionSender(context, handler);
        Subscription pointFactory = new Subscription();
        pointFactory.resourceUris = new ArrayList<String>();
        pointFactory.resourceUris.add(PartsTipDetailStrings.subscriptionResource());
        pointFactory.secondaryUrl = buildSsidCommand();
        pointFactory.primaryUrl = getCommandId();

        sender.send(pointFactory);

        return true;

    }

    public void startTimer() {

        // A TimerTask cannot be scheduled twice, so a task is only reused while no timer has
        // scheduled it yet. stop sets it back to null.
        if (timerTask2 == null) {
            timerTask2 = new PeriodicTask();
        }
        if (timer2 == null) {
            timer2 = new Timer();
            // The first run comes after 200 ms, then the task repeats every 10*60*1000 = 600000
            // ms, that is 10 minutes. Timer.schedule measures each period from the previous run's
            // actual start, so a late run delays later ones.
            timer2.schedule(timerTask2, 200, 10*60*1000);
        }
    }
}
