/*
 * Runs the remote-control Bluetooth check screen. onCreate shows the first screen through init()
 * and mirrors an enabled Bluetooth adapter in the switch and status text. It also attaches the
 * listener classes for toggling, changing screens, confirming and starting discovery, and it
 * registers discoveryReceiver for two broadcast actions. foundDevices and deviceNames start empty
 * in onCreate. showDetectedRemote reveals the result views and records a result through the
 * current DiagnosisDataProvider. The receiver is unregistered in onDestroy, and onStop cancels
 * discovery and empties foundDevices.
 */
package com.sec.hass.diagnosis;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.SwitchCompat;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.fasterxml.jackson.databind.ser.std.StaticListSerializerBaseRepairGuideResultItem;
import com.sec.hass.R;
import com.sec.hass.common.ConfigLookup;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.connection.DiagnosisDataProvider;
import com.sec.hass.hass2.viewmodel.refrigerator.RefregeratorNoiseTestStrings;
import com.sec.hass.main.BaseActivity;

import app.strings11.StringConstants;

import java.util.ArrayList;

public class DiagType1Activity_AC_RemoteControll extends BaseActivity
{

	//검색된 리모컨 표시 UI
	public void showDetectedRemote()
	{
		// Reveals the detected-remote, device list, success message and confirm views that init()
		// hides.
		findViewById(R.id.detected_remote).setVisibility(View.VISIBLE);

		findViewById(R.id.device_list).setVisibility(View.VISIBLE);
		findViewById(R.id.success_message).setVisibility(View.VISIBLE);
		findViewById(R.id.head3).setVisibility(View.VISIBLE);
		findViewById(R.id.tab3).setVisibility(View.VISIBLE);
		findViewById(R.id.btn_confirm1).setVisibility(View.VISIBLE);
		
		// The result goes to whichever provider DataProviderFactory currently returns, with id 1,
		// the current date and null as the last argument.
		DiagnosisDataProvider diagnosisDataProvider = DataProviderFactory.getCurrentProvider();
		String nowTime = ConfigLookup.getCurrentDate();		
		diagnosisDataProvider.addResult(1, StringConstants.resultTitle(),
				RefregeratorNoiseTestStrings.remoteResultDetail(), nowTime, null);		
	}

	public void init()
	{
		//자동 검색 UI
		findViewById(R.id.screen1).setVisibility(View.VISIBLE);
		// Only screen1 stays visible, with the progress spinner and message showing. The result
		// views stay hidden until showDetectedRemote.
		findViewById(R.id.screen2).setVisibility(View.GONE);
		findViewById(R.id.screen3).setVisibility(View.GONE);
		findViewById(R.id.screen4).setVisibility(View.GONE);

		findViewById(R.id.progress).setVisibility(View.VISIBLE);
		findViewById(R.id.progress_message).setVisibility(View.VISIBLE);

		//대기상태 표시 UI
		findViewById(R.id.head3).setVisibility(View.GONE);
		findViewById(R.id.tab3).setVisibility(View.GONE);
		findViewById(R.id.btn_confirm1).setVisibility(View.GONE);
		findViewById(R.id.detected_remote).setVisibility(View.GONE);

		findViewById(R.id.device_list).setVisibility(View.GONE);
		findViewById(R.id.success_message).setVisibility(View.GONE);
	}

	/**
	 * Null on a device without Bluetooth, which is why onCreate and onStop check it before use.
	 */
	BluetoothAdapter bluetoothAdapter;

	
	SwitchCompat bluetoothSwitch;
	TextView statusView;
	
	//확인 버튼 리스너
	View.OnClickListener confirmClickListener;

	ProgressBar progressBar;
	TextView progressMessage;

	ListView deviceList;
	ArrayList<BluetoothDevice> foundDevices;
	ArrayList<String> deviceNames;

	ArrayAdapter deviceAdapter;
	boolean scanning;

	Handler mHandler;


	/**
	 * Created with the field, so onCreate registers and onDestroy unregisters the same instance.
	 */
	private final BroadcastReceiver discoveryReceiver = new BluetoothStateReceiver(this);

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.diag_type1_activity__ac__remote_controll_activity);

		toolbar = (Toolbar) findViewById(R.id.hass_main_title);
		setActionBarCommonMenu(mContext, toolbar);

		setTitle(getResources().getString(R.string.DIAG1AC_REMOTE_CONTROL));

		init();

		// 검색된 블루투스 디바이스 목록
		foundDevices = new ArrayList<BluetoothDevice>();
		deviceNames = new ArrayList<String>();


		// 블루투스 활성 여부 판별용도
		bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();

		bluetoothSwitch = (SwitchCompat) findViewById(R.id.start_bluetooth);
		statusView = (TextView) findViewById(R.id.status);

		// The switch is only ever set to checked here; when Bluetooth is off or absent, the switch
		// and status text keep their layout defaults.
		if (bluetoothAdapter != null)
		{
			if (bluetoothAdapter.isEnabled())
			{
				statusView.setText(R.string.BLUETOOTH_ON);
				bluetoothSwitch.setChecked(true);
			}
		}

		bluetoothSwitch.setOnCheckedChangeListener(new BluetoothToggleListener(this));

		((Button) findViewById(R.id.diagnos_remote)).setOnClickListener(new BluetoothScreenClickListener(this));

		Button confirmBtn = (Button) findViewById(R.id.btn_confirm);

		confirmClickListener = new RemoteControlHomeListener(this);

		confirmBtn.setOnClickListener(confirmClickListener);

		((Button) findViewById(R.id.remote_next)).setOnClickListener(new StartDiscoveryClickListener(this));

		progressBar = (ProgressBar) findViewById(R.id.progress);
		progressMessage = (TextView) findViewById(R.id.progress_message);
		deviceList = (ListView) findViewById(R.id.device_list);

		// Registered for two actions here and unregistered in onDestroy, so each registration is
		// matched over the activity's life.
		IntentFilter filter = new IntentFilter(StaticListSerializerBaseRepairGuideResultItem.bCAReleaseBuffered());
		filter.addAction(StaticListSerializerBaseRepairGuideResultItem.bGetLinkedDevices());
		registerReceiver(discoveryReceiver, filter);
	}

	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		unregisterReceiver(discoveryReceiver);
	}

	@Override
	protected void onStop()
	{
		super.onStop();
		// 블루투스 부분.
		if (bluetoothAdapter != null)
		{
			// Discovery stops and found devices are dropped whenever the screen stops; the name
			// list is left as it is.
			bluetoothAdapter.cancelDiscovery();
		}
		foundDevices.clear();
	}

	/**
	 * Received device data is ignored on this screen.
	 */
	@Override
	public void updateReceivedData(DeviceRegistry receiveData)
	{
	}
}
