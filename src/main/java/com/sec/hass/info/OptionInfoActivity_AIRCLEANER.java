/*
 * Shows a one-row option list and talks to the unit through the serial port manager inherited from
 * BaseActivity. When the service connects, the activity becomes the receiver of incoming data,
 * sends its read queries if connected, and stores the device model and NASA support flag in static
 * fields. Every outgoing frame is built the same way: head, a hex payload of ids, command and
 * attribute, the hex of that payload's PACKET-mode encoding, then tail. The nested dialog
 * reformats typed option numbers into dash-separated hex pairs, sendOption writes an option as a
 * five-frame sequence, and sendCommand sends a padded option through PacketBuilder.
 */
package com.sec.hass.info;

import codes.device.common.base.attr.VariableStrings;
import codes.hub.app.api.data.group.attr.CommandStrings;
import com.example.flushinspectionv2.StringTable;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.strings.CryptoUtil;
import com.sec.hass.strings.HexUtil;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.MessageStrings;
import com.sec.hass.strings.PacketBuilder;
import android.support.v4.app.DialogFragment;
import app.strings.DiagnosisCodes;
import lookup.basic.device.DeviceStrings;
import lookup.core.base.ids.HeaderStrings;
import lookup.extra.attr.codes.AttributeStrings;
import lookup.extra.attr.frame.FrameStrings;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.ButterKnife;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.github.mikephil.charting.charts.ScatterChart$ScatterShapeY;
import com.google.protobuf.CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.google.protobuf.GeneratedMessageLite$SerializedForma;
import com.sec.hass.R;
import com.sec.hass.daset.parse.BaseNASAPacket;
import com.sec.hass.daset.parse.ParseACPacket;
import com.sec.hass.main.BaseActivity;

import org.apache.commons.logging.impl.SimpleLog$1f;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

public class OptionInfoActivity_AIRCLEANER extends BaseActivity
{
	
	/**
	 * Static, so every instance shares it. onCreate resets it to DEFAULT, and onServiceConnected
	 * replaces it with the manager's response model.
	 */
	public static ConnectionType deviceModel;
	private LinearLayout inputLayout = null;
	boolean initialized = false;
	/**
	 * Set from the AC parser only when the service connects with a manager present. Until then it
	 * keeps its previous value, or false at first.
	 */
	public static boolean deviceSupportsNasa;
	
    private ListView listView;
    private OptionInfoRow[] rowItemArray;
    /**
     * rowItemArray holds the rows built in initRows, and rowItems is the list the adapter
     * displays.
     */
    ArrayList<OptionInfoRow> rowItems;
    OptionInfoRowAdapter adapter;
    
    String inputValue;
    String selectedValue;
    public OptionWriteDialog writeDialog;
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);        
     
        setContentView(R.layout.option_info_ac);
        
        listView = (ListView) findViewById(R.id.listview1);
        toolbar = (Toolbar) findViewById(R.id.hass_main_title);   
        inputLayout = (LinearLayout) findViewById(R.id.option_input_layout); 
        inputLayout.setVisibility(android.view.View.INVISIBLE);

        // Resetting here means a model left by an earlier instance is not kept while this screen
        // waits for the service.
        deviceModel = ConnectionType.DEFAULT;

        setActionBarCommonMenu(mContext, toolbar);
        
        setTitle(this.getResources().getString(R.string.OPTION_AC_TITLE));
        
		// The rows must exist before the adapter is built, because the adapter receives rowItems
		// on the next line.
		initRows();
	    
		adapter = new OptionInfoRowAdapter(this,
		  R.layout.option_info_rowitem, rowItems);
		                                       
		listView.setAdapter(adapter); 
		listView.setOnItemClickListener(new OptionItemClickListener2(this));
    }
    
    @Override
	public void onServiceConnected()
	{
 		super.onServiceConnected();
		// 수신 알림 구현
		communicationService.topActivity = this;
		// Without a manager nothing is queried, and the model and NASA flag keep their earlier
		// values.
		if (mSerialPortManager != null)
		{
			// Queries go out only on a live connection, but the model and NASA support are read
			// whenever the manager exists.
			if (mSerialPortManager.isConnected())
				sendQueries();
			deviceModel = mSerialPortManager.getResponseModel();
			// The cast assumes the manager's parser is a ParseACPacket; any other parser type
			// throws ClassCastException here.
			deviceSupportsNasa = ((ParseACPacket)mSerialPortManager.getParser()).isDeviceSupportNASA;
		}
	}
    
    /**
     * Dialog for entering an option number. ButterKnife.bind in onCreateDialog creates the
     * generated binding, which puts a text watcher on the product option field.
     */
    public static class OptionWriteDialog extends DialogFragment
    {
        View view;

    	@Override
    	public void onCreate(Bundle savedInstanceState)
    	{
    		super.onCreate(savedInstanceState);
    	}
    	
	    @Override
	    public Dialog onCreateDialog(Bundle savedInstanceState)
	    {
	    	final OptionInfoActivity_AIRCLEANER activity = (OptionInfoActivity_AIRCLEANER)getActivity();
	        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
	        view = getActivity().getLayoutInflater().inflate(R.layout.diag_select_option_target, null);	    	
	        EditText editNumber = (EditText) view.findViewById(R.id.ebInstallOptNumber);
	        // The inflated layout also holds install and cycle fields; both are hidden so neither
	        // appears in this dialog.
	        editNumber.setVisibility(View.GONE);
	        EditText editNumber2 = (EditText) view.findViewById(R.id.ebCycleOptNumber);
	        editNumber2.setVisibility(View.GONE);
	        
	        builder.setView(view);
	            
	        builder.setNegativeButton(getResources().getString(R.string.CLOSE), new CloseClickListener(this));
	
	        builder.setPositiveButton(getResources().getString(R.string.APPLY), new OptionWriteConfirmClickListener(this,activity));
	        	        
	        // Binding must come after inflation: the generated binding looks up ebProductOptNumber
	        // inside this view and throws if it is missing.
	        ButterKnife.bind(this, view);

	        return builder.create();
	    }

	    /**
	     * Leaves text alone if it already fits the pattern of up to five hex pairs separated by
	     * dashes, at most 14 characters. Otherwise it keeps the first ten hex digits and rebuilds
	     * the text. For example, typing a third digit into "12" gives "123", which fails because
	     * index 2 must be '-', and is rewritten to "12-3". The rebuilt text passes the check, so
	     * the replace, which notifies text watchers again, does not keep rewriting.
	     */
	    protected void onOptionNumberTextChanged(Editable s)
	    {
        	
	    	if (!isValidFormat(s,14,3,'-'))
	    	{
	    		char[] newInt = extractHexChars(s,10);
	    		s.replace(0, s.length(), insertSeparators(newInt,2,'-'));
	    	}

	    }
	    
		// Appends the non-null characters and inserts the separator after every group of digits.
		private String insertSeparators(char[] newInt, int digits, char separator)
		{
			StringBuilder result = new StringBuilder();
			
			for (int i = 0; i < newInt.length ; i ++)
			{
				if (newInt[i] != '\0')
				{
					result.append(newInt[i]);
					
		    		// These bounds keep a dash off the last slot. With ten slots and digits 2,
		    		// dashes follow indexes 1, 3, 5 and 7, so "12ab34cd56" becomes
		    		// "12-ab-34-cd-56", and a partly filled array holding "123" gives "12-3".
		    		if (i > 0 && i < newInt.length-1)
					{
						if ((i+1)%digits == 0) result.append(separator);
					}
					
				}
					
			}
			
			return result.toString();
		}

		/**
		 * Requires the length to be at most length, a separator wherever (i+1) is a multiple of
		 * digits, and a hex digit everywhere else. With 14 and 3, dashes sit at indexes 2, 5, 8
		 * and 11. Partial input such as "12-a", a trailing "12-", and empty text all pass.
		 */
		private boolean isValidFormat(Editable s,int length,int digits,char separator)
	    {
	    	boolean result = s.length() <= length;
	    	
	    	for (int i = 0; i < s.length(); i++)
	    	{
		    	if (i > 0 && (i+1)%digits == 0)
		    	{
		    		result &=  (separator == s.charAt(i));
		    	}
		    	else
		    	{
		    		result &= isHexChar(s.charAt(i)); 
		    	}
	    	}
	    	
	    	return result;	    	
	    }
	    
	    /**
	     * Copies hex digits in order into a fixed array of max slots, skipping every other
	     * character and stopping when full. Unused slots stay '\0', which insertSeparators skips.
	     * With max 10, an eleventh digit is dropped.
	     */
	    char[] extractHexChars(Editable s,int max)
	    {
	    	char[] result = new char[max];
	    	Arrays.fill(result, '\0');
	    	
	    	int counter = 0;
	    	
	    	for (int i = 0; i < s.length() && counter < max ; i++)
	    	{
	    		char currentChar = s.charAt(i);
	    		
	    		if (isHexChar(s.charAt(i)))
	    		{
	    			result[counter] = currentChar;
	    			counter ++;
	    		}
	    	}	    	
	    	
	    	return result;
	    }
	    
	    /**
	     * Accepts both letter cases, so pasted lowercase digits survive the rebuild unchanged.
	     */
	    private boolean isHexChar(char c)
	    {
	    	boolean hex = false;
	    	
	    	hex |= ((c >= '0' && c <= '9'));
	    	hex |= ((c >= 'a' && c <= 'f'));
	    	hex |= ((c >= 'A' && c <= 'F'));
	    	
	    	return hex;
	    }


	}
    
    /**
     * Sends two frames five times, ten in all: one with the primary command and one with the
     * secondary command, both with the same ids and query attribute. Needs mSerialPortManager to
     * be non-null.
     */
    final void sendQueries()
    {
    	for(int i=0;i<5;i++)
    	{
    	    String firstId = HeaderStrings.firstId();
    	    String secondId = DescriptorProtos$DescriptorProtoOrBuilderf.kA();
    	    String queryCommand = StringTable.primaryCommand();
    	    String queryAttribute = AttributeStrings.queryAttribute();
    	    String headerData = firstId + secondId + queryCommand + queryAttribute;
    	    String bufferEnc = HexUtil.toHex(CryptoUtil.encode(CryptoUtil.CipherMode.PACKET, HexUtil.toBytes(headerData)));
    	    String head = MessageStrings.messageHead();
    	    String tail = FrameStrings.messageTail();
    	    String HASSMsg_OptionGetAC = head + headerData + bufferEnc + tail;

    	    mSerialPortManager.parseCode(HASSMsg_OptionGetAC);

    	    String packetDataOptionAC = firstId + secondId + StringTable.secondaryCommand() + queryAttribute;
    	    String bufferEnc_for_Read = HexUtil.toHex(CryptoUtil.encode(CryptoUtil.CipherMode.PACKET, HexUtil.toBytes(packetDataOptionAC)));
    	    String HASSMsg_readOptionAC = head + packetDataOptionAC + bufferEnc_for_Read + tail;
  		       	    
    	    mSerialPortManager.parseCode(HASSMsg_readOptionAC);
		}
    }
    
    private void initRows()
    {
    	rowItems = new ArrayList<OptionInfoRow>();
    	// A single row, whose value starts as the blank text.
    	rowItemArray = new OptionInfoRow[1];
        rowItemArray[0] = new OptionInfoRow(SimpleLog$1f.getCorrectStateColorD(), 
        		this.getResources().getString(R.string.AP_OPTION),
        this.getResources().getString(R.string.BLANK_TEXT));
        for (int i=0; i<rowItemArray.length; i++) {
            rowItems.add(rowItemArray[i]);
        }
    }
    
    /**
     * Writes an option as five frames in fixed order: startAttribute, the frame carrying the
     * digits, confirmAttribute with the secondary command, readBackAttribute, and requestAttribute
     * with the alternate first id. oData must have at least ten characters, since indexes 0 to 9
     * are read. A shorter string throws StringIndexOutOfBoundsException after the first frame has
     * already been sent.
     */
    final void sendOption(String oData)
    {
    	String firstId = HeaderStrings.firstId();
    	String secondId = DescriptorProtos$DescriptorProtoOrBuilderf.kA();
  
        String packetDataOptionSend = firstId + secondId + CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.drawExtrasWrite()
        		+ AttributeStrings.startAttribute();
        String bufferEnc_for_OptionSend = HexUtil.toHex(CryptoUtil.encode(CryptoUtil.CipherMode.PACKET, HexUtil.toBytes(packetDataOptionSend)));
        String head = MessageStrings.messageHead();
        String tail = FrameStrings.messageTail();
        String message = head + packetDataOptionSend + bufferEnc_for_OptionSend + tail;
        mSerialPortManager.parseCode(message);        
        
        // The option digits are sent with each pair of characters swapped.
        StringBuilder packetDataOptionWrite = new StringBuilder();
        packetDataOptionWrite.append(firstId)
		.append(secondId)
		.append(StringTable.primaryCommand())
		.append(ScatterChart$ScatterShapeY.cIsClosed());
        // For "0123456789" the digits go out as "1032547698", followed by secondId again.
        packetDataOptionWrite.append(oData.charAt(1))		
		.append(oData.charAt(0))
		.append(oData.charAt(3))
		.append(oData.charAt(2))
		.append(oData.charAt(5))
		.append(oData.charAt(4))
		.append(oData.charAt(7))
		.append(oData.charAt(6))
		.append(oData.charAt(9))
		.append(oData.charAt(8))
		.append(secondId);

        String bufferEnc = HexUtil.toHex(CryptoUtil.encode(CryptoUtil.CipherMode.PACKET, HexUtil.toBytes(packetDataOptionWrite.toString())));
        message = head + packetDataOptionWrite.toString() + bufferEnc + tail;
        mSerialPortManager.parseCode(message);  
        
        String packetDataOptionWritePass = firstId + secondId + StringTable.secondaryCommand()
        		+ AttributeStrings.confirmAttribute();
        String bufferEnc_for_OptionWrite_Pass = HexUtil.toHex(CryptoUtil.encode(CryptoUtil.CipherMode.PACKET, HexUtil.toBytes(packetDataOptionWritePass)));
        message = head + packetDataOptionWritePass + bufferEnc_for_OptionWrite_Pass + tail;
        mSerialPortManager.parseCode(message); 
        
        String packetDataOptionRead = firstId + secondId + CommandStrings.readBackCommand()
        		+ AttributeStrings.readBackAttribute();    
        String bufferEnc_for_Read = HexUtil.toHex(CryptoUtil.encode(CryptoUtil.CipherMode.PACKET, HexUtil.toBytes(packetDataOptionRead)));
        message = head + packetDataOptionRead + bufferEnc_for_Read + tail;
        mSerialPortManager.parseCode(message);     

        String packetDataOptionCmd = HeaderStrings.alternateFirstId() + secondId + GeneratedMessageLite$SerializedForma.onAnimationRepeatA()
        		+ AttributeStrings.requestAttribute();  
        String bufferEnc_for_Cmd = HexUtil.toHex(CryptoUtil.encode(CryptoUtil.CipherMode.PACKET, HexUtil.toBytes(packetDataOptionCmd)));
        message = head + packetDataOptionCmd + bufferEnc_for_Cmd + tail;
        mSerialPortManager.parseCode(message);        	    	
    }
    
    @Override
	public void updateReceivedData(DeviceRegistry regMsg)
	{
		// ReceivedDataRunnable runs on the UI thread, so it can update views with the received
		// registry.
		runOnUiThread(new ReceivedDataRunnable(this,regMsg));
	}

    
    
    /**
     * Builds the payload from the indoor filter packet of the second id. It then pads the option
     * to 60 characters and logs it as a warning in its original case. Finally it upper-cases the
     * option and sends it as the only value of the option variable in one PacketBuilder frame.
     */
    final void sendCommand(String ucOptionNum)
    {	    	
    	String packetDataOptionRead = BaseNASAPacket.getIndoorFilter(DescriptorProtos$DescriptorProtoOrBuilderf.kA());
		
		ucOptionNum = padToLength(ucOptionNum);

		byte[] payload = HexUtil.toBytes(packetDataOptionRead);

		String description = AttributeStrings.logPrefix() + ucOptionNum;
    	FileLogger.logWarn(DiagnosisCodes.logTag(), description);

		
		String[] variable = new String[] { VariableStrings.optionVariable() };
		// Locale.ROOT keeps the upper-casing of hex letters independent of the device language.
		ucOptionNum = ucOptionNum.toUpperCase(Locale.ROOT);		
		String[] value = new String[] { ucOptionNum };

		String command = HeaderStrings.optionCommand();
		String msgcode = AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.eContains();
		String packetNumber = AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCR();
		byte[] result = HexUtil.toBytes(PacketBuilder.build(DeviceStrings.packetSource(),DeviceStrings.applianceCode(),msgcode,packetNumber,command, 2, variable, value, payload));	
		
		mSerialPortManager.parseBytesAt(result, 2000);
    }
    
	/**
	 * Appends one paddingChar for each missing position up to 60, so a 10-character option gets 50
	 * pad appends. A string already 60 or more characters long is returned unchanged, never
	 * truncated.
	 */
	private String padToLength(String value)
	{
		StringBuilder sb = new StringBuilder(value);	
		int initLength = value.length();
		int wantedLength = 60;
		
		for (int i = initLength; i < wantedLength; i++)
		{
			sb.append(DeviceStrings.paddingChar());
		}		
		
		return sb.toString();
	}
}
