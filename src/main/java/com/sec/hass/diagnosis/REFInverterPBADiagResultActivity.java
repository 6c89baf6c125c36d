/*
 * Shows the outcome of an inverter PBA diagnosis that arrives as an integer extra. onCreate runs
 * initViews first, so the heading and result views exist, and then showResult. showResult picks a
 * heading, a cause text and a color from two parallel string arrays by that code, or closes the
 * screen when the code is out of range. Incoming device data is ignored.
 */
package com.sec.hass.diagnosis;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import app.cache.strings.StringConstants;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.sec.hass.R;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.main.BaseActivity;

public class REFInverterPBADiagResultActivity extends BaseActivity {

	private static final String TAG = StringConstants.addDataFormatA();

	private TextView headingView;
	private TextView resultView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		FileLogger.logDebug(TAG, AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.toStringClearOneof());
		super.onCreate(savedInstanceState);

		initViews();
		showResult();
	}

	private void initViews() {
		FileLogger.logDebug(TAG, AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.compareToRun());
		setContentView(R.layout.activity_ref_inverter_pba_diagnosis_result);

		toolbar = (Toolbar) findViewById(R.id.hass_main_title);
		setActionBarCommonMenu(this, toolbar);
		setTitle(getString(R.string.DIAG_REF_INVERTER_PBA_MAIN_TITLE));

		this.headingView = (TextView) findViewById(R.id.r_diag_result_heading);
		this.resultView = (TextView) findViewById(R.id.r_diag_result);
		((Button) findViewById(R.id.ok_btn)).setOnClickListener(v -> finish());
	}

	private void showResult() {
		FileLogger.logDebug(TAG, AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.equals_buildSuperClass());

		final Resources res = getResources();
		final String[] headingList = res.getStringArray(R.array.DIAG_REF_INVERTER_PBA_RESULT_HEADING_LIST);
		final String[] cause = res.getStringArray(R.array.DIAG_REF_INVERTER_PBA_RESULT_CAUSE_LIST);

		Intent intent = getIntent();
		// The default of -1 means a missing extra always fails the range check below.
		int result = intent.getIntExtra(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aAccess$600A(), -1);
		// Codes are 1-based, so with a three-entry heading array only 1 to 3 pass. The cause array
		// must be at least as long as the heading array, or indexing it throws.
		if (result < 1 || result > headingList.length) {
			Toast.makeText(this, StringConstants.aCMergeFromA(), Toast.LENGTH_LONG).show();
			FileLogger.logDebug(TAG, StringConstants.nativeGetDefaultErrorCodeF() + result);
			finish();
			return;
		}

		// Code 1 is drawn green and every other valid code in the error color; for example, code 2
		// shows headingList[1] and cause[1] in the error color.
		int color = res.getColor(result == 1 ? R.color.green : R.color.error);
		this.headingView.setText(headingList[result - 1]);
		this.headingView.setTextColor(color);
		resultView.setText(cause[result - 1]);
	}

	@Override
	public void updateReceivedData(DeviceRegistry deviceRegistry) {
	}

}
