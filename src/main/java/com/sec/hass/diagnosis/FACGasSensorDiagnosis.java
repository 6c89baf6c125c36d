/*
 * Runs the gas sensor diagnosis screen, which starts on a selection section with low and high
 * buttons and a pre-help list, then swaps to a progress section once a mode is picked.
 * startLowDiagnosis and startHighDiagnosis choose the sensor image and diagCode from daSet and
 * show the matching pre-help. The start button's listener, the CommunicationObserver attached by
 * startObserving and the handler share this activity's fields, including readings, values,
 * isRunning and timer. showResult turns readings and values into a pass/fail verdict, reports it
 * to the current DiagnosisDataProvider and opens DiagnosisGasResultActivity. stopDiagnosis
 * releases the observer and timer and restores the selection section.
 */
package com.sec.hass.diagnosis;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.support.v4.media.session.kt;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.example.flushinspectionv2.calib.CalibrationHelpActivityParseInfoRC$ByteData;
import com.fasterxml.jackson.databind.deser.impl.PropertyValue$RegularMutabilityOracle$1;
import com.journeyapps.barcodescanner.strings.n$aDescriptorProtos$FileOptionsOrBuilder;
import com.sec.hass.R;
import com.sec.hass.adapters.BulletListAdapter;
import com.sec.hass.adapters.DiagTextListAdapter;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.daset.parse.ParseFJMPacket$SerialNumberGa;
import com.sec.hass.daset.service.CommunicationObserver;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.connection.DiagnosisDataProvider;
import com.sec.hass.hass2.model.ResultSetModel;
import com.sec.hass.hass2.viewmodel.refrigerator.RefOQCAdvancementActivityM;
import com.sec.hass.hass2.viewmodel.refrigerator.RefregeratorNoiseTestActivity$5j;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.widget.CustomProgressBar;

import g.b.g.jG$a;
import app.constants.bw;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import remote_access.Ra$RestRespMessageAttributePropertyWriter;

public class FACGasSensorDiagnosis extends BaseActivity {
	Button startButton;
	ImageView preImage;
	ImageView sensorImage;

	private DiagnosisDataProvider reporter;
	RelativeLayout selectSection;
	RelativeLayout progressSection;


	boolean isRunning = false;

	CustomProgressBar progressBar;
	private CommunicationObserver observer;





	Button lowButton;
	Button highButton;

	/**
	 * Static, so the last mode picked (1 for low, 2 for high) is shared by every instance of this
	 * activity.
	 */
	private static int diagMode;
	private String serialNumber;
	String productCode;
	private String diagCode;

	private final int retryCount = 7;

	boolean finished = false;

	/**
	 * showResult reads these lists: it takes the minimum and maximum of readings, and it scans
	 * values for an entry that differs from the bw.aKARemove() string.
	 */
	List<Integer> readings = new ArrayList<Integer>();
	List<String> values = new ArrayList<String>();

	String defaultCode = n$aDescriptorProtos$FileOptionsOrBuilder.aShowResultGraphGetCode();
	String defaultValue = CalibrationHelpActivityParseInfoRC$ByteData.aGetDelegate();

	CountDownTimer timer;

	/**
	 * Hides the selection section and shows the progress section, listing the given help lines
	 * with bullets.
	 */
	public void showPreHelp(ArrayList<String> helps) {
		selectSection.setVisibility(View.GONE);
		progressSection.setVisibility(View.VISIBLE);

		ListView helpList = findViewById(R.id.pre_help);
		BulletListAdapter helpAdapter = new BulletListAdapter(this, helps);
		helpList.setAdapter(helpAdapter);
	}

	/**
	 * Binds the views and resets the screen to the selection section; it must run before
	 * stopDiagnosis or onBackPressed, which use selectSection and startButton.
	 */
	public void init() {


		selectSection = (RelativeLayout) findViewById(R.id.select_section);
		progressSection = (RelativeLayout) findViewById(R.id.progress_section);

		sensorImage = (ImageView) findViewById(R.id.apGasSeonsorImg);
		preImage = (ImageView) findViewById(R.id.apGasSeonsorPreImg);



		selectSection.setVisibility(View.VISIBLE);
		progressSection.setVisibility(View.GONE);


		ArrayList<String> preHelpStr = new ArrayList<>();
		preHelpStr.add(getResources().getString(R.string.GAS_SENSOR_DIAG_PRE_1));
		preHelpStr.add(getResources().getString(R.string.GAS_SENSOR_DIAG_PRE_2));

		// Only when daSet is 6 does the pre-help gain a third line and the preparation picture.
		if (6 == daSet) {
			preImage.setVisibility(View.VISIBLE);
			preImage.setImageResource(R.drawable.gas_sensor_pre);
			preHelpStr.add(getResources().getString(R.string.GAS_SENSOR_DIAG_PRE_3));
		}

		ListView helpStr = (ListView) findViewById(R.id.pre_help0);
		DiagTextListAdapter mAdapter = new DiagTextListAdapter(this, preHelpStr,false);
		helpStr.setAdapter(mAdapter);

		lowButton = (Button) findViewById(R.id.btn_low);
		highButton = (Button) findViewById(R.id.btn_high);
		startButton = (Button) findViewById(R.id.button);
		startButton.setOnClickListener(new GasSensorToggleClickListener(this));

		progressBar = findViewById(R.id.progressBar);
		// The progress text starts at 0 percent; updateProgressBar changes it later.
		progressBar.setLeftText(getString(R.string.upload_progress_percent, String.valueOf(0)));

	}
	protected Handler handler = new DiagnosisHandler(this);

	@Override
	public void updateReceivedData(DeviceRegistry deviceRegistry) {

	}

	/**
	 * While the selection section is hidden, back ends the diagnosis and returns to selection
	 * instead of closing the activity.
	 */
	@Override
	public void onBackPressed() {
		if (selectSection.getVisibility() == View.GONE) {
			stopDiagnosis();
		} else {
			super.onBackPressed();
		}
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.gas_sensor_diagnosis);

		toolbar = (Toolbar) findViewById(R.id.hass_main_title);
		setActionBarCommonMenu(mContext, toolbar);
		setTitle(getResources().getString(R.string.DIAG_AC_GAS_SENSOR_TITLE));


		init();
	}

	/**
	 * Detaches the observer and cancels the timer so neither outlives the activity.
	 */
	@Override
	protected void onDestroy() {
		stopDiagnosis();
		super.onDestroy();

	}

	@Override
	protected void onStop() {
		super.onStop();

	}


	/**
	 * Only the low mode sets serialNumber, so a high run reports whatever an earlier low run
	 * stored, or null if no low run happened.
	 */
	public void   startLowDiagnosis(View v) {


		diagMode = 1;

		ArrayList<String> preHelpStr = new ArrayList<>();


		String serialNumber = ParseFJMPacket$SerialNumberGa.valuesGetDataStream();

		// daSet 3 uses the fac image and kt.writeStringSerialize() as diagCode; any other daSet
		// uses the ap image and kt.contentAsOnCreateView().
		if (daSet == 3) {
			sensorImage.setImageResource(R.drawable.fac_gas_sensor);
			diagCode = kt.writeStringSerialize();
			this.serialNumber = serialNumber;

			preHelpStr.add(getResources().getString(R.string.DIAG_AC_GAS_SENSOR_PRE_HELP_2));
		}

		else {
			sensorImage.setImageResource(R.drawable.ap_gas_sensor);
			diagCode = kt.contentAsOnCreateView();
			this.serialNumber = serialNumber;

			preHelpStr.add(getResources().getString(R.string.DIAG_AP_GAS_SENSOR_PRE_HELP_2));
		}



		preHelpStr.add(getResources().getString(R.string.DIAG_AC_GAS_SENSOR_PRE_HELP_3));
		showPreHelp(preHelpStr);
	}


	public void  startHighDiagnosis(View v) {
		diagMode = 2;


		sensorImage.setImageDrawable(null);

		if (3 == daSet) {
			sensorImage.setImageResource(R.drawable.fac_gas_sensor_tape);
			diagCode = kt.writeStringSerialize();
		}
		else {
			sensorImage.setImageResource(R.drawable.ap_gas_sensor_tape);
			diagCode = kt.contentAsOnCreateView();
		}



		ArrayList<String> preHelpStr = new ArrayList<>();
		preHelpStr.add(getResources().getString(R.string.DIAG_AC_GAS_SENSOR_LOW_PRE_HELP_1));
		preHelpStr.add(getResources().getString(R.string.DIAG_AC_GAS_SENSOR_LOW_PRE_HELP_2));

		showPreHelp(preHelpStr);
	}

	/**
	 * (60*100)*10 = 60000 ms, one minute.
	 */
	final int timeoutMs = (60*100)*10;

	/**
	 * Nulls timer after cancelling it, so a later run has to create a new one, and sets isRunning
	 * to false before resetting the buttons and sections.
	 */
	final void stopDiagnosis() {
		isRunning = false;

		if (observer != null)
			observer.detach();
		if (timer != null) {
			timer.cancel();
			timer = null;
		}

		findViewById(R.id.progress_layout).setVisibility(View.GONE);

		startButton.setText(R.string.APP_COM_BTN_START);
		selectSection.setVisibility(View.VISIBLE);
		progressSection.setVisibility(View.GONE);

	}





	/**
	 * Creates the observer once and reuses it across runs; each call attaches it again and
	 * replaces its update listener.
	 */
	final void startObserving() {
		if (observer == null) {
			observer = new CommunicationObserver();
		}
		observer.attach();
		observer.setUpdateListener(new GasSensorCommunicationListener(this));
	}

	final void showResult() {
		// Stays as the N/A text when values is empty.
		String readingStr = getResources().getString(R.string.DIAG_AC_GAS_SENSOR_NA);

		boolean isReadingNg = false;

		// The first value that differs, ignoring case, from bw.aKARemove() becomes the shown
		// reading and fails the check. Matching values set readingStr to jG$a.runAddFilter(). For
		// example, with two matching values and then "E1", readingStr ends as "E1" and isReadingNg
		// is true.
		if (values != null) {
			for (int i = 0; i < values.size(); i++) {
				if (!values.get(i).equalsIgnoreCase(bw.aKARemove())) {
					readingStr = values.get(i);
					isReadingNg = true;
					break;
				} else {
					readingStr = jG$a.runAddFilter();
				}
			}
		}



		// With no readings both stay 0, so the spread is 0 and the range check below fails.
		int minReading = 0;
		int maxReading = 0;

		if (readings != null && !readings.isEmpty()) {
			minReading = Collections.min(readings).intValue();
			maxReading = Collections.max(readings).intValue();
		}

		boolean isRangeNg = false;

		// Type one or three needs a spread of at least 1, other types at least 2. For example,
		// readings 10 and 11 pass for type one or three but fail otherwise.
		if (AppUtils.isTypeOneOrThree()) {
			if (maxReading - minReading < 1) {
				isRangeNg = true;
			}
		} else {
			if (maxReading - minReading < 2) {
				isRangeNg = true;
			}
		}


		Intent intent = new Intent();
		intent.setClass(mContext, DiagnosisGasResultActivity.class);

		ArrayList<ResultSetModel> resultSets = new ArrayList();

		resultSets.add(new ResultSetModel(getResources().getString(R.string.DIAG_AC_GAS_SENSOR_RESULT_4), String.valueOf(maxReading)));
		resultSets.add(new ResultSetModel(getResources().getString(R.string.DIAG_AC_GAS_SENSOR_RESULT_3), String.valueOf(minReading)));
		resultSets.add(new ResultSetModel(getResources().getString(R.string.DIAG_AC_GAS_SENSOR_RESULT_2), readingStr));

		// true when the reading check or the range check failed
		boolean result = false;

		if (isReadingNg || isRangeNg) {
			result = true;
		}

		// This flag is true when the diagnosis failed.
		intent.putExtra(Ra$RestRespMessageAttributePropertyWriter.cAccept(), result);
		intent.putExtra(PropertyValue$RegularMutabilityOracle$1._newIteratorOnTimeOut(), resultSets);

		ArrayList<String> resultStrs = new ArrayList<>();

		if (isReadingNg || isRangeNg) {
			resultStrs.add(getResources().getString(R.string.DIAG_AC_GAS_SENSOR_CAUSE_F));
		} else {
			resultStrs.add(getResources().getString(R.string.DIAG_AC_GAS_SENSOR_CAUSE_P));
		}

		reporter = DataProviderFactory.getCurrentProvider();
		// The condition parses as isReadingNg || (isRangeNg == true), the same as the failure
		// flag. A failure reports 0 with the serial number, and a pass reports 1 with
		// RefregeratorNoiseTestActivity$5j.hasFieldB() in its place.
		reporter.addResult(isReadingNg || isRangeNg == true ? 0 : 1, diagCode, isReadingNg || isRangeNg == true ? serialNumber : RefregeratorNoiseTestActivity$5j.hasFieldB(),  productCode, null);

		intent.putExtra(RefOQCAdvancementActivityM.onClickAD(), resultStrs);

		startActivity(intent);
	}



	/**
	 * Posts the percentage update to the UI thread so that it can be called from a background
	 * thread.
	 */
	public void updateProgressBar(int result) {
		runOnUiThread(new ProgressPercentRunnable(this, result));
	}

}
