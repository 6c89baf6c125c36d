/*
 * Shows the washing-machine self-diagnosis selection list and, because that list holds a single
 * entry, forwards straight to DiagType1Activity_WmExc and closes itself. onCreate binds the
 * toolbar, the list and the item click listener. onServiceConnected then fills the list, which
 * triggers the forward, and sends one packet built from 226 and 0 when the serial port is
 * connected.
 */
package com.sec.hass.diagnosis;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.widget.ListView;

import com.sec.hass.R;
import com.sec.hass.common.StringListAdapter;
import com.sec.hass.hass2.viewmodel.refrigerator.StringTable;
import com.sec.hass.receive.DeviceRegistry;

import java.util.ArrayList;

public class DiagType1Activity_Wm extends BaseDiagActivity
{
	private ArrayList<String> selfDiagNames;
	private ListView listView = null;
	private StringListAdapter adapter;
	
	private void populateList() 
	{
		selfDiagNames = new ArrayList<String>();
		
		selfDiagNames.add(getResources().getString(R.string.SELF_DIAGNOSIS));
		
		adapter = new StringListAdapter<String>(mContext, R.layout.common_rowitem, selfDiagNames);
		
		listView.setAdapter(adapter);
		
		//자가진단 항목이 한개인경우 바로 술행 화면으로.
		if(selfDiagNames.size() == 1)
		{
			Intent intent = new Intent();
			
			intent.setClass(mContext, DiagType1Activity_WmExc.class);
			
			// CLEAR_TOP with SINGLE_TOP reuses a DiagType1Activity_WmExc already on the back stack
			// instead of stacking a second copy.
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_SINGLE_TOP );
			
			intent.putExtra(StringTable.disposeA(), true);
			
			mContext.startActivity(intent);
			
			// Finishing here keeps this list out of the back stack, so Back from the next screen
			// skips it.
			this.finish();
		}
	}
	
	@Override
	public void updateReceivedData(DeviceRegistry deviceRegistry)
	{
	}
	
	
	@Override
	public void onServiceConnected()
	{
		super.onServiceConnected();
		populateList();
		
		if(mSerialPortManager.isConnected())
		{
			byte[] strCMDArr_temp = mParser.UpdateSendPacket(226, 0);
			
			mSerialPortManager.parseBytes(strCMDArr_temp);			
		}
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView (R.layout.diag_type1activity_wm);		
		
		toolbar = (Toolbar) findViewById (R.id.hass_main_title);
		
		listView = (ListView) findViewById (R.id.listview);
		
		setActionBarCommonMenu(mContext, toolbar);
		
		setTitle (getResources().getString(R.string.DIAG1RF_RF_SELECT_MENU));
		
		showDiagPopup();
				
		mContext = this;
		
		listView.setOnItemClickListener(new DiagType1ItemClickListener(this));		
	}
}
