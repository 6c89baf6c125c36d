/*
 * Processes one batch of entries from a DeviceRegistry for the option screen and writes the
 * results into the activity's rowItems, then refreshes the adapter once. A write-result entry
 * either reports failure or resets the controller and, three seconds later, asks again for the
 * option packet. Three segment entries are collected and voted on: two equal valid readings decide
 * a value whose low eight bits set the first eight rows on or off. Too many invalid readings, or
 * no agreement, resend the monitoring request and stop the pass. Entries whose label contains the
 * option-key marker copy their timestamp into the matching row.
 */
package com.sec.hass.info;

import com.sec.hass.BaseHassActivity;

import android.os.Handler;
import android.os.Looper;
import android.support.v7.widget.StaggeredGridLayoutManager$bo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import com.sec.hass.R;
import com.sec.hass.daset.parse.AcPacketDataCondition;
import com.sec.hass.daset.parse.ParseBaseRFPacket;
import com.sec.hass.hass2.viewmodel.refrigerator.RefOQCAdvancementActivityM;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.monitoring.MonitoringActivity_KIMCHI_RFd;
import com.sec.hass.receive.DeviceRegistry;

import app.strings11.CachedStrings;
import app.strings11.StringTable;
import app.strings13.OptionStrings;

class OptionStatusUpdateTask implements Runnable {
    final OptionInfoActivity_RF activity;
    final DeviceRegistry dataSet;

    OptionStatusUpdateTask(OptionInfoActivity_RF refActivity, DeviceRegistry aSet) {
        activity = refActivity;
        dataSet = aSet;
    }

    @Override
    public void run() {
        // Vote state shared across loop iterations: invalidCount counts readings of 0 or 255, and
        // segmentData keeps valid readings in arrival order at segmentIndex.
        int invalidCount = 0;
        int segmentIndex = 0;
        long[] segmentData = new long[3];

        for (int i = 0; i < dataSet.getEntryList().size(); i++) {
            String label = dataSet.getEntryList().get(i).getLabel();
            long time = dataSet.getEntryList().get(i).getTimestamp();

            if (label.equals(RefOQCAdvancementActivityM.optionWriteResultKey())) {
                // For this entry the timestamp field carries the write result, and 255 marks a
                // failed write.
                if (time == 255) {
                    Toast.makeText(((BaseActivity) activity).mContext, activity.getResources().getString(R.string.OPTION_CAC_WRITINGFAIL), Toast.LENGTH_LONG).show();
                } else {
                    try {
                        // The reset message goes out first; the read request is posted later on
                        // the main looper, and any exception from it is dropped inside the posted
                        // runnable.
                        activity.mSerialPortManager.parseBytes(BaseHassActivity.mParser.MakeSendMsg(MonitoringActivity_KIMCHI_RFd.micomResetKey(), 0));
                        // Waits for the reset before the read request. The request is posted
                        // three seconds later without blocking the calling thread.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    activity.mSerialPortManager.parseBytes(((ParseBaseRFPacket) BaseHassActivity.mParser).GetReadDiodeOptionPakcet());
                                } catch (Exception e) {
                                }
                            }
                        }, 3000);
                        // After a successful write the user gets a short toast, the keyboard for
                        // valueEdit is hidden and the field is emptied for the next entry.
                        Toast.makeText(((BaseActivity) activity).mContext, activity.getString(R.string.MESSAGE_OPTION_CHANGED), Toast.LENGTH_SHORT).show();
                        InputMethodManager imm = (InputMethodManager) activity.getSystemService(AcPacketDataCondition.inputMethodServiceName());
                        imm.hideSoftInputFromWindow(activity.valueEdit.getWindowToken(), 0);
                        activity.valueEdit.setText("");
                    } catch (Exception e) {
                    }
                }
            } else if (label.equals(CachedStrings.firstSegmentKey()) || label.equals(CachedStrings.secondSegmentKey()) || label.equals(CachedStrings.thirdSegmentKey())) {
                // Only the first three segment readings count, and the guard keeps segmentIndex
                // inside the three-slot array.
                if ((invalidCount + segmentIndex) < 3) {
                    if (255 == time || 0 == time) {
                        invalidCount++;
                    } else {
                        segmentData[segmentIndex] = time;
                        segmentIndex++;
                    }
                }

                String monitoringPacket = StaggeredGridLayoutManager$bo.qWith();
                // Two invalid readings out of three can never produce a matching pair, so the
                // request is sent again at once and the rest of the batch is skipped.
                if (invalidCount >= 2) {
                    activity.mSerialPortManager.parseBytes(BaseHassActivity.mParser.MakeSendMsg(monitoringPacket, 0));
                    break;
                } else if ((invalidCount + segmentIndex) == 3) {
                    // two matching valid readings decide the value, otherwise the readings are requested again
                    long selectedValue;
                    if (segmentData[0] == segmentData[1] && segmentData[0] != 255 && segmentData[0] != 0) {
                        selectedValue = segmentData[0];
                    } else if (segmentData[0] == segmentData[2] && segmentData[0] != 255 && segmentData[0] != 0) {
                        selectedValue = segmentData[0];
                    } else if (segmentData[1] == segmentData[2] && segmentData[1] != 255 && segmentData[1] != 0) {
                        selectedValue = segmentData[1];
                    } else {
                        activity.mSerialPortManager.parseBytes(BaseHassActivity.mParser.MakeSendMsg(monitoringPacket, 0));
                        break;
                    }

                    // The selected value is lowered by one and bit j drives row j; e.g. a value of
                    // 6 gives 5 (binary 101), so rows 0 and 2 are on and rows 1 and 3 to 7 are
                    // off.
                    long intermediateValue = selectedValue - 1;
                    byte filterValue = 1;
                    // This assumes rowItems holds at least eight rows, in bit order.
                    for (int j = 0; j < 8; j++) {
                        if ((intermediateValue & filterValue) != 0) {
                            activity.rowItems.get(j).value = StringTable.onValue();
                        } else {
                            activity.rowItems.get(j).value = StringTable.offValue();
                        }

                        filterValue <<= 1;
                    }
                    break;
                }
            } else if (label.indexOf(OptionStrings.optionKeyMarker()) != -1) {
                // Only the first row whose key equals the label is updated, with the timestamp as
                // decimal text.
                for (int k = 0; k < activity.rowItems.size(); k++) {
                    if (activity.rowItems.get(k).key.equals(label)) {
                        activity.rowItems.get(k).value = time + "";
                        break;
                    }
                }
            }
        }
        // Runs even after an early break, so any rows changed before the break are still shown.
        activity.rowAdapter.notifyDataSetChanged();
    }
}
