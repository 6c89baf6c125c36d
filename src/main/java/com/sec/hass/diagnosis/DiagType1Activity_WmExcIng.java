/*
 * Drives the running self-diagnosis screen. onCreate binds the state, error, progress and result
 * views, wires the button listeners and sends message 1 to a DiagType1Handler. onServiceConnected
 * then reads the provider type and maps the shared lastSelectedAddIdxOnDiag1 (0 or 1) to
 * addressIdx (1 or 2), which stopDiagnosis uses and which also decides the air-dresser text
 * choice. The step text helpers turn a device code (the daSet values 9, 10, 12, 19) plus a step
 * number into display strings, and showResult swaps the progress layout for the result layout.
 * Incoming data goes to DiagStatusRunnable on the UI thread, and stopDiagnosis sends the stop
 * packet when the user leaves by Back or through stopAndFinish.
 */
package com.sec.hass.diagnosis;

import android.app.Dialog;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.sec.hass.R;
import com.sec.hass.common.ConfigLookup;
import com.sec.hass.common.MessageDialog;
import com.sec.hass.daset.parse.ParseWMPacket;
import com.sec.hass.diagnosis_manual.DiagnosisStrings;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.monitoring.MonitoringActivity_KIMCHI_RFd;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.strings.DisplayUtils;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.ProgressTask;

import org.pellarel.base.ObserveActionE;

public class DiagType1Activity_WmExcIng extends BaseDiagActivity 
{
	static final String TAG = ObserveActionE._access$100ClearField();
	
	TextView stateText = null;
	TextView errorText = null;
	int errorCode = -1;
	boolean finished = false;
	boolean stopRequested = false;
	
	String statusMessage = "";

	ProgressBar progressBar = null;
	Handler handler = null;
	
	boolean checkPassed = false;
	int lastStep = -1;
	int stepIndex = -1;
	
	ProgressTask diagTask;
	
	String stepName;
	String deviceId;
	
	/**
	 * Address placed in the stop packet: 1 for the front loader, 2 for the top loader. It stays 1
	 * until onServiceConnected reads the stored index.
	 */
	int addressIdx = 1;
	String userType;
	boolean resultShown = false;
	
	TextView resultText;
	TextView causeText;
	Button mBtnAction;
	
	boolean cableDetached = false;
	
	boolean diagAborted = false;
	
	boolean paused = false;
	
	boolean actionEnabled = false;
	
	boolean dialogShowing;
	
	boolean stepDone = false;
	
	boolean waitingUser = false;
	
	String pendingLabel;
	
	private boolean labelVisible = false;
	
	String detailText = "";
	
	private int retryCount = 0;
	
	public boolean smartInstallOk = false;
	
	boolean smartInstallShown = false;
	
	/**
	 * Always sends the stop packet and marks stepDone, but finishes the screen only when isForward
	 * is true.
	 */
	final void stopAndFinish(boolean isForward)
	{
		FileLogger.logDebug(TAG,ObserveActionE.withoutFeaturesC());
		
		stopDiagnosis();
		
		if(isForward)
		{
			finish();
		}
		
		stepDone = true;
	}
	
	/**
	 * daSet 10, 12 and 9 each get their own step name, and every other value, including 2 and 19,
	 * falls back to writeNumberAC.
	 */
	private void chooseStepName()
	{
		FileLogger.logDebug(TAG, ObserveActionE.withoutB() + daSet);
		
		switch(daSet)
		{
		case 10:
			stepName = DiagnosisStrings.writeRawE();
			break;
		case 12:
			stepName = DiagnosisStrings.writeRawGetGenericSignature();
			break;
		case 9:
			stepName = DiagnosisStrings.writeRawIsEnabled();
			break;
		default:
			stepName = DiagnosisStrings.writeNumberAC();
			break;
		}
	}	
	
	/**
	 * Maps a step number to a code. Steps 2 and 7 give the same value as the initial default,
	 * steps 3 to 5 share one value, and 6, 8 and 9 each have their own. Any other step, such as 0
	 * or 1, returns an empty string.
	 */
	final String getStepCode(int step)
	{
		String code = ObserveActionE.applyJ();
		
		switch(step)
		{
		case 2:
			code = ObserveActionE.applyJ();
			break;
		case 3:
		case 4:
		case 5:
			code = ObserveActionE.dF();
			break;
		case 6:
			code = ObserveActionE.cAASize();
			break;
			
		case 8:
			code = ObserveActionE.bRemove();
			break;
		case 7:
			code = ObserveActionE.applyJ();
			break;
		case 9:
			code = ObserveActionE.aAGetString();
			break;
			
		default:
			code = "";
			break;			
		}
		
		return code;
	}
	
	//Create a prepared step message
	final String buildStepMessage(int step, int type)
	{
		String retVal = "";
		
		// step picks the text helper by device code: 19 uses getShoeStepText, 12 uses
		// getSupplyStepText, 9 uses the dryer or air texts, and anything else uses the washer
		// texts. type then picks the line within that helper. For example, step 9 with type 1
		// gives DOOR_CHECK only when userType matches the compared provider type and addressIdx is
		// 2; otherwise the same call gives TOUCH_SENSOR.
		switch(step)
		{
		case 19:
			retVal = getShoeStepText(type);
			break;
		case 12:
			retVal = getSupplyStepText(type);
			break;
		case 9:
			
			if(ObserveActionE.withoutFeaturesFind().equals(this.userType))
			{
				if(2 == addressIdx)
				{
					retVal = getAirStepText(type);
				}
				else
				{
					retVal = getDryerStepText(type);
				}
			}
			else
			{
				retVal = getDryerStepText(type);
			}
			break;
			
		// Case 10 gives the same result as the default branch; both use the washer texts.
		case 10:
			retVal = getWmStepText(type);
			break;
		default:
			retVal = getWmStepText(type);
			break;
		}
		
		return retVal;		
	}
	
	/**
	 * Types 0 to 5 map to the prepare text and the five DW note details. Any other type builds a
	 * step label from the stepIndex field rather than from type: stepIndex 7, for example, gives
	 * the step-index string, the initBeforeStartA() string, then 7.
	 */
	private final String getWmStepText(int type) 
	{
		String res = "";
				
		switch(type)
		{
		case 0:
			res = getResources().getString(R.string.DIAG1WMEXCING_WM_DIAG_PREPARE);
			break;
		case 1:
			res = getResources().getString(R.string.DIAG1WMEXC_DW_DIAG_NOTE_DETAIL_1);
			break;
		case 2:
			res = getResources().getString(R.string.DIAG1WMEXC_DW_DIAG_NOTE_DETAIL_2);
			break;
		case 3:
			res = getResources().getString(R.string.DIAG1WMEXC_DW_DIAG_NOTE_DETAIL_3);
			break;
		case 4:
			res = getResources().getString(R.string.DIAG1WMEXC_DW_DIAG_NOTE_DETAIL_4);
			break;
		case 5:
			res = getResources().getString(R.string.DIAG1WMEXC_DW_DIAG_NOTE_DETAIL_5);
			break;
		default:
			res = getResources().getString(R.string.DIAG1WMEXCING_WM_DIAG_STEP_INDEX) + MonitoringActivity_KIMCHI_RFd.initBeforeStartA() + stepIndex;
			break;
		}	
		
		return res;
	}
	
	/**
	 * Types 0 to 4 map to the prepare text and the four shoe-dresser notes. Other types return an
	 * empty string rather than a step label.
	 */
	private final String getShoeStepText(int type)
	{
		String res = "";
		
		Resources resources = getResources();
				
		switch(type)
		{
		case 0:
			res = getResources().getString(R.string.DIAG1WMEXCING_WM_DIAG_PREPARE);
			break;
		case 1:
			res = resources.getString(R.string.DIAG1WMEXC_SHOE_DRESSER_DIAG_NOTE_DETAIL_1);
			break;
		case 2:
			res = resources.getString(R.string.DIAG1WMEXC_SHOE_DRESSER_DIAG_NOTE_DETAIL_2);
			break;
		case 3:
			res = resources.getString(R.string.DIAG1WMEXC_SHOE_DRESSER_DIAG_NOTE_DETAIL_3);
			break;
		case 4:
			res = resources.getString(R.string.DIAG1WMEXC_SHOE_DRESSER_DIAG_NOTE_DETAIL_4);
			break;
		default:
			res = "";
			break;
		}	
		
		return res;
	}
	
	/**
	 * Only types 0 to 2 have dryer texts, and type 2 joins the motor and heater names with the
	 * ObserveActionE.eC() separator. Higher types fall back to the stepIndex label.
	 */
	private final String getDryerStepText(int type)
	{
		String res = "";
		switch(type)
		{
		case 0:
			res = getResources().getString(R.string.DIAG1WMEXCING_WM_DIAG_PREPARE);
			break;
		case 1:
			res = getString(R.string.TOUCH_SENSOR);
			break;
		case 2:
			res = getString(R.string.MOTOR) + ObserveActionE.eC() + getString(R.string.HEATER);
			break;
			
		default:
			res = getResources().getString(R.string.DIAG1WMEXCING_WM_DIAG_STEP_INDEX) + MonitoringActivity_KIMCHI_RFd.initBeforeStartA() + stepIndex;
			break;
		}	
		
		return res;
	}
	
	/**
	 * Follows the same layout as getDryerStepText, except that type 1 shows the door check instead
	 * of the touch sensor.
	 */
	private final String getAirStepText(int type)
	{
		String res = "";
		switch(type)
		{
		case 0:
			res = getResources().getString(R.string.DIAG1WMEXCING_WM_DIAG_PREPARE);
			break;
		case 1:
			res = getString(R.string.DOOR_CHECK);
			break;
		case 2:
			res = getString(R.string.MOTOR) + ObserveActionE.eC() + getString(R.string.HEATER);
			break;
			
		default:
			res = getResources().getString(R.string.DIAG1WMEXCING_WM_DIAG_STEP_INDEX) + MonitoringActivity_KIMCHI_RFd.initBeforeStartA() + stepIndex;
			break;
		}
		
		return res;
	}
	
	/**
	 * Types 1 to 4 each join two or three component names with the eC() separator, and type 5 is a
	 * single name. Any type outside 0 to 5 gives an empty string.
	 */
	private final String getSupplyStepText(int type) 
	{
		String res = "";
								
		Resources resources = getResources();
		
		switch(type)
		{
		case 0:
			res = getResources().getString(R.string.DIAG1WMEXCING_WM_DIAG_PREPARE);
			break;
			
		case 1:
			res = resources.getString(R.string.DOOR) + ObserveActionE.eC() + resources.getString(R.string.DEVICE_WATER_SUPPLY_TANK_SENSOR) + ObserveActionE.eC() + resources.getString(R.string.DEVICE_WATER_DRAIN_TANK_SENSOR);			
			break;
			
		case 2:
			res = resources.getString(R.string.DIAG2_OVEN_CHILD_DRAIN_PUMP) + ObserveActionE.eC() + resources.getString(R.string.DEVICE_SUMP_SENSOR);
			break;
			
		case 3:
			res = resources.getString(R.string.DIAG2_WM_MOTOR) + ObserveActionE.eC() + resources.getString(R.string.DIAG2_OVEN_CHILD_DAMPER);
			break;
			
		case 4:
			res = resources.getString(R.string.DIAG2_WM_SUPPLYWATER) + ObserveActionE.eC() + resources.getString(R.string.MONITOR_WM_VALVE_TAB_ITEM06);
			break;
			
		case 5:
			res = resources.getString(R.string.MONITOR_DRY_SENSOR_COMPRESSOR);
			break;
			
		default:
			res = "";
			break;
		}	
		
		return res;
	}
	
	final void showDialog()
	{
		// The smart-install dialog appears only for daSet 10 when DisplayUtils.isLocalized() is
		// true. Otherwise nothing is shown and smartInstallShown stays unchanged.
		if(daSet == 10 && DisplayUtils.isLocalized())
		{
			smartInstallShown = true;
			
			MessageDialog message = new MessageDialog();
			
			message.setContent(getString(R.string.SMART_INSTALL_RESULT_DESCRIPTION_PASSED_2), 3, false, R.drawable.smart_install_check_box, new DiagType1ActivityListener(this));
			message.setCancelable(true);
			message.showOn(getFragmentManager());
		}
	}
	
	final void showResult(int result)
	{
		// Only a result of 1 passes true to showActionButton. The progress layout is then hidden
		// and the result layout shown, so this relies on the views inflated in onCreate.
		FileLogger.logAndReport(TAG, AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.equals_buildSuperClass());
		
		DisplayUtils.showActionButton(this, result == 1);
		
		findViewById(R.id.diag_layout).setVisibility(View.GONE);
		findViewById(R.id.result_layout).setVisibility(View.VISIBLE);
	}
	
	final void showExitDialog()
	{
		FileLogger.logDebug(TAG, ObserveActionE.withoutFeaturesGetDataSetIndex());
		
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		
		builder.setTitle(getString(R.string.EXIT));
		
		builder.setMessage(getString(R.string.MESSAGE_EXIT_DIAGNOSIS_PAGE));
		
		builder.setPositiveButton(getString(R.string.APP_COM_CLOSE), new ExitConfirmListener(this));
		
		builder.setNegativeButton(getString(R.string.APP_COM_BTN_CANCEL), new CancelDialogListener(this));
		
		Dialog dialog = builder.create();
		
		// Neither an outside touch nor Back dismisses the dialog, so it closes only through the
		// close or cancel listeners.
		dialog.setCanceledOnTouchOutside(false);
		
		dialog.setCancelable(false);
		
		dialog.show();
	}
	
	private void stopDiagnosis()
	{
		FileLogger.logDebug(TAG, ObserveActionE.fL());
		
		// The stop packet targets addressIdx, so it goes to the address chosen on the previous
		// screen. Before onServiceConnected runs, that is the default of 1.
		byte[] strCMDArr_temp = ((ParseWMPacket)mParser).UpdateSendPacket(240, addressIdx, 226, 240);
		
		mSerialPortManager.parseBytes(strCMDArr_temp);
	}
	
	@Override
	public void onBackPressed() 
	{
		// Back sends the stop packet and finishes without calling super.onBackPressed, so leaving
		// by Back always sends the stop packet.
		FileLogger.logDebug(TAG, ObserveActionE.gA());
		
		stopDiagnosis();
		
		finish();
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		FileLogger.logDebug(TAG, ObserveActionE.hClone());
		FileLogger.logAndReport(TAG, ObserveActionE._access$000GetBaseline());
		
		super.onCreate(savedInstanceState);
		
		// mContext must be set before setActionBarCommonMenu and the listeners below use it.
		mContext = this;
		
		setContentView (R.layout.diag_type1activity_wmexcing);
		
		toolbar = (Toolbar) findViewById (R.id.hass_main_title);
		
		setActionBarCommonMenu(mContext, toolbar);
		
		setTitle(getResources().getString(R.string.DIAG1WMEXCING_WM_DIAG_STATE));
		
		stateText = (TextView)findViewById(R.id.txt_diag_state);
		mBtnAction = (Button)findViewById(R.id.btn_action_wmexcing);
		errorText = (TextView)findViewById(R.id.txt_diag_err);
		
		progressBar = (ProgressBar)findViewById(R.id.pgbDiagState);
		
		resultText = (TextView)findViewById(R.id.result_content);
		causeText = (TextView)findViewById(R.id.cause_content);
		
		Button okButton = (Button)findViewById(R.id.ok_btn);
		
		okButton.setOnClickListener(new DiagWmExcIngClickListener(this));
		
		handler = new DiagType1Handler(this);
		
		progressBar.setVisibility(View.VISIBLE);
		
		// The action button stays invisible until a result enables it, and onServiceConnected
		// hides it again.
		mBtnAction.setVisibility(View.INVISIBLE);
		
		mBtnAction.setOnClickListener(new RepairGuideClickListener(this)); 
		
		deviceId = ConfigLookup.getCurrentDate();
		
		// The step name is chosen here and again on service connection, each time from the daSet
		// value at that moment.
		chooseStepName();
		
		stateText.setText(getResources().getString(R.string.DIAG1WMEXCING_WM_DIAG_RUNNING));
		
		// starts the diagnosis through the handler
		handler.sendEmptyMessage(1);
		
		mDrawer.addDrawerListener(new DrawerSlideListener(this));
	}
	
	@Override
	protected void onDestroy() 
	{
		super.onDestroy();
	}
	
	@Override
	public void onDetachedCable()
	{
		super.onDetachedCable();
		
		// Cancels the task only when it exists and its dialog is still showing. Otherwise
		// detaching the cable leaves diagTask untouched.
		if(diagTask != null && diagTask.isDialogShowing())
		{
			diagTask.cancel(true);
		}
	}
		
	
	@Override
	public void onServiceConnected()
	{
		super.onServiceConnected();
		
		chooseStepName();
		
		mBtnAction.setVisibility(View.INVISIBLE);
		
		// userType decides, in buildStepMessage, whether device code 9 can use the air texts.
		userType = DataProviderFactory.getCurrentProvider().getType();
		
		// A stored index of 0 gives address 1 and an index of 1 gives address 2. Any other value
		// keeps the previous addressIdx.
		if(((ParseWMPacket) mParser).lastSelectedAddIdxOnDiag1 == 0)
		{
			addressIdx = 1;
		}
		else if(1 == ((ParseWMPacket) mParser).lastSelectedAddIdxOnDiag1)
		{
			addressIdx = 2;
		}
	}
	
	
	
	@Override
	public void updateReceivedData(DeviceRegistry deviceRegistry)
	{
		// Received data is processed by DiagStatusRunnable on the UI thread, so it can update the
		// views bound in onCreate.
		runOnUiThread(new DiagStatusRunnable(this, deviceRegistry));
	}
}
