/*
 * Smart reset screen whose reset button uses ThreadStartClickListener. createWorkerThread supplies
 * a fresh, unstarted Thread that runs PacketSendTask against this activity. updateReceivedData is
 * empty.
 */
package com.sec.hass.info;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.widget.Button;

import com.sec.hass.R;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.main.BaseActivity;

public class MicomResetActivity_WM extends BaseActivity {

    private Button resetButton;
    Thread workerThread = null;

    /**
     * A new Thread is returned on each call because a Java Thread can be started only once. Any
     * repeat run therefore needs a fresh one.
     */
    final Thread createWorkerThread() {
        return new Thread(new PacketSendTask(MicomResetActivity_WM.this));
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.micom_reset_wm);

		toolbar = (Toolbar) findViewById(R.id.hass_main_title);
		resetButton = (Button) findViewById(R.id.btn_reset);

		setActionBarCommonMenu(mContext, toolbar);
		setTitle(getResources().getString(R.string.MICOMRESET_WM_TITLE));
		resetButton.setOnClickListener(new ThreadStartClickListener(this));
	}

    @Override
    public void updateReceivedData(DeviceRegistry reg) {

    }
}
