/*
 * Builds oven request packets and the reply entry expected for each one. buildForScope creates a
 * ParseOVENPacket and encodes query messages for the main oven, putting the second oven's messages
 * first when hasSecondOven reports one. It hands the hex strings to buildCommands, which wraps
 * each in a SEND request with one RECEIVE sub-item whose expected data is cut from fixed character
 * positions of the sent packet. buildCommand is a separate path that prepends a header and appends
 * a checksum and a trailer. The only instance state is the log tag, and the payloads and parser
 * are rebuilt on every buildForScope call.
 */
package com.sec.hass.packet;

import app.strings.DiagnosisCodes;

import android.util.Log;

import shared.core.format.codes.strings.ScopeMessages;
import shared.tables.data.StringTable;

import common.device.app.base.strings.OvenStrings;

import external.base.group.ValueTable;
import app.strings12.StringPool;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.github.mikephil.charting.animation.Easing$EasingFunctions$12DiagType2Activity_Kimchi_SingleDrive;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.sec.hass.App;
import com.sec.hass.daset.parse.AcPacketDataCondition;
import com.sec.hass.daset.parse.ParseOVENPacket;
import com.sec.hass.daset.parse.ScubePayload;
import com.sec.hass.daset.parse.ScubePayloadFactory;
import com.sec.hass.hass2.view.MenuItemStrings;
import com.sec.hass.strings.CryptoUtil;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.HexUtil;
import com.sec.hass.strings.LazyStrings;
import com.sec.hass.strings.StatusStrings;

import org.greenrobot.eventbus.e$ama$b;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class OvenRequestPlanner extends CommandSequence {

    /**
     * This tag, the simple class name, is used for every FileLogger entry written by
     * buildForScope.
     */
    private final String logTag = OvenRequestPlanner.class.getSimpleName();

    @Override
    public DataRequestConfig buildCommand(String data) {
        DataRequestConfig request = new DataRequestConfig();

        request.timeoutMs = 5000L;
        CryptoUtil.CipherMode mode = CryptoUtil.CipherMode.CHECKSUM;
        String header = OvenStrings.commandHeader();
        String packetWithoutChecksum = header + data;
        String checksum = HexUtil.bytesToHex(CryptoUtil.compute(mode, HexUtil.hexToBytes(packetWithoutChecksum)));
        request.data = packetWithoutChecksum + checksum + DiagnosisCodes.packetTrailer();
        DataRequestConfig subItem = new DataRequestConfig();
        subItem.data = OvenStrings.subItemData();
        request.items.add(subItem);

        return request;
    }

    @Override
    public List<RequestConfig> buildCommands(String[] dataList) {
        if (dataList == null) {
            return null;
        }
        List<RequestConfig> requests = new ArrayList<>();

        for (String data : dataList) {
            DataRequestConfig request = new DataRequestConfig();
            // These packets get 3 tries, 200 ms apart, and a 500 ms timeout, much shorter than the
            // 5000 ms used by buildCommand.
            request.retryCount = 3;
            request.kind = RequestType.SEND;
            request.data = data;
            request.defaultState = request.previousState = RequestPriority.INITIAL;
            request.intervalMs = 200L;
            request.timeoutMs = 500L;

            DataRequestConfig subItem = new DataRequestConfig();
            subItem.kind = RequestType.RECEIVE;
            subItem.defaultState = subItem.previousState = RequestPriority.INITIAL;
            // Only packets longer than 28 hex characters get an expected reply built from their
            // contents. Shorter packets leave the sub-item data at its default.
            if (data.length() > 28) {
                // Character ranges map to whole bytes: 8-12 is bytes 4-5, 12-16 is bytes 6-7,
                // 20-24 is bytes 10-11 and 24-26 is byte 12. Bytes 8-9 and everything from byte 13
                // on are not used in the reply.
                String serialHex = data.substring(8, 12);
                String prodCodeHex = data.substring(12, 16);
                String headerHex = data.substring(20, 24);
                byte[] checksumBytes = HexUtil.hexToBytes(data.substring(24, 26));
                // The single byte is raised by one with byte arithmetic, so it wraps. For example,
                // 0x7F becomes 0x80 (stored as -128), and 0xFF becomes 0x00.
                checksumBytes[0] = (byte) (checksumBytes[0] + 1);
                String checksumHex = HexUtil.bytesToHex(checksumBytes);
                // The two 2-byte fields swap places in the expected reply: the sent order is bytes
                // 4-5 then 6-7, and the reply has bytes 6-7 first, then 4-5.
                subItem.data = OvenStrings.replyPrefix()
                        + prodCodeHex
                        + serialHex
                        + OvenStrings.replyMiddle()
                        + headerHex
                        + checksumHex;
            }
            subItem.intervalMs = 0L;
            // The reply is looked up from cache with no interval and allowed 1000 ms.
            subItem.fromCache = true;
            subItem.timeoutMs = 1000L;
            Log.w(MenuItemStrings.logTag(), subItem.data);
            request.items.add(subItem);
            requests.add(request);
        }

        return requests;
    }

    @Override
    public List<RequestConfig> buildForScope(Set<DiagCommand> modes) {
        // A new parser is created from the application context on every call. Each
        // getHexStringBySendMsg result below becomes one packet string.
        ParseOVENPacket parser = new ParseOVENPacket(App.getInstance().getApplicationContext());
        List<RequestConfig> requests = new ArrayList<>();
        
        // basicPayload is built from a pair of one-element arrays, and statusPayload from a single
        // three-element array. Both are reused for every message in this call, so changing either
        // one changes all the packets that use it.
        ScubePayload[] basicPayload = ScubePayloadFactory.makePayload(
                new String[]{DescriptorProtos$DescriptorProtoOrBuilderf.iBNumberValue()},
                new String[]{AcPacketDataCondition.basicPayloadValue()});
        ScubePayload[] statusPayload = ScubePayloadFactory.makePayload(
                new String[]{StringPool.firstStatusEntry(), StatusStrings.secondStatusEntry(), e$ama$b.aAUpdateReceivedDataB()});

        // Fetched once, because it is logged in both the INDIVIDUAL_ITEMS and STATUS_CHECK
        // branches.
        String secondOvenMessage = OvenStrings.secondOvenMessage();
        if (modes.contains(DiagCommand.INDIVIDUAL_ITEMS)) {
            FileLogger.logDebug(logTag, Easing$EasingFunctions$12DiagType2Activity_Kimchi_SingleDrive.serializeWithTypeG());
            List<String> packetList = new ArrayList<>();

            // When a second oven is reported, its four messages come first, giving eight packets
            // in total; otherwise there are four. Each unit's four messages combine two third
            // arguments with two fourth arguments, and the aCR argument is always paired with
            // basicPayload while dClone is always paired with statusPayload.
            if (ParseOVENPacket.hasSecondOven()) {
                FileLogger.logDebug(logTag, secondOvenMessage);
                packetList.add(parser.getHexStringBySendMsg(
                        AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aAFindValueByNumber(),
                        StringTable.secondOvenTarget(),
                        AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.createDummyGetState(),
                        AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCR(),
                        basicPayload));
                packetList.add(parser.getHexStringBySendMsg(
                        AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aAFindValueByNumber(),
                        StringTable.secondOvenTarget(),
                        AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.createDummyGetState(),
                        AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(),
                        statusPayload));
                // The third argument changes to getCachedKey2059 for the second pair, with the
                // same two fourth-argument and payload combinations as the first pair.
                packetList.add(parser.getHexStringBySendMsg(
                        AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aAFindValueByNumber(),
                        StringTable.secondOvenTarget(),
                        AcPacketDataCondition.getCachedKey2059(),
                        AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCR(),
                        basicPayload));
                packetList.add(parser.getHexStringBySendMsg(
                        AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aAFindValueByNumber(),
                        StringTable.secondOvenTarget(),
                        AcPacketDataCondition.getCachedKey2059(),
                        AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(),
                        statusPayload));
            }

            // The main oven's four messages repeat the second oven's pattern exactly, with only
            // the target changed to mainOvenTarget.
            packetList.add(parser.getHexStringBySendMsg(
                    AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aAFindValueByNumber(),
                    ValueTable.mainOvenTarget(),
                    AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.createDummyGetState(),
                    AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCR(),
                    basicPayload));
            packetList.add(parser.getHexStringBySendMsg(
                    AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aAFindValueByNumber(),
                    ValueTable.mainOvenTarget(),
                    AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.createDummyGetState(),
                    AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(),
                    statusPayload));
            packetList.add(parser.getHexStringBySendMsg(
                    AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aAFindValueByNumber(),
                    ValueTable.mainOvenTarget(),
                    AcPacketDataCondition.getCachedKey2059(),
                    AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCR(),
                    basicPayload));
            packetList.add(parser.getHexStringBySendMsg(
                    AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aAFindValueByNumber(),
                    ValueTable.mainOvenTarget(),
                    AcPacketDataCondition.getCachedKey2059(),
                    AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(),
                    statusPayload));

            // The array is never null here, so buildCommands always returns a list that addAll can
            // take.
            requests.addAll(buildCommands(packetList.toArray(new String[packetList.size()])));
        }

        if (modes.contains(DiagCommand.ERROR_LIST)) {
        }

        if (modes.contains(DiagCommand.LATEST_SERIAL)) {
        }

        if (modes.contains(DiagCommand.TC_ASIS)) {
        }

        // This mode queries only the second oven. With a single oven it logs its message and adds
        // no requests.
        if (modes.contains(DiagCommand.ALL_PROPERTIES)) {
            FileLogger.logDebug(logTag, LazyStrings.allPropertiesMessage());
            if (ParseOVENPacket.hasSecondOven()) {
                List<String> packetList = new ArrayList<>();

                // These four messages match the second-oven block of INDIVIDUAL_ITEMS, so
                // selecting both modes queues these packets twice. Nothing in this method checks
                // requests against those already added.
                packetList.add(parser.getHexStringBySendMsg(
                        AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aAFindValueByNumber(),
                        StringTable.secondOvenTarget(),
                        AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.createDummyGetState(),
                        AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCR(),
                        basicPayload));
                packetList.add(parser.getHexStringBySendMsg(
                        AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aAFindValueByNumber(),
                        StringTable.secondOvenTarget(),
                        AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.createDummyGetState(),
                        AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(),
                        statusPayload));
                packetList.add(parser.getHexStringBySendMsg(
                        AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aAFindValueByNumber(),
                        StringTable.secondOvenTarget(),
                        AcPacketDataCondition.getCachedKey2059(),
                        AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCR(),
                        basicPayload));
                packetList.add(parser.getHexStringBySendMsg(
                        AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aAFindValueByNumber(),
                        StringTable.secondOvenTarget(),
                        AcPacketDataCondition.getCachedKey2059(),
                        AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(),
                        statusPayload));

                requests.addAll(buildCommands(packetList.toArray(new String[packetList.size()])));
            }
        }

        if (modes.contains(DiagCommand.INFORMATION)) {
        }

        // STATUS_CHECK builds the same eight or four packets as INDIVIDUAL_ITEMS, in the same
        // order. If both modes are set, the whole sequence appears twice in the result.
        if (modes.contains(DiagCommand.STATUS_CHECK)) {
            FileLogger.logDebug(logTag, ScopeMessages.statusCheckMessage());
            List<String> packetList = new ArrayList<>();

            if (ParseOVENPacket.hasSecondOven()) {
                FileLogger.logDebug(logTag, secondOvenMessage);
                // The second oven again goes first, so replies for both units arrive in the same
                // order as in the INDIVIDUAL_ITEMS branch.
                packetList.add(parser.getHexStringBySendMsg(
                        AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aAFindValueByNumber(),
                        StringTable.secondOvenTarget(),
                        AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.createDummyGetState(),
                        AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCR(),
                        basicPayload));
                packetList.add(parser.getHexStringBySendMsg(
                        AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aAFindValueByNumber(),
                        StringTable.secondOvenTarget(),
                        AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.createDummyGetState(),
                        AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(),
                        statusPayload));
                packetList.add(parser.getHexStringBySendMsg(
                        AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aAFindValueByNumber(),
                        StringTable.secondOvenTarget(),
                        AcPacketDataCondition.getCachedKey2059(),
                        AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCR(),
                        basicPayload));
                packetList.add(parser.getHexStringBySendMsg(
                        AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aAFindValueByNumber(),
                        StringTable.secondOvenTarget(),
                        AcPacketDataCondition.getCachedKey2059(),
                        AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(),
                        statusPayload));
            }

            // The main oven's messages always follow, whether or not a second oven is present.
            packetList.add(parser.getHexStringBySendMsg(
                    AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aAFindValueByNumber(),
                    ValueTable.mainOvenTarget(),
                    AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.createDummyGetState(),
                    AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCR(),
                    basicPayload));
            packetList.add(parser.getHexStringBySendMsg(
                    AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aAFindValueByNumber(),
                    ValueTable.mainOvenTarget(),
                    AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.createDummyGetState(),
                    AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(),
                    statusPayload));
            packetList.add(parser.getHexStringBySendMsg(
                    AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aAFindValueByNumber(),
                    ValueTable.mainOvenTarget(),
                    AcPacketDataCondition.getCachedKey2059(),
                    AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCR(),
                    basicPayload));
            packetList.add(parser.getHexStringBySendMsg(
                    AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aAFindValueByNumber(),
                    ValueTable.mainOvenTarget(),
                    AcPacketDataCondition.getCachedKey2059(),
                    AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(),
                    statusPayload));

            // Each packet passes through buildCommands, so every request here gets the same retry,
            // timing and derived reply rules.
            requests.addAll(buildCommands(packetList.toArray(new String[packetList.size()])));
        }

        // Requests appear grouped by mode, in the order INDIVIDUAL_ITEMS, ALL_PROPERTIES,
        // STATUS_CHECK, whatever the iteration order of the mode set.
        return requests;
    }
}
