/*
 * Declares what the RF control screen needs from its data: group and child names and IDs,
 * diagnostic items per group, device-support checks, state wording, and applying received registry
 * values to the items.
 */
package com.sec.hass.diagnosis_manual.rf;

import android.content.res.Resources;

import com.sec.hass.daset.parse.ParseBaseRFPacket;
import com.sec.hass.diagnosis_manual.DiagItem;
import com.sec.hass.receive.DeviceRegistry;

import java.util.ArrayList;

public interface RfControlSource {
    int getChildValueCode(int groupId, int childId);

    String formatState(Resources resources, boolean highMode, long value);

    ArrayList<ArrayList<String>> getChildNamesList();

    String getChildProtocolId(int groupId, int childId);

    ArrayList<DiagItem> getItems(String parentName);

    ArrayList<String> getParentNamesList();

    boolean isSupportedByDevice(ParseBaseRFPacket packet, String protocolId);

    void updateReceivedData(DeviceRegistry registry);
}
