/*
 * Runs a staged pre-check screen that estimates power with the formula a + b*In + c*Out, using
 * either temperatures the user types (the manual path) or readings received from the connected
 * unit (the automatic path). Cascading spinners pick one row of coefficients: onItemSelected packs
 * the chosen positions into coefficientIndex or autoCoefficientIndex, and the calculate steps read
 * that row. ButtonClick moves between seven pages held in pageLayouts, indexed by the STAGE_
 * constants, and showPage leaves exactly one of them visible. The automatic path sends start and
 * stop write commands through mSerialPortManager, polls readings on a 4-second Timer when the
 * connection polls, and takes the readings in updateReceivedData. The result page saves the user's
 * verdict through the current DiagnosisDataProvider and then closes the activity.
 */
package com.sec.hass.service;

import android.content.res.Resources;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.support.v4.media.session.kt;
import android.support.v7.widget.Toolbar;
import android.support.v7.widget.ka$ap;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.example.flushinspectionv2.DRecyclerView$Holder$Values;
import com.example.flushinspectionv2.calib.CalibrationHelpActivityParseInfoRC$ByteData;
import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.fasterxml.jackson.databind.module.SimpleSerializersc;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.sec.hass.App;
import com.sec.hass.BaseHassActivity;
import com.sec.hass.R;
import com.sec.hass.adapters.BulletListAdapter;
import com.sec.hass.adapters.DiagListAdapter;
import com.sec.hass.common.ConfigLookup;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.daset.parse.BaseNASAPacket;
import com.sec.hass.daset.parse.ParseNASAScubePacket;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.connection.DiagnosisDataProvider;
import com.sec.hass.hass2.viewmodel.refrigerator.RefregeratorNoiseTestActivity$Labels;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.TemperatureConverter;

import common.helper.app.access.core.DefaultCommands;

import generated.app.api.access.assets.group.MessageFields;
import generated.base.group.SharedStrings;
import generated.core.base.app.access.bundle.ReadFields;
import generated.core.feature.app.access.api.AppKeys;
import generated.extra.app.core.PreCheckStrings;
import generated.extra.app.io.LabelStrings;
import generated.extra.app.kit.WriteValues;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

public class FACPreCheck extends BaseActivity implements AdapterView.OnItemSelectedListener
{

	/**
	 * Each STAGE_ value is also the index of its page in pageLayouts, which init fills, so
	 * showPage(p) can show pageLayouts[p] directly; a new stage needs a matching slot there.
	 */
	private final int			STAGE_HOME			= 0;
	private final int			STAGE_CONN_SELECT	= 1;

	/**
	 * 자동진단 준비 중
	 */
	private final int			STAGE_AUTO_CALC		= 2;

	private final int			STAGE_MANUAL_CALC	= 3;
	/**
	 * The result page is shared by both paths; resultMode records which page led to it.
	 */
	private final int			STAGE_RESULT		= 4;

	/**
	 * 자동진단 사전정보입력
	 */
	private final int			STAGE_AUTO_SELECT	= 5;

	/**
	 * 자동진단 진행중
	 */
	private final int			STAGE_PROGRESS		= 6;

	/**
	 * Page that result_btn_back returns to. The code sets it to STAGE_MANUAL_CALC or
	 * STAGE_AUTO_CALC just before opening the result page, and resets it to STAGE_HOME after going
	 * back.
	 */
	private int					resultMode			= 0;

	/**
	 * These views show the latest indoor and outdoor readings from updateReceivedData, and
	 * calculateAuto parses them as its two inputs.
	 */
	private TextView			autoIndoorView;
	private TextView			autoOutdoorView;

	/**
	 * Typed indoor and outdoor temperatures for the manual formula; an empty text blocks both
	 * man_btn_calc and man_btn_result.
	 */
	private EditText			manualInput1, manualInput2;

	/**
	 * manualSpinners holds four cascading choices (the type, capacity, control and refrigerant
	 * tags) and autoSpinners holds two; each spinner's tag tells onItemSelected which one fired.
	 */
	private Spinner[]			manualSpinners, autoSpinners;
	private ArrayList<String[]>	optionLists;

	/**
	 * The three manual result lines; while index 0 still shows BLANK_TEXT no calculation has run,
	 * and man_btn_result checks for this.
	 */
	private ArrayList<TextView>	resultViews;

	/**
	 * startAutoCalc creates a new one each time, and cancelAutoCalc cancels it.
	 */
	private CountDownTimer		countDownTimer;

	/**
	 * Length of the automatic run's countdown: 1000 * 60 * 3 = 180000 ms, ticking every 1000 ms.
	 */
	int							timeoutMillis		= 1000 * 60 * 3;
	/**
	 * Stage last passed to showPage; onBackPressed and cancelAutoCalc read it.
	 */
	int							currentPage;
	View						pageLayouts[];
	/**
	 * True from startAutoCalc until a cancel, stop or back-button path clears it. It decides
	 * whether auto_btn_calc_next starts or stops a run, and cancelAutoCalc does nothing while it
	 * is false.
	 */
	private boolean				autoCalcRunning		= false;

	/**
	 * Set in onCreate from ConfigLookup.getCurrentDate() and passed to addResult along with the
	 * saved result.
	 */
	private String				deviceModel;

	/**
	 * Option arrays for the spinners, built in init from resources and fixed strings; their
	 * lengths decide which bits of the coefficient indices can ever be 1.
	 */
	private String[]			standTypeOptions	= null;
	private String[]			refrigerantOptions	= null;
	private String[]			compressorOptions	= null;
	private String[]			invertorOptions		= null;
	private String[]			constantSpeedOptions	= null;
	private String[]			invertorOptions2	= null;
	private String[]			sizeOptions			= null;
	private String[]			controlOptionsA		= null;
	private String[]			controlOptionsB		= null;
	private String[]			controlOptionsC		= null;
	private String[]			controlOptionsD		= null;

	/**
	 * Polling pair. Both are null whenever polling is stopped, so startTimeOutTimer can build them
	 * again.
	 */
	private TimeOutTask			timeOutTask;
	private Timer 				timeOutTimer;

	/**
	 * Backing list of the list_auto_result adapter; calculateAuto overwrites its three entries in
	 * place and then notifies the adapter.
	 */
	private ArrayList<String>	autoResultTexts;

	/**
	 * Each of these holds a spinner position of 0 or 1, and each becomes one bit of
	 * coefficientIndex (unitIndex and itemIndex of autoCoefficientIndex).
	 */
	private int					typeIndex, capacityIndex, controlIndex,
			refrigerantIndex, unitIndex, itemIndex;
	/**
	 * Rows of three values a, b, c for power = a + b*In + c*Out. manualCoefficients has 16 rows
	 * indexed by coefficientIndex, and autoCoefficients has 4 rows indexed by
	 * autoCoefficientIndex.
	 */
	BigDecimal					manualCoefficients[][], autoCoefficients[][];

	/**
	 * Multipliers applied to power for the second and third result lines, parsed once from
	 * strings.
	 */
	BigDecimal					gainFactor = new BigDecimal( SimpleSerializersc.bASetUnknownFieldsB() );
	BigDecimal					rateFactor = new BigDecimal( SimpleSerializersc.bRemoveA() );
	Handler						handler;
	Runnable					timeoutRunnable;

	/**
	 * Stays at -1 until the last spinner of a path has been chosen. onItemSelected resets it on
	 * every selection in its path, so changing an earlier spinner forces the user to choose the
	 * later ones again. coefficientIndex serves the manual path, autoCoefficientIndex the
	 * automatic one.
	 */
	int							coefficientIndex	= -1;
	/**
	 * Once set, autoCoefficientIndex ranges from 0 to 3 (one per row of autoCoefficients) and
	 * coefficientIndex from 0 to 15.
	 */
	int							autoCoefficientIndex	= -1;

	/**
	 * Single click handler for every button in the layout, switching on the view id. Most cases
	 * only change pages through showPage; the calculate, result and auto-start cases also check
	 * input, compute, or send commands.
	 */
	public void ButtonClick( View v )
	{
		switch( v.getId() )
		{
			case R.id.home_btn_next:
				showPage( STAGE_CONN_SELECT );
				break;
			case R.id.conn_btn_back:
				showPage( STAGE_HOME );
				break;

			case R.id.btn_manual:
				showPage( STAGE_MANUAL_CALC );
				break;
			case R.id.btn_auto:
				showPage( STAGE_AUTO_SELECT );
				break;

			case R.id.auto_conn_btn_next:
				showPage( STAGE_AUTO_CALC );
				break;

			// The same button toggles the run. When idle, it sends the start command and shows the
			// progress page. When running, it sends stop and jumps to the result page, with
			// resultMode set so that result_btn_back returns to the auto page.
			case R.id.auto_btn_calc_next:
				if( !autoCalcRunning )
				{
					startAutoCalc();
					showPage( STAGE_PROGRESS );
				}
				else
				{
					autoCalcRunning = false;
					sendStopCommand();
					Toast.makeText( this, R.string.AC_PRE_CHECK_AUTO_EXIT_TOAST, Toast.LENGTH_LONG ).show();
					resultMode = STAGE_AUTO_CALC;
					showPage( STAGE_RESULT );
				}
				break;

			// Leaving the auto page while a run is active sends the stop command first; handler is
			// only touched when it is non-null.
			case R.id.auto_calc_btn_prev:
				if( autoCalcRunning )
				{
					autoCalcRunning = false; 
					sendStopCommand();
					if( handler != null )
					{
						handler.removeCallbacks(timeoutRunnable);
					}
				}
				showPage( STAGE_AUTO_SELECT );
				break;
			// cancelAutoCalc does nothing when no run is active, so this button is harmless on an
			// idle screen.
			case R.id.btn_progress_cancel:
				cancelAutoCalc();
				break;

			// Both temperature fields must be non-empty; the check only compares against the empty
			// string.
			case R.id.man_btn_calc :
				if( manualInput1.getText().toString().equals( "" )
						|| manualInput2.getText().toString().equals( "" ) )
				{
					Toast.makeText( this, R.string.AC_PRE_CHECK_INPUT_WARNING, Toast.LENGTH_LONG ).show();
					break;
				}

				{
					double input1 = Double.parseDouble( manualInput1.getText().toString() );
					double input2 = Double.parseDouble( manualInput2.getText().toString() );

					// When isCelsius() is true, both inputs go through fahrenheitToCelsius before
					// the formula, the same conversion calculateAuto applies.
					if( TemperatureConverter.isCelsius() )
					{
						input1 = TemperatureConverter.fahrenheitToCelsius( input1 );
						input2 = TemperatureConverter.fahrenheitToCelsius( input2 );
					}

					// power = a + b*(In) + c*(Out)
					BigDecimal basePower = manualCoefficients[coefficientIndex][0].add( manualCoefficients[coefficientIndex][1].multiply(new BigDecimal(input1)) );
					// The row comes from coefficientIndex, the bit-packed spinner selection. Each
					// input is wrapped with new BigDecimal(double), so the product carries the
					// double's exact binary value. Were a row a=1, b=0.1, c=0.05 with In=20 and
					// Out=30, power would be 1 + 2 + 1.5 = 4.5.
					BigDecimal powerDif = manualCoefficients[coefficientIndex][2].multiply( new BigDecimal(input2) );
					BigDecimal power = basePower.add( powerDif );
					
					// Low-power threshold: rows 12 and up (typeIndex 1 with capacityIndex 1) warn
					// below 2, and other rows warn below 1. The warning is only a toast; the
					// results are still shown.
					int base = (coefficientIndex >= 12) ? 2 : 1;

					if( power.doubleValue() < base )
					{
						Toast.makeText( this, R.string.AC_PRE_CHECK_LOW_WARNING, Toast.LENGTH_LONG ).show();
					}

					// Each line is a plus-or-minus band from formatRange: power itself, power
					// times gainFactor, and power times rateFactor, each with its own unit string.
					String result1 = formatRange( power,
							SimpleSerializersc.bBuildBClearAllViewportJobs() );
					String result2 = formatRange( power.multiply(gainFactor),
							SimpleSerializersc.bGetSHPMode() );
					String result3 = formatRange( power.multiply(rateFactor),
							SimpleSerializersc.bACAGetSupportedControlLines() );

					resultViews.get( 0 ).setText( result1 );
					resultViews.get( 1 ).setText( result2 );
					resultViews.get( 2 ).setText( result3 );
				}
				break;

			// The result page opens only after a calculation has filled resultViews[0]; the
			// current inputs are not compared with the ones that calculation used.
			case R.id.man_btn_result:
				if( manualInput1.getText().toString().equals( "" )
						|| manualInput2.getText().toString().equals( "" )
						|| resultViews.get( 0 )
								.getText()
								.toString()
								.equals( getString( R.string.BLANK_TEXT ) ) )
				{
					Toast.makeText( this, R.string.AC_PRE_CHECK_INPUT_WARNING, Toast.LENGTH_LONG ).show();
					break;
				}

				// resultMode is set before the page change so that result_btn_back knows where to
				// return.
				resultMode = STAGE_MANUAL_CALC;
				showPage( STAGE_RESULT );

				break;

			// Returns to the page recorded in resultMode, then resets it to STAGE_HOME; if
			// resultMode was never set, this goes to the home page.
			case R.id.result_btn_back:
				showPage( resultMode );
				resultMode = STAGE_HOME;

				break;

			// One of the two radio buttons must be checked, and the second button also requires
			// the text field. Only then is the result stored and the activity finished.
			case R.id.result_btn_next:
				RadioButton b1 = (RadioButton) findViewById( R.id.radioButton );
				RadioButton b2 = (RadioButton) findViewById( R.id.radioButton2 );
				EditText input = (EditText) findViewById( R.id.editText );

				if( !b1.isChecked() && !b2.isChecked() )
				{
					Toast.makeText( this, R.string.AC_PRE_CHECK_RESULT_EMPTY_TOAST, Toast.LENGTH_LONG ).show();
					break;
				}

				if( b2.isChecked() && input.getText().toString().equals( "" ) )
				{
					Toast.makeText( this, R.string.AC_PRE_CHECK_RESULT_FIELD_TOAST, Toast.LENGTH_LONG ).show();
					break;
				}

				String gas = input.getText().toString();
				boolean detailAvailable = b2.isChecked();
				String resultStr = detailAvailable ? SimpleSerializersc.bGetOSType() : RefregeratorNoiseTestActivity$Labels.defaultResultLabel();

				// The first argument is 0 when radioButton2 is checked and 1 otherwise. The field
				// text is passed as-is, so when radioButton is checked it is whatever the field
				// holds, possibly empty.
				DiagnosisDataProvider provider = DataProviderFactory.getCurrentProvider();

				provider.addResult( (detailAvailable ? 0 : 1), kt.onClickH(),
						resultStr, deviceModel, gas );

				// finish() ends the activity right after addResult returns.
				finish();
				break;
			default:
				break;
		}
	}

	/**
	 * Returns a formatted band around power: accu is power times a fixed fraction parsed on each
	 * call, and the format string receives power - accu, power + accu and unit. Were the fraction
	 * 0.1, a power of 5 would give bounds 4.5 and 5.5; a negative power gives a first bound above
	 * the second.
	 */
	private String formatRange( BigDecimal power, String unit )
	{
		BigDecimal p = new BigDecimal( SimpleSerializersc.bMergeUnknownFieldsK() );
 		BigDecimal accu = power.multiply( p );

		return String.format( SimpleSerializersc.bRegisterResourceType(),
				power.subtract( accu ), power.add( accu ), unit );
	}

	/**
	 * Runs the automatic formula on the readings shown in autoIndoorView and autoOutdoorView. It
	 * returns without any message while either view is empty or still shows BLANK_TEXT.
	 */
	public void calculateAuto()
	{

		if( autoIndoorView.getText().toString().equals( "" )
				|| autoOutdoorView.getText().toString().equals( "" )
				|| autoIndoorView.getText()
						.toString()
						.equals( getString( R.string.BLANK_TEXT ) )
				|| autoOutdoorView.getText()
						.toString()
						.equals( getString( R.string.BLANK_TEXT ) ) )
		{
			return;
		}

		double input1 = Double.parseDouble( autoIndoorView.getText().toString() );
		double input2 = Double.parseDouble( autoOutdoorView.getText()
				.toString() );

		// updateReceivedData stores readings after celsiusStringToFahrenheit when isCelsius() is
		// true, and this fahrenheitToCelsius under the same condition undoes that before the
		// formula.
		if( TemperatureConverter.isCelsius() )
		{
			input1 = TemperatureConverter.fahrenheitToCelsius( input1 );
			input2 = TemperatureConverter.fahrenheitToCelsius( input2 );
		}

		// power = a + b*(In) + c*(Out)
		BigDecimal basePower = autoCoefficients[autoCoefficientIndex][0].add(autoCoefficients[autoCoefficientIndex][1].multiply(new BigDecimal(input1)));
		// autoCoefficients rows 0 to 3 are built from the same strings as manualCoefficients rows
		// 4, 5, 12 and 13, so autoCoefficientIndex matches manual row (unitIndex << 3) + 4 +
		// itemIndex. For example, unit 1 with item 0 gives index 2, the same coefficients as
		// manual row 12.
		BigDecimal powerDif = autoCoefficients[autoCoefficientIndex][2].multiply(new BigDecimal(input2));
		BigDecimal power = basePower.add(powerDif);

		// The manual path warns below 1 for rows under 12, but this path always warns below 2.
		if( power.doubleValue() < 2 )
		{
			Toast.makeText( this, R.string.AC_PRE_CHECK_LOW_WARNING, Toast.LENGTH_LONG ).show();
		}

		String result1 = formatRange( power, SimpleSerializersc.bBuildBClearAllViewportJobs() );
		String result2 = formatRange( power.multiply(gainFactor), SimpleSerializersc.bGetSHPMode() );
		String result3 = formatRange( power.multiply(rateFactor), SimpleSerializersc.bACAGetSupportedControlLines() );

		// autoResultTexts is the list that init built the list_auto_result adapter on, so writing
		// into it and calling notifyDataSetChanged refreshes the shown lines.
		autoResultTexts.set( 0, result1 );
		autoResultTexts.set( 1, result2 );
		autoResultTexts.set( 2, result3 );

		ListView listViewAutoResult = (ListView) findViewById( R.id.list_auto_result );
		BulletListAdapter adapterAutoResult = (BulletListAdapter) listViewAutoResult.getAdapter();
		adapterAutoResult.notifyDataSetChanged();

	}

	/**
	 * Stops an active automatic run: it sends the stop command, clears the flag and cancels the
	 * countdown. It switches back to the auto page only when the progress page is showing, so
	 * callers such as onBackPressed still choose the page.
	 */
	public void cancelAutoCalc()
	{
		if( autoCalcRunning )
		{
			sendStopCommand();
			autoCalcRunning = false;
			countDownTimer.cancel();
			if( currentPage == STAGE_PROGRESS ) showPage( STAGE_AUTO_CALC );
		}
	}

	/**
	 * Builds and sends two read messages: one with the indoor filter and indoor sub-field, and one
	 * with the outdoor main field, outdoor filter and outdoor sub-field. Each casts the shared
	 * parser to ParseNASAScubePacket. TimeOutTask calls this every 4 seconds while polling runs.
	 */
	private void sendReadRequests()
	{
		String indoorFilter = BaseNASAPacket.getIndoorFilter( DescriptorProtos$DescriptorProtoOrBuilderf.kA() );
		String outdoorFilter = BaseNASAPacket.getOutdoorFilter();
		String readSubFields[] = { ReadFields.indoorSubField() };
		String nasa = ((ParseNASAScubePacket) BaseHassActivity.mParser).getHexStringReadMsg(
				null, null, AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.eContains(), indoorFilter, readSubFields );
		mSerialPortManager.parseCode( nasa );

		String readSubFields2[] = { ReadFields.outdoorSubField() };

		String nasa2 = ((ParseNASAScubePacket) BaseHassActivity.mParser).getHexStringReadMsg(
				null, null, MessageFields.outdoorMainField(), outdoorFilter,
				readSubFields2 );
		mSerialPortManager.parseCode( nasa2 );
	}

	/**
	 * Starts polling: schedule(task, 0, 4000) runs sendReadRequests at once and then every 4000
	 * ms. The null checks stop a second call from scheduling another timer while one is running.
	 */
	private void startTimeOutTimer()
	{
		if( timeOutTask == null )
		{
			timeOutTask = new TimeOutTask();
		}

		if( timeOutTimer == null )
		{
			timeOutTimer = new Timer();
			timeOutTimer.schedule( timeOutTask, 0, 4000 );
		}
	}

	/**
	 * Cancels and drops both objects. The nulls matter because a cancelled TimerTask or Timer
	 * cannot be scheduled again, so startTimeOutTimer must build new ones.
	 */
	private void stopTimeOutTimer()
	{
		if( timeOutTask != null )
		{
			timeOutTask.cancel();
			timeOutTask = null;
		}

		if( timeOutTimer != null )
		{
			timeOutTimer.cancel();
			timeOutTimer.purge();
			timeOutTimer = null;
		}
	}

	/**
	 * Builds the stop message and sends it through mSerialPortManager. Units where
	 * AppUtils.isTypeOneOrThree() is false get the fixed DefaultCommands.controlMessage(). The
	 * others get an indoor-filtered write message whose values depend on whether App.deviceModel
	 * equals SharedStrings.alternateModelName().
	 */
	public void sendStopCommand()
	{

		String nasa;

		if( !AppUtils.isTypeOneOrThree() )
		{
			nasa = DefaultCommands.controlMessage();
		}
		else
		{
			String readMainFields[];
			String readSubFields[];

			// The two branches differ in the sub-field (commandValue or aCR) and in the written
			// value array. Both use the same indoor filter and the same commandValue array.
			if( SharedStrings.alternateModelName()
					.equals( App.deviceModel ) )
			{
				readMainFields = new String[] { MessageFields.writeMainField() };
				readSubFields = new String[] { DRecyclerView$Holder$Values.commandValue() };
				String indoorFilter1 = BaseNASAPacket.getIndoorFilter( DescriptorProtos$DescriptorProtoOrBuilderf.kA() );
				nasa = ((BaseNASAPacket) BaseHassActivity.mParser).getHexStringWriteMsg(
						readMainFields, readSubFields, AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.eContains(),
						new String[] { ka$ap.gAGetParserForType() }, indoorFilter1,
						new String[] { DRecyclerView$Holder$Values.commandValue() } );

			}
			else
			{
				readMainFields = new String[] { MessageFields.writeMainField() };
				readSubFields = new String[] { AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCR() };
				String indoorFilter1 = BaseNASAPacket.getIndoorFilter( DescriptorProtos$DescriptorProtoOrBuilderf.kA() );
				nasa = ((BaseNASAPacket) BaseHassActivity.mParser).getHexStringWriteMsg(
						readMainFields, readSubFields, AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.eContains(),
						new String[] { WriteValues.standardValue() }, indoorFilter1,
						new String[] { DRecyclerView$Holder$Values.commandValue() } );

			}
		}

		// The message is logged with its prefix before it is sent; when mSerialPortManager is null
		// it is logged but not sent.
		String logMessage = SimpleSerializersc.aClearOnSaveInstanceState() + nasa;

		FileLogger.logTrace( SimpleSerializersc.aCCreateFromParcel(), logMessage, SimpleSerializersc.aClearWriteCustomTypePrefixForArray() );

		if( mSerialPortManager != null )
		{
			mSerialPortManager.parseCode( nasa );
		}
	}

	/**
	 * Builds the start message the same way as sendStopCommand: in each branch the message
	 * arguments are identical, and only the log prefix differs.
	 */
	public void sendStartCommand()
	{

		String nasa;

		if( !AppUtils.isTypeOneOrThree() )
		{
			nasa = DefaultCommands.controlMessage();
		}
		else
		{
			String readMainFields[];
			String readSubFields[];

			if( SharedStrings.alternateModelName()
					.equals( App.deviceModel ) )
			{
				readMainFields = new String[] { MessageFields.writeMainField() };
				readSubFields = new String[] { DRecyclerView$Holder$Values.commandValue() };
				String indoorFilter1 = BaseNASAPacket.getIndoorFilter( DescriptorProtos$DescriptorProtoOrBuilderf.kA() );

				nasa = ((BaseNASAPacket) BaseHassActivity.mParser).getHexStringWriteMsg(
						readMainFields, readSubFields, AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.eContains(),
						new String[] { ka$ap.gAGetParserForType() }, indoorFilter1,
						new String[] { DRecyclerView$Holder$Values.commandValue() } );
			}
			else 
			{
				readMainFields = new String[] { MessageFields.writeMainField() };
				readSubFields = new String[] { AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCR() };
				String indoorFilter1 = BaseNASAPacket.getIndoorFilter( DescriptorProtos$DescriptorProtoOrBuilderf.kA() );

				nasa = ((BaseNASAPacket) BaseHassActivity.mParser).getHexStringWriteMsg(
						readMainFields, readSubFields, AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.eContains(),
						new String[] { WriteValues.standardValue() }, indoorFilter1,
						new String[] { DRecyclerView$Holder$Values.commandValue() } );

			}
		}

		String logMessage = SimpleSerializersc.aToStringBGetNASADataFragment() + nasa;

		FileLogger.logTrace( SimpleSerializersc.aCCreateFromParcel(), logMessage, SimpleSerializersc.aClearWriteCustomTypePrefixForArray() );

		if( mSerialPortManager != null )
		{
			mSerialPortManager.parseCode( nasa );
		}

	}

	/**
	 * Sends the start command before setting autoCalcRunning, then starts a new countdown of
	 * timeoutMillis with 1000 ms ticks.
	 */
	public void startAutoCalc()
	{
		sendStartCommand();

		autoCalcRunning = true;

		countDownTimer = new PreCheckCountDownTimer( this, timeoutMillis, 1000 );
		countDownTimer.start();
	}

	/**
	 * Builds the option arrays and both coefficient tables on every call, but looks up and wires
	 * the views only on the first call, while pageLayouts is still null. It always ends by showing
	 * the home page.
	 */
	public void init()
	{
		Resources Res = getResources();

		standTypeOptions = new String[] {
				Res.getString( R.string.AC_PRE_CHECK_STAND_TYPE ),
				Res.getString( R.string.AC_PRE_CHECK_WALL_TYPE ) };

		refrigerantOptions = new String[] {
				Res.getString( R.string.AC_PRE_CHECK_R22 ),
				Res.getString( R.string.AC_PRE_CHECK_R410A ) };

		compressorOptions = new String[] {
				Res.getString( R.string.AC_PRE_CHECK_CONSTANT_SPEED ),
				Res.getString( R.string.AC_PRE_CHECK_TCS ) };

		invertorOptions = new String[] { Res.getString( R.string.AC_PRE_CHECK_INVERTOR ) };
		constantSpeedOptions = new String[] { Res.getString( R.string.AC_PRE_CHECK_CONSTANT_SPEED ) };
		invertorOptions2 = new String[] { Res.getString( R.string.AC_PRE_CHECK_INVERTOR ) };

		String[] _pyong = { AppKeys.firstSizeOption(), SimpleSerializersc.aBGetFullName() };
		sizeOptions = _pyong;

		controlOptionsA = new String[] {
				SimpleSerializersc.aOnNetworkConnectivityChange(),
				SimpleSerializersc.aARA() };

		controlOptionsB = new String[] {
				SimpleSerializersc.aOnNetworkConnectivityChange(),
				SimpleSerializersc.aARA() };

		controlOptionsC = new String[] {
				SimpleSerializersc.aMaybeForceBuilderInitializationGetErasedSignature(),
				SimpleSerializersc.aBGetValues() };

		controlOptionsD = new String[] {
				SimpleSerializersc.aMaybeForceBuilderInitializationGetErasedSignature(),
				SimpleSerializersc.aBGetValues() };

		// Manual table of 16 rows of a, b, c strings, indexed by coefficientIndex. A control bit
		// of 1 is reachable only with typeIndex 0 and capacityIndex 0 (rows 2 and 3), so rows 6,
		// 7, 10, 11, 14 and 15 hold the placeholder. Rows 8 and 9 use the same strings.
		String placeholder = SharedStrings.placeholderCoefficient();

		// a, b, c
		String Data[][] = {
		{ SimpleSerializersc.bAAAAGetInterpolation(), SimpleSerializersc.bOnActionViewExpanded(), SimpleSerializersc.cToStringCreateKeyDeserializer() },
				{ SimpleSerializersc.cSetFieldB(), SimpleSerializersc.getTempValueClone(), SimpleSerializersc.aABCompareTo() },
				{ SimpleSerializersc.onCreateJ(), SimpleSerializersc.onDestroyBG(), SimpleSerializersc.onServiceConnectedCloneGetShadowColor() },
				{ SimpleSerializersc.selectedTabResetAM(), SimpleSerializersc.unselectedTabResetF(), SimpleSerializersc.updateReceivedData_skipWSOrEnd2() },
				{ SimpleSerializersc.runNext(), SimpleSerializersc.createContextualGenerateLayoutParams(), SimpleSerializersc.deserializeJ() },
				{ SimpleSerializersc.deserializeThrowAsIAE(), SimpleSerializersc.withDateFormatSetField(), SimpleSerializersc.withDateFormatA() },
				{ placeholder, placeholder, placeholder },
				{ placeholder, placeholder, placeholder },
				{ SimpleSerializersc.onAnimationEndP(), SimpleSerializersc.onAnimationStartBA(), PreCheckStrings.row8CoefficientC() },
				{ SimpleSerializersc.onAnimationEndP(), SimpleSerializersc.onAnimationStartBA(), PreCheckStrings.row8CoefficientC() },
				{ placeholder, placeholder, placeholder },
				{ placeholder, placeholder, placeholder },
				{ PreCheckStrings.row12CoefficientA(), PreCheckStrings.row12CoefficientB(), PreCheckStrings.row12CoefficientC() },
				{ PreCheckStrings.row13CoefficientA(), PreCheckStrings.row13CoefficientB(), PreCheckStrings.row13CoefficientC() },
				{ placeholder, placeholder, placeholder },
				{ placeholder, placeholder, placeholder } };

		// new BigDecimal(String) keeps each coefficient exactly as written, which a double would
		// not.
		manualCoefficients = new BigDecimal[Data.length][3];

		for( int i = 0; i < Data.length; ++i )
		{
			for( int j = 0; j < Data[i].length; ++j )
			{
				manualCoefficients[i][j] = new BigDecimal( Data[i][j] );
			}
		}

		// Auto table: its four rows reuse the strings of manual rows 4, 5, 12 and 13, in that
		// order.
		String[][] Data2 = { 
				{ SimpleSerializersc.runNext(), SimpleSerializersc.createContextualGenerateLayoutParams(), SimpleSerializersc.deserializeJ() },
				{ SimpleSerializersc.deserializeThrowAsIAE(), SimpleSerializersc.withDateFormatSetField(), SimpleSerializersc.withDateFormatA() },
				{ PreCheckStrings.row12CoefficientA(), PreCheckStrings.row12CoefficientB(), PreCheckStrings.row12CoefficientC() },
				{ PreCheckStrings.row13CoefficientA(), PreCheckStrings.row13CoefficientB(), PreCheckStrings.row13CoefficientC() } };

		autoCoefficients = new BigDecimal[Data2.length][3];

		for( int i = 0; i < Data2.length; ++i )
		{
			for( int j = 0; j < Data2[i].length; ++j )
			{
				autoCoefficients[i][j] = new BigDecimal( Data2[i][j] );
			}
		}

		// This guard lets repeated init calls reuse the views and listeners already set up.
		if( pageLayouts == null )
		{
			autoIndoorView = (TextView) findViewById( R.id.auto_indoor );
			autoOutdoorView = (TextView) findViewById( R.id.auto_outdoor );

			manualSpinners = new Spinner[4];
			autoSpinners = new Spinner[2];

			// The slot order must match the STAGE_ values, because showPage indexes this array by
			// stage.
			pageLayouts = new View[7];
			pageLayouts[0] = findViewById( R.id.layout_home );
			pageLayouts[1] = findViewById( R.id.layout_conn_select );
			pageLayouts[2] = findViewById( R.id.layout_auto_calc );
			pageLayouts[3] = findViewById( R.id.layout_manual_calc );
			pageLayouts[4] = findViewById( R.id.layout_result );
			pageLayouts[5] = findViewById( R.id.layout_auto_select );
			pageLayouts[6] = findViewById( R.id.layout_progress );

			ArrayList<String> list;

			list = new ArrayList<String>();
			list.add( getString( R.string.AC_PRE_CHECK_PREP_LIST1 ) );
			list.add( getString( R.string.AC_PRE_CHECK_PREP_LIST2 ) );
			list.add( getString( R.string.AC_PRE_CHECK_PREP_LIST3 ) );
			ListView prepListView = (ListView) findViewById( R.id.pre_list );
			prepListView.setAdapter( new BulletListAdapter( this, list ) );

			list = new ArrayList<String>();
			list.add( getString( R.string.AC_PRE_CHECK_DIAG_LIST1 ) );
			list.add( getString( R.string.AC_PRE_CHECK_DIAG_LIST2 ) );
			list.add( getString( R.string.AC_PRE_CHECK_DIAG_LIST3 ) );
			ListView diagListView = (ListView) findViewById( R.id.diag_list );
			diagListView.setAdapter( new DiagListAdapter( this, list ) );

			list = new ArrayList<String>();
			list.add( getString( R.string.AC_PRE_CHECK_CONN_LIST1 ) );
			list.add( getString( R.string.AC_PRE_CHECK_CONN_LIST2 ) );
			ListView connListView = (ListView) findViewById( R.id.conn_list );
			connListView.setAdapter( new BulletListAdapter( this, list ) );

			((TextView) findViewById( R.id.man_list1 ).findViewById( R.id.itemText )).setText( R.string.AC_PRE_CHECK_MAN_LIST1 );
			((TextView) findViewById( R.id.man_list2 ).findViewById( R.id.itemText )).setText( R.string.AC_PRE_CHECK_MAN_LIST1 );

			View v = findViewById( R.id.man_input_1 );
			((TextView) v.findViewById( R.id.number )).setText( PreCheckStrings.firstInputNumber() );
			((TextView) v.findViewById( R.id.name )).setText( R.string.AC_PRE_CHECK_MAN_INPUT1 );
			manualSpinners[0] = (Spinner) v.findViewById( R.id.spinner );
			manualSpinners[0].setTag( PreCheckStrings.manualTypeTag() );

			v = findViewById( R.id.man_input_2 );
			((TextView) v.findViewById( R.id.number )).setText( PreCheckStrings.secondInputNumber() );
			((TextView) v.findViewById( R.id.name )).setText( R.string.AC_PRE_CHECK_MAN_INPUT2 );
			manualSpinners[1] = (Spinner) v.findViewById( R.id.spinner );
			manualSpinners[1].setTag( PreCheckStrings.manualCapacityTag() );

			v = findViewById( R.id.man_input_3 );
			((TextView) v.findViewById( R.id.number )).setText( PreCheckStrings.thirdInputNumber() );
			((TextView) v.findViewById( R.id.name )).setText( R.string.AC_PRE_CHECK_MAN_INPUT3 );
			manualSpinners[2] = (Spinner) v.findViewById( R.id.spinner );
			manualSpinners[2].setTag( PreCheckStrings.manualControlTag() );

			v = findViewById( R.id.man_input_4 );
			((TextView) v.findViewById( R.id.number )).setText( PreCheckStrings.fourthInputNumber() );
			((TextView) v.findViewById( R.id.name )).setText( R.string.AC_PRE_CHECK_MAN_INPUT4 );
			manualSpinners[3] = (Spinner) v.findViewById( R.id.spinner );
			manualSpinners[3].setTag( PreCheckStrings.manualRefrigerantTag() );

			v = findViewById( R.id.man_input_5 );
			((TextView) v.findViewById( R.id.number )).setText( PreCheckStrings.fifthInputNumber() );
			((TextView) v.findViewById( R.id.name )).setText( String.format( getString( R.string.AC_PRE_CHECK_MAN_INPUT5 ), TemperatureConverter.getUnit() ) );
			((TextView) findViewById( R.id.auto_in )).setText( String.format( getString( R.string.AC_PRE_CHECK_MAN_INPUT5 ), TemperatureConverter.getUnit() ) );
			manualInput1 = (EditText) v.findViewById( R.id.edittext );

			v = findViewById( R.id.man_input_6 );
			((TextView) v.findViewById( R.id.number )).setText( PreCheckStrings.sixthInputNumber() );
			((TextView) v.findViewById( R.id.name )).setText( String.format( getString( R.string.AC_PRE_CHECK_MAN_INPUT6 ), TemperatureConverter.getUnit() ) );
			((TextView) findViewById( R.id.auto_out )).setText( String.format( getString( R.string.AC_PRE_CHECK_MAN_INPUT6 ), TemperatureConverter.getUnit() ) );
			manualInput2 = (EditText) v.findViewById( R.id.edittext );

			optionLists = new ArrayList<String[]>();

			// The same adapter over standTypeOptions serves both manualSpinners[0] and
			// autoSpinners[0].
			ArrayAdapter<String> adapter = new ArrayAdapter<String>( this, android.R.layout.simple_spinner_item, standTypeOptions );

			adapter.setDropDownViewResource( android.R.layout.simple_spinner_dropdown_item );
			manualSpinners[0].setAdapter( adapter );

			// Only the first manual spinner starts enabled; each later one becomes enabled when
			// onItemSelected gives it an adapter for the previous choice.
			for( int i = 0; i < manualSpinners.length; i++ )
			{
				manualSpinners[i].setOnItemSelectedListener( this );

				if( i != 0 )
				{
					manualSpinners[i].setEnabled( false );
				}
			}

			list = new ArrayList<String>();
			list.add( getString( R.string.AC_PRE_CHECK_AUTO_SELECT_LIST1 ) );
			ListView autoConnListView = (ListView) findViewById( R.id.auto_conn_list );
			autoConnListView.setAdapter( new BulletListAdapter( this, list ) );

			v = findViewById( R.id.auto_input_1 );
			((TextView) v.findViewById( R.id.number )).setText( PreCheckStrings.firstInputNumber() );
			((TextView) v.findViewById( R.id.name )).setText( R.string.AC_PRE_CHECK_MAN_INPUT1 );
			autoSpinners[0] = (Spinner) v.findViewById( R.id.spinner );
			autoSpinners[0].setTag( PreCheckStrings.autoUnitTag() );
			autoSpinners[0].setOnItemSelectedListener( this );
			autoSpinners[0].setAdapter( adapter );

			v = findViewById( R.id.auto_input_2 );
			((TextView) v.findViewById( R.id.number )).setText( PreCheckStrings.secondInputNumber() );
			((TextView) v.findViewById( R.id.name )).setText( R.string.AC_PRE_CHECK_MAN_INPUT4 );
			autoSpinners[1] = (Spinner) v.findViewById( R.id.spinner );
			autoSpinners[1].setTag( PreCheckStrings.autoItemTag() );
			autoSpinners[1].setOnItemSelectedListener( this );
			// The second auto spinner waits for a unit choice, which gives it controlOptionsB or
			// controlOptionsD.
			autoSpinners[1].setEnabled( false );

			list = new ArrayList<String>();
			list.add( getString( R.string.AC_PRE_CHECK_AUTO_LIST1 ) );
			list.add( getString( R.string.AC_PRE_CHECK_AUTO_LIST2 ) );
			ListView autoListView = (ListView) findViewById( R.id.auto_list );
			autoListView.setAdapter( new BulletListAdapter( this, list ) );

			// Starts with three BLANK_TEXT entries so that calculateAuto can set indices 0 to 2.
			autoResultTexts = new ArrayList<String>();
			autoResultTexts.add( getString( R.string.BLANK_TEXT ) );
			autoResultTexts.add( getString( R.string.BLANK_TEXT ) );
			autoResultTexts.add( getString( R.string.BLANK_TEXT ) );
			ListView autoResultListView = (ListView) findViewById( R.id.list_auto_result );
			autoResultListView.setAdapter( new BulletListAdapter( this, autoResultTexts ) );

			resultViews = new ArrayList<TextView>();

			// BLANK_TEXT in resultViews[0] means no manual result exists yet, and man_btn_result
			// relies on this.
			v = findViewById( R.id.man_result1 );
			resultViews.add( (TextView) v.findViewById( R.id.itemText ) );
			resultViews.get( 0 ).setText( R.string.BLANK_TEXT );

			v = findViewById( R.id.man_result2 );
			resultViews.add( (TextView) v.findViewById( R.id.itemText ) );
			resultViews.get( 1 ).setText( R.string.BLANK_TEXT );

			v = findViewById( R.id.man_result3 );
			resultViews.add( (TextView) v.findViewById( R.id.itemText ) );
			resultViews.get( 2 ).setText( R.string.BLANK_TEXT );
		}

		hideAllPages();
		showPage( STAGE_HOME );
	}

	/**
	 * Makes page p the only visible page, records it in currentPage and sets the title; p must be
	 * 0 to 6 to index pageLayouts. Entering the auto page resets its button label to the start
	 * text, and entering the result page clears both radio buttons. The auto-select and progress
	 * pages keep the previous title.
	 */
	private void showPage( int p )
	{
		currentPage = p;

		hideAllPages();

		pageLayouts[p].setVisibility( View.VISIBLE );

		// Title 설정
		switch( p ){
			case STAGE_HOME :
			case STAGE_CONN_SELECT :
				setTitle( getString( R.string.AC_PRE_CHECK_TITLE ) );
				break;
			case STAGE_AUTO_CALC :
				setTitle( getString( R.string.AC_PRE_CHECK_AUTO_TITLE ) );

				Button nextBtn = (Button) findViewById( R.id.auto_btn_calc_next );
				nextBtn.setText( R.string.AC_PRE_CHECK_AUTO_BTN_START );
				break;

			case STAGE_MANUAL_CALC :
				setTitle( getString( R.string.AC_PRE_CHECK_MAN_TITLE ) );
				break;

			case STAGE_RESULT :
				setTitle( getString( R.string.AC_PRE_CHECK_TITLE ) );

				((RadioButton) findViewById( R.id.radioButton )).setChecked( false );
				((RadioButton) findViewById( R.id.radioButton2 )).setChecked( false );
				break;

			default :
				break;
		}
	}

	private void hideAllPages()
	{
		for( View v : pageLayouts )
		{
			v.setVisibility( View.GONE );
		}
	}

	/**
	 * From the home or result page, the press goes to the superclass handling. From any other
	 * page, it stops an active run and returns home.
	 */
	@Override
	public void onBackPressed()
	{
		if( (currentPage == STAGE_RESULT) || (currentPage == STAGE_HOME) )
		{
			super.onBackPressed();
		}
		else
		{
			cancelAutoCalc();
			showPage( STAGE_HOME );
		}
	}

	/**
	 * init runs last because it finds its views in the content view set here.
	 */
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );

		setContentView( R.layout.activity_fac_pre_check );

		toolbar = (Toolbar) findViewById( R.id.hass_main_title );
		setActionBarCommonMenu( mContext, toolbar );

		deviceModel = ConfigLookup.getCurrentDate();

		setTitle( getString( R.string.AC_PRE_CHECK_TITLE ) );

		init();
	}

	/**
	 * Timer task that only calls sendReadRequests, so the reads run on the Timer's background
	 * thread, not the UI thread.
	 */
	private class TimeOutTask extends TimerTask
	{
		@Override
		public void run()
		{
			sendReadRequests();
		}
	};

	/**
	 * Polling starts only when AppUtils.isTypeOneOrThree() is true and the connection type is
	 * POLLING; otherwise this screen sends no read requests.
	 */
	@Override
	public void onServiceConnected()
	{
		super.onServiceConnected();

		if( AppUtils.isTypeOneOrThree() )
		{
			if( communicationService.getDeviceConnectionType() == ConnectionType.POLLING )
			{
				startTimeOutTimer();
			}
		}
	}

	/**
	 * Leaving the screen stops any active run (which sends the stop command) and the polling
	 * timer; handler callbacks are removed only when a handler exists.
	 */
	@Override
	public void onStop()
	{
		super.onStop();

		cancelAutoCalc();
		stopTimeOutTimer();
		
	    if (handler != null) {
	    	handler.removeCallbacks(timeoutRunnable);
	    	timeoutRunnable = null;
	    }
	}

	/**
	 * Scans every entry. An entry whose label equals the indoor or outdoor temperature label sets
	 * the matching auto view from entry.getModel(). Entries with other labels only reach the log
	 * line.
	 */
	@Override
	public void updateReceivedData( DeviceRegistry deviceRegistry )
	{
		for( int i = 0; i < deviceRegistry.getEntryList().size(); i++ )
		{
			String label = deviceRegistry.getEntryList().get( i ).getLabel();

			DeviceEntry entry = deviceRegistry.getEntryList().get( i );
			String modelName = entry.getModel();

			if( label.equals( CalibrationHelpActivityParseInfoRC$ByteData.indoorTemperatureLabel() ) )
			{
				// When isCelsius() is true the value is shown after celsiusStringToFahrenheit, and
				// calculateAuto reverses this with fahrenheitToCelsius.
				if( TemperatureConverter.isCelsius() )
				{
					modelName = TemperatureConverter.celsiusStringToFahrenheit( modelName );
				}
				autoIndoorView.setText( modelName );
			}
			else if( label.equals( LabelStrings.outdoorTemperatureLabel() ) )
			{
				if( TemperatureConverter.isCelsius() )
					modelName = TemperatureConverter.celsiusStringToFahrenheit( modelName );

				autoOutdoorView.setText( modelName );
			}

			FileLogger.logTrace( SharedStrings.receivedLogTag(), PreCheckStrings.receivedLogPrefix() + label + PreCheckStrings.receivedLogSeparator() + entry, SimpleSerializersc.aClearWriteCustomTypePrefixForArray() );
		}
	}

	/**
	 * Drives the cascading spinners by tag. Each selection first clears the index for its own
	 * path, and only the last spinner of a path writes a new index.
	 */
	@Override
	public void onItemSelected( AdapterView<?> spinner, View view, int position, long id )
	{
		String tag = spinner.getTag().toString();

		// Any manual selection clears coefficientIndex and any auto selection clears
		// autoCoefficientIndex, so a calculation cannot use a row chosen before an earlier spinner
		// changed.
		if( tag.equals( PreCheckStrings.autoUnitTag() ) || tag.equals( PreCheckStrings.autoItemTag() ) )
			autoCoefficientIndex = -1;
		else
			coefficientIndex = -1;

		// A type choice fills the next spinner with refrigerantOptions and enables it. Only
		// positions 0 and 1 exist, because standTypeOptions has two entries.
		if( tag.equals( PreCheckStrings.manualTypeTag() ) )
		{
			ArrayAdapter<String> adapter1 = new ArrayAdapter<String>( this, android.R.layout.simple_spinner_item, refrigerantOptions );

			adapter1.setDropDownViewResource( android.R.layout.simple_spinner_dropdown_item );
			if ( position == 0 ) {
				typeIndex = 0;
			}else if ( position == 1 ) {
				typeIndex = 1;
			}

			manualSpinners[1].setAdapter( adapter1 );
			manualSpinners[1].setEnabled( true );
		}
		else if( tag.equals( PreCheckStrings.manualCapacityTag() ) )
		{
			capacityIndex = position;

			ArrayAdapter<String> adapter3 = null;

			// Picks the control options from (typeIndex << 1) + capacityIndex. Only case 0 gets
			// compressorOptions, which has two entries; cases 1 to 3 get one-entry arrays, so
			// controlIndex can be 1 only when both earlier bits are 0.
			switch( (typeIndex << 1) + capacityIndex )
			{
				case 0 :
					adapter3 = new ArrayAdapter<String>( this, android.R.layout.simple_spinner_item, compressorOptions );
					break;
				case 1 :
					adapter3 = new ArrayAdapter<String>( this, android.R.layout.simple_spinner_item, invertorOptions );
					break;
				case 2 :
					adapter3 = new ArrayAdapter<String>( this, android.R.layout.simple_spinner_item, constantSpeedOptions );
					break;
				case 3 :
					adapter3 = new ArrayAdapter<String>( this, android.R.layout.simple_spinner_item, invertorOptions2 );
					break;
			}

			if( adapter3 != null )
			{
				adapter3.setDropDownViewResource( android.R.layout.simple_spinner_dropdown_item );
				manualSpinners[2].setAdapter( adapter3 );
				manualSpinners[2].setEnabled( true );
			}
		}
		else if( tag.equals( PreCheckStrings.manualControlTag() ) )
		{
			controlIndex = position;

			ArrayAdapter<String> adapter5 = null;
			// The key is (typeIndex << 2) + (capacityIndex << 1) + controlIndex. Cases 3, 5 and 7
			// would need controlIndex 1 with a nonzero earlier bit, which the one-entry arrays
			// above rule out. For example, type 1, capacity 1 and control 0 give 6, which selects
			// controlOptionsD.
			switch( (typeIndex << 2) + (capacityIndex << 1) + controlIndex )
			{
				case 0 :
					adapter5 = new ArrayAdapter<String>( this, android.R.layout.simple_spinner_item, sizeOptions );
					break;
				case 1 :
					adapter5 = new ArrayAdapter<String>( this, android.R.layout.simple_spinner_item, controlOptionsA );
					break;
				case 2 :
					adapter5 = new ArrayAdapter<String>( this, android.R.layout.simple_spinner_item, controlOptionsB );
					break;
				case 4 :
					adapter5 = new ArrayAdapter<String>( this, android.R.layout.simple_spinner_item, controlOptionsC );
					break;
				case 6 :
					adapter5 = new ArrayAdapter<String>( this, android.R.layout.simple_spinner_item, controlOptionsD );
					break;
			}

			if( adapter5 != null )
			{
				adapter5.setDropDownViewResource( android.R.layout.simple_spinner_dropdown_item );
				manualSpinners[3].setAdapter( adapter5 );
				manualSpinners[3].setEnabled( true );
			}
		}
		else if( tag.equals( PreCheckStrings.manualRefrigerantTag() ) )
		{
			// The last manual choice builds the 4-bit row number: type 0, capacity 0, control 1
			// and refrigerant 1 give 0 + 0 + 2 + 1 = 3.
			refrigerantIndex = position;

			// each of the four selections is one bit of the coefficient row
			coefficientIndex = (typeIndex << 3) + (capacityIndex << 2)
					+ (controlIndex << 1) + refrigerantIndex;
		}
		else if( tag.equals( PreCheckStrings.autoUnitTag() ) )
		{
			unitIndex = position;

			// Unit 0 gets controlOptionsB and unit 1 gets controlOptionsD; both have two entries,
			// so itemIndex stays 0 or 1.
			if( unitIndex == 0 )
			{
				ArrayAdapter<String> adapter7 = new ArrayAdapter<String>( this, android.R.layout.simple_spinner_item, controlOptionsB );
				adapter7.setDropDownViewResource( android.R.layout.simple_spinner_dropdown_item );

				autoSpinners[1].setAdapter( adapter7 );
				autoSpinners[1].setEnabled( true );
			}
			else if( unitIndex == 1 )
			{
				ArrayAdapter<String> adapter7 = new ArrayAdapter<String>( this, android.R.layout.simple_spinner_item, controlOptionsD );
				adapter7.setDropDownViewResource( android.R.layout.simple_spinner_dropdown_item );

				autoSpinners[1].setAdapter( adapter7 );
				autoSpinners[1].setEnabled( true );
			}
		}
		else if( tag.equals( PreCheckStrings.autoItemTag() ) )
		{
			itemIndex = position;

			// Two-bit index into autoCoefficients: unit 1 with item 1 gives (1 << 1) + 1 = 3.
			autoCoefficientIndex = (unitIndex << 1) + itemIndex;
		}
	}

	/**
	 * Nothing is reset here, so both indices keep their last value until a new selection arrives.
	 */
	@Override
	public void onNothingSelected( AdapterView<?> arg0 )
	{
		// Do nothing
	}

}
