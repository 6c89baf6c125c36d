/*
 * Applies one parsed device reply to the owning option screen, using one of two modes picked by
 * the owner's useDiodePacket flag. In diode mode it looks at the first three entries for two
 * marker-labelled entries with equal values. It then either spreads that value's bits over eight
 * rows or, for 0 or 255, clears the flag and sends again. In the other mode it copies each entry's
 * value into the rows whose key matches its label, then sets the flag. In both modes a completion
 * label shows a toast and requests the diode option read.
 */
package com.sec.hass.info;

import android.support.v7.widget.Bac;
import android.widget.Toast;

import com.sec.hass.R;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.hass2.viewmodel.refrigerator.RefOQCAdvancementActivityM;
import com.sec.hass.main.BaseActivity;

import app.shared.strings.StringTable;

class ReadbackRunnable implements Runnable {
    final OptionInfoActivity_RC owner;
    final DeviceRegistry packet;

    ReadbackRunnable(OptionInfoActivity_RC optionInfoActivity_RC, DeviceRegistry deviceRegistry) {
        this.owner = optionInfoActivity_RC;
        this.packet = deviceRegistry;
    }

    @Override
    public void run() {
        // The flag is read once, so changes made to it during this run do not switch the mode
        // partway through.
        boolean useDiodePacket = this.owner.useDiodePacket;
        String completeLabel = RefOQCAdvancementActivityM.cRunT();
        if (useDiodePacket) {
            long[] jArr = new long[3];
            int found = 0;
            // found stops the scan once the first matching pair has been handled, so later entries
            // are ignored.
            for (int i = 0; i < this.packet.getEntryList().size() && found != 1; i++) {
                String label = this.packet.getEntryList().get(i).getLabel();
                long longValue = this.packet.getEntryList().get(i).getTimestamp();
                if (label.equals(completeLabel)) {
                    Toast.makeText(((BaseActivity) this.owner).mContext, this.owner.getResources().getString(R.string.OPTION_RF_COMPLETEMSG), Toast.LENGTH_LONG).show();
                    this.owner.useDiodePacket = true;
                    this.owner.mSerialPortManager.parseBytes(this.owner.mParser.GetReadDiodeOptionPakcet());
                }
                // Only positions 0 to 2 are used, matching the three slots of jArr; an entry
                // counts only when its label contains the marker string.
                if (i < 3 && label.indexOf(Bac.eIntValue()) != -1) {
                    jArr[i] = longValue;
                    int i2 = 0;
                    while (i2 < i) {
                        // A match needs an earlier slot holding the same value. For example, if
                        // entries 0 and 1 both carry 5 (binary 101), rows 0 and 2 get onFinishG
                        // and the other six rows get onTickRun.
                        if (jArr[i2] == longValue && longValue != 0L && longValue != 255L) {
                            // each of the low 8 bits of the repeated value sets one row
                            byte bit = 1;
                            for (int i3 = 0; i3 < 8; i3++) {
                                if ((bit & longValue) != 0L) {
                                    this.owner.rowItems.get(i3).value = StringTable.onFinishG();
                                } else {
                                    this.owner.rowItems.get(i3).value = StringTable.onTickRun();
                                }
                                bit <<= 1;
                            }
                        } else {
                            // Unequal values move on to the next earlier slot. Equal values of 0
                            // or 255 fall through to clear the flag and send the packet again.
                            if (jArr[i2] != longValue || longValue != 255L && longValue != 0L) {
                                i2++;
                                continue;
                            }
                            this.owner.useDiodePacket = false;
                            this.owner.sendPacket();
                        }
                        found = 1;
                        break;
                    }
                }
            }
        } else if (!this.owner.useDiodePacket) {
            String str = "";
            for (int i4 = 0; i4 < this.packet.getEntryList().size(); i4++) {
                if (this.packet.getEntryList().get(i4).getLabel().equals(completeLabel)) {
                    Toast.makeText(((BaseActivity) this.owner).mContext, this.owner.getResources().getString(R.string.OPTION_RF_COMPLETEMSG), Toast.LENGTH_LONG).show();
                    this.owner.useDiodePacket = true;
                    this.owner.mSerialPortManager.parseBytes(this.owner.mParser.GetReadDiodeOptionPakcet());
                }
                str = this.packet.getEntryList().get(i4).getLabel();
                long j3 = this.packet.getEntryList().get(i4).getTimestamp();
                for (int i = 0; i < this.owner.rowItems.size(); i++) {
                    if (this.owner.rowItems.get(i).key.equals(str)) {
                        this.owner.rowItems.get(i).value = j3 + "";
                    }
                }
            }
            // Set after the loop, so the next reply is handled in diode mode.
            this.owner.useDiodePacket = true;
        }
        // Runs in both modes, so the list shows every row value changed above.
        this.owner.adapter.notifyDataSetChanged();
    }
}
