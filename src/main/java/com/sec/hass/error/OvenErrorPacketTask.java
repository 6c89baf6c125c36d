/*
 * Decodes a recent-error entry from an oven device registry into up to five error codes and shows
 * them on RecentErrorActivity_OVEN. run goes on only when the registry's cluster ID matches. For
 * each entry with the recent-error label, it turns the hex model string into characters and splits
 * them into four-character codes. It writes each code by index into ovenActivity.errorList and
 * then refreshes errorAdapter, so it shares both objects with that activity.
 */
package com.sec.hass.error;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.google.protobuf.Internal$FloatListk;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.daset.parse.ParseOVENPacket;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.HexUtil;

import app.strings11.StringLookup;

class OvenErrorPacketTask implements Runnable
{
    final RecentErrorActivity_OVEN ovenActivity;
    final DeviceRegistry packet;
    
    OvenErrorPacketTask(final RecentErrorActivity_OVEN oven, final DeviceRegistry registry) {
        this.ovenActivity = oven;
        this.packet = registry;
    }
    
    @Override
    public void run() {
        // A null packet ends the task without touching the list or the adapter.
        if (this.packet == null) {
            return;
        }
        // Only a registry whose cluster ID, derived from its name by ParseOVENPacket.getClusterID,
        // equals the value from createDummyGetState is decoded; any other registry is ignored.
        if (ParseOVENPacket.getClusterID(this.packet.getRegistryName()).equals(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.createDummyGetState())) {
            for (int i = 0; i < this.packet.getEntryList().size(); ++i) {
                final String label = this.packet.getEntryList().get(i).getLabel();
                final String model = this.packet.getEntryList().get(i).getModel();
                if (label.equals(StringLookup.recentErrorLabel())) {
                    this.ovenActivity.reloadErrorList();
                    // The model string holds the error text hex-encoded, and each byte becomes one
                    // character below; masking with 0xFF makes a byte such as 0xC1 give char 193
                    // rather than a negative value.
                    final byte[] bytes = HexUtil.hexStringToBytes(model);
                    String errorData = "";
                    for (int j = 0; j < bytes.length; ++j) {
                        errorData += Character.toString((char)(bytes[j] & 0xFF));
                    }
                    // Each error code takes four characters; at most five codes are shown
                    int length = errorData.length() / 4;
                    // Integer division drops a trailing partial code: 22 characters give 5 codes,
                    // and the 2 leftover characters are never read.
                    FileLogger.logDebug(this.ovenActivity.TAG, StringLookup.errorCountLogPrefix() + length + StringLookup.errorDataLogSeparator() + errorData);
                    // 28 characters would give 7 codes, but only indices 0 to 4 are written.
                    if (length > 5) {
                        length = 5;
                    }
                    FileLogger.logDebug(this.ovenActivity.TAG, StringLookup.cappedCountLogPrefix() + length);
                    for (int k = 0; k < length; ++k) {
                        String slot = errorData.substring(k * 4, k * 4 + 4);
                        // A code shorter than four characters is padded with NULs, and cutting at
                        // the first NUL turns E1 followed by two NULs into E1.
                        final int index = slot.indexOf('\0');
                        if (index != -1) {
                            slot = slot.substring(0, index);
                        }
                        String errorCode = slot;
                        // An empty slot, or one equal to StringLookup.emptyErrorCode, is stored as
                        // the value from Internal$FloatListk.gE(), which is the value the item
                        // click listeners in this package test for.
                        if (slot.length() == 0 || slot.equals(StringLookup.emptyErrorCode())) {
                            errorCode = Internal$FloatListk.gE();
                        }
                        // set replaces by index, so errorList must already hold at least length
                        // entries or it throws IndexOutOfBoundsException; this loop does not write
                        // indices from length upward.
                        this.ovenActivity.errorList.set(k, errorCode);
                    }
                    this.ovenActivity.errorAdapter.notifyDataSetChanged();
                }
            }
        }
    }
}
