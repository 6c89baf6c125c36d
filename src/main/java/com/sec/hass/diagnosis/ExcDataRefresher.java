/*
 * Updates the matching items only while App.deviceModel is set and differs from the preference
 * stored under the PrefKeys tag, which also serves as the log tag. The adapter is refreshed on
 * every run either way, so the runnable belongs on the UI thread.
 */
package com.sec.hass.diagnosis;

import com.sec.hass.App;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.hass2.view.MenuItemStrings;
import com.sec.hass.strings.FileLogger;

import app.strings11.PrefKeys;

// Copies the received values into the activity's matching items and refreshes the list.
class ExcDataRefresher implements Runnable {
    final DiagType1Activity_ACExc activity;
    final DeviceRegistry registry;

    ExcDataRefresher(DiagType1Activity_ACExc actType1, DeviceRegistry deviceRegistry) {
        activity = actType1;
        registry = deviceRegistry;
    }

    @Override
    public void run() {
        for (int i = 0; i < registry.getEntryList().size(); i++) {
            String label = registry.getEntryList().get(i).getLabel();
            String value = registry.getEntryList().get(i).getModel();
            String TAG = PrefKeys.hashCodeSetHighlighter();
            FileLogger.logTrace(TAG, MenuItemStrings.setActionProviderA() + label + MenuItemStrings.setActionViewOnCreateAnimator() + value, TAG);
            // If deviceModel is null or equals the stored value, entries are only logged and no
            // item changes.
            if (App.deviceModel != null && !App.deviceModel.equals(activity.pref.getStringValue(TAG))) {
                FileLogger.logTrace(TAG, MenuItemStrings.setActionViewCenterViewToY() + !App.deviceModel.equals(activity.pref.getStringValue(TAG)), TAG);
                // Every item with a matching key receives the value, including duplicates; labels
                // without a matching item are dropped.
                for (int j = 0; j < activity.items.size(); j++) {
                    if (activity.items.get(j).key.equals(label)) {
                        activity.items.get(j).value = value;
                    }
                }
            }
        }
        activity.itemAdapter.notifyDataSetChanged();
    }
}
