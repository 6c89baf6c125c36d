/*
 * Smart reset screen that sets up its toolbar and title in onCreate. It leaves the reset button
 * without a listener until the base activity reports a service connection. Replies are not handled
 * here, and updateReceivedData is empty.
 */
package com.sec.hass.info;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.widget.Button;

import com.sec.hass.R;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.strings.ProgressTask;

public class MicomResetActivity_RC extends BaseActivity {
	private Button resetButton;
	ProgressTask serialConnection = null;
	boolean listenerAttached = false;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.micom_reset_rc);

		toolbar = (Toolbar) findViewById(R.id.hass_main_title);
		resetButton = (Button) findViewById(R.id.btn_reset);

		setActionBarCommonMenu(mContext, toolbar);
		setTitle(getResources().getString(R.string.MICOMRESET_RC_TITLE));
	}

	@Override
	public void onServiceConnected() {
		super.onServiceConnected();
		// onServiceConnected may run more than once, and the flag makes only the first call create
		// the listener. Until that first call, taps on the button do nothing.
		if (!listenerAttached) {
			listenerAttached = true;
			resetButton.setOnClickListener(new StartResetClickListener(this));
		}
	}

    @Override
    public void updateReceivedData(DeviceRegistry reg) {

    }
}
