/*
 * Turns 28-character hex commands into encrypted, framed SEND requests for the diagnosis task and
 * decodes the block sequences that come back. parseCode and parseResponse both go through
 * parseString, which picks a kind string by command prefix and returns null for anything else.
 * checkBytes feeds each incoming chunk to a DiagnosisFrameHandler, gives each complete block
 * sequence to the task, and decodes device records from blocks 8 and 11 for the listener.
 * sendStartRequests fills the task from the request provider, which subclasses replace after
 * construction.
 */
package com.sec.hass.connection3;

import app.strings.DiagnosisCodes;

import android.content.Context;
import android.support.v4.view.Jya;
import android.support.v7.widget.Bac;
import android.support.v7.widget.ka$ap;
import android.util.Log;

import api.helper.app.core.data.general.event.CachedStrings;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.sec.hass.App;
import com.sec.hass.PacketLog;
import com.sec.hass.connection.BasePacketTask;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.daset.parse.ParseACPacket;
import com.sec.hass.daset.parse.ParseACScubePacket;
import com.sec.hass.daset.parse.ParsePacket;
import com.sec.hass.error.ErrorStrings;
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

import org.pellarel.base.DeviceStatuse;
import org.pellarel.base.ObserveActionE;

/**
 * Serial channel that wraps commands into requests and parses block sequence responses.
 */
public class ResponseSerialChannel extends UsbSerialHandler implements DiagnosisTask.TaskController {

    /**
     * The Constant TAG.
     */
    public static final String TAG = ErrorStrings.getSerialTag();

    /**
     * Holds received bytes between checkBytes calls: each chunk is appended before complete block
     * sequences are requested.
     */
    DiagnosisFrameHandler frameHandler;

    /**
     * Instantiates a new response serial channel.
     *
     * @param context     the context
     * @param callback    the listener
     * @param parsePacket the packet parser
     */
    public ResponseSerialChannel(Context context, BasePacketTask.ResultCallback callback, ParsePacket parsePacket) {
        super(context, callback);
        this.frameHandler = new DiagnosisFrameHandler(null, null);
        this.parser = parsePacket;
        // Subclasses assign their own provider after super returns.
        request = new HexCodeItemProvider();
    }

    /*
     * 실제 디바이스로 보내는 String인자.
     */
    @Override
    public int parseCode(String cmd) {
        // A null config means parseString rejected the command; it is dropped and 1 is still
        // returned.
        RequestConfig config = parseString(cmd);
        if (config == null) {
            return 1;
        }
        // Requests are queued only while connected; a command given earlier is not kept.
        if (isConnected()) {
            task.enqueue(config);
        }
        return 1;
    }

    @Override
    public RequestConfig parseResponse(byte[] data) {
        // Hex encoding makes byte arrays follow the same length rule, so only a 14-byte array
        // yields a request.
        return parseString(HexUtil.toHex(data));
    }

    @Override
    public RequestConfig parseString(String cmd) {
        String tag = ObserveActionE.withViewA();

        String wrapped;
        FileLogger.logWarnWithDefaultTag(DeviceStatuse.getAlphabeticModifiersGetBarBorderColor() + cmd);

        // 28 hex characters are 14 bytes; every other length returns null. Prefixes are tested in
        // order, so the first match picks the kind.
        if (cmd.length() == 28) {
            if (cmd.startsWith(DeviceStatuse.getContentDescriptionA())) {
                wrapped = CachedStrings.getKindHeader();
            } else if (cmd.startsWith(DeviceStatuse.getGroupIdGetUnmodifiedPayloads())) {
                wrapped = AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.getViewAA();
            } else if (cmd.startsWith(DeviceStatuse.getIconWriteTo())) {
                wrapped = StringConstants3.getStatusKind();
            } else if (cmd.startsWith(MenuItemStrings.getPrefixIconList())) {
                wrapped = StringConstants3.getIdKind();
            } else if (cmd.startsWith(MenuItemStrings.getPrefixTintMode()) || cmd.startsWith(MenuItemStrings.getPrefixIntent())) {
                wrapped = com.sec.hass.hass2.strings.CachedStrings.getDynamicKind();
            } else if (cmd.startsWith(MenuItemStrings.getPrefixItemId()) || cmd.startsWith(MenuItemStrings.getPrefixMenuInfo())) {
                wrapped = ka$ap.kED();
            } else if (cmd.startsWith(MenuItemStrings.getPrefixNumericModifiers()) || cmd.startsWith(MenuItemStrings.getPrefixNumericShortcut())) {
                wrapped = ka$ap.fIsEmpty();
            } else if (cmd.startsWith(MenuItemStrings.getPrefixOrder()) || cmd.startsWith(MenuItemStrings.getPrefixSubMenu())) {
                wrapped = CachedStrings.getKindFooter();
            } else {
                String message = DeviceStatuse.getAlphabeticShortcutBuildPartial();
                Log.d(tag, message);
                return null;
            }

            // Layout is title prefix, kind, separator and command; the whole string goes through
            // fromHex, so each part must be hex text.
            String message = MenuItemStrings.getTitlePrefix() + wrapped + StringPool.getSeparator() + cmd;
            byte[] messageBytes = HexUtil.fromHex(message);
            // The encrypted message bytes are hex-encoded and appended, so the final data is
            // message, then encrypted hex, then the fixed suffix.
            byte[] encrypted = CryptoUtil.crypt(CryptoUtil.CipherMode.ENCRYPT, messageBytes);
            String checksum = HexUtil.toHex(encrypted);
            String full = message + checksum + DiagnosisCodes.getMessageSuffix();

            // Outer SEND with 3 retries and a 2000 ms timeout.
            DataRequestConfig config = new DataRequestConfig();
            config.retryCount = 3;
            config.kind = RequestType.SEND;
            config.data = full;
            config.defaultState = RequestPriority.NORMAL;
            config.previousState = RequestPriority.NORMAL;
            config.intervalMs = 0;
            config.timeoutMs = 2000;

            // The QUERY child is marked fromCache, waits 1000 ms and holds the same fixed string
            // for every command.
            DataRequestConfig child = new DataRequestConfig();
            child.kind = RequestType.QUERY;
            child.defaultState = RequestPriority.NORMAL;
            child.previousState = RequestPriority.NORMAL;
            child.fromCache = true;
            child.data = MenuItemStrings.getCondensedTitle();
            child.intervalMs = 0;
            child.timeoutMs = 1000;

            String childMsg = child.data;
            Log.w(MenuItemStrings.getTooltipTag(), childMsg);

            config.items.add(child);

            FileLogger.logWarnWithDefaultTag(MenuItemStrings.getLogPrefix() + config.data);
            return config;
        }

        String message = DeviceStatuse.getAlphabeticShortcutBuildPartial();
        Log.d(tag, message);
        return null;
    }

    @Override
    public boolean isComplete() {
        FileLogger.logDebug(TAG, Bac.aBSetScrollState());
        // The last argument is 0 here, while the poll-driven channel passes 2.
        return configure(9600, 8, 1, 0);
    }

    @Override
    public boolean checkBytes(byte[] full) {
        // Appending first lets a sequence split across several reads be parsed once complete; a
        // null or empty result from parseFrames returns false.
        this.frameHandler.appendBuffer(full);
        ArrayList<BlockSequence> blocks = this.frameHandler.parseFrames();

        if (blocks != null && blocks.size() != 0) {
            boolean updated = false;
            for (BlockSequence block : blocks) {
                PacketLog.record(block.joined);
                if (this.task != null) {
                    this.task.addMessage(block.joined);
                } else {
                    String msg = MenuItemStrings.getSubMenuMessage() + block.joined;
                    Log.d(TAG, msg);
                    FileLogger.logWarnWithDefaultTag(msg);
                }

                // Needs at least 12 blocks. Block 8's hex is stored as the device type before
                // block 11 is read, and the cast needs a ParseACPacket parser.
                String deviceType = HexUtil.toHex(block.blocks.get(8).data);
                ((ParseACPacket) this.parser).setDeviceType(deviceType);
                byte[] raw = block.blocks.get(11).data;
                if (raw != null && raw.length != 0) {
                    // The first byte of block 11 picks the decoder: 1 to 88 or 238 use the
                    // per-frame path, 160 to 163 the whole-sequence parser. Any other value only
                    // updates the device type.
                    int data = block.blocks.get(11).data[0] & 255;
                    if (1 <= data && data <= 88 || data == 238) {
                        // Block 11 carries 14-byte frames starting at offset 2, each framed by 0x32 ... 0x34.
                        int deviceCount = raw.length / 14;
                        // Worked: a 30-byte block gives 2 frames at offsets 2 and 16, ending at
                        // byte 30. With 28 bytes the count is still 2, but copyOfRange pads past
                        // the end with zeros, so the last frame fails the end check and is
                        // skipped.
                        for (int i = 0; i < deviceCount; i++) {
                            int offset = 2 + i * 14;
                            byte[] frame = Arrays.copyOfRange(block.blocks.get(11).data, offset, offset + 14);
                            if (frame[0] == 50 && frame[13] == 52) {
                                byte[] message = this.parser.MakeFullMsgFromFrag(frame);
                                if (message != null) {
                                    DeviceRegistry devInfo = this.parser.ParseDataField(message);
                                    if (devInfo != null && this.listener != null) {
                                        this.listener.onNewData(devInfo, null);
                                        updated = true;
                                    }
                                }
                            }
                        }
                    } else if (160 <= data && data <= 163) {
                        // Created for each block from the application context and given the whole
                        // joined sequence rather than block 11 alone.
                        ParsePacket scubeParser = new ParseACScubePacket(App.getInstance().getApplicationContext());
                        byte[] message = scubeParser.MakeFullMsgFromFrag(HexUtil.fromHex(block.joined));
                        if (message != null) {
                            DeviceRegistry devInfo = scubeParser.ParseDataField(message);
                            if (devInfo != null) {
                                this.listener.onNewData(devInfo, null);
                                updated = true;
                            }
                        }
                    }
                }
            }
            FileLogger.logDebug(TAG, Bac.bIASetHardwareAccelerationEnabled() + updated);
            // True only when at least one record reached the listener; sequences that only set the
            // device type give false.
            return updated;
        } else {
            return false;
        }
    }

    @Override
    public boolean isReady() {
        FileLogger.logDebug(TAG, Bac.cROnStatusChanged());
        start();
        return super.isReady();
    }

    @Override
    public void sendStartRequests() {
        // Does nothing until both the provider and the task exist; each HEX-scope request is
        // queued in the order the provider returns it.
        if (request != null && task != null) {
            EnumSet<DiagCommand> scope = EnumSet.of(DiagCommand.HEX);
            for (RequestConfig r : request.buildForScope(scope)) {
                task.enqueue(r);
            }
        }
    }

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
        return ConnectionType.RESPONSE;
    }

    @Override
    protected void onOpened() {
        String message = Jya.unSubscribeValueOf();
        FileLogger.logDebug(TAG, message);
        // Registers this channel as handler when the port opens; onInit is empty, so no timer
        // starts.
        setHandler(this);
    }
}
