/*
 * Connects to an air-conditioner unit over serial at 9600 baud, 8 data bits and 1 stop bit, with
 * the last configure setting 0. parseString turns a 28-character hex command into an encrypted
 * SEND request with a paired RECEIVE reply, and parseCode queues that request on the shared task.
 * Incoming bytes go to checkBytes, which builds frames in sessionParser and records each one. It
 * then passes the frame to the task, or only logs it when there is no task, and decodes device
 * data for the listener. onOpened registers this object as the handler.
 */
package com.sec.hass.connection3;

import android.content.Context;
import android.support.v7.widget.ka$ap;
import android.util.Log;

import app.strings.DiagnosisCodes;

import client.helper.api.app.data.general.assets.RequestIdStrings;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.fasterxml.jackson.databind.ser.std.StaticListSerializerBaseRepairGuideResultItem;
import com.sec.hass.App;
import com.sec.hass.PacketLog;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.daset.parse.ParseACScubePacket;
import com.sec.hass.daset.parse.ParsePacket;
import com.sec.hass.hass2.base.SharedStrings;
import com.sec.hass.hass2.view.MenuItemStrings;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.models.packet.BlockSequence;
import com.sec.hass.packet.DataRequestConfig;
import com.sec.hass.packet.DiagCommand;
import com.sec.hass.packet.DiagnosisFrameHandler;
import com.sec.hass.packet.DiagnosisTask;
import com.sec.hass.packet.HexCodeItemProvider;
import com.sec.hass.packet.RequestConfig;
import com.sec.hass.packet.RequestPriority;
import com.sec.hass.packet.RequestType;
import com.sec.hass.strings.CryptoUtil;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.HexUtil;
import com.sec.hass.strings.StringConstants3;

import app.strings12.StringPool;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.Iterator;

import org.pellarel.base.DeviceStatuse;
import org.pellarel.base.ObserveActionE;

public class AcScubeConnection extends UsbSerialHandler implements DiagnosisTask.TaskController {
    public static final String logTag = StaticListSerializerBaseRepairGuideResultItem.dAClone();
    /**
     * Holds received bytes across checkBytes calls, so a frame split over several reads can be
     * joined before it is parsed. It is built with both constructor arguments null.
     */
    DiagnosisFrameHandler sessionParser = new DiagnosisFrameHandler(null, null);

    public AcScubeConnection(Context context, ResultCallback callback, ParsePacket parser) {
        super(context, callback);
        this.parser = parser;
        this.request = new HexCodeItemProvider();
    }

    @Override
    public int parseCode(String hexString) {
        // Always returns 1, whether the string was rejected or queued. A request built while
        // disconnected is dropped.
        RequestConfig finalPacket = parseString(hexString);
        if (finalPacket == null) {
            return 1;
        }
        if (isConnected()) {
            this.task.enqueue(finalPacket);
        }
        return 1;
    }

    @Override
    public RequestConfig parseResponse(byte[] data) {
        // Converting to hex lets byte input share the prefix matching in parseString.
        return parseString(HexUtil.bytesToHex(data));
    }

    @Override
    public RequestConfig parseString(String rawData) {
        FileLogger.logWarnWithDefaultTag(DeviceStatuse.getAlphabeticModifiersGetBarBorderColor() + rawData);
        int length = rawData.length();
        String noMatchMessage = DeviceStatuse.getAlphabeticShortcutBuildPartial();
        String tag = ObserveActionE.withViewA();
        // Only exactly 28 hex characters (14 bytes) are accepted. Any other length is logged and
        // gives null.
        if (length == 28) {
            String reqId;
            // Prefixes are tested in order and the first match wins. The fifth to eighth request
            // ids each accept two alternative prefixes.
            if (rawData.startsWith(DeviceStatuse.getContentDescriptionA())) {
                reqId = RequestIdStrings.firstRequestId();
            } else if (rawData.startsWith(DeviceStatuse.getGroupIdGetUnmodifiedPayloads())) {
                reqId = AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.getViewAA();
            } else if (rawData.startsWith(DeviceStatuse.getIconWriteTo())) {
                reqId = StringConstants3.thirdRequestId();
            } else if (rawData.startsWith(MenuItemStrings.fourthPrefix())) {
                reqId = StringConstants3.fourthRequestId();
            } else if (rawData.startsWith(MenuItemStrings.fifthPrefix()) || rawData.startsWith(MenuItemStrings.fifthAltPrefix())) {
                reqId = SharedStrings.fifthRequestId();
            } else if (rawData.startsWith(MenuItemStrings.sixthPrefix()) || rawData.startsWith(MenuItemStrings.sixthAltPrefix())) {
                reqId = ka$ap.kED();
            } else if (rawData.startsWith(MenuItemStrings.seventhPrefix()) || rawData.startsWith(MenuItemStrings.seventhAltPrefix())) {
                reqId = ka$ap.fIsEmpty();
            } else if (rawData.startsWith(MenuItemStrings.eighthPrefix()) || rawData.startsWith(MenuItemStrings.eighthAltPrefix())) {
                reqId = RequestIdStrings.lastRequestId();
            } else {
                Log.d(tag, noMatchMessage);
                return null;
            }
            // The same transmit bytes are sent twice: first as plain hex, then in encrypted form,
            // followed by the command suffix.
            String transmitData = MenuItemStrings.requestHeader() + reqId + StringPool.idSeparator() + rawData;
            byte[] encrypted = CryptoUtil.crypt(CryptoUtil.CipherMode.ENCRYPT, HexUtil.hexToBytes(transmitData));
            String encryptedHex = HexUtil.bytesToHex(encrypted);
            DataRequestConfig r = new DataRequestConfig();
            // The SEND step allows 3 retries, waits 2000 ms for the reply and has no interval.
            r.retryCount = 3;
            r.kind = RequestType.SEND;
            r.data = transmitData + encryptedHex + DiagnosisCodes.commandSuffix();
            r.previousState = r.defaultState = RequestPriority.NORMAL;
            r.intervalMs = 0;
            r.timeoutMs = 2000;
            // The expected reply is a fixed string with a 1000 ms timeout and fromCache set. It is
            // added as a child item of the SEND request, so the task handles the two together.
            DataRequestConfig nested = new DataRequestConfig();
            nested.kind = RequestType.RECEIVE;
            nested.previousState = nested.defaultState = RequestPriority.NORMAL;
            nested.fromCache = true;
            nested.data = MenuItemStrings.expectedReply();
            nested.intervalMs = 0;
            nested.timeoutMs = 1000;
            Log.w(MenuItemStrings.replyLogTag(), nested.data);
            r.items.add(nested);
            FileLogger.logWarnWithDefaultTag(MenuItemStrings.requestLogPrefix() + r.data);
            return r;
        }
        Log.d(tag, noMatchMessage);
        return null;
    }

    @Override
    public boolean isComplete() {
        return configure(9600, 8, 1, 0);
    }

    @Override
    public boolean checkBytes(byte[] chunk) {
        // Returns false when this chunk produced no complete frame, and nothing is forwarded in
        // that case.
        this.sessionParser.appendBuffer(chunk);
        ArrayList<BlockSequence> rawFrames = this.sessionParser.parseFrames();
        if (rawFrames == null || rawFrames.size() == 0) {
            return false;
        }
        Iterator<BlockSequence> it = rawFrames.iterator();
        while (it.hasNext()) {
            BlockSequence msg = it.next();
            PacketLog.record(msg.joined);
            // Without a task, each frame is only logged, but it is still decoded below.
            if (this.task != null) {
                this.task.addMessage(msg.joined);
            } else {
                String msgHex = MenuItemStrings.messageLogPrefix() + msg.joined;
                Log.d(logTag, msgHex);
                FileLogger.logWarnWithDefaultTag(msgHex);
            }
            byte[] b = msg.blocks.get(8).data;
            // Block 11 holds the payload, and its first byte picks how the payload is decoded. An
            // empty payload is only recorded.
            byte[] payload = msg.blocks.get(11).data;
            if (payload != null && payload.length != 0) {
                int frameType = msg.blocks.get(11).data[0] & 255;
                // For types 1 to 88 and type 238, the payload carries fixed 14-byte sub-frames.
                // Count is the payload length divided by 14, rounded down. For example, a 30-byte
                // payload gives a count of 2, with copies at offsets 2 to 15 and 16 to 29.
                if ((1 <= frameType && frameType <= 88) || frameType == 238) {
                    int count = payload.length / 14;
                    if (count <= 0) {
                        continue;
                    } else {
                        // the payload carries 14-byte sub-frames starting at offset 2
                        int pos = 2;
                        for (int i = 0; i < count; i++) {
                            byte[] fragment = Arrays.copyOfRange(msg.blocks.get(11).data, pos, pos + 14);
                            // Only fragments whose first byte is 50 and last byte is 52 are
                            // rebuilt and parsed. Other fragments are skipped silently.
                            if (fragment[0] == 50 && fragment[13] == (byte) 52) {
                                byte[] acScubeMsg = this.parser.MakeFullMsgFromFrag(fragment);
                                if (acScubeMsg != null) {
                                    DeviceRegistry reg = this.parser.ParseDataField(acScubeMsg);
                                    if (!(reg == null || this.listener == null)) {
                                        this.listener.onNewData(reg, null);
                                    }
                                }
                            }
                            pos += 14;
                        }
                        continue;
                    }
                } else if (160 <= frameType && frameType <= 163) {
                    ParsePacket parser = new ParseACScubePacket(App.getInstance().getApplicationContext());
                    byte[] acScubeMsg = parser.MakeFullMsgFromFrag(HexUtil.hexToBytes(msg.joined));
                    if (acScubeMsg != null) {
                        DeviceRegistry reg = parser.ParseDataField(acScubeMsg);
                        if (reg != null) {
                            this.listener.onNewData(reg, null);
                        }
                    }
                }
            }
        }
        // Returns true once at least one frame was handled, even if no device data was produced.
        return true;
    }

    @Override
    public boolean isReady() {
        // start() runs before the base readiness check, so its result reflects the started state.
        start();
        return super.isReady();
    }

    @Override
    public void sendStartRequests() {
        if (this.request != null) {
            if (this.task != null) {
                // STARTUP commands are queued only when both the request builder and the task
                // exist.
                for (RequestConfig cmd : this.request.buildForScope(EnumSet.of(DiagCommand.STARTUP))) {
                    this.task.enqueue(cmd);
                }
            }
        }
    }

    /**
     * stop, onInit and reset do nothing for this connection.
     */
    @Override
    public void stop() {
    }

    @Override
    public void onInit() {
    }

    @Override
    public void reset() {
    }

    @Override
    public ConnectionType getResponseModel() {
        return ConnectionType.SCUBE;
    }

    @Override
    protected void onOpened() {
        setHandler(this);
    }
}
