/*
 * Shows eight option rows and reads them once the service connects. onServiceConnected caches the
 * shared parser as ParseRFPacket, sets useDiodePacket to true and calls sendPacket. sendPacket
 * sends either the parser's diode option packet or a message built from
 * StaggeredGridLayoutManager$bo.qWith. Replies are posted to the UI thread through
 * ReadbackRunnable, the submit button goes to InputSubmitClickListener, and createWorker returns a
 * NoiseTestRunnable thread.
 */
package com.sec.hass.info;

import android.os.Bundle;
import android.support.v7.widget.StaggeredGridLayoutManager$bo;
import android.support.v7.widget.Toolbar;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import codes.device.common.rows.labels.CachedStrings;

import com.sec.hass.BaseHassActivity;
import com.sec.hass.R;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.daset.parse.ParseRFPacket;
import com.sec.hass.main.BaseActivity;

import java.util.ArrayList;

public class OptionInfoActivity_RC extends BaseActivity
{
	
	private LinearLayout inputLayout = null;
	/**
	 * Set in onServiceConnected and null until then, so sendPacket must not run earlier.
	 */
	ParseRFPacket mParser = null;

    private Button submitButton;
	EditText valueInput;
	
    private ListView listView;
    private OptionInfoRow[] rowItemArray;
    ArrayList<OptionInfoRow> rowItems;
    OptionInfoRowAdapter adapter;
    
	/**
	 * Chooses which packet sendPacket sends: true sends the diode option packet, false the general
	 * message.
	 */
	boolean useDiodePacket =  true;

	Thread workerThread = null;
	
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);        
     
        setContentView(R.layout.option_info_rf);
        
        listView = (ListView) findViewById(R.id.listview1);
        valueInput = (EditText) findViewById(R.id.edit_value);
        submitButton = (Button) findViewById(R.id.btn_enter);
        inputLayout = (LinearLayout) findViewById(R.id.option_input_layout);
        toolbar = (Toolbar) findViewById(R.id.hass_main_title);   

        setActionBarCommonMenu(mContext, toolbar);
        

        setTitle(this.getResources().getString(R.string.OPTION_RF_TITLE));
        
		initRows();
	    
		adapter = new OptionInfoRowAdapter(this,
		  R.layout.option_info_rowitem, rowItems);
		                                       
		listView.setAdapter(adapter); 

		inputLayout.setVisibility(android.view.View.INVISIBLE);
		
		submitButton.setOnClickListener(new InputSubmitClickListener(this));
    }
    
    /**
     * Returns the thread without starting it; the caller must start it.
     */
    final Thread createWorker()
    {
    	return new Thread(new NoiseTestRunnable(this));
    }
    
    @Override
	public void onServiceConnected()
	{
		super.onServiceConnected();		
	    mParser = (ParseRFPacket) BaseHassActivity.mParser;
	    useDiodePacket = true;
	    sendPacket();
	}

    /**
     * Needs mParser set and mSerialPortManager non-null. Both packets go out through parseBytes.
     */
    final void sendPacket()
    {
  		 if (useDiodePacket)
  			 mSerialPortManager.parseBytes( mParser.GetReadDiodeOptionPakcet() );
  		 else 
  			 mSerialPortManager.parseBytes(mParser.MakeSendMsg(StaggeredGridLayoutManager$bo.qWith(), 0));	
  	
    }

    private void initRows()
    {
    	rowItems = new ArrayList<OptionInfoRow>();
    	// Eight rows whose ids and titles come from CachedStrings; values start blank.
    	rowItemArray = new OptionInfoRow[8];
        rowItemArray[0] = new OptionInfoRow(CachedStrings.firstRowId(),CachedStrings.firstRowTitle(),
        		this.getResources().getString(R.string.BLANK_TEXT));
        rowItemArray[1] = new OptionInfoRow(CachedStrings.secondRowId(),CachedStrings.secondRowTitle(),
        		 this.getResources().getString(R.string.BLANK_TEXT));
        rowItemArray[2] = new OptionInfoRow(CachedStrings.thirdRowId(),CachedStrings.thirdRowTitle(),
        		this.getResources().getString(R.string.BLANK_TEXT));
        rowItemArray[3] = new OptionInfoRow(CachedStrings.fourthRowId(),CachedStrings.fourthRowTitle(),
        		this.getResources().getString(R.string.BLANK_TEXT));
        rowItemArray[4] = new OptionInfoRow(CachedStrings.fifthRowId(),CachedStrings.fifthRowTitle(),
        		this.getResources().getString(R.string.BLANK_TEXT));
        rowItemArray[5] = new OptionInfoRow(CachedStrings.sixthRowId(),CachedStrings.sixthRowTitle(),
        		this.getResources().getString(R.string.BLANK_TEXT));
        rowItemArray[6] = new OptionInfoRow(CachedStrings.seventhRowId(),CachedStrings.seventhRowTitle(),
        		this.getResources().getString(R.string.BLANK_TEXT));
        rowItemArray[7] = new OptionInfoRow(CachedStrings.eighthRowId(),CachedStrings.eighthRowTitle(),
        		this.getResources().getString(R.string.BLANK_TEXT));
        for (int i=0; i<rowItemArray.length; i++) {
            rowItems.add(rowItemArray[i]);
        }
    }
    
    // Accepts exactly two characters, each 0-9 or A-F.
    final boolean isValidHex(String oData)
	{
		// Length is counted in chars. Lowercase letters fail the check below, so "1f" is rejected
		// because 'f' is 0x66, above 0x46.
		if(oData.length() != 2)
			return false;

		// getBytes uses the platform charset, so a non-ASCII character becomes bytes that are
		// negative as Java bytes or outside both ranges, and it fails the check.
		byte[] oDataB = oData.getBytes();
		boolean bRet = true;
 
		for(int i=0;i<oDataB.length;i++)
		{
			if( (oDataB[i] < 0x30 || oDataB[i] > 0x39) &&
				(oDataB[i] < 0x41 || oDataB[i] > 0x46) ) {
				bRet = false;
			}
		}
   
		return bRet;
	}  

    
    @Override
	public void updateReceivedData(DeviceRegistry regMsg)
	{
		// ReadbackRunnable runs on the UI thread with this activity and the received registry.
		runOnUiThread(new ReadbackRunnable(this,regMsg));
	}
}
