/*
 * Runnable that reacts to one received packet on the refrigerator service option screen, using the
 * four characters at positions 2 to 5 of its name. One code is accepted only while the error
 * dialog's ready flag is set. It clears the flag and the stored packet data, then shows a
 * confirmation that lists the three picked values. The other code stores the decoded bytes as
 * packetData and sets responseReceived for the screen to read.
 */
package com.sec.hass.diagnosis_manual;

import android.support.v7.widget.StaggeredGridLayoutManager$aRcsResourceObject$1;

import com.google.protobuf.Internal$FloatListk;
import com.sec.hass.R;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.controls.ControlDefaults;
import com.sec.hass.monitoring.MonitoringActivity_KIMCHI_RFd;
import com.sec.hass.strings.HexUtil;
import com.sec.hass.strings.TemperatureConverter;

import java.util.ArrayList;

//Handle the refrigerator service option response
class RefSvcOptPacketHandlerTask implements Runnable {

	final DiagType2Activity_REF_SVCOpt opt;
	final DeviceRegistry packet;

	RefSvcOptPacketHandlerTask(DiagType2Activity_REF_SVCOpt opt,
			DeviceRegistry packet) {
		this.opt = opt;
		this.packet = packet;
	}

	@Override
	public void run() {
		// The length check of 6 keeps subSequence(2, 6) in range, and shorter names are ignored.
		if (packet != null && packet.getRegistryName() != null
				&& packet.getRegistryName().length() >= 6) {
			CharSequence packetCode = packet.getRegistryName().subSequence(2, 6);
			if (packetCode.equals(StaggeredGridLayoutManager$aRcsResourceObject$1.aCopy())) {
				// ready is set when RefSvcOptSendPacketListener sends a setting. Clearing it here
				// means a repeated response does nothing until the next send.
				if (opt.errorDialog != null && opt.errorDialog.ready) {
					opt.errorDialog.ready = false;
					// Drops the stored response bytes once the setting has been confirmed.
					opt.packetData = null;
					// present a message to indicate the setting has been changed
					ArrayList<String> data = ControlDefaults
							.getValues();
					// Picker indices 0 and 1 are shown with the temperature unit, index 2 without.
					// Each picker index must be within the list.
					String message = data.get(opt.errorDialog.ledViews
							.get(0).getValueIndex())
							+ TemperatureConverter.getUnit()
							+ MonitoringActivity_KIMCHI_RFd.changeDiagnosisStepOnClick()
							+ data.get(opt.errorDialog.ledViews
									.get(1).getValueIndex())
							+ TemperatureConverter.getUnit()
							+ MonitoringActivity_KIMCHI_RFd.changeDiagnosisStepOnClick()
							+ data.get(opt.errorDialog.ledViews
									.get(2).getValueIndex());
					// Every occurrence of this string is removed from the joined text, and it is
					// then appended once before the completion message.
					message = message.replaceAll(Internal$FloatListk.getSaIdentityGetProtocolVersion(), "");
					android.support.v7.app.AlertDialog.Builder mbuilder = new android.support.v7.app.AlertDialog.Builder(
							DiagType2Activity_REF_SVCOpt.mContext);
					mbuilder.setMessage(message + Internal$FloatListk.getSaIdentityGetProtocolVersion()
							+ opt.getResources().getString(R.string.COMPLETE_SETTING));
					mbuilder.setCancelable(false);
					// The only button runs DialogDismissListener, which just closes this alert;
					// setCancelable(false) keeps back or outside taps from closing it.
					mbuilder.setPositiveButton(opt.getResources().getString(R.string.CONFIRM), new DialogDismissListener(this));
					mbuilder.show();
				}
			} else if (packetCode.equals(StaggeredGridLayoutManager$aRcsResourceObject$1.bFindUnwrappingNameTransformer())) {
				byte[] hexBytes = HexUtil.hexToBytes(packet.getRegistryName());
				opt.packetData = hexBytes;
				opt.responseReceived = true;
			}
		}
	}
}
