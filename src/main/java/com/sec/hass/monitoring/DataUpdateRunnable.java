/*
 * Applies one DeviceRegistry update to the three monitor item lists of a MonitoringActivityCubeRef
 * and refreshes their adapters. It logs the registry name, then looks at each entry's label. In
 * each list, the first item whose title equals that label gets a new value: through lookupValue in
 * the first list, and through formatValue in the other two. A failing entry is logged and skipped.
 * All three adapters are then notified, which Android requires to happen on the UI thread.
 */
package com.sec.hass.monitoring;

import android.support.v4.media.session.nWireFormat$Utf8Validation;
import android.support.v4.view.Kk;

import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.strings.FileLogger;

class DataUpdateRunnable implements Runnable {
    final MonitoringActivityCubeRef activity;
    final DeviceRegistry update;

    DataUpdateRunnable(MonitoringActivityCubeRef activity, DeviceRegistry update) {
        this.activity = activity;
        this.update = update;
    }

    @Override
    public void run() {

        activity.appendLog(update.getRegistryName());

        // The entry list is read again on each pass, so it is expected to stay the same while the
        // runnable runs.
        for (int i = 0; i < update.getEntryList().size(); i++) {
            try {
                String label = update.getEntryList().get(i).getLabel();
                long timestamp = update.getEntryList().get(i).getTimestamp();

                FileLogger.logDebug(activity.TAG, Kk.serializerModifiersA() + label + Kk.serializers_reportInvalidEOFInValue() + timestamp);

                for (int j = 0; j < activity.firstItems.size(); j++) {
                    // The break means only the first item with a matching title is updated in each
                    // list. One label can still update one item in each of the three lists.
                    if (label.equals(activity.firstItems.get(j).title)) {
                        MonitorItem item = activity.firstItems.get(j);
                        item.value = activity.lookupValue(timestamp, label);
                        // The item is changed in place, so set only writes the same object back to
                        // its slot.
                        activity.firstItems.set(j, item);
                        break;
                    }
                }
                for (int j = 0; j < activity.secondItems.size(); j++) {
                    if (label.equals(activity.secondItems.get(j).title)) {
                        MonitorItem item = activity.secondItems.get(j);
                        item.value = activity.formatValue(item, timestamp);
                        activity.secondItems.set(j, item);
                        break;
                    }
                }

                for (int j = 0; j < activity.thirdItems.size(); j++) {
                    if (label.equals(activity.thirdItems.get(j).title)) {
                        MonitorItem item = activity.thirdItems.get(j);
                        item.value = activity.formatValue(item, timestamp);
                        activity.thirdItems.set(j, item);
                        break;
                    }
                }
            } catch (Exception e) {
                // An exception from one entry, such as a null label, is logged as a warning, and
                // the loop moves on to the next entry.
                String message = nWireFormat$Utf8Validation.aAJT() + e.getMessage();
                FileLogger.logWarn(Kk.withAdditionalKeySerializersC(), message);
            }
        }
        // The adapters are notified once after all entries are applied, not once per entry.
        activity.firstAdapter.notifyDataSetChanged();
        activity.secondAdapter.notifyDataSetChanged();
        activity.thirdAdapter.notifyDataSetChanged();
    }
}
