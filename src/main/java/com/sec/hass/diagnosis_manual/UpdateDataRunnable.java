/*
 * Applies one batch of received entries to the rows of DiagType2Activity_RF_Forced's manual
 * dialog. Each entry's label is compared with the key of every visible row. On a match, nowValue
 * gets the formatted reading, and value gets it too while value still holds the blank text, so
 * value keeps the first reading. The formatting path depends on daSet: 1, 18, 17 and 13 use
 * formatModeValue or the monitor level, 8 uses formatStateValue or getMonitorValue, and other
 * values change nothing. The adapter is notified once at the end.
 */
package com.sec.hass.diagnosis_manual;

import com.google.protobuf.Internal$FloatListk;
import com.sec.hass.R;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.hass2.viewmodel.refrigerator.StringTable;

import app.strings14.StringConstants;

import java.text.SimpleDateFormat;
import java.util.Date;

class UpdateDataRunnable
implements Runnable {
    final DeviceRegistry receivedData;
    final DiagType2Activity_RF_Forced activity;

    UpdateDataRunnable(DiagType2Activity_RF_Forced diagType2Activity_RF_Forced, DeviceRegistry deviceRegistry) {
        this.activity = diagType2Activity_RF_Forced;
        this.receivedData = deviceRegistry;
    }

    @Override
    public void run() {
        SimpleDateFormat timeFormat = new SimpleDateFormat(StringConstants.getDatePattern());
        // One Date is taken before the loop, so every received-message row in this batch gets the
        // same time text.
        Date date = new Date();
        for (int i = 0; i < this.receivedData.getEntryList().size(); ++i) {
            String label = this.receivedData.getEntryList().get(i).getLabel();
            // The entry's timestamp field serves as the raw reading for every key.
            long rawValue = this.receivedData.getEntryList().get(i).getTimestamp();
            // These four strings are fetched again for each entry and are compared in both daSet
            // paths.
            String string2 = Internal$FloatListk.e_childrenEqual();
            String string3 = Internal$FloatListk.dOnMapSharedElements();
            String string4 = Internal$FloatListk.cParseDelimitedFrom();
            String string5 = Internal$FloatListk.bSetPopupCallback();
            String receivedMessageKey = StringConstants.getReceivedMessageKey();
            if (1 == this.activity.daSet || 18 == this.activity.daSet || 17 == this.activity.daSet || 13 == this.activity.daSet) {
                // updateFlag receives every entry in this path, whether or not a row matches its
                // label.
                this.activity.manualDialog.updateFlag(label, rawValue);
                for (int j = 0; j < this.activity.manualDialog.visibleItems.size(); ++j) {
                    if (label.equals(this.activity.manualDialog.visibleItems.get(j).key)) {
                        String text = this.activity.manualDialog.formatModeValue(this.activity.manualDialog.visibleItems.get(j), rawValue);
                        // For these six keys the text comes from the monitor's primary level
                        // rather than from formatModeValue.
                        if (!(label.equals(string5) || label.equals(string4) || label.equals(StringTable.getKeyEleven()) || label.equals(string3) || label.equals(string2) || label.equals(StringTable.getKeyTwelve()))) {
                            DiagItem diagItem = this.activity.manualDialog.visibleItems.get(j);
                            // value is set only while it still holds the blank text, so it keeps the
                            // first value received and nowValue tracks the latest.
                            if (diagItem.value.equals(this.activity.getResources().getString(R.string.BLANK_TEXT))) {
                                diagItem.value = text;
                            }
                            diagItem.nowValue = text;
                            continue;
                        }
                        // The raw long is narrowed by an int cast, which keeps only its low 32
                        // bits. A level of -1000.0 means no level and shows the blank text.
                        double level = this.activity.manualDialog.monitor.getPrimaryLevel((int)rawValue);
                        if (level == -1000.0) {
                            text = this.activity.getResources().getString(R.string.BLANK_TEXT);
                        } else {
                            // The value goes through formatDouble and then parseDouble, so
                            // trailing zeros are dropped: a formatted "3.50" is shown as "3.5".
                            level = Double.parseDouble(this.activity.formatDouble(level));
                            text = new StringBuilder().append("").append(level).toString();
                        }
                        DiagItem diagItem = this.activity.manualDialog.visibleItems.get(j);
                        if (diagItem.value.equals(this.activity.getResources().getString(R.string.BLANK_TEXT))) {
                            diagItem.value = text;
                        }
                        diagItem.nowValue = text;
                        continue;
                    }
                    // A row whose key is the received-message key shows the batch time instead of
                    // a reading. This check runs only after the label test fails for that row.
                    if (!this.activity.manualDialog.visibleItems.get(j).key.equals(receivedMessageKey)) continue;
                    DiagItem diagItem = this.activity.manualDialog.visibleItems.get(j);
                    if (diagItem.value.equals(this.activity.getResources().getString(R.string.BLANK_TEXT))) {
                        diagItem.value = timeFormat.format(date);
                    }
                    diagItem.nowValue = timeFormat.format(date);
                }
                continue;
            }
            // Any daSet outside 1, 18, 17, 13 and 8 skips the entry entirely.
            if (8 != this.activity.daSet) continue;
            for (int j = 0; j < this.activity.manualDialog.visibleItems.size(); ++j) {
                if (label.equals(this.activity.manualDialog.visibleItems.get(j).key)) {
                    String text = this.activity.manualDialog.formatStateValue(this.activity.manualDialog.visibleItems.get(j), rawValue);
                    // Both key groups use the same getMonitorValue call; all other keys keep the
                    // formatStateValue text.
                    if (label.equals(Internal$FloatListk.cC()) || label.equals(Internal$FloatListk.aGetCount()) || label.equals(Internal$FloatListk.aAA()) || label.equals(Internal$FloatListk.aToString()) || label.equals(Internal$FloatListk.dGetTimeZone())) {
                        text = this.activity.getMonitorValue(rawValue, label);
                    } else if (label.equals(string5) || label.equals(string4) || label.equals(string3) || label.equals(string2) || label.equals(Internal$FloatListk.fGetInterpolation())) {
                        text = this.activity.getMonitorValue(rawValue, label);
                    }
                    DiagItem diagItem = this.activity.manualDialog.visibleItems.get(j);
                    if (diagItem.value.equals(this.activity.getResources().getString(R.string.BLANK_TEXT))) {
                        diagItem.value = text;
                    }
                    diagItem.nowValue = text;
                    continue;
                }
                if (!this.activity.manualDialog.visibleItems.get(j).key.equals(receivedMessageKey)) continue;
                DiagItem diagItem = this.activity.manualDialog.visibleItems.get(j);
                if (diagItem.value.equals(this.activity.getResources().getString(R.string.BLANK_TEXT))) {
                    diagItem.value = timeFormat.format(date);
                }
                diagItem.nowValue = timeFormat.format(date);
            }
        }
        // Called once after every entry has been handled, even when nothing matched or daSet
        // skipped every entry.
        this.activity.manualDialog.adapter.notifyDataSetChanged();
    }
}
