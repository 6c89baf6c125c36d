/*
 * Runs a pot test screen for an induction device over the serial link. Once the service connects,
 * it sends two cluster setup commands, and the Start button sends the pot-test request; incoming
 * device data drives everything after that. updateReceivedData reads packets on the UI thread: a
 * start entry schedules a monitoring event and a spinner 3 seconds later, and a result entry picks
 * the message to show. On a completing result, setState(COMPLETED) shows it, cancels pending work,
 * dismisses the spinner and sends a completion event. Every command is built by the shared parser
 * cast to ParseOVENPacket and sent through mSerialPortManager.
 */
package com.sec.hass.hass2.viewmodel.induction;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.media.session.MediaStrings;
import android.support.v4.view.ToastMessages;
import android.support.v4.view.ViewStringTable;
import android.support.v7.widget.Toolbar;
import android.support.v7.widget.WidgetStrings;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import app.constants.StringTable;
import app.keys.AppKeys;
import app.payload.PayloadTags;
import app.strings12.StringPool;
import app.protocol.SourceIds;
import app.settings.strings.KeepAliveStrings;
import app.ui.pageview.CachedStrings;

import base.keys.FieldKeys;

import com.example.flushinspectionv2.FlagCodes;
import com.example.flushinspectionv2.calib.CalibrationByteData;
import com.fasterxml.jackson.databind.CommandCodes;
import com.google.protobuf.ProtoStrings;
import com.sec.hass.BaseHassActivity;
import com.sec.hass.R;
import com.sec.hass.daset.parse.AcPacketDataCondition;
import com.sec.hass.daset.parse.ParseOVENPacket;
import com.sec.hass.daset.parse.ScubePayload;
import com.sec.hass.daset.parse.ScubePayloadFactory;
import com.sec.hass.hass2.strings.EfficiencyKeys;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.monitoring.MonitoringActivity_KIMCHI_RFd;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.receive.ResourceStrings;
import com.sec.hass.strings.FileLogger;

import org.greenrobot.eventbus.DiagTypeCodes;

public class InductionPotTestActivity extends BaseActivity
{
	private Button	mStartBtn;
	private Button	mCompleteBtn;
	private TextView	mDescription;
	private TextView	mResultTextView;

	private ProgressDialog mProgressDialog;

	/**
	 * Created only in doPotDiagnosis, so it stays null until the device reports a start entry;
	 * onDestroy and setState check for null before clearing it.
	 */
	private Handler handler;

	public static final int	READY    = 0;
	public static final int	COMPLETED							= 1;
	/**
	 * Switches the Start button between two roles: in READY it sends the pot-test request, and in
	 * COMPLETED it only resets the screen to READY.
	 */
	private int	mState = READY;

	/**
	 * Holds the text of the latest recognised result model; it is shown only once isCompleted is
	 * true.
	 */
	private String mErrorMessage;

	/**
	 * Set by updateReceivedData and cleared only by setState(READY), so it stays true across later
	 * updates until the user restarts.
	 */
	private boolean isCompleted;

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pot_test);
		toolbar = (Toolbar)findViewById(R.id.hass_main_title);
		setActionBarCommonMenu(this, toolbar);
		this.setTitle(getResources().getString(R.string.INDUCTION_CUSTOMER_POT_TEST_LABEL));
		this.setMenuBtnVisibility(false);
	
		mDescription = (TextView)findViewById(R.id.method);
		mResultTextView = (TextView)findViewById(R.id.display_result);

		mDescription.setText(Html.fromHtml(getResources().getString(R.string.INDUCTION_CUSTOMER_POT_TEST_DESC)));

		mStartBtn = (Button)findViewById(R.id.btn_diagstart);
		mCompleteBtn = (Button)findViewById(R.id.btn_complete);
		
		mStartBtn.setOnClickListener(new View.OnClickListener() 
		{
			
			@Override
			public void onClick(View v) 
			{
				// No command is sent on a restart; the user must press Start again from READY to
				// send a new pot-test request.
				if(mState == READY)
				{
					enablePotTest();
				}
				else if(COMPLETED == mState)
				{
					setState(READY);
				}
			}
		});
		
		mCompleteBtn.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				finish();	
			}
		});
	}

	@Override
	public void onServiceConnected()
	{
		super.onServiceConnected();
		// Cluster setup is sent here rather than in onCreate because it needs mSerialPortManager,
		// which is used only once the service is connected.
		enableCluster();
	}

	@Override
	protected void onDestroy()
	{
		// Drops the delayed monitoring runnable, so it cannot start a dialog after the activity is
		// gone.
		if(handler != null)
		{
			handler.removeCallbacksAndMessages(null);
		}
		super.onDestroy();
	}

	/**
	 * Sends one payload that pairs PayloadTags.getPayloadName() with the given event value. It
	 * uses the monitoring flags; sendStartMessage builds the same payload with the message flags.
	 */
	private void startMonitoring(String eventValue)
	{
		String[] payloadName = new String[] { PayloadTags.getPayloadName() }; // payloadname
		String[] payloadValue = new String[] { eventValue }; // EventName Value
		ScubePayload payloads[] = ScubePayloadFactory.makePayload(payloadName, payloadValue);
		String command = ((ParseOVENPacket) BaseHassActivity.mParser).getHexStringBySendMsg(CommandCodes.getCommandType(), SourceIds.getSourceId(), CommandCodes.getDummyState(), FlagCodes.getMonitoringFlags(), payloads);// SendMessage String

		mSerialPortManager.parseCode(command);
	}

	private void doPotDiagnosis()
	{
		handler = new Handler();
		// The 3000 ms delay runs the monitoring request and the spinner on the main looper. Each
		// call replaces the handler reference, so onDestroy and setState can only cancel the most
		// recent one.
		handler.postDelayed(new Runnable() {
			@Override
			public void run() 
			{
				startMonitoring(DiagTypeCodes.getTestingKey());

				mProgressDialog = new ProgressDialog(InductionPotTestActivity.this);
				mProgressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
				mProgressDialog.setMessage(getResources().getString(R.string.INDUCTION_COOKWARE_TESTING_LABEL));
				mProgressDialog.show();
			}
		}, 3000);
	}
	
	/**
	 * Sends the same cluster-key payload twice: first to the CommandCodes.getDummyState() target,
	 * then to AcPacketDataCondition.getAltClusterId().
	 */
	private void enableCluster()
	{
		String[] payloadName = new String[] {ProtoStrings.getClusterKey() };
		String[] payloadValue = new String[] { AcPacketDataCondition.getRemoveGroupValue() };
		
        try
        {
			ScubePayload payloads[] = ScubePayloadFactory.makePayload(payloadName, payloadValue);
			String command = ((ParseOVENPacket) BaseHassActivity.mParser).getHexStringBySendMsg(CommandCodes.getCommandType(), SourceIds.getSourceId(), CommandCodes.getDummyState(), CommandCodes.getMessageFlags(), payloads);
			mSerialPortManager.parseCode(command);
			// The 100 ms pause separates the two writes. It blocks whichever thread called
			// onServiceConnected.
			Thread.sleep(100);
        
			command = ((ParseOVENPacket) BaseHassActivity.mParser).getHexStringBySendMsg(CommandCodes.getCommandType(), SourceIds.getSourceId(), AcPacketDataCondition.getAltClusterId(), CommandCodes.getMessageFlags(), payloads);
			mSerialPortManager.parseCode(command);
			Thread.sleep(100);
		}
		catch(Exception e)
		{
			String	errMsg = KeepAliveStrings.getErrorPrefix()+ e.getMessage();
			// Any failure while building or sending either command is only logged; the second
			// command is skipped if the first one throws.
			FileLogger.logWarn(MonitoringActivity_KIMCHI_RFd.getLogTag(), errMsg);
		}
	
	}
	
	private void enablePotTest()
	{
		String	commandKey[] = { CachedStrings.getPotKey() };
		String	commandValue[] = { DiagTypeCodes.getTestingKey() };
		
		// Unlike the other senders, the payload is built from keys alone, and the response flags
		// are used.
		ScubePayload[] payLoads = ScubePayloadFactory.makePayload(commandKey);
		String command = ((ParseOVENPacket) BaseHassActivity.mParser).getHexStringBySendMsg(CommandCodes.getCommandType(), SourceIds.getSourceId(),
				CommandCodes.getDummyState(), CommandCodes.getResponseFlags(), payLoads);
		mSerialPortManager.parseCode(command);

				
		String	commandKey2[] = { CachedStrings.getPotValue() };
		payLoads = ScubePayloadFactory.makePayload(commandKey2);

		// The second key goes to the alternate cluster id, mirroring the two-target order used in
		// enableCluster.
		command = ((ParseOVENPacket) BaseHassActivity.mParser).getHexStringBySendMsg(CommandCodes.getCommandType(), SourceIds.getSourceId(),
				AcPacketDataCondition.getAltClusterId(), CommandCodes.getResponseFlags(), payLoads);
		mSerialPortManager.parseCode(command);
	}


	@Override
	public void updateReceivedData(DeviceRegistry data)
	{
		// Everything runs on the UI thread, so the Toast, the dialog, the Handler and the view
		// updates in this body are made there.
		runOnUiThread(new Runnable()
		{
			@Override
			public void run()
			{
				if (data != null)
				{
					String cluster = ParseOVENPacket.getClusterID(data.getRegistryName());
					
					String  logMessage = ViewStringTable.getLogPrefix()+ cluster + ViewStringTable.getLogSeparator()+data.getEntryList().size();
					FileLogger.logWarn(ViewStringTable.getLogTag(), logMessage);
			

					// Entries are read only from packets whose cluster id matches
					// CommandCodes.getDummyState(); packets from other clusters are logged and
					// otherwise ignored.
					if (cluster.equals(CommandCodes.getDummyState())) {
						for (int i = 0; i < data.getEntryList().size(); i++)
						{

							String label = data.getEntryList().get(i).getLabel();
							String model = data.getEntryList().get(i).getModel();
							
							logMessage = WidgetStrings.getDeviceLogPrefix()+ label+ ViewStringTable.getValueSeparator()+ model;
							FileLogger.logWarn(ViewStringTable.getDetailLogTag(), logMessage);
						
							// error
							if (label.equalsIgnoreCase(ResourceStrings.getErrorLabel1())
									|| label.equalsIgnoreCase(ResourceStrings.getErrorLabel2())
									|| label.equalsIgnoreCase(ResourceStrings.getErrorLabel3())
									|| label.equalsIgnoreCase(ResourceStrings.getErrorLabel4())
									|| label.equalsIgnoreCase(ResourceStrings.getErrorLabel5())
									|| label.equalsIgnoreCase(ResourceStrings.getErrorLabel6()))
							{
								// A label matching any of the six result labels always toasts the
								// model first. The model is then compared case-insensitively
								// against the known keys, and an unknown model changes nothing
								// else.
								Toast.makeText(getApplicationContext(), ToastMessages.getResultToastPrefix()+ model, Toast.LENGTH_LONG).show();

								if(model.equalsIgnoreCase(DiagTypeCodes.getBadContainerKey()))
								{
									mErrorMessage = getResources().getString(R.string.INDUCTION_COOKWARE_CHECK_BAD_CONTAINER);

									isCompleted = true;
								}
								else if(model.equalsIgnoreCase(CalibrationByteData.getGoodContainerKey()))
								{
									mErrorMessage = getResources().getString(R.string.INDUCTION_COOKWARE_CHECK_GOOD_CONTAINER);

									isCompleted = true;
								}
								else if(model.equalsIgnoreCase(AppKeys.getRecommendedContainerKey()))
								{
									mErrorMessage = getResources().getString(R.string.INDUCTION_COOKWARE_CHECK_RECOMMONDED_CONTAINER);

									isCompleted = true;
								}
								else if(model.equalsIgnoreCase(DiagTypeCodes.getTestingKey()))
								{
									// The testing model updates the message but leaves isCompleted
									// unchanged, so the progress state goes on; the complete model
									// uses the same text but ends the test.
									mErrorMessage = getResources().getString(R.string.INDUCTION_COOKWARE_TESTING_LABEL);
								}
								else if(model.equalsIgnoreCase(DiagTypeCodes.getCompleteKey()))
								{
									mErrorMessage = getResources().getString(R.string.INDUCTION_COOKWARE_TESTING_LABEL);

									isCompleted = true;
								}
								else if(model.equalsIgnoreCase(StringTable.getEfficiency0Key()))
								{
									mErrorMessage = getResources().getString(R.string.INDUCTION_COOKWARE_CHECK_RECOMMONDED_CONTAINER_0_EFFICIENCY);

									isCompleted = true;
								}
								else if(model.equalsIgnoreCase(FieldKeys.getEfficiency10Key()))
								{
									mErrorMessage = getResources().getString(R.string.INDUCTION_COOKWARE_CHECK_RECOMMONDED_CONTAINER_10_EFFICIENCY);

									isCompleted = true;
								}
								else if(model.equalsIgnoreCase(MediaStrings.getEfficiency20Key()))
								{
									mErrorMessage = getResources().getString(R.string.INDUCTION_COOKWARE_CHECK_RECOMMONDED_CONTAINER_20_EFFICIENCY);

									isCompleted = true;
								}
								else if(model.equalsIgnoreCase(StringPool.getEfficiency30Key()))
								{
									mErrorMessage = getResources().getString(R.string.INDUCTION_COOKWARE_CHECK_RECOMMONDED_CONTAINER_30_EFFICIENCY);

									isCompleted = true;
								}
								else if(model.equalsIgnoreCase(StringPool.getEfficiency40Key()))
								{
									mErrorMessage = getResources().getString(R.string.INDUCTION_COOKWARE_CHECK_RECOMMONDED_CONTAINER_40_EFFICIENCY);

									isCompleted = true;
								}
								else if(model.equalsIgnoreCase(StringPool.getEfficiency50Key()))
								{
									mErrorMessage = getResources().getString(R.string.INDUCTION_COOKWARE_CHECK_RECOMMONDED_CONTAINER_50_EFFICIENCY);

									isCompleted = true;
								}
								else if(model.equalsIgnoreCase(EfficiencyKeys.getEfficiency60Key()))
								{
									mErrorMessage = getResources().getString(R.string.INDUCTION_COOKWARE_CHECK_RECOMMONDED_CONTAINER_60_EFFICIENCY);

									isCompleted = true;
								}
								else if(model.equalsIgnoreCase(EfficiencyKeys.getEfficiency70Key()))
								{
									mErrorMessage = getResources().getString(R.string.INDUCTION_COOKWARE_CHECK_RECOMMONDED_CONTAINER_70_EFFICIENCY);

									isCompleted = true;
								}
								else if(model.equalsIgnoreCase(EfficiencyKeys.getEfficiency80Key()))
								{
									mErrorMessage = getResources().getString(R.string.INDUCTION_COOKWARE_CHECK_RECOMMONDED_CONTAINER_80_EFFICIENCY);

									isCompleted = true;
								}
								else if(model.equalsIgnoreCase(EfficiencyKeys.getEfficiency90Key()))
								{
									mErrorMessage = getResources().getString(R.string.INDUCTION_COOKWARE_CHECK_RECOMMONDED_CONTAINER_90_EFFICIENCY);

									isCompleted = true;
								}
								else if(model.equalsIgnoreCase(EfficiencyKeys.getEfficiency100Key()))
								{
									mErrorMessage = getResources().getString(R.string.INDUCTION_COOKWARE_CHECK_RECOMMONDED_CONTAINER_100_EFFICIENCY);

									isCompleted = true;
								}
							}
							
							// start
							else if(label.equalsIgnoreCase(ResourceStrings.getStartLabel()))
							{	
								// Only a start entry whose model equals
								// AcPacketDataCondition.getRemoveGroupValue() triggers the delayed
								// diagnosis, the same value enableCluster sends.
								if( model.equalsIgnoreCase(AcPacketDataCondition.getRemoveGroupValue()) )
								{
									Toast.makeText(getApplicationContext(), ToastMessages.getStartToastPrefix() + model, Toast.LENGTH_LONG).show();
									doPotDiagnosis();
								}
							}
						}
					}
						
				}
				
				// Checked even when data is null. While isCompleted stays true, each later update
				// shows the message again and calls setState(COMPLETED), which sends another
				// completion event.
				if(isCompleted)
				{
					mResultTextView.setText(mErrorMessage);
					setState(COMPLETED);
				}
			}
		});
		
	}

	/**
	 * Sends an event name with the message flags; here it is called only from setState with the
	 * complete key.
	 */
	private void sendStartMessage(String eventName)
	{
		String[] payloadName = new String[] { PayloadTags.getPayloadName()};
		String[] payloadValue = new String[] { eventName };
		ScubePayload payloads[] = ScubePayloadFactory.makePayload(payloadName, payloadValue);
		String command = ((ParseOVENPacket) BaseHassActivity.mParser).getHexStringBySendMsg(CommandCodes.getCommandType(), SourceIds.getSourceId(), CommandCodes.getDummyState(), CommandCodes.getMessageFlags(), payloads);// SendMessage String
		mSerialPortManager.parseCode(command);
	}
	
	/**
	 * Applies the UI for the given state, then records it in mState. Values other than READY and
	 * COMPLETED still get stored, but change no views.
	 */
	private void setState(int state)
	{
		if(state == READY)
		{
			mStartBtn.setText(getResources().getString(R.string.APP_COM_START));
			mCompleteBtn.setVisibility(View.INVISIBLE);
			// Clearing isCompleted here is the only reset, so a new run starts with no leftover
			// result.
			mResultTextView.setText("");
			isCompleted = false;
		}			
		else if(COMPLETED == state)
		{
			mStartBtn.setText(getResources().getString(R.string.APP_COM_RESTART));
			mCompleteBtn.setVisibility(View.VISIBLE);
			// Cancelling before the dismiss stops a pending diagnosis from showing a new spinner
			// after the result is shown.
			if(handler != null)
			{
				handler.removeCallbacksAndMessages(null);
			}
			if(mProgressDialog != null)
			{
				mProgressDialog.dismiss();
			}
			// Each entry into COMPLETED tells the device the test is complete with the same event
			// payload that sendStartMessage builds.
			sendStartMessage(DiagTypeCodes.getCompleteKey());
		}
		
		mState = state;		
	}
}
