/*
 * Applies one received DeviceRegistry to the item list held by MonitoringActivity_AIRCLEANER. run
 * walks every entry and matches its label against each list item's title, then rewrites that
 * item's value, spanCount and defaultText. It also builds an hours-and-minutes text for time items
 * from two numbers that earlier entries store on the activity. The method shares pendingValue,
 * lastValue and listItems with the activity, posts subtitle changes through runOnUiThread, and
 * refreshes the adapter once at the end.
 */
package com.sec.hass.monitoring;

import android.support.v4.view.A$cScatterDataSet$1;

import com.example.flushinspectionv2.calib.CalibrationKeys;
import com.google.protobuf.Internal$FloatListk;
import com.google.protobuf.MutabilityOraclex$c;
import com.sec.hass.R;
import com.sec.hass.common.MonitorItemComparator;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.hass2.viewmodel.refrigerator.StringConstants;
import com.sec.hass.strings.FileLogger;

import app.parsing.ParsingRules;
import app.constants.StringTable;

import java.util.Collections;

class ListRefreshTask implements Runnable {
    final MonitoringActivity_AIRCLEANER activity;
    final DeviceRegistry packet;

    ListRefreshTask(MonitoringActivity_AIRCLEANER activity2, DeviceRegistry packet2) {
        this.activity = activity2;
        this.packet = packet2;
    }

    @Override
    public void run() {

        String defaultStatus = Internal$FloatListk.gE();
        String actionKeyName = StringTable.emptyValueMarker();

        // A null registry returns before notifyDataSetChanged, so the list and adapter stay
        // exactly as they were.
        if (this.packet == null) {
            return;
        }

        // The registry name reaches the activity log only once the activity has set initialized.
        if (activity.initialized) {
            activity.appendLog(this.packet.getRegistryName());
        }

        // The try wraps each entry on its own, so an entry whose value fails Integer or Double
        // parsing is logged and skipped while later entries are still applied.
        for (int i = 0; i < this.packet.getEntryList().size(); i++) {
            try {
                String key = this.packet.getEntryList().get(i).getLabel();
                String value = activity.getLocalizedLabel(this.packet.getEntryList().get(i).getModel());
                // These two labels carry the halves of a time value. Each is parsed as an int and
                // kept on the activity until a time item consumes it, so the halves may arrive in
                // different entries or even different runs.
                if (key.equals(MutabilityOraclex$c.nextEquals())) {
                    activity.pendingValue = Integer.parseInt(value);
                } else if (key.equals(MutabilityOraclex$c.nextSetDecoderFactory())) {
                    activity.lastValue = Integer.parseInt(value);
                }
                int j = 0;
                while (j < activity.listItems.size()) {
                    if (value.equals(actionKeyName)) {
                        value = activity.getResources().getString(R.string.BLANK_TEXT);
                    }
                    // The subtitle flag is true only when the raw model is non-null, non-empty,
                    // and neither actionKeyName nor ParsingRules.noModelValue(). The updater is
                    // posted once for each list item visited.
                    if (key.equals(CalibrationKeys.subTitleKey())) {
                        String model = this.packet.getEntryList().get(i).getModel();
                        activity.runOnUiThread(new OuterSubTitleUpdater(this, (model == null || model.isEmpty() || model.equals(actionKeyName) || model.equals(ParsingRules.noModelValue())) ? false : true, model));
                    }
                    if (key.equals(activity.listItems.get(j).title)) {
                        MonitorItem oItem = activity.listItems.get(j);
                        // Two raw labels and the work-mode-zero value are swapped for their
                        // display texts before being stored on the item.
                        if (value.equals(activity.getLocalizedLabel(ParsingRules.firstRawLabel()))) {
                            value = activity.getLocalizedLabel(ParsingRules.firstDisplayLabel());
                        } else if (value.equals(activity.getLocalizedLabel(ParsingRules.secondRawLabel()))) {
                            value = activity.getLocalizedLabel(ParsingRules.secondDisplayLabel());
                        } else if (value.equals(ParsingRules.workModeZeroValue())) {
                            value = activity.getResources().getString(R.string.MONITOR_AC_WORK_MODE00);
                        }
                        oItem.value = value;
                        // spanCount becomes 1 when lower <= value <= upper and 0 otherwise; with
                        // lower 0, upper 50 and value 55 it becomes 0. Items without a range,
                        // empty values and defaultStatus keep their previous spanCount.
                        if (!oItem.value.equals(defaultStatus) && !oItem.value.isEmpty() && oItem.range != null) {
                            int i2 = 0;
                            if (oItem.range.getLower() <= Double.parseDouble(oItem.value)) {
                                if (Double.parseDouble(oItem.value) <= oItem.range.getUpper()) {
                                    i2 = 1;
                                }
                            }
                            oItem.spanCount = i2;
                        }
                        // defaultText is replaced only while it still equals defaultStatus, so the
                        // first value applied after that is kept and later readings do not
                        // overwrite it.
                        if (oItem.defaultText.equals(defaultStatus)) {
                            oItem.defaultText = value;
                        }
                        // The item is mutated in place; set writes the same reference back.
                        activity.listItems.set(j, oItem);
                    } else if (activity.listItems.get(j).title.startsWith(StringConstants.timeItemPrefix()) && activity.pendingValue >= 0 && activity.lastValue >= 0) {
                        MonitorItem oItem2 = activity.listItems.get(j);
                        // minutes; except for type 21 the pending value supplies the upper 16 bits
                        long timeValue = (long) (activity.daSet == 21 ? activity.lastValue : (activity.pendingValue << 16) | activity.lastValue);
                        // Example: pendingValue 1, lastValue 4 and daSet not 21 give (1 << 16) | 4
                        // = 65540 minutes, shown as 1092 hours and 20 minutes.
                        oItem2.value = (timeValue / 60) + activity.getString(R.string.HOUR) + Internal$FloatListk.getSaIdentityGetProtocolVersion() + (timeValue % 60) + activity.getString(R.string.MINUTE);
                        activity.listItems.set(j, oItem2);
                        // Resetting both halves to -1 means each stored pair fills a time item
                        // once, and the next time text waits until both halves arrive again.
                        activity.pendingValue = -1;
                        activity.lastValue = -1;
                        oItem2.spanCount = 1;

                    }
                    // The list is re-sorted with MonitorItemComparator after each item visit, so
                    // the adapter later sees it in comparator order.
                    Collections.sort(activity.listItems, new MonitorItemComparator());
                    j++;
                }
            } catch (Exception e) {
                String errorMessage = A$cScatterDataSet$1.aBGetReceiveBufferSize() + e.getMessage();
                FileLogger.logWarn(MonitoringActivity_KIMCHI_RFd.logTag(), errorMessage);
            }
        }
        // The adapter is notified once after all entries, including entries that threw.
        activity.listAdapter.notifyDataSetChanged();
    }
}
