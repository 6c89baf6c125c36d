/*
 * Runnable that applies one received packet to the remote-control screen. A packet whose name has
 * a particular code at characters 4 and 5 is handed whole to applyStatus. Otherwise each entry's
 * long value is written into every enabled dialog item whose subtitle equals the entry label,
 * formatted by item kind, and the adapter is refreshed once at the end.
 */
package com.sec.hass.diagnosis_manual;

import c.d.b.b.a.zParseACScubePacket;

import com.sec.hass.R;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.diagnosis.QaViewPager$i;

import g.e.a.k.cj$b;

class RcValueUpdateTask implements Runnable {
	final DiagType2Activity_RC rc;
	final DeviceRegistry packet;

	RcValueUpdateTask(DiagType2Activity_RC rc, DeviceRegistry packet) {
		this.rc = rc;
		this.packet = packet;
	}

	@Override
	public void run() {

		String packetKey = packet.getRegistryName();
		// length() > 5 keeps substring(4, 6) in range, and a null or shorter name falls through to
		// the entry loop.
		if (packetKey != null && packetKey.length() > 5 &&
				packetKey.substring(4, 6).equals(zParseACScubePacket.bAAB())) {
			rc.applyStatus(packet);
			return;
		}

		for (int i = 0; i < packet.getEntryList().size(); i++) {
			String label = packet.getEntryList().get(i).getLabel();
			long timestamp = packet.getEntryList().get(i).getTimestamp();
			for (int j = 0; j < rc.controlDialog.items.size(); j++) {
				DiagnosisEntry entry = rc.controlDialog.items.get(j);
				if (label.equals(entry.subtitle)) {
					if (entry.enabled) {
						if (entry.subtitle.contains(QaViewPager$i.aAJSetCenterTextSize())) {
							String noteText = QaViewPager$i.aOnAnimationCancel();
							// These items track a threshold of 200. A stored detail above 200
							// followed by a value at or below 200 raises level to 2. Once level is
							// 2, a stored detail at or below 200 followed by a value above 200
							// sets the note. For example, 250 then 150 gives level 2, and a later
							// 300 sets the note. A detail equal to BLANK_TEXT skips both tests
							// before parseInt is reached.
							if (!entry.detail.equals(rc.getResources().getString(R.string.BLANK_TEXT)) && Integer.parseInt(entry.detail) > 200 && timestamp <= 200)
								entry.level = 2;
							else if (!entry.detail.equals(rc.getResources().getString(R.string.BLANK_TEXT)) && Integer.parseInt(entry.detail) <= 200 && entry.level == 2 && timestamp > 200)
								entry.note = noteText;
							entry.detail = timestamp + "";
						}
						else if (entry.footer.equals(rc.defaultText)) {
							// On/off items follow the same pattern with 1 and 0. OFF followed by 1
							// raises level to 2, and ON followed by 0 while level is 2 sets the
							// note. The detail then shows OFF for 0 and ON for any other value.
							if (entry.detail.equals(rc.getResources().getString(R.string.APP_COM_OFF)) && timestamp == 1)
								entry.level = 2;
							else if (entry.detail.equals(rc.getResources().getString(R.string.APP_COM_ON)) && timestamp == 0 && entry.level == 2)
								entry.note = QaViewPager$i.aOnAnimationCancel();
							if (timestamp == 0)
								entry.detail = rc.getResources().getString(R.string.APP_COM_OFF);
							else
								entry.detail = rc.getResources().getString(R.string.APP_COM_ON);
						}
						else if (label.equals(cj$b.mergeUnknownFieldsACurrentToken())) {
							// Long division truncates, so 237 is shown as 23.
							entry.detail = "" + (timestamp / 10);
						} else if (label.equals(QaViewPager$i.aFindResource0())) {
							entry.detail = rc.formatFlags(timestamp);
						} else {
							entry.detail = "" + timestamp;
						}
					}
				}
			}
		}
		rc.controlDialog.itemAdapter.notifyDataSetChanged();
	}
}
