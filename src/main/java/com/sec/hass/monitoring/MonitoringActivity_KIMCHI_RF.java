/*
 * Runs a refrigerator monitoring screen that shows live values in up to five tabs (temperature,
 * load, door, lamp and check items) and formats raw device numbers for display. onCreate binds the
 * views and log buttons; once the service connects, onServiceConnected builds the item lists,
 * filters them against the parser's supported IDs, attaches adapters, creates the curve table and
 * builds the tabs, in that order. Incoming data reaches updateReceivedData, which hands it to a
 * UI-thread task; that task and the listeners reach formatValue and formatStateText through the
 * static access methods. The item lists, key maps, adapters and dataSource are fields shared by
 * all these steps.
 */
package com.sec.hass.monitoring;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.res.ResourcesCompat;
import android.support.v7.widget.SwitchCompat;
import android.support.v7.widget.Toolbar;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TabHost;
import android.widget.TextView;

import com.example.flushinspectionv2.ENumberSerializers$DoubleSerializer;
import com.google.protobuf.Internal$FloatListk;
import com.sec.hass.BaseHassActivity;
import com.sec.hass.R;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.common.ConfigLookup;
import com.sec.hass.common.ValueRange;
import com.sec.hass.daset.parse.ParseBaseRFPacket;
import com.sec.hass.daset.parse.ParseKimchiPacket;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.viewmodel.refrigerator.RefUtils;
import com.sec.hass.hass2.viewmodel.refrigerator.StringTable;
import com.sec.hass.models.ItemFlag;
import com.sec.hass.models.ItemKind;
import com.sec.hass.strings.FileLogger;

import app.constants.StringConstants;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

public class MonitoringActivity_KIMCHI_RF extends DataLogActivity{
	
	/**
	 * ListViews for the five tabs, looked up in onCreate; initItemLists attaches adapters to them,
	 * so it must run after onCreate.
	 */
	protected ListView tempListView;
	protected ListView loadListView;
	protected ListView doorListView;
	protected ListView lampListView;
	protected ListView checkListView;
	/**
	 * One adapter per tab, each built over the matching filtered list, not over the full list.
	 */
	protected MonitoringAdapter loadAdapter;
	protected MonitoringAdapter temperatureAdapter;
	protected MonitoringAdapter doorAdapter;
	protected MonitoringAdapter lampAdapter;
	protected MonitoringAdapter checkAdapter;
	
	/**
	 * Subsets of the full item lists that the connected device reports as supported; the check
	 * list is never filtered and holds every check item.
	 */
	protected ArrayList<MonitorItem> filteredTemperatureItems;
	protected ArrayList<MonitorItem> filteredLoadItems;
	protected ArrayList<MonitorItem> filteredDoorItems;
	protected ArrayList<MonitorItem> filteredLampItems;
	protected ArrayList<MonitorItem> filteredCheckItems;
	
	protected ArrayList<String> roomNames;
	
	/**
	 * Assigned in setupTabs; tabs exist only after the service has connected.
	 */
	TabHost tabHost;

	/**
	 * Built in initKeyMaps; maps a check-item key to the title of the matching item in another
	 * list.
	 */
	HashMap<String, String> labelMap;
	/**
	 * Title-to-item lookup built from the unfiltered lists, so items hidden by filtering can still
	 * be found; when two lists share a title, the one added later replaces the earlier.
	 */
	HashMap<String, MonitorItem> itemsByKey;
	
	static final String TAG = StringTable.monitoringTag();
	/**
	 * Cleared in onCreate; onStop uploads the log only when it holds text.
	 */
	protected StringBuffer logBuffer3 = new StringBuffer();
	protected Button startLogButton = null;
	protected Button stopLogButton = null;
	
	/**
	 * Set true in onServiceConnected and false in onPause; onResume leaves it unchanged, so it
	 * becomes true again only on a new service connection.
	 */
	protected boolean active = false;
	protected boolean pending = false;

	/**
	 * Turns a raw value into display text for the item with this title, using dataSource curve
	 * lookups; out keeps its initial value when no branch applies or when a lookup returns
	 * -1000.0. dataSource must already be set by onServiceConnected.
	 */
	String formatValue(long value, String title) {
		String out = Internal$FloatListk.gE();
		
		// This title shows the raw number unconverted, returning before any curve lookup, e.g. 37
		// becomes "37".
		if(title.equalsIgnoreCase(Internal$FloatListk.toStringA())) {
			
			out = String.valueOf(value);
			
			return out;
		}
		
		// For this group the raw value is repacked before lookup, dropping bits 2 to 7; e.g.
		// 0x0305 (773): 773 >> 8 = 3, 3 << 2 = 12, 773 & 3 = 1, giving index 13.
		if(title.equals(Internal$FloatListk.cC()) ||
				title.equals(Internal$FloatListk.aGetCount()) ||
				title.equals(Internal$FloatListk.aAA()) ||
				title.equals(Internal$FloatListk.aToString()) ||
				title.equals(Internal$FloatListk.dGetTimeZone()) ||
				title.equals(Internal$FloatListk.aJ()) ||
				title.equalsIgnoreCase(Internal$FloatListk.aLongValue())) {

			// upper part shifted up by two bits, lowest two bits kept
			value = (value >> 8 << 2)|(3 & value);

			// The lookup runs twice, once to test for -1000.0 and once to build the text; only a
			// non-sentinel result replaces out.
			if(dataSource.getPrimaryLevel((int)value) != -1000.0)
				out= "" + dataSource.getPrimaryLevel((int)value);
		}
		
			
		// This title keeps only the bits above the low byte before the percent lookup, e.g. 0x0A2B
		// (2603) >> 8 = 10.
		if(title.equals(Internal$FloatListk.aAMergeUnknownFields())) {
			
			value = value >> 8;
			
			if(dataSource.getLevelsPercent((int)value) != -1000.0)
				out = "" + dataSource.getLevelsPercent((int)value);
		}
		
		if(out.equals(Internal$FloatListk.gE()))
			if(title.equals(Internal$FloatListk.dGetTimeZone()))
			out = Internal$FloatListk.gE();
			
			// Each group below looks up the value as it stands at this point; the primary curve
			// serves this list of titles, and only the first matching branch of this chain runs.
			if(title.equals(Internal$FloatListk.bSetPopupCallback()) ||
				title.equals(Internal$FloatListk.bA()) ||
				title.equals(Internal$FloatListk.cParseDelimitedFrom()) ||
				title.equals(Internal$FloatListk.dOnMapSharedElements()) ||
				title.equals(Internal$FloatListk.e_childrenEqual()) ||
				title.equals(Internal$FloatListk.fGetInterpolation()) ||
				title.equals(Internal$FloatListk.aAAParse()) ||
				title.equals(Internal$FloatListk.aAN())) {

				// 온도 변환

				if(dataSource.getPrimaryLevel((int)value) != -1000.0)
					out= String.valueOf(dataSource.getPrimaryLevel((int)value));
			} else if(title.equals(Internal$FloatListk.aFindName())) {

				// This title uses the high-level curve instead of the primary one, again ignoring
				// a -1000.0 result.
				if(dataSource.getLevelsHigh((int)value) != -1000.0)
					out = String.valueOf(dataSource.getLevelsHigh((int)value));
			} else if(title.equals(Internal$FloatListk.aGetItemCount())) {

				// This title uses the percent curve on the value without the shift applied
				// earlier.
				if(dataSource.getLevelsPercent((int)value) != -1000.0)
					out = String.valueOf(dataSource.getLevelsPercent((int)value));
			}
		
		// Reaching here with no successful lookup returns out's initial value unchanged.
		return out;
	}
	
	/**
	 * Builds state text for an item from a raw value: scaled numbers, three-way levels, on/off and
	 * two-way levels are chosen by title, and finally by an empty unit; otherwise the plain number
	 * is returned.
	 */
	String formatStateText(MonitorItem item, long value) {
		// Default result is the decimal number, e.g. 7 gives "7", used when no rule below applies.
		String out = Long.toString(value);

		// A title containing any of these substrings (a contains test, not equality) shows the
		// value times 50, e.g. 3 gives "150".
		if(item.title.contains(Internal$FloatListk.a_isNextTokenNameYes())||
		   item.title.contains(Internal$FloatListk.aParsePartialFrom())||
		   item.title.contains(Internal$FloatListk._access$100F())) {
			out = Long.toString(50 * value);
			return out;
		}
		
		if(item.title.equals(Internal$FloatListk.bD()) ||
		   item.title.equals(Internal$FloatListk.cE()) ||
		   item.title.equals(Internal$FloatListk.d_bind()) ||
		   item.title.equals(Internal$FloatListk.dA()) ||
		   item.title.equals(Internal$FloatListk.eDeepCopy())) {
			// Maps 0, 1 and 2 to the stop, high and low strings; any other value, including
			// negatives, gives the undefined-state text and returns without reaching the unit
			// check.
			if(0 == value)
				out = getResources().getString(R.string.MONITOR_REF_STATE_STOP);
			else if(1 == value)
				out = getResources().getString(R.string.MONITOR_REF_STATE_HIGH);
			else if(2 == value)
				out = getResources().getString(R.string.MONITOR_REF_STATE_LOW);
			else 
				out = StringConstants.undefinedStateText();
			return out;
		}
		// Only 0 and 1 return here; any other value falls through to the later checks, and since
		// this item is created with an empty unit it ends as OFF.
		if(item.title.equals(Internal$FloatListk.fB())){
			if(0 == value)
				return getResources().getString(R.string.APP_COM_OFF);
			if(1 == value)
				return getResources().getString(R.string.APP_COM_ON);
		} 

		// Door switches map 0 to low and 1 to high; other values fall through to the empty-unit
		// rule.
		if(item.title.equals(Internal$FloatListk.gOnBackPressed()) ||
		   item.title.equals(Internal$FloatListk.hAssignDescriptors()) ||
		   item.title.equals(Internal$FloatListk.aAccess$600()) ||
		   item.title.equals(StringConstants.keyHbDoorSwitch())){
			if(0 == value)
				return getResources().getString(R.string.MONITOR_REF_STATE_LOW);
			if(1 == value)
				return getResources().getString(R.string.MONITOR_REF_STATE_HIGH);
		}

		// Items with an empty unit show ON only for exactly 1; every other value, including 2 or
		// negatives, shows OFF.
		if(item.unit.equals("")) {
			if(value == 1) {
				out = getResources().getString(R.string.APP_COM_ON);
			}
			else {
				out = getResources().getString(R.string.APP_COM_OFF);
			}
		}

		return out;
	}

	/**
	 * Static bridge that runs formatValue on the given activity, so helper classes holding an
	 * activity reference can format values.
	 */
	static String access$3300(MonitoringActivity_KIMCHI_RF activity, long value, String title) {
		return activity.formatValue(value, title);
	}

	/**
	 * Static bridge that runs formatStateText on the given activity for the given item.
	 */
	static String access$3400(MonitoringActivity_KIMCHI_RF activity, MonitorItem item, long value) {
		return activity.formatStateText(item, value);
	}
	
	/**
	 * Returns a new list of the items the parser reports as supported; the input list is not
	 * changed.
	 */
	private ArrayList<MonitorItem> filterSupported(ArrayList<MonitorItem> items) {
		ArrayList<MonitorItem> newItems = new ArrayList<MonitorItem>();
		
		// With no parser, or a parser with no supported-ID entries, every item is kept in the
		// original order.
		if(null == BaseHassActivity.mParser) 
			for(int i = 0;i < items.size();i++)
				newItems.add(items.get(i));
		else if(((ParseBaseRFPacket)BaseHassActivity.mParser).monSupportedIDs.size() <= 0) 
			for(int i = 0;i < items.size();i++)
				newItems.add(items.get(i));
		else if (((ParseKimchiPacket) BaseHassActivity.mParser).monSupportedIDs.containsKey(1)) {
			// Only the entries stored under key 1 are consulted; if the map has entries but no key
			// 1, no branch matches and the result is empty, which hides that tab in setupTabs.
			int key = 1;
			for(int i = 0; i< items.size();i++) {
				// An item is kept when its title is found in the key-1 entry (indexOf not -1).
				if(-1 != ((ParseKimchiPacket)BaseHassActivity.mParser).monSupportedIDs.get(key).indexOf(items.get(i).title))
					newItems.add(items.get(i));
			}
		}
		
		return newItems;
	}
	
	/**
	 * Inflates the custom tab layout and sets its text; the returned view is what styleTabs and
	 * the tab-reset methods later restyle.
	 */
	private View createTabView(String title) {
	    View view = LayoutInflater.from(this).inflate(R.layout.custom_tablayout, null);
	    TextView tv = (TextView) view.findViewById(R.id.tab_text);
	    tv.setText(title);
	    return view;
	}
	/**
	 * Full, unfiltered item lists, created in initItemLists; the filtered lists and itemsByKey are
	 * derived from them.
	 */
	protected ArrayList<MonitorItem> temperatureItems;
	protected ArrayList<MonitorItem> loadItems;
	protected ArrayList<MonitorItem> doorItems;
	protected ArrayList<MonitorItem> lampItems;
	protected ArrayList<MonitorItem> checkItems;
	/**
	 * Curve table built from daSet in onServiceConnected, after initItemLists; formatValue depends
	 * on it.
	 */
	protected CurveTable dataSource;

	/**
	 * Hands the current session's results to the current data provider with convertMode, the
	 * configured log type, logTag and label; called from onDestroy.
	 */
	void saveLogData() {
		DataProviderFactory.getCurrentProvider().addResult(convertMode, ConfigLookup.getStringForType(daSet, StringConstants.logTypeKey()), logTag, label, null);

	}
	
	/**
	 * Maps each check-item key to its error code; values are converted from hex to decimal text at
	 * the end of initItemLists.
	 */
	HashMap<String, String> idMap;
	
	/**
	 * Builds every tab's item list, the lookup maps and adapters; called once from
	 * onServiceConnected and must finish before setupTabs, which reads the filtered lists' sizes.
	 */
	private void initItemLists() {

		String unitC = getResources().getString(R.string.MONITOR_COM_TEMP_UNIT);
		String unitP = getResources().getString(R.string.MONITOR_COM_PRB_UNIT);
		String unitOnOff = getResources().getString(R.string.MONITOR_COM_STATE_UNIT);
		
		Resources resources = getResources();
		temperatureItems = new ArrayList<>();
		loadItems = new ArrayList<>();
		doorItems = new ArrayList<>();
		lampItems = new ArrayList<>();
		checkItems = new ArrayList<>();
		// Only the check list's filtered copy is allocated here; the other filtered lists are
		// created by filterSupported.
		filteredCheckItems = new ArrayList<>();
		 
		roomNames = new ArrayList<String>();
		
		// Default room prefixes come from resources; the parser's room names replace them below.
		String prefix1 = resources.getString(R.string.REF_ROOM_NAME_TOP_ROOM) + StringConstants.roomSuffix();
		String prefix2 = resources.getString(R.string.REF_ROOM_NAME_MID_ROOM) + StringConstants.roomSuffix();
		String prefix3 = resources.getString(R.string.REF_ROOM_NAME_BTM_ROOM) + StringConstants.roomSuffix();
		
		if(null != BaseHassActivity.mParser) {
			ArrayList<String> lstRoomName = ((ParseKimchiPacket) BaseHassActivity.mParser).lstRoomName;
			
			if(null != lstRoomName) {
				// Parser room names are used only when there are at least three names and fewer
				// than three equal the no-room string; e.g. [A, B, no-room] gives cnt 1 and uses
				// A, B and no-room as prefixes.
				if(lstRoomName.size() > 2) {
					// cnt counts every entry, not just the first three, so four names with three
					// no-room entries keep the defaults even when the first three differ.
					int cnt=0;
					for(String name : lstRoomName){
						if(getResources().getString(R.string.REF_ROOM_NAME_NO_ROOM).equals(name)){
							cnt++;
						}
					}
					if(cnt<3){
					prefix1 = lstRoomName.get(0) + StringConstants.roomSuffix();
					prefix2 = lstRoomName.get(1) + StringConstants.roomSuffix();
					prefix3 = lstRoomName.get(2) + StringConstants.roomSuffix();
					}
				}
			}
		}
		temperatureItems.add(new MonitorItem(Internal$FloatListk.bSetPopupCallback(), prefix1 + resources.getString(R.string.TEMPERATURE), Internal$FloatListk.gE(), unitC));
		temperatureItems.add(new MonitorItem(Internal$FloatListk.bA(), prefix2 + resources.getString(R.string.TEMPERATURE), Internal$FloatListk.gE(), unitC));
		temperatureItems.add(new MonitorItem(Internal$FloatListk.cParseDelimitedFrom(), prefix3 + resources.getString(R.string.TEMPERATURE), Internal$FloatListk.gE(), unitC));

		temperatureItems.add(new MonitorItem(Internal$FloatListk.dOnMapSharedElements(), prefix1 + resources.getString(R.string.DEFROSTING) + resources.getString(R.string.TEMPERATURE), Internal$FloatListk.gE(), unitC));
		temperatureItems.add(new MonitorItem(Internal$FloatListk.e_childrenEqual(), prefix3 + resources.getString(R.string.DEFROSTING) + resources.getString(R.string.TEMPERATURE), Internal$FloatListk.gE(), unitC));

		temperatureItems.add(new MonitorItem(Internal$FloatListk.fGetInterpolation(), resources.getString(R.string.EXTERNAL_AIR) + resources.getString(R.string.TEMPERATURE), Internal$FloatListk.gE(), unitC));
		temperatureItems.add(new MonitorItem(Internal$FloatListk.aGetItemCount(), resources.getString(R.string.OUTDOOR_TEMPERATURE), Internal$FloatListk.gE(), unitP));

		temperatureItems.add(new MonitorItem(Internal$FloatListk.aFindName(), resources.getString(R.string.EXTERNAL_AIR) + resources.getString(R.string.TEMPERATURE) + StringConstants.externalTempLabelSuffix(), Internal$FloatListk.gE(), unitC));

		// Items built with a ValueRange carry explicit bounds, here -50.0 to 49.0 for a
		// temperature and 0.0 to 120.0 for the two level items below.
		temperatureItems.add(new MonitorItem(Internal$FloatListk.aAAParse(), getResources().getString(R.string.MONITOR_REF_SENSOR_TAB_ITEM06), ItemKind.numeric, ItemFlag.temperature, 0, new ValueRange(-50.0, 49.0, ItemFlag.temperature )));
		
		temperatureItems.add(new MonitorItem(Internal$FloatListk.toStringA(), getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM122), ItemKind.numeric, ItemFlag.level, 0, new ValueRange(0.0, 120.0, ItemFlag.level )));
		temperatureItems.add(new MonitorItem(Internal$FloatListk.aLongValue(), getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM123), ItemKind.numeric, ItemFlag.level, 0, new ValueRange(0.0, 120.0, ItemFlag.level )));

		temperatureItems.add(new MonitorItem(Internal$FloatListk.aAN(), resources.getString(R.string.MONITOR_REF_SENSOR_TAB_ITEM16), Internal$FloatListk.gE(), unitC));

		// Filtering happens before the title map is filled, so itemsByKey still holds items the
		// device does not support.
		filteredTemperatureItems = filterSupported(temperatureItems);
		
	
		
		itemsByKey = new HashMap<String, MonitorItem>();
		
		for(MonitorItem item : temperatureItems)
			itemsByKey.put(item.title, item);
		
		loadItems.add(new MonitorItem(Internal$FloatListk.bD(), prefix1 + resources.getString(R.string.FAN), Internal$FloatListk.gE(), unitOnOff));
		loadItems.add(new MonitorItem(Internal$FloatListk.cE(), prefix3 + resources.getString(R.string.FAN), Internal$FloatListk.gE(), unitOnOff));
		loadItems.add(new MonitorItem(StringConstants.keyTopDefrostHeater(), prefix1 + resources.getString(R.string.DEFROSTING) + resources.getString(R.string.HEATER) , Internal$FloatListk.gE(), ""));
		loadItems.add(new MonitorItem(StringConstants.keyBottomDefrostHeater(), prefix3 + resources.getString(R.string.DEFROSTING) + resources.getString(R.string.HEATER), Internal$FloatListk.gE(), ""));
		loadItems.add(new MonitorItem(StringConstants.keyMidHeater(), prefix2 + resources.getString(R.string.HEATER), Internal$FloatListk.gE(), ""));
		loadItems.add(new MonitorItem(StringConstants.keyBottomHeater(), prefix3 + resources.getString(R.string.HEATER), Internal$FloatListk.gE(), ""));
		loadItems.add(new MonitorItem(StringConstants.keyMidRailHeater(), prefix2 + resources.getString(R.string.RAIL_HEATER), Internal$FloatListk.gE(), ""));
		loadItems.add(new MonitorItem(StringConstants.keyMidDrainHeater(), prefix2 + resources.getString(R.string.DRAIN_HEATER), Internal$FloatListk.gE(), ""));
		loadItems.add(new MonitorItem(StringConstants.keyTopDamper(), prefix1 + resources.getString(R.string.DAMPER), Internal$FloatListk.gE(), ""));
		loadItems.add(new MonitorItem(StringConstants.keyMidDamper(), prefix2 + resources.getString(R.string.DAMPER), Internal$FloatListk.gE(), ""));
		loadItems.add(new MonitorItem(StringConstants.keyBottomDamper(), prefix3 + resources.getString(R.string.DAMPER), Internal$FloatListk.gE(), ""));
		loadItems.add(new MonitorItem(StringConstants.keyTopValve(), prefix1 + resources.getString(R.string.DIAG2_WM_VALVE), Internal$FloatListk.gE(), ""));
		loadItems.add(new MonitorItem(StringConstants.keyMidValve(), prefix2 + resources.getString(R.string.DIAG2_WM_VALVE), Internal$FloatListk.gE(), ""));
		loadItems.add(new MonitorItem(StringConstants.keyBottomValve(), prefix3 + resources.getString(R.string.DIAG2_WM_VALVE), Internal$FloatListk.gE(), ""));
		loadItems.add(new MonitorItem(Internal$FloatListk.fB(), resources.getString(R.string.REF_COMP_CHECK), Internal$FloatListk.gE(), ""));
		loadItems.add(new MonitorItem(Internal$FloatListk.d_bind(), resources.getString(R.string.MONITOR_REF_CHECK_TAB_ITEM16), Internal$FloatListk.gE(), unitOnOff));

		loadItems.add(new MonitorItem(StringConstants.keyHbHeater(), resources.getString(R.string.H_B_HEATER), Internal$FloatListk.gE(), ""));

		loadItems.add(new MonitorItem(Internal$FloatListk.eDeepCopy(), resources.getString(R.string.MONITOR_REF_LOAD_TAB_ITEM23), Internal$FloatListk.gE(), unitOnOff));
		loadItems.add(new MonitorItem(StringConstants.keyLoadItem25(), resources.getString(R.string.MONITOR_REF_LOAD_TAB_ITEM25), Internal$FloatListk.gE(), ""));

		loadItems.add(new MonitorItem(StringConstants.keyFrenchHeater(), resources.getString(R.string.DIAG2_RF_FRENCH_HEATER), Internal$FloatListk.gE(), ""));

		loadItems.add(new MonitorItem(Internal$FloatListk.dA(), resources.getString(R.string.AIR_CURTAIN_FAN), Internal$FloatListk.gE(), ""));

		loadItems.add(new MonitorItem(StringConstants.keyEtcItem16(), resources.getString(R.string.MONITOR_REF_ETC_TAB_ITEM16), Internal$FloatListk.gE(), ""));
		
		loadItems.add(new MonitorItem(Internal$FloatListk.eDeepCopy(), resources.getString(R.string.MONITOR_REF_LOAD_TAB_ITEM04), Internal$FloatListk.gE(), ""));
		loadItems.add(new MonitorItem(StringConstants.keyLoadItem04(), getResources().getString(R.string.MONITOR_REF_LOAD_TAB_ITEM04), ItemKind.standard, ItemFlag.plain,  1 ));
		loadItems.add(new MonitorItem(StringConstants.keyCompMainTargetRpm(), getResources().getString(R.string.MONITOR_RF_FREEZER_COMP_MAIN_TARGET_RPM), ItemKind.numeric, ItemFlag.rpm, 1));
		loadItems.add(new MonitorItem(StringConstants.keyCompInvTargetRpm(), getResources().getString(R.string.MONITOR_RF_FREEZER_COMP_INV_TARGET_RPM), ItemKind.numeric, ItemFlag.rpm,  1 ));
		loadItems.add(new MonitorItem(StringConstants.keyCompRunningRpm(), getResources().getString(R.string.MONITOR_RF_FREEZER_COMP_RUNNING_RPM), ItemKind.numeric, ItemFlag.rpm,  1 ));

		// Load items are filtered the same way; an empty result hides the load tab.
		filteredLoadItems = filterSupported(loadItems);
		
		for(MonitorItem item : loadItems)
			itemsByKey.put(item.title, item);
		
		doorItems.add(new MonitorItem(Internal$FloatListk.gOnBackPressed(), prefix1 + resources.getString(R.string.DOOR_SW), Internal$FloatListk.gE(), ""));
		doorItems.add(new MonitorItem(Internal$FloatListk.hAssignDescriptors(), prefix2 + resources.getString(R.string.DOOR_SW), Internal$FloatListk.gE(), ""));
		doorItems.add(new MonitorItem(Internal$FloatListk.aAccess$600(), prefix3 + resources.getString(R.string.DOOR_SW), Internal$FloatListk.gE(), ""));

		doorItems.add(new MonitorItem(StringConstants.keyHbDoorSwitch(), resources.getString(R.string.H_B_DOOR_SW), Internal$FloatListk.gE(), ""));
		
		filteredDoorItems = filterSupported(doorItems);

		for(MonitorItem item : doorItems)
			itemsByKey.put(item.title, item);
		
		lampItems.add(new MonitorItem(StringConstants.keyEtcItem02(), resources.getString(R.string.MONITOR_REF_ETC_TAB_ITEM02), Internal$FloatListk.gE(), ""));
		lampItems.add(new MonitorItem(StringConstants.keyTopLamp(), prefix1 + resources.getString(R.string.DIAG2_RF_GROUP_LAMP), Internal$FloatListk.gE(), ""));
		lampItems.add(new MonitorItem(StringConstants.keyBottomLamp(), prefix3 + resources.getString(R.string.DIAG2_RF_GROUP_LAMP), Internal$FloatListk.gE(), ""));
		lampItems.add(new MonitorItem(StringConstants.keyMidLamp(), prefix2 + resources.getString(R.string.DIAG2_RF_GROUP_LAMP), Internal$FloatListk.gE(), ""));
		
		filteredLampItems = filterSupported(lampItems);
		
		for(MonitorItem item : lampItems)
			itemsByKey.put(item.title, item);
		
		checkItems.add(new MonitorItem(StringConstants.keyCheckTopTemp(), prefix1 + resources.getString(R.string.MONITOR_REF_TAB_TITLE01), Internal$FloatListk.gE(), ""));
		checkItems.add(new MonitorItem(StringConstants.keyCheckMidTemp(), prefix2 + resources.getString(R.string.MONITOR_REF_TAB_TITLE01), Internal$FloatListk.gE(), ""));
		checkItems.add(new MonitorItem(StringConstants.keyCheckBottomTemp(), prefix3 + resources.getString(R.string.MONITOR_REF_TAB_TITLE01), Internal$FloatListk.gE(), ""));

		checkItems.add(new MonitorItem(StringConstants.keyCheckTopDefrostTemp(), prefix1 + resources.getString(R.string.DEFROSTING) + resources.getString(R.string.MONITOR_REF_TAB_TITLE01), Internal$FloatListk.gE(), ""));
		checkItems.add(new MonitorItem(StringConstants.keyCheckBottomDefrostTemp(), prefix3 + resources.getString(R.string.DEFROSTING) + resources.getString(R.string.MONITOR_REF_TAB_TITLE01), Internal$FloatListk.gE(), ""));
		checkItems.add(new MonitorItem(StringConstants.keyRefItem45(), resources.getString(R.string.REF_ITEM_45), Internal$FloatListk.gE(), ""));

		checkItems.add(new MonitorItem(StringConstants.keyRefItem44(), resources.getString(R.string.REF_ITEM_44), Internal$FloatListk.gE(), ""));
		checkItems.add(new MonitorItem(StringConstants.keyRefItem72(), resources.getString(R.string.REF_ITEM_72), Internal$FloatListk.gE(), ""));
		checkItems.add(new MonitorItem(StringConstants.keyCheckAirCurtainFan(), StringConstants.labelCheckAirCurtainFan(), Internal$FloatListk.gE(), ""));
		checkItems.add(new MonitorItem(StringConstants.keyCheckTopFan(), prefix1 + resources.getString(R.string.FAN), Internal$FloatListk.gE(), ""));
		checkItems.add(new MonitorItem(StringConstants.keyCheckBottomFan(), prefix3 + resources.getString(R.string.FAN), Internal$FloatListk.gE(), ""));
		checkItems.add(new MonitorItem(StringConstants.keyCheckTabItem16(), resources.getString(R.string.MONITOR_REF_CHECK_TAB_ITEM16), Internal$FloatListk.gE(), ""));
		checkItems.add(new MonitorItem(StringConstants.keyCheckTabItem066(), resources.getString(R.string.MONITOR_REF_CHECK_TAB_ITEM066), Internal$FloatListk.gE(), ""));

		checkItems.add(new MonitorItem(StringConstants.keyCheckTopDefrostHeater(), prefix1 + resources.getString(R.string.DEFROSTING) + resources.getString(R.string.REF_HEATER_CHECK), Internal$FloatListk.gE(), ""));
		checkItems.add(new MonitorItem(StringConstants.keyCheckBottomDefrostHeater(), prefix3 + resources.getString(R.string.DEFROSTING) + resources.getString(R.string.REF_HEATER_CHECK), Internal$FloatListk.gE(), ""));
		
		checkItems.add(new MonitorItem(StringConstants.keyCheckTopItem20(), prefix1 + resources.getString(R.string.MONITOR_REF_CHECK_TAB_ITEM20), Internal$FloatListk.gE(), ""));
		checkItems.add(new MonitorItem(StringConstants.keyCheckMidItem20(), prefix2 + resources.getString(R.string.MONITOR_REF_CHECK_TAB_ITEM20), Internal$FloatListk.gE(), ""));
		checkItems.add(new MonitorItem(StringConstants.keyCheckBottomItem20(), prefix3 + resources.getString(R.string.MONITOR_REF_CHECK_TAB_ITEM20), Internal$FloatListk.gE(), ""));
		
		checkItems.add(new MonitorItem(StringConstants.keyCheckTopItem85(), prefix1 + resources.getString(R.string.MONITOR_REF_CHECK_TAB_ITEM85), Internal$FloatListk.gE(), ""));
		checkItems.add(new MonitorItem(StringConstants.keyCheckMidItem85(), prefix2 + resources.getString(R.string.MONITOR_REF_CHECK_TAB_ITEM85), Internal$FloatListk.gE(), ""));
		checkItems.add(new MonitorItem(StringConstants.keyCheckBottomItem85(), prefix3 + resources.getString(R.string.MONITOR_REF_CHECK_TAB_ITEM85), Internal$FloatListk.gE(), ""));
		
		checkItems.add(new MonitorItem(ENumberSerializers$DoubleSerializer.keyCheckFirstExtra(), ENumberSerializers$DoubleSerializer.labelCheckFirstExtra(), Internal$FloatListk.gE(), ""));
		checkItems.add(new MonitorItem(ENumberSerializers$DoubleSerializer.keyCheckSecondExtra(),ENumberSerializers$DoubleSerializer.labelCheckSecondExtra(), Internal$FloatListk.gE(), ""));
		checkItems.add(new MonitorItem(ENumberSerializers$DoubleSerializer.keyCheckTabItem41(), resources.getString(R.string.MONITOR_REF_CHECK_TAB_ITEM41), Internal$FloatListk.gE(), ""));
		checkItems.add(new MonitorItem(ENumberSerializers$DoubleSerializer.keyCheckTabItem42(), resources.getString(R.string.MONITOR_REF_CHECK_TAB_ITEM42), Internal$FloatListk.gE(), ""));
		checkItems.add(new MonitorItem(ENumberSerializers$DoubleSerializer.keyCheckTabItem43(), resources.getString(R.string.MONITOR_REF_CHECK_TAB_ITEM43), Internal$FloatListk.gE(), ""));
		checkItems.add(new MonitorItem(ENumberSerializers$DoubleSerializer.keyCheckTabItem44(), resources.getString(R.string.MONITOR_REF_CHECK_TAB_ITEM44), Internal$FloatListk.gE(), ""));
		checkItems.add(new MonitorItem(ENumberSerializers$DoubleSerializer.keyCheckTabItem45(), resources.getString(R.string.MONITOR_REF_CHECK_TAB_ITEM45), Internal$FloatListk.gE(), ""));
		checkItems.add(new MonitorItem(ENumberSerializers$DoubleSerializer.keyCheckTabItem46(), resources.getString(R.string.MONITOR_REF_CHECK_TAB_ITEM46), Internal$FloatListk.gE(), ""));
		
		checkItems.add(new MonitorItem(ENumberSerializers$DoubleSerializer.keyCheckTabItem053(), getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM053), Internal$FloatListk.gE(), ""));
		checkItems.add(new MonitorItem(ENumberSerializers$DoubleSerializer.keyCheckTabItem054(), getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM054), Internal$FloatListk.gE(), ""));
		checkItems.add(new MonitorItem(ENumberSerializers$DoubleSerializer.keyCheckTabItem055(), getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM055), Internal$FloatListk.gE(), ""));
		
		
		
		// Check items skip filterSupported, so the check tab always shows all of them and is
		// always added in setupTabs.
		for(MonitorItem item : checkItems){
			filteredCheckItems.add(item);
			itemsByKey.put(item.title, item);
		}
		idMap = new HashMap<String, String>();
		idMap.put(StringConstants.keyCheckTopTemp(), ENumberSerializers$DoubleSerializer.errorCodeTopTemp());
		idMap.put(StringConstants.keyCheckMidTemp(), ENumberSerializers$DoubleSerializer.errorCodeMidTemp());
		idMap.put(StringConstants.keyCheckBottomTemp(), ENumberSerializers$DoubleSerializer.errorCodeBottomTemp());
		idMap.put(StringConstants.keyCheckTopDefrostTemp(), ENumberSerializers$DoubleSerializer.errorCodeTopDefrostTemp());
		idMap.put(StringConstants.keyCheckBottomDefrostTemp(),ENumberSerializers$DoubleSerializer.errorCodeBottomDefrostTemp());
		idMap.put(StringConstants.keyRefItem45(), ENumberSerializers$DoubleSerializer.errorCodeRefItem45());
		idMap.put(StringConstants.keyRefItem72(), ENumberSerializers$DoubleSerializer.errorCodeRefItem72());
		idMap.put(StringConstants.keyRefItem44(), ENumberSerializers$DoubleSerializer.errorCodeRefItem44());
		idMap.put(StringConstants.keyCheckAirCurtainFan(), ENumberSerializers$DoubleSerializer.errorCodeAirCurtainFan());
		idMap.put(StringConstants.keyCheckTopFan(), ENumberSerializers$DoubleSerializer.errorCodeTopFan());
		idMap.put(StringConstants.keyCheckBottomFan(), ENumberSerializers$DoubleSerializer.errorCodeBottomFan());
		idMap.put(StringConstants.keyCheckTabItem16(),ENumberSerializers$DoubleSerializer.errorCodeCheckTabItem16());
		idMap.put(StringConstants.keyCheckTopDefrostHeater(), ENumberSerializers$DoubleSerializer.errorCodeTopDefrostHeater());
		idMap.put(StringConstants.keyCheckBottomDefrostHeater(), ENumberSerializers$DoubleSerializer.errorCodeBottomDefrostHeater());
		idMap.put(StringConstants.keyCheckTopItem20(), ENumberSerializers$DoubleSerializer.errorCodeTopItem20());
		idMap.put(StringConstants.keyCheckMidItem20(), ENumberSerializers$DoubleSerializer.errorCodeMidItem20());
		idMap.put(StringConstants.keyCheckBottomItem20(), ENumberSerializers$DoubleSerializer.errorCodeBottomItem20());
		idMap.put(StringConstants.keyCheckTopItem85(), ENumberSerializers$DoubleSerializer.errorCodeTopItem85());
		idMap.put(StringConstants.keyCheckMidItem85(), ENumberSerializers$DoubleSerializer.errorCodeMidItem85());
		idMap.put(StringConstants.keyCheckBottomItem85(), ENumberSerializers$DoubleSerializer.errorCodeBottomItem85());
		idMap.put(ENumberSerializers$DoubleSerializer.keyCheckFirstExtra(), ENumberSerializers$DoubleSerializer.errorCodeFirstExtra());
		idMap.put(ENumberSerializers$DoubleSerializer.keyCheckSecondExtra(), ENumberSerializers$DoubleSerializer.errorCodeSecondExtra());
		idMap.put(StringConstants.keyCheckTabItem066(), ENumberSerializers$DoubleSerializer.errorCodeCheckTabItem066());
		idMap.put(ENumberSerializers$DoubleSerializer.keyCheckTabItem41(), ENumberSerializers$DoubleSerializer.errorCodeCheckTabItem41());
		idMap.put(ENumberSerializers$DoubleSerializer.keyCheckTabItem42(), ENumberSerializers$DoubleSerializer.errorCodeCheckTabItem42());
		idMap.put(ENumberSerializers$DoubleSerializer.keyCheckTabItem43(), ENumberSerializers$DoubleSerializer.errorCodeCheckTabItem43());
		idMap.put(ENumberSerializers$DoubleSerializer.keyCheckTabItem44(), ENumberSerializers$DoubleSerializer.errorCodeCheckTabItem44());
		idMap.put(ENumberSerializers$DoubleSerializer.keyCheckTabItem45(), ENumberSerializers$DoubleSerializer.errorCodeCheckTabItem45());
		idMap.put(ENumberSerializers$DoubleSerializer.keyCheckTabItem46(), ENumberSerializers$DoubleSerializer.errorCodeCheckTabItem46());
		idMap.put(ENumberSerializers$DoubleSerializer.keyCheckTabItem053(), ENumberSerializers$DoubleSerializer.errorCodeCheckTabItem053());
		idMap.put(ENumberSerializers$DoubleSerializer.keyCheckTabItem054(), ENumberSerializers$DoubleSerializer.errorCodeCheckTabItem054());
		idMap.put(ENumberSerializers$DoubleSerializer.keyCheckTabItem055(), ENumberSerializers$DoubleSerializer.errorCodeCheckTabItem055());

		// Values are replaced while iterating the key set; put on an existing key changes no
		// structure, so the iterator stays valid.
		Set<String> allK = idMap.keySet();
		Iterator<String> ik = allK.iterator();
		
		while(ik.hasNext()) {
			String iKey = ik.next();
			// Each stored hex error code is replaced with its decimal form from RefUtils, so later
			// lookups see decimal strings.
			idMap.put(iKey, RefUtils.convertErrorCodeHexToDec(idMap.get(iKey)));
		}
		
		// Each adapter is bound to a filtered list; changing a filtered list after this point
		// needs the adapter to be notified.
		temperatureAdapter = new MonitoringAdapter(this, R.layout.monitoring_rowitem, filteredTemperatureItems);
		loadAdapter = new MonitoringAdapter(this, R.layout.monitoring_rowitem, filteredLoadItems);
		doorAdapter = new MonitoringAdapter(this, R.layout.monitoring_rowitem, filteredDoorItems);
		lampAdapter = new MonitoringAdapter(this, R.layout.monitoring_rowitem, filteredLampItems);
		checkAdapter = new MonitoringAdapter(this, R.layout.monitoring_rowitem, filteredCheckItems);
		tempListView.setAdapter(temperatureAdapter);
		loadListView.setAdapter(loadAdapter);
		doorListView.setAdapter(doorAdapter);
		lampListView.setAdapter(lampAdapter);
		checkListView.setAdapter(checkAdapter);
		// Only the temperature adapter is set to show start values here.
		temperatureAdapter.setShowStartValue(true);
		
	}
	
	/**
	 * Wires the start and stop log buttons; the buttons must already be found in onCreate.
	 */
	private void setButtonListeners() {
		startLogButton.setOnClickListener(new KimchiRfStartListener(this));
		stopLogButton.setOnClickListener(new KimchiRfStopListener(this));
	}
	
	// Tab host setup
	
	private void setupTabs() {
		// The layout must contain a TabHost with this ID; setup() is required before tabs are
		// added when the host is not in a TabActivity.
		tabHost = (TabHost) findViewById(R.id.tabHost);
		tabHost.setup();

		/* Tab1 */
		if (filteredTemperatureItems.size() > 0) {
			TabHost.TabSpec spec1 = tabHost.newTabSpec(ENumberSerializers$DoubleSerializer.tagTemperatureTab());
			spec1.setIndicator(createTabView(getResources().getString(R.string.MONITOR_REF_TAB_TITLE01)));
			spec1.setContent(R.id.tab1);
			tabHost.addTab(spec1);
		} else
			findViewById(R.id.tab1).setVisibility(View.GONE);
		
		/* Tab2 */
		if (filteredLoadItems.size() > 0) {
			TabHost.TabSpec spec2 = tabHost.newTabSpec(ENumberSerializers$DoubleSerializer.tagLoadTab());
			spec2.setIndicator(createTabView(getResources().getString(R.string.MONITOR_REF_TAB_TITLE02)));
			spec2.setContent(R.id.tab2);
			tabHost.addTab(spec2);
		} else
			findViewById(R.id.tab2).setVisibility(View.GONE);
		
		/* Tab3 */
		if (filteredDoorItems.size() > 0) {
			TabHost.TabSpec spec3 = tabHost.newTabSpec(ENumberSerializers$DoubleSerializer.tagDoorTab());
			spec3.setIndicator(createTabView(getResources().getString(R.string.MONITOR_REF_TAB_TITLE03)));
			spec3.setContent(R.id.tab3);
			tabHost.addTab(spec3);
		} else
			findViewById(R.id.tab3).setVisibility(View.GONE);
		
		/* Tab4 */
		if (filteredLampItems.size() > 0) {
			TabHost.TabSpec spec4 = tabHost.newTabSpec(ENumberSerializers$DoubleSerializer.tagLampTab());
			spec4.setIndicator(createTabView(getResources().getString(R.string.MONITOR_REF_TAB_TITLE04)));
			spec4.setContent(R.id.tab4);
			tabHost.addTab(spec4);
		} else
			findViewById(R.id.tab4).setVisibility(View.GONE);
		
		/* Tab5 */
		TabHost.TabSpec spec5 = tabHost.newTabSpec(ENumberSerializers$DoubleSerializer.tagCheckTab());
		spec5.setIndicator(createTabView(getResources().getString(R.string.MONITOR_REF_TAB_TITLE05)));
		spec5.setContent(R.id.tab5);
		tabHost.addTab(spec5);
		
		// Index 0 is the first tab actually added, which is the temperature tab only when it had
		// items.
		tabHost.setCurrentTab(0);
		styleTabs(tabHost);
		findViewById(R.id.header_top);

	
		// Listener attached last so setting the initial tab above does not trigger it.
		tabHost.setOnTabChangedListener(new KimchiRfTabListener(this));
	
	}
	
	
    /**
     * Gives every tab the same margins and unselected styling, then styles the current tab as
     * selected.
     */
    public void styleTabs(TabHost tabHost) {
        Resources res = mContext.getResources();
        // Converts 11 dp and 12 dp to pixels for the current screen, e.g. at density 2.0 they
        // become 22 and 24 px.
        int paddingHor = (int) TypedValue.applyDimension( TypedValue.COMPLEX_UNIT_DIP, 11, res.getDisplayMetrics());
        int paddingVer = (int) TypedValue.applyDimension( TypedValue.COMPLEX_UNIT_DIP, 12, res.getDisplayMetrics());

        // One LayoutParams object is shared by all tab views, so they all get the same margins.
        LinearLayout.LayoutParams layoutParam = new LinearLayout.LayoutParams( LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParam.setMargins(paddingHor, paddingVer, paddingHor, paddingVer);

        for (int i = 0; i < tabHost.getTabWidget().getTabCount(); i++) {
            View view = tabHost.getTabWidget().getChildTabViewAt(i);
            view.setLayoutParams(layoutParam);
            view.setMinimumWidth(0);
            unselectedTabReset(view);
        }
        // Applied after the loop so the selected style overrides the unselected style just given
        // to every tab.
        View selectedTabView = tabHost.getCurrentTabView();
        selectedTabReset(selectedTabView);
    }
	// Tab host setup end
    
	void initKeyMaps() {
		labelMap = new HashMap<String, String>();
		
		labelMap.put(StringConstants.keyCheckTopTemp(), Internal$FloatListk.bSetPopupCallback());
		labelMap.put(StringConstants.keyCheckMidTemp(), Internal$FloatListk.bA());
		labelMap.put(StringConstants.keyCheckBottomTemp(), Internal$FloatListk.cParseDelimitedFrom());
		labelMap.put(StringConstants.keyCheckTopDefrostTemp(), Internal$FloatListk.dOnMapSharedElements());
		labelMap.put(StringConstants.keyCheckBottomDefrostTemp(), Internal$FloatListk.e_childrenEqual());
		labelMap.put(StringConstants.keyRefItem45(), Internal$FloatListk.fGetInterpolation());
		labelMap.put(StringConstants.keyRefItem45(), Internal$FloatListk.aFindName());
		labelMap.put(StringConstants.keyRefItem44(), Internal$FloatListk.aGetItemCount());

		labelMap.put(StringConstants.keyCheckAirCurtainFan(), Internal$FloatListk.dA());

		labelMap.put(StringConstants.keyCheckTopFan(), Internal$FloatListk.bD());
		labelMap.put(StringConstants.keyCheckBottomFan(), Internal$FloatListk.cE());
		labelMap.put(StringConstants.keyCheckTabItem16(), Internal$FloatListk.d_bind());
		labelMap.put(StringConstants.keyCheckTopDefrostHeater(), StringConstants.keyTopDefrostHeater());
		labelMap.put(StringConstants.keyCheckBottomDefrostHeater(), StringConstants.keyBottomDefrostHeater());

		labelMap.put(StringConstants.keyCheckTopItem85(), Internal$FloatListk.cC());
		labelMap.put(StringConstants.keyCheckMidItem85(), Internal$FloatListk.aGetCount());
		labelMap.put(StringConstants.keyCheckBottomItem85(), Internal$FloatListk.aAA());
	}
	
	/**
	 * Binds views and buttons and prepares maps; the item lists, adapters and tabs are not built
	 * here but wait for onServiceConnected.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.monitoring_rf_kimchi);
		logBuffer3.setLength(0);
		
		startLogButton = (Button) findViewById(R.id.btn_start_log_rf);
		stopLogButton = (Button) findViewById(R.id.btn_stop_log_rf);

		// Logging starts idle: only start is enabled until the start listener changes it.
		startLogButton.setEnabled(true);
		stopLogButton.setEnabled(false);
		
		toolbar = (Toolbar) findViewById(R.id.hass_main_title);
		setActionBarCommonMenu(this.mContext, toolbar);
		setTitle(getResources().getString(R.string.MONITOR_COM_ACTIONBAR_TITLE));

		tempListView 	= (ListView)findViewById(R.id.listview1);
		loadListView 	= (ListView)findViewById(R.id.listview2);
		doorListView 	= (ListView)findViewById(R.id.listview3);
		lampListView 	= (ListView)findViewById(R.id.listview4);
		checkListView 	= (ListView)findViewById(R.id.listview5);
		
		setButtonListeners();
		initKeyMaps();
		// label is set from ConfigLookup.getCurrentDate() and later passed to addResult in
		// saveLogData.
		label = ConfigLookup.getCurrentDate();
		View hidden = findViewById(R.id.showinitial);
		// The switch is looked up inside the showinitial view, so that container must exist in the
		// layout.
		SwitchCompat tempShowHiddenSwitch = hidden.findViewById(R.id.switch_initial_Value);
		tempShowHiddenSwitch.setOnCheckedChangeListener(new KimchiRfCheckListener(this));
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Results are saved after super.onDestroy so they are handed over each time the screen is
		// destroyed.
		saveLogData();
	}

	@Override
	protected void onPause() {
		// Cleared before super.onPause so the flag reads false from the start of pausing.
		active = false;
		super.onPause();
		
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	/**
	 * Runs once the communication service is bound; order matters: lists and adapters first, then
	 * this activity becomes the service's top activity, then dataSource, then the active flag,
	 * then tabs that depend on the filtered list sizes.
	 */
	@Override
	public void onServiceConnected() {
		FileLogger.LOGW(ENumberSerializers$DoubleSerializer.serviceConnectedLogMessage());
		initItemLists();
		communicationService.topActivity = this;
		dataSource = new CurveTable(daSet);
		active = true;
		setupTabs();
	}
	
	@Override
	protected void onStop() {
		// Upload runs only when the log buffer holds text; any exception is caught so super.onStop
		// is still called.
		if(logBuffer3.length() > 0)
			try {
				uploadLog();
			} catch (Exception e) {
				// pass
			}
		super.onStop();
	}

	/**
	 * Styles a tab as selected: selected background and semibold font always, text color only on
	 * API 23 and up; a null view is ignored.
	 */
	public void selectedTabReset(View selectedView) {
		if(null != selectedView) {
			TextView text = selectedView.findViewById(R.id.tab_text);
			
			text.setBackground(getDrawable(R.drawable.bg_tabwidget_selected));
			text.setTypeface(ResourcesCompat.getFont(mContext, R.font.newsec_600semibold));
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
				text.setTextColor(getColor(R.color.tab_widget_text_selected));
			}
		}
	}
	/**
	 * Styles a tab as unselected: regular font always, background and text color only on API 23
	 * and up; a null view is ignored.
	 */
	public void unselectedTabReset(View unSelectedView) {
		if(null != unSelectedView) {
			TextView text = unSelectedView.findViewById(R.id.tab_text);
			text.setTypeface(ResourcesCompat.getFont(mContext, R.font.newsec_400regular));
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
				text.setBackgroundColor(getColor(R.color.colorPrimary_OneUi));
				text.setTextColor(getColor(R.color.tab_widget_text_unselected));
			}
		}
	}

	/**
	 * Called with new device data; the refresh task is posted to the UI thread because the lists
	 * and views may only be changed there.
	 */
	@Override
	public void updateReceivedData(final DeviceRegistry data) {
		runOnUiThread(new KimchiRfDataRefreshTask(this, data));
	}
}
