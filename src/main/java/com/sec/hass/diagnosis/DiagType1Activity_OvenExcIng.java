/*
 * Runs the selected oven diagnosis and holds its progress and result views. onCreate reads the
 * item-name, pot-test and native-session extras, picks the title and shows the running state.
 * onServiceConnected then creates the session controller once, turns the item name into a numeric
 * diagnosis type and reconnects. Session messages arrive through ExcIngMessageHandler;
 * reportResult records a result and showResult reveals the result layout. The controller is
 * stopped both on Back and in onDestroy.
 */
package com.sec.hass.diagnosis;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.ui.pageview.CachedStrings;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.sec.hass.App;
import com.sec.hass.BaseHassActivity;
import com.sec.hass.R;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.common.ConfigLookup;
import com.sec.hass.daset.parse.ParseOVENPacket;
import com.sec.hass.diagnosis_manual.DiagnosisStrings;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.connection.SessionContract;
import com.sec.hass.hass2.connection.SessionProvider;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.strings.DisplayUtils;
import com.sec.hass.strings.FileLogger;

public class DiagType1Activity_OvenExcIng extends BaseActivity {

	private final String TAG = DiagType1Activity_OvenExcIng.class.getSimpleName();

	private TextView stateView = null;
	TextView errorView = null;
	ProgressBar progressBar = null;
	private Handler handler = null;
	String statusText = "";

	/**
	 * onCreate swaps this for the alternate text when App.maxRetries equals 15; it is sent with
	 * every reported result.
	 */
	private String commandText = DiagnosisStrings.defaultCommandText();
	private String diagName;
	/**
	 * Set once in onCreate from ConfigLookup.getCurrentDate() and attached to each reported
	 * result.
	 */
	private String deviceId;
	/**
	 * Text for the given diagnosis step; empty for -1.
	 */
	final String getStepText(int step) {
		String retstring = "";

		// For example, 1 gives the STEP2 text, while 3 or any other unlisted step gets the default
		// text.
		switch (step) {
		case 0:
			retstring = getResources().getString(R.string.OVEN_SELF_DIAGNOSE_STEP1);
			break;
		case 1:
			retstring = getResources().getString(R.string.OVEN_SELF_DIAGNOSE_STEP2);
			break;
		case 2:
			retstring = getResources().getString(R.string.OVEN_SELF_DIAGNOSE_STEP3);
			break;
		case -1:
			retstring = "";
			break;
		default:
			retstring = getResources().getString(R.string.OVEN_SELF_DIAGNOSE_STEP_DEFAULT);
			break;
		}
		return retstring;
	}

	/**
	 * Hides the progress view and shows the result view.
	 */
	final void showResult() {
		FileLogger.logAndReport(TAG, AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.equals_buildSuperClass());

		final View diag = this.findViewById(R.id.diag_layout);
		diag.setVisibility(View.GONE);

		final View result = this.findViewById(R.id.result_layout);
		result.setVisibility(View.VISIBLE);

	}

	TextView resultContent;
	TextView causeView;
	Button mBtnAction;

	public void reportResult(int value, String message, String detail) {
		// The action button state follows value == 1, and the entry goes to whichever provider
		// DataProviderFactory currently returns.
		DisplayUtils.showActionButton(this, value == 1);
		DataProviderFactory.getCurrentProvider().addResult(value, commandText, message, deviceId, detail);
	}

	/**
	 * Null until the first service connection, so Back and onDestroy check it before stopping.
	 */
	private SessionContract controller;

	@Override
	public void onBackPressed() {
		if (controller != null) {
			controller.stop();
		}
		super.onBackPressed();
	}

	/*
	 * (non-Javadoc)
	 * @see com.sec.hass.main.BaseActivity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mContext = this;

		setContentView(R.layout.diag_type1activity_ovenexcing);

		toolbar = (Toolbar) findViewById(R.id.hass_main_title);
		setActionBarCommonMenu(mContext, toolbar);

		stateView = (TextView) findViewById(R.id.txt_diag_state);
		mBtnAction = (Button) findViewById(R.id.btn_action_ovenexcing);
		errorView = (TextView) findViewById(R.id.txt_diag_err);
		progressBar = (ProgressBar) findViewById(R.id.pgbDiagState);
		resultContent = (TextView) findViewById(R.id.result_content);
		causeView = (TextView) findViewById(R.id.cause_content);

		findViewById(R.id.ok_btn).setOnClickListener(new OvenExcFinishListener(this));

		// get extras...
		Intent i = new Intent(getIntent());
		diagName = i.getExtras().getString(CachedStrings.itemNameKey());
		this.isPotTest = i.getExtras().getBoolean(CachedStrings.potTestKey());
		this.nativeSession = i.getExtras().getBoolean(CachedStrings.nativeSessionKey());

		// A native session overrides both the pot-test title and the normal title.
		String title = isPotTest ? getResources().getString(R.string.INDUCTION_SMART_INSTALL_HEADER) : getResources().getString(R.string.DIAG1OVENEXCING_DIAG_STATE);

		if (nativeSession) {
			title = getString(R.string.INDUCTION_POT_INSPECTION);
		}

		// set to actionbar
		setTitle(title);

		String msg = CachedStrings.diagNamePrefix() + diagName;
		FileLogger.logDebug(CachedStrings.diagLogTag(), msg);

		if (App.maxRetries == 15) {
			this.commandText = DiagnosisStrings.alternateCommandText();
		}

		deviceId = ConfigLookup.getCurrentDate();
		// Must exist before onServiceConnected, which hands it to the new session.
		handler = new ExcIngMessageHandler(this);

		progressBar.setVisibility(View.VISIBLE);
		// While running, the action button stays invisible; ResultRepairGuideListener only matters
		// once the button is shown.
		mBtnAction.setVisibility(View.INVISIBLE);
		mBtnAction.setOnClickListener(new ResultRepairGuideListener(this));

		stateView.setText(getResources().getString(R.string.DIAG1OVENEXCING_DIAG_RUNNING));
		mBtnAction.setVisibility(View.INVISIBLE);
	}

	boolean isPotTest;
	private boolean nativeSession;

	@Override
	protected void onDestroy() {
		if (controller != null) {
			controller.stop();
		}
		super.onDestroy();
	}

	@Override
	public void onServiceConnected() {
		super.onServiceConnected();

		// The session is created only once. A repeated service connection reuses it, but
		// clearStatus, setDiagType and reconnect run again.
		if (controller == null) {
			controller = SessionProvider
					.createSession(this, handler, communicationService);
		}

		// Runs on every connection, so each reconnect starts from a cleared status.
		controller.clearStatus();

		// A name that matches no case below leaves 0.
		int state = 0; // 0 means unknown

		// This test uses contains rather than equals because the chooser may add a separator and
		// an oven name to this label. It runs first, so a name that also contains the plain
		// diagnosis text still gets 1 or 15.
		if (diagName.contains(getResources().getString(R.string.DIAG1_OVEN_DIAG_ERROR_CODE))) {

			state = 1;

			// check for sub...
			if (ParseOVENPacket.isInductionRage()
					&& diagName.contains(((ParseOVENPacket) BaseHassActivity.mParser).nameTable_SETs.get(2))) {

				state = 15;

			}

		} else if (diagName.contains(getResources().getString(R.string.DIAG1_OVEN_DIAG))) {
			state = 2;
		} else if (diagName.equals(getResources().getString(R.string.DIAG1_POWER_LEV_LR_DIAG))) {
			state = 3;
		} else if (diagName.equals(getResources().getString(R.string.DIAG1_POWER_LEV_LF_DIAG))) {
			state = 4;
		} else if (diagName.equals(getResources().getString(R.string.DIAG1_POWER_LEV_CF_DIAG))) {
			state = 5;
		} else if (diagName.equals(getResources().getString(R.string.DIAG1_POWER_LEV_CR_DIAG))) {
			state = 6;
		} else if (diagName.equals(getResources().getString(R.string.DIAG1_POWER_LEV_RR_DIAG))) {
			state = 7;
		} else if (diagName.equals(getResources().getString(R.string.DIAG1_POWER_LEV_RF_DIAG))) {
			state = 8;
		} else if (diagName.equals(getResources().getString(R.string.COOKWARE_CHECK_CHO))) {
			state = 9;
		} else if (diagName.equals(getResources().getString(R.string.COOKWARE_CHECK_CH1))) {
			state = 10;
		} else if (diagName.equals(getResources().getString(R.string.COOKWARE_CHECK_CH2))) {
			state = 11;
		} else if (diagName.equals(getResources().getString(R.string.COOKWARE_CHECK_CH3))) {
			state = 12;
		} else if (diagName.equals(getResources().getString(R.string.COOKWARE_CHECK_CH4))) {
			state = 13;
		} else if (diagName.equals(getResources().getString(R.string.COOKWARE_CHECK_CH5))) {
			state = 14;
		}

		controller.setDiagType(state);
		controller.reconnect();

	}

	@Override
	public void updateReceivedData(DeviceRegistry core) {
	}
}
