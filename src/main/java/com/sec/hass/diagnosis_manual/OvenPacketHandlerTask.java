/*
 * Runnable that applies one received packet to the oven manual control screen. It drops the packet
 * unless the control dialog exists and the source address decoded from the packet's hex name
 * equals the oven's address, and then branches on the cluster ID. In one cluster every entry is
 * forwarded to the dialog, and a particular field whose bytes are not all zero closes the screen
 * with an error toast. In the other cluster a status field sets sendEnabled and, for blocking
 * states, dismisses the dialog with the reason and stops.
 */
package com.sec.hass.diagnosis_manual;

import app.strings.B$hc;

import android.widget.Toast;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.sec.hass.BaseHassActivity;
import com.sec.hass.R;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.daset.parse.ParseACPacket$DataConditionDiagType2Activity_WM$a;
import com.sec.hass.daset.parse.ParseOVENPacket;
import com.sec.hass.daset.parse.ParseScubePacket;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.strings.BytesUtil;
import com.sec.hass.strings.HexUtil;

import g.b.g.jG$a;
import app.constants.eD;

class OvenPacketHandlerTask implements Runnable {

	final DiagType2Activity_OVEN oven;
	final DeviceRegistry packet;

	OvenPacketHandlerTask(DiagType2Activity_OVEN oven, DeviceRegistry packet) {
		this.oven = oven;
		this.packet = packet;
	}

	@Override
	public void run() {
		if (packet == null || oven.manualControlDialog == null)
			return;
		// For button status response, the source address must match the current
		// device
		byte[] packetBytes = HexUtil.hexToBytes(packet.getRegistryName());
		// A name that decodes to no bytes is ignored before any address is read from it.
		if (packetBytes == null || packetBytes.length == 0)
			return;
		// Packets from any other source address are ignored, so only the device this screen
		// controls can change it.
		int deviceId = BytesUtil.bytesToInt(BaseHassActivity.mParser.getSourceAddress(packetBytes));
		if (oven.address != deviceId)
			return;
		String cluster = ParseOVENPacket
				.getClusterID(packet.getRegistryName());
		// In this cluster every entry updates the dialog's value by label, including the field
		// checked below.
		if (cluster.equals(ParseACPacket$DataConditionDiagType2Activity_WM$a.fAB())) {
			for (int i = 0; i < packet.getEntryList().size(); i++) {
				String entryLabel = packet.getEntryList().get(i).getLabel();
				String entryValue = packet.getEntryList().get(i).getModel();
				oven.manualControlDialog.updateValue(entryLabel, entryValue);
				// Two particular values of this field are excluded. Any other value is decoded
				// from hex and checked byte by byte.
				if (entryLabel.equals(ParseACPacket$DataConditionDiagType2Activity_WM$a
						.gD())
						&& !entryValue.equals(ParseACPacket$DataConditionDiagType2Activity_WM$a.iAValues())
						&& !entryValue.equals(ParseACPacket$DataConditionDiagType2Activity_WM$a.jMergeDelimitedFrom())) {
					// decode the value and report it when any byte is set
					byte[] valueBytes = HexUtil.hexToBytes(entryValue);
					boolean isValue = false;
					String strValue = "";
					// Each byte is appended as a character, and isValue turns true on the first
					// non-zero byte. For example, bytes 00 00 give no toast, while 41 00 shows the
					// toast and finishes the screen.
					for (int j = 0; j < valueBytes.length; j++) {
						if (valueBytes[j] != (byte) 0x00)
							isValue = true;
						strValue += Character.toString((char) valueBytes[j]);
					}
					if (isValue) {
						Toast.makeText(
								((BaseActivity) oven).mContext,
								strValue
										+ eD.onPauseRun()
										+ oven.getResources().getString(
												R.string.NOTI_WM_EVENT_ERROR),
								Toast.LENGTH_SHORT).show();
						// finish does not leave the loop, so the remaining entries of this packet
						// are still passed to the dialog.
						oven.finish();
					}
				}
			}
		} else if (cluster.equals(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.createDummyGetState())) {
			for (int i = 0; i < packet.getEntryList().size(); i++) {
				String entryLabel = packet.getEntryList().get(i).getLabel();
				String entryValue = packet.getEntryList().get(i).getModel();
				// A value that matches none of the four cases leaves sendEnabled as it was and the
				// loop goes on.
				if (entryLabel.equals(ParseACPacket$DataConditionDiagType2Activity_WM$a.mAConstructNative())) {
					if (entryValue.equals(ParseACPacket$DataConditionDiagType2Activity_WM$a.tRemoveGroup())) {
						// Controls may be sent while the device reports this value. The branches below
						// stop sending and return, and no later entries are processed.
						oven.sendEnabled = true;
					}
					else if (entryValue.equals(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.runD())
							|| ParseScubePacket.parseUnkownValue(entryValue) != 0) {
						oven.sendEnabled = false;
						// The reason is shown and the dialog dismissed only while it is open;
						// sendEnabled is cleared either way.
						if (oven.manualControlDialog != null
								&& oven.manualControlDialog.isShowing()) {
							Toast.makeText(
									((BaseActivity) oven).mContext,
									oven.getResources()
											.getString(
													R.string.DIAG2OVEN_CANT_CONTROL_SET),
									Toast.LENGTH_SHORT).show();
							oven.manualControlDialog.dismiss();
						}
						return;
					} else if (entryValue.equals(B$hc
							.getXAxisGetIndividualAclInfo())) {
						// Same blocking handling, here with the NOTI_WM_DOOROPEN message.
						oven.sendEnabled = false;
						if (oven.manualControlDialog != null
								&& oven.manualControlDialog.isShowing()) {
							Toast.makeText(
									((BaseActivity) oven).mContext,
									oven.getResources().getString(
											R.string.NOTI_WM_DOOROPEN),
									Toast.LENGTH_SHORT).show();
							oven.manualControlDialog.dismiss();
						}
						return;
					} else if (entryValue.equals(jG$a
							.getMaskOnAnimationUpdate())) {
						// Same blocking handling again, here with the NOTI_KS_COOLINGFAN message.
						oven.sendEnabled = false;
						if (oven.manualControlDialog != null
								&& oven.manualControlDialog.isShowing()) {
							Toast.makeText(
									((BaseActivity) oven).mContext,
									oven.getResources().getString(
											R.string.NOTI_KS_COOLINGFAN),
									Toast.LENGTH_SHORT).show();
							oven.manualControlDialog.dismiss();
						}
						return;
					}
				}
			}
		}
	}
}
