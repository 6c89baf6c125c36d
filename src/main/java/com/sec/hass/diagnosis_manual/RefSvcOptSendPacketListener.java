/*
 * Sends a changed service setting when the dialog's button is pressed. It copies the stored packet
 * bytes, writes the three picker indices into them, recomputes the checksum and sends the result.
 * It then derives a second diagnostic packet from those bytes and sends that too. It also sets the
 * dialog's ready flag so that the matching response produces a confirmation.
 */
package com.sec.hass.diagnosis_manual;

import android.content.DialogInterface;

import com.sec.hass.BaseHassActivity;
import com.sec.hass.daset.parse.ParseBaseRFPacket;

class RefSvcOptSendPacketListener implements DialogInterface.OnClickListener {
	final DiagType2Activity_REF_SVCOpt.LedErrorDialogFragment dialog;

	RefSvcOptSendPacketListener(DiagType2Activity_REF_SVCOpt.LedErrorDialogFragment dialog) {
		this.dialog = dialog;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// Nothing is sent until packet bytes have been stored, and cloning leaves the stored array
		// unchanged.
		if (this.dialog.packetBytes == null) {
			return;
		}
		this.dialog.ready = true;
		DiagType2Activity_REF_SVCOpt opt = (DiagType2Activity_REF_SVCOpt) this.dialog.getActivity();
		byte[] burstFormat = this.dialog.packetBytes.clone();
		burstFormat[2] = (byte) (0x05);
		// Picker 1 fills the high nibble and picker 0 the low nibble, so indices 3 and 5 give
		// 0x35.
		burstFormat[3] = (byte) ((this.dialog.ledViews
				.get(1).getValueIndex() << 4) | this.dialog.ledViews.get(0).getValueIndex());
		// Only the high nibble of byte 12 is replaced by picker 2; its low nibble is kept.
		burstFormat[12] = (byte) ((burstFormat[12] & 0x0F) | (this.dialog.ledViews
				.get(2).getValueIndex() << 4));
		// Bytes 27 and 28 are swapped before the checksum in byte 29 is computed over the finished
		// array.
		byte upper = burstFormat[27];
		byte lower = burstFormat[28];
		burstFormat[27] = lower;
		burstFormat[28] = upper;
		burstFormat[29] = ((ParseBaseRFPacket) BaseHassActivity.mParser).MakeCheckSum(
				burstFormat);
		opt.mSerialPortManager.parseBytes(burstFormat);
		// generate diagnostic packet from burst setting packet and send it
		byte[] valueBurst = new byte[] { 0x02, 0x04, 0x0e };
		byte[] diagnosticPacket = burstFormat.clone();
		diagnosticPacket[1] = (byte) 0xa5;
		diagnosticPacket[2] = (byte) 0x33;
		diagnosticPacket[3] = valueBurst[0];
		// The low three bits of byte 5 move to bits 5 to 7 and the low nibble of byte 3 to bits 1
		// to 4. For example, 0x02 and 0x35 give 0x40 | 0x0A = 0x4A.
		diagnosticPacket[4] = (byte) (((burstFormat[5] & 0x07) << 5) | ((burstFormat[3] & 0x0f) << 1));
		diagnosticPacket[5] = valueBurst[1];
		diagnosticPacket[6] = (byte) (((burstFormat[5] & 0x70) << 1) | ((burstFormat[3] & 0xf0) >> 3));
		diagnosticPacket[7] = valueBurst[2];
		diagnosticPacket[8] = (byte) (((burstFormat[14] & 0x70) << 1) | (((burstFormat[12] & 0x10) >> 3) | ((burstFormat[13] & 0x03) << 2)));
		// The checksum is computed again because the header and the repacked bytes changed.
		diagnosticPacket[29] = ((ParseBaseRFPacket) BaseHassActivity.mParser).MakeCheckSum(
						diagnosticPacket);
		opt.mSerialPortManager.parseBytes(diagnosticPacket);
	}

}
