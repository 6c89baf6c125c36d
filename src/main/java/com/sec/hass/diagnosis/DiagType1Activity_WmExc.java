/*
 * Runs the washing-machine self-diagnosis start screen: it lists preparation notes and
 * device-specific detail notes, lets the user pick the front-loader or top-loader address from the
 * options menu, and keeps querying that address for status. The chosen address lives in
 * ParseWMPacket.lastSelectedAddIdxOnDiag1 (0 front, 1 top), which the diagnosis screens share. It
 * is mirrored here as addressType (1 or 2), which goes into every query packet. sendStatusQueries
 * runs on resume, on service connection and after each address change, and an address change first
 * calls stopMonitoring to reset the serial handler. Responses arrive through updateReceivedData
 * and are handled by WmExcResponseRunnable on the UI thread, while the package-visible
 * startSelfDiagTask launches a WmExcExecTask.
 */
package com.sec.hass.diagnosis;

import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.ListView;

import com.sec.hass.R;
import com.sec.hass.adapters.DiagListAdapter;
import com.sec.hass.daset.parse.ParseWMPacket;
import com.sec.hass.diagnosis_manual.ODescriptors$Descriptor;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.packet.CommandSequence;
import com.sec.hass.packet.RequestConfig;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.HexUtil;
import com.sec.hass.strings.ProgressTask;

import text.shared.lookup.TitleStrings;

import java.util.ArrayList;
import java.util.List;

import org.pellarel.base.ObserveActionE;

import remote_access.Ra$RestRespMessageAttributePropertyWriter;

public class DiagType1Activity_WmExc extends BaseDiagActivity 
{
	static final String TAG = ODescriptors$Descriptor.eIsValueNode();
	
	ProgressTask diagTask;
	
	boolean started = false;
	boolean running = false;
	
	int lastAddressIdx = -1;
	/**
	 * Address placed in the query packets: 1 for the front loader and 2 for the top loader,
	 * matching a lastSelectedAddIdxOnDiag1 of 0 or 1. The default of 1 fits an index of 0.
	 */
	int addressType = 1;
	boolean frontloaderChecked = false;
	int checkStep = 0;
	
	
	final void startSelfDiagTask()
	{
		FileLogger.logDebug(TAG, ODescriptors$Descriptor.cFindObjectIdInfo());
		
		//Create a task which sends packets and waits for responses
		diagTask = new WmExcExecTask(this, 30000, mContext, 0, 0);
		
		// A new task is created on each call, replacing any earlier reference held in diagTask.
		diagTask.setMessage(mContext.getResources().getString(R.string.NOTI_SETS_CHECKING_ENTRANCE_SELFDIAGNOSIS));
		
		// THREAD_POOL_EXECUTOR lets this task run alongside other AsyncTasks instead of queueing
		// behind them on the default serial executor.
		diagTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
	}
	
	/**
	 * Builds the two status queries for the current addressType. They differ only in the last
	 * argument, 2 and then 0x20, and are hex-encoded because the request builder takes strings.
	 * With the top loader selected, for example, both packets carry address 2.
	 */
	private String[] buildCheckPackets()
	{
		String[] satusPackets = new String[2];
		
		byte[] temp = ((ParseWMPacket) mParser).UpdateSendPacket(240, addressType, 251, 2);
		
		satusPackets[0] = HexUtil.convert(temp);
		
		temp = ((ParseWMPacket) mParser).UpdateSendPacket(240, addressType, 251, 0x20);
		satusPackets[1] = HexUtil.convert(temp);
		
		return satusPackets;
	}
	
	private void sendStatusQueries()
	{
		// Returns without sending while the serial manager is not set, which matters because
		// onResume also calls this method.
		if(mSerialPortManager == null) 
		{
			return;
		}
		
		List<RequestConfig> sequence = mSerialPortManager.getRequest().buildCommands(buildCheckPackets());
		CommandSequence deviceSequence = new CommandSequence(sequence);
		// Attaches the new CommandSequence to the manager. stopMonitoring later sets the manager
		// itself back as the handler.
		mSerialPortManager.attachHandler(mSerialPortManager, deviceSequence);
		
	}
	
	/**
	 * Fills diag_list with the detail notes for the device code in dataSet: 10 gives five DW
	 * notes, 9 three dryer notes, 12 five air-dresser notes, 2 five washer notes and 19 four
	 * shoe-dresser notes. Any other value leaves the set empty, and then no adapter is attached.
	 */
	private void showDetailNotes(int dataSet)
	{
		ArrayList<String> diagNoteDetailSet = new ArrayList<String>();
		
		if(dataSet == 10 )
		{
			diagNoteDetailSet.add(getResources().getString(R.string.DIAG1WMEXC_DW_DIAG_NOTE_DETAIL_1));
			diagNoteDetailSet.add(getResources().getString(R.string.DIAG1WMEXC_DW_DIAG_NOTE_DETAIL_2));
			diagNoteDetailSet.add(getResources().getString(R.string.DIAG1WMEXC_DW_DIAG_NOTE_DETAIL_3));
			diagNoteDetailSet.add(getResources().getString(R.string.DIAG1WMEXC_DW_DIAG_NOTE_DETAIL_4));			
			diagNoteDetailSet.add(getResources().getString(R.string.DIAG1WMEXC_DW_DIAG_NOTE_DETAIL_5));
		}
		else if(dataSet == 9 )
		{
			diagNoteDetailSet.add(getString(R.string.DIAG1WMEXC_WM_DRYER_DIAG_NOTE_DETAIL_1));
			diagNoteDetailSet.add(getString(R.string.DIAG1WMEXC_WM_DRYER_DIAG_NOTE_DETAIL_2));
			diagNoteDetailSet.add(getString(R.string.DIAG1WMEXC_WM_DRYER_DIAG_NOTE_DETAIL_3));
		}
		else if(dataSet == 12 )
		{
			diagNoteDetailSet.add(getString(R.string.DIAG1WMEXC_WM_AIRDRESSER_DIAG_NOTE_DETAIL_1));
			diagNoteDetailSet.add(getString(R.string.DIAG1WMEXC_WM_AIRDRESSER_DIAG_NOTE_DETAIL_2));
			diagNoteDetailSet.add(getString(R.string.DIAG1WMEXC_WM_AIRDRESSER_DIAG_NOTE_DETAIL_3));			
			diagNoteDetailSet.add(getString(R.string.DIAG1WMEXC_WM_AIRDRESSER_DIAG_NOTE_DETAIL_4));
			diagNoteDetailSet.add(getString(R.string.DIAG1WMEXC_WM_AIRDRESSER_DIAG_NOTE_DETAIL_5));
		}
		
		else if(dataSet == 2)
		{
			diagNoteDetailSet.add(getString(R.string.DIAG1WMEXC_WM_DIAG_NOTE_DETAIL1));
			diagNoteDetailSet.add(getString(R.string.DIAG1WMEXC_WM_DIAG_NOTE_DETAIL2));
			diagNoteDetailSet.add(getString(R.string.DIAG1WMEXC_WM_DIAG_NOTE_DETAIL3));
			diagNoteDetailSet.add(getString(R.string.DIAG1WMEXC_WM_DIAG_NOTE_DETAIL4));
			diagNoteDetailSet.add(getString(R.string.DIAG1WMEXC_WM_DIAG_NOTE_DETAIL5));
		}
		else if(dataSet == 19)
		{
			
			diagNoteDetailSet.add(getString(R.string.DIAG1WMEXC_SHOE_DRESSER_DIAG_NOTE_DETAIL_1));
			diagNoteDetailSet.add(getString(R.string.DIAG1WMEXC_SHOE_DRESSER_DIAG_NOTE_DETAIL_2));
			diagNoteDetailSet.add(getString(R.string.DIAG1WMEXC_SHOE_DRESSER_DIAG_NOTE_DETAIL_3));
			diagNoteDetailSet.add(getString(R.string.DIAG1WMEXC_SHOE_DRESSER_DIAG_NOTE_DETAIL_4));
		}
		
		ListView diagDetailNoteList = (ListView)findViewById(R.id.diag_list);
		
		if(!diagNoteDetailSet.isEmpty())
		{
			DiagListAdapter diagNoteDetailAdapter = new DiagListAdapter(mContext, diagNoteDetailSet, 1);
			
			diagDetailNoteList.setAdapter(diagNoteDetailAdapter);
		}
	}
	
	private void stopMonitoring()
	{
		if(mSerialPortManager == null) 
		{
			return;
		}
		
		// Makes the manager its own handler again, replacing the CommandSequence attached by
		// sendStatusQueries.
		mSerialPortManager.setHandler(mSerialPortManager);
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		FileLogger.logDebug(TAG, ObserveActionE.hClone());
		
		setContentView (R.layout.diag_type1activity_wmexc);
		
		// mContext must be set before the toolbar menu and the adapters below use it.
		mContext = this;
		
		toolbar = (Toolbar) findViewById (R.id.hass_main_title);
		
		setActionBarCommonMenu(mContext, toolbar);
		
		setTitle(getResources().getString(R.string.DIAG1WMEXC_WM_SELF_DIAG));
		
		Button btnDiagStart = ((Button) findViewById(R.id.btn_diagstart));
		
		btnDiagStart.setOnClickListener(new DiagWmExcClickListener(this));
		
		ListView preNoteList = (ListView)findViewById(R.id.pre_help);
		
		ArrayList<String> checkPrepareList = new ArrayList<String>();
		
		checkPrepareList.add(getString(R.string.WM_OVERALL_CHECKUP_PREPARE_ITEM01));
		checkPrepareList.add(getString(R.string.WM_OVERALL_CHECKUP_PREPARE_ITEM02));
		
		DiagListAdapter preNoteListAadapter = new DiagListAdapter(mContext, checkPrepareList);
		
		preNoteList.setAdapter(preNoteListAadapter);
		
		// daSet selects which detail note set is shown (see showDetailNotes).
		showDetailNotes(daSet);
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_select_address_dualwasher, menu);
		
		return super.onCreateOptionsMenu(menu);
	}
	
	@Override
	protected void onDestroy() 
	{
		// The serial handler is reset before super.onDestroy, so no status sequence stays attached
		// to this finished screen.
		stopMonitoring();	
		
		super.onDestroy();
	}

	
	@Override
	public boolean onMenuOpened(int featureId, Menu menu)
	{
        if (menu == null) 
			return false;
        
        MenuItem menuItem = null;
        
        // Index 0 checks the front-loader item and any other value checks the top loader, so
        // exactly one address appears checked.
        if( ((ParseWMPacket) mParser).lastSelectedAddIdxOnDiag1 == 0)
        {
        	menuItem = menu.findItem(R.id.address_frontloader);
        }
        else
        {
        	menuItem = menu.findItem(R.id.address_toploader);
        }

        
		menuItem.setChecked(true);
		
        return true;
	}


	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		//show the contents of the device-specific title bar depending on address selection	
		
		int idx = item.getItemId();
		
		int selectedAddIdx = ((ParseWMPacket) mParser).lastSelectedAddIdxOnDiag1;
		
		//define variables in string format so that the SUB TITLE at the top of the screen displays the selected address name
		 //"SELF DIAG"
		String actionbarTitle = getResources().getString(R.string.DIAG1WMEXC_WM_SELF_DIAG); 
		 
		String addSplit = TitleStrings.runAddFilter();
		
		// Picking the address that is already selected returns false before anything is resent.
		// Otherwise, with index 1 stored and the front loader picked for example, the title
		// becomes the self-diagnosis title plus the separator plus the front-loader name, the
		// index becomes 0 and addressType becomes 1.
		if(idx == R.id.address_frontloader)
		{
			if(selectedAddIdx == 0)
			{
				return false;   //already checked address
			}
			
			//"Frontload"
			actionbarTitle += addSplit +getResources().getString(R.string.MONITOR_DUALWASHER_FRONTLOADER);
			
			((ParseWMPacket) mParser).lastSelectedAddIdxOnDiag1 = 0;
			addressType = 1;
		}
		else if(idx == R.id.address_toploader) 
		{
			if(1 == selectedAddIdx)
			{
				return false;   //already checked address
			}
			
			//"Toploader
			actionbarTitle += addSplit + getResources().getString(R.string.MONITOR_DUALWASHER_TOPLOADER);
			
			((ParseWMPacket) mParser).lastSelectedAddIdxOnDiag1 = 1;
			addressType = 2;
		}
		
		// For any other item id neither branch runs, so the title resets to the plain
		// self-diagnosis title and the queries restart for the unchanged address.
		setTitle (actionbarTitle);
		
		// The old sequence is detached before the queries for the newly chosen address are
		// attached.
		stopMonitoring();
		
		sendStatusQueries();
		
		return super.onOptionsItemSelected(item);
	}
	
	@Override
	protected void onResume()
	{
		// Queries are resent each time the screen resumes, and sendStatusQueries itself skips a
		// missing manager.
		sendStatusQueries();
	
		super.onResume();
	}
	
	@Override
	public void onServiceConnected()
	{
		super.onServiceConnected();
		
		FileLogger.logDebug(TAG, ODescriptors$Descriptor.dAGetEntryForHighlight());
		
		String userType = DataProviderFactory.getCurrentProvider().getType();
		
		// Only for the two provider types compared here is the toolbar installed as the support
		// action bar, with its built-in title hidden and the title rebuilt from the stored address
		// index. For other types addressType keeps its current value.
		if(Ra$RestRespMessageAttributePropertyWriter.getCachedString1070().equals(userType) || ObserveActionE.withoutFeaturesFind().equals(userType))
		{
			setSupportActionBar(toolbar);
			ActionBar appBar = getSupportActionBar();
			
			if(appBar != null)
			{
				appBar.setDisplayShowTitleEnabled(false);
			}
					
			String actionbarTitle = getResources().getString(R.string.DIAG1WMEXC_WM_SELF_DIAG); 
			String addSplit = TitleStrings.runAddFilter();
			
			if(((ParseWMPacket) mParser).lastSelectedAddIdxOnDiag1 == 0)
			{
				addressType = 1;
				
				actionbarTitle += addSplit +getResources().getString(R.string.MONITOR_DUALWASHER_FRONTLOADER);
			}
			else if(1 == ((ParseWMPacket) mParser).lastSelectedAddIdxOnDiag1)
			{
				addressType = 2;
				actionbarTitle += addSplit + getResources().getString(R.string.MONITOR_DUALWASHER_TOPLOADER);
			}
			
			setTitle(actionbarTitle);
			
		}
		
		// Queries are sent on connection only if the port is already connected. Otherwise they go
		// out on a later resume or address change.
		if (mSerialPortManager.isConnected())
		{
			sendStatusQueries();
		}
	}
	
	@Override
	public void updateReceivedData(DeviceRegistry deviceRegistry) 
	{
		// The registry is handed to WmExcResponseRunnable on the UI thread, so response handling
		// can update views.
		runOnUiThread(new WmExcResponseRunnable(this, deviceRegistry));
	}
	
}
