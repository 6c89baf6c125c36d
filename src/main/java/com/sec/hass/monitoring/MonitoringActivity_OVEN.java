/*
 * Shows live oven monitoring values in five tabs (action, fan, sensor, heater, function) for one
 * oven address and drives the serial request that feeds them. When the service connects, a
 * single-oven device goes straight through populateTabItems, setupTabs, makePayloads and
 * sendMonitorRequest. A two-oven device instead starts a monitor-scoped session through
 * OvenDataSourceFactory, and the user picks the upper or lower address from the menu, which reruns
 * that same sequence. populateTabItems filters candidate rows against the parser's attribute table
 * and relay bitmasks for ovenAddress, so the address must be set first, and makePayloads must run
 * before sendMonitorRequest because the request is built from payloads. Incoming data reaches the
 * UI thread through updateReceivedData; pausing stops the serial task and destroying the activity
 * releases the session.
 */
package com.sec.hass.monitoring;

import com.sec.hass.BaseHassActivity;
import com.sec.hass.R;
import com.sec.hass.common.ConfigLookup;
import com.sec.hass.common.ValueRange;
import com.sec.hass.connection.BasePacketTask;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.daset.parse.AcPacketDataCondition;
import com.sec.hass.daset.parse.ParseOVENPacket;
import com.sec.hass.daset.parse.ParsePacket;
import com.sec.hass.daset.parse.ScubePayload;
import com.sec.hass.daset.parse.ScubePayloadFactory;
import com.sec.hass.diagnosis.LazyStrings;
import com.sec.hass.diagnosis_manual.DiagStrings;
import com.sec.hass.diagnosis_manual.OvenAttrStrings;
import com.sec.hass.hass2.connection.ConnectionTask;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.diag.OvenDataSourceFactory;
import com.sec.hass.hass2.strings.CachedStrings;
import com.sec.hass.hass2.strings.ObfuscatedStringTable;
import com.sec.hass.hass2.viewmodel.refrigerator.RefregeratorNoiseTestStrings;
import com.sec.hass.info.OvenMonitorStrings;
import com.sec.hass.packet.CommandSequence;
import com.sec.hass.packet.DiagCommand;
import com.sec.hass.strings.CommonModeKeys;
import com.sec.hass.strings.EasyCookModeKeys;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.ModelInfo;
import com.sec.hass.strings.TemperatureConverter;
import com.samsung.sm.SecureStringHelper;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21$aa$a$a;
import android.support.v4.media.session.nWireFormat$Utf8Validation;
import android.support.v7.widget.SwitchCompat;
import android.support.v7.widget.Toolbar;
import android.support.v7.widget.ka$ap;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TabHost;
import android.widget.TextView;

import androidx.work.OverwritingInputMergerk;
import androidx.work.impl.background.systemalarm.ConstraintProxy$StorageNotLowProxyl;

import app.address.keys.AddressKeys;
import app.address.keys.CleanModeKeys;
import app.constants.text.keys.CleanCookKeys;
import app.constants.text.keys.LowerHealthyCookKeys;
import app.constants.StringConstants;
import app.cook.mode.keys.CookModeKeys;
import app.drain.mode.keys.table.DrainModeKeys;
import app.lower.address.LowerAddressKeys;
import app.lower.easycook.keys.LowerEasyCookKeys;
import app.lower.mode.keys.table.LookupTable;
import app.oven.grill.keys.extra.table.GrillModeKeys;
import app.oven.main.mode.keys.table.base.MainModeKeys;
import app.oven.mode.keys.ViewPortKeys;
import app.oven.mode.keys.extra.table.ExtraModeKeys;

import com.example.flushinspectionv2.calib.ByteDataKeys;
import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.github.mikephil.charting.charts.ScatterChart$ScatterShapeY;
import com.google.protobuf.CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;

import org.greenrobot.eventbus.e$ama$b;
import org.pellarel.base.ObserveActionE;
import org.pellarel.base.OcDirectPairDevice$GetDirectPairedListenerx$d;

/**
 * Relies on members it does not declare, such as mSerialPortManager, daSet, convertMode, logTag,
 * label, pref, toolbar, mContext and communicationService, together with the UploadThread used
 * when the activity stops.
 */
public class MonitoringActivity_OVEN extends DataLogActivity {
    final String TAG = MonitoringActivity_OVEN.class.getSimpleName();
    
    /**
     * onCreate wires both buttons to OvenStartListener and OvenStopListener, each given this
     * activity. It starts with start enabled and stop disabled.
     */
    Button startButton = null, stopButton = null;
    
    /**
     * Hex text of the selected oven address, passed unchanged to getHexStringBySendMsg. Every
     * place that assigns it also assigns ovenAddress by parsing the same text in base 16, so the
     * two always describe one address.
     */
    private String addressHex;
    /**
     * Monitoring payloads for ovenAddress, built by makePayloads. The field stays null until the
     * parser holds a non-empty attribute list for an address, and in that case buildHexRequests
     * returns null.
     */
    private ScubePayload payloads[];

    /**
     * Integer key for the parser's per-address maps (reqMonAttributeIDs, supportedRelay1,
     * supportedRelay2) and for IndexOfOvenMonitorAttrID. It is 0 until onServiceConnected or a
     * menu selection parses a real address into it.
     */
    int ovenAddress = 0;
    boolean isMonitoring = false;
    
    /**
     * Request sequence started in the two-oven branch of onServiceConnected. It is taken from the
     * serial manager and reloaded for the MONITOR scope before the task starts.
     */
    private CommandSequence serialSession;
    /**
     * Cleared in onCreate. onStop uploads its text only when it is non-empty.
     */
    StringBuffer logBuffer4 = new StringBuffer();
    /**
     * One adapter per tab ListView. populateTabItems creates all five again on each call and swaps
     * them into the list views.
     */
    MonitoringAdapter actionAdapter;
    MonitoringAdapter sensorAdapter;
    MonitoringAdapter heaterAdapter;
    MonitoringAdapter funcAdapter;
    MonitoringAdapter fanAdapter;
    /**
     * Holds the initial-value switch. setupTabs makes it visible only when daSet is 15, and
     * onCreate attaches OvenCheckListener to the switch inside it.
     */
    View initialValueView;

    private ListView actionListView;
    private ListView fanListView;
    private ListView sensorListView;
    private ListView heaterListView;
    private ListView funcListView;

    /**
     * Complete candidate rows for each tab before filtering. populateTabItems allocates these
     * lists again on every call, so switching addresses never adds rows to an old list.
     */
    private ArrayList<MonitorItem> allActionItems, allSensorItems, allHeaterItems, allFanItems, allFuncItems;
    
    /**
     * Rows that passed filtering for the current address. The adapters display these lists, and
     * setupTabs hides any tab whose list is empty.
     */
    ArrayList<MonitorItem> visibleActionItems;
    ArrayList<MonitorItem> visibleSensorItems;
    ArrayList<MonitorItem> visibleHeaterItems;
    ArrayList<MonitorItem> visibleFanItems;
    ArrayList<MonitorItem> visibleFuncItems;
    
	// 화씨/섭씨 온도 단위 
    public static int temperatureUnit = 1;
    
    /**
     * Map from mode key to localized mode name. initModeNames fills it once, and only while it is
     * still null.
     */
    HashMap<String, String> modeNames = null;
    
    /**
     * super.onDestroy runs first, then releaseSession sends the release command through the data
     * provider.
     */
    @Override
	protected void onDestroy() {
    	super.onDestroy();
		releaseSession();
	}
    
    /**
     * Stops the serial task whenever the activity leaves the foreground. onResume only calls
     * super, so polling starts again only through onServiceConnected or a new address choice in
     * the menu.
     */
    @Override
    protected void onPause() {
		super.onPause();
		stopMonitoring();
	}    
    
    /**
     * Reports a release result to the current data provider. The command string is looked up for
     * this device's daSet, and it is sent with convertMode, logTag and the date label that
     * onCreate sets.
     */
    private void releaseSession() {
		DataProviderFactory.getCurrentProvider().addResult(
    			convertMode, ConfigLookup.getStringForType(daSet, StringConstants.releaseCommand()),
				logTag,
                label,
                null);
	}
	
    /**
     * Passes the raw text through SecureStringHelper.decryptValue and uploads the result on a new
     * UploadThread, so the upload never runs on the calling thread. onStop is the only caller and
     * it swallows any exception thrown here.
     */
    void uploadLog(String value) {
    	String title = SecureStringHelper.decryptValue(value);
    	
		new DataLogActivity.UploadThread(title).start();
	}
    
    /**
     * checkLabel is built into the toolbar subtitle in onCreate. savedPrefValue is read from
     * preferences in onServiceConnected. lastRxMsg is reset to an empty string in onCreate.
     */
    String checkLabel;
    String savedPrefValue;
    String lastRxMsg;
    
    /**
     * Splits payloads into chunks of at most unitLimit and turns each chunk into one hex request
     * string for addressHex. It returns null when payloads was never built, and an empty array
     * when payloads is empty.
     */
    private String[] buildHexRequests() {
    	if (payloads == null) {
            return null;
        }
        
        int unitLimit = 10;	// 분할요청시 1회 전송 단위
        
        // Ceiling division. 23 payloads give 23/10 = 2 plus 1 for the remainder of 3, so 3
        // requests; exactly 20 payloads give 2; 0 payloads give 0.
        int reqCount = payloads.length / unitLimit + ((payloads.length % unitLimit > 0) ? 1 : 0);
        int offset = 0;
        int payCount = 0;
        
        String requests[] = new String[reqCount];
        ScubePayload clippedList[];
        
        for (int i = 0; i < reqCount; i++) {
        	offset = i * unitLimit;
        	
        	// Full chunks take unitLimit items; the last chunk takes whatever remains. With 23
        	// payloads the third pass has offset 20 and takes 23 - 20 = 3.
        	if (payloads.length - offset >= unitLimit) {
        		payCount = unitLimit;
        	}
        	else {
        		payCount = payloads.length - offset;
        	}
            
            clippedList = new ScubePayload[payCount];
            
            // Copies the chunk's references into a fresh array, so each request gets its own array
            // of exactly payCount entries.
            System.arraycopy(payloads, offset, clippedList, 0, payCount);
            
            FileLogger.i(TAG + OvenMonitorStrings.tagSendSuffix(), OvenMonitorStrings.payloadLabel() + Arrays.toString(clippedList));
            
            for (int j = 0; j < clippedList.length; j++)
        	{
	            FileLogger.i(TAG + OvenMonitorStrings.tagPayloadSuffix(), OvenMonitorStrings.payloadLabel() + clippedList[j]);
        	}
            
            // The cast requires the shared parser to be a ParseOVENPacket; any other parser type
            // throws ClassCastException here. Each chunk becomes one hex string aimed at
            // addressHex, and the strings stay in chunk order.
            requests[i] = ((ParseOVENPacket) BaseHassActivity.mParser).getHexStringBySendMsg(
            		AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aAFindValueByNumber(), this.addressHex, AcPacketDataCondition.sendMessageType(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), clippedList);
        }
               
        FileLogger.i(TAG + OvenMonitorStrings.tagSendSuffix(), OvenMonitorStrings.requestsLabel() + Arrays.toString(requests));
        
        return requests;
	}
	
	/**
	 * Builds every candidate row for the five tabs and keeps those the parser reports for
	 * ovenAddress. For relay-backed rows it also requires a matching bit in the address's relay
	 * bitmask. It then installs fresh adapters. The parser must already be set and ovenAddress
	 * must be current; onOptionsItemSelected calls this again after changing the address.
	 */
	final void populateTabItems() {
		String relayLogTag = ObfuscatedStringTable.relayLogTag();
		
		FileLogger.d(TAG, OvenMonitorStrings.populateStartMessage());
		
		// The unit label depends only on the static temperatureUnit, where 2 selects the
		// Fahrenheit label. The sensor ranges further down are chosen by
		// TemperatureConverter.isCelsius() instead, so the label and the ranges come from two
		// separate settings.
		String tempUnit = getResources().getString(R.string.MONITOR_COM_TEMP_UNIT);
		String tempWattUnit = getResources().getString(R.string.MONITOR_OVEN_UNIT_WATT);
		
		if (temperatureUnit == 2) {
			tempUnit = getResources().getString(R.string.MONITOR_COM_FAREN_TEMP_UNIT);
		}
		
		// All ten lists are new objects on each call. The adapters built at the end therefore
		// never share a list with adapters from an earlier address.
		allActionItems 	= new ArrayList<MonitorItem>();
		visibleActionItems  	= new ArrayList<MonitorItem>();
		allFanItems 	= new ArrayList<MonitorItem>();
		visibleFanItems  	= new ArrayList<MonitorItem>();
		allSensorItems = new ArrayList<MonitorItem>();
		visibleSensorItems  = new ArrayList<MonitorItem>();
		allHeaterItems 		= new ArrayList<MonitorItem>();
		visibleHeaterItems  = new ArrayList<MonitorItem>();
		allFuncItems 	= new ArrayList<MonitorItem>();
		visibleFuncItems = new ArrayList<MonitorItem>();
		// 동작
		allActionItems.add(
			new MonitorItem(OvenMonitorStrings.actionAttr02(),
				getResources().getString(R.string.MONITOR_OVEN_ACTION_TAB_ITEM02),getResources().getString(R.string.BLANK_TEXT), StringConstants.spacer()));
		
		allActionItems.add(
			new MonitorItem(OvenMonitorStrings.actionAttr03(),	
				getResources().getString(R.string.MONITOR_OVEN_ACTION_TAB_ITEM03),getResources().getString(R.string.BLANK_TEXT), StringConstants.spacer()));
		
		allActionItems.add(
			new MonitorItem(OvenMonitorStrings.actionAttr05(),	
				getResources().getString(R.string.MONITOR_OVEN_ACTION_TAB_ITEM05),getResources().getString(R.string.BLANK_TEXT), StringConstants.spacer()));
		
		allActionItems.add(
				new MonitorItem(OvenMonitorStrings.actionAttr06(),	
					getResources().getString(R.string.MONITOR_OVEN_ACTION_TAB_ITEM06),getResources().getString(R.string.BLANK_TEXT), StringConstants.spacer()));
		
		allActionItems.add(
			new MonitorItem(OvenMonitorStrings.actionAttr07(),	
				getResources().getString(R.string.MONITOR_OVEN_ACTION_TAB_ITEM07),getResources().getString(R.string.BLANK_TEXT), RefregeratorNoiseTestStrings.plainUnit()));
		
		allActionItems.add(
			new MonitorItem(OvenMonitorStrings.actionAttr08(),	
				getResources().getString(R.string.MONITOR_OVEN_ACTION_TAB_ITEM08),getResources().getString(R.string.BLANK_TEXT),RefregeratorNoiseTestStrings.plainUnit()));
		
		// A row is shown when the parser finds its attribute id for this address. A result of -1
		// means the address does not report that attribute.
		for (MonitorItem item : allActionItems) {
			if(((ParseOVENPacket) BaseHassActivity.mParser).IndexOfOvenMonitorAttrID(ovenAddress, item.title) != -1) {
				visibleActionItems.add(item);
			}
		}
		
		// 팬
		allFanItems.add(
				new MonitorItem(OvenMonitorStrings.fanAttr01(),	
				getResources().getString(R.string.MONITOR_OVEN_FAN_TAB_ITEM01),getResources().getString(R.string.BLANK_TEXT), RefregeratorNoiseTestStrings.plainUnit()));
		allFanItems.add(
				new MonitorItem(OvenMonitorStrings.fanAttr04(),	
				getResources().getString(R.string.MONITOR_OVEN_FAN_TAB_ITEM04),getResources().getString(R.string.BLANK_TEXT),RefregeratorNoiseTestStrings.plainUnit()));
		allFanItems.add(
				new MonitorItem(OvenMonitorStrings.fanAttr05(),	
				getResources().getString(R.string.MONITOR_OVEN_FAN_TAB_ITEM05),getResources().getString(R.string.BLANK_TEXT),RefregeratorNoiseTestStrings.plainUnit()));
		allFanItems.add(
				new MonitorItem(OvenMonitorStrings.fanAttr06(),	
				getResources().getString(R.string.MONITOR_OVEN_FAN_TAB_ITEM06),getResources().getString(R.string.BLANK_TEXT),RefregeratorNoiseTestStrings.plainUnit()));
		allFanItems.add(
				new MonitorItem(OvenMonitorStrings.fanAttr07(),	
				getResources().getString(R.string.MONITOR_OVEN_FAN_TAB_ITEM07),getResources().getString(R.string.BLANK_TEXT),RefregeratorNoiseTestStrings.plainUnit()));
		allFanItems.add(
				new MonitorItem(OvenMonitorStrings.fanAttr17(),	
				getString(R.string.MONITOR_OVEN_FAN_TAB_ITEM17),getString(R.string.BLANK_TEXT),RefregeratorNoiseTestStrings.plainUnit()));
		allFanItems.add(
				new MonitorItem(OvenMonitorStrings.relay2Attr(),	
				getResources().getString(R.string.MONITOR_OVEN_FAN_TAB_ITEM11),getResources().getString(R.string.BLANK_TEXT), StringConstants.spacer()));
		allFanItems.add(
				new MonitorItem(OvenMonitorStrings.relay2Attr(),	
				getResources().getString(R.string.MONITOR_OVEN_FAN_TAB_ITEM12),getResources().getString(R.string.BLANK_TEXT), StringConstants.spacer()));
		allFanItems.add(
				new MonitorItem(OvenMonitorStrings.relay2Attr(),	
				getString(R.string.MONITOR_OVEN_FAN_TAB_ITEM16),getString(R.string.BLANK_TEXT), StringConstants.spacer()));
		allFanItems.add(
				new MonitorItem(OvenMonitorStrings.relay1Attr(),	
				getResources().getString(R.string.MONITOR_OVEN_FAN_TAB_ITEM15),getResources().getString(R.string.BLANK_TEXT), StringConstants.spacer()));
		allFanItems.add(
				new MonitorItem(OvenMonitorStrings.relay1Attr(),	
				getResources().getString(R.string.MONITOR_OVEN_FAN_TAB_ITEM08),getResources().getString(R.string.BLANK_TEXT), StringConstants.spacer()));
		allFanItems.add(
				new MonitorItem(OvenMonitorStrings.relay1Attr(),	
				getResources().getString(R.string.MONITOR_OVEN_FAN_TAB_ITEM09),getResources().getString(R.string.BLANK_TEXT), StringConstants.spacer()));
		allFanItems.add(
				new MonitorItem(OvenMonitorStrings.relay1Attr(),	
				getResources().getString(R.string.MONITOR_OVEN_FAN_TAB_ITEM10),getResources().getString(R.string.BLANK_TEXT), StringConstants.spacer()));
		
		// 릴레이 지원 여부 비트 (항목 순서대로)
		int[] relay1FanBits = {524288, 64, 128, 512};
		// Positional masks. Relay2 rows ITEM11, ITEM12 and ITEM16 test 8, 4 and Integer.MIN_VALUE
		// (the sign bit, which the & test still catches). The relay1 array above pairs ITEM15,
		// ITEM08, ITEM09 and ITEM10 with 524288, 64, 128 and 512.
		int[] relay2FanBits = {8, 4, Integer.MIN_VALUE};
		// Only the function-tab loop at the end of this method uses this index, even though it is
		// declared with the fan counters.
		int funcBitIndex = 0;
		// Counts fanAttr01 and fanAttr05 rows that the fallback path accepts on relay bit 0x200. A
		// count of 2 adds one extra fan row after the loop.
		int missingFanCount = 0;
		int relay1FanIndex = 0;
		int relay2FanIndex = 0;
		
		// Three paths per row. If the attribute exists, relay rows are gated by their bitmask and
		// other rows are shown. If it is missing and there is no second oven, fixed relay1 bits
		// decide. If it is missing on a two-oven device, the row is dropped.
		for (MonitorItem item : allFanItems) {
			if (((ParseOVENPacket) BaseHassActivity.mParser).IndexOfOvenMonitorAttrID(ovenAddress, item.title) != -1) {
				// All relay2 rows share one title, so either all of them reach this check or none
				// do. Any exception inside the try is logged, and that row stays hidden.
				if (item.title.equals(OvenMonitorStrings.relay2Attr())) {
					FileLogger.d(TAG + OvenMonitorStrings.relay2TagSuffix(),
							ovenAddress + OvenMonitorStrings.sizeLabel() + ((ParseOVENPacket) BaseHassActivity.mParser).supportedRelay2.size());
					try {
						FileLogger.d(relayLogTag, OvenMonitorStrings.addressLabel() + ovenAddress);
						FileLogger.d(relayLogTag, OvenMonitorStrings.relay2SizeLabel() + ((ParseOVENPacket) BaseHassActivity.mParser).supportedRelay2.size());
						FileLogger.d(relayLogTag, OvenMonitorStrings.relay2ValueLabel() + ((ParseOVENPacket) BaseHassActivity.mParser).supportedRelay2.get(Integer.valueOf(ovenAddress)));
						// The int key autoboxes to Integer, so this lookup hits the same entry as
						// the Integer.valueOf key in the log line above.
						Integer relay2 = ((ParseOVENPacket) BaseHassActivity.mParser).supportedRelay2.get(ovenAddress);
						if (relay2 != null) {
							// Example: a relay2 value of 12 (8 + 4) shows ITEM11 and ITEM12 and
							// hides ITEM16 because the sign bit is clear. The index moves on only
							// when the map has an entry, so masks stay paired with rows in order.
							if ((relay2.intValue() & relay2FanBits[relay2FanIndex]) != 0) {
								visibleFanItems.add(item);
							}
							relay2FanIndex++;
						}
					} catch (Exception e) {
						FileLogger.d(relayLogTag, e.getMessage());
					}
				} else if (item.title.equals(OvenMonitorStrings.relay1Attr())) {
					FileLogger.d(TAG + OvenMonitorStrings.relay1TagSuffix(),
							ovenAddress + OvenMonitorStrings.sizeLabel() + ((ParseOVENPacket) BaseHassActivity.mParser).supportedRelay1.size());
					// With no relay1 entry for this address, this row is skipped and the loop
					// moves on to the next fan row.
					if (((ParseOVENPacket) BaseHassActivity.mParser).supportedRelay1.get(ovenAddress) == null) {
						continue;
					}
					try {
						// Example: a relay1 value of 576 (512 + 64) hides ITEM15 (524288), shows
						// ITEM08 (64), hides ITEM09 (128) and shows ITEM10 (512).
						if ((relay1FanBits[relay1FanIndex] & ((ParseOVENPacket) BaseHassActivity.mParser).supportedRelay1.get(ovenAddress).intValue()) != 0) {
							visibleFanItems.add(item);
						}
						relay1FanIndex++;
					} catch (Exception e) {
						FileLogger.d(TAG + OvenMonitorStrings.relay1ErrorSuffix(), e.getMessage());
					}
				} else {
					// Fan rows that are not relay-backed need only the attribute check to be
					// shown.
					visibleFanItems.add(item);
				}
			} else if (!ParseOVENPacket.hasSecondOven()) {
				// 속성이 없는 경우 릴레이 비트로 판단
				if (item.title.equals(OvenMonitorStrings.fanAttr01())) {
					// Fallback for fanAttr01: the row is dropped unless relay1 has entries and
					// this address's value has 0x200. Even when it passes, the row itself is never
					// added; it only increments missingFanCount below.
					if (((ParseOVENPacket) BaseHassActivity.mParser).supportedRelay1.isEmpty()
							|| (((ParseOVENPacket) BaseHassActivity.mParser).supportedRelay1.get(ovenAddress).intValue() & 0x200) == 0) {
						continue;
					}
				} else {
					// Rows other than fanAttr01 and fanAttr05 end inside this block. fanAttr06 is
					// shown on bit 0x40, fanAttr07 on bit 0x80, and every other row is dropped.
					if (!item.title.equals(OvenMonitorStrings.fanAttr05())) {
						if (item.title.equals(OvenMonitorStrings.fanAttr06())) {
							if (!((ParseOVENPacket) BaseHassActivity.mParser).supportedRelay1.isEmpty()
									&& (((ParseOVENPacket) BaseHassActivity.mParser).supportedRelay1.get(ovenAddress).intValue() & 0x40) != 0) {
								visibleFanItems.add(item);
							}
							continue;
						}
						if (item.title.equals(OvenMonitorStrings.fanAttr07())
								&& !((ParseOVENPacket) BaseHassActivity.mParser).supportedRelay1.isEmpty()
								&& (((ParseOVENPacket) BaseHassActivity.mParser).supportedRelay1.get(ovenAddress).intValue() & 0x80) != 0) {
							visibleFanItems.add(item);
						}
						continue;
					}
					// fanAttr05 follows the same 0x200 rule as fanAttr01. It is counted but never
					// added directly.
					if (((ParseOVENPacket) BaseHassActivity.mParser).supportedRelay1.isEmpty()
							|| (((ParseOVENPacket) BaseHassActivity.mParser).supportedRelay1.get(ovenAddress).intValue() & 0x200) == 0) {
						continue;
					}
				}
				// Only fanAttr01 and fanAttr05 can reach this increment, so the counter is at most
				// 2.
				missingFanCount++;
			}
		}
		
		// 두 팬 항목이 모두 릴레이로 지원되면 마지막 항목을 추가
		if (missingFanCount == 2) {
			// With both fallback fan rows accepted, the last candidate row (the relay1 ITEM10 row)
			// is appended at the end of the visible fan list.
			visibleFanItems.add(allFanItems.get(allFanItems.size() - 1));
		}
		
		// 센서
		if (TemperatureConverter.isCelsius()) {
			allSensorItems.add(new MonitorItem(OvenMonitorStrings.sensorAttr01(),
					getResources().getString(R.string.MONITOR_OVEN_SENSOR_TAB_ITEM01), getResources().getString(R.string.BLANK_TEXT), tempUnit,
					new ValueRange(0.0, 450.0, "", "", getResources().getString(R.string.OVEN_UPPER_TEMP_RANGE_C))));
			allSensorItems.add(new MonitorItem(OvenMonitorStrings.sensorAttr02(),
					getResources().getString(R.string.MONITOR_OVEN_SENSOR_TAB_ITEM02), getResources().getString(R.string.BLANK_TEXT), tempUnit,
					new ValueRange(0.0, 450.0, "", "", getResources().getString(R.string.OVEN_LOWER_TEMP_RANGE_C))));
			// These attribute ids come from other classes, but they are filtered like the rest:
			// the row shows only if the parser reports the id for this address.
			allSensorItems.add(new MonitorItem(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.drawRoundedSlicesValueOf(),
					getString(R.string.RELAY_TEMP), getString(R.string.BLANK_TEXT), tempUnit,
					new ValueRange(getString(R.string.PBA_TEMP_RANGE_C))));
			allSensorItems.add(new MonitorItem(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.drawValuesAValues(),
					getString(R.string.BROIL_RELAY_TEMP), getString(R.string.BLANK_TEXT), tempUnit,
					new ValueRange(getString(R.string.PBA_TEMP_RANGE_C))));
			allSensorItems.add(new MonitorItem(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.getPaintCenterTextRun(),
					getString(R.string.BAKE_RELAY_TEMP), getString(R.string.BLANK_TEXT), tempUnit,
					new ValueRange(getString(R.string.PBA_TEMP_RANGE_C))));
		} else {
			allSensorItems.add(new MonitorItem(OvenMonitorStrings.sensorAttr01(),
					getResources().getString(R.string.MONITOR_OVEN_SENSOR_TAB_ITEM01), getResources().getString(R.string.BLANK_TEXT), tempUnit,
					new ValueRange(32.0, 870.0, "", "", getResources().getString(R.string.OVEN_UPPER_TEMP_RANGE_F))));
			allSensorItems.add(new MonitorItem(OvenMonitorStrings.sensorAttr02(),
					getResources().getString(R.string.MONITOR_OVEN_SENSOR_TAB_ITEM02), getResources().getString(R.string.BLANK_TEXT), tempUnit,
					new ValueRange(32.0, 870.0, "", "", getResources().getString(R.string.OVEN_LOWER_TEMP_RANGE_F))));
			allSensorItems.add(new MonitorItem(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.drawRoundedSlicesValueOf(),
					getString(R.string.RELAY_TEMP), getString(R.string.BLANK_TEXT), tempUnit,
					new ValueRange(getString(R.string.PBA_TEMP_RANGE_F))));
			allSensorItems.add(new MonitorItem(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.drawValuesAValues(),
					getString(R.string.BROIL_RELAY_TEMP), getString(R.string.BLANK_TEXT), tempUnit,
					new ValueRange(getString(R.string.PBA_TEMP_RANGE_F))));
			allSensorItems.add(new MonitorItem(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.getPaintCenterTextRun(),
					getString(R.string.BAKE_RELAY_TEMP), getString(R.string.BLANK_TEXT), tempUnit,
					new ValueRange(getString(R.string.PBA_TEMP_RANGE_F))));
		}
		
		allSensorItems.add(new MonitorItem(OvenMonitorStrings.sensorAttr03(),
				getResources().getString(R.string.MONITOR_OVEN_SENSOR_TAB_ITEM03), getResources().getString(R.string.BLANK_TEXT), RefregeratorNoiseTestStrings.plainUnit()));
		
		// This row uses the plain unit label, yet its range still follows isCelsius: -5 to 105 in
		// Celsius or 44 to 208 in Fahrenheit.
		if (TemperatureConverter.isCelsius()) {
			allSensorItems.add(new MonitorItem(OvenMonitorStrings.sensorAttr04(),
					getResources().getString(R.string.MONITOR_OVEN_SENSOR_TAB_ITEM04), getResources().getString(R.string.BLANK_TEXT), RefregeratorNoiseTestStrings.plainUnit(),
					new ValueRange(-5.0, 105.0, "", "", getResources().getString(R.string.OVEN_STEAM_TEMP_RANGE_C))));
		} else {
			allSensorItems.add(new MonitorItem(OvenMonitorStrings.sensorAttr04(),
					getResources().getString(R.string.MONITOR_OVEN_SENSOR_TAB_ITEM04), getResources().getString(R.string.BLANK_TEXT), RefregeratorNoiseTestStrings.plainUnit(),
					new ValueRange(44.0, 208.0, "", "", getResources().getString(R.string.OVEN_STEAM_TEMP_RANGE_F))));
		}
		
		allSensorItems.add(new MonitorItem(OvenMonitorStrings.sensorAttr05(),
				getResources().getString(R.string.MONITOR_OVEN_SENSOR_TAB_ITEM05), getResources().getString(R.string.BLANK_TEXT), RefregeratorNoiseTestStrings.plainUnit()));
		allSensorItems.add(new MonitorItem(OvenAttrStrings.sensorAttr36(),
				getResources().getString(R.string.MONITOR_OVEN_SENSOR_TAB_ITEM36), getResources().getString(R.string.BLANK_TEXT), RefregeratorNoiseTestStrings.plainUnit()));
		allSensorItems.add(new MonitorItem(OvenAttrStrings.sensorAttr06(),
				getResources().getString(R.string.MONITOR_OVEN_SENSOR_TAB_ITEM06), getResources().getString(R.string.BLANK_TEXT), RefregeratorNoiseTestStrings.plainUnit()));
		
		// The meat probe range also switches by scale: -10 to 110 in Celsius or 14 to 230 in
		// Fahrenheit.
		if (TemperatureConverter.isCelsius()) {
			allSensorItems.add(new MonitorItem(OvenAttrStrings.sensorAttr07(),
					getResources().getString(R.string.MONITOR_OVEN_SENSOR_TAB_ITEM07), getResources().getString(R.string.BLANK_TEXT), tempUnit,
					new ValueRange(-10.0, 110.0, "", "", getResources().getString(R.string.OVEN_MEAT_PROBE_TEMP_RANGE_C))));
		} else {
			allSensorItems.add(new MonitorItem(OvenAttrStrings.sensorAttr07(),
					getResources().getString(R.string.MONITOR_OVEN_SENSOR_TAB_ITEM07), getResources().getString(R.string.BLANK_TEXT), tempUnit,
					new ValueRange(14.0, 230.0, "", "", getResources().getString(R.string.OVEN_MEAT_PROBE_TEMP_RANGE_F))));
		}
		
		allSensorItems.add(new MonitorItem(OvenAttrStrings.sensorAttr08(),
				getResources().getString(R.string.MONITOR_OVEN_SENSOR_TAB_ITEM08), getResources().getString(R.string.BLANK_TEXT), tempUnit));
		
		FileLogger.d(TAG, OvenAttrStrings.daSetLabel() + daSet + OvenAttrStrings.inductionLabel() + ParseOVENPacket.isInductionRage());
		
		// Induction rows apply only when daSet is 15 and the parser reports an induction range.
		// That branch adds sensorAttr09 to sensorAttr17 (nine rows, ranges 7 to 488 or 7 to 964).
		// Otherwise 24 rows are added: sensorAttr09 to sensorAttr17 plus sensorAttr21 to
		// sensorAttr35.
		if (daSet == 15 && ParseOVENPacket.isInductionRage()) {
			allSensorItems.add(new MonitorItem(OvenAttrStrings.sensorAttr09(),
					getResources().getString(R.string.MONITOR_OVEN_SENSOR_TAB_ITEM09), getResources().getString(R.string.BLANK_TEXT), RefregeratorNoiseTestStrings.plainUnit(),
					new ValueRange(7.0, 488.0, "", "", getResources().getString(R.string.INDUCTION_IGBT_SENSOR_RANGE))));
			allSensorItems.add(new MonitorItem(OvenAttrStrings.sensorAttr10(),
					getResources().getString(R.string.MONITOR_OVEN_SENSOR_TAB_ITEM10), getResources().getString(R.string.BLANK_TEXT), RefregeratorNoiseTestStrings.plainUnit(),
					new ValueRange(7.0, 488.0, "", "", getResources().getString(R.string.INDUCTION_IGBT_SENSOR_RANGE))));
			allSensorItems.add(new MonitorItem(OvenAttrStrings.sensorAttr11(),
					getResources().getString(R.string.MONITOR_OVEN_SENSOR_TAB_ITEM11), getResources().getString(R.string.BLANK_TEXT), RefregeratorNoiseTestStrings.plainUnit(),
					new ValueRange(7.0, 488.0, "", "", getResources().getString(R.string.INDUCTION_IGBT_SENSOR_RANGE))));
			allSensorItems.add(new MonitorItem(OvenAttrStrings.sensorAttr12(),
					getResources().getString(R.string.MONITOR_OVEN_SENSOR_TAB_ITEM12), getResources().getString(R.string.BLANK_TEXT), RefregeratorNoiseTestStrings.plainUnit(),
					new ValueRange(7.0, 964.0, "", "", getResources().getString(R.string.INDUCTION_TOP_CH_SENSOR_RANGE))));
			allSensorItems.add(new MonitorItem(OvenAttrStrings.sensorAttr13(),
					getResources().getString(R.string.MONITOR_OVEN_SENSOR_TAB_ITEM13), getResources().getString(R.string.BLANK_TEXT), RefregeratorNoiseTestStrings.plainUnit(),
					new ValueRange(7.0, 964.0, "", "", getResources().getString(R.string.INDUCTION_TOP_CH_SENSOR_RANGE))));
			allSensorItems.add(new MonitorItem(OvenAttrStrings.sensorAttr14(),
					getResources().getString(R.string.MONITOR_OVEN_SENSOR_TAB_ITEM14), getResources().getString(R.string.BLANK_TEXT), RefregeratorNoiseTestStrings.plainUnit(),
					new ValueRange(7.0, 964.0, "", "", getResources().getString(R.string.INDUCTION_TOP_CH_SENSOR_RANGE))));
			allSensorItems.add(new MonitorItem(OvenAttrStrings.sensorAttr15(),
					getResources().getString(R.string.MONITOR_OVEN_SENSOR_TAB_ITEM15), getResources().getString(R.string.BLANK_TEXT), RefregeratorNoiseTestStrings.plainUnit(),
					new ValueRange(7.0, 964.0, "", "", getResources().getString(R.string.INDUCTION_TOP_CH_SENSOR_RANGE))));
			allSensorItems.add(new MonitorItem(OvenAttrStrings.sensorAttr16(),
					getResources().getString(R.string.MONITOR_OVEN_SENSOR_TAB_ITEM16), getResources().getString(R.string.BLANK_TEXT), RefregeratorNoiseTestStrings.plainUnit(),
					new ValueRange(7.0, 964.0, "", "", getResources().getString(R.string.INDUCTION_TOP_CH_SENSOR_RANGE))));
			allSensorItems.add(new MonitorItem(OvenAttrStrings.sensorAttr17(),
					getResources().getString(R.string.MONITOR_OVEN_SENSOR_TAB_ITEM17), getResources().getString(R.string.BLANK_TEXT), RefregeratorNoiseTestStrings.plainUnit(),
					new ValueRange(7.0, 964.0, "", "", getResources().getString(R.string.INDUCTION_TOP_CH_SENSOR_RANGE))));
		} else {
			allSensorItems.add(new MonitorItem(OvenAttrStrings.sensorAttr09(),
					getResources().getString(R.string.MONITOR_OVEN_SENSOR_TAB_ITEM09), getResources().getString(R.string.BLANK_TEXT), RefregeratorNoiseTestStrings.plainUnit(),
					new ValueRange(1061.0, 4048.0, "", "", OvenAttrStrings.igbtRangeText())));
			allSensorItems.add(new MonitorItem(OvenAttrStrings.sensorAttr10(),
					getResources().getString(R.string.MONITOR_OVEN_SENSOR_TAB_ITEM10), getResources().getString(R.string.BLANK_TEXT), RefregeratorNoiseTestStrings.plainUnit(),
					new ValueRange(1061.0, 4048.0, "", "", OvenAttrStrings.igbtRangeText())));
			allSensorItems.add(new MonitorItem(OvenAttrStrings.sensorAttr11(),
					getResources().getString(R.string.MONITOR_OVEN_SENSOR_TAB_ITEM11), getResources().getString(R.string.BLANK_TEXT), RefregeratorNoiseTestStrings.plainUnit(),
					new ValueRange(1061.0, 4048.0, "", "", OvenAttrStrings.igbtRangeText())));
			allSensorItems.add(new MonitorItem(OvenAttrStrings.sensorAttr12(),
					getResources().getString(R.string.MONITOR_OVEN_SENSOR_TAB_ITEM12), getResources().getString(R.string.BLANK_TEXT), RefregeratorNoiseTestStrings.plainUnit(),
					new ValueRange(266.0, 4079.0, "", "", OvenAttrStrings.topChRangeText())));
			allSensorItems.add(new MonitorItem(OvenAttrStrings.sensorAttr13(),
					getResources().getString(R.string.MONITOR_OVEN_SENSOR_TAB_ITEM13), getResources().getString(R.string.BLANK_TEXT), RefregeratorNoiseTestStrings.plainUnit(),
					new ValueRange(266.0, 4079.0, "", "", OvenAttrStrings.topChRangeText())));
			allSensorItems.add(new MonitorItem(OvenAttrStrings.sensorAttr14(),
					getResources().getString(R.string.MONITOR_OVEN_SENSOR_TAB_ITEM14), getResources().getString(R.string.BLANK_TEXT), RefregeratorNoiseTestStrings.plainUnit(),
					new ValueRange(266.0, 4079.0, "", "", OvenAttrStrings.topChRangeText())));
			allSensorItems.add(new MonitorItem(OvenAttrStrings.sensorAttr15(),
					getResources().getString(R.string.MONITOR_OVEN_SENSOR_TAB_ITEM15), getResources().getString(R.string.BLANK_TEXT), RefregeratorNoiseTestStrings.plainUnit(),
					new ValueRange(266.0, 4079.0, "", "", OvenAttrStrings.topChRangeText())));
			allSensorItems.add(new MonitorItem(OvenAttrStrings.sensorAttr16(),
					getResources().getString(R.string.MONITOR_OVEN_SENSOR_TAB_ITEM16), getResources().getString(R.string.BLANK_TEXT), RefregeratorNoiseTestStrings.plainUnit(),
					new ValueRange(266.0, 4079.0, "", "", OvenAttrStrings.topChRangeText())));
			allSensorItems.add(new MonitorItem(OvenAttrStrings.sensorAttr17(),
					getResources().getString(R.string.MONITOR_OVEN_SENSOR_TAB_ITEM17), getResources().getString(R.string.BLANK_TEXT), RefregeratorNoiseTestStrings.plainUnit(),
					new ValueRange(266.0, 4079.0, "", "", OvenAttrStrings.topChRangeText())));
			allSensorItems.add(new MonitorItem(OvenAttrStrings.sensorAttr21(),
					getResources().getString(R.string.MONITOR_OVEN_SENSOR_TAB_ITEM21), getResources().getString(R.string.BLANK_TEXT), RefregeratorNoiseTestStrings.plainUnit(),
					new ValueRange(266.0, 4079.0, "", "", OvenAttrStrings.topChRangeText())));
			allSensorItems.add(new MonitorItem(OvenAttrStrings.sensorAttr22(),
					getResources().getString(R.string.MONITOR_OVEN_SENSOR_TAB_ITEM22), getResources().getString(R.string.BLANK_TEXT), RefregeratorNoiseTestStrings.plainUnit(),
					new ValueRange(266.0, 4079.0, "", "", OvenAttrStrings.topChRangeText())));
			allSensorItems.add(new MonitorItem(OvenAttrStrings.sensorAttr23(),
					getResources().getString(R.string.MONITOR_OVEN_SENSOR_TAB_ITEM23), getResources().getString(R.string.BLANK_TEXT), RefregeratorNoiseTestStrings.plainUnit(),
					new ValueRange(266.0, 4079.0, "", "", OvenAttrStrings.topChRangeText())));
			allSensorItems.add(new MonitorItem(OvenAttrStrings.sensorAttr24(),
					getResources().getString(R.string.MONITOR_OVEN_SENSOR_TAB_ITEM24), getResources().getString(R.string.BLANK_TEXT), RefregeratorNoiseTestStrings.plainUnit(),
					new ValueRange(266.0, 4079.0, "", "", OvenAttrStrings.topChRangeText())));
			allSensorItems.add(new MonitorItem(OvenAttrStrings.sensorAttr25(),
					getResources().getString(R.string.MONITOR_OVEN_SENSOR_TAB_ITEM25), getResources().getString(R.string.BLANK_TEXT), RefregeratorNoiseTestStrings.plainUnit(),
					new ValueRange(266.0, 4079.0, "", "", OvenAttrStrings.topChRangeText())));
			allSensorItems.add(new MonitorItem(OvenAttrStrings.sensorAttr26(),
					getResources().getString(R.string.MONITOR_OVEN_SENSOR_TAB_ITEM26), getResources().getString(R.string.BLANK_TEXT), RefregeratorNoiseTestStrings.plainUnit(),
					new ValueRange(266.0, 4079.0, "", "", OvenAttrStrings.topChRangeText())));
			allSensorItems.add(new MonitorItem(OvenAttrStrings.sensorAttr27(),
					getResources().getString(R.string.MONITOR_OVEN_SENSOR_TAB_ITEM27), getResources().getString(R.string.BLANK_TEXT), RefregeratorNoiseTestStrings.plainUnit(),
					new ValueRange(0.0, 1024.0, "", "", OvenAttrStrings.countRangeText())));
			allSensorItems.add(new MonitorItem(OvenAttrStrings.sensorAttr28(),
					getResources().getString(R.string.MONITOR_OVEN_SENSOR_TAB_ITEM28), getResources().getString(R.string.BLANK_TEXT), RefregeratorNoiseTestStrings.plainUnit(),
					new ValueRange(0.0, 1024.0, "", "", OvenAttrStrings.countRangeText())));
			allSensorItems.add(new MonitorItem(OvenAttrStrings.sensorAttr29(),
					getResources().getString(R.string.MONITOR_OVEN_SENSOR_TAB_ITEM29), getResources().getString(R.string.BLANK_TEXT), RefregeratorNoiseTestStrings.plainUnit(),
					new ValueRange(0.0, 1024.0, "", "", OvenAttrStrings.countRangeText())));
			allSensorItems.add(new MonitorItem(OvenAttrStrings.sensorAttr30(),
					getResources().getString(R.string.MONITOR_OVEN_SENSOR_TAB_ITEM30), getResources().getString(R.string.BLANK_TEXT), RefregeratorNoiseTestStrings.plainUnit(),
					new ValueRange(0.0, 1024.0, "", "", OvenAttrStrings.countRangeText())));
			allSensorItems.add(new MonitorItem(OvenAttrStrings.sensorAttr31(),
					getResources().getString(R.string.MONITOR_OVEN_SENSOR_TAB_ITEM31), getResources().getString(R.string.BLANK_TEXT), RefregeratorNoiseTestStrings.plainUnit(),
					new ValueRange(0.0, 1024.0, "", "", OvenAttrStrings.countRangeText())));
			allSensorItems.add(new MonitorItem(OvenAttrStrings.sensorAttr32(),
					getResources().getString(R.string.MONITOR_OVEN_SENSOR_TAB_ITEM32), getResources().getString(R.string.BLANK_TEXT), RefregeratorNoiseTestStrings.plainUnit(),
					new ValueRange(0.0, 1024.0, "", "", OvenAttrStrings.countRangeText())));
			allSensorItems.add(new MonitorItem(OvenAttrStrings.sensorAttr33(),
					getResources().getString(R.string.MONITOR_OVEN_SENSOR_TAB_ITEM33), getResources().getString(R.string.BLANK_TEXT), RefregeratorNoiseTestStrings.plainUnit(),
					new ValueRange(0.0, 256.0, "", "", OvenAttrStrings.byteRangeText())));
			allSensorItems.add(new MonitorItem(OvenAttrStrings.sensorAttr34(),
					getResources().getString(R.string.MONITOR_OVEN_SENSOR_TAB_ITEM34), getResources().getString(R.string.BLANK_TEXT), RefregeratorNoiseTestStrings.plainUnit(),
					new ValueRange(0.0, 256.0, "", "", OvenAttrStrings.byteRangeText())));
			allSensorItems.add(new MonitorItem(OvenAttrStrings.sensorAttr35(),
					getResources().getString(R.string.MONITOR_OVEN_SENSOR_TAB_ITEM35), getResources().getString(R.string.BLANK_TEXT), RefregeratorNoiseTestStrings.plainUnit(),
					new ValueRange(0.0, 256.0, "", "", OvenAttrStrings.byteRangeText())));
		}
		
		// These three rows are added in every case, last in the list, each with a 0 to 10000
		// range.
		allSensorItems.add(new MonitorItem(OvenAttrStrings.sensorAttr18(),
				getResources().getString(R.string.MONITOR_OVEN_SENSOR_TAB_ITEM18), getResources().getString(R.string.BLANK_TEXT), StringConstants.spacer(),
				new ValueRange(0.0, 10000.0, "", "", OvenAttrStrings.wideRangeText())));
		allSensorItems.add(new MonitorItem(OvenAttrStrings.sensorAttr19(),
				getResources().getString(R.string.MONITOR_OVEN_SENSOR_TAB_ITEM19), getResources().getString(R.string.BLANK_TEXT), StringConstants.spacer(),
				new ValueRange(0.0, 10000.0, "", "", OvenAttrStrings.wideRangeText())));
		allSensorItems.add(new MonitorItem(OvenAttrStrings.sensorAttr20(),
				getResources().getString(R.string.MONITOR_OVEN_SENSOR_TAB_ITEM20), getResources().getString(R.string.BLANK_TEXT), StringConstants.spacer(),
				new ValueRange(0.0, 10000.0, "", "", OvenAttrStrings.wideRangeText())));
		
		// Uses the same attribute-presence filter as the action tab. Sensor rows carry no relay
		// bitmask check.
		for (int i = 0; i < allSensorItems.size(); i++) {
			if (((ParseOVENPacket) BaseHassActivity.mParser).IndexOfOvenMonitorAttrID(ovenAddress, allSensorItems.get(i).title) != -1) {
				visibleSensorItems.add(allSensorItems.get(i));
			}
		}
		
		// 히터
		allHeaterItems.add(new MonitorItem(OvenAttrStrings.heaterAttr01(),
				getResources().getString(R.string.MONITOR_OVEN_HEATER_TAB_ITEM01), getResources().getString(R.string.BLANK_TEXT), tempWattUnit));
		allHeaterItems.add(new MonitorItem(OvenAttrStrings.heaterAttr03(),
				getResources().getString(R.string.MONITOR_OVEN_HEATER_TAB_ITEM03), getResources().getString(R.string.BLANK_TEXT), tempWattUnit));
		allHeaterItems.add(new MonitorItem(OvenAttrStrings.heaterAttr02(),
				getResources().getString(R.string.MONITOR_OVEN_HEATER_TAB_ITEM02), getResources().getString(R.string.BLANK_TEXT), tempWattUnit));
		allHeaterItems.add(new MonitorItem(OvenAttrStrings.heaterAttr14(),
				getResources().getString(R.string.MONITOR_OVEN_HEATER_TAB_ITEM14), getResources().getString(R.string.BLANK_TEXT), tempWattUnit));
		allHeaterItems.add(new MonitorItem(OvenAttrStrings.heaterAttr15(),
				getResources().getString(R.string.MONITOR_OVEN_HEATER_TAB_ITEM15), getResources().getString(R.string.BLANK_TEXT), tempWattUnit));
		allHeaterItems.add(new MonitorItem(OvenAttrStrings.heaterAttr05(),
				getResources().getString(R.string.MONITOR_OVEN_HEATER_TAB_ITEM05), getResources().getString(R.string.BLANK_TEXT), tempWattUnit));
		allHeaterItems.add(new MonitorItem(OvenAttrStrings.heaterAttr04(),
				getResources().getString(R.string.MONITOR_OVEN_HEATER_TAB_ITEM04), getResources().getString(R.string.BLANK_TEXT), tempWattUnit));
		allHeaterItems.add(new MonitorItem(OvenMonitorStrings.relay1Attr(),
				getResources().getString(R.string.MONITOR_OVEN_HEATER_TAB_ITEM06), getResources().getString(R.string.BLANK_TEXT), StringConstants.spacer()));
		allHeaterItems.add(new MonitorItem(OvenMonitorStrings.relay1Attr(),
				getResources().getString(R.string.MONITOR_OVEN_HEATER_TAB_ITEM07), getResources().getString(R.string.BLANK_TEXT), StringConstants.spacer()));
		allHeaterItems.add(new MonitorItem(OvenMonitorStrings.relay1Attr(),
				getResources().getString(R.string.MONITOR_OVEN_HEATER_TAB_ITEM08), getResources().getString(R.string.BLANK_TEXT), StringConstants.spacer()));
		allHeaterItems.add(new MonitorItem(OvenMonitorStrings.relay1Attr(),
				getResources().getString(R.string.MONITOR_OVEN_HEATER_TAB_ITEM09), getResources().getString(R.string.BLANK_TEXT), StringConstants.spacer()));
		allHeaterItems.add(new MonitorItem(OvenMonitorStrings.relay1Attr(),
				getResources().getString(R.string.MONITOR_OVEN_HEATER_TAB_ITEM10), getResources().getString(R.string.BLANK_TEXT), StringConstants.spacer()));
		allHeaterItems.add(new MonitorItem(OvenMonitorStrings.relay1Attr(),
				getResources().getString(R.string.MONITOR_OVEN_HEATER_TAB_ITEM11), getResources().getString(R.string.BLANK_TEXT), StringConstants.spacer()));
		allHeaterItems.add(new MonitorItem(OvenMonitorStrings.relay1Attr(),
				getResources().getString(R.string.MONITOR_OVEN_HEATER_TAB_ITEM12), getResources().getString(R.string.BLANK_TEXT), StringConstants.spacer()));
		allHeaterItems.add(new MonitorItem(OvenMonitorStrings.relay1Attr(),
				getResources().getString(R.string.MONITOR_OVEN_HEATER_TAB_ITEM13), getResources().getString(R.string.BLANK_TEXT), StringConstants.spacer()));
		allHeaterItems.add(new MonitorItem(OvenMonitorStrings.relay1Attr(),
				getResources().getString(R.string.MONITOR_OVEN_HEATER_TAB_ITEM16), getResources().getString(R.string.BLANK_TEXT), StringConstants.spacer()));
		allHeaterItems.add(new MonitorItem(OvenMonitorStrings.relay1Attr(),
				getResources().getString(R.string.MONITOR_OVEN_HEATER_TAB_ITEM17), getResources().getString(R.string.BLANK_TEXT), StringConstants.spacer()));
		
		// 릴레이 항목별 지원 비트
		int[] heaterRelayBits = {2, 4, 16, 8, 32, 256, 33554432, 67108864, 268435456, 536870912};
		// Position in heaterRelayBits for the next relay1 heater row.
		int heaterBitIndex = 0;
		// Unlike the fan loop, the index advances for every relay1 row that passes the attribute
		// check, even when the address has no relay1 entry. Pairing therefore stays positional.
		// With no entry, all ten relay rows are hidden and the other heater rows still show.
		for (MonitorItem item : allHeaterItems) {
			if (((ParseOVENPacket) BaseHassActivity.mParser).IndexOfOvenMonitorAttrID(ovenAddress, item.title) != -1) {
				if (item.title.equals(OvenMonitorStrings.relay1Attr())) {
					// As in the fan tab, a row is hidden when the relay1 map holds no entry for
					// this address.
					if (((ParseOVENPacket) BaseHassActivity.mParser).supportedRelay1.get(ovenAddress) != null
							&& (heaterRelayBits[heaterBitIndex] & ((ParseOVENPacket) BaseHassActivity.mParser).supportedRelay1.get(ovenAddress).intValue()) != 0) {
						visibleHeaterItems.add(item);
					}
					heaterBitIndex++;
					continue;
				}
				visibleHeaterItems.add(item);
			}
		}
		
		// Function
		int[] funcRelayBits = {4194304, 4096, 8192, 134217728, 1073741824, Integer.MIN_VALUE};
		// The six relay1 function rows pair in order with funcRelayBits: ITEM06 4194304, ITEM07
		// 4096, ITEM08 8192, ITEM12 134217728, ITEM14 1073741824, ITEM16 Integer.MIN_VALUE.
		allFuncItems.add(new MonitorItem(OvenAttrStrings.funcAttr01(),
				getResources().getString(R.string.MONITOR_OVEN_FUNC_TAB_ITEM01), getResources().getString(R.string.BLANK_TEXT), StringConstants.spacer()));
		allFuncItems.add(new MonitorItem(OvenAttrStrings.funcAttr02(),
				getResources().getString(R.string.MONITOR_OVEN_FUNC_TAB_ITEM02), getResources().getString(R.string.BLANK_TEXT), StringConstants.spacer()));
		allFuncItems.add(new MonitorItem(OvenAttrStrings.funcAttr03(),
				getResources().getString(R.string.MONITOR_OVEN_FUNC_TAB_ITEM03), getResources().getString(R.string.BLANK_TEXT), StringConstants.spacer()));
		allFuncItems.add(new MonitorItem(OvenAttrStrings.funcAttr04(),
				getResources().getString(R.string.MONITOR_OVEN_FUNC_TAB_ITEM04), getResources().getString(R.string.BLANK_TEXT), StringConstants.spacer()));
		allFuncItems.add(new MonitorItem(OvenAttrStrings.funcAttr05(),
				getResources().getString(R.string.MONITOR_OVEN_FUNC_TAB_ITEM05), getResources().getString(R.string.BLANK_TEXT), StringConstants.spacer()));
		allFuncItems.add(new MonitorItem(OvenAttrStrings.funcAttr10(),
				getResources().getString(R.string.MONITOR_OVEN_FUNC_TAB_ITEM10), getResources().getString(R.string.BLANK_TEXT), StringConstants.spacer()));
		allFuncItems.add(new MonitorItem(CachedStrings.funcAttr11(),
				getResources().getString(R.string.MONITOR_OVEN_FUNC_TAB_ITEM11), getResources().getString(R.string.BLANK_TEXT), StringConstants.spacer()));
		allFuncItems.add(new MonitorItem(CachedStrings.funcAttr15(),
				getString(R.string.MONITOR_OVEN_FUNC_TAB_ITEM15), getString(R.string.BLANK_TEXT), StringConstants.spacer()));
		allFuncItems.add(new MonitorItem(OvenMonitorStrings.relay1Attr(),
				getResources().getString(R.string.MONITOR_OVEN_FUNC_TAB_ITEM06), getResources().getString(R.string.BLANK_TEXT), StringConstants.spacer()));
		allFuncItems.add(new MonitorItem(OvenMonitorStrings.relay1Attr(),
				getResources().getString(R.string.MONITOR_OVEN_FUNC_TAB_ITEM07), getResources().getString(R.string.BLANK_TEXT), StringConstants.spacer()));
		allFuncItems.add(new MonitorItem(OvenMonitorStrings.relay1Attr(),
				getResources().getString(R.string.MONITOR_OVEN_FUNC_TAB_ITEM08), getResources().getString(R.string.BLANK_TEXT), StringConstants.spacer()));
		allFuncItems.add(new MonitorItem(OvenMonitorStrings.relay1Attr(),
				getResources().getString(R.string.MONITOR_OVEN_FUNC_TAB_ITEM12), getResources().getString(R.string.BLANK_TEXT), StringConstants.spacer()));
		allFuncItems.add(new MonitorItem(OvenMonitorStrings.relay1Attr(),
				getResources().getString(R.string.MONITOR_OVEN_FUNC_TAB_ITEM14), getResources().getString(R.string.BLANK_TEXT), StringConstants.spacer()));
		allFuncItems.add(new MonitorItem(OvenMonitorStrings.relay1Attr(),
				getString(R.string.MONITOR_OVEN_FUNC_TAB_ITEM16), getString(R.string.BLANK_TEXT), StringConstants.spacer()));
		
		// Same rule as the heater loop. Relay1 rows need a map entry and their positional bit,
		// funcBitIndex advances per relay1 row, and other rows need only the attribute.
		for (MonitorItem item : allFuncItems) {
			if (((ParseOVENPacket) BaseHassActivity.mParser).IndexOfOvenMonitorAttrID(ovenAddress, item.title) != -1) {
				if (item.title.equals(OvenMonitorStrings.relay1Attr())) {
					if (((ParseOVENPacket) BaseHassActivity.mParser).supportedRelay1.get(ovenAddress) != null
							&& (funcRelayBits[funcBitIndex] & ((ParseOVENPacket) BaseHassActivity.mParser).supportedRelay1.get(ovenAddress).intValue()) != 0) {
						visibleFuncItems.add(item);
					}
					funcBitIndex++;
					continue;
				}
				visibleFuncItems.add(item);
			}
		}
		
		// Every tab uses the same row layout. setAdapter replaces any adapter left from a previous
		// address, so each list view shows only the newly filtered rows.
		actionAdapter = new MonitoringAdapter(this, R.layout.monitoring_rowitem, visibleActionItems);
		fanAdapter = new MonitoringAdapter(this, R.layout.monitoring_rowitem, visibleFanItems);
		sensorAdapter = new MonitoringAdapter(this, R.layout.monitoring_rowitem, visibleSensorItems);
		heaterAdapter = new MonitoringAdapter(this, R.layout.monitoring_rowitem, visibleHeaterItems);
		funcAdapter = new MonitoringAdapter(this, R.layout.monitoring_rowitem, visibleFuncItems);
		actionListView.setAdapter(actionAdapter);
		fanListView.setAdapter(fanAdapter);
		sensorListView.setAdapter(sensorAdapter);
		heaterListView.setAdapter(heaterAdapter);
		funcListView.setAdapter(funcAdapter);
		// Only the sensor tab shows ranges, because only sensor items carry ValueRange data; the
		// adapter shows an item's range whenever it has one.
	}
	
	/**
	 * Each listener is given this activity so its click handler can call back into it.
	 */
	private void setButtonListeners() {
		startButton.setOnClickListener(new OvenStartListener(this));
		stopButton.setOnClickListener(new OvenStopListener(this));
	}
	
	/**
	 * The null check limits the build to once per activity instance. Switching addresses reuses
	 * the map. If two keys were equal, the later put would replace the earlier name.
	 */
	private void initModeNames() {
		if (modeNames == null) {
			modeNames = new HashMap<String, String>();
			// Each entry maps a key string returned by a static method to a localized mode name
			// from resources.
			modeNames.put(DescriptorProtos$DescriptorProtoOrBuilderf.kA(), getResources().getString(R.string.OVEN_MODE_READY));
			modeNames.put(ConstraintProxy$StorageNotLowProxyl.cArrayNode(), getResources().getString(R.string.OVEN_MODE_SLOW_COOK_BEEF));
			modeNames.put(CachedStrings.modeSlowCookPoultry(), getResources().getString(R.string.OVEN_MODE_SLOW_COOK_POULTRY));
			modeNames.put(MainModeKeys.modeSlowCookStew(), getResources().getString(R.string.OVEN_MODE_SLOW_COOK_STEW));
			modeNames.put(MainModeKeys.modeFrozenFood(), getResources().getString(R.string.OVEN_MODE_FROZEN_FOOD));
			modeNames.put(MainModeKeys.modeAirFryer(), getResources().getString(R.string.OVEN_MODE_AIR_FRYER));
			modeNames.put(ExtraModeKeys.modeProConvection(), getResources().getString(R.string.OVEN_MODE_PRO_CONVECTION));
			modeNames.put(ExtraModeKeys.modeConvectionVegetable(), getResources().getString(R.string.OVEN_MODE_CONVECTION_VEGETABLE));
			modeNames.put(AcPacketDataCondition.modeGuidedCook(), getResources().getString(R.string.OVEN_MODE_GUIDED_COOK));
			modeNames.put(e$ama$b.hashCodeDeserializerInstance(), getResources().getString(R.string.OVEN_MODE_AIR_SOUSVIDE));
			modeNames.put(ByteDataKeys.modeNaturalSteam(), getResources().getString(R.string.OVEN_MODE_NATURAL_STEAM));
			modeNames.put(GrillModeKeys.modeMultiGrill(), getResources().getString(R.string.OVEN_MODE_MULTI_GRILL));
			modeNames.put(e$ama$b.getDefaultInstanceForTypeAJ(), getResources().getString(R.string.OVEN_MODE_AUTOCOOK_CUSTOM));
			modeNames.put(CleanCookKeys.modeHealthyCook1(), getResources().getString(R.string.OVEN_MODE_HEALTHY_COOK1));
			modeNames.put(CookModeKeys.modeHealthyCook2(), getResources().getString(R.string.OVEN_MODE_HEALTHY_COOK2));
			modeNames.put(MediaControllerCompat$MediaControllerImplApi21$aa$a$a.setDataOnAccuracyChanged(), getResources().getString(R.string.OVEN_MODE_HEALTHY_COOK3));
			modeNames.put(ExtraModeKeys.modeHealthyCook4(), getResources().getString(R.string.OVEN_MODE_HEALTHY_COOK4));
			modeNames.put(ExtraModeKeys.modeHealthyCook5(), getResources().getString(R.string.OVEN_MODE_HEALTHY_COOK5));
			modeNames.put(ExtraModeKeys.modeHealthyCook6(), getResources().getString(R.string.OVEN_MODE_HEALTHY_COOK6));
			modeNames.put(CachedStrings.modeSteamProof(), getResources().getString(R.string.OVEN_MODE_STEAM_PROOF));
			modeNames.put(CachedStrings.modeThreePartPureConvection(), getResources().getString(R.string.OVEN_MODE_THREE_PART_PURE_CONVECTION));
			modeNames.put(CachedStrings.modeBreadProof(), getResources().getString(R.string.OVEN_MODE_BREAD_PROOF));
			modeNames.put(CachedStrings.modeSteamAssist(), getResources().getString(R.string.OVEN_MODE_STEAM_ASSIST));
			modeNames.put(CachedStrings.modeRoast(), getResources().getString(R.string.OVEN_MODE_ROAST));
			modeNames.put(CachedStrings.modeFavoriteRecipes(), getResources().getString(R.string.OVEN_MODE_FAVORITE_RECIPES));
			modeNames.put(CachedStrings.modeSteamBreadProof(), getResources().getString(R.string.OVEN_MODE_STEAM_BREAD_PROOF));
			modeNames.put(CachedStrings.modeChefBake(), getResources().getString(R.string.OVEN_MODE_CHEF_BAKE));
			modeNames.put(CachedStrings.modeChefBroil(), getResources().getString(R.string.OVEN_MODE_CHEF_BROIL));
			modeNames.put(CachedStrings.modeChefProof(), getResources().getString(R.string.OVEN_MODE_CHEF_PROOF));
			modeNames.put(nWireFormat$Utf8Validation.aAAGetKey(), getResources().getString(R.string.OVEN_MODE_EASY_COOK1));
			modeNames.put(ExtraModeKeys.modeEasyCook2(), getResources().getString(R.string.OVEN_MODE_EASY_COOK2));
			modeNames.put(EasyCookModeKeys.modeEasyCook3(), getResources().getString(R.string.OVEN_MODE_EASY_COOK3));
			modeNames.put(ExtraModeKeys.modeSteamReheat(), getResources().getString(R.string.OVEN_MODE_STEAM_REHEAT));
			modeNames.put(CleanCookKeys.modeFrozen(), getResources().getString(R.string.OVEN_MODE_FROZEN));
			modeNames.put(ExtraModeKeys.modeGreenCleanReal(), getResources().getString(R.string.OVEN_MODE_GREEN_CLEAN_REAL));
			modeNames.put(ExtraModeKeys.modeConvectionSear(), getResources().getString(R.string.OVEN_MODE_CONVECTION_SEAR));
			modeNames.put(MediaControllerCompat$MediaControllerImplApi21$aa$a$a.toStringToString(), getResources().getString(R.string.OVEN_MODE_SPEED_CONV_SEAR));
			modeNames.put(CachedStrings.modeDualFourPartPureConvection(), getResources().getString(R.string.OVEN_MODE_DUAL_FOUR_PART_PURE_CONVECTION));
			modeNames.put(ExtraModeKeys.modePureConvectionSear(), getResources().getString(R.string.OVEN_MODE_PURE_CONVECTION_SEAR));
			modeNames.put(ExtraModeKeys.modeStone(), getResources().getString(R.string.OVEN_MODE_STONE));
			modeNames.put(CachedStrings.modeDehydrate(), getResources().getString(R.string.OVEN_MODE_DEHYDRATE));
			modeNames.put(ObserveActionE.bRemove(), getResources().getString(R.string.OVEN_MODE_PURE_STEAM));
			modeNames.put(MainModeKeys.modeFineSteam(), getResources().getString(R.string.OVEN_MODE_FINE_STEAM));
			modeNames.put(ExtraModeKeys.modeMoistSteam(), getResources().getString(R.string.OVEN_MODE_MOIST_STEAM));
			modeNames.put(MainModeKeys.modeSingleFourPartPureConvection(), getResources().getString(R.string.OVEN_MODE_SINGLE_FOUR_PART_PURE_CONVECTION));
			modeNames.put(ka$ap.gAGetParserForType(), getResources().getString(R.string.OVEN_MODE_MICROWAVE));
			modeNames.put(CommonModeKeys.modeMicrowaveGrill(), getResources().getString(R.string.OVEN_MODE_MICROWAVE_GRILL));
			modeNames.put(CommonModeKeys.modeMicrowaveConvection(), getResources().getString(R.string.OVEN_MODE_MICROWAVE_CONVECTION));
			modeNames.put(ka$ap.mAGetParentNamesList(), getResources().getString(R.string.OVEN_MODE_MICROWAVE_ROAST));
			modeNames.put(MainModeKeys.modeMicrowaveHotBlast(), getResources().getString(R.string.OVEN_MODE_MICROWAVE_HOT_BLAST));
			modeNames.put(ExtraModeKeys.modeSpeedBake(), getResources().getString(R.string.OVEN_MODE_SPEED_BAKE));
			modeNames.put(ka$ap.iAF(), getResources().getString(R.string.OVEN_MODE_SPEED_ROAST));
			modeNames.put(ka$ap.hD(), getResources().getString(R.string.OVEN_MODE_SPEED_BROWN));
			modeNames.put(ScatterChart$ScatterShapeY.cZ(), getResources().getString(R.string.OVEN_MODE_SPEED_GRILL));
			modeNames.put(ScatterChart$ScatterShapeY.toStringAJ(), getResources().getString(R.string.OVEN_MODE_HOT_BLAST));
			modeNames.put(ka$ap.iSetAxisMaximum(), getResources().getString(R.string.OVEN_MODE_GRILL_CONVECTION));
			modeNames.put(MainModeKeys.modeSlimfryMiddle(), getResources().getString(R.string.OVEN_MODE_SLIMFRY_MIDDLE));
			modeNames.put(ObserveActionE.dF(), getResources().getString(R.string.OVEN_MODE_SLIMFRY_STRONG));
			modeNames.put(ka$ap.jAsQuotedUTF8(), getResources().getString(R.string.OVEN_MODE_WARM_HOLD));
			modeNames.put(MainModeKeys.modeConvectionBake(), getResources().getString(R.string.OVEN_MODE_CONVECTION_BAKE));
			modeNames.put(MainModeKeys.modeConvectionRoast(), getResources().getString(R.string.OVEN_MODE_CONVECTION_ROAST));
			modeNames.put(MainModeKeys.modeBake(), getResources().getString(R.string.OVEN_MODE_BAKE));
			modeNames.put(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.getViewAA(), getResources().getString(R.string.OVEN_MODE_BROIL));
			modeNames.put(CommonModeKeys.modeBrown(), getResources().getString(R.string.OVEN_MODE_BROWN));
			modeNames.put(CommonModeKeys.modeProof(), getResources().getString(R.string.OVEN_MODE_PROOF));
			modeNames.put(ViewPortKeys.modeAutocook(), getResources().getString(R.string.OVEN_MODE_AUTOCOOK));
			modeNames.put(DrainModeKeys.modeDrain(), getResources().getString(R.string.OVEN_MODE_DRAIN));
			modeNames.put(DiagStrings.modeConvection(), getResources().getString(R.string.OVEN_MODE_CONVECTION));
			modeNames.put(CommonModeKeys.modeTopConvection(), getResources().getString(R.string.OVEN_MODE_TOP_CONVECTION));
			modeNames.put(MainModeKeys.modeConventional(), getResources().getString(R.string.OVEN_MODE_CONVENTIONAL));
			modeNames.put(ViewPortKeys.modeLargeGrill(), getResources().getString(R.string.OVEN_MODE_LARGE_GRILL));
			modeNames.put(MainModeKeys.modeSmallGrill(), getResources().getString(R.string.OVEN_MODE_SMALL_GRILL));
			modeNames.put(MainModeKeys.modeBottomConvection(), getResources().getString(R.string.OVEN_MODE_BOTTOM_CONVECTION));
			modeNames.put(CachedStrings.modeIntensiveCook(), getResources().getString(R.string.OVEN_MODE_INTENSIVE_COOK));
			modeNames.put(CachedStrings.modeFanGrill(), getResources().getString(R.string.OVEN_MODE_FAN_GRILL));
			modeNames.put(ViewPortKeys.modeProRoasting(), getResources().getString(R.string.OVEN_MODE_PRO_ROASTING));
			modeNames.put(ViewPortKeys.modePlateWarm(), getResources().getString(R.string.OVEN_MODE_PLATE_WARM));
			modeNames.put(ScatterChart$ScatterShapeY.parsePartialFromHHandledType(), getResources().getString(R.string.OVEN_MODE_KEEP_WARM));
			modeNames.put(CachedStrings.modeBottom(), getResources().getString(R.string.OVEN_MODE_BOTTOM));
			modeNames.put(CachedStrings.modeDefrostM(), getResources().getString(R.string.OVEN_MODE_DEFROST_M));
			modeNames.put(CachedStrings.modeEcoConvection(), getResources().getString(R.string.OVEN_MODE_ECO_CONVECTION));
			modeNames.put(CachedStrings.modeFanConventional(), getResources().getString(R.string.OVEN_MODE_FAN_CONVENTIONAL));
			modeNames.put(CachedStrings.modeSteamCleanReal(), getResources().getString(R.string.OVEN_MODE_STEAM_CLEAN_REAL));
			modeNames.put(ka$ap.gEGetPhase(), getResources().getString(R.string.OVEN_MODE_PROVE_DOUGH));
			modeNames.put(CommonModeKeys.modePizzaCook(), getResources().getString(R.string.OVEN_MODE_PIZZA_COOK));
			modeNames.put(ViewPortKeys.modeSlowCook(), getResources().getString(R.string.OVEN_MODE_SLOW_COOK));
			modeNames.put(CookModeKeys.modeDrying(), getResources().getString(R.string.OVEN_MODE_DRYING));
			modeNames.put(MainModeKeys.modeSteamCook(), getResources().getString(R.string.OVEN_MODE_STEAM_COOK));
			modeNames.put(MainModeKeys.modeVaporReheat(), getResources().getString(R.string.OVEN_MODE_VAPOR_REHEAT));
			modeNames.put(CachedStrings.modeSteamConvection(), getResources().getString(R.string.OVEN_MODE_STEAM_CONVECTION));
			modeNames.put(ObfuscatedStringTable.modeSteamTopConvection(), getResources().getString(R.string.OVEN_MODE_STEAM_TOP_CONVECTION));
			modeNames.put(ObfuscatedStringTable.modeSteamBottomConvection(), getResources().getString(R.string.OVEN_MODE_STEAM_BOTTOM_CONVECTION));
			modeNames.put(ScatterChart$ScatterShapeY.parsePartialFromDSetHasFixedSize(), getResources().getString(R.string.OVEN_MODE_VAPOR_MWO));
			modeNames.put(MainModeKeys.modeVaporGrill(), getResources().getString(R.string.OVEN_MODE_VAPOR_GRILL));
			modeNames.put(MainModeKeys.modeRoasting(), getResources().getString(R.string.OVEN_MODE_ROASTING));
			modeNames.put(MainModeKeys.modeMultiLevelCook(), getResources().getString(R.string.OVEN_MODE_MULTI_LEVEL_COOK));
			modeNames.put(MainModeKeys.modeGrill(), getResources().getString(R.string.OVEN_MODE_GRILL));
			modeNames.put(CachedStrings.modeFermentation(), getResources().getString(R.string.OVEN_MODE_FERMENTATION));
			modeNames.put(CachedStrings.modePreheat(), getResources().getString(R.string.OVEN_MODE_PREHEAT));
			modeNames.put(CleanCookKeys.modeSteamClean(), getResources().getString(R.string.OVEN_MODE_STEAM_CLEAN));
			modeNames.put(CleanCookKeys.modePyrolyticClean(), getResources().getString(R.string.OVEN_MODE_PYROLYTIC_CLEAN));
			modeNames.put(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aARun(), getResources().getString(R.string.OVEN_MODE_STEAM_AUTOCOOK));
			modeNames.put(CleanModeKeys.modeDescale(), getResources().getString(R.string.OVEN_MODE_DESCALE));
			modeNames.put(CleanModeKeys.modeCatalyticClean(), getResources().getString(R.string.OVEN_MODE_CATALYTIC_CLEAN));
			modeNames.put(ViewPortKeys.modeVaporClean(), getResources().getString(R.string.OVEN_MODE_VAPOR_CLEAN));
			modeNames.put(ViewPortKeys.modeDefrostA(), getResources().getString(R.string.OVEN_MODE_DEFROST_A));
			modeNames.put(ScatterChart$ScatterShapeY.aAAGetDefaultInstanceForType(), getResources().getString(R.string.OVEN_MODE_DEODORIZATION));
			modeNames.put(ViewPortKeys.modeMemoryCook(), getResources().getString(R.string.OVEN_MODE_MEMORY_COOK));
			modeNames.put(ViewPortKeys.modeGreenClean(), getResources().getString(R.string.OVEN_MODE_GEREEN_CLEAN));
			modeNames.put(ViewPortKeys.modeFavoriteCook(), getResources().getString(R.string.OVEN_MODE_FAVORITE_COOK));
			modeNames.put(MainModeKeys.modeSelfClean(), getResources().getString(R.string.OVEN_MODE_SELF_CLEAN));
			modeNames.put(MainModeKeys.modeTimer(), getResources().getString(R.string.OVEN_MODE_TIMER));
			modeNames.put(CachedStrings.modeOption(), getResources().getString(R.string.OVEN_MODE_OPTION));
			modeNames.put(CachedStrings.modeClock(), getResources().getString(R.string.OVEN_MODE_CLOCK));
			modeNames.put(ScatterChart$ScatterShapeY.hasNextClear(), getResources().getString(R.string.OVEN_MODE_UPPER_CONVECTION));
			modeNames.put(ScatterChart$ScatterShapeY.runOnAnimationCancel(), getResources().getString(R.string.OVEN_MODE_UPPER_TOP_CONVECTION));
			modeNames.put(MediaControllerCompat$MediaControllerImplApi21$aa$a$a._findAndAddDynamicG(), getResources().getString(R.string.OVEN_MODE_UPPER_LARGE_GRILL));
			modeNames.put(MediaControllerCompat$MediaControllerImplApi21$aa$a$a._findAndAddDynamicAA(), getResources().getString(R.string.OVEN_MODE_UPPER_SMALL_GRILL));
			modeNames.put(AddressKeys.modeUpperFanGrill(), getResources().getString(R.string.OVEN_MODE_UPPER_FAN_GRILL));
			modeNames.put(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.onPreExecuteA(), getResources().getString(R.string.OVEN_MODE_UPPER_PRO_ROASTING));
			modeNames.put(MediaControllerCompat$MediaControllerImplApi21$aa$a$a._writeCloseableValueA(), getResources().getString(R.string.OVEN_MODE_UPPER_CONVECTION_BAKE));
			modeNames.put(MediaControllerCompat$MediaControllerImplApi21$aa$a$a._writeCloseableValueAE(), getResources().getString(R.string.OVEN_MODE_UPPER_CONVECTION_ROAST));
			modeNames.put(MediaControllerCompat$MediaControllerImplApi21$aa$a$a.closeAA(), getResources().getString(R.string.OVEN_MODE_UPPER_BROIL));
			modeNames.put(MediaControllerCompat$MediaControllerImplApi21$aa$a$a.flushAP(), getResources().getString(R.string.OVEN_MODE_UPPER_AUTOCOOK));
			modeNames.put(MainModeKeys.modeLowerEcoConvection(), getResources().getString(R.string.OVEN_MODE_LOWER_ECO_CONVECTION));
			modeNames.put(MainModeKeys.modeLowerSteamCook(), getResources().getString(R.string.OVEN_MODE_LOWER_STEAM_COOK));
			modeNames.put(ViewPortKeys.modeLowerSteamConvection(), getResources().getString(R.string.OVEN_MODE_LOWER_STEAM_CONVECTION));
			modeNames.put(CachedStrings.modeLowerSteamBottomConvection(), getResources().getString(R.string.OVEN_MODE_LOWER_STEAM_BOTTOM_CONVECTION));
			modeNames.put(CachedStrings.modeLowerDrain(), getResources().getString(R.string.OVEN_MODE_LOWER_DRAIN));
			modeNames.put(CommonModeKeys.modeUpperHealthyCook1(), getResources().getString(R.string.OVEN_MODE_UPPER_HEALTHYCOOK1));
			modeNames.put(e$ama$b.aAUpdateReceivedDataB(), getResources().getString(R.string.OVEN_MODE_UPPER_HEALTHYCOOK2));
			modeNames.put(e$ama$b.getDefaultInstanceForTypeIsPublic(), getResources().getString(R.string.OVEN_MODE_UPPER_HEALTHYCOOK3));
			modeNames.put(e$ama$b.newBuilderK(), getResources().getString(R.string.OVEN_MODE_UPPER_HEALTHYCOOK4));
			modeNames.put(e$ama$b.jAF(), getResources().getString(R.string.OVEN_MODE_UPPER_HEALTHYCOOK5));
			modeNames.put(CleanModeKeys.modeUpperEasyCook1(), getResources().getString(R.string.OVEN_MODE_UPPER_EASYCOOK1));
			modeNames.put(nWireFormat$Utf8Validation.createFromParcelAB(), getResources().getString(R.string.OVEN_MODE_UPPER_EASYCOOK2));
			modeNames.put(ka$ap.gAHasSerializers(), getResources().getString(R.string.OVEN_MODE_UPPER_EASYCOOK3));
			modeNames.put(MainModeKeys.modeUpperNoOperation(), getResources().getString(R.string.OVEN_MODE_UPPER_NO_OPERATION));
			modeNames.put(LookupTable.modeLowerConvection(), getResources().getString(R.string.OVEN_MODE_LOWER_CONVECTION));
			modeNames.put(LookupTable.modeLowerBottomConvection(), getResources().getString(R.string.OVEN_MODE_LOWER_BOTTOM_CONVECTION));
			modeNames.put(LookupTable.modeLowerPlateWarm(), getResources().getString(R.string.OVEN_MODE_LOWER_PLATE_WARM));
			modeNames.put(MainModeKeys.modeLowerKeepWarm(), getResources().getString(R.string.OVEN_MODE_LOWER_KEEP_WARM));
			modeNames.put(MainModeKeys.modeLowerBottom(), getResources().getString(R.string.OVEN_MODE_LOWER_BOTTOM));
			modeNames.put(MainModeKeys.modeLowerConvectionBake(), getResources().getString(R.string.OVEN_MODE_LOWER_CONVECTION_BAKE));
			modeNames.put(MainModeKeys.modeLowerConvectionRoast(), getResources().getString(R.string.OVEN_MODE_LOWER_CONVECTION_ROAST));
			modeNames.put(MainModeKeys.modeLowerBake(), getResources().getString(R.string.OVEN_MODE_LOWER_BAKE));
			modeNames.put(MainModeKeys.modeLowerAutocook(), getResources().getString(R.string.OVEN_MODE_LOWER_AUTOCOOK));
			modeNames.put(ViewPortKeys.modeLowerChefBake(), getResources().getString(R.string.OVEN_MODE_LOWER_CHEF_BAKE));
			modeNames.put(LookupTable.modeLowerHealthyCook1(), getResources().getString(R.string.OVEN_MODE_LOWER_HEALTHYCOOK1));
			modeNames.put(LowerHealthyCookKeys.modeLowerHealthyCook2(), getResources().getString(R.string.OVEN_MODE_LOWER_HEALTHYCOOK2));
			modeNames.put(LowerHealthyCookKeys.modeLowerHealthyCook3(), getResources().getString(R.string.OVEN_MODE_LOWER_HEALTHYCOOK3));
			modeNames.put(LowerHealthyCookKeys.modeLowerHealthyCook4(), getResources().getString(R.string.OVEN_MODE_LOWER_HEALTHYCOOK4));
			modeNames.put(LowerHealthyCookKeys.modeLowerHealthyCook5(), getResources().getString(R.string.OVEN_MODE_LOWER_HEALTHYCOOK5));
			modeNames.put(LowerEasyCookKeys.modeLowerEasyCook1(), getResources().getString(R.string.OVEN_MODE_LOWER_EASYCOOK1));
			modeNames.put(AddressKeys.modeLowerEasyCook2(), getResources().getString(R.string.OVEN_MODE_LOWER_EASYCOOK2));
			modeNames.put(CommonModeKeys.modeLowerEasyCook3(), getResources().getString(R.string.OVEN_MODE_LOWER_EASYCOOK3));
			modeNames.put(ViewPortKeys.modeLowerNoOperation(), getResources().getString(R.string.OVEN_MODE_LOWER_NO_OPERATION));
			modeNames.put(CachedStrings.modeSingleNoOperation(), getResources().getString(R.string.OVEN_MODE_SINGLE_NO_OPERATION));
			modeNames.put(CachedStrings.modePowerBake(), getResources().getString(R.string.OVEN_MODE_POWER_BAKE));
			modeNames.put(ka$ap.kED(), getResources().getString(R.string.OVEN_MODE_CONVECTION_BROIL));
			modeNames.put(ka$ap.fIsEmpty(), getResources().getString(R.string.OVEN_MODE_STEAM_BAKE));
			modeNames.put(MainModeKeys.modeSteamRoast(), getResources().getString(R.string.OVEN_MODE_STEAM_ROAST));
			modeNames.put(CleanModeKeys.modeHybridClean(), getResources().getString(R.string.OVEN_MODE_HYBRID_CLEAN));
			modeNames.put(ScatterChart$ScatterShapeY.bABRead(), getResources().getString(R.string.OVEN_MODE_UPPER_STEAM_BAKE));
			modeNames.put(MainModeKeys.modeUpperChefBroil(), getResources().getString(R.string.OVEN_MODE_UPPER_CHEF_BROIL));
			modeNames.put(MainModeKeys.modeUpperEcoConvection(), getResources().getString(R.string.OVEN_MODE_UPPER_ECO_CONVECTION));
			modeNames.put(MainModeKeys.modeUpperAirFry(), getResources().getString(R.string.OVEN_MODE_UPPER_AIR_FRY));
			modeNames.put(e$ama$b.internalGetFieldAccessorTableE(), getResources().getString(R.string.OVEN_MODE_UPPER_HEALTHYCOOK6));
			modeNames.put(LowerHealthyCookKeys.modeLowerHealthyCook6(), getResources().getString(R.string.OVEN_MODE_LOWER_HEALTHYCOOK6));
			modeNames.put(ViewPortKeys.modeBroilS(), getResources().getString(R.string.OVEN_MODE_BROIL_S));
			modeNames.put(CachedStrings.modePowerConvection(), getResources().getString(R.string.OVEN_MODE_POWER_CONVECTION));
			modeNames.put(ObserveActionE.applyJ(), getResources().getString(R.string.OVEN_MODE_SPEED_POWER_CONV));
			modeNames.put(CachedStrings.modeSpeedConv(), getResources().getString(R.string.OVEN_MODE_SPEED_CONV));
			modeNames.put(CachedStrings.modeSpeedBroil(), getResources().getString(R.string.OVEN_MODE_SPEED_BROIL));
			modeNames.put(ScatterChart$ScatterShapeY.bEEquals(), getResources().getString(R.string.OVEN_MODE_COOKIE));
			modeNames.put(MainModeKeys.modePureConvection(), getResources().getString(R.string.OVEN_MODE_PURE_CONVECTION));
			modeNames.put(ObfuscatedStringTable.modeToastSlicedBread(), getResources().getString(R.string.OVEN_MODE_TOAST_SLICED_BREAD));
			modeNames.put(OverwritingInputMergerk.aAGetParentNamesList(), getResources().getString(R.string.OVEN_MODE_TOAST_CROISSANT));
			modeNames.put(ObfuscatedStringTable.modeToastBagle(), getResources().getString(R.string.OVEN_MODE_TOAST_BAGLE));
			modeNames.put(OverwritingInputMergerk.aWriteBinaryB(), getResources().getString(R.string.OVEN_MODE_MICROWAVE_FANGRILL));
		}
	}
	
	/**
	 * Creates the five tabs in fixed order, action, fan, sensor, heater, function, with content
	 * tab1 to tab5. Those are the ListViews found in onCreate. The visibility code below relies on
	 * that order, using indices 0 to 4.
	 */
	final void setupTabs() {
		TabHost host = (TabHost) findViewById(R.id.tabHost);
		host.setup();
		
		TabHost.TabSpec actionSpec = host.newTabSpec(CachedStrings.tabTagAction());
		actionSpec.setIndicator(createTabView(getResources().getString(R.string.MONITOR_OVEN_TAB_TITLE01)));
		actionSpec.setContent(R.id.tab1);
		host.addTab(actionSpec);
		
		TabHost.TabSpec fanSpec = host.newTabSpec(CachedStrings.tabTagFan());
		fanSpec.setIndicator(createTabView(getResources().getString(R.string.MONITOR_OVEN_TAB_TITLE02)));
		fanSpec.setContent(R.id.tab2);
		host.addTab(fanSpec);
		
		TabHost.TabSpec sensorSpec = host.newTabSpec(OcDirectPairDevice$GetDirectPairedListenerx$d.getGuidWriteRaw());
		sensorSpec.setIndicator(createTabView(getResources().getString(R.string.MONITOR_OVEN_TAB_TITLE03)));
		sensorSpec.setContent(R.id.tab3);
		host.addTab(sensorSpec);
		
		TabHost.TabSpec heaterSpec = host.newTabSpec(CachedStrings.tabTagHeater());
		heaterSpec.setIndicator(createTabView(getResources().getString(R.string.MONITOR_OVEN_TAB_TITLE04)));
		heaterSpec.setContent(R.id.tab4);
		host.addTab(heaterSpec);
		
		TabHost.TabSpec funcSpec = host.newTabSpec(CachedStrings.tabTagFunc());
		funcSpec.setIndicator(createTabView(getResources().getString(R.string.MONITOR_OVEN_TAB_TITLE05)));
		funcSpec.setContent(R.id.tab5);
		host.addTab(funcSpec);
		
		new Intent().addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		
		// 항목이 없는 탭은 숨기고, 첫번째로 보이는 탭을 선택
		int firstVisibleTab = 4;
		// The checks run from the last tab to the first, and each visible tab overwrites
		// firstVisibleTab, so the lowest visible index wins. Example: with action and fan empty
		// and sensor filled, the result is 2. If all five are empty the result is 0.
		if (visibleFuncItems.size() == 0) {
			host.getTabWidget().getChildAt(4).setVisibility(View.GONE);
			firstVisibleTab = 0;
		} else {
			host.getTabWidget().getChildAt(4).setVisibility(View.VISIBLE);
		}
		if (visibleHeaterItems.size() == 0) {
			host.getTabWidget().getChildAt(3).setVisibility(View.GONE);
		} else {
			host.getTabWidget().getChildAt(3).setVisibility(View.VISIBLE);
			firstVisibleTab = 3;
		}
		if (visibleSensorItems.size() == 0) {
			host.getTabWidget().getChildAt(2).setVisibility(View.GONE);
		} else {
			host.getTabWidget().getChildAt(2).setVisibility(View.VISIBLE);
			firstVisibleTab = 2;
		}
		if (visibleFanItems.size() == 0) {
			host.getTabWidget().getChildAt(1).setVisibility(View.GONE);
		} else {
			host.getTabWidget().getChildAt(1).setVisibility(View.VISIBLE);
			firstVisibleTab = 1;
		}
		if (visibleActionItems.size() == 0) {
			host.getTabWidget().getChildAt(0).setVisibility(View.GONE);
		} else {
			host.getTabWidget().getChildAt(0).setVisibility(View.VISIBLE);
			firstVisibleTab = 0;
		}
		
		// TabHost ignores a request for the tab that is already current. Selecting the last tab
		// first makes the next call a real switch whenever firstVisibleTab differs from the last
		// tab.
		host.setCurrentTab(host.getTabWidget().getChildCount() - 1);
		host.setCurrentTab(firstVisibleTab);
		// Runs after the current tab is final, so the selected style lands on the tab actually
		// shown.
		applyTabStyle(host);
		
		View headerTop = findViewById(R.id.header_top);
		// Only daSet 15 shows the header and the initial-value switch. Nothing here sets them back
		// to GONE, so once shown they stay visible on later calls.
		if (daSet == 15) {
			initialValueView.setVisibility(View.VISIBLE);
			headerTop.setVisibility(View.VISIBLE);
		}
		// The listener receives the host and the header view so it can react to tab changes. It is
		// attached after the initial selection, so that selection does not trigger it.
		host.setOnTabChangedListener(new OvenTabListener(this, host, headerTop));
	}
	
	/**
	 * Gives every tab wrap-content size with margins converted from dp to pixels, clears the
	 * minimum width, and applies the unselected style to all tabs before styling the current one
	 * as selected. Example: at density 2.0, 11 dp and 12 dp become 22 and 24 pixels.
	 */
	public void applyTabStyle(TabHost host) {
		Resources resources = mContext.getResources();
		int horizontalMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 11.0F, resources.getDisplayMetrics());
		int verticalMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12.0F, resources.getDisplayMetrics());
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		params.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
		// getTabCount includes tabs hidden by setupTabs, so hidden tabs are styled as well.
		for (int i = 0; i < host.getTabWidget().getTabCount(); i++) {
			View tabView = host.getTabWidget().getChildTabViewAt(i);
			tabView.setLayoutParams(params);
			tabView.setMinimumWidth(0);
			unselectedTabReset(tabView);
		}
		// A null current tab view is ignored by selectedTabReset.
		selectedTabReset(host.getCurrentTabView());
	}
	
	/**
	 * Does nothing until the serial manager exists. Otherwise it replaces the manager's request
	 * commands with ones built from buildHexRequests and attaches the handler, so makePayloads
	 * must already have run for the current address.
	 */
	void sendMonitorRequest() {
		if (this.mSerialPortManager == null) {
			return;
		}
		FileLogger.i(TAG + OvenMonitorStrings.tagSendSuffix(),
				CachedStrings.sendAddressLabel() + ovenAddress + StringConstants.spacer() + Arrays.toString(payloads));
		// The sequence is the manager's own request object, so setting its commands changes what
		// the manager sends once the handler is attached.
		CommandSequence sequence = this.mSerialPortManager.getRequest();
		sequence.setCommands(sequence.buildCommands(buildHexRequests()));
		BasePacketTask serialPortManager = this.mSerialPortManager;
		serialPortManager.attachHandler(serialPortManager, sequence);
		FileLogger.d(TAG, CachedStrings.sendDoneMessage());
	}
	
	/**
	 * Builds payloads from the parser's list of monitored attribute ids for the address. If the
	 * parser is null, or the list is missing or empty, payloads keeps its previous value, which
	 * may belong to another address or still be null.
	 */
	void makePayloads(int address) {
		ParsePacket parser = BaseHassActivity.mParser;
		if (parser != null && ((ParseOVENPacket) parser).reqMonAttributeIDs.get(address) != null
				&& !((ParseOVENPacket) BaseHassActivity.mParser).reqMonAttributeIDs.get(address).isEmpty()) {
			int index = 0;
			String tagSuffix = CachedStrings.payloadTagSuffix();
			String addressLabel = CachedStrings.payloadAddressLabel();
			FileLogger.d(TAG + tagSuffix, addressLabel + address);
			ArrayList attrList = ((ParseOVENPacket) BaseHassActivity.mParser).reqMonAttributeIDs.get(address);
			FileLogger.i(TAG + CachedStrings.attrListTagSuffix(), attrList.toString());
			// Both arrays share the list's size, so index i of each describes the same attribute.
			String[] attrIds = new String[attrList.size()];
			String[] values = new String[attrList.size()];
			Iterator iterator = attrList.iterator();
			while (iterator.hasNext()) {
				attrIds[index] = (String) iterator.next();
				// Each id gets an empty string as its value, which keeps the two arrays the same
				// length for makePayload.
				values[index] = "";
				index++;
			}
			FileLogger.i(TAG + tagSuffix, addressLabel + Arrays.toString(attrIds) + StringConstants.spacer() + Arrays.toString(values));
			// Replaces any earlier payloads in one assignment.
			payloads = ScubePayloadFactory.makePayload(attrIds, values);
			FileLogger.d(TAG, CachedStrings.payloadDoneMessage());
		}
	}
	
	/**
	 * Sets up views, the mode map and listeners only. Tabs are not built here, because building
	 * them needs the parser and the service, which onServiceConnected supplies.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.monitoring_oven);
		// Clears the log buffer and the last received message, so an instance created again starts
		// with no leftover text to upload or compare.
		logBuffer4.setLength(0);
		lastRxMsg = "";
		initModeNames();
		startButton = (Button) findViewById(R.id.btn_start_log_oven);
		stopButton = (Button) findViewById(R.id.btn_stop_log_oven);
		// Start is enabled and stop disabled until a listener changes them.
		startButton.setEnabled(true);
		stopButton.setEnabled(false);
		checkLabel = getString(R.string.MONITOR_WM_LABEL_CHECK);
		toolbar = (Toolbar) findViewById(R.id.hass_main_title);
		setActionBarCommonMenu(mContext, toolbar);
		setTitle(getResources().getString(R.string.MONITOR_COM_ACTIONBAR_TITLE));
		setSubTitle(checkLabel + LazyStrings.checkCodeSuffix(), mContext.getResources().getColor(R.color.check_code_text_color));
		actionListView = (ListView) findViewById(R.id.tab1);
		fanListView = (ListView) findViewById(R.id.tab2);
		sensorListView = (ListView) findViewById(R.id.tab3);
		heaterListView = (ListView) findViewById(R.id.tab4);
		funcListView = (ListView) findViewById(R.id.tab5);
		setButtonListeners();
		// The current date becomes the label that releaseSession later reports with the release
		// command.
		label = ConfigLookup.getCurrentDate();
		initialValueView = findViewById(R.id.showinitial);
		((SwitchCompat) initialValueView.findViewById(R.id.switch_initial_Value)).setOnCheckedChangeListener(new OvenCheckListener(this));
	}
	
	/**
	 * Inflates the upper/lower address menu in every case. Its items get their titles and check
	 * state in onMenuOpened.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_select_address_doubleoven, menu);
		return super.onCreateOptionsMenu(menu);
	}
	
	/**
	 * Checks the upper item when lastSelectedAddIdxOnMon is 0 and the lower item otherwise. Titles
	 * come from nameTable_SETs keys 0 and 2; key 1 is not used. Returning true lets the menu open.
	 */
	@Override
	public boolean onMenuOpened(int featureId, Menu menu) {
		if (menu == null) {
			return false;
		}
		(((ParseOVENPacket) BaseHassActivity.mParser).lastSelectedAddIdxOnMon == 0 ? menu.findItem(R.id.address_upper)
				: menu.findItem(R.id.address_lower)).setChecked(true);
		menu.findItem(R.id.address_upper)
				.setTitle(((ParseOVENPacket) BaseHassActivity.mParser).nameTable_SETs.get(Integer.valueOf(0)));
		menu.findItem(R.id.address_lower)
				.setTitle(((ParseOVENPacket) BaseHassActivity.mParser).nameTable_SETs.get(Integer.valueOf(2)));
		return true;
	}
	
	/**
	 * Choosing an address updates the parser's stored index and both address fields, then rebuilds
	 * the tabs and restarts monitoring. Choosing the address already active returns false without
	 * doing any work. Any other item id skips both branches and still rebuilds and resends for the
	 * current address.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int itemId = item.getItemId();
		int lastSelectedAddIdxOnMon = ((ParseOVENPacket) BaseHassActivity.mParser).lastSelectedAddIdxOnMon;
		String title = getResources().getString(R.string.MONITOR_COM_ACTIONBAR_TITLE);
		String separator = AddressKeys.titleSeparator();
		if (itemId == R.id.address_upper) {
			// An index of 0 means the upper oven is already being monitored, so nothing is
			// rebuilt.
			if (lastSelectedAddIdxOnMon == 0) {
				return false;
			}
			title = title + separator + ((ParseOVENPacket) BaseHassActivity.mParser).nameTable_SETs.get(0);
			((ParseOVENPacket) BaseHassActivity.mParser).lastSelectedAddIdxOnMon = 0;
			String address = AddressKeys.upperAddress();
			// ovenAddress is parsed from the hex text in base 16 and addressHex keeps the same
			// text, so both fields name the new address.
			ovenAddress = Integer.parseInt(address, 16);
			addressHex = address;
		} else if (itemId == R.id.address_lower) {
			FileLogger.d(TAG, CachedStrings.lowerSelectedMessage());
			if (1 == lastSelectedAddIdxOnMon) {
				return false;
			}
			FileLogger.d(TAG, CachedStrings.lowerSwitchMessage());
			title = title + separator + ((ParseOVENPacket) BaseHassActivity.mParser).nameTable_SETs.get(2);
			((ParseOVENPacket) BaseHassActivity.mParser).lastSelectedAddIdxOnMon = 1;
			String address = LowerAddressKeys.lowerAddress();
			ovenAddress = Integer.parseInt(address, 16);
			addressHex = address;
		}
		// The order matters. The rows must be filtered for the new address before setupTabs hides
		// empty tabs, payloads must be rebuilt before the request is sent, and the running task is
		// stopped before the new request is attached.
		setTitle(title);
		populateTabItems();
		((TabHost) findViewById(R.id.tabHost)).getTabWidget().removeAllViews();
		// The tab widget's views are cleared just before this call so that setupTabs does not add
		// a second row of tab views.
		setupTabs();
		makePayloads(ovenAddress);
		stopMonitoring();
		sendMonitorRequest();
		return super.onOptionsItemSelected(item);
	}
	
	/**
	 * Monitoring does not resume here even though onPause stops it.
	 */
	@Override
	protected void onResume() {
		super.onResume();
	}
	
	/**
	 * Registers this activity as the service's top activity and defaults to the upper address. If
	 * no parser exists yet, nothing else happens. In the two-oven branch this method builds no
	 * tabs and sends no request; it hands the session to the task and OvenSerialCallback.
	 */
	@Override
	public void onServiceConnected() {
		super.onServiceConnected();
		communicationService.topActivity = this;
		String upperAddress = AddressKeys.upperAddress();
		ovenAddress = Integer.parseInt(upperAddress, 16);
		addressHex = upperAddress;
		// Only stored in the field; nothing else in this method uses it.
		savedPrefValue = pref.getString(LazyStrings.monitorPrefKey());
		if (BaseHassActivity.mParser != null) {
			FileLogger.d(TAG, CachedStrings.parserReadyMessage());
			// A device with a second oven needs the user's address choice and a separate monitor
			// task. A single-oven device is set up and polled right away.
			if (ParseOVENPacket.hasSecondOven()) {
				FileLogger.d(TAG, CachedStrings.secondOvenMessage());
				setSupportActionBar(toolbar);
				getSupportActionBar().setDisplayShowTitleEnabled(false);
				ConnectionTask task = new OvenDataSourceFactory(mContext);
				serialSession = mSerialPortManager.getRequest();
				// The session is limited to the MONITOR command scope before the task starts with
				// it.
				serialSession.reloadForScope(EnumSet.of(DiagCommand.MONITOR));
				task.start(serialSession, mSerialPortManager, new OvenSerialCallback(this));
				String title = getResources().getString(R.string.MONITOR_COM_ACTIONBAR_TITLE);
				ParsePacket parser = BaseHassActivity.mParser;
				int lastSelectedAddIdxOnMon = ((ParseOVENPacket) parser).lastSelectedAddIdxOnMon;
				String separator = AddressKeys.titleSeparator();
				// Restores the address the parser remembers, so reopening the screen keeps the
				// last chosen oven. Index 0 keeps the upper default and index 1 switches to the
				// lower address; any other value leaves the upper default and a title without a
				// name.
				if (lastSelectedAddIdxOnMon == 0) {
					ovenAddress = Integer.parseInt(upperAddress, 16);
					addressHex = upperAddress;
					title = title + separator + ((ParseOVENPacket) BaseHassActivity.mParser).nameTable_SETs.get(0);
				} else if (1 == ((ParseOVENPacket) parser).lastSelectedAddIdxOnMon) {
					String lowerAddress = LowerAddressKeys.lowerAddress();
					ovenAddress = Integer.parseInt(lowerAddress, 16);
					addressHex = lowerAddress;
					title = title + separator + ((ParseOVENPacket) BaseHassActivity.mParser).nameTable_SETs.get(2);
				}
				setTitle(title);
				FileLogger.d(TAG + CachedStrings.addressTagSuffix(), "" + ovenAddress);
			} else {
				// The same build order as an address change, but without stopMonitoring, since
				// nothing has been started yet.
				populateTabItems();
				setupTabs();
				makePayloads(ovenAddress);
				sendMonitorRequest();
			}
		}
	}
	
	@Override
	protected void onStart() {
		super.onStart();
	}
	
	/**
	 * Uploads buffered log text before super.onStop. Any exception from decryption or thread start
	 * is swallowed, so stopping never fails because of the upload.
	 */
	@Override
	protected void onStop() {
		if (logBuffer4.length() > 0) {
			try {
				uploadLog(logBuffer4.toString());
			} catch (Exception e) {}
		}
		super.onStop();
	}
	
	/**
	 * Applies the selected look to a tab: a background drawable, the semibold font, and on API 23
	 * and later the selected text color, because getColor(int) exists only from that level. A null
	 * view is ignored.
	 */
	public void selectedTabReset(View view) {
		if (view != null) {
			TextView tabText = (TextView) view.findViewById(R.id.tab_text);
			tabText.setBackground(getDrawable(R.drawable.bg_tabwidget_selected));
			tabText.setTypeface(android.support.v4.content.res.ResourcesCompat.getFont(mContext, R.font.newsec_600semibold));
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
				tabText.setTextColor(getColor(R.color.tab_widget_text_selected));
			}
		}
	}
	
	/**
	 * Stops the serial manager if it exists. onPause and an address change both call this.
	 */
	void stopMonitoring() {
		BasePacketTask serialPortManager = this.mSerialPortManager;
		if (serialPortManager != null) {
			serialPortManager.stop();
			FileLogger.d(TAG, CachedStrings.stopMessage());
		}
	}
	
	/**
	 * Applies the regular font to a tab. Background and text colors are reset only on API 23 and
	 * later, so on older versions a tab that was selected keeps its selected background drawable.
	 */
	public void unselectedTabReset(View view) {
		if (view != null) {
			TextView tabText = (TextView) view.findViewById(R.id.tab_text);
			tabText.setTypeface(android.support.v4.content.res.ResourcesCompat.getFont(mContext, R.font.newsec_400regular));
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
				tabText.setBackgroundColor(getColor(R.color.colorPrimary_OneUi));
				tabText.setTextColor(getColor(R.color.tab_widget_text_unselected));
			}
		}
	}
	
	/**
	 * Data may arrive off the main thread, so an OvenUpdateTask is posted to the UI thread. If the
	 * caller is already on the UI thread, runOnUiThread runs it immediately.
	 */
	@Override
	public void updateReceivedData(DeviceRegistry data) {
		runOnUiThread(new OvenUpdateTask(this, data));
	}
	
	/**
	 * Inflates with a null parent, so the root's layout parameters from XML are not applied.
	 * applyTabStyle sets explicit parameters afterwards.
	 */
	private View createTabView(final String text) {
        
		View view = LayoutInflater.from(this).inflate(R.layout.custom_tablayout, null);
        TextView tv = (TextView) view.findViewById(R.id.tab_text);
        tv.setText(text);
        
        return view;
    }
}
