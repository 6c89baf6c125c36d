/*
 * Click handler for the battery diagnosis button that either starts a diagnosis or resets the
 * view, but only while the communication service reports a connection.
 */
package com.sec.hass.diagnosis;

import android.view.View;
import android.widget.Toast;

import com.sec.hass.BaseHassActivity;
import com.sec.hass.R;
import com.sec.hass.main.BaseActivity;

class BatteryDiagClickListener  implements View.OnClickListener{
	BatteryDiagClickListener(BatteryDiagActivity activity) {
		super();
		this.activity = activity;
	}

	final BatteryDiagActivity activity;

	@Override
	public void onClick(View view) {
		// With no connection, a short toast is shown and neither start nor reset happens.
		if (!((BaseHassActivity) activity).communicationService.isConnect()) {
			Toast.makeText(
				((BaseActivity) activity).mContext,
				activity.getString(R.string.DIALOG_TEXT_CABLE_DISCONNECTED),
				Toast.LENGTH_SHORT
			).show();
			return;
		}
		// running true means a diagnosis is already going, so a click resets the view instead of
		// starting another one.
		if (activity.running) {
			activity.resetView();
		}
		else {
			activity.startDiag();
		}
	}
}
