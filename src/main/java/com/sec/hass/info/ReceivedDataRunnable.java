package com.sec.hass.info;

import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.receive.DeviceRegistry;

import java.util.List;

/**
 * Copies device entries from the registry into the option rows on the activity, then refreshes the
 * list adapter.
 */
class ReceivedDataRunnable implements Runnable {
	final DeviceRegistry registry;
	final OptionInfoActivity_AC activity;

	ReceivedDataRunnable(OptionInfoActivity_AC optionInfoActivity_AC, DeviceRegistry deviceRegistry) {
		activity = optionInfoActivity_AC;
		registry = deviceRegistry;
	}

	@Override
	public void run() {
		// writeTask may be absent, in which case only the rows are updated.
		if (activity.writeTask != null)
			activity.writeTask.setName(registry.getRegistryName());
		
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
						activity.rowItems.set(r, row);
					}
				}
			}
		}

		activity.adapter.notifyDataSetChanged();
	}
}
