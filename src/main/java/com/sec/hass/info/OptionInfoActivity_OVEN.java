/*
 * Shows five oven option rows and requests their values once the service connects.
 * onServiceConnected asks the shared ParseOVENPacket whether the appliance code has either of two
 * attribute ids. If it does, it builds a two-payload request with empty values and sends it;
 * otherwise it shows a toast and closes the screen. Replies are handled on the UI thread by
 * ResponsePacketHandler. The submit button goes to OvenOptionWriteClickListener, and startWorker
 * runs ResetSequenceRunnable on a new thread.
 */
package com.sec.hass.info;

import com.sec.hass.BaseHassActivity;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.view.NBarDataProvider;
import android.support.v7.widget.Toolbar;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.sec.hass.R;
import com.sec.hass.daset.parse.ParseOVENPacket;
import com.sec.hass.daset.parse.ScubePayload;
import com.sec.hass.daset.parse.ScubePayloadFactory;
import com.sec.hass.main.BaseActivity;

import codes.hub.app.api.data.group.attr.CommandStrings;
import com.sec.hass.receive.DeviceRegistry;
import lookup.basic.device.DeviceStrings;
import lookup.extra.attr.frame.FrameStrings;

import java.util.ArrayList;

public class OptionInfoActivity_OVEN extends BaseActivity
{
	private Button submitButton;
	EditText valueInput;
	private LinearLayout inputLayout = null;
	boolean initialized = false;

    private ListView listView;
    private OptionInfoRow[] rowItemArray;
    ArrayList<OptionInfoRow> rowItems;
    OptionInfoRowAdapter adapter;
    
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);        
     
        setContentView(R.layout.option_info_oven);
        
        valueInput = (EditText) findViewById(R.id.edit_value);
        submitButton = (Button) findViewById(R.id.btn_enter);
        listView = (ListView) findViewById(R.id.listview1);
        toolbar = (Toolbar) findViewById(R.id.hass_main_title);   
        inputLayout = (LinearLayout) findViewById(R.id.option_input_layout); 

        setActionBarCommonMenu(mContext, toolbar);
        
        setTitle(this.getResources().getString(R.string.OPTION_OVEN_TITLE));
        
		initRows();
	    
		adapter = new OptionInfoRowAdapter(this,
		  R.layout.option_info_rowitem, rowItems);
		                                       
		listView.setAdapter(adapter); 
		
		initialized = false;
		
		submitButton.setOnClickListener(new OvenOptionWriteClickListener(this));		
    }

    private void initRows()
    {
    	rowItems = new ArrayList<OptionInfoRow>();
    	// Five rows with empty ids; their values start as the blank text.
    	rowItemArray = new OptionInfoRow[5];
        rowItemArray[0] = new OptionInfoRow("", getResources().getString(R.string.OPTION_OVEN_FAC_PCB)
        		,getResources().getString(R.string.BLANK_TEXT));
        rowItemArray[1] = new OptionInfoRow("", getResources().getString(R.string.OPTION_OVEN_FAC_KEY)
        		,getResources().getString(R.string.BLANK_TEXT));
        rowItemArray[2] = new OptionInfoRow("", getResources().getString(R.string.OPTION_OVEN_FAC_ETC)
        		,getResources().getString(R.string.BLANK_TEXT));
        rowItemArray[3] = new OptionInfoRow("", getResources().getString(R.string.OPTION_OVEN_FAC_RESERVED)
        		,getResources().getString(R.string.BLANK_TEXT));
        rowItemArray[4] = new OptionInfoRow("", getResources().getString(R.string.OPTION_OVEN_FAC_MODEL)
        		,getResources().getString(R.string.BLANK_TEXT));
 
        
        for (int i=0; i<rowItemArray.length; i++) {
            rowItems.add(rowItemArray[i]);
        }
    }
    
    /**
     * Returns true only for a decimal string of at most three characters with a value from 0 to
     * 255, such as "255". "256", "-1" and "0255" (four characters) all give false. Any string
     * Integer.parseInt rejects, null included, lands in the catch, prints its stack trace and
     * returns false.
     */
    final boolean isValidByte(String oData)
	{
		boolean bRet = false;
		
		try
		{
			int num = Integer.parseInt(oData);
		
			if (oData == null)
			    return false;
		
			if (oData.length() <= 3)
			{
				if(Integer.parseInt(oData) < 0 || Integer.parseInt(oData)>255 )
					bRet = false;
				else
					bRet = true;
			}
			
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return bRet;
	}
    
    @Override
	public void onServiceConnected()
	{
		super.onServiceConnected();
       
		ParseOVENPacket parser = (ParseOVENPacket) BaseHassActivity.mParser;
		String assignedNumber = DeviceStrings.applianceCode();
		
		// The appliance code is parsed as hex before the lookup. A result of -1 means the id is
		// absent, and either of the two ids is enough to send the request.
		if( (-1 != parser.IndexOfOvenHASSAttrID(Integer.parseInt(assignedNumber, 16), NBarDataProvider.a_finishString2())) ||
			(-1 != ((ParseOVENPacket)BaseHassActivity.mParser).IndexOfOvenHASSAttrID(Integer.parseInt(assignedNumber, 16), NBarDataProvider.eGBigIntegerValue())))
		{	
	    	String SPI_CMD_GET = FrameStrings.ovenOptionPayloadId();
	    	String ATT_DUMMY_PAYLOAD1 = CommandStrings.ovenExtraPayloadId();

			// Both payload ids are sent with empty values.
			ScubePayload[] diagPayloads = ScubePayloadFactory.makePayload
					(
							new String[]{SPI_CMD_GET,ATT_DUMMY_PAYLOAD1},
							new String[]{"",""}
					);

			String sendPacket =	((ParseOVENPacket)BaseHassActivity.mParser).getHexStringBySendMsg
					(
							AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aAFindValueByNumber(),
							DeviceStrings.applianceCode(),
							AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.createDummyGetState(),
							AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(),
							diagPayloads	
					);

			mSerialPortManager.parseCode(sendPacket);	
		}
		else
		{
			Toast.makeText(mContext, getResources().getString(R.string.DIAG2_OVEN_NO_CONTROL_CONTENT), Toast.LENGTH_SHORT).show();

			// Without either attribute id, the screen closes right after the toast.
			finish();
		}
	}
    Handler handler;  
    ProgressDialog progressDialog;
    Thread workerThread;
	
	/**
	 * Each call makes a new thread and handler. The handler is assigned before start, so it is
	 * already set when the runnable begins on the new thread.
	 */
	final void startWorker()
	{		
		workerThread = new Thread(new ResetSequenceRunnable(this));  
		
		handler = new DismissProgressHandler(this);
		
		workerThread.start();
	}
    
    @Override
	public void updateReceivedData(DeviceRegistry regMsg)
	{
		// ResponsePacketHandler gets this activity and the received registry and runs on the UI
		// thread.
		runOnUiThread(new ResponsePacketHandler(this,regMsg));
	}		    
}
