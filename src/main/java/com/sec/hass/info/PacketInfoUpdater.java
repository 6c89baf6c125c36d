/*
 * Runnable that applies one received oven response to the rows of ProductInfoActivity_OVEN. It
 * converts the response's registry name from hex into a packet and stops unless the packet's
 * source address equals the activity's addrIndex. When the packet's cluster ID also matches, it
 * walks every entry and writes a formatted value into the matching ProductInfoRow. Rows are found
 * either by name through findRowByName or by scanning activity.rows for a matching key. Once the
 * address check passes, the row adapter is notified so the list redraws, unless the entry loop
 * returns early because activity.rows is null.
 */
package com.sec.hass.info;

import com.sec.hass.BaseHassActivity;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.sec.hass.R;
import com.sec.hass.daset.parse.AcPacketDataCondition;
import com.sec.hass.daset.parse.ParseOVENPacket;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.strings.BytesUtil;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.HexUtil;

import app.strings11.StringLookup;
import app.strings11.StringTable;
import app.extra.text.keys.DelimiterStrings;

class PacketInfoUpdater implements Runnable {
    final ProductInfoActivity_OVEN activity;
    final DeviceRegistry response;

    PacketInfoUpdater(ProductInfoActivity_OVEN productInfoActivity_OVEN, DeviceRegistry DeviceRegistry) {
        this.activity = productInfoActivity_OVEN;
        this.response = DeviceRegistry;
    }

    public void run() {
        int i;
        // When the minutes entry fails to parse, its model is replaced with this marker, so the
        // check further down shows blank text.
        String invalidValue = StringLookup.invalidValue();
        if (this.response != null) {
            byte[] packet = HexUtil.hexToBytes(this.response.getRegistryName());
            // A null or empty packet skips everything, including the adapter refresh.
            if (!(packet == null || packet.length == 0)) {
                int sourceAddress = BytesUtil.bytesToInt(BaseHassActivity.mParser.getSourceAddress(packet));
                // Ignore packets sent by other devices
                if (this.activity.addrIndex != sourceAddress) {
                    return;
                }
                FileLogger.logDebug(this.activity.TAG + StringLookup.addressLogSuffix(), this.activity.addrIndex + DelimiterStrings.itemSeparator() + sourceAddress);
                // Only this cluster ID updates rows, but a packet with any other cluster still
                // reaches the adapter refresh at the end.
                if (ParseOVENPacket.getClusterID(this.response.getRegistryName()).equals(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.createDummyGetState())) {
                    int size = this.response.getEntryList().size();
                    for (i = 0; i < size; i++) {
                        String label = this.response.getEntryList().get(i).getLabel();
                        String model = this.response.getEntryList().get(i).getModel();
                        String str;
                        int i2;
                        ProductInfoRow row;
                        if (label.equals(StringLookup.hexPairKey())) {
                            row = this.activity.findRowByName(StringLookup.hexPairRowKey());
                            if (row != null) {
                                str = "";
                                // Separate every two characters
                                for (i2 = 0; i2 < model.length(); i2++) {
                                    // A separator goes before every even index except 0, so with
                                    // separator s, "A1B2C3" becomes "A1sB2sC3".
                                    if (!(i2 == 0 || i2 % 2 != 0)) {
                                        str = str + StringTable.separator();
                                    }
                                    str = str + model.charAt(i2);
                                }
                                // The two marker values show blank text in place of the grouped
                                // string.
                                if (model.equals(StringLookup.hexPairEmptyValue()) || model.equals(StringLookup.hexPairUnsetValue())) {
                                    row.value = this.activity.getResources().getString(R.string.BLANK_TEXT);
                                } else {
                                    row.value = str;
                                }
                            }
                        } else if (label.equals(StringLookup.minutesKey())) {
                            ProductInfoRow timeRow = this.activity.findRowByName(StringLookup.minutesRowKey());
                            if (timeRow != null) {
                                int minutes = 0;
                                try {
                                    // The model is read as hex, e.g. "003C" gives 60 minutes; on a
                                    // parse failure minutes stays 0 and the row shows blank text.
                                    minutes = (int) Long.parseLong(model, 16);
                                } catch (Exception e) {
                                    model = invalidValue;
                                }
                                if (model.equals(StringLookup.minutesEmptyValue()) || model.equals(invalidValue)) {
                                    timeRow.value = this.activity.getResources().getString(R.string.BLANK_TEXT);
                                } else {
                                    // For example, 60 becomes "60" followed by the MINUTE resource
                                    // text.
                                    timeRow.value = minutes + this.activity.getResources().getString(R.string.MINUTE);
                                }
                            }
                        } else if (label.equals(StringLookup.codeListKey())) {
                            ProductInfoRow codeRow = this.activity.findRowByName(StringLookup.codeListRowKey());
                            byte[] codeBytes = HexUtil.hexToBytes(model);
                            str = "";
                            // Each byte is masked with 255 to give a char from 0 to 255, so the
                            // text holds exactly one char per byte.
                            for (int j = 0; j < codeBytes.length; j++) {
                                str = str + Character.toString((char) (codeBytes[j] & 255));
                            }
                            // Only complete 4-char codes are counted, e.g. 18 chars gives 4 codes
                            // and the last 2 chars are ignored.
                            i2 = str.length() / 4;
                            FileLogger.logDebug(this.activity.TAG, StringLookup.codeCountLogLabel() + i2 + StringLookup.codeTextLogLabel() + str);
                            // At most five 4-character codes are shown
                            if (i2 > 5) {
                                i2 = 5;
                            }
                            FileLogger.logDebug(this.activity.TAG, StringLookup.codeLimitLogLabel() + i2);
                            String codes = "";
                            for (int j = 0; j < i2; j++) {
                                // Code j covers chars j*4 to j*4+3, e.g. j = 2 covers chars 8 to
                                // 11.
                                String part = str.substring(j * 4, (j * 4) + 4);
                                // The code is cut at its first zero char, so zero-byte padding is
                                // dropped.
                                int end = part.indexOf(0);
                                if (end != -1) {
                                    part = part.substring(0, end);
                                }
                                // An empty code or the marker value is skipped and is not joined.
                                if (part.length() == 0 || part.equals(StringLookup.codeEmptyValue())) {
                                    part = "";
                                }
                                if (part.length() != 0) {
                                    // Each kept code is followed by the separator, so a non-empty
                                    // result always ends with one.
                                    codes = codes + part + DelimiterStrings.itemSeparator();
                                }
                            }
                            // When no code is kept, the row keeps its previous value.
                            if (codes.length() != 0) {
                                codeRow.value = codes;
                            }
                        } else if (label.equals(StringLookup.asciiTextKey())) {
                            ProductInfoRow textRow = this.activity.findRowByName(StringLookup.asciiTextRowKey());
                            if (textRow != null) {
                                if (model.equals(AcPacketDataCondition.noTextValue()) || model.equals(AcPacketDataCondition.unsetTextValue())) {
                                    textRow.value = this.activity.getResources().getString(R.string.BLANK_TEXT);
                                } else {
                                    // Each byte is masked to a char from 0 to 255, in the same way
                                    // as the code list above.
                                    byte[] textBytes = HexUtil.hexToBytes(model);
                                    str = "";
                                    for (i2 = 0; i2 < textBytes.length; i2++) {
                                        str = str + Character.toString((char) (textBytes[i2] & 255));
                                    }
                                    textRow.value = str;
                                }
                            }
                        } else if (this.activity.rows != null) {
                            i2 = 0;
                            while (true) {
                                int i3 = i2;
                                if (i3 >= this.activity.rows.size()) {
                                    break;
                                }
                                if (this.activity.rows.get(i3).key.equals(label)) {
                                    // Rows sharing this key split the model: the row titled with
                                    // the main ASSY string gets the first half, and any other gets
                                    // the second. Length 20 splits 0–9 and 10–19; length 7 gives 3
                                    // chars and then 4.
                                    if (label.equals(StringLookup.assyCodeMainKey())) {
                                        row = this.activity.rows.get(i3);
                                        if (row.title.equals(this.activity.getResources().getString(R.string.PROINFO_OVEN_ASSY_CODE_MAIN))) {
                                            row.value = model.substring(0, model.length() / 2);
                                        } else {
                                            row.value = model.substring(model.length() / 2);
                                        }
                                    } else if (label.equals(StringLookup.assyCodeSubKey())) {
                                        row = this.activity.rows.get(i3);
                                        if (row.title.equals(this.activity.getResources().getString(R.string.PROINFO_OVEN_ASSY_CODE_SUB))) {
                                            row.value = model.substring(0, model.length() / 2);
                                        } else {
                                            row.value = model.substring(model.length() / 2);
                                        }
                                    } else {
                                        row = this.activity.rows.get(i3);
                                        if (row != null) {
                                            row.value = model;
                                        }
                                    }
                                }
                                i2 = i3 + 1;
                            }
                        } else {
                            // With no rows list, the remaining entries are left unhandled and the
                            // adapter refresh is skipped.
                            return;
                        }
                    }
                }
                if (this.activity.rowAdapter != null) {
                    this.activity.rowAdapter.notifyDataSetChanged();
                }
            }
        }
    }
}
