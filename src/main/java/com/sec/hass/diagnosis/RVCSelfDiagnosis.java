/*
 * Runs a timed self-diagnosis against a device over mSerialPortManager. Starting switches the
 * request scope to SELF_DIAG, sends a start payload and launches a countdown that advances the
 * progress bar. Stopping switches the scope back to MONITORING, sends a stop payload and cancels
 * the countdown. Replies arrive in updateReceivedData and go to RVCResponseRunnable on the UI
 * thread. The package-private fields running, finished, diagStep and resultMap are open to the
 * helpers given this activity: RVCResponseRunnable, RVCSelfDiagnosisTimer and
 * RvcStartClickListener. resetUi is the common path back to idle.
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
import com.fasterxml.jackson.databind.deser.impl.ValueInjectorh$a;
import com.sec.hass.BaseHassActivity;
import com.sec.hass.R;
import com.sec.hass.adapters.BulletListAdapter;
import com.sec.hass.adapters.DiagListAdapter;
import com.sec.hass.common.ConfigLookup;
import com.sec.hass.daset.parse.ParseRVPacket;
import com.sec.hass.daset.parse.ScubePayload;
import com.sec.hass.daset.parse.ScubePayloadFactory;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.packet.CommandSequence;
import com.sec.hass.packet.DiagCommand;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.widget.CustomProgressBar;

import api.payload.event.CachedStrings;

import app.strings11.StringTable;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;

public class RVCSelfDiagnosis extends BaseActivity {

	private final String TAG = RVCSelfDiagnosis.class.getSimpleName();

	private final int timeoutMs = 180000;                               // 180 seconds
	private final int tickMs = 1000;
	private final int reminderMs = 60000;

	private final int stateIdle = 0;
	private final int stateRunning = 1;

	private Button startButton;
	private CustomProgressBar progressBar;

	private String sessionId;

	private int progress = 0;
	/**
	 * 180000 / 1000 gives 180 ticks, one per second of the timeout.
	 */
	private int maxProgress = timeoutMs/tickMs;
	private CountDownTimer diagTimer;

	boolean running = false;
	boolean finished = false;

	int diagStep;

	/**
	 * Nothing in this class adds entries; the map is passed whole to the result screen, and init
	 * does not clear it.
	 */
	HashMap<String, String> resultMap = new HashMap<String, String>();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rvc_self_diagnosis);

		mContext = this;
		toolbar = (Toolbar) findViewById(R.id.hass_main_title);
		setActionBarCommonMenu(mContext, toolbar);
		setTitle(getResources().getString(R.string.MENU_COM_CATEGORY_SELF_DIAG));

		ListView prevHelpList = (ListView) findViewById(R.id.pre_help);

		ArrayList<String> helpList = new ArrayList<String>();
		// only the first item gets a colored bullet
		Integer[] bulletColor = new Integer[3];
		bulletColor[0] = Color.RED;

		helpList.add(getString(R.string.DIAG_RVC_PRE_ITEM01));
		helpList.add(getString(R.string.DIAG_RVC_PRE_ITEM02));
		helpList.add(getString(R.string.DIAG_RVC_PRE_ITEM03));
		BulletListAdapter preAdapter = new BulletListAdapter(this, helpList, bulletColor);
		prevHelpList.setAdapter(preAdapter);

		ListView diagList = (ListView) findViewById(R.id.diag_list);
		ArrayList<String> diagStrList = new ArrayList<String>();
		diagStrList.add(getString(R.string.DIAG_RVC_LIST_ITEM01));
		diagStrList.add(getString(R.string.DIAG_RVC_LIST_ITEM02));
		diagStrList.add(getString(R.string.DIAG_RVC_LIST_ITEM03));
		diagStrList.add(getString(R.string.DIAG_RVC_LIST_ITEM04));

		DiagListAdapter diagAdapter = new DiagListAdapter(this, diagStrList);
		diagList.setAdapter(diagAdapter);

		progressBar = (CustomProgressBar) findViewById(R.id.progress_bar);
		progressBar.setProgress(0);

		startButton = (Button) findViewById(R.id.btn_start);
		startButton.setOnClickListener(new RvcStartClickListener(this));

		// Taken once per activity instance, so every run started from this screen reports the same
		// session id.
		sessionId = ConfigLookup.getCurrentDate();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	@Override
	public void updateReceivedData(DeviceRegistry deviceRegistry) {
		// View updates must happen on the main thread, so the registry is handed to
		// RVCResponseRunnable through runOnUiThread.
		runOnUiThread(new RVCResponseRunnable(this, deviceRegistry));
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// resetUi also stops an active diagnosis, sending the stop payload and cancelling the
		// timer.
		resetUi();
	}

	final void startDiag() {
		FileLogger.logAndReport(TAG, app.strings11.StringTable.cloneMakeExtensionsImmutable());

		running = true;
		finished = false;

		startButton.setText(getString(R.string.APP_COM_BTN_CANCEL));

		findViewById(R.id.progress_layout).setVisibility(View.VISIBLE);

		startDiagTimer();

		mSerialPortManager.start();

		// The shared request sequence is reloaded with SELF_DIAG commands and reattached before
		// the start payload goes out.
		CommandSequence bucket = mSerialPortManager.getRequest();
		bucket.reloadForScope(EnumSet.of(DiagCommand.SELF_DIAG));
		mSerialPortManager.attachHandler(mSerialPortManager, bucket);

		mSerialPortManager.parseCode(buildPayloadHex(CachedStrings.onPauseC(), ValueInjectorh$a.setShowAsActionFlagsDestroy()));
		// A diagStep of 1 marks that the start command has been sent; init sets it back to 0.
		diagStep = 1;
	}

	private void stopDiag() {
		FileLogger.logAndReport(TAG, ValueInjectorh$a.setShortcutA());

		mSerialPortManager.start();

		CommandSequence swallowsQueue = mSerialPortManager.getRequest();
		swallowsQueue.reloadForScope(EnumSet.of(DiagCommand.MONITORING));
		mSerialPortManager.attachHandler(mSerialPortManager, swallowsQueue);

		mSerialPortManager.parseCode(buildPayloadHex(CachedStrings.onPauseC(), ValueInjectorh$a.setShowAsActionAccess$1300()));

		// diagTimer is only created in startDiag; resetUi calls this method only while running is
		// true.
		diagTimer.cancel();
	}

	final void updateProgressBar() {
		// The check uses progress before the increment. With maxProgress at 180, the tenth call
		// sets progress to 10 and shows 10*100/180 = 5 percent. Once progress reaches 180 no
		// further updates happen, so the display caps at 100.
		if(progress++ < maxProgress) {
			int percent = progress * 100 / maxProgress;
			progressBar.setProgress(percent);
			progressBar.setLeftText(getString(R.string.upload_progress_percent, String.valueOf(percent)));
		}
	}

	final void showResultScreen() {
		// resetUi runs first so that a live diagnosis is stopped before the result screen opens;
		// the result comes back with request code 50000.
		resetUi();

		Intent intent = new Intent();
		intent.setClass(mContext, RVCSelfDiagnosisResultActivity.class);
		intent.putExtra(ValueInjectorh$a.setShortcutIsInfoEnabled(), resultMap);
		intent.putExtra(com.sec.hass.diagnosis_manual.CachedStrings.addSerializerStop(), sessionId);
		startActivityForResult(intent, 50000);
	}

	private void startDiagTimer() {
		diagTimer = new RVCSelfDiagnosisTimer(this, (long) timeoutMs, (long) tickMs);
		diagTimer.start();
	}

	final void resetUi() {
		// Guarding on running keeps stopDiag from touching diagTimer before any run has created
		// it.
		if (running) {
			stopDiag();
		}

		startButton.setText(getString(R.string.APP_COM_BTN_START));
		findViewById(R.id.progress_layout).setVisibility(View.GONE);

		init();
	}

	private void init() {
		finished = false;
		running = false;

		progress = 0;
		progressBar.setProgress(progress);
		progressBar.setLeftText(getString(R.string.upload_progress_percent, String.valueOf(progress)));

		// Recomputed to the same 180, so a new run starts against the full scale.
		maxProgress = timeoutMs/tickMs;

		diagStep = 0;
	}


	@Override
	public void onServiceConnected() {
		super.onServiceConnected();
		// On connection, the request scope is set to MONITORING, the same idle scope that stopDiag
		// returns to.
		mSerialPortManager.start();

		CommandSequence statusQueue = mSerialPortManager.getRequest();
		statusQueue.reloadForScope(EnumSet.of(DiagCommand.MONITORING));
		mSerialPortManager.attachHandler(mSerialPortManager, statusQueue);
	}

	@Override
	protected void onStop() {
		super.onStop();
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	/**
	 * Wraps one mode and param pair into payloads and has the shared parser encode the full
	 * message as a hex string. Start and stop use the same mode with different params.
	 * BaseHassActivity.mParser must be a ParseRVPacket, or the cast throws ClassCastException.
	 */
	private String buildPayloadHex(String diagMode, String param) {
		ScubePayload[] payloads = ScubePayloadFactory.makePayload(
						new String[]{diagMode},
						new String[] {param});

		ParseRVPacket parser = (ParseRVPacket)BaseHassActivity.mParser;
		return parser.getHexStringBySendMsg(
				StringTable.aGet(),
				StringTable.newBuilderForTypeNativeIsEmpty(),
				CachedStrings.clearOnClickOnClick(),
				AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCR(),
				payloads);
	}
}
