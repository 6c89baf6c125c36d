/*
 * Builds the controls for an RF diagnosis screen: four named groups of fan, damper, heater and
 * lamp toggles, plus a parallel list of child entries per group. Both lists keep only the entries
 * whose protocol key isSupportedByDevice accepts for the packet given at construction.
 * Room-prefixed labels come from the packet's room names when usable, otherwise from resource
 * defaults. getItems picks the current group into one shared list. updateReceivedData then
 * rewrites the value texts of only those visible items from incoming readings, with getValueLabel
 * mapping each raw number to a label.
 */
package com.sec.hass.diagnosis_manual.rf;

import android.content.res.Resources;
import android.support.v7.widget.ka$ap;

import com.fasterxml.jackson.databind.util.ViewMatcher$MultiM;
import com.google.protobuf.Internal$FloatListk;
import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.daset.parse.ParseBaseRFPacket;
import com.sec.hass.daset.parse.ParseKimchiPacket;
import com.sec.hass.daset.parse.ParsePacket;
import com.sec.hass.diagnosis.LazyStrings;
import com.sec.hass.diagnosis_manual.DiagItem;
import com.sec.hass.diagnosis_manual.DiagItem.ControlType;
import com.sec.hass.diagnosis_manual.DiagItem.ItemKind;

import app.strings11.StringLookup;
import app.constants.StringConstants;

import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.receive.DeviceRegistry;

import java.util.ArrayList;
import java.util.Locale;

public class RfDiagnosisItems implements RfControlSource {
	/**
	 * Parsed packet of the device under diagnosis; may be null, which loadRoomNames checks before
	 * reading room names.
	 */
	private ParseBaseRFPacket packet;
	private ArrayList<DiagItem> items;
	private ArrayList<String> groupNames;
	private ArrayList<ArrayList<RfChildEntry>> childGroups;
	/**
	 * Reused result of getItems and the only items that updateReceivedData touches, so readings
	 * for items of other groups are ignored until that group is fetched.
	 */
	private ArrayList<DiagItem> visibleItems;
	private Resources resources;
	private String topRoom;
	private String midRoom;
	private String btmRoom;
	/**
	 * Set only by applyState from the stateful reading; it switches how the curtain fan key is
	 * labelled in getValueLabel.
	 */
	private boolean stateful;

	public RfDiagnosisItems(ParsePacket metadata) {
		// The caller must pass a ParseBaseRFPacket; any other non-null type fails this cast with
		// ClassCastException.
		packet = (ParseBaseRFPacket) metadata;
		visibleItems = new ArrayList<DiagItem>();
		resources = App.getAppContext().getResources();

		// Runs last because initialize reads packet and resources, both assigned above.
		initialize();
	}

	// Converts a received value of the given key into its display text
	private String getValueLabel(String label, long labelValue) {
		// Unknown keys, and known keys whose value matches no case below, return this NONE text.
		String valueText = resources.getString(R.string.NONE);

		if (label.equals(Internal$FloatListk.bD()) || label.equals(Internal$FloatListk.cE())
				|| label.equals(Internal$FloatListk.d_bind()) || label.equals(Internal$FloatListk.eDeepCopy())) {
			// Shared fan scale: 1 is high, 2 is low, 0 is stop, and any other number is shown as
			// digits, e.g. 5 gives "5".
			if (labelValue == 1)
				valueText = resources.getString(R.string.DIAG2_RF_HIGH);
			else if (labelValue == 2)
				valueText = resources.getString(R.string.DIAG2_RF_LOW);
			else if (labelValue == 0)
				valueText = resources.getString(R.string.DIAG2_RF_STOP);
			else
				valueText = String.valueOf(labelValue);
		} else if (label.equals(Internal$FloatListk.dA())) {
			// The curtain fan key reads differently depending on the stateful flag from an earlier
			// reading.
			if (stateful) {
				// In stateful mode only 0 gets a label (high); for example a value of 1 leaves the
				// NONE text.
				if (labelValue == 0) {
					valueText = resources.getString(R.string.DIAG2_RF_HIGH);
				}
			} else {
				// Without the stateful flag the scale runs 0 stop, 1 low, 2 lowest, and other
				// values stay NONE.
				if (labelValue == 0)
					valueText = resources.getString(R.string.DIAG2_RF_STOP);
				else if (labelValue == 1)
					valueText = resources.getString(R.string.DIAG2_RF_LOW);
				else if (labelValue == 2)
					valueText = resources.getString(R.string.DIAG2_RF_LOWEST);
			}
		} else if (label.equals(StringConstants.cloneKey()) || label.equals(StringConstants.startDiagnosisKey())
				|| label.equals(StringConstants.onCreateKey())) {
			// Plain on/off keys: exactly 1 is on and every other value, including 0 and negatives,
			// is off.
			if (labelValue == 1)
				valueText = resources.getString(R.string.APP_COM_ON);
			else
				valueText = resources.getString(R.string.APP_COM_OFF);
		}

		return valueText;
	}

	private void initialize() {
		// Room names must be loaded first because both child entries and item labels concatenate
		// topRoom, midRoom and btmRoom.
		loadRoomNames();
		groupNames = new ArrayList<String>();
		groupNames.add(resources.getString(R.string.DIAG2_RF_GROUP_FAN));
		groupNames.add(resources.getString(R.string.DIAG2_RF_GROUP_DAMPER));
		groupNames.add(resources.getString(R.string.DIAG2_RF_GROUP_ACHEATER));
		groupNames.add(resources.getString(R.string.DIAG2_RF_GROUP_LAMP));
		// groupNames must be filled before buildItems, which copies it into an array and uses
		// positions 0 to 3 as group keys; child groups are built in the same group order.
		buildChildGroups();
		buildItems();
	}

	private void buildItems() {
		// Index 0 is fans, 1 dampers, 2 heaters and 3 lamps, following the add order in
		// initialize; the group name string becomes each item's group key, which getItems matches.
		String[] arr = new String[groupNames.size()];
		for (int i = 0; i < groupNames.size(); i++)
			arr[i] = groupNames.get(i);

		items = new ArrayList<DiagItem>();

		// Fan items use one key for the control (the second argument, repeated in setControlKey)
		// and a separate reading key (third argument) that getValueLabel's fan branches recognise.
		items.add(new DiagItem(arr[0], ViewMatcher$MultiM.aARunWriteNumber(), Internal$FloatListk.bD(), topRoom
				+ resources.getString(R.string.DIAG2_RF_GROUP_FAN), Internal$FloatListk.gE(),
				Internal$FloatListk.gE(), ItemKind.CONTROL, "", ControlType.TOGGLE));
		// getItems filters by this control key through isSupportedByDevice, so an item with an
		// unsupported key never becomes visible.
		items.get(items.size() - 1).setControlKey(ViewMatcher$MultiM.aARunWriteNumber());
		items.get(items.size() - 1).setStepCount(1);
		items.get(items.size() - 1).setGroupIndex(0);

		items.add(new DiagItem(arr[0], StringLookup.btmFanKey(), Internal$FloatListk.cE(),
				btmRoom + resources.getString(R.string.DIAG2_RF_GROUP_FAN), Internal$FloatListk.gE(),
				Internal$FloatListk.gE(), ItemKind.CONTROL, "", ControlType.TOGGLE));
		items.get(items.size() - 1).setControlKey(StringLookup.btmFanKey());
		items.get(items.size() - 1).setStepCount(1);
		items.get(items.size() - 1).setGroupIndex(0);

		items.add(new DiagItem(arr[0], StringLookup.cfanKey(), Internal$FloatListk.d_bind(),
				resources.getString(R.string.DIAG2_RF_CFAN), Internal$FloatListk.gE(),
				Internal$FloatListk.gE(), ItemKind.CONTROL, "", ControlType.TOGGLE));
		items.get(items.size() - 1).setControlKey(StringLookup.cfanKey());
		items.get(items.size() - 1).setStepCount(1);
		items.get(items.size() - 1).setGroupIndex(0);

		// This reading key is the one with the stateful-dependent scale in getValueLabel.
		items.add(new DiagItem(arr[0], StringLookup.curtainFanKey(), Internal$FloatListk.dA(),
				resources.getString(R.string.DIAG2_RF_AAIR_CURTAIN_FAN), Internal$FloatListk.gE(),
				Internal$FloatListk.gE(), ItemKind.CONTROL, "", ControlType.TOGGLE));
		items.get(items.size() - 1).setControlKey(StringLookup.curtainFanKey());
		items.get(items.size() - 1).setStepCount(1);
		items.get(items.size() - 1).setGroupIndex(0);

		/**
		 * [김치냉장고] CFAN
		 */
		items.add(new DiagItem(arr[0], StringLookup.pFanKey(), Internal$FloatListk.eDeepCopy(),
				resources.getString(R.string.KIMCHI_CFAN_PFAN), Internal$FloatListk.gE(),
				Internal$FloatListk.gE(), ItemKind.CONTROL, "", ControlType.TOGGLE));
		// This item and the check mode item below share the same reading key, so one incoming
		// entry updates both when both are visible.
		items.get(items.size() - 1).setControlKey(StringLookup.pFanKey());
		items.get(items.size() - 1).setStepCount(1);
		items.get(items.size() - 1).setGroupIndex(0);

		/**
		 * [김치냉장고] CHECK Mode
		 */
		items.add(new DiagItem(arr[0], StringLookup.checkItem066Key(), Internal$FloatListk.eDeepCopy(),
				resources.getString(R.string.MONITOR_REF_CHECK_TAB_ITEM066), Internal$FloatListk.gE(),
				Internal$FloatListk.gE(), ItemKind.CONTROL, "", ControlType.TOGGLE));
		items.get(items.size() - 1).setControlKey(StringLookup.checkItem066Key());
		items.get(items.size() - 1).setStepCount(1);
		items.get(items.size() - 1).setGroupIndex(0);

		// ----------------------------

		items.add(new DiagItem(arr[1], StringLookup.topDamperKey(), StringLookup.topDamperKey(),
				topRoom + resources.getString(R.string.DIAG2_OVEN_CHILD_DAMPER),
				Internal$FloatListk.gE(), resources.getString(R.string.DIAG2_RF_SEEYOUREYE),
				ItemKind.CONTROL, "", ControlType.TOGGLE));
		// From here on the control key and the reading key are the same protocol key, so one
		// string drives both visibility and updates.
		items.get(items.size() - 1).setControlKey(StringLookup.topDamperKey());
		items.get(items.size() - 1).setStepCount(1);
		// All three damper items get group index 2, while every other item gets 0.
		items.get(items.size() - 1).setGroupIndex(2);

		items.add(new DiagItem(arr[1], StringLookup.midDamperKey(), StringLookup.midDamperKey(),
				midRoom + resources.getString(R.string.DIAG2_OVEN_CHILD_DAMPER),
				Internal$FloatListk.gE(), resources.getString(R.string.DIAG2_RF_SEEYOUREYE),
				ItemKind.CONTROL, "", ControlType.TOGGLE));
		items.get(items.size() - 1).setControlKey(StringLookup.midDamperKey());
		items.get(items.size() - 1).setStepCount(1);
		items.get(items.size() - 1).setGroupIndex(2);

		items.add(new DiagItem(arr[1], StringLookup.btmDamperKey(), StringLookup.btmDamperKey(),
				btmRoom + resources.getString(R.string.DIAG2_OVEN_CHILD_DAMPER),
				Internal$FloatListk.gE(), resources.getString(R.string.DIAG2_RF_SEEYOUREYE),
				ItemKind.CONTROL, "", ControlType.TOGGLE));
		items.get(items.size() - 1).setControlKey(StringLookup.btmDamperKey());
		items.get(items.size() - 1).setStepCount(1);
		items.get(items.size() - 1).setGroupIndex(2);

		// ----------------------------

		items.add(new DiagItem(arr[2], StringLookup.frenchHeaterKey(), StringLookup.frenchHeaterKey(),
				resources.getString(R.string.DIAG2_RF_FRENCH_HEATER),
				Internal$FloatListk.gE(), resources.getString(R.string.DIAG2_RF_SEEYOUREYE),
				ItemKind.CONTROL, "", ControlType.TOGGLE));
		// Heater and lamp items pass the DIAG2_RF_SEEYOUREYE text as their second label value, the
		// same text updateReceivedData checks before overwriting nowValue.
		items.get(items.size() - 1).setControlKey(StringLookup.frenchHeaterKey());
		items.get(items.size() - 1).setStepCount(1);
		items.get(items.size() - 1).setGroupIndex(0);

		items.add(new DiagItem(arr[2], StringLookup.homebarHeaterKey(), StringLookup.homebarHeaterKey(),
				resources.getString(R.string.KIMCHI_HOMEBAR_HEATER),
				Internal$FloatListk.gE(), resources.getString(R.string.DIAG2_RF_SEEYOUREYE),
				ItemKind.CONTROL, "", ControlType.TOGGLE));
		items.get(items.size() - 1).setControlKey(StringLookup.homebarHeaterKey());
		items.get(items.size() - 1).setStepCount(1);
		items.get(items.size() - 1).setGroupIndex(0);

		items.add(new DiagItem(arr[2], StringLookup.doorHeaterKey(), StringLookup.doorHeaterKey(),
				resources.getString(R.string.MONITOR_REF_ETC_TAB_ITEM16),
				Internal$FloatListk.gE(), resources.getString(R.string.DIAG2_RF_SEEYOUREYE),
				ItemKind.CONTROL, "", ControlType.TOGGLE));
		items.get(items.size() - 1).setControlKey(StringLookup.doorHeaterKey());
		items.get(items.size() - 1).setStepCount(1);
		items.get(items.size() - 1).setGroupIndex(0);

		// KIMCHI HEATERS
		items.add(new DiagItem(arr[2], ka$ap.oAWriteObject(), ka$ap.oAWriteObject(), topRoom
				+ resources.getString(R.string.KIMCHI_DAMPER_HEATER), Internal$FloatListk.gE(),
				resources.getString(R.string.DIAG2_RF_SEEYOUREYE),
				ItemKind.CONTROL, "", ControlType.TOGGLE));
		// The three room heaters are keyed per room in the order top, mid, bottom, matching the
		// child entries built in buildChildGroups.
		items.get(items.size() - 1).setControlKey(ka$ap.oAWriteObject());
		items.get(items.size() - 1).setStepCount(1);
		items.get(items.size() - 1).setGroupIndex(0);

		items.add(new DiagItem(arr[2], ka$ap.pReplaceDelegatee(), ka$ap.pReplaceDelegatee(), midRoom
				+ resources.getString(R.string.KIMCHI_DAMPER_HEATER), Internal$FloatListk.gE(),
				resources.getString(R.string.DIAG2_RF_SEEYOUREYE),
				ItemKind.CONTROL, "", ControlType.TOGGLE));
		items.get(items.size() - 1).setControlKey(ka$ap.pReplaceDelegatee());
		items.get(items.size() - 1).setStepCount(1);
		items.get(items.size() - 1).setGroupIndex(0);

		items.add(new DiagItem(arr[2], ka$ap.qGetStringProperty(), ka$ap.qGetStringProperty(), btmRoom
				+ resources.getString(R.string.KIMCHI_DAMPER_HEATER), Internal$FloatListk.gE(),
				resources.getString(R.string.DIAG2_RF_SEEYOUREYE),
				ItemKind.CONTROL, "", ControlType.TOGGLE));
		items.get(items.size() - 1).setControlKey(ka$ap.qGetStringProperty());
		items.get(items.size() - 1).setStepCount(1);
		items.get(items.size() - 1).setGroupIndex(0);

		items.add(new DiagItem(arr[2], StringLookup.load25Key(), StringLookup.load25Key(),
				resources.getString(R.string.MONITOR_REF_LOAD_TAB_ITEM25),
				Internal$FloatListk.gE(), resources.getString(R.string.DIAG2_RF_SEEYOUREYE),
				ItemKind.CONTROL, "", ControlType.TOGGLE));
		items.get(items.size() - 1).setControlKey(StringLookup.load25Key());
		items.get(items.size() - 1).setStepCount(1);
		items.get(items.size() - 1).setGroupIndex(0);

		// ----------------------------

		items.add(new DiagItem(arr[3], StringLookup.topLampKey(), StringLookup.topLampKey(), topRoom
				+ resources.getString(R.string.DIAG2_RF_GROUP_LAMP),
				Internal$FloatListk.gE(), resources.getString(R.string.DIAG2_RF_SEEYOUREYE),
				ItemKind.CONTROL, "", ControlType.TOGGLE));
		items.get(items.size() - 1).setControlKey(StringLookup.topLampKey());
		items.get(items.size() - 1).setStepCount(1);
		items.get(items.size() - 1).setGroupIndex(0);

		items.add(new DiagItem(arr[3], StringLookup.midLampKey(), StringLookup.midLampKey(), midRoom
				+ resources.getString(R.string.DIAG2_RF_GROUP_LAMP),
				Internal$FloatListk.gE(), resources.getString(R.string.DIAG2_RF_SEEYOUREYE),
				ItemKind.CONTROL, "", ControlType.TOGGLE));
		items.get(items.size() - 1).setControlKey(StringLookup.midLampKey());
		items.get(items.size() - 1).setStepCount(1);
		items.get(items.size() - 1).setGroupIndex(0);

		items.add(new DiagItem(arr[3], StringLookup.btmLampKey(), StringLookup.btmLampKey(), btmRoom
				+ resources.getString(R.string.DIAG2_RF_GROUP_LAMP),
				Internal$FloatListk.gE(), resources.getString(R.string.DIAG2_RF_SEEYOUREYE),
				ItemKind.CONTROL, "", ControlType.TOGGLE));
		items.get(items.size() - 1).setControlKey(StringLookup.btmLampKey());
		items.get(items.size() - 1).setStepCount(1);
		items.get(items.size() - 1).setGroupIndex(0);

	}

	private void applyState(String label, long labelValue) {
		// Only the one stateful key matters here; an entry with value 1 turns the flag on and any
		// other value turns it off.
		if (label.equals(LazyStrings.isStateful())) {
			stateful = (labelValue == 1);
		}
	}

	/**
	 * The outer array lists child entries in group order: fans, dampers, heaters, lamps. Each
	 * inner array is filtered into childGroups, so child indices count only supported entries.
	 */
	private void buildChildGroups() {
		childGroups = new ArrayList<ArrayList<RfChildEntry>>();
		// Fan children are ordered top, bottom, check mode, CFAN, curtain, P fan, which differs
		// from the order of the fan items; only lowercase of the damper resource applies, because
		// the method call binds tighter than +, so the room name keeps its case and Locale.ROOT
		// avoids locale-specific lowercasing.
		RfChildEntry[][] definitions = new RfChildEntry[][] { new RfChildEntry[] {
																	new RfChildEntry(
																			topRoom
																					+ resources
																					.getString(R.string.FAN),
																					ViewMatcher$MultiM
																							.aARunWriteNumber()),
																							new RfChildEntry(
																									btmRoom
																											+ resources
																											.getString(R.string.FAN),
																											StringLookup
																											.btmFanKey()),
																											new RfChildEntry(
																													resources
																													.getString(R.string.MONITOR_REF_CHECK_TAB_ITEM066),
																													StringLookup
																													.checkItem066Key()),
																													new RfChildEntry(
																															resources
																															.getString(R.string.DIAG2_RF_CHILD_CFAN),
																															StringLookup
																															.cfanKey()),
																															new RfChildEntry(
																																	resources
																																	.getString(R.string.DIAG2_RF_AAIR_CURTAIN_FAN),
																																	StringLookup
																																	.curtainFanKey()),
																																	/**
																																	 * KIMCHI
																																	 * P_FAN
																																	 */
																																	new RfChildEntry(
																																			resources
																																			.getString(R.string.DIAG2_RF_P_FAN),
																																			StringLookup
																																			.pFanKey()) },

																																			new RfChildEntry[] {
																	new RfChildEntry(topRoom,
																			StringLookup.topDamperKey()),
																			new RfChildEntry(midRoom,
																					StringLookup.midDamperKey()),
																					new RfChildEntry(btmRoom,
																							StringLookup.btmDamperKey()) },

																							new RfChildEntry[] {
																	new RfChildEntry(
																			resources
																			.getString(R.string.DIAG2_RF_CHILD_FRENCH_HEATER),
																			StringLookup.frenchHeaterKey()),
																			new RfChildEntry(
																					resources
																					.getString(R.string.DIAG2_RF_HOMEBAR_HEATER),
																					StringLookup.homebarHeaterKey()),
																					new RfChildEntry(
																							resources
																							.getString(R.string.DIAG2_RF_DOOR_HEATER),
																							StringLookup.doorHeaterKey()),
																							/**
																							 * KIMCHI HEATER
																							 */
																							new RfChildEntry(
																									topRoom
																									+ resources
																									.getString(R.string.DIAG2_RF_GROUP_DAMPER)
									.toLowerCase(Locale.ROOT), ka$ap.oAWriteObject()),
									new RfChildEntry(
											midRoom
											+ resources
											.getString(R.string.DIAG2_RF_GROUP_DAMPER)
																																	.toLowerCase(Locale.ROOT), ka$ap.pReplaceDelegatee()),
																																	new RfChildEntry(
																																			btmRoom
																																			+ resources
																																			.getString(R.string.DIAG2_RF_GROUP_DAMPER)
																																	.toLowerCase(Locale.ROOT), ka$ap.qGetStringProperty()),
																																	new RfChildEntry(
																																			resources
																																			.getString(R.string.MONITOR_REF_LOAD_TAB_ITEM25),
																																			StringLookup.load25Key()) },

																																			new RfChildEntry[] {
																																	new RfChildEntry(
																																			topRoom,
																																			StringLookup.topLampKey()),
																																			new RfChildEntry(
																																					midRoom,
																																					StringLookup.midLampKey()),
																																					new RfChildEntry(
																																							btmRoom,
																																							StringLookup.btmLampKey()) } };

																																			// Runs during construction, before buildItems, so
																																			// items is still unset when isSupportedByDevice is
																																			// called here.
																																			for (RfChildEntry[] def : definitions) {
																																				ArrayList<RfChildEntry> arr = new ArrayList<RfChildEntry>();
																																				for (RfChildEntry n : def)
																																					if (isSupportedByDevice(packet,
																																							n.getProtocolId()))
																																						arr.add(n);

																																				// Empty groups are still added so that group
																																				// positions stay aligned with groupNames.
																																				childGroups.add(arr);
																																			}
	}

	/**
	 * Each room name is a resource default plus the shared suffix unless the packet supplies at
	 * least three usable names.
	 */
	private void loadRoomNames() {
		String suffix = StringConstants.roomSuffix();
		topRoom = resources.getString(R.string.REF_ROOM_NAME_TOP_ROOM) + suffix;
		midRoom = resources.getString(R.string.REF_ROOM_NAME_MID_ROOM) + suffix;
		btmRoom = resources.getString(R.string.REF_ROOM_NAME_BTM_ROOM) + suffix;

		if (packet != null) {
			// A non-null packet is cast to ParseKimchiPacket, so this path requires that subtype.
			ArrayList<String> names = ((ParseKimchiPacket) packet).lstRoomName;
			// Fewer than three names keeps the defaults, since the code below reads indices 0 to
			// 2.
			if (names != null && names.size() > 2) {
				// Counts entries equal to the no-room text across the whole list, not just the
				// first three.
				int count = 0;
				for (String name : names)
					if (resources.getString(R.string.REF_ROOM_NAME_NO_ROOM).equals(name))
						count++;

				// The defaults are kept only when three or more names are no-room. For example,
				// names of [A, no-room, B] give count 1, so the rooms become A, the no-room text
				// and B, each with the suffix.
				if (count < 3) {
					topRoom = names.get(0) + suffix;
					midRoom = names.get(1) + suffix;
					btmRoom = names.get(2) + suffix;
				}
			}
		}
	}

	@Override
	public int getChildValueCode(int group, int child) {
		return RfControlUtils.getChildValueCode(this, group, child);
	}

	@Override
	public String formatState(Resources resources, boolean label, long value) {
		return RfControlUtils.formatState(this, resources, label, value);
	}

	@Override
	public ArrayList<ArrayList<String>> getChildNamesList() {
		// Builds fresh lists on each call with the same shape as childGroups, one inner list of
		// names per group.
		ArrayList<ArrayList<String>> names = new ArrayList<ArrayList<String>>();

		for (ArrayList<RfChildEntry> arr : childGroups) {
			ArrayList<String> subNames = new ArrayList<String>();
			for (RfChildEntry n : arr)
				subNames.add(n.getName());

			names.add(subNames);
		}

		return names;
	}

	@Override
	public String getChildProtocolId(int group, int child) {
		return childGroups.get(group).get(child).getProtocolId();
	}

	@Override
	public ArrayList<DiagItem> getItems(String groupName) {
		// Clearing the shared list means a list returned earlier is emptied and refilled, and it
		// is the same object returned again.
		visibleItems.clear();
		for (DiagItem item : items) {
			if (!item.groupKey.equals(groupName))
				continue;

			if (isSupportedByDevice(packet, item.getControlKey()))
				visibleItems.add(item);
		}

		return visibleItems;
	}

	@Override
	public ArrayList<String> getParentNamesList() {
		// Returns the field itself, so changes made by a caller alter the group names used by this
		// object.
		return groupNames;
	}

	@Override
	public boolean isSupportedByDevice(ParseBaseRFPacket packet, String protocol) {
		return RfControlUtils.isControlSupported(this, packet, protocol);
	}

	@Override
	public void updateReceivedData(DeviceRegistry streamMap) {
		for (DeviceEntry e : streamMap.getEntryList()) {
			String label = e.getLabel();
			// The number read from getTimestamp is used as the raw reading for every key.
			long value = e.getTimestamp();

			applyState(label, value);

			for (DiagItem i : visibleItems) {
				if (label.equals(i.key)) {
					String valueText = getValueLabel(i.key, value);
					// value changes only while it still holds the initial gE() placeholder. For
					// example, a fan reading of 1 then 0 leaves value at high after the first
					// pass.
					if ((i.value).equals(Internal$FloatListk.gE()))
						i.value = valueText;

					// nowValue follows every matching reading unless it holds the
					// DIAG2_RF_SEEYOUREYE text, in which case it is never replaced.
					if (!(i.nowValue).equals(resources.getString(R.string.DIAG2_RF_SEEYOUREYE)))
						i.nowValue = valueText;
				}
			}
		}
	}
}
