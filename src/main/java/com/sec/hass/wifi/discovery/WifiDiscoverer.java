/*
 * Sends a packet to a device through a remote-resource client rather than a byte stream, and logs
 * the reply. isValid hex-encodes the packet and wraps it, with its length, in a representation. It
 * posts this with setRemoteAttributes, passing this object as the callback, then polls
 * RepresentationHandler.dataReceived until it becomes true or the timeout passes. onRepresentation
 * receives the answer, keeps the returned value in lastResponse and logs it. The byte-parsing
 * overrides return fixed values. The cancelled flag, set by isComplete and cleared by isReady, is
 * what isConnected reports.
 */
package com.sec.hass.wifi.discovery;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.support.v4.view.Ie;
import android.support.v4.view.x$dia$a;

import app.strings4.EncodedStringTable;

import app.pellarel.client.AttributeHolder;
import app.pellarel.client.RepresentationCallback;
import app.pellarel.client.ResourceClient;
import app.pellarel.client.ResultCode;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.fasterxml.jackson.databind.deser.BuilderBasedDeserializerm;
import com.sec.hass.PacketLog;
import com.sec.hass.connection.BasePacketTask;
import com.sec.hass.daset.parse.ParsePacket;
import com.sec.hass.diagnosis_manual.DiagStrings;
import com.sec.hass.hass2.util.AppUtils;
import com.sec.hass.hass2.view.MenuItemStrings;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.prototype.RepresentationHandler;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.HexUtil;
import com.sec.hass.strings.LazyStrings2;

import app.strings14.StringTable;

import org.pellarel.service.RcsRepresentation;
import org.pellarel.service.RcsResourceAttributes;
import org.pellarel.service.RcsValue;

public class WifiDiscoverer extends BasePacketTask implements RepresentationCallback {
    public static final String logTag = MenuItemStrings.logTagValue();
    /**
     * One instance shared by the whole class, handed to startCachingAll in logClientResult.
     */
    private static RepresentationHandler sharedState =
            new RepresentationHandler();
    /**
     * Static, so the latest successful reply from any instance overwrites it.
     */
    private static String lastResponse = "";
    public static String configPath = EncodedStringTable.defaultConfigPath();
    public static boolean running = false;
    /**
     * Not assigned in this class. While it is null, isValid sends nothing and logClientResult does
     * nothing.
     */
    public static ResourceClient client;
    protected WifiManager wifiManager;
    /**
     * Cleared by isReady and set by isComplete; isConnected returns it as is.
     */
    boolean cancelled = false;
    private Context context;
    private ParsePacket packetParser;

    /**
     * Static, so a change applies to every instance; getTimeoutMillis unboxes it, so it must not
     * be null.
     */
    public static Integer timeoutMs = 5000;

    public static String lastMessage = "";


    public WifiDiscoverer(
            Context context,
            BasePacketTask.ResultCallback callback,
            ParsePacket parser
    ) {
        super(callback);

        this.context = context;
        this.packetParser = parser;
        // With a null context the manager stays null.
        if (context != null)
            wifiManager = (WifiManager) context.getSystemService(StringTable.wifiServiceName());
    }


    public static void logClientResult() {
        if (client != null) {
            try {
                // Any exception here, including from the result's toString, is caught and logged
                // as a warning.
                Enum resultCode = client.startCachingAll(sharedState);
                String msg = EncodedStringTable.cachingResultPrefix() + (resultCode).toString();
                FileLogger.logDebug(logTag, msg);
            } catch (Exception e) {
                String msg = EncodedStringTable.cachingErrorPrefix() + e.getMessage();
                FileLogger.logWarn(x$dia$a.onSupportActionModeStartedSetNavigationIcon(), msg);
            }
        }
    }


    @Override
    public int parseBytes(byte[] packet) {
        return 0;
    }


    @Override
    public int parseBytesAt(byte[] packedBuffer, int offset) {
        return 0;
    }


    @Override
    public void onRepresentation(RcsRepresentation rep, String responseType, ResultCode resultCode) {
        StringBuffer msg = new StringBuffer();
        String newLine = BuilderBasedDeserializerm.resolveB();

        // ACCEPTED is handled the same as SUCCESS; any other code takes the failure branch.
        if (resultCode == ResultCode.SUCCESS || resultCode == ResultCode.ACCEPTED) {
            RcsResourceAttributes repAttribs = rep.getAttributes();
            String primaryResourceKey = x$dia$a.onClickFindConfigOverride();
            if (repAttribs.contains(primaryResourceKey)) {
                // A value of 0 under the primary key marks a usable reply, and only then is
                // lastResponse replaced. Nothing is appended when the key is absent, so the log
                // line is empty.
                if (rep.getAttributes().get(primaryResourceKey).asInt() == 0) {
                    lastResponse = rep.getAttributes().get(DiagStrings.responseValueKey()).asString();
                    msg.append(EncodedStringTable.responseValuePrefix())
                            .append(lastResponse);
                } else {
                    msg.append(EncodedStringTable.responseErrorMessage());
                }
                // newLine is used as a system property name, and that property's value is
                // appended.
                msg.append(System.getProperty(newLine));
            }
        } else {
            // Failure log: prefix, then the property value, then the result code's name.
            msg.append(EncodedStringTable.failedResultPrefix())
                    .append(System.getProperty(newLine))
                    .append(resultCode.name());
        }

        String strMsg = msg.toString();
        FileLogger.logDebug(
                logTag,
                strMsg
        );
    }


    @Override
    public int parseCode(String response) {
        return 0;
    }

    /**
     * Performs the whole send and wait, and returns true whatever happens.
     */
    @Override
    public boolean isValid(byte[] packet, int offset) {
        String taskTag = AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aGetDataField();
        String fileTag = DiagStrings.fileLogTag();
        FileLogger.logDebug(fileTag, EncodedStringTable.sendStartMessage());
        // Cleared before sending, so a flag left true by an earlier reply can't end this wait at
        // once.
        RepresentationHandler.dataReceived = false;

        RcsRepresentation rep = new RcsRepresentation();
        RcsResourceAttributes attribsMain = new RcsResourceAttributes();
        String hexStr = HexUtil.toHex(packet);
        hexStr = AppUtils.format(hexStr);
        String url = EncodedStringTable.resourceUri();

        FileLogger.logDebug(fileTag, EncodedStringTable.sendDataPrefix() + hexStr);
        RcsValue dataValue = new RcsValue(hexStr);
        attribsMain.put(MenuItemStrings.dataKey(), dataValue);
        // Stores the length of the formatted hex string, in characters, not the byte count of the
        // packet.
        attribsMain.put(EncodedStringTable.dataLengthKey(), new RcsValue(hexStr.length()));
        rep.setAttributes(attribsMain);

        AttributeHolder holder = new AttributeHolder();
        holder.putAttribute(DiagStrings.queryKey(), LazyStrings2.queryValue());
        try {
            if (client != null) {
                // Passing this makes onRepresentation the receiver of the reply.
                client.setRemoteAttributes(url, holder, rep, this);

                PacketLog.logErrorBytes(packet);
                try {
                    // A fixed 1 s pause follows every send and comes before the polling wait.
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    FileLogger.logWarn(taskTag, EncodedStringTable.sendSleepErrorPrefix() + e.getMessage());
                }
            }
        } catch (Exception e) {
            String msg = EncodedStringTable.sendErrorPrefix() + e.getMessage();
            FileLogger.logWarn(x$dia$a.onSupportActionModeStartedSetNavigationIcon(), msg);
        }

        // Sleep until signaled by response received, or timeout
        long startTime = System.currentTimeMillis();
        // No code in this class sets the flag to true. With the default 5000 ms and 100 ms steps,
        // an unanswered send waits about 5 s here after the 1 s pause, about 6 s in all. A null
        // client skips the pause but still waits the 5 s.
        while (
            (System.currentTimeMillis() - startTime < getTimeoutMillis()) &&
            (RepresentationHandler.dataReceived != true)
        ) {
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                FileLogger.logWarn(taskTag, EncodedStringTable.waitErrorPrefix() + e.getMessage());
            }
        }
        FileLogger.logDebug(fileTag, EncodedStringTable.sendEndMessage());
        return true;
    }

    /**
     * Sets cancelled, so isConnected then returns true.
     */
    @Override
    public boolean isComplete() {
        cancelled = true;
        logStatus();
        return true;
    }

    @Override
    public void reset() {

    }

    @Override
    public void stop() {
    }


    @Override
    public boolean checkBytes(byte[] packet) {
        return false;
    }


    @Override
    public void sendStartRequests() {
        FileLogger.logDebug(logTag, Ie.getTabModeB());
    }

    @Override
    public void onFinish() {

    }


    @Override
    public ConnectionType getResponseModel() {
        return ConnectionType.WIFI;

    }


    @Override
    public ParsePacket getParser() {
        return packetParser;
    }


    /**
     * Clears cancelled, so isConnected returns false until isComplete runs.
     */
    @Override
    public boolean isReady() {
        FileLogger.logDebug(DiagStrings.fileLogTag(), EncodedStringTable.readyMessage());
        cancelled = false;
        return true;
    }

    @Override
    public boolean hasError() {
        return true;
    }

    @Override
    public boolean isConnected() {
        return cancelled;
    }


    protected void logStatus() {
        String msg = Ie.getTabTextColorsToString();
        FileLogger.logDebug(logTag, msg);
    }

    /**
     * Unboxes the shared static timeout, widened to long.
     */
    public long getTimeoutMillis() {
        return timeoutMs;
    }
}
