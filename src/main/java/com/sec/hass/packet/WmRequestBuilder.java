/*
 * Frames raw hex packets for sending and builds the packet list for each diagnosis scope.
 * buildCommand puts a header with three length bytes and header codes before a packet, appends a
 * check value computed by CryptoUtil in ENCRYPT mode over header plus packet and then a trailer,
 * and attaches an expected response step. buildCommands maps an array through buildCommand, and
 * buildForScope produces packets with ParseWMPacket.UpdateSendPacket, choosing argument sets by
 * which DiagCommand values the set holds.
 */
package com.sec.hass.packet;

import android.support.v4.view.Ie;

import androidx.work.h$aModelCodeWriteActivity;

import app.header.HeaderCodes;
import app.strings.DiagnosisCodes;
import app.strings.LookupStrings;
import app.strings11.StringTable;

import com.journeyapps.barcodescanner.a.bPatternLockFragment$b;
import com.sec.hass.App;
import com.sec.hass.daset.parse.ParseWMPacket;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.strings.CryptoUtil;
import com.sec.hass.strings.HexUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.greenrobot.eventbus.e$ama$b;

public class WmRequestBuilder extends FrameBuilder {
    @Override
    public DataRequestConfig buildCommand(String data) {
        byte[] packet = HexUtil.fromHex(data);
        if (packet == null || packet.length == 0) {
            return null;
        }
        // The three lengths grow by 2 and then by 12 and are kept modulo 256 by the byte casts;
        // e.g. a 10-byte packet gives 0x0A, 0x0C and 0x18, a 250-byte one 0xFA, 0xFC and 0x08.
        byte dataLength = (byte) packet.length;
        byte frameLength = (byte) (dataLength + 2);
        byte totalLength = (byte) (frameLength + 12);
        String destType = StringTable.baseCode();
        // The safety code replaces the base code only when the packet has a fifth byte equal to 2.
        String safetyType = (packet.length > 4 && 2 == packet[4]) ? HeaderCodes.safetyCode() : destType;
        // Ie.getTabCountD() is used as push header whenever App.maxRetries is not 10.
        String pushHeader = App.maxRetries != 10 ? Ie.getTabCountD() : destType;
        String query = (Ie.getTabGravityInclusion() + HexUtil.byteToHex(totalLength)) + pushHeader + safetyType + LookupStrings.frameHeaderPart() + HexUtil.byteToHex(frameLength) + e$ama$b.hashCodeDeserializerInstance() + HexUtil.byteToHex(dataLength);
        String slicedPayload = query + HexUtil.toHex(packet);
        byte[] finalPayload = HexUtil.fromHex(slicedPayload);
        // The check value covers the whole framed string, header plus packet, but not the trailer
        // appended after it.
        String footer = HexUtil.toHex(CryptoUtil.process(CryptoUtil.CipherMode.ENCRYPT, finalPayload));
        DataRequestConfig cmd = new DataRequestConfig();
        cmd.retryCount = 1;
        cmd.kind = RequestType.COMMAND;
        cmd.data = slicedPayload + footer + DiagnosisCodes.frameTrailer();
        cmd.defaultState = RequestPriority.NORMAL;
        cmd.previousState = cmd.defaultState;
        // A 1000 ms interval applies only when App.maxRetries is 10 and test mode is on; otherwise
        // 100 ms.
        if (App.maxRetries != 10 || !AppUtils.getTestMode()) {
            cmd.intervalMs = 100L;
        } else {
            cmd.intervalMs = 1000L;
        }
        cmd.timeoutMs = 5000L;
        DataRequestConfig response = new DataRequestConfig();
        response.kind = RequestType.RESPONSE;
        response.defaultState = RequestPriority.NORMAL;
        response.previousState = response.defaultState;
        // The expected response is derived from the full framed command, not the raw packet: the
        // sOnComplete prefix, characters 20 to 23, and the byte at 24 to 25 plus one, wrapping FF
        // to 00; frames of 28 hex characters or fewer leave it null.
        if (cmd.data.length() > 28) {
            String model = cmd.data.substring(20, 24);
            String serial = cmd.data.substring(24, 26);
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
        response.fromCache = true;
        response.intervalMs = 0L;
        // The response waits at most 1 s, against 5 s for the command.
        response.timeoutMs = 1000L;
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
            commands.add(buildCommand(data));
        }
        return commands;
    }

    @Override
    public List<RequestConfig> buildForScope(Set<DiagCommand> types) {
        ArrayList<RequestConfig> outList = new ArrayList<>();
        ParseWMPacket wm = new ParseWMPacket(App.getInstance().getApplicationContext());
        // FULL is checked first and EXTENDED only applies without it. Both request the four
        // packets with second argument 1 and last argument 2, 16, 32 and 64; EXTENDED adds the
        // same four with second argument 2.
        if (types.contains(DiagCommand.FULL)) {
            byte[] auto_view = wm.UpdateSendPacket(240, 1, 251, 2);
            String hex_view = HexUtil.toHex(auto_view);
            outList.add(buildCommand(hex_view));
            byte[] auto_view2 = wm.UpdateSendPacket(240, 1, 251, 16);
            String hex_view2 = HexUtil.toHex(auto_view2);
            outList.add(buildCommand(hex_view2));
            byte[] auto_view3 = wm.UpdateSendPacket(240, 1, 251, 32);
            String hex_view3 = HexUtil.toHex(auto_view3);
            outList.add(buildCommand(hex_view3));
            byte[] auto_view4 = wm.UpdateSendPacket(240, 1, 251, 64);
            String hex_view4 = HexUtil.toHex(auto_view4);
            outList.add(buildCommand(hex_view4));
        } else if (types.contains(DiagCommand.EXTENDED)) {
            byte[] auto_view5 = wm.UpdateSendPacket(240, 1, 251, 2);
            String hex_view5 = HexUtil.toHex(auto_view5);
            outList.add(buildCommand(hex_view5));
            byte[] auto_view6 = wm.UpdateSendPacket(240, 1, 251, 16);
            String hex_view6 = HexUtil.toHex(auto_view6);
            outList.add(buildCommand(hex_view6));
            byte[] auto_view7 = wm.UpdateSendPacket(240, 1, 251, 32);
            String hex_view7 = HexUtil.toHex(auto_view7);
            outList.add(buildCommand(hex_view7));
            byte[] auto_view8 = wm.UpdateSendPacket(240, 1, 251, 64);
            String hex_view8 = HexUtil.toHex(auto_view8);
            outList.add(buildCommand(hex_view8));
            byte[] mf_view = wm.UpdateSendPacket(240, 2, 251, 2);
            String hex_mf = HexUtil.toHex(mf_view);
            outList.add(buildCommand(hex_mf));
            byte[] mf_view2 = wm.UpdateSendPacket(240, 2, 251, 16);
            String hex_mf2 = HexUtil.toHex(mf_view2);
            outList.add(buildCommand(hex_mf2));
            byte[] mf_view3 = wm.UpdateSendPacket(240, 2, 251, 32);
            String hex_mf3 = HexUtil.toHex(mf_view3);
            outList.add(buildCommand(hex_mf3));
            byte[] mf_view4 = wm.UpdateSendPacket(240, 2, 251, 64);
            String hex_mf4 = HexUtil.toHex(mf_view4);
            outList.add(buildCommand(hex_mf4));
        }
        if (types.contains(DiagCommand.BASIC)) {
        }
        if (types.contains(DiagCommand.STATUS)) {
        }
        if (types.contains(DiagCommand.SENSOR)) {
        }
        if (types.contains(DiagCommand.SETTINGS)) {
        }
        // PARTIAL adds only the 16 and 64 variants; scopes add up, so with FULL these two packets
        // are queued twice.
        if (types.contains(DiagCommand.PARTIAL)) {
            byte[] auto_view9 = wm.UpdateSendPacket(240, 1, 251, 16);
            String hex_view9 = HexUtil.toHex(auto_view9);
            outList.add(buildCommand(hex_view9));
            byte[] auto_view10 = wm.UpdateSendPacket(240, 1, 251, 64);
            String hex_view10 = HexUtil.toHex(auto_view10);
            outList.add(buildCommand(hex_view10));
        }
        if (types.contains(DiagCommand.DIAGNOSIS)) {
            // The extra command goes first unless App.maxRetries is 10, test mode is on and the
            // target model is connected, all three together.
            if (App.maxRetries != 10 || !AppUtils.getTestMode() || !AppUtils.isTargetModelConnected()) {
                String cmdHex = h$aModelCodeWriteActivity.valueOfKGetResult();
                outList.add(buildCommand(cmdHex));
            }
            // Six requests follow, with last argument 64, 32, 16, 4, 2 and 8 in that order.
            byte[] autoInformation = wm.UpdateSendPacket(240, 1, 251, 64);
            String autoHex = HexUtil.toHex(autoInformation);
            outList.add(buildCommand(autoHex));
            byte[] autoOther = wm.UpdateSendPacket(240, 1, 251, 32);
            String autoHex2 = HexUtil.toHex(autoOther);
            outList.add(buildCommand(autoHex2));
            byte[] autoCycle = wm.UpdateSendPacket(240, 1, 251, 16);
            String autoCycle2 = HexUtil.toHex(autoCycle);
            outList.add(buildCommand(autoCycle2));
            byte[] autoWarn = wm.UpdateSendPacket(240, 1, 251, 4);
            String autoWarn2 = HexUtil.toHex(autoWarn);
            outList.add(buildCommand(autoWarn2));
            byte[] autoOption = wm.UpdateSendPacket(240, 1, 251, 2);
            String autoHex3 = HexUtil.toHex(autoOption);
            outList.add(buildCommand(autoHex3));
            byte[] autoKeyTone = wm.UpdateSendPacket(240, 1, 251, 8);
            String keyToneHex = HexUtil.toHex(autoKeyTone);
            outList.add(buildCommand(keyToneHex));
        }
        // BASIC, STATUS, SENSOR and SETTINGS contribute nothing, so a set of only those returns an
        // empty list.
        return outList;
    }
}
