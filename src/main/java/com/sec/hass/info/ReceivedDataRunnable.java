/*
 * Writes values from a received DeviceRegistry into the rows of one of two option screens; a
 * constructor picks the screen and the other pair of fields stays null. run() dispatches on which
 * screen was set, rewrites matching rows in place and notifies the adapter so the list redraws.
 */
package com.sec.hass.info;

import android.widget.Toast;

import com.example.flushinspectionv2.CachedStrings;
import com.sec.hass.R;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.strings.FileLogger;

import app.strings11.StringTable;

import org.apache.commons.logging.impl.SimpleLog$1f;

import java.util.List;

/**
 * Copies device entries from the registry into the option rows on the activity, then refreshes the
 * list adapter.
 * Applies one received data set to the rows of the air cleaner option screen on the UI thread.
 */
class ReceivedDataRunnable implements Runnable {
	/**
	 * Registry and activity for the AC screen; both are null when the air cleaner constructor was
	 * used.
	 */
	final DeviceRegistry registry;
	final OptionInfoActivity_AC activity;
    /**
     * Registry and activity for the air cleaner screen; both are null when the AC constructor was
     * used.
     */
    final DeviceRegistry result;
    final OptionInfoActivity_AIRCLEANER airCleaner;

	ReceivedDataRunnable(OptionInfoActivity_AC optionInfoActivity_AC, DeviceRegistry deviceRegistry) {
		activity = optionInfoActivity_AC;
		registry = deviceRegistry;
		airCleaner = null;
		result = null;
	}

    ReceivedDataRunnable(final OptionInfoActivity_AIRCLEANER optionInfoActivity_AIRCLEANER, final DeviceRegistry deviceRegistry) {
        airCleaner = optionInfoActivity_AIRCLEANER;
        result = deviceRegistry;
        activity = null;
        registry = null;
    }

	@Override
	public void run() {
		// A non-null air cleaner activity selects that path; otherwise the AC fields are assumed
		// set, and activity would be null if neither were.
		if (airCleaner != null) {
			runAirCleaner();
			return;
		}
		// When a write is in progress, the registry's name is passed to it as a message before
		// rows are updated.
		if (activity.writeTask != null)
			activity.writeTask.addMessage(registry.getRegistryName());
		
		// Each entry is checked against every row, so the work grows as entries times rows; a row
		// changes only when both its key equals the entry's label and its rowType equals the
		// entry's port.
		List<DeviceEntry> entries = registry.getEntryList();
		for (DeviceEntry entry : entries) {
			String label = entry.getLabel();
			String model = entry.getModel();
			int port = entry.getPort();
			
			// update the value of every row matching this entry's label and type
			for (int r=0; r<activity.rowItems.size(); r++) {
				if (label.equals(activity.rowItems.get(r).key)) {
					if (activity.rowItems.get(r).rowType == port) {
						OptionInfoRow row = activity.rowItems.get(r);
						row.value = model;
						// The same row object is put back at its index, which keeps the list's
						// contents and order unchanged apart from the value.
						activity.rowItems.set(r, row);
					}
				}
			}
		}

		activity.adapter.notifyDataSetChanged();
	}

    private void runAirCleaner() {

        // A null registry leaves the rows untouched and skips the adapter notification.
        if (result == null) {
            return;
        }

        for (int i = 0; i < result.getEntryList().size(); i++) {
            String key = result.getEntryList().get(i).getLabel();
            String value = result.getEntryList().get(i).getModel();
            for (int j = 0; j < airCleaner.rowItems.size(); j++) {
                // Here only the label must match the row key; there is no type check as in the AC
                // path.
                if (key.equals(airCleaner.rowItems.get(j).key)) {
                    OptionInfoRow oirTemp = airCleaner.rowItems.get(j);
                    if (key.equals(SimpleLog$1f.getCorrectStateColorD())) {
                        FileLogger.logDebug(SimpleLog$1f.getDotCountInstantiate(),
                                SimpleLog$1f.getDotAnimationDurationSetProgressBackgroundColorSchemeColor() + value);
                        // For the one special key, the first character is dropped and every
                        // occurrence of a fixed pattern removed; the raw value must be non-empty
                        // or substring(1) throws.
                        airCleaner.inputValue = value.substring(1); // Skip first character
                        airCleaner.inputValue = airCleaner.inputValue.replace(CachedStrings.getRemovedPattern(), "");

                        // After cleaning, inputValue needs at least ten characters, or substring
                        // throws. Hypothetical input "AABBCCDDEE" with separator ":" becomes
                        // "AA:BB:CC:DD:EE", shown in the row.
                        value = airCleaner.inputValue.substring(0, 2) + StringTable.getSeparator() + airCleaner.inputValue.substring(2, 4) +
                                StringTable.getSeparator() + airCleaner.inputValue.substring(4, 6) + StringTable.getSeparator() +
                                airCleaner.inputValue.substring(6, 8) + StringTable.getSeparator() + airCleaner.inputValue.substring(8, 10);

                        // initialized acts as a one-shot flag: it is cleared here, so only the
                        // first read-back after it is set produces a toast.
                        if (airCleaner.initialized) {
                            airCleaner.initialized = false;
                            // Compare the value read back with the value that was written
                            if(airCleaner.inputValue.substring(0, 6).equals(airCleaner.selectedValue.substring(0, 6))
                                    && airCleaner.inputValue.substring(6, 10).equals(airCleaner.selectedValue.substring(6, 10))) {
                                Toast.makeText(airCleaner.mContext, R.string.OPTION_AP_SUCCESS, Toast.LENGTH_SHORT).show();
                            } else {
                                Toast.makeText(airCleaner.mContext, R.string.OPTION_AP_FAIL, Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                    // Rows whose key is not the special one get the raw model value unchanged.
                    oirTemp.value = value;
                    airCleaner.rowItems.set(j, oirTemp);
                }
            }
        }
        airCleaner.adapter.notifyDataSetChanged();
    }
}
