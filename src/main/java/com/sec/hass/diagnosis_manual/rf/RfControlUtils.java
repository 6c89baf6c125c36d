package com.sec.hass.diagnosis_manual.rf;

import android.content.res.Resources;

import com.sec.hass.R;
import com.sec.hass.daset.parse.ParseBaseRFPacket;

/**
 * Stateless helpers shared by RfControlSource implementations; the source argument is not read.
 */
public final class RfControlUtils {
    public static int getChildValueCode(RfControlSource source, int groupId, int childId) {
        return 0;
    }

    public static String formatState(RfControlSource source, Resources resources, boolean highMode, long value) {
        // Value 1 gives highest in high mode and low otherwise; any other value gives plain on or
        // off.
        if (highMode) {
            if (value == 1) {
                return resources.getString(R.string.DIAG2_RF_HIGHEST);
            }
            return resources.getString(R.string.QUICK_FIX_SWITCH_ON);
        } else if (value == 1) {
            return resources.getString(R.string.DIAG2_RF_LOW);
        } else {
            return resources.getString(R.string.QUICK_FIX_SWITCH_OFF);
        }
    }

    public static boolean isControlSupported(RfControlSource source, ParseBaseRFPacket packet, String protocolId) {
        // With no packet or no list under key 1 in the support table, every control counts as
        // supported.
        if (packet == null || !packet.ctrlSupportedIDs.containsKey(1)) {
            return true;
        }
        // Only the list under key 1 is consulted.
        return packet.ctrlSupportedIDs.get(1).contains(protocolId);
    }
}
