/*
 * Shows a refrigerator service-option popup. Once the serial link is connected, a background task
 * sends the service-option command and then polls a shared flag for up to five one-second sleeps.
 * When that wait succeeds, the stored reply bytes become a dialog fragment with three up/down
 * controls preset from nibbles of the reply. responseReceived and packetData are the state this
 * task shares with the rest of the activity. onResult clears the flag so the next round waits for
 * a fresh reply. The fragment's Apply and Close buttons hand off to separate listener classes.
 */
package com.sec.hass.diagnosis_manual;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.google.protobuf.Internal$FloatListk;
import com.journeyapps.barcodescanner.strings.de;
import com.journeyapps.barcodescanner.a.lc;
import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.controls.ControlDefaults;
import com.sec.hass.controls.EnumUpDownView;
import com.sec.hass.diagnosis.DiagnosisStrings;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.monitoring.MonitoringStrings;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.ProgressTask;
import com.sec.hass.strings.TemperatureConverter;

import app.constants.eD;

import io.pelbero.model.RawMessagel;

import java.util.ArrayList;

import org.pellarel.base.RequestTypena;

public class DiagType2Activity_REF_SVCOpt extends BaseActivity {


	/**
	 * Child rows for each option group, indexed in step with optionLabels and filled by
	 * initOptionLabels.
	 */
	protected String[][] childLabels;
	private String childValues[][];
    private ExpandableListView listView = null;
	String[] optionLabels = null;

	/**
	 * setup strings
	 */
	private void initOptionLabels() {
		Resources r = getResources();
		
		// There is one option group with a single child whose label and value use the same
		// resource string. The child arrays are sized from optionLabels so that index 0 exists
		// before it is filled.
		optionLabels = new String[]
		{
			r.getString(R.string.REF_SERVICE_OPTION1)
		};
		
		childLabels = new String[optionLabels.length][];
		childValues = new String[optionLabels.length][];
		
		childLabels[0] = new String[]{
		        r.getString(R.string.REF_SERVICE_OPTION2)
				};

		childValues[0] = new String[]{
		        r.getString(R.string.REF_SERVICE_OPTION2)
		        };
		
	}
	
    /**
     * Static, so it holds whichever instance of this activity ran onCreate most recently.
     */
    static Context mContext;
    
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.diag_type2_activity_rf_testmode);

		mContext = this;
		
		toolbar = (Toolbar) findViewById(R.id.hass_main_title);
        setActionBarCommonMenu(this, toolbar);		
        
		setTitle(getResources().getString(R.string.REF_SERVICE_OPTION2));
		
		initOptionLabels();
	}

	@Override
	protected void onPause()
	{
		super.onPause();
	}

	@Override
	protected void onResume()
	{
		super.onResume();
	}

	/**
	 * service connected.. start the request task
	 */
	@Override
	public void onServiceConnected()
	{
		super.onServiceConnected();
		// The wait task starts only over a live connection. Otherwise no command is sent and no
		// dialog can appear.
		if (mSerialPortManager != null && mSerialPortManager.isConnected())
		{
			waitTask = new WaitForReadyTask(this);
			waitTask.execute();
		}
	}
	private WaitForReadyTask waitTask;
	/**
	 * Read by the wait loop in doWork and reset to false in onResult.
	 */
	boolean responseReceived = false;
	/**
	 * Reply bytes handed to the dialog. If it is still null when the wait succeeds, newInstance
	 * returns null and no dialog is shown.
	 */
	byte[] packetData = null;
	

	
	/**
	 * onPreExecute sends the request, doWork polls for the reply off the UI thread, and onResult
	 * shows the dialog or logs a miss.
	 */
	class WaitForReadyTask extends ProgressTask
	{
		
		public WaitForReadyTask(Context context)
		{
			super(context);
		}
		final String logTag = WaitForReadyTask.class.getSimpleName();
		@Override
		protected void onResult(int result)
		{
			// / 1 means positive result - show the dialog with the packet data
			if (1 == result)
			{
				// newInstance returns null for null bytes, so the null check below decides whether
				// anything is shown.
				errorDialog = LedErrorDialogFragment.newInstance(packetData);
				if (errorDialog != null)
					errorDialog.show(getSupportFragmentManager(), errorDialog.getTag());
			} else
			{
				Log.d(logTag, RequestTypena.aCEAccess$1700());
			}
			// Cleared on every result, so a later task cannot be satisfied by an old reply.
			responseReceived = false;
		}

		@Override
		protected boolean canRun()
		{

			return false;
		}

		@Override
		protected Integer doWork()
		{
			int count = 0;
			// / Wait for up to 5 seconds
			while (!responseReceived && count<5)
			{
				try
				{
					Thread.sleep(1000);
				} catch (InterruptedException e)
				{
                    // An interrupted sleep is logged and still counted as one of the five passes.
                    String message = RequestTypena.bIB() + e.getMessage();
                    FileLogger.logWarn(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aGetDataField(), message);
				}
				count++;
			}

			// A count below 5 means the flag, not the cap, ended the loop.
			if (count < 5)
			{
				return 1;
			}
			return 0;
		}

		@Override
		protected void onPreExecute()
		{
			super.onPreExecute();
			// The command is sent before doWork starts, so the reply can arrive while the loop is
			// polling.
			if (mSerialPortManager != null && mSerialPortManager.isConnected())
			{
				mSerialPortManager.parseBytes(mParser.MakeSendMsg(
	                    DiagnosisStrings.serviceOptionCommand(), 0));
			}
		}

	}
	
    /**
     * Built by newInstance from the reply bytes. onCreateDialog inflates the popup, builds the
     * controls and presets them from those bytes.
     */
    public static class LedErrorDialogFragment extends android.support.v4.app.DialogFragment
    {
    	boolean ready;
    	/**
    	 * The order is freezer-side control, fridge-side control, then heater control. The decoded
    	 * nibbles are assigned by these indexes.
    	 */
    	ArrayList<EnumUpDownView> ledViews;
    	byte[] packetBytes;
    	View ledPopupView;
    	
    	/**
    	 * Requires ledPopupView to be inflated already, because every view it touches is looked up
    	 * inside it.
    	 */
    	void setupLedLayout()
    	{
	    	// hide spinner - not needed 
    		
	    	Spinner spinner = (Spinner) ledPopupView.findViewById(R.id.error_code_led_spinner);
	    	spinner.setVisibility(View.GONE);
	    	
    		// create controls..
    		String ref = getResources().getString(R.string.REF_ROOM_NAME_R_ROOM);
    		String frz = getResources().getString(R.string.REF_ROOM_NAME_F_ROOM);
    		// For one device model, the two room labels switch to top and bottom room names.
    		if (App.deviceModel!=null && App.deviceModel.equals(de.aGetCommandC())){
    			ref = getResources().getString(R.string.REF_ROOM_NAME_TOP_ROOM);
    			frz = getResources().getString(R.string.REF_ROOM_NAME_BTM_ROOM);
    		}   		

            ArrayList<String> labels = new ArrayList<>();
            StringBuilder rawLabel = new StringBuilder();
            // Each label is the room name and the temperature word formatted into a pattern,
            // followed by a separator, the current unit and a suffix. The freezer label is added
            // first, so it becomes index 0.
            rawLabel.append(String.format(RawMessagel.aFindRootName(), frz, getResources().getString(R.string.TEMPERATURE)));
            rawLabel.append(lc.aGetCts());
            rawLabel.append(TemperatureConverter.getUnit()).append(MonitoringStrings.labelSuffix());
            labels.add(rawLabel.toString());
            rawLabel = new StringBuilder();
            rawLabel.append(String.format(RawMessagel.aFindRootName(), ref, getResources().getString(R.string.TEMPERATURE)));
            rawLabel.append(lc.aGetCts());
            rawLabel.append(TemperatureConverter.getUnit()).append(MonitoringStrings.labelSuffix());
            labels.add(rawLabel.toString());
	    	
	    	LinearLayout layout = (LinearLayout) ledPopupView.findViewById(R.id.led_layout);
	    	// Existing children are removed so that a repeated setup does not stack duplicate
	    	// controls.
	    	layout.removeAllViews();
	    	ledViews = new ArrayList<>();
	    	
	    	LayoutParams params;
	    	// Builds the two room controls, each with weight 1 and a top margin of 10. Each starts
	    	// at the default value index over the shared value list.
	    	for (int i=0; i<2; i++)
	    	{
	        	params = new LayoutParams(0, LayoutParams.WRAP_CONTENT);
	    		params.weight = 1.0f;
	    		params.setMargins(0,10,0,0);
	    		EnumUpDownView control = new EnumUpDownView(ledPopupView, labels.get(i), ControlDefaults.DEFAULT.getValue(), ControlDefaults.getValues());
	    		control.setLayoutParams(params);
	    		ledViews.add(control);
	    		layout.addView(control);
	    	}	    	
			
            // add heater control
			ref = getResources().getString(R.string.MAIN) + Internal$FloatListk.getSaIdentityGetProtocolVersion() + getResources().getString(R.string.IMPROVEMENT_HEATER);
            labels.add(ref);
        	params = new LayoutParams(0, LayoutParams.WRAP_CONTENT);
			// The weights are 1, 1 and 1.5, so with zero base widths the heater control gets
			// 1.5/3.5, about 43%, of the row.
			params.weight = 1.5f;
			params.setMargins(0,10,0,0);
			// labels.get(2) is the heater label appended just above.
			EnumUpDownView control = new EnumUpDownView(ledPopupView, labels.get(2), ControlDefaults.DEFAULT.getValue(), ControlDefaults.getValues());
    		control.setLayoutParams(params);
    		ledViews.add(control);
    		layout.addView(control);
    		
			
			// hide old list
			ListView listView =  (ListView) ledPopupView.findViewById(R.id.led_error_list);
			listView.setVisibility(View.GONE);
		}
    	
       
        /**
         * Returns null for null data. Otherwise it stores the bytes in the fragment arguments,
         * which Android keeps when the fragment is recreated.
         */
        public static LedErrorDialogFragment newInstance(byte[] data) 
        {
        	if (null == data)
        		return null;
        	
        	Bundle bundle = new Bundle();
        	bundle.putByteArray(lc.aCIsUnwrappingSerializer(), data);
        	LedErrorDialogFragment fragment = new LedErrorDialogFragment();
        	fragment.setArguments(bundle);
        	return fragment;
        }
                
        public LedErrorDialogFragment() 
        {
            super();
        }
        
        
        @Override
        public void onCreate(Bundle savedInstanceState) 
        {
            super.onCreate(savedInstanceState);
        }
        
        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState)
        {
        	ready = false;
            Dialog dialog = null;
            
            android.support.v7.app.AlertDialog.Builder builder = new android.support.v7.app.AlertDialog.Builder(getActivity()); 	
    		
    		builder.setNegativeButton(getResources().getString(R.string.CLOSE), new RefSvcOptConfirmListener(this));

    		// Must be inflated before setupLedLayout runs and before it is read back below.
    		ledPopupView = getActivity().getLayoutInflater().inflate(R.layout.error_code_led_popup, null);

    		builder.setView(ledPopupView);
    		
			TextView title = (TextView) ledPopupView.findViewById(R.id.error_code_led_title);
			// The separator placed between the three title words.
			String subtitle = eD.onPauseRun();
			title.setText(getResources().getString(R.string.SERVICE) + subtitle +
					getResources().getString(R.string.OPTION) + subtitle +
					getResources().getString(R.string.SETTING));
    		
    		// populate ledViews
    		setupLedLayout();
    		   		
			// Needs at least 13 bytes, because index 12 is read below.
			packetBytes = getArguments().getByteArray(lc.aCIsUnwrappingSerializer());

			// decode packet bytes
			int[] value = new int[3];

			// The controls are preset from nibbles of the reply: the low nibble of byte 3, the
			// high nibble of byte 3 and the high nibble of byte 12. The masks remove sign
			// extension. For example, byte 3 = 0xA5 gives 5 and 10, and byte 12 = 0x30 gives 3.
			value[0] = packetBytes[3] & 0x0f;
			value[1] = (packetBytes[3] >> 4) & 0x0f;
			value[2] = (packetBytes[12] >> 4) & 0x0f;
			
			// Works only after setupLedLayout has filled ledViews with three controls.
			ledViews.get(0).setValueIndex(value[0]);
			ledViews.get(1).setValueIndex(value[1]);
			ledViews.get(2).setValueIndex(value[2]);
    		
    		builder.setPositiveButton(getResources().getString(R.string.APPLY), new RefSvcOptSendPacketListener(this));
    		
    		dialog =  builder.create();
            return dialog; 
        }
                
    }

	public LedErrorDialogFragment errorDialog;

	@Override
	public void updateReceivedData(DeviceRegistry reg)
	{
		// The reply is handled through RefSvcOptPacketHandlerTask on the UI thread.
		DiagType2Activity_REF_SVCOpt.this.runOnUiThread(new RefSvcOptPacketHandlerTask(this, reg));	
	}
}
