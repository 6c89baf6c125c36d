/*
 * Runnable that copies the entries of one received packet into the Kimchi single-drive control
 * dialog. Each entry's label and long value from getTimestamp go first to the dialog's
 * updateState, then, formatted by the dialog, into every monitor row whose key equals the label.
 * It does nothing while the dialog is not yet created.
 */
package com.sec.hass.diagnosis_manual;

import com.google.protobuf.Internal$FloatListk;
import com.sec.hass.receive.DeviceRegistry;

class KimchiListUpdateTask implements Runnable {
	final DiagType2Activity_Kimchi_SingleDrive drive;
	final DeviceRegistry packet;

	KimchiListUpdateTask(DiagType2Activity_Kimchi_SingleDrive drive,
			DeviceRegistry packet) {
		this.drive = drive;
		this.packet = packet;
	}

	@Override
	public void run() {
		if (drive.controlDialog == null)
			return;
		for (int i = 0; i < packet.getEntryList().size(); i++) {
			String label = packet.getEntryList().get(i).getLabel();
			long timestamp = packet.getEntryList().get(i).getTimestamp();
			drive.controlDialog.updateState(label, timestamp);
			// format the value for display
			for (int j = 0; j < drive.controlDialog.monitorRows.size(); j++) {
				if (label.equals(drive.controlDialog.monitorRows.get(j).key)) {
					// the label matches a packet key
					String displayVal = drive.controlDialog.formatValue(label, timestamp);
					DiagItem item = drive.controlDialog.monitorRows.get(j);
					// A row still holding this placeholder string takes the first formatted value,
					// while nowValue is overwritten on every match.
					if (item.value.equals(Internal$FloatListk.gE()))
						item.value = displayVal;
					item.nowValue = displayVal;
				}
			}
		}
		// Notified once after all entries, so the list redraws a single time per packet.
		drive.controlDialog.monitorAdapter.notifyDataSetChanged();
	}
}
