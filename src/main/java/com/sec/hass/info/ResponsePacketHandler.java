/*
 * Applies one parsed reply to the oven option screen's rows and then refreshes the list; null
 * packets are ignored. Only packets whose registry name maps to the createDummyGetState cluster ID
 * are read. One label carries a hex model whose bytes fill every row except the last with
 * characters. Another carries a status string: characters 4–5, together with the initialized flag,
 * decide whether to restart the worker, and characters 0–1 may go into the last row.
 */
package com.sec.hass.info;

import android.support.v4.view.NBarDataProvider;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.daset.parse.AcPacketDataCondition;
import com.sec.hass.daset.parse.ParseOVENPacket;
import com.sec.hass.hass2.Nac;
import com.sec.hass.hass2.strings.ObfuscatedStringTable;
import com.sec.hass.strings.HexUtil;
import com.sec.hass.main.BaseActivity;

class ResponsePacketHandler implements Runnable {
    final OptionInfoActivity_OVEN activity;
    final DeviceRegistry packet;

    ResponsePacketHandler(OptionInfoActivity_OVEN optionInfoActivity_OVEN, DeviceRegistry deviceRegistry) {
        this.activity = optionInfoActivity_OVEN;
        this.packet = deviceRegistry;
    }

    @Override
    public void run() {
        if (this.packet != null) {
            String label;
            String model;
            if (ParseOVENPacket.getClusterID(this.packet.getRegistryName()).equals(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.createDummyGetState())) {
                for (int i = 0; i < this.packet.getEntryList().size(); i++) {
                    label = this.packet.getEntryList().get(i).getLabel();
                    model = this.packet.getEntryList().get(i).getModel();
                    if (label.equals(NBarDataProvider.eGBigIntegerValue())) {
                        // A model equal to the iAValues string is skipped, and the rows keep their
                        // values.
                        if (!model.equals(AcPacketDataCondition.iAValues())) {
                            byte[] bytes = HexUtil.hexToBytes(model);
                            // The loop is bounded by both the byte count and all rows but the
                            // last. Each byte b becomes the character with code b & 255, so a byte
                            // 0x41 shows as 'A'.
                            for (int i2 = 0; i2 < this.activity.rowItems.size() - 1 && i2 < bytes.length; i2++) {
                                this.activity.rowItems.get(i2).value = Character.toString((char) (bytes[i2] & 255));
                            }
                        }
                    } else if (label.equals(NBarDataProvider.a_finishString2())) {
                        // Characters 0–1 and 4–5 are taken and the middle slot stays null; the
                        // model must be at least six characters long or substring throws.
                        String[] strArr = new String[]{model.substring(0, 2), null, model.substring(4, 6)};
                        String deserializeWithTypeSetRTS = ObfuscatedStringTable.deserializeWithTypeSetRTS();
                        // There are three outcomes. If initialized is set and the status matches,
                        // the worker restarts, the keyboard hides and the input clears. If exactly
                        // one of the two holds, characters 0–1 go into the last row. If neither
                        // holds, a toast is shown.
                        if (this.activity.initialized && strArr[2].equals(deserializeWithTypeSetRTS)) {
                            this.activity.startWorker();
                            ((InputMethodManager) this.activity.getSystemService(AcPacketDataCondition.aFixAccess())).hideSoftInputFromWindow(this.activity.valueInput.getWindowToken(), 0);
                            this.activity.valueInput.setText("");
                        } else if (this.activity.initialized || strArr[2].equals(deserializeWithTypeSetRTS)) {
                            this.activity.rowItems.get(this.activity.rowItems.size() - 1).value = strArr[0];
                        } else {
                            Toast.makeText(((BaseActivity) this.activity).mContext, Nac.bSetNamingStrategy(), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            }
            // Runs for every non-null packet, even when the cluster check fails.
            this.activity.adapter.notifyDataSetChanged();
        }
    }
}
