/*
 * Builds the diagnostic request list for a set of scope modes, using createItem and
 * containsCommand from the parent planner plus a probe packet built here. In the INDIVIDUAL_ITEMS
 * mode, each candidate is checked with containsCommand before it is added, so a command that is
 * already present is not queued again. createProbeRequest frames a probe id between a header and a
 * footer, appends a checksum and a trailer, and attaches one cached RECEIVE sub-item for the
 * reply.
 */
package com.sec.hass.packet;

import app.strings.DiagnosisCodes;

import android.util.Log;

import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.sec.hass.hass2.view.MenuItemStrings;
import com.sec.hass.service.tech_tip.strings.ProbeStrings;
import com.sec.hass.strings.CryptoUtil;
import com.sec.hass.strings.HexUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class DefaultRequestPlanner extends HexCodeItemProvider {
    @Override
    public List<RequestConfig> buildForScope(Set<DiagCommand> modes) {
        List<RequestConfig> requests = new ArrayList<>();

        if (modes.contains(DiagCommand.INDIVIDUAL_ITEMS)) {
            // Items 0x01-0x08, 0x14 and 0x18, then probe 2; items already present are skipped
            for (int prop = 0x01; prop <= 0x08; prop++) {
                DataRequestConfig item = createItem(prop);
                if (!containsCommand(item)) {
                    requests.add(item);
                }
            }
            // 0x14 is 20 and 0x18 is 24 in decimal, which is where these two variable names come
            // from.
            DataRequestConfig propItem20 = createItem(0x14);
            if (!containsCommand(propItem20)) {
                requests.add(propItem20);
            }
            DataRequestConfig propItem24 = createItem(0x18);
            if (!containsCommand(propItem24)) {
                requests.add(propItem24);
            }
            DataRequestConfig probe = createProbeRequest(2);
            if (!containsCommand(probe)) {
                requests.add(probe);
            }
        }

        if (modes.contains(DiagCommand.ERROR_LIST)) {
        }

        if (modes.contains(DiagCommand.LATEST_SERIAL)) {
        }

        if (modes.contains(DiagCommand.TC_ASIS)) {
        }

        if (modes.contains(DiagCommand.ALL_PROPERTIES)) {
        }

        if (modes.contains(DiagCommand.INFORMATION)) {
        }

        return requests;
    }

    /**
     * The id is cast to a byte before hex encoding, so only its low 8 bits are sent. For example,
     * 2 and 258 both produce the single byte value 2.
     */
    public DataRequestConfig createProbeRequest(int probeId) {
        String probeIdHex = HexUtil.byteToHex((byte) probeId);
        CryptoUtil.CipherMode mode = CryptoUtil.CipherMode.CHECKSUM;
        String header = ProbeStrings.probeHeader();
        String footer = DescriptorProtos$DescriptorProtoOrBuilderf.kA();
        String body = header + probeIdHex + footer;
        // The checksum is computed over the decoded bytes of header, id and footer, so all three
        // must be valid hex for hexToBytes.
        String checksum = HexUtil.bytesToHex(CryptoUtil.compute(mode, HexUtil.hexToBytes(body)));
        // The checksum follows the body it covers, and the trailer is appended after it, so the
        // trailer is not part of the checksum.
        String packet = header + probeIdHex + footer + checksum + DiagnosisCodes.packetTrailer();

        DataRequestConfig request = new DataRequestConfig();
        // The probe is sent up to 3 times, 200 ms apart, with a 5000 ms overall timeout.
        request.retryCount = 3;
        request.kind = RequestType.SEND;
        request.data = packet;
        request.defaultState = request.previousState = RequestPriority.INITIAL;
        request.intervalMs = 200L;
        request.timeoutMs = 5000L;
        String logTag = MenuItemStrings.logTag();
        Log.w(logTag, request.data);

        DataRequestConfig subItem = new DataRequestConfig();
        subItem.kind = RequestType.RECEIVE;
        subItem.defaultState = subItem.previousState = RequestPriority.INITIAL;
        // The reply is matched as a cached RECEIVE with no delay and a short 400 ms timeout.
        subItem.fromCache = true;
        subItem.data = ProbeStrings.probeSubItemData();
        subItem.intervalMs = 0L;
        subItem.timeoutMs = 400L;
        Log.w(logTag, subItem.data);
        request.items.add(subItem);

        return request;
    }
}
