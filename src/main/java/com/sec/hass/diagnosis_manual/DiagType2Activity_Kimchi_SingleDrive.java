/*
 * An Android screen for a manual load test. It lists the room drive slots that the parsed device
 * reports as supported, and opens a dialog for each slot with one switch row and a filtered list
 * of monitor rows. onServiceConnected starts a worker thread running KimchiSingleDrivePollTask if
 * none is alive, then builds the expandable list from mParser's room names and ctrlSupportedIDs.
 * The dialog sends the slot command with value 0 when it starts; when it stops, it unchecks any
 * checked switch and then sends value 254. Received data is passed to the UI thread through
 * KimchiListUpdateTask.
 */
package com.sec.hass.diagnosis_manual;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.Switch;

import com.fasterxml.jackson.databind.deser.impl.ValueInjectorh$a;
import com.fasterxml.jackson.databind.node.TextNodeDescriptorProtos$EnumValueOptions;
import com.google.protobuf.CodedOutputStream$UnsafeDirectNioEncoderY$a$a;
import com.google.protobuf.Internal$FloatListk;
import com.sec.hass.R;
import com.sec.hass.adapters.ForcedRunExpandableAdapter;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.daset.parse.ParseBaseRFPacket;
import com.sec.hass.daset.parse.ParseKimchiPacket;
import com.sec.hass.diagnosis.LazyStrings;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.monitoring.CurveTable;

import app.strings11.StringLookup;
import app.extra.res.common.SlotStrings;
import app.constants.StringConstants;

import java.util.ArrayList;

public class DiagType2Activity_Kimchi_SingleDrive extends BaseActivity{
	
	private ExpandableListView expandedList = null;
	/**
	 * Stays -1 until the first onDestroy, which overwrites it with the wall-clock time in
	 * milliseconds; it is static, so it is shared by every instance.
	 */
	static public long lastDestroyTime = -1;
	
	/**
	 * Holds exactly one group title, set in buildMenuItems.
	 */
	String groupTitles[] = null;
	
	/**
	 * Per-group child label arrays handed to ForcedRunExpandableAdapter, copied from
	 * childLabelLists once those are filled.
	 */
	protected String childLabels[][];
	
	private ArrayList<String> childLabelLists[] = null;
	private Thread workerThread = null;
	
	/**
	 * True from onServiceConnected until onStop.
	 */
	boolean visible = false;
	
	/**
	 * Slot codes parallel to each group's labels, so childKeys[g].get(c) belongs to the label at
	 * the same position.
	 */
	ArrayList<String> childKeys[] = null;
	
	/**
	 * Start as resource strings and are replaced by the parser's first three room names when it
	 * supplies at least three.
	 */
	private String topRoomName;
	private String midRoomName;
	private String btmRoomName;
	private String topMidBtmRoomName;
	
	/**
	 * RoomSlot per child position. The single group gets four cells: up to three rooms plus the
	 * combined entry.
	 */
	RoomSlot slots[][] = null;
	
	/**
	 * slotList에 slotName이 들어 있는지 확인한다.
	 */
	private boolean listContains(ArrayList<String> slotList, String slotName)
	{
		// Returns false on a null or empty list, otherwise does a linear scan that stops at the
		// first equal entry.
		boolean value = false;
		if(slotList == null || slotList.size() == 0)
		{
			return value;
		}
		else
		{
			for(String tmp : slotList)
			{
				if(tmp.equals(slotName))
				{
					value = true;
					break;
				}
			}
		}
		return value;
	}
	
	/**
	 * Rebuilds the whole one-group menu and a new adapter on each call. The children come from
	 * mParser when it has room names, otherwise from four fixed resource labels.
	 */
	private void buildMenuItems()
	{
		int slotNum = 0;
		groupTitles = new String [1]; 
		groupTitles[0] = getResources().getString(R.string.LOAD_TEST_MODE);
		
		childLabels = new String[groupTitles.length][]; 		
		childLabelLists = new ArrayList[groupTitles.length];
		childKeys = new ArrayList[groupTitles.length];
		slots = new RoomSlot[groupTitles.length][];
		slots[0] = new RoomSlot[4];
		
		for(int i=0; i < groupTitles.length; i++) {
			childLabelLists[i] = new ArrayList<String>();
			childKeys[i] = new ArrayList<String>();
		}
		
		topRoomName = this.getResources().getString(R.string.REF_ROOM_NAME_TOP_ROOM);
		midRoomName = this.getResources().getString(R.string.REF_ROOM_NAME_MID_ROOM);
		btmRoomName = this.getResources().getString(R.string.REF_ROOM_NAME_BTM_ROOM);
		topMidBtmRoomName = this.getResources().getString(R.string.TOPMIDBTM_ROOM);
		// room name은 ParseKimchiPacket에서 수신한 데이터로 부터 setting할지 판단된다.
		if(mParser != null){
			ArrayList<String> lstRoomName = ((ParseKimchiPacket)mParser).lstRoomName;
			// Fewer than three received names leaves all three resource defaults in place, so
			// names are never partly replaced.
			if(lstRoomName != null && lstRoomName.size() > 2){
				topRoomName = lstRoomName.get(0);
				midRoomName = lstRoomName.get(1);
				btmRoomName = lstRoomName.get(2);
			}
		}
		
		final String SLOT_BTM = StringLookup.btmSlotCode();
		final String SLOT_MID = StringLookup.midSlotCode();
		final String SLOT_TOP = StringLookup.topSlotCode();
		final String SLOT_BMODE = SlotStrings.slotCommandKey();
		final String SEPARATOR = StringConstants.separator();
		
		// When the parser has room names, only the rooms listed under ctrlSupportedIDs key 1
		// become children; if that key is absent, the group stays empty.
		if(mParser != null && ((ParseKimchiPacket)mParser).lstRoomName != null 
				&& ((ParseKimchiPacket)mParser).lstRoomName.size() > 0){

			if(mParser != null && ((ParseBaseRFPacket)mParser).ctrlSupportedIDs.containsKey(1))
			{
			boolean topVerify = listContains(((ParseBaseRFPacket)mParser).ctrlSupportedIDs.get(1), SLOT_TOP);
			
			if(topVerify)
			{
				childLabelLists[0].add(topRoomName + SEPARATOR + getResources().getString(R.string.DRIVE));
				// Every slot uses the same SLOT_BMODE key and differs only in room name and
				// 1-based index, given in the order rooms are kept. With only top and bottom
				// supported, top gets 1, bottom 2 and the combined entry 3.
				slots[0][slotNum] = new RoomSlot(SLOT_BMODE, topRoomName,slotNum+1);
				childKeys[0].add(SLOT_TOP);	
				slotNum = slotNum + 1;
			}
			boolean midVerify = listContains(((ParseBaseRFPacket)mParser).ctrlSupportedIDs.get(1), SLOT_MID);
			
			if(midVerify)
			{
				childLabelLists[0].add(midRoomName + SEPARATOR + getResources().getString(R.string.DRIVE));
				slots[0][slotNum] = new RoomSlot(SLOT_BMODE, midRoomName,slotNum+1);
				childKeys[0].add(SLOT_MID);	
				slotNum = slotNum + 1;
			}
			boolean btmVerify = listContains(((ParseBaseRFPacket)mParser).ctrlSupportedIDs.get(1), SLOT_BTM);
			
			if(btmVerify)
			{
				childLabelLists[0].add(btmRoomName + SEPARATOR + getResources().getString(R.string.DRIVE));
				slots[0][slotNum] = new RoomSlot(SLOT_BMODE, btmRoomName,slotNum+1);
				childKeys[0].add(SLOT_BTM);	
				slotNum = slotNum + 1;				
			}
			// The combined entry appears only when two or more rooms are kept. Its name joins the
			// kept room names with no separator, for example topRoomName followed by btmRoomName.
			if(slotNum >= 2){
				topMidBtmRoomName = topVerify? topRoomName : "";
				topMidBtmRoomName += midVerify? midRoomName : ""; 			
				topMidBtmRoomName += btmVerify? btmRoomName : "";				
				childLabelLists[0].add(topMidBtmRoomName + SEPARATOR + getResources().getString(R.string.DRIVE));
				
				slots[0][slotNum] = new RoomSlot(SLOT_BMODE, topMidBtmRoomName,slotNum+1);
				// No slotNum increment is needed after this, since the combined entry is always
				// the last child.
				childKeys[0].add(CodedOutputStream$UnsafeDirectNioEncoderY$a$a.resetSignOut0());	
			}
		}
		}
		else
		{
			// Fallback when no room names were received: all four children are listed. The slots
			// use the default names, which still equal these resource strings here.
			childLabelLists[0].add(getResources().getString(R.string.REF_ROOM_NAME_TOP_ROOM) + SEPARATOR + getResources().getString(R.string.DRIVE));
			childLabelLists[0].add(getResources().getString(R.string.REF_ROOM_NAME_MID_ROOM) + SEPARATOR + getResources().getString(R.string.DRIVE));
			childLabelLists[0].add(getResources().getString(R.string.REF_ROOM_NAME_BTM_ROOM) + SEPARATOR + getResources().getString(R.string.DRIVE));
			childLabelLists[0].add(getResources().getString(R.string.TOPMIDBTM_ROOM) + SEPARATOR + getResources().getString(R.string.DRIVE));
			
			slots[0][0] = new RoomSlot(SLOT_BMODE, topRoomName,1);
			slots[0][1] = new RoomSlot(SLOT_BMODE, midRoomName,2);
			slots[0][2] = new RoomSlot(SLOT_BMODE, btmRoomName,3);
			slots[0][3] = new RoomSlot(SLOT_BMODE, topMidBtmRoomName,4);
			
			childKeys[0].add(SLOT_TOP);	
			childKeys[0].add(SLOT_MID);
			childKeys[0].add(SLOT_BTM);
			childKeys[0].add(CodedOutputStream$UnsafeDirectNioEncoderY$a$a.resetSignOut0());	
		}		

		// A group with no children keeps a null entry in childLabels.
		for(int i=0; i < groupTitles.length; i++) {
			if(childLabelLists[i].size() > 0)
				childLabels[i] = new String[childLabelLists[i].size()];
		}

		// The inner loop does nothing for an empty group, so its null entry is never indexed.
		for(int i=0; i < groupTitles.length; i++) {
			for(int j=0; j < childLabelLists[i].size() ; j++)
				childLabels[i][j] = childLabelLists[i].get(j);
		}
		
	    ForcedRunExpandableAdapter listadapter = new ForcedRunExpandableAdapter(this, groupTitles, childLabels);
	    
	    expandedList = (ExpandableListView)findViewById(R.id.expanded_list);

	    expandedList.setAdapter(listadapter);
		// Child clicks are handled by SingleDriveChildClickListener, which receives this activity.
		expandedList.setOnChildClickListener(new SingleDriveChildClickListener(this));
	}
	
	/**
	 * Dialog for one RoomSlot. Its row lists are built once and then rebuilt in place by refresh,
	 * so the adapters keep pointing at the same ArrayList objects.
	 */
	public class ManualControlDialog extends Dialog
	{
		/**
		 * Changed only by updateState; it selects which labels formatValue uses for the
		 * Internal$FloatListk.dA() key.
		 */
		private boolean isOn = false;
		private String slotLabel;
		private String deviceId;
		private int slotIndex;
		private RoomSlot slot;
		/**
		 * Built from daSet and queried for levels by curve ID; -1000 is treated as "no level".
		 */
		private CurveTable monitorData;
		
		private ListView controlList;
		private RowAdapter controlAdapter;
		private ArrayList<DiagItem> controlRows;
		private ListView monitorList;
		RowAdapter monitorAdapter;
		ArrayList<DiagItem> monitorRows;

		public ManualControlDialog(Context context, String deviceId, RoomSlot roomSlot)
		{
			super(context, R.style.diag_menual_control_dialog);
			// Must run before the findViewById calls below, which look up views in this layout.
			setContentView(R.layout.diag_manual_control_dialog_rf);
			controlList = (ListView) findViewById(R.id.lvDeviceControl);
			monitorList = (ListView) findViewById(R.id.lvDeviceMonitoring);
			monitorData = new CurveTable(daSet);
			setCanceledOnTouchOutside(false);
			setCancelable(true);	
			this.deviceId = deviceId;
			this.slot = roomSlot;
			controlRows = new ArrayList<DiagItem>();
			monitorRows = new ArrayList<DiagItem>();
			// Rows are filled before the adapters are created, so both lists show content on first
			// display.
			buildControlRows();
			buildMonitorRows();
			controlAdapter = new RowAdapter(context, controlRows, 2);
			controlList.setAdapter(controlAdapter);

			monitorAdapter = new RowAdapter(context, monitorRows, 2);
			monitorList.setAdapter(monitorAdapter);	
		}
		
		/**
		 * Returns Internal$FloatListk.gE() unless the key matches one of the listed keys and the
		 * curve table has a level for the derived ID.
		 */
		private String formatMonitorValue(long value, String monitorKey)
		{
			String monitorValue = Internal$FloatListk.gE();
			if(monitorKey.equals(Internal$FloatListk.cC()) || monitorKey.equals(Internal$FloatListk.aGetCount()) ||
					monitorKey.equals(Internal$FloatListk.aAA()) || monitorKey.equals(Internal$FloatListk.aToString()) ||
					monitorKey.equals(Internal$FloatListk.dGetTimeZone()) || monitorKey.equals(Internal$FloatListk.aJ())) {
					// value의 상위 바이트와 하위 2비트로 curve ID를 만든다.
					int curveID = (int)((value >> 8) << 2 | (value & 0x03));
					// Worked example: value 0x0305 gives (3 << 2) | (0x05 & 3) = 12 | 1 = 13 as
					// the curve ID.
					if(monitorData.getPrimaryLevel(curveID) != -1000)
						monitorValue = monitorData.getPrimaryLevel(curveID) + "";
					else
						monitorValue = Internal$FloatListk.gE();
			}
			else if(monitorKey.equals(Internal$FloatListk.aAMergeUnknownFields())) {
					// This key uses only the upper bits: value 0x0A00 gives curve ID 10, looked up
					// as a percent level.
					int curveID = (int)(value >> 8);
					if(monitorData.getLevelsPercent(curveID) != -1000)
						monitorValue = monitorData.getLevelsPercent(curveID) + "";
					else
						monitorValue = Internal$FloatListk.gE();
			}

			return monitorValue;
		}

		/**
		 * Builds a single switch row for the dialog's slot, tagged with the slot key and index,
		 * with value 0.
		 */
		private void buildControlRows()
		{
			controlRows.clear();
			
			String deviceId = this.deviceId;
			String categoryCode = slot.key;
			controlRows.add(new DiagItem(deviceId, categoryCode, slot.roomName + StringConstants.separator() + getResources().getString(R.string.DRIVE)
					,Internal$FloatListk.gE(), Internal$FloatListk.gE()
					, DiagItem.ItemKind.CONTROL, "", DiagItem.ControlType.SWITCH));
			controlRows.get(0).setCommandKey(slot.key); 			controlRows.get(0).setSlotIndex(slot.index);
			controlRows.get(0).setValue(0);
		}
		
		/**
		 * Adds thirteen candidate monitor rows in a fixed order, then keeps only those whose key
		 * appears in monSupportedIDs key 1. If that key is absent, all rows are kept.
		 */
		private void buildMonitorRows()
		{
			monitorRows.clear();
			monitorRows.add(new DiagItem("", Internal$FloatListk.bSetPopupCallback(), topRoomName + getResources().getString(R.string.TEMPERATURE)
					,Internal$FloatListk.gE(), Internal$FloatListk.gE()
					, DiagItem.ItemKind.MONITOR, "", DiagItem.ControlType.NONE));
			monitorRows.add(new DiagItem("", Internal$FloatListk.cParseDelimitedFrom(), midRoomName + getResources().getString(R.string.TEMPERATURE)
					,Internal$FloatListk.gE(), Internal$FloatListk.gE()
					, DiagItem.ItemKind.MONITOR, "", DiagItem.ControlType.NONE));
			//defrost 온도 
			monitorRows.add(new DiagItem("", Internal$FloatListk.dOnMapSharedElements(), topRoomName + getResources().getString(R.string.DEFROST) + getResources().getString(R.string.TEMPERATURE)
					,Internal$FloatListk.gE(), Internal$FloatListk.gE()
					, DiagItem.ItemKind.MONITOR, "", DiagItem.ControlType.NONE));
			monitorRows.add(new DiagItem("", Internal$FloatListk.e_childrenEqual(), midRoomName + getResources().getString(R.string.DEFROST) + getResources().getString(R.string.TEMPERATURE)
					,Internal$FloatListk.gE(), Internal$FloatListk.gE()
					, DiagItem.ItemKind.MONITOR, "", DiagItem.ControlType.NONE));				

			monitorRows.add(new DiagItem("", Internal$FloatListk.fB(), ValueInjectorh$a.aNGetErrorType()
					,Internal$FloatListk.gE(), Internal$FloatListk.gE()
					, DiagItem.ItemKind.MONITOR, "", DiagItem.ControlType.NONE));
			monitorRows.add(new DiagItem("", Internal$FloatListk.bD(), topRoomName + ValueInjectorh$a.dBBB()
					,Internal$FloatListk.gE(), Internal$FloatListk.gE()
					, DiagItem.ItemKind.MONITOR, "", DiagItem.ControlType.NONE));
			monitorRows.add(new DiagItem("", Internal$FloatListk.cE(), btmRoomName + ValueInjectorh$a.dBBB()
					,Internal$FloatListk.gE(), Internal$FloatListk.gE()
					, DiagItem.ItemKind.MONITOR, "", DiagItem.ControlType.NONE));
			monitorRows.add(new DiagItem("", Internal$FloatListk.d_bind(),  LazyStringConstants.levelValueKey()
					,Internal$FloatListk.gE(), Internal$FloatListk.gE()
					, DiagItem.ItemKind.MONITOR, "", DiagItem.ControlType.NONE));		
			
			monitorRows.add(new DiagItem("", StringConstants.openCloseKeyA(), topRoomName + ValueInjectorh$a.aSetParameter()
					,Internal$FloatListk.gE(), Internal$FloatListk.gE()
					, DiagItem.ItemKind.MONITOR, "", DiagItem.ControlType.NONE));			
			monitorRows.add(new DiagItem("", StringConstants.openCloseKeyB(), midRoomName + ValueInjectorh$a.aSetParameter()
					,Internal$FloatListk.gE(), Internal$FloatListk.gE()
					, DiagItem.ItemKind.MONITOR, "", DiagItem.ControlType.NONE));
			monitorRows.add(new DiagItem("", StringConstants.openCloseKeyC(), topRoomName + TextNodeDescriptorProtos$EnumValueOptions.aGetPrimarySerialNumber()
					,Internal$FloatListk.gE(), Internal$FloatListk.gE()
					, DiagItem.ItemKind.MONITOR, "", DiagItem.ControlType.NONE));				
			monitorRows.add(new DiagItem("", StringConstants.openCloseKeyD(), midRoomName + TextNodeDescriptorProtos$EnumValueOptions.aGetPrimarySerialNumber()
					,Internal$FloatListk.gE(), Internal$FloatListk.gE()
					, DiagItem.ItemKind.MONITOR, "", DiagItem.ControlType.NONE));	
			monitorRows.add(new DiagItem("", StringConstants.openCloseKeyE(), btmRoomName + TextNodeDescriptorProtos$EnumValueOptions.aGetPrimarySerialNumber()
					,Internal$FloatListk.gE(), Internal$FloatListk.gE()
					, DiagItem.ItemKind.MONITOR, "", DiagItem.ControlType.NONE));	
			/*
			 * 전체에서 받아온 default monitoring data 중 현재 선택된 device에 맞는 monitoring data만 장착.
			 * */
			if(((ParseBaseRFPacket)mParser).monSupportedIDs.containsKey(1))
			{
				// Matches are collected in a separate list, so monitorRows is not modified while
				// it is being iterated. The filtered order follows the candidate order.
				ArrayList<DiagItem> tmpMonitorRows = new ArrayList<DiagItem>();
				for(DiagItem monitor : monitorRows)
			       {		
			           for(String tempString : ((ParseBaseRFPacket)mParser).monSupportedIDs.get(1))
			           {
			               if(tempString.equals(monitor.key))
			               {
			            	   tmpMonitorRows.add(monitor);
 			                  break;
			               }
			           }
			       }
				// Clears and refills the existing list instead of replacing it, so monitorAdapter
				// sees the filtered rows.
				monitorRows.clear();
				monitorRows.addAll(tmpMonitorRows);
			}			
		}
		
		/**
		 * Maps a raw monitor value to display text, defaulting to R.string.NONE when no branch
		 * assigns one.
		 */
		public String formatValue(String monitorKey, long value)
		{
			String monitorValue = DiagType2Activity_Kimchi_SingleDrive.this.getResources().getString(R.string.NONE);
				if (monitorKey.equals(Internal$FloatListk.cC()) || monitorKey.equals(Internal$FloatListk.aGetCount()) ||
						monitorKey.equals(Internal$FloatListk.aAA()) || monitorKey.equals(Internal$FloatListk.aToString()) ||
						monitorKey.equals(Internal$FloatListk.dGetTimeZone())) {
					// The result from formatMonitorValue stands unless a later branch in the chain
					// below also matches this key.
					monitorValue = formatMonitorValue(value, monitorKey);
				}
				
				if (monitorKey.equals(Internal$FloatListk.bSetPopupCallback()) || monitorKey.equals(Internal$FloatListk.cParseDelimitedFrom()) ||
					monitorKey.equals(Internal$FloatListk.dOnMapSharedElements()) || monitorKey.equals(Internal$FloatListk.e_childrenEqual()) ||
					monitorKey.equals(Internal$FloatListk.fGetInterpolation())) {
					// Here the raw value is the curve ID itself, with none of the bit packing used
					// in formatMonitorValue.
					int curveID = (int)(value);
					if(monitorData.getPrimaryLevel(curveID) != -1000)
						monitorValue = monitorData.getPrimaryLevel(curveID) + "";
				} 
				else if(monitorKey.equals(Internal$FloatListk.bD()) || monitorKey.equals(Internal$FloatListk.cE()) || monitorKey.equals(Internal$FloatListk.d_bind()))
				{
					// 1 maps to high, 2 to low, 0 to stop, and any other value to its decimal
					// digits.
					if(value == 1){monitorValue = DiagType2Activity_Kimchi_SingleDrive.this.getResources().getString(R.string.DIAG2_RF_HIGH);}
					else if(value == 2){monitorValue = DiagType2Activity_Kimchi_SingleDrive.this.getResources().getString(R.string.DIAG2_RF_LOW);}
					else if(value == 0){monitorValue = DiagType2Activity_Kimchi_SingleDrive.this.getResources().getString(R.string.DIAG2_RF_STOP);}
					else{monitorValue = String.valueOf(value);}	
				}
				else if(monitorKey.equals(Internal$FloatListk.dA()))
				{
					// While on, only 0 maps to high. While off, 0, 1 and 2 map to stop, low and
					// lowest. Every other value keeps NONE.
					if(isOn)
					{
						if(value == 0){monitorValue = DiagType2Activity_Kimchi_SingleDrive.this.getResources().getString(R.string.DIAG2_RF_HIGH);}
					}
					else
					{
						if(value == 0){monitorValue = DiagType2Activity_Kimchi_SingleDrive.this.getResources().getString(R.string.DIAG2_RF_STOP);}
						else if(value == 1){monitorValue = DiagType2Activity_Kimchi_SingleDrive.this.getResources().getString(R.string.DIAG2_RF_LOW);}
						else if(value == 2){monitorValue = DiagType2Activity_Kimchi_SingleDrive.this.getResources().getString(R.string.DIAG2_RF_LOWEST);}
					}
				}
				else if(monitorKey.equals(StringConstants.onOffKeyA()) || monitorKey.equals(StringConstants.onOffKeyB()) || monitorKey.equals(StringConstants.onOffKeyC()) || monitorKey.equals(Internal$FloatListk.fB()))
				{
					// Only 1 counts as on; 0, negatives and any other number show off.
					if(value == 1){monitorValue = DiagType2Activity_Kimchi_SingleDrive.this.getResources().getString(R.string.APP_COM_ON);}
					else{monitorValue = DiagType2Activity_Kimchi_SingleDrive.this.getResources().getString(R.string.APP_COM_OFF);}	
				}
				else if(monitorKey.equals(StringConstants.openCloseKeyA()) || monitorKey.equals(StringConstants.openCloseKeyB()) || monitorKey.equals(StringConstants.openCloseKeyC()) || monitorKey.equals(StringConstants.openCloseKeyD()) || monitorKey.equals(StringConstants.openCloseKeyE()))
				{
					// Only 1 counts as open; every other value shows close.
					if(value == 1){monitorValue = DiagType2Activity_Kimchi_SingleDrive.this.getResources().getString(R.string.APP_COM_OPEN);}
					else{monitorValue = DiagType2Activity_Kimchi_SingleDrive.this.getResources().getString(R.string.APP_COM_CLOSE);}	
				}
			return monitorValue;
		}
		
		public void updateState(String key, long value)
		{
			// Only the LazyStrings.isStatefulKey() key changes isOn. Value 1 sets it and any other
			// value clears it; all other keys are ignored.
			if(key.equals(LazyStrings.isStatefulKey()))
			{
				if(value == 1)
				{isOn = true;}
				else
				{isOn = false;}
			}
		}
		
		/**
		 * Rebuilds both lists in place but invalidates only the monitor adapter.
		 */
		public void refresh()
		{
			buildControlRows();
			buildMonitorRows();
			monitorAdapter.notifyDataSetInvalidated();
		}	
		
		/**
		 * Reads slots[groupPos][childPos], so the positions must point at a filled cell of the
		 * menu built by buildMenuItems.
		 */
		public void selectSlot(String deviceId, int groupPos, int childPos)
		{
			this.deviceId = deviceId;
			this.slotLabel = slots[groupPos][childPos].getKey();
			this.slotIndex = slots[groupPos][childPos].getIndex();
		}
		
		@Override
		protected void onStart() {
			super.onStart();
			// Each time the dialog is shown, it sends the shared slot command key with value 0.
			mSerialPortManager.parseBytes(mParser.MakeSendMsg(SlotStrings.slotCommandKey(), 0));
		}
		
		@Override
		protected void onStop() {
			super.onStop();
			/*--------------------------------------------------------*
			 * 켜져 있는 스위치를 모두 끈 뒤 값 254로 명령 전송-----*/
			ListView listView = (ListView)findViewById(R.id.lvDeviceControl);
			for(int i=0; i < controlRows.size(); i++)
			{
				// Each switch is found through the ListView's child view at the same position as
				// its control row.
				View view = listView.getChildAt(i);
				Switch button = (Switch)view.findViewById(R.id.swCtrlDevice);
				if(button.isChecked())
					button.setChecked(false);
			}
			// Sent after the switches are unchecked, so it follows any command their change
			// handlers may send.
			mSerialPortManager.parseBytes(mParser.MakeSendMsg(SlotStrings.slotCommandKey(), 254));
			
			/*-------------------------------------------------------*/
		}
	}
	
	public ManualControlDialog controlDialog;
	
	/**
	 * Builds a message for the key and value with mParser and hands the bytes to
	 * mSerialPortManager.
	 */
	public void sendCommand(String command, int value)
	{
		mSerialPortManager.parseBytes(mParser.MakeSendMsg(command, value));
	}
	
	public Thread createWorkerThread()
	{
		return new Thread(new KimchiSingleDrivePollTask(this));
	}
	
	/**
	 * Immutable pairing of a command key, a room display name and a 1-based slot index; the name
	 * is read directly by the enclosing dialog.
	 */
	public static class RoomSlot
	{
		private String key;
		private String roomName;
		private int index;
		
		public RoomSlot(String _key, String _roomName, int index)
		{
			this.key = _key;
			this.roomName = _roomName;
			this.index = index;
		}
		
		public String getKey()
		{
			return key;
		}
		
		public int getIndex()
		{
			return index;
		}
		
	}

	/**
	 * Sets up only the layout, toolbar and title. The menu needs mParser and is built later, in
	 * onServiceConnected.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.diag_type2_activity_rf_forced);
		
		mContext = this;

		toolbar = (Toolbar)findViewById(R.id.hass_main_title);
		setActionBarCommonMenu(mContext, toolbar);
		setTitle(CodedOutputStream$UnsafeDirectNioEncoderY$a$a.skipHashFields());
	}

	@Override
	protected void onDestroy() {
		
		// The timestamp is stored before the superclass teardown runs.
		DiagType2Activity_Kimchi_SingleDrive.lastDestroyTime = System.currentTimeMillis();
		
        super.onDestroy();
	}
	
	@Override
	public void onServiceConnected() {
		super.onServiceConnected();
		visible = true;
		// A new worker starts only when none exists or the previous one has finished, so repeated
		// connects do not run two at once.
		if(workerThread == null || !workerThread.isAlive()) {
			workerThread = createWorkerThread();
			workerThread.start();
		}
		
		// Runs on every connect, rebuilding the menu arrays and replacing the list's adapter.
		buildMenuItems();
	}
	
	@Override
	protected void onStop() {
		
		super.onStop();
		visible = false;
	}

	@Override
	public void updateReceivedData(DeviceRegistry deviceRegistry)
	{
		// The update may arrive off the main thread, so it is posted with runOnUiThread, because
		// Android views must be changed on the UI thread.
		runOnUiThread(new KimchiListUpdateTask(this, deviceRegistry));
	}
}
