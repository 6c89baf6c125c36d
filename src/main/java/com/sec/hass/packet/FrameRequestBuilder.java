/*
 * Turns hex command strings into request steps, each with an expected response attached, and
 * builds the command set for a chosen diagnosis scope. buildForScope makes four hex messages with
 * ParseRVPacket.getHexStringBySendMsg for FULL and the same four again for DIAGNOSIS, then hands
 * them to buildCommands, which calls buildRequest once per string. Each command gets 3 retries, a
 * 200 ms interval and a 5 s timeout; its response step is marked fromCache and also waits 5 s.
 */
package com.sec.hass.packet;

import android.support.v7.widget.ka$ap;
import android.util.Log;

import api.payload.event.CachedStrings;

import app.strings.LookupStrings;
import app.strings11.StringTable;
import app.strings12.StringPool;
import app.values.ValueStrings;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.journeyapps.barcodescanner.a.bPatternLockFragment$b;
import com.sec.hass.App;
import com.sec.hass.daset.parse.ParseRVPacket;
import com.sec.hass.daset.parse.ScubePayload;
import com.sec.hass.daset.parse.ScubePayloadFactory;
import com.sec.hass.hass2.view.MenuItemStrings;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.HexUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class FrameRequestBuilder extends CommandSequence {
    /**
     * With more than 28 hex characters, the response data is the prefix from
     * bPatternLockFragment$b.sOnComplete(), characters 20 to 23, and the byte at characters 24 to
     * 25 plus one; e.g. "0A" becomes "0B" and "FF" wraps to "00" through the byte cast. Shorter
     * commands leave the response data null.
     */
    private RequestConfig buildRequest(String data) {
        DataRequestConfig cmd = new DataRequestConfig();
        cmd.retryCount = 3;
        cmd.kind = RequestType.COMMAND;
        cmd.data = data;
        cmd.defaultState = RequestPriority.NORMAL;
        cmd.previousState = cmd.defaultState;
        cmd.intervalMs = 200L;
        cmd.timeoutMs = 5000L;
        DataRequestConfig response = new DataRequestConfig();
        response.kind = RequestType.RESPONSE;
        response.defaultState = RequestPriority.NORMAL;
        response.previousState = response.defaultState;
        if (data.length() > 28) {
            String model = data.substring(20, 24);
            String serial = data.substring(24, 26);
            byte[] serialBytes = HexUtil.fromHex(serial);
            serialBytes[0] = (byte) (serialBytes[0] + 1);
            String ack = HexUtil.toHex(serialBytes);
            StringBuilder respData = new StringBuilder();
            String commandReceiver = bPatternLockFragment$b.sOnComplete();
            respData.append(commandReceiver);
            respData.append(model);
            respData.append(ack);
            response.data = respData.toString();
        }
        response.intervalMs = 0L;
        response.fromCache = true;
        response.timeoutMs = 5000L;
        String logMessage = response.data;
        // Logs the response data, printing "null" when none was derived.
        Log.w(MenuItemStrings.logTag(), String.valueOf(logMessage));
        // The response sits in the command's items list, so the pair travels as one RequestConfig.
        cmd.items.add(response);
        return cmd;
    }

    @Override
    public List<RequestConfig> buildCommands(String[] dataInputs) {
        List<RequestConfig> commands;
        if (dataInputs == null) {
            return null;
        }
        commands = new ArrayList<>();
        for (String data : dataInputs) {
            commands.add(buildRequest(data));
        }
        return commands;
    }

    @Override
    public List<RequestConfig> buildForScope(Set<DiagCommand> types) {
        ParseRVPacket rv = new ParseRVPacket(App.getInstance().getApplicationContext());
        StringBuilder typeLog = new StringBuilder();
        String typeLog2 = typeLog.append("").append(types.toArray()[0]).toString();
        FileLogger.logWarn(LookupStrings.scopeLogTag(), typeLog2);
        ArrayList<RequestConfig> diagSet = new ArrayList<>();
        // FULL and DIAGNOSIS are checked independently, so a set holding both yields the same four
        // messages twice, eight requests in all.
        boolean isFull = types.contains(DiagCommand.FULL);
        String RVPARAM_Number = ValueStrings.numberParam();
        String RVPARAM_ON = AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.getViewAA();
        String RVPARAM_PARSER_RV = ka$ap.gAGetParserForType();
        String RVPARAM_LONG = StringPool.longParam();
        if (isFull) {
            ArrayList<String> commands = new ArrayList<>();
            // The first two messages share this two-parameter payload and differ only in message
            // type; the third carries one number parameter under numberAttribute, and the fourth
            // repeats the long parameter four times.
            ScubePayload[] rvOnOffPayload = ScubePayloadFactory.makePayload(new String[]{RVPARAM_PARSER_RV, RVPARAM_ON});
            String hex_rv1 = rv.getHexStringBySendMsg(StringTable.baseCode(), StringTable.primaryMessageType(), StringTable.cachedString404(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), rvOnOffPayload);
            commands.add(hex_rv1);
            String hex_rv2 = rv.getHexStringBySendMsg(StringTable.baseCode(), StringTable.secondaryMessageType(), StringTable.cachedString404(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), rvOnOffPayload);
            commands.add(hex_rv2);
            ScubePayload[] rvNumberPayload = ScubePayloadFactory.makePayload(new String[]{RVPARAM_Number});
            String hex_rv3 = rv.getHexStringBySendMsg(StringTable.baseCode(), StringTable.secondaryMessageType(), CachedStrings.numberAttribute(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), rvNumberPayload);
            commands.add(hex_rv3);
            ScubePayload[] rvLongPayload = ScubePayloadFactory.makePayload(new String[]{RVPARAM_LONG, RVPARAM_LONG, RVPARAM_LONG, RVPARAM_LONG});
            String hex_rv4 = rv.getHexStringBySendMsg(StringTable.baseCode(), StringTable.primaryMessageType(), StringTable.cachedString404(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), rvLongPayload);
            commands.add(hex_rv4);
            // buildCommands returns null only for a null array, so this addAll receives a list
            // here.
            diagSet.addAll(buildCommands(commands.toArray(new String[commands.size()])));
        }
        if (types.contains(DiagCommand.BASIC)) {
        }
        if (types.contains(DiagCommand.STATUS)) {
        }
        if (types.contains(DiagCommand.SENSOR)) {
        }
        if (types.contains(DiagCommand.SETTINGS)) {
        }
        if (types.contains(DiagCommand.DIAGNOSIS)) {
            ArrayList<String> commands = new ArrayList<>();
            ScubePayload[] rvOnOffPayload2 = ScubePayloadFactory.makePayload(new String[]{RVPARAM_PARSER_RV, RVPARAM_ON});
            String hex_rv12 = rv.getHexStringBySendMsg(StringTable.baseCode(), StringTable.primaryMessageType(), StringTable.cachedString404(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), rvOnOffPayload2);
            commands.add(hex_rv12);
            String hex_rv22 = rv.getHexStringBySendMsg(StringTable.baseCode(), StringTable.secondaryMessageType(), StringTable.cachedString404(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), rvOnOffPayload2);
            commands.add(hex_rv22);
            ScubePayload[] rvNumberPayload2 = ScubePayloadFactory.makePayload(new String[]{RVPARAM_Number});
            String hex_rv32 = rv.getHexStringBySendMsg(StringTable.baseCode(), StringTable.secondaryMessageType(), CachedStrings.numberAttribute(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), rvNumberPayload2);
            commands.add(hex_rv32);
            ScubePayload[] rvLongPayload2 = ScubePayloadFactory.makePayload(new String[]{RVPARAM_LONG, RVPARAM_LONG, RVPARAM_LONG, RVPARAM_LONG});
            String hex_rv42 = rv.getHexStringBySendMsg(StringTable.baseCode(), StringTable.primaryMessageType(), StringTable.cachedString404(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), rvLongPayload2);
            commands.add(hex_rv42);
            List<RequestConfig> diag = buildCommands(commands.toArray(new String[commands.size()]));
            diagSet.addAll(diag == null ? new ArrayList<RequestConfig>() : diag);
        }
        // BASIC, STATUS, SENSOR and SETTINGS add nothing, so a set with neither FULL nor DIAGNOSIS
        // returns an empty list.
        return diagSet;
    }
}
