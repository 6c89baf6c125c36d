/*
 * Runs a timed battery state-of-health check over the serial link and opens a result screen with
 * its figures. The start button's listener and a count-down timer drive startDiag,
 * updateProgressBar, resetDiag and openResultActivity. startDiag queues one request packet, sets
 * running and starts the timer. resetDiag stops the serial run only if running is set and then
 * clears progress and flags. The result fields start at -1, are read by getDiagResult and are
 * forwarded to BatterySOHDiagResultActivity. Received data is handed to a runnable on the UI
 * thread.
 */
package com.sec.hass.diagnosis;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.github.mikephil.charting.formatter.PercentFormattert;
import com.sec.hass.BaseHassActivity;
import com.sec.hass.R;
import com.sec.hass.adapters.BulletListAdapter;
import com.sec.hass.adapters.DiagListAdapter;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.daset.parse.ParseRVPacket;
import com.sec.hass.daset.parse.ScubePayload;
import com.sec.hass.daset.parse.ScubePayloadFactory;
import com.sec.hass.diagnosis_manual.CachedStrings;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.packet.CommandSequence;
import com.sec.hass.packet.DiagCommand;
import com.sec.hass.common.ConfigLookup;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.widget.CustomProgressBar;

import app.strings11.StringTable;
import app.strings14.StringCache;
import app.constants.SignedUnits;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;

public class BatterySOHDiagActivity extends BaseActivity  {
	static final String TAG = CachedStrings.logTag();
	private Button startButton;
	private int progressCount = 0;
	private CustomProgressBar progressBar;

	private CountDownTimer countDownTimer;
	/**
	 * 0 when idle after init, 1 once startDiag has sent the request.
	 */
	int diagState;
	private String serialNumber;

	boolean cancelled = false;

	private HashMap<String, String> extraValues = new HashMap<>();

	/**
	 * Result inputs start at -1; init does not reset them, so openResultActivity can still read
	 * them after resetDiag.
	 */
	int sohResult = -1;
	int batteryStatus = -1;
	int resistance = -1;
	int sohPercent = -1;

	boolean running = false;

	/**
	 * Returns a code from 0 to 3, checked in order so the first match wins. sohPercent 80 with
	 * resistance 600 gives 1; sohPercent 60 with resistance 550 gives 2; sohPercent 60, resistance
	 * 300 and status 4 gives 3. sohResult 0 or status 9 gives 0 first, and all defaults of -1 also
	 * fall through to 0.
	 */
	private int getDiagResult() {
		if(sohResult == 0 || batteryStatus == 9)
			return 0;

		if(70 <= sohPercent)
			return 1;

		if(500 <= resistance)
			return 2;

		if(batteryStatus == 3 || batteryStatus == 4 || batteryStatus == 7 || 10 <= batteryStatus)
			return 3;

		return 0;
	}

	/**
	 * Builds a single hex request from two payload items; it casts BaseHassActivity.mParser to
	 * ParseRVPacket, so another parser type would throw ClassCastException.
	 */
	private List<String> buildRequestPackets() {

		List<String> requests = new ArrayList<>();

		ScubePayload[] payloads = ScubePayloadFactory.makePayload(new String[] {
				StringCache.firstPayloadItem(), SignedUnits.secondPayloadItem()
		});

		String request = ((ParseRVPacket) BaseHassActivity.mParser).getHexStringBySendMsg(StringTable.requestType(),
				StringTable.requestCommand(),
				PercentFormattert.propertyF(),
				AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), payloads);
		requests.add(request);

		return requests;
	}

	final void openResultActivity() {
		// Runs first so the serial run and timer stop before leaving; the result fields survive
		// because init does not touch them.
		resetDiag();

		Intent intent = new Intent();
		intent.setClass(mContext, BatterySOHDiagResultActivity.class);

		int result = getDiagResult();

		intent.putExtra(CachedStrings.resultExtraKey(), result);
		intent.putExtra(CachedStrings.resistanceExtraKey(), resistance);
		intent.putExtra(CachedStrings.sohPercentExtraKey(), sohPercent);
		intent.putExtra(CachedStrings.serialExtraKey(), serialNumber);
		intent.putExtra(CachedStrings.batteryStatusExtraKey(), batteryStatus);

		// Request code 50000 lets the result come back to this activity.
		this.startActivityForResult(intent, 50000);
	}



	private void stopSerialDiag() {
		FileLogger.logAndReport(TAG, CachedStrings.stopDiagLogMessage());
		mSerialPortManager.start();

		CommandSequence packets = mSerialPortManager.getRequest();

		// Reloads the sequence with only the STOP command, replacing the diagnosis request.
		packets.reloadForScope(EnumSet.of(DiagCommand.STOP));
		mSerialPortManager.attachHandler(mSerialPortManager, packets);

		// countDownTimer is set only in startDiagTimer, so this relies on startDiag having run;
		// resetDiag calls this only while running is true.
		countDownTimer.cancel();

	}

	private void init() {
		cancelled = false;
		running = false;
		progressCount = 0;
		progressBar.setProgress(progressCount);
		progressBar.setLeftText(getString(R.string.upload_progress_percent, String.valueOf(progressCount)));
		diagState = 0;
	}

	final void resetDiag() {
		if(running){
			stopSerialDiag();
		}
		startButton.setText(getString(R.string.APP_COM_BTN_START));
		this.findViewById(R.id.progress_layout).setVisibility(View.GONE);
		init();
	}

	final void startDiag() {
		FileLogger.logAndReport(TAG, CachedStrings.startDiagLogMessage());
		running = true;
		cancelled = false;
		startButton.setText(getString(R.string.APP_COM_BTN_CANCEL));
		this.findViewById(R.id.progress_layout).setVisibility(View.VISIBLE);
		startDiagTimer();
		mSerialPortManager.start();

		CommandSequence packets = mSerialPortManager.getRequest();

		// The same request list is sent here and in onServiceConnected.
		packets.setCommands(packets.buildCommands(buildRequestPackets().toArray(new String[0])));

		mSerialPortManager.attachHandler(mSerialPortManager, packets);

		diagState = 1;

	}

	private void startDiagTimer() {
		countDownTimer = new BatterySohCountDownTimer(this, 5000, 1000);
		countDownTimer.start();
	}
	
	final void updateProgressBar() {
	// The check uses the value before the increment: five calls show 20, 40, 60, 80 and 100
	// percent, and later calls only raise the counter.
	if(progressCount++ < 5){
					int percentage = progressCount *100/5;
					progressBar.setProgress(progressCount*100/5);
					progressBar.setLeftText(getString(R.string.upload_progress_percent, String.valueOf(percentage)));
				}
	}

	

	@Override
	public void onBackPressed() {
		super.onBackPressed();

		// Stops any active serial run and clears progress after the default back handling.
		resetDiag();

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.rvc_self_diagnosis);

		mContext = this;

		toolbar = (Toolbar) findViewById(R.id.hass_main_title);
		setActionBarCommonMenu(mContext, toolbar);
		setTitle(getString(R.string.DIAG_RC_BATTERY_SOH_NAME));

		ListView preHelpListView = (ListView) findViewById(R.id.pre_help);
		ArrayList<String> preHelpItems = new ArrayList<>();
		// Only the first entry is set to red; the other two stay null when passed to the adapter.
		Integer[] itemColor = new Integer[3];

		int checkColor = 0;
		itemColor[checkColor] = Color.RED;
		preHelpItems.add(getString(R.string.DIAG_RVC_PRE_ITEM01));
		preHelpItems.add(getString(R.string.DIAG_RVC_PRE_ITEM04));
		preHelpItems.add(getString(R.string.DIAG_RVC_PRE_ITEM03));

		BulletListAdapter preHelpAdapter = new BulletListAdapter(BatterySOHDiagActivity.this, preHelpItems, itemColor);

		preHelpListView.setAdapter(preHelpAdapter);

		ListView diagListView = (ListView) findViewById(R.id.diag_list);
		ArrayList<String> items = new ArrayList<>();
		items.add(getString(R.string.DIAG_RVC_LIST_ITEM05));

		DiagListAdapter adapter = new DiagListAdapter(BatterySOHDiagActivity.this, items);
		diagListView.setAdapter(adapter);

		progressBar = (CustomProgressBar) findViewById(R.id.progress_bar);
		progressBar.setProgress(0);

		startButton = (Button) findViewById(R.id.btn_start);
		startButton.setOnClickListener(new BatterySOHClickListener(this));
		// Stored once and sent to the result screen as its serial extra.
		serialNumber = ConfigLookup.getCurrentDate();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();

	}

	@Override
	protected void onPause() {
		super.onPause();

	}

	@Override
	public void onServiceConnected() {
		super.onServiceConnected();
		// Queues the same request as startDiag once the service connects, but without the timer,
		// button change or diagState update.
		mSerialPortManager.start();

		CommandSequence packets = mSerialPortManager.getRequest();

		packets.setCommands(packets.buildCommands(buildRequestPackets().toArray(new String[0])));

		mSerialPortManager.attachHandler(mSerialPortManager, packets);
	}

	@Override
	protected void onStop() {
		super.onStop();
	}

	@Override
	public void updateReceivedData(DeviceRegistry deviceRegistry) {

		// runOnUiThread lets the runnable update views from the main thread with this activity and
		// the registry.
		runOnUiThread(new BatterySohPacketRunnable(this, deviceRegistry));

	}

}
