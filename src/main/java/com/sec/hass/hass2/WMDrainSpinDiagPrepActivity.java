/*
 * Drives a timed diagnosis screen that gathers five device values and hands them to
 * WMDrainSpinDiagResultActivity. The button toggles between startDiagnosis and stopDiagnosis.
 * startDiagnosis stamps a session id, clears dataReady, shows the progress views and starts a
 * ten-second ProgressCountDownTimer; stopDiagnosis restores the idle views and cancels the timer.
 * loadDiagnosisData reads five entries from the service's ResponseCache and requests the first
 * missing one from the device. openResults then records a result and navigates only when all five
 * were read.
 */
package com.sec.hass.hass2;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.constraint.Group;
import android.support.v4.media.session.kt;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.sec.hass.BaseHassActivity;
import com.sec.hass.R;
import com.sec.hass.common.ConfigLookup;
import com.sec.hass.connection.BasePacketTask;
import com.sec.hass.connection.ResponseCache;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.daset.parse.ParseWMPacket;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.diagnosis_manual.CachedStrings;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.connection.DiagnosisDataProvider;
import com.sec.hass.hass2.view.base.BaseViewStrings;
import com.sec.hass.hass2.viewmodel.refrigerator.StringTable;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.strings.DecodedStrings;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.widget.CustomProgressBar;

import java.util.ArrayList;

import org.pellarel.base.ObserveActionE;

public class WMDrainSpinDiagPrepActivity extends BaseActivity {
	
	static final String TAG = BaseViewStrings.prepActivityTag();
	private Button diagnosisButton;
	private Group progressGroup;
	private CountDownTimer countDownTimer;

	CustomProgressBar progressBar;
	 private TextView prepText;

	 /**
	  * Set by loadDiagnosisData once all five entries are present and cleared by each
	  * startDiagnosis, so openResults uses data read after the latest start.
	  */
	 boolean dataReady;
	 /**
	  * True between startDiagnosis and stopDiagnosis; the button listener uses it to choose which
	  * of the two to call.
	  */
	 private boolean running;
	private LinearLayout diagTextLayout;

	/**
	 * Stamped from ConfigLookup.getCurrentDate at each start and passed to addResult, which ties a
	 * stored result to its run. It is null until the first start.
	 */
	private String sessionId=null;
	private ArrayList<String> receivedData;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		FileLogger.logDebug(TAG, AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.toStringClearOneof());
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_wm_drain_spin_diagnosis_prep);

		toolbar = (Toolbar) findViewById(R.id.hass_main_title);
		setActionBarCommonMenu(this, toolbar);
		setTitle(getString(R.string.WM_DRAIN_SPIN_DIAGNOSIS));
		prepText = (TextView) findViewById(R.id.prep_text);
		diagTextLayout = (LinearLayout) findViewById(R.id.diag_text_layout);

		progressGroup = (Group) findViewById(R.id.progress_bar_group);

		progressBar = (CustomProgressBar) findViewById(R.id.progress_bar);

		diagnosisButton = (Button) findViewById(R.id.diagnosis_button);

		setupButtonListener();

	}

	final void openResults() {
		FileLogger.logDebug(TAG, DecodedStrings.openResultsMessage());
		stopDiagnosis();
		// Without data the screen stays open in the stopped state, so the user can start again
		// after the toast.
		if (dataReady) {
			DiagnosisDataProvider diagnosisDataProvider = DataProviderFactory.getCurrentProvider();
			// The result is recorded under the current sessionId before the screen finishes and
			// the result activity starts.
			diagnosisDataProvider.addResult(1, kt.hashCodePushBack(), StringTable.diagnosisResultLabel(), sessionId, null);
			finish();
			Intent i = new Intent(this, WMDrainSpinDiagResultActivity.class);
			i.putStringArrayListExtra(DecodedStrings.resultDataExtraKey(), receivedData);
			startActivity(i);
		} else {
			Toast.makeText(this, R.string.WM_DSD_DIAG_NO_BIG_DATA_MSG, Toast.LENGTH_LONG).show();
			FileLogger.logDebug(TAG, DecodedStrings.noBigDataMessage());
		}
	}

	@Override
	public void updateReceivedData(DeviceRegistry mDevice) {

	}
	
	final void loadDiagnosisData() {
		FileLogger.logDebug(TAG, BaseViewStrings.loadDataStartMessage());
		BasePacketTask task = getSerialPortManager();
		CommunicationService service = CommunicationService.getService();
		// With no packet task or no service, nothing is read or requested and dataReady keeps its
		// value.
		if (task == null || service == null) {
			FileLogger.logDebug(TAG, BaseViewStrings.noServiceMessage());
		} else {

			ResponseCache map = service.getCommunicationDataMapManager();
			if (map != null) {
				String[] requests = new String[]{BaseViewStrings.firstDataKey(), BaseViewStrings.secondDataKey(), BaseViewStrings.thirdDataKey(), BaseViewStrings.fourthDataKey(), BaseViewStrings.fifthDataKey()};

				ArrayList<String> temp = new ArrayList<>();
				for (int i = 0; i < requests.length; i++) {
					// Keys are looked up under group 1 in array order, so temp.get(i) belongs to
					// requests[i].
					DeviceEntry deviceEntry = map.get(1, requests[i]);
					String cacheMsg = BaseViewStrings.dataEntryLogPrefix();

					if (deviceEntry == null) {
						FileLogger.logDebug(TAG,  cacheMsg + i + BaseViewStrings.dataEntryMissingSuffix());
						// request the missing entry from the device
						byte[] pkt = ((ParseWMPacket)BaseHassActivity.mParser).UpdateSendPacket(0xF0, 0x01, 0xF8, i + 1);
						task.parseBytes(pkt);
						// Stops after requesting a single entry. For example, with entries 0 and 1
						// present and entry 2 missing, the packet carries 3, the 1-based position,
						// and dataReady is left unchanged until a later call finds all five.
						return;
					}
					temp.add(deviceEntry.getModel());
					FileLogger.logDebug(TAG,  cacheMsg + i + BaseViewStrings.dataEntryValueSeparator() +temp.get(i));
				}
				// The loop either returns early or adds one value per key, so reaching here means
				// temp holds all five values.
				if (temp.size() == requests.length) {
					FileLogger.logDebug(TAG, BaseViewStrings.allDataReceivedMessage());
					dataReady = true;
					receivedData = temp;
				}
			} else {
				FileLogger.logDebug(TAG, BaseViewStrings.noDataMapManagerMessage());
			}
		}
	}

	private void setupButtonListener() {
		diagnosisButton.setOnClickListener(v -> {
			if (running) {
				stopDiagnosis();
			} else {
				startDiagnosis();
			}
		});
	}

	private void startCountdown() {
		FileLogger.logDebug(TAG, BaseViewStrings.startCountdownMessage());
		int maxProgress = progressBar.getMax();
		// Uses integer division. A max of 100 gives 100 ms per step, a max of 0 throws
		// ArithmeticException, and a max above 10000 gives 0.
		long countdownInterval = 10*1000 / maxProgress; // 10s with equal steps

		// Passes the 10000 ms total, 1000, the computed step and the bar's max, together with this
		// activity.
		countDownTimer = new ProgressCountDownTimer(this, 10*1000, 1000, countdownInterval, maxProgress);

		countDownTimer.start();
	}

	private void setProgressVisibility(int visibility) {
		FileLogger.logDebug(TAG, BaseViewStrings.progressVisibilityMessage());
		progressGroup.setVisibility(visibility);
		progressBar.setVisibility(visibility);
	}




	private void startDiagnosis() {
		FileLogger.logDebug(TAG, CachedStrings.startDiagnosisMessage());
		sessionId = ConfigLookup.getCurrentDate();
		running = true;
		dataReady = false;
		diagnosisButton.setText(R.string.WM_DSD_CANCEL_BTN);
		prepText.setVisibility(View.INVISIBLE);
		diagTextLayout.setVisibility(View.VISIBLE);
		setProgressVisibility(View.VISIBLE);
		// Progress starts from 0 on every run, including restarts after a cancel.
		progressBar.setProgress(0);

		startCountdown();
	}

	private void stopDiagnosis() {
		FileLogger.logDebug(TAG, ObserveActionE.fL());
		running = false;
		diagnosisButton.setText(R.string.WM_DSD_START_BTN);

		prepText.setVisibility(View.VISIBLE);
		diagTextLayout.setVisibility(View.INVISIBLE);
		setProgressVisibility(View.INVISIBLE);
		countDownTimer.cancel();

		progressBar.setProgress(0);
	}

	@Override
	protected void onStop() {
		super.onStop();

		// The timer exists only after the first start, hence the null check. Cancelling it stops
		// the countdown once the screen is no longer visible.
		if (countDownTimer != null) {
			countDownTimer.cancel();
		}
	}

}
