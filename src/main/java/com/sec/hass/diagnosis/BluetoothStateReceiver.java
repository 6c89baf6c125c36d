/*
 * Reacts to two broadcast actions for DiagType1Activity_AC_RemoteControll and writes directly into
 * that activity's fields. Adapter state broadcasts update the status text and the switch. Device
 * broadcasts whose name contains a fixed fragment stop the scan progress UI, record the device and
 * reveal the confirm button wired to the activity's confirmClickListener.
 */
package com.sec.hass.diagnosis;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.View;

import com.fasterxml.jackson.databind.ser.std.StaticListSerializerBaseRepairGuideResultItem;
import com.sec.hass.R;

import app.strings.shared.keys.ReceiverKeys;

class BluetoothStateReceiver extends BroadcastReceiver {

	final DiagType1Activity_AC_RemoteControll activity;

	BluetoothStateReceiver(DiagType1Activity_AC_RemoteControll activity) {
		this.activity = activity;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		final String action = intent.getAction();
		if (action.equals(StaticListSerializerBaseRepairGuideResultItem.bCAReleaseBuffered())) {
			// The state extra falls back to BluetoothAdapter.ERROR, which matches neither case, so
			// a missing extra leaves the UI unchanged; the turning-on and turning-off states are
			// ignored as well.
			final int state = intent.getIntExtra(ReceiverKeys.cGetLastNormalizedMessages(),
					BluetoothAdapter.ERROR);
			switch (state) {
				case BluetoothAdapter.STATE_OFF:
					activity.statusView.setText(R.string.BLUETOOTH_OFF);
					activity.bluetoothSwitch.setChecked(false);
					break;
				case BluetoothAdapter.STATE_ON:
					activity.statusView.setText(R.string.BLUETOOTH_ON);
					activity.bluetoothSwitch.setChecked(true);
					break;
			}
		}
		else if (action.equals(StaticListSerializerBaseRepairGuideResultItem.bGetLinkedDevices())) {
			BluetoothDevice device = intent.getParcelableExtra(ReceiverKeys
					.dConnect_nid_udpi());

			// Devices with no name are skipped; only names containing the ReceiverKeys fragment
			// count as a detected remote.
			if(device.getName()!=null && device.getName().contains(ReceiverKeys.dAABConstructFilteredBeanWriter())){
				activity.scanning = true;
				activity.progressBar.setVisibility(View.GONE);
				activity.progressMessage.setVisibility(View.GONE);
				// A null token removes every pending callback and message on the handler, so
				// nothing queued on it earlier still runs after a match.
				activity.mHandler.removeCallbacksAndMessages(null);

				activity.showDetectedRemote();

				String name = device.getName();
				// getType needs API 18; from API 19 on, only LE devices reach deviceNames, while
				// foundDevices below takes every match, so the two lists can differ in length.
				if(Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN_MR2) {
					if(device.getType() == BluetoothDevice.DEVICE_TYPE_LE) {
						activity.deviceNames.add(name);
					}
				} else {
					activity.deviceNames.add(name);
				}

				activity.foundDevices.add(device);
				activity.deviceAdapter.notifyDataSetChanged();

				activity.findViewById(R.id.btn_confirm1).setVisibility(View.VISIBLE);
				activity.findViewById(R.id.btn_confirm1).setOnClickListener(activity.confirmClickListener);
			}
		}
	}

}
