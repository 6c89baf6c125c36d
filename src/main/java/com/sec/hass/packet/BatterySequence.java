package com.sec.hass.packet;

import com.sec.hass.App;
import com.sec.hass.daset.parse.ParseBatteryPacket;
import com.sec.hass.strings.HexUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Reads a battery pack: its information, status, cells and the high temperature and high power
 * records (each history's records 1 to 10, the record's number in the request's data byte), each
 * request waiting for the pack's answer. done is set once the reading has ended,
 * so that a screen reads the pack only once.
 */
public class BatterySequence extends CommandSequence {
    private static final int[] READS = {ParseBatteryPacket.CMD_INFO, ParseBatteryPacket.CMD_STATUS,
            ParseBatteryPacket.CMD_CELLS, ParseBatteryPacket.CMD_HIGH_TEMP, ParseBatteryPacket.CMD_HIGH_POWER};
    private static boolean done;

    public BatterySequence() {
        setCommands(buildReads());
    }

    public static boolean isDone() {
        return done;
    }

    public static void setDone(boolean value) {
        done = value;
    }

    /**
     * The start of the connection and the battery scopes read the whole pack; other scopes build
     * nothing.
     */
    @Override
    public List<RequestConfig> buildForScope(Set<DiagCommand> scope) {
        if (scope.contains(DiagCommand.STARTUP) || scope.contains(DiagCommand.BATTERY)
                || scope.contains(DiagCommand.DIAGNOSIS)) {
            return buildReads();
        }
        return new ArrayList<>();
    }

    private List<RequestConfig> buildReads() {
        ParseBatteryPacket packet = new ParseBatteryPacket(App.getAppContext());
        List<RequestConfig> list = new ArrayList<>();
        for (int command : READS) {
            String code = HexUtil.byteToHex((byte) command);
            int records = command == ParseBatteryPacket.CMD_HIGH_TEMP || command == ParseBatteryPacket.CMD_HIGH_POWER ? 10 : 1;
            for (int record = 1; record <= records; record++) {
                DataRequestConfig request = new DataRequestConfig();
                request.kind = RequestType.SEND;
                request.data = packet.getStringRequestPacket(code, records > 1 ? HexUtil.byteToHex((byte) record) : "");
                request.retryCount = 3;
                request.timeoutMs = 1000L;
                request.defaultState = request.previousState = RequestPriority.NORMAL;
                DataRequestConfig reply = new DataRequestConfig();
                reply.kind = RequestType.MATCH;
                reply.data = packet.getStringResponsePacket(code, 0);
                reply.defaultState = reply.previousState = RequestPriority.NORMAL;
                request.items.add(reply);
                list.add(request);
            }
        }
        return list;
    }
}
