/*
 * Shows live monitored values in a tabbed set of lists and turns raw readings into display text.
 * When the service connects, OnServiceConnected builds a value table for daSetId and five item
 * groups, filters them, binds each to a MonitoringAdapter, creates the tabs and restores a saved
 * custom list. It reads contentView, set in onViewCreated, so the fragment's view must exist
 * before the service callback. getItemValueText, getStateText and getSensorValue turn raw values
 * into text or numbers using CurveTable lookups and mode flags that applyStatusFlags copies from a
 * DeviceRegistry. Incoming registries reach the UI thread through updateReceivedData, and
 * parseFrameBits and checkAndParseType pull bit fields out of hex frame strings into shared int
 * fields.
 */
package com.sec.hass.monitoring;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TabHost;
import app.strings5.StringTable2;
import com.example.flushinspectionv2.CachedStrings;
import com.example.flushinspectionv2.InspectionStrings;
import com.fasterxml.jackson.core.io.IOContextq$a;
import com.google.protobuf.Internal$FloatListk;
import com.sec.hass.R;
import com.sec.hass.diagnosis.DiagnosisStrings;
import com.sec.hass.diagnosis.LazyStrings;
import com.sec.hass.diagnosis.PrefKeyProvider;
import com.sec.hass.diagnosis_manual.ManualDiagnosisStrings;
import com.sec.hass.diagnosis_manual.UUsbSerialPort$ControlLine;
import com.sec.hass.error.SearchErrorCodeStrings;
import com.sec.hass.hass2.viewmodel.refrigerator.EvaporatorFreezingStrings;
import com.sec.hass.hass2.viewmodel.refrigerator.NoiseTestStringTable;
import com.sec.hass.hass2.viewmodel.refrigerator.RefregeratorNoiseTestStrings3;
import com.sec.hass.hass2.viewmodel.refrigerator.StringTable;

import io.pelbero.model.RawMessagel;
import java.util.ArrayList;
import java.util.HashMap;

import org.apache.commons.logging.impl.SimpleLog$1f;
import android.view.LayoutInflater;
import android.widget.TextView;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.sec.hass.daset.parse.ParseBaseRFPacket;
import com.sec.hass.diagnosis.DiagnosisThresholdStrings;
import com.sec.hass.diagnosis_manual.ControlLineStrings;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.hass2.viewmodel.refrigerator.RefregeratorNoiseTestSensorStrings;
import com.sec.hass.service.FACPreCheckKeys;
import app.common.strings.BinaryStrings;
import android.support.v4.view.Hs;
import android.support.v7.widget.StaggeredGridLayoutManager$cExtensionLite;
import base.bundle.gen.builder.app.CheckItemStrings;
import base.strings.data.FormatStrings;
import com.example.flushinspectionv2.FlushInspectionStrings;
import com.sec.hass.common.ValueRange;
import com.sec.hass.diagnosis_manual.LazyStringConstants;
import com.sec.hass.diagnosis_manual.ManualCheckStrings;
import com.sec.hass.error.ErrorCodeStrings;
import com.sec.hass.hass2.data.base.InstallChecklistStrings;
import com.sec.hass.hass2.viewmodel.refrigerator.EvaporatorFreezingDiagStrings3;
import com.sec.hass.hass2.viewmodel.refrigerator.EvaporatorFreezingDiagStrings5;
import com.sec.hass.hass2.viewmodel.refrigerator.RefUtils;
import com.sec.hass.hass2.viewmodel.refrigerator.RefregeratorNoiseTestStrings2;
import com.sec.hass.models.ItemFlag;
import com.sec.hass.models.ItemKind;
import com.sec.hass.service.PreCheckStrings;
import com.sec.hass.service.tech_tip.strings.StringConstants;
import com.sec.hass.strings.DisplayUtils;
import gen.extra.app.kit.CompressorStrings;
import android.app.Activity;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.view.x$dia$a;
import android.support.v7.widget.SwitchCompat;
import android.util.Log;
import android.util.TypedValue;
import android.view.ViewGroup;
import com.example.flushinspectionv2.ENumberSerializers$DoubleSerializer;
import com.sec.hass.AppSettings;
import com.sec.hass.hass2.data.base.InstallationChecklistResultItem$InstallChecklistItema;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.List;
import org.pellarel.base.OcDirectPairDevice$GetDirectPairedListenerx$d;

/**
 * Extends MonitoringLogFragment and uses its daSetId, parser, enabledMap and flushLog, none of
 * which are declared here. Most state lives in fields that OnServiceConnected fills, so methods
 * that read lists, adapters or dataSource assume that callback has already run.
 */
public class MonitorTabFragment extends MonitoringLogFragment {

	static final String TAG = ManualDiagnosisStrings.getFormattedValueGetOutline();

	/**
	 * Despite its name, OnServiceConnected binds this to the listview2 view and to listAdapter2,
	 * so it shows the component group held in componentItems.
	 */
	protected ListView firstListView;

	/**
	 * Bound to the listview3 view with listAdapter3, which wraps switchItems.
	 */
	protected ListView listView3;

    /**
     * Bound to the listview4 view with fourthAdapter (etcItems); setupTabs also uses listview4
     * directly as the fourth tab's content.
     */
    protected ListView listView4;
	/**
	 * Bound to the listview5 view with fifthAdapter, which shows filteredItems, the check group
	 * whose tab is always added.
	 */
	protected ListView fourthListView;
	/**
	 * Bound to the listview6 view with listAdapter6, the custom list; loadSavedItems makes it
	 * visible only when that list has rows and otherwise shows customUiGuideLayout in its place.
	 */
	protected ListView fifthListView;
	/**
	 * Adapter over firstItems on defaultListView; setupTabs turns on setShowStartValue for this
	 * adapter only and hands the initial-value switch to FragmentToggleListener.
	 */
	protected MonitoringAdapter firstAdapter;
	private Callback listener;

	/**
	 * listAdapter2 through fifthAdapter wrap componentItems, switchItems, etcItems and
	 * filteredItems in that order, and listAdapter6 wraps extraItems, which starts empty and is
	 * refilled from saved item names.
	 */
	protected MonitoringAdapter listAdapter2;
	protected MonitoringAdapter listAdapter3;
    protected MonitoringAdapter fourthAdapter;
	protected MonitoringAdapter fifthAdapter;
	protected MonitoringAdapter listAdapter6;

	/**
	 * Filled by buildItemLists; each list has passed through filterVisibleItems and then
	 * filterBySupportedIds, so an item shows only if it is enabled and, when the parser reports
	 * supported ids, also listed there.
	 */
	protected ArrayList<MonitorItem> firstItems;
	protected ArrayList<MonitorItem> componentItems;
	protected ArrayList<MonitorItem> switchItems;
	protected ArrayList<MonitorItem> etcItems;

	protected LinearLayout layout;
	/**
	 * Value table created in OnServiceConnected for the current daSetId; its lookups return -1000
	 * when a raw value has no entry, and every lookup in this class tests for that before using
	 * the result.
	 */
	protected CurveTable dataSource;

	/**
	 * The view passed to onViewCreated; OnServiceConnected, setupTabs and loadSavedItems find
	 * every list, tab and layout through it, so those calls must come after onViewCreated.
	 */
	View contentView;
	protected Context appContext;
	protected ListView defaultListView;
	/**
	 * Inflated in onCreateView; setupTabs reaches the initial-value switch through this view
	 * rather than through contentView.
	 */
	View rootView;
	TabHost.TabSpec customTabSpec;
	/**
	 * Created lazily in setupTabs; the null check there means tabs are built once per fragment
	 * instance, even if setupTabs is called again.
	 */
	TabHost tabHost;
	boolean flagOne = false;
	boolean flag = false;
	boolean isPaused = false;

	public interface Callback {
	}

	/**
	 * Pending log text; onViewCreated empties it and onStop passes it to flushLog when it holds
	 * anything.
	 */
	protected StringBuffer logBuffer2 = new StringBuffer();
	/**
	 * Written only by setTopBits: the first three characters of its padded binary string read as a
	 * base-2 number.
	 */
	int counter;
	int itemIndex;
	int itemCount;

	private String labelText;
	private String detailText;

	protected Button firstButton = null;
	protected Button secondButton = null;

	protected ArrayList<MonitorItem> filteredItems = null;
	protected ArrayList<MonitorItem> extraItems = null;

	/**
	 * Mode flags written only by applyStatusFlags, each true only when its registry entry carries
	 * exactly 1; getStateText reads them to choose between the HIGHEST/HIGH and LOW/STOP label
	 * pairs for the matching titles.
	 */
	protected boolean overloadFlag = false;
	protected boolean highFlag = false;
	protected boolean highestFlag = false;
	protected boolean highAltFlag = false;
	protected boolean highCompFlag = false;
	protected boolean equalsEnabled = false;
	/**
	 * These two are nullable and stay null until a matching registry entry arrives; getStateText
	 * tests them with Boolean.TRUE.equals, so null behaves like false.
	 */
	protected Boolean midOpenFlag = null;
	protected Boolean midOpenAltFlag = null;
	/**
	 * Read by two getStateText branches, so one registry entry switches both titles between the
	 * HIGHEST/HIGH and LOW/OFF pairs.
	 */
	protected boolean onFlag = false;
	protected boolean fullFlag = false;
	protected boolean defaultInstanceTypeA = false;
	/**
	 * True from onResume until the next onPause, so it tracks whether the fragment is currently
	 * resumed.
	 */
	protected boolean extraFlag = false;
	protected boolean logging = false;

	/**
	 * Error codes from RefUtils.getAllErrorMap; buildItemLists rewrites every value from hex to
	 * decimal right after loading, so readers always see decimal text.
	 */
	HashMap<String, String> errorCodeMap;
	/**
	 * Replaced with a new empty map each time buildItemLists runs.
	 */
	HashMap<String, String> deviceId;
	/**
	 * Built in onCreate by buildFeatureMap; maps an item id to the list of sensor ids tied to it.
	 */
	HashMap<String, ArrayList<String>> featureMap;
	/**
	 * Every enabled item passed to filterVisibleItems, keyed by getPrimary(); loadSavedItems looks
	 * saved names up here. The map is final and never cleared in this class, and an existing key
	 * is never overwritten, so the first item stored under a key stays.
	 */
	final HashMap<String, MonitorItem> itemMap = new HashMap<>();


	// Converts a raw value to display text; -1000 from the data source means no value.
	String getItemValueText(long value, String title) {

		// Default result: a known title whose lookup gives -1000, and any title matched by no
		// branch, returns the blank text resource.
		String stateText = getResources().getString(R.string.BLANK_TEXT);

		// This branch returns directly, so a miss gives the raw value as digits instead of blank
		// text; for example value 7 with no table entry returns "7".
		if (title.equals(EvaporatorFreezingStrings.getOpacityB())) {

			// Each lookup runs twice, once for the test and once for the text; the (int) cast
			// keeps only the low 32 bits of the long, so 4294967298 (2^32 + 2) is looked up as 2.
			if(dataSource.getPrimaryLevel((int) value) != -1000){
				return ""+ dataSource.getPrimaryLevel((int) value);
			}

			return String.valueOf(value);
		} else if (title.equals(SearchErrorCodeStrings.clearDestroyItem())
				|| title.equals(SearchErrorCodeStrings.clearFieldS())
				|| title.equals(IOContextq$a.clearFieldGetOCCP())
				|| title.equals(IOContextq$a.clearFieldContentHeight())
				|| title.equals(IOContextq$a.clearFieldMergeFrom())
				|| title.equals(IOContextq$a.clearOneofSetField())) {

			// These six titles skip the table and show the value unconverted, so 120 becomes
			// "120"; three of them are ids of the localized sensor items added in buildItemLists.
			return String.valueOf(value);
		} else if (title.equals(Internal$FloatListk.bSetPopupCallback())) {

			// Most branches below share one shape: look the value up in one curve and, on a hit,
			// replace the blank default with the result's string form. Only the curve changes
			// between getPrimaryLevel, getLevelsHigh, getLevelsLow, getLevelsPercent and
			// getThreshold, and unlike the first branch a miss yields blank text, not the number.
			if(dataSource.getPrimaryLevel((int) value) != -1000){
				stateText = ""+ dataSource.getPrimaryLevel((int) value);
			}
		} else if (title.equals(SearchErrorCodeStrings.cAAppend())) {

			if(dataSource.getPrimaryLevel((int) value) != -1000){
				stateText = ""+ dataSource.getPrimaryLevel((int) value);
			}
		} else if (title.equals(Internal$FloatListk.cParseDelimitedFrom())) {

			// Primary curve again; this id is the top-room sensor item built with a -50 to 49
			// range in buildItemLists.
			if(dataSource.getPrimaryLevel((int) value) != -1000){
				stateText = ""+ dataSource.getPrimaryLevel((int) value);
			}
		} else if (title.equals(Internal$FloatListk.dOnMapSharedElements())) {

			if(dataSource.getPrimaryLevel((int) value) != -1000){
				stateText = ""+ dataSource.getPrimaryLevel((int) value);
			}
		} else if (title.equals(Internal$FloatListk.e_childrenEqual())) {

			if(dataSource.getPrimaryLevel((int) value) != -1000){
				stateText = ""+ dataSource.getPrimaryLevel((int) value);
			}
		} else if (title.equals(Internal$FloatListk.fGetInterpolation())) {

			if(dataSource.getPrimaryLevel((int) value) != -1000){
				stateText = ""+ dataSource.getPrimaryLevel((int) value);
			}
		} else if (title.equals(Internal$FloatListk.aFindName())) {

			// Uses getLevelsHigh instead of getPrimaryLevel; buildItemLists gives the item with
			// this id a -40 to 60 range instead of -50 to 49.
			if(dataSource.getLevelsHigh((int) value) != -1000){
				stateText = ""+ dataSource.getLevelsHigh((int) value);
			}
		} else if (title.equals(Internal$FloatListk.aAAParse())) {

			if(dataSource.getPrimaryLevel((int) value) != -1000){
				stateText = ""+ dataSource.getPrimaryLevel((int) value);
			}
		} else if (title.equals(RefregeratorNoiseTestStrings3.lowLevelTitle())) {

			// Low curve; getSensorValue reaches the same curve through a different accessor, so
			// the text and numeric paths do not share a single key for it.
			if(dataSource.getLevelsLow((int) value) != -1000){
				stateText = ""+ dataSource.getLevelsLow((int) value);
			}
		} else if (title.equals(SimpleLog$1f.aNumberNodeSetSelectedTabIndicatorColor())) {

			// Returns at once on a hit like the first branch, but on a miss it falls through to
			// the blank text, not the raw number.
			if(dataSource.getLevelsLow((int) value) != -1000){
				return ""+ dataSource.getLevelsLow((int) value);
			}
		} else if (title.equals(com.sec.hass.hass2.viewmodel.refrigerator.StringTable.parseUnknownFieldGet())) {

			// The two refrigerator StringTable ids below are featureMap values, linked there to
			// check-group keys.
			if(dataSource.getPrimaryLevel((int) value) != -1000){
				stateText = ""+ dataSource.getPrimaryLevel((int) value);
			}
		} else if (title.equals(InspectionStrings.lBGetBubbleData())) {

			if(dataSource.getPrimaryLevel((int) value) != -1000){
				stateText = ""+ dataSource.getPrimaryLevel((int) value);
			}
		} else if (title.equals(com.sec.hass.hass2.viewmodel.refrigerator.StringTable.setFieldA())) {

			if(dataSource.getPrimaryLevel((int) value) != -1000){
				stateText = ""+ dataSource.getPrimaryLevel((int) value);
			}
		} else if (title.equals(RefregeratorNoiseTestStrings3.aAWithoutAllowSetters())) {

			if(dataSource.getPrimaryLevel((int) value) != -1000){
				stateText = ""+ dataSource.getPrimaryLevel((int) value);
			}
		} else if (title.equals(Internal$FloatListk.aGetItemCount())) {

			// Percent curve; in buildItemLists the item with this id is a text-kind humidity item
			// sharing the string range used for room humidity.
			if(dataSource.getLevelsPercent((int) value) != -1000){
				stateText = ""+ dataSource.getLevelsPercent((int) value);
			}
		} else if (title.equals(SimpleLog$1f.cRunA())) {

			// Primary curve for the id that featureMap links to the check item keyed by
			// SimpleLog$1f.bFR().
			if(dataSource.getPrimaryLevel((int) value) != -1000){
				stateText = ""+ dataSource.getPrimaryLevel((int) value);
			}
		} else if (title.equals(SimpleLog$1f.aGetMinimumHeight())) {

			// Low curve for the id that featureMap links to the check item keyed by
			// SimpleLog$1f.aToStringA().
			if(dataSource.getLevelsLow((int) value) != -1000){
				stateText = ""+ dataSource.getLevelsLow((int) value);
			}
		} else if (title.equals(InspectionStrings.mAGetDevices())) {

			// Percent curve, matched here through InspectionStrings; getSensorValue matches the
			// percent curve through CachedStrings instead.
			if(dataSource.getLevelsPercent((int) value) != -1000){
				stateText = ""+ dataSource.getLevelsPercent((int) value);
			}
		} else if (title.equals(UUsbSerialPort$ControlLine.recycleSelfCurrentHasChildren())
				|| title.equals(UUsbSerialPort$ControlLine._timestampA())
				|| title.equals(UUsbSerialPort$ControlLine._timestampAD())) {

			if(dataSource.getLevelsPercent((int) value) != -1000){
				stateText = ""+ dataSource.getLevelsPercent((int) value);
			}
		} else if (title.equals(com.sec.hass.diagnosis.DiagnosisStrings.aAClearOneof())
				|| title.equals(com.sec.hass.diagnosis.DiagnosisStrings.altThresholdTitle())) {

			// Threshold curve shared by two titles; getSensorValue uses DiagnosisThresholdStrings
			// accessors for its threshold branch.
			if(dataSource.getThreshold((int) value) != -1000){
				stateText = ""+ dataSource.getThreshold((int) value);
			}
		}

		return stateText;

	}







	/**
	 * Turns a raw value into a status label by testing item.title against a fixed chain of ids;
	 * the first match wins, so branch order matters, above all for the contains test that
	 * multiplies by 50, which would also catch any title containing those fragments if it came
	 * earlier. Titles matched by nothing show ON/OFF when unit-less and the plain number
	 * otherwise.
	 */
	String getStateText(MonitorItem item, long value) {

		String stateText = "";


		if (item.title.equals(NoiseTestStringTable.withoutOnCreate())) {
			// overloadFlag outranks the value: while it is set the label is OVERLOAD whatever the
			// value; otherwise 1 gives LOWHEAT and anything else NOERR.
			if (overloadFlag == true)
				stateText = getResources().getString(
						R.string.MONITOR_REF_STATE_OVERLOAD);

			else {
				if (value == 1)
					stateText = getResources().getString(
							R.string.MONITOR_REF_STATE_LOWHEAT);
				else
					stateText = getResources().getString(
							R.string.MONITOR_REF_STATE_NOERR);
			}
		} else if (item.title.equals(InspectionStrings.getDefaultInstanceForTypeClearOffsetTop())) {
			// This and the next five branches follow one pattern with their own flag: the flag
			// picks the scale and value 1 picks the stronger label. With highFlag true, 1 shows
			// HIGHEST and 0 shows HIGH; with it false, 1 shows LOW and 0 shows STOP.
			if (highFlag == true) {
				if (value == 1)
					stateText = getResources().getString(
							R.string.MONITOR_REF_STATE_HIGHEST);
				else
					stateText = getResources().getString(
							R.string.MONITOR_REF_STATE_HIGH);
			} else {
				if (value == 1)
					stateText = getResources().getString(
							R.string.MONITOR_REF_STATE_LOW);
				else
					stateText = getResources().getString(
							R.string.MONITOR_REF_STATE_STOP);

			}
		} else if (item.title.equals(SearchErrorCodeStrings.clearAOnBindViewHolder())) {
			// Same pattern driven by highestFlag.
			if (highestFlag == true) {
				if (value == 1)
					stateText = getResources().getString(
							R.string.MONITOR_REF_STATE_HIGHEST);
				else
					stateText = getResources().getString(
							R.string.MONITOR_REF_STATE_HIGH);
			} else {
				if (value == 1)
					stateText = getResources().getString(
							R.string.MONITOR_REF_STATE_LOW);
				else
					stateText = getResources().getString(
							R.string.MONITOR_REF_STATE_STOP);

			}
		} else if (item.title.equals(NoiseTestStringTable.withValueToUpdateA())) {
			// Same pattern driven by highAltFlag; featureMap lists this title under one of its
			// check-group keys.
			if (highAltFlag == true) {
				if (value == 1)
					stateText = getResources().getString(
							R.string.MONITOR_REF_STATE_HIGHEST);
				else
					stateText = getResources().getString(
							R.string.MONITOR_REF_STATE_HIGH);
			} else {
				if (value == 1)
					stateText = getResources().getString(
							R.string.MONITOR_REF_STATE_LOW);
				else
					stateText = getResources().getString(
							R.string.MONITOR_REF_STATE_STOP);

			}
		}

		else if (item.title.equals(InspectionStrings.getDefaultInstanceForTypeAClear())) {
			// Same pattern driven by highCompFlag.
			if (highCompFlag == true) {
				if (value == 1)
					stateText = getResources().getString(
							R.string.MONITOR_REF_STATE_HIGHEST);
				else
					stateText = getResources().getString(
							R.string.MONITOR_REF_STATE_HIGH);
			} else {
				if (value == 1)
					stateText = getResources().getString(
							R.string.MONITOR_REF_STATE_LOW);
				else
					stateText = getResources().getString(
							R.string.MONITOR_REF_STATE_STOP);

			}
		}

		else if (item.title.equals(InspectionStrings.getParserForTypeIsHighlightPerDragEnabled())) {
			// Same pattern driven by equalsEnabled.
			if (equalsEnabled == true) {
				if (value == 1)
					stateText = getResources().getString(
							R.string.MONITOR_REF_STATE_HIGHEST);
				else
					stateText = getResources().getString(
							R.string.MONITOR_REF_STATE_HIGH);
			} else {
				if (value == 1)
					stateText = getResources().getString(
							R.string.MONITOR_REF_STATE_LOW);
				else
					stateText = getResources().getString(
							R.string.MONITOR_REF_STATE_STOP);

			}
		} else if (item.title.equals(InspectionStrings.getSerializedSizeNewBuilderForType())) {
			// Same pattern driven by defaultInstanceTypeA.
			if (defaultInstanceTypeA == true) {
				if (value == 1)
					stateText = getResources().getString(
							R.string.MONITOR_REF_STATE_HIGHEST);
				else
					stateText = getResources().getString(
							R.string.MONITOR_REF_STATE_HIGH);
			} else {
				if (value == 1)
					stateText = getResources().getString(
							R.string.MONITOR_REF_STATE_LOW);
				else
					stateText = getResources().getString(
							R.string.MONITOR_REF_STATE_STOP);

			}
		} else if (item.title.equals(CachedStrings.iceLevelTitle())
				|| item.title.equals(IOContextq$a.getDefaultInstanceForTypeAM())) {
			// Two titles map exactly 1 to FULLICE and every other value, including 2, to LACKICE;
			// one of them is an ETC-group item from buildItemLists.
			if (value == 1)
				stateText = getResources().getString(
						R.string.MONITOR_REF_STATE_FULLICE);
			else
				stateText = getResources().getString(
						R.string.MONITOR_REF_STATE_LACKICE);

		} else if (item.title.equalsIgnoreCase(LazyStrings
				.serializeAsElementS())
				|| item.title.equalsIgnoreCase(LazyStrings
				.serializeAsFieldAccess$1300())) {
			// Values 0 to 7 pick fixed labels; the switch reads (int) value, so a long such as
			// 4294967298 (2^32 + 2) is read as 2 and shows the NORMAL label. The title test above
			// is case-insensitive.
			switch ((int) value) {
				case 0:
					stateText = getResources().getString(
							R.string.OVEN_PACK_NOT_SUPPORTED);
					break;
				case 1:
					stateText = getResources().getString(
							R.string.COMP_STATE_OPERAING_STANDBY);
					break;
				case 2:
					stateText = getResources().getString(
							R.string.COMP_STATE_OPERAING_NORMAL);
					break;
				case 3:
					stateText = getResources().getString(
							R.string.COMP_STATE_OPERAING_OIL_PUMPING);
					break;
				case 4:
					stateText = getResources().getString(
							R.string.COMP_STATE_OPERAING_OIL_MULTISTAGE);
					break;
				case 5:
					stateText = getResources().getString(
							R.string.COMP_STATE_OPERAING_OVERLOAD);
					break;
				case 6:
					stateText = getResources().getString(
							R.string.COMP_STATE_OPERAING_DYNAMIC_BRAKING);
					break;
				case 7:
					stateText = getResources().getString(
							R.string.COMP_STATE_OPERAING_COMP_ERROR);
					break;
				default:
					// Values outside 0 to 7 end here: items with a non-empty unit show the number,
					// for example 9 gives "9", and unit-less items go through the ON/OFF test.
					if (item.unit.equals(""))

						if (value == 1)
							stateText = getResources().getString(
									R.string.APP_COM_ON);
						else
							stateText = getResources().getString(
									R.string.APP_COM_OFF);

					else
						stateText = value + "";
					break;
			}

		}

		else if (item.title.contains(Internal$FloatListk
				.a_isNextTokenNameYes())
				|| item.title
				.contains(Internal$FloatListk.aParsePartialFrom())
				|| item.title
				.contains(Internal$FloatListk._access$100F())) {
			// Reached by substring match, not equality: any title containing one of these three
			// fragments shows value times 50, for example 24 becomes "1200"; the product is
			// computed on the long.
			stateText = Long.toString(value * 50);
		}

		else if (item.title
				.equalsIgnoreCase(RefregeratorNoiseTestStrings3
						.aSubscribePresence())) {
			// A hit is formatted with a pattern from PrefKeyProvider and gets an extra suffix when
			// outside 3.2 to 3.9 inclusive, so 3.5 stays plain while 3.1 or 4.1 is marked; NaN
			// fails both tests and is marked too. A miss shows a fixed string from
			// DiagnosisStrings.
			if (dataSource.getRatio((int) value) != -1000){
				double press = dataSource.getRatio((int) value);
				stateText = String.format(PrefKeyProvider.lSetRippleColor(), press);
				if(!(press >= 3.2) || !(press <= 3.9))
					stateText = stateText + ManualDiagnosisStrings.aGetOwnerType();

			}else {
				stateText = com.sec.hass.diagnosis.DiagnosisStrings.aCloneB();
			}
		}

		else if (item.title.equals(StringTable2
				.jEqualsOnChartGestureStart())
				|| item.title.equals(SearchErrorCodeStrings.aGetSchemaGetSerializedSize())) {
			// Two titles share this logic but each reads its own flag. With the flag set, 1 shows
			// MIDOPEN and anything else an empty string; with it unset or null, 1 shows OPEN and
			// anything else CLOSE.
			Boolean midFlag = item.title.equals(StringTable2
					.jEqualsOnChartGestureStart()) ? midOpenFlag : midOpenAltFlag;
			if (Boolean.TRUE.equals(midFlag))

			{
				if (value == 1)
					stateText = getResources().getString(
							R.string.MONITOR_REF_STATE_MIDOPEN);
				else
					stateText = "";
			} else {
				if (value == 1)
					stateText = getResources().getString(
							R.string.APP_COM_OPEN);
				else
					stateText = getResources().getString(
							R.string.APP_COM_CLOSE);

			}

		}

		else if (item.title.equals(SearchErrorCodeStrings.clearW())
				|| item.title
				.equals(IOContextq$a.getDefaultInstanceForTypeGetSchema())) {
			// Plain ON/OFF for these two titles even if the item has a unit; one of them is the
			// ETC item added after the ice-level item.
			if (value == 1)
				stateText = getResources().getString(R.string.APP_COM_ON);
			else
				stateText = getResources().getString(R.string.APP_COM_OFF);
		}

		else if (item.title.equalsIgnoreCase(RawMessagel
				.getParentNamesListC())) {
			// This id and the next belong to component items built in buildItemLists; both follow
			// onFlag, but when the flag is clear a non-1 value shows OFF rather than STOP.
			if (onFlag == true) {
				if (value == 1)
					stateText = getResources().getString(
							R.string.MONITOR_REF_STATE_HIGHEST);
				else
					stateText = getResources().getString(
							R.string.MONITOR_REF_STATE_HIGH);
			} else {
				if (value == 1)
					stateText = getResources().getString(
							R.string.MONITOR_REF_STATE_LOW);
				else
					stateText = getResources().getString(R.string.APP_COM_OFF);

			}
		}

		else if (item.title.equalsIgnoreCase(RawMessagel
				.onDestroyProcessSendRquest())) {
			if (onFlag == true) {
				if (value == 1)
					stateText = getResources().getString(
							R.string.MONITOR_REF_STATE_HIGHEST);
				else
					stateText = getResources().getString(
							R.string.MONITOR_REF_STATE_HIGH);
			} else {
				if (value == 1)
					stateText = getResources().getString(
							R.string.MONITOR_REF_STATE_LOW);
				else
					stateText = getResources().getString(R.string.APP_COM_OFF);

			}
		}

		else if (item.title.equalsIgnoreCase(RawMessagel
				.getChildProtocolIdA())) {
			// Codes 1 and 2 share one label, 3, 5 and 6 have their own, and 4 or any other code
			// falls back to ON/OFF or the number as in the default branch. Code 1 is caught before
			// that test, so a unit-less item with value 1 shows the code label, not ON.
			int code = (int) value;
			if (code == 1 || code == 2) {
				stateText = RawMessagel.aYTertiaryCount();
			} else if (code == 3) {
				stateText = RawMessagel.parsePartialFromRun();
			} else if (code == 5) {
				stateText = RawMessagel.parsePartialFromToBuilder();
			} else if (code == 6) {
				stateText = RawMessagel.aOHashCode();
			} else if (item.unit.equals("")) {
				if (value == 1)
					stateText = getResources().getString(R.string.APP_COM_ON);
				else
					stateText = getResources().getString(R.string.APP_COM_OFF);
			} else {
				stateText = value + "";
			}
		}

		else {
			// Default: a unit-less item shows ON only for exactly 1, so 2 or -1 show OFF, and an
			// item with a unit shows the raw number.
			if (item.unit.equals("")) {
				if (value == 1)
					stateText = getResources().getString(R.string.APP_COM_ON);
				else
					stateText = getResources().getString(R.string.APP_COM_OFF);
			} else {
				stateText = value + "";

			}
		}
		return stateText;
	}

	/**
	 * Compares the title with localized resource strings, so the match uses the current locale's
	 * text. For these two items 1 and 2 pick a label; any other value, and any other title, gives
	 * an empty string.
	 */
	String getTabItemStateText(int value, String title) {
		String stateText = "";

		if(title.equals(getResources().getString(R.string.MONITOR_REF_ETC_TAB_ITEM25))){
			if(value==1){
				stateText = getResources().getString(R.string.APP_COM_OFF);
			} else if(value==2){
				stateText = getResources().getString(R.string.APP_COM_ON);
			}
		} else if(title.equals(getResources().getString(R.string.MONITOR_REF_ETC_TAB_ITEM26))){
			if(value==1){
				stateText = getResources().getString(R.string.AOD_ANGLE_STATUS1);
			} else if(value==2){
				stateText = getResources().getString(R.string.AOD_ANGLE_STATUS2);
			}
		}


		return stateText;
	}
    /**
     * Read from the fragment arguments in onCreate.
     */
    private String argumentTwo;
    /**
     * Written by setNibbles from the byte that parseFrameBits extracts: highNibble from the first
     * four binary digits, lowNibble from the last four.
     */
    int highNibble;
    int lowNibble;

    // Pads the value to an 8-bit binary string and keeps the top three bits
    private void setTopBits(long oper) {
        // Digits are built most significant first by prepending each remainder; zero or a negative
        // value skips the loop and leaves the string empty, so the result then rests on the pad
        // digits alone.
        String numStr = "";
        while (oper > 0) {
            numStr = (oper % 2) + numStr;
            oper = oper / 2;
        }
        int len = numStr.length();
        StringBuilder result = new StringBuilder();
        // Pads only up to 8 characters; a longer string is kept whole, so 300 (100101100) gives
        // first digits 100 and counter 4, not bits of a byte. For 180 the digits are 10110100, no
        // padding is added, and 101 gives counter 5.
        for (int i = 0; i < 8 - len; i++)
            result.append(BinaryStrings.padDigit());
        result.append(numStr);
        numStr = result.substring(0, 3);
        counter = (int) Long.parseLong(numStr, 2);
    }

    /**
     * Scans every registry entry and updates the flag whose key equals the entry's label, using
     * getTimestamp() as the value; only exactly 1 sets a flag and any other value clears it. Flags
     * with no matching entry keep their old value, and if a label repeats, the last entry wins.
     * getStateText reads the flags this leaves behind.
     */
    void applyStatusFlags(DeviceRegistry reg){
        for(DeviceEntry registrationEntry : reg.getEntryList()){
            String propertyName = registrationEntry.getLabel();
            long propertyValue = registrationEntry.getTimestamp();

            if(propertyName.equals(NoiseTestStringTable.overloadFlagKey())){
                if (propertyValue == 1) {
                    overloadFlag = true;
                } else {
                    overloadFlag = false;
                }
            } else if(propertyName.equals(CachedStrings.highFlagKey())){
                if (propertyValue == 1) {
                    highFlag = true;
                } else {
                    highFlag = false;
                }
            } else if(propertyName.equals(FACPreCheckKeys.highestFlagKey())){
                if (propertyValue == 1) {
                    highestFlag = true;
                } else {
                    highestFlag = false;
                }
            } else if(propertyName.equals(NoiseTestStringTable.highAltFlagKey())){
                if (propertyValue == 1) {
                    highAltFlag = true;
                } else {
                    highAltFlag = false;
                }
            } else if(propertyName.equals(CachedStrings.highCompFlagKey())){
                if (propertyValue == 1) {
                    highCompFlag = true;
                } else {
                    highCompFlag = false;
                }
            } else if(propertyName.equals(CachedStrings.equalsEnabledKey())){
                if (propertyValue == 1) {
                    equalsEnabled = true;
                } else {
                    equalsEnabled = false;
                }
            } else if(propertyName.equals(CachedStrings.defaultInstanceTypeAKey())){
                if (propertyValue == 1) {
                    defaultInstanceTypeA = true;
                } else {
                    defaultInstanceTypeA = false;
                }
            } else if(propertyName.equals(FACPreCheckKeys.midOpenFlagKey())){
                // The first matching entry turns these two Boolean fields from null into a
                // definite value; after that they are never null again.
                if (propertyValue == 1) {
                    midOpenFlag = true;
                } else {
                    midOpenFlag = false;
                }
            } else if(propertyName.equals(FACPreCheckKeys.midOpenAltFlagKey())){
                if (propertyValue == 1) {
                    midOpenAltFlag = true;
                } else {
                    midOpenAltFlag = false;
                }
            } else if(propertyName.equals(com.sec.hass.diagnosis.DiagnosisStrings.onFlagKey())){
                if (propertyValue == 1) {
                    onFlag = true;
                } else {
                    onFlag = false;
                }
            } else if(propertyName.equals(com.sec.hass.diagnosis.DiagnosisStrings.fullFlagKey())){
                if (propertyValue == 1) {
                    fullFlag = true;
                } else {
                    fullFlag = false;
                }
            }
        }
    }

    /**
     * Numeric version of getItemValueText: returns the table value for the id as a Double, or null
     * when the id is unknown or the lookup gives -1000. The first test is a separate if, so when
     * that id misses, control still runs through the chain below and ends at null.
     */
    final Double getSensorValue(long data, String kind){

        if(kind.equals(Internal$FloatListk.bSetPopupCallback())) {
            if(dataSource.getPrimaryLevel((int) data) != -1000) {
                return dataSource.getPrimaryLevel((int) data);
            }
        }
        // The chain below matches ids through accessors from several string classes; two accessors
        // that return the same text simply map to the same curve.
        if (kind.equals(SearchErrorCodeStrings.primaryLevelKey())) {
            if (dataSource.getPrimaryLevel((int) data) != -1000) {
                return dataSource.getPrimaryLevel((int) data);
            }
        } else if (kind.equals(Internal$FloatListk.cParseDelimitedFrom())) {
            if (dataSource.getPrimaryLevel((int) data) != -1000) {
                return dataSource.getPrimaryLevel((int) data);
            }
        }else if (kind.equals(Internal$FloatListk.dOnMapSharedElements())) {
            if (dataSource.getPrimaryLevel((int) data) != -1000) {
                return dataSource.getPrimaryLevel((int) data);
            }
        }else if (kind.equals(Internal$FloatListk.e_childrenEqual())) {
            if (dataSource.getPrimaryLevel((int) data) != -1000) {
                return dataSource.getPrimaryLevel((int) data);
            }
        }else if (kind.equals(Internal$FloatListk.fGetInterpolation())) {
            if (dataSource.getPrimaryLevel((int) data) != -1000) {
                return dataSource.getPrimaryLevel((int) data);
            }
        }else if (kind.equals(Internal$FloatListk.aFindName())){
            // High curve, the same one getItemValueText uses for this id.
            if(dataSource.getLevelsHigh((int) data) != -1000){
                return dataSource.getLevelsHigh((int) data);
            }
        }else if (kind.equals(Internal$FloatListk.aAAParse())){
            if(dataSource.getPrimaryLevel((int) data) != -1000){
                return dataSource.getPrimaryLevel((int) data);
            }
        }else if (kind.equals(RefregeratorNoiseTestStrings3.lowLevelKey())) {
        	// Low curve; here and in the next branch the low-curve ids come from
        	// RefregeratorNoiseTestStrings3 and CachedStrings.
        	if(dataSource.getLevelsLow((int) data) != -1000){
                return dataSource.getLevelsLow((int) data);
            }
        } else if (kind.equals(CachedStrings.lowLevelKey())) {
            if (dataSource.getLevelsLow((int) data) != -1000) {
                return dataSource.getLevelsLow((int) data);
            }
        } else if (kind.equals(RefregeratorNoiseTestSensorStrings.primaryLevelKey())) {
            if (dataSource.getPrimaryLevel((int) data) != -1000) {
                return dataSource.getPrimaryLevel((int) data);
            }
        } else if (kind.equals(CachedStrings.primaryLevelKey())) {
            if (dataSource.getPrimaryLevel((int) data) != -1000) {
                return dataSource.getPrimaryLevel((int) data);
            }
        } else if (kind.equals(RefregeratorNoiseTestSensorStrings.auxiliaryLevelKey())) {
            if (dataSource.getPrimaryLevel((int) data) != -1000) {
                return dataSource.getPrimaryLevel((int) data);
            }
        } else if (kind.equals(RefregeratorNoiseTestStrings3.primaryLevelKey())) {
            if (dataSource.getPrimaryLevel((int) data) != -1000) {
                return dataSource.getPrimaryLevel((int) data);
            }
        } else if (kind.equals(Internal$FloatListk.aGetItemCount())) {
            // Percent curve for the humidity text item; its value is returned as a number rather
            // than formatted.
            if (dataSource.getLevelsPercent((int) data) != -1000) {
                return dataSource.getLevelsPercent((int) data);
            }
        } else if (kind.equals(SimpleLog$1f.cRunA())) {
            if (dataSource.getPrimaryLevel((int) data) != -1000) {
                return dataSource.getPrimaryLevel((int) data);
            }
        } else if (kind.equals(SimpleLog$1f.aGetMinimumHeight())) {
            if (dataSource.getLevelsLow((int) data) != -1000) {
                return dataSource.getLevelsLow((int) data);
            }
        } else if (kind.equals(CachedStrings.percentLevelKey())) {
            if (dataSource.getLevelsPercent((int) data) != -1000) {
                return dataSource.getLevelsPercent((int) data);
            }
        }else if (kind.equals(ControlLineStrings.percentKey())
                || kind.equals(ControlLineStrings.altPercentKey())
                || kind.equals(ControlLineStrings.extraPercentKey())) {
            if (dataSource.getLevelsPercent((int) data) != -1000) {
                return dataSource.getLevelsPercent((int) data);
            }
        }else if (kind.equals(DiagnosisThresholdStrings.thresholdKey())
                || kind.equals(DiagnosisThresholdStrings.altThresholdKey())) {
            // Threshold curve for two ids; a miss or an unknown id reaches the final return null.
            if (dataSource.getThreshold((int) data) != -1000) {
                return dataSource.getThreshold((int) data);
            }
        }
        return null;
    }

    /**
     * Labels for lock codes 1 to 5; 0, negative codes and anything above 5 give an empty string.
     */
    String getSmartLockLabel(int lock) {
        switch (lock) {
            case 1:
                return this.getResources().getString(R.string.SAMSUNG_SMART_LOCK1);
            case 2:
                return this.getResources().getString(R.string.SAMSUNG_SMART_LOCK2);
            case 3:
                return this.getResources().getString(R.string.SAMSUNG_SMART_LOCK3);
            case 4:
                return this.getResources().getString(R.string.SAMSUNG_SMART_LOCK4);
            case 5:
                return this.getResources().getString(R.string.SAMSUNG_SMART_LOCK5);
        }
        return "";
    }

    /**
     * Returns a new list and leaves data unchanged: every item when there is no parser or its
     * supported-id map is empty, only items whose title appears in the list stored under key 1
     * when that key exists, and no items at all when the map is non-empty but has no key 1.
     */
    private ArrayList<MonitorItem> filterBySupportedIds (ArrayList<MonitorItem> data) {        
        ArrayList<MonitorItem> returnList = new ArrayList<>();
        if (this.parser == null) {
            for (int i = 0; i < data.size(); i++) {
                returnList.add(data.get(i));
            }
        } else if (((ParseBaseRFPacket)this.parser).monSupportedIDs.size() <= 0) {
            for (int i = 0; i < data.size(); i++) {
                returnList.add(data.get(i));
            }
        } else if (((ParseBaseRFPacket)this.parser).monSupportedIDs.containsKey(1)) {
            // keep only the items listed among the supported monitor IDs
            for (int i = 0; i < data.size(); i++) {
                // indexOf compares titles with equals, so matching is exact and case-sensitive; an
                // item that occurs twice in data is kept twice.
                if (-1 != ((ParseBaseRFPacket)this.parser).monSupportedIDs.get(1).indexOf(data.get(i).title)) {
                    returnList.add(data.get(i));
                }
            }
        }
        return returnList;
    }

    // Pads the value to an 8-bit binary string and splits it into its two nibbles
    private void setNibbles(long oper) {
        String numStr = "";
        while (oper > 0) {
            numStr = (oper % 2) + numStr;
            oper = oper / 2;
        }
        int len = numStr.length();
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < 8 - len; i++)
            result.append(BinaryStrings.padDigit());
        result.append(numStr);
        // For 0xA7 (167) the digits are 10100111, so highNibble is 1010 = 10 and lowNibble 0111 =
        // 7. parseFrameBits passes a byte parsed from two hex characters, 0 to 255, so no padding
        // path ever yields more than eight digits.
        this.lowNibble = (int) Long.parseLong(result.substring(4, result.length()), 2);
        this.highNibble = (int) Long.parseLong(result.substring(0, 4), 2);
    }
    /**
     * Inflates the tab indicator layout without a parent so TabHost can attach it;
     * highlightSelectedTab and styleUnselectedTab later restyle the tab_text view set here.
     */
    private View createTabView(final String tabName) {
        View tabView = LayoutInflater.from(getActivity()).inflate(
                R.layout.custom_tablayout, null);
        TextView tv = (TextView) tabView.findViewById(R.id.tab_text);
        tv.setText(tabName);
        return tabView;
    }

    /**
     * Takes a 48-character window from data characters 6 to 53 and parses its offsets 42 and 43,
     * data characters 48 and 49, as one hex byte for setNibbles. Data shorter than 54 characters
     * makes substring throw StringIndexOutOfBoundsException and non-hex text makes parseInt throw
     * NumberFormatException; neither is caught here.
     */
    final void parseFrameBits(String data) {
        String cutData = data.substring(6, 54);
        if (cutData == null) return;
        if (cutData.length() != 48) return;
        this.setNibbles(Integer.parseInt(cutData.substring(42, 44), 16));
    }

    /**
     * Same window as parseFrameBits; when window offsets 10 and 11 (data characters 16 and 17)
     * equal the string from DescriptorProtos$DescriptorProtoOrBuilderf.kA(), the byte at window
     * offset 34 (data characters 40 and 41) goes to setTopBits, which updates counter. Otherwise
     * counter keeps its previous value.
     */
    final void checkAndParseType(String data) {
        String cutData = data.substring(6, 54);
        if (cutData == null) return;
        if (cutData.length() != 48) return;
        String iTmp = cutData.substring(10, 12);
        if (iTmp.equals(DescriptorProtos$DescriptorProtoOrBuilderf.kA())) {
            this.setTopBits(Integer.parseInt(cutData.substring(34, 36), 16));
        }
    }


	/**
	 * Builds the five groups in display order, then filters them and converts the error map;
	 * OnServiceConnected calls it after dataSource exists and before any adapter. type and bit are
	 * reused locals, so each add takes whatever was last assigned to them, and moving an add past
	 * an assignment changes that item's kind or flag.
	 */
	private void buildItemLists() {

		// Room names default to the R, CV and F set; daSetId 13 replaces all three, and every
		// label below built from pairFormat or tripleFormat uses whichever set is active.
		String topRoom = getResources().getString(R.string.REF_ROOM_NAME_R_ROOM);
		String midRoom = getResources().getString(R.string.REF_ROOM_NAME_CV_ROOM);
		String bottomRoom = getResources().getString(R.string.REF_ROOM_NAME_F_ROOM);

		// Set type 13 labels its rooms top, middle and bottom
		if (daSetId == 13) {
			topRoom = getResources().getString(R.string.REF_ROOM_NAME_TOP_ROOM);
			midRoom = getResources().getString(R.string.REF_ROOM_NAME_MID_ROOM);
			bottomRoom = getResources().getString(R.string.REF_ROOM_NAME_BTM_ROOM);
		}

		ArrayList<MonitorItem> tempList1 = new ArrayList<MonitorItem>();
		ArrayList<MonitorItem> tempList2 = new ArrayList<MonitorItem>();
		ArrayList<MonitorItem> tempList3 = new ArrayList<MonitorItem>();
		ArrayList<MonitorItem> tempList4 = new ArrayList<MonitorItem>();
		ArrayList<MonitorItem> tempList5 = new ArrayList<MonitorItem>();
		String range ;
		String itemDesc;
		String gcmPresence = getResources().getString(R.string.REF_ADO_PUSH);
		// The first item is a StatsItem with the push flag; type stays service id for the sensor
		// items that follow until the humidity item changes it.
		ItemKind type = ItemKind.serviceId;
		ItemFlag bit = ItemFlag.push;
		String serviceId = RefregeratorNoiseTestStrings3.pushId();
		tempList1.add(new StatsItem(
				serviceId,
				gcmPresence,
				type,
				bit,
				1
		));

		// Labels come from two format patterns read through string accessors, always with the room
		// name first, for example bottom room, the room word and the temperature word for the next
		// item.
		String tripleFormat = FormatStrings.tripleFormat();

		itemDesc = String.format(tripleFormat, bottomRoom,getResources().getString(R.string.DIAG_REF_ROOM), getResources().getString(R.string.TEMP) );
		serviceId = Internal$FloatListk.bSetPopupCallback();
		// Sensor items in this group are StatsItem instances with a ValueRange; bounds are given
		// per item, so ranges differ, such as -40 to 60 and -50 to 62 below.
		tempList1.add(new StatsItem(
				serviceId,
				itemDesc,
				type,
				ItemFlag.seedKey,
				0,
				new ValueRange((-50d), (49d), ItemFlag.seedKey)
		));

		itemDesc = String.format(tripleFormat, bottomRoom,getResources().getString(R.string.DEFROSTER), getResources().getString(R.string.TEMP) );
		serviceId = Internal$FloatListk.dOnMapSharedElements();
		tempList1.add(new StatsItem(
				serviceId,
				itemDesc,
				type,
				ItemFlag.seedKey,
				0,
				new ValueRange((-50d), (49d),ItemFlag.seedKey)
		));

		itemDesc = String.format(tripleFormat, topRoom,getResources().getString(R.string.DIAG_REF_ROOM), getResources().getString(R.string.TEMP) );
		serviceId = Internal$FloatListk.cParseDelimitedFrom();
		tempList1.add(new StatsItem(
				serviceId,
				itemDesc,
				type,
				ItemFlag.seedKey,
				0,
				new ValueRange((-50d), (49d),ItemFlag.seedKey)
		));

		itemDesc = String.format(tripleFormat, topRoom,getResources().getString(R.string.DEFROSTER), getResources().getString(R.string.TEMP) );
		serviceId = Internal$FloatListk.e_childrenEqual();
		tempList1.add(new StatsItem(
				serviceId,
				itemDesc,
				type,
				ItemFlag.seedKey,
				0,
				new ValueRange((-50d), (49d),ItemFlag.seedKey)
		));

		String pairFormat = RawMessagel.aFindRootName();
		itemDesc = String.format(pairFormat, topRoom, getResources().getString(R.string.HUMIDITY));
		// Switches to the text kind and humidity flag for this item; range is a string range from
		// Hs.aAAP() and stays in use for the later text-kind percent item.
		type = ItemKind.textValue;
		bit = ItemFlag.humidity;
		range = Hs.aAAP();
		tempList1.add(new StatsItem(
				FlushInspectionStrings.roomHumidityId(),
				itemDesc,
				type,
				bit,
				0,
				new ValueRange(range)
		));

		// Back to the service-id kind for the sensor items until the next text item.
		type = ItemKind.serviceId;

		String refName =  getResources().getString(R.string.MONITOR_REF_SENSOR_TAB_ITEM05_1);
		bit = ItemFlag.seedKey;
		serviceId = Internal$FloatListk.fGetInterpolation();
		tempList1.add(new StatsItem(
				serviceId,
				refName,
				type,
				bit,
				0,
				new ValueRange(-50d,49d,ItemFlag.seedKey)
		));

		refName =  getResources().getString(R.string.MONITOR_REF_SENSOR_TAB_ITEM05);

		bit = ItemFlag.seedKey;
		serviceId = Internal$FloatListk.aFindName();
		// -40 to 60 range for the id that getItemValueText and getSensorValue read from the high
		// curve.
		tempList1.add(new StatsItem(
				serviceId,
				refName,
				type,
				bit,
				0,
				new ValueRange(-40d,60d,ItemFlag.seedKey)
		));

		refName =  getResources().getString(R.string.MONITOR_REF_SENSOR_TAB_ITEM12);
		type = ItemKind.textValue;
		bit = ItemFlag.humidity;
		// serviceId is assigned inside the argument list; this is the percent-curve id in
		// getItemValueText and getSensorValue, and range is still the string from Hs.aAAP().
		tempList1.add(new StatsItem(
				serviceId = Internal$FloatListk.aGetItemCount(),
				refName,
				type,
				bit,
				0,
				new ValueRange(range)
		));

		// Restores the service-id kind after the text item; without it the following sensor items
		// would be created as text items.
		type = ItemKind.serviceId;

		refName =  getResources().getString(R.string.MONITOR_REF_SENSOR_TAB_ITEM07);
		bit = ItemFlag.seedKey;
		serviceId = RefregeratorNoiseTestStrings3.sensorItem07Id();
		tempList1.add(new StatsItem(
				serviceId,
				refName,
				type,
				bit,
				0,
				new ValueRange(-50d,62d,ItemFlag.seedKey)
		));

		refName =  getResources().getString(R.string.MONITOR_REF_SENSOR_TAB_ITEM071);
		bit = ItemFlag.seedKey;
		// getItemValueText returns this id's low-curve value directly on a hit instead of going
		// through the blank default.
		serviceId = SimpleLog$1f.aNumberNodeSetSelectedTabIndicatorColor();
		tempList1.add(new StatsItem(
				serviceId,
				refName,
				type,
				bit,
				0,
				new ValueRange((-50d),(62d),ItemFlag.seedKey)
		));
		refName =  getResources().getString(R.string.MONITOR_REF_SENSOR_TAB_ITEM13);

		bit = ItemFlag.seedKey;
		// Primary-curve id shared with getItemValueText and getSensorValue; featureMap links it to
		// the check item keyed by SimpleLog$1f.bFR().
		serviceId = SimpleLog$1f.cRunA();
		tempList1.add(new StatsItem(
				serviceId,
				refName,
				type,
				bit,
				0,
				new ValueRange((-50d),(62d),ItemFlag.seedKey)
		));

		refName =  getResources().getString(R.string.MONITOR_REF_SENSOR_TAB_ITEM07);


		// Reuses the ITEM07 label resource but prefixed with the top room name and tied to a
		// different id, the one featureMap links to SimpleLog$1f.aToStringA().
		itemDesc = String.format(pairFormat, topRoom, refName);

		bit = ItemFlag.seedKey;
		serviceId = SimpleLog$1f.aGetMinimumHeight();
		tempList1.add(new StatsItem(
				serviceId,
				itemDesc,
				type,
				bit,
				0,
				new ValueRange((-50d),(62d),ItemFlag.seedKey)
		));


		refName =  getResources().getString(R.string.TEMP);
		itemDesc = String.format(pairFormat, midRoom, refName);
		bit = ItemFlag.seedKey;
		// The two mid-room items use midRoom, so with daSetId 13 they take the middle-room name.
		serviceId = NoiseTestStringTable.midRoomTempId();
		tempList1.add(new StatsItem(
				serviceId,
				itemDesc,
				type,
				bit,
				0,
				new ValueRange((-50d),(49d),ItemFlag.seedKey)
		));

		refName =  getResources().getString(R.string.DEFROSTER);
		itemDesc = String.format(tripleFormat, midRoom, refName, getResources().getString(R.string.TEMP));
		bit = ItemFlag.seedKey;
		serviceId = NoiseTestStringTable.midRoomDefrosterTempId();
		tempList1.add(new StatsItem(
				serviceId,
				itemDesc,
				type,
				bit,
				0,
				new ValueRange((-50d),(49d),ItemFlag.seedKey)
		));

		refName =  getResources().getString(R.string.MONITOR_REF_SENSOR_TAB_ITEM06);
		bit = ItemFlag.seedKey;
		serviceId = Internal$FloatListk.aAAParse();
		tempList1.add(new StatsItem(
				serviceId,
				refName,
				type,
				bit,
				0,
				new ValueRange((-50d),(49d),ItemFlag.seedKey)
		));

		// Label is a fixed prefix plus the ITEM07 text; its id differs from the other ITEM07-based
		// items, so all of them can appear side by side.
		itemDesc = core.helper.app.api.common.StringTable.sensorItemPrefix() +
				getResources().getString(R.string.MONITOR_REF_SENSOR_TAB_ITEM07);
		bit = ItemFlag.seedKey;
		serviceId = FlushInspectionStrings.sensorPrefixedItem07Id();
		tempList1.add(new StatsItem(
				serviceId,
				itemDesc,
				type,
				bit,
				0,
				new ValueRange((-50d),(62d),ItemFlag.seedKey)
		));

		refName =  getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM88);
		bit = ItemFlag.seedKey;
		serviceId = ErrorCodeStrings.checkItem88TempId();
		tempList1.add(new StatsItem(
				serviceId,
				refName,
				type,
				bit,
				0,
				new ValueRange((-50d),(49d),ItemFlag.seedKey)
		));

		refName =  getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM128);

		bit = ItemFlag.seedKey;
		// These two check-tab items use a wider -40 to 120 range.
		serviceId = com.sec.hass.diagnosis.DiagnosisStrings.checkItem128Id();
		tempList1.add(new StatsItem(
				serviceId,
				refName,
				type,
				bit,
				0,
				new ValueRange((-40d),(120d),ItemFlag.seedKey)
		));

		refName =  getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM129);
		bit = ItemFlag.seedKey;
		serviceId = com.sec.hass.diagnosis.DiagnosisStrings.checkItem129Id();
		tempList1.add(new StatsItem(
				serviceId,
				refName,
				type,
				bit,
				0,
				new ValueRange((-40d),(120d),ItemFlag.seedKey)
		));

		// Four extra items only when DisplayUtils.isLocalized() is true; the first, third and
		// fourth carry no ValueRange, and the second uses the level flag with a 0 to 120 range.
		// Three of these ids are titles that getItemValueText shows as raw numbers.
		if(DisplayUtils.isLocalized()) {
			refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM89);
			bit = ItemFlag.seedKey;
			tempList1.add(new StatsItem(
					EvaporatorFreezingDiagStrings3.checkItem89Id(),
					refName,
					type,
					bit,
					0
			));

			refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM122);
			bit = ItemFlag.level;
			tempList1.add(new StatsItem(
					IOContextq$a.clearFieldContentHeight(),
					refName,
					type,
					bit,
					0,
					new ValueRange(0d,120d,ItemFlag.level)
			));

			refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM94);
			bit = ItemFlag.onOff;
			tempList1.add(new StatsItem(
					IOContextq$a.clearFieldMergeFrom(),
					refName,
					type,
					bit,
					0
			));

			refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM95);
			bit = ItemFlag.onOff;
			tempList1.add(new StatsItem(
					IOContextq$a.clearOneofSetField(),
					refName,
					type,
					bit,
					0
			));
		}

		/* =======Component========*/
		type = ItemKind.onOff;
		// Component group: plain MonitorItem instances without ranges, mostly on/off, with bit set
		// to the fan flag for fan entries.
		bit = ItemFlag.onOff;

		itemDesc = String.format(pairFormat, bottomRoom, getString(R.string.REF_COMP_SMALL));
		refName = LazyStringConstants.bottomCompId();
		tempList2.add(new MonitorItem(
				refName,
				itemDesc,
				type,
				bit,
				1
		));

		bit = ItemFlag.fan;
		itemDesc = String.format(pairFormat, bottomRoom, getString(R.string.REF_FAN_SMALL));
		refName = FlushInspectionStrings.bottomFanId();
		tempList2.add(new MonitorItem(
				refName,
				itemDesc,
				type,
				bit,
				1
		));

		bit = ItemFlag.onOff;
		itemDesc = String.format(
				tripleFormat,
				bottomRoom,
				getString(R.string.REF_DEFROST_SMALL),
				getString(R.string.REF_HEATER_SMALL)
		);
		refName = RawMessagel.aGetAnimatedVisibility();
		tempList2.add(new MonitorItem(
				refName,
				itemDesc,
				type,
				bit,
				1
		));

		itemDesc = String.format(pairFormat, bottomRoom, getString(R.string.REF_VALVE_SMALL));
		refName = RawMessagel.sendRValveOnR();
		tempList2.add(new MonitorItem(
				refName,
				itemDesc,
				type,
				bit,
				1
		));

		itemDesc = String.format(pairFormat, topRoom, getString(R.string.REF_COMP_SMALL));
		refName = RawMessagel.onCreateAM();
		tempList2.add(new MonitorItem(
				refName,
				itemDesc,
				type,
				bit,
				1
		));

		itemDesc = String.format(pairFormat, topRoom, getString(R.string.REF_FAN_SMALL));
		bit = ItemFlag.fan;
		refName = RefregeratorNoiseTestStrings2.topFanId();
		tempList2.add(new MonitorItem(
				refName,
				itemDesc,
				type,
				bit,
				1
		));

		// Fixed resource labels from here on do not change with daSetId, unlike the room-prefixed
		// labels.
		refName = getResources().getString(R.string.MONITOR_REF_DIFF_PRESSURE_VALVE);
		bit = ItemFlag.onOff;
		tempList2.add(new MonitorItem(
				RawMessagel.getItemsOnResourceDiscovered(),
				refName,
				type,
				bit,
				1
		));
		refName = getResources().getString(R.string.MONITOR_RF_CVROOM_FAN);
		bit = ItemFlag.fan;
		tempList2.add(new MonitorItem(
				FlushInspectionStrings.cvRoomFanId(),
				refName,
				type,
				bit,
		        1
		));

		refName = getResources().getString(R.string.MONITOR_RF_CVROOM_DEFR_HEATER);
		bit = ItemFlag.onOff;
		tempList2.add(new MonitorItem(
				RawMessagel.onServiceConnectedASetUnknownFields(),
				refName,
				type,
				bit,
				1
		));

		refName = getResources().getString(R.string.MONITOR_RF_CVROOM_VALVE);
		bit = ItemFlag.onOff;
		tempList2.add(new MonitorItem(
				RawMessagel.isSupportedByDeviceC(),
				refName,
				type,
				bit,
				1
		));

		refName = getResources().getString(R.string.MONITOR_REF_LOAD_TAB_ITEM06);
		bit = ItemFlag.fan;
		tempList2.add(new MonitorItem(
				FlushInspectionStrings.loadItem06Id(),
				refName,
				type,
				bit,
				1
		));

		bit = ItemFlag.fan;
		refName = getResources().getString(R.string.MONITOR_REF_LOAD_TAB_ITEM07);
		tempList2.add(new MonitorItem(
				FlushInspectionStrings.loadItem07Id(),
				refName,
				type,
				bit,
				1
		));
		refName = getResources().getString(R.string.MONITOR_REF_LOAD_TAB_ITEM04);
		bit = ItemFlag.onOff;
		tempList2.add(new MonitorItem(
				StringTable2.loadItem04Id(),
				refName,
				type,
				bit,
				1
		));
		refName = getResources().getString(R.string.MONITOR_REF_LOAD_TAB_ITEM11);
		bit = ItemFlag.onOff;
		tempList2.add(new MonitorItem(
				RawMessagel.aGetAbsoluteAngles(),
				refName,
				type,
				bit,
				1
		));
		refName = getResources().getString(R.string.MONITOR_REF_LOAD_TAB_ITEM12);
		bit = ItemFlag.onOff;
		tempList2.add(new MonitorItem(
				RawMessagel.runClone(),
				refName,
				type,
				bit,
				1
		));
		itemDesc = String.format(
				tripleFormat,
				topRoom,
				getString(R.string.REF_DEFROST_SMALL),
				getString(R.string.REF_HEATER_SMALL)
		);
		refName = StringTable2.topDefrostHeaterId();
		bit = ItemFlag.onOff;
		tempList2.add(new MonitorItem(
				refName,
				itemDesc,
				type,
				bit,
				1
		));
		refName = getResources().getString(R.string.MONITOR_REF_LOAD_TAB_ITEM17);
		bit = ItemFlag.onOff;
		tempList2.add(new MonitorItem(
				StringTable2.loadItem17Id(),
				refName,
				type,
				bit,
				1
		));
		itemDesc = String.format(pairFormat, topRoom, getString(R.string.REF_VALVE_SMALL));
		refName = StringTable2.topValveId();
		tempList2.add(new MonitorItem(
				refName,
				itemDesc,
				type,
				bit,
				1
		));
		itemDesc = String.format(pairFormat, bottomRoom,getString(R.string.COMP_STATE));
		// The COMP_STATE item changes type to service id and carries a string range from
		// REF_COMP_STATE_RANGE; type stays service id for the rpm items that follow.
		type = ItemKind.serviceId;
		bit = ItemFlag.onOff;
		range = getResources().getString(R.string.REF_COMP_STATE_RANGE) ;
		refName = LazyStrings.bottomCompStateId();
		tempList2.add(new MonitorItem(
				refName,
				itemDesc,
				type,
				bit,
				1,
				new ValueRange(range)
		));

		type = ItemKind.serviceId;
		// rpm flag for the three bottom-room rpm items.
		bit = ItemFlag.rpm;

		itemDesc = String.format(pairFormat, bottomRoom,getString(R.string.COMP_MAIN_TARGET_RPM));
		refName = CompressorStrings.mainTargetRpmId();
		tempList2.add(new MonitorItem(
				refName,
				itemDesc,
				type,
				bit,
				1
		));
		itemDesc = String.format(pairFormat, bottomRoom,getString(R.string.COMP_INVERTER_TARGET_RPM));
		refName = CompressorStrings.inverterTargetRpmId();
		tempList2.add(new MonitorItem(
				refName,
				itemDesc,
				type,
				bit,
				1
		));
		itemDesc = String.format(pairFormat, bottomRoom,getString(R.string.COMP_OPERATING_RPM));
		refName = CompressorStrings.operatingRpmId();
		tempList2.add(new MonitorItem(
				refName,
				itemDesc,
				type,
				bit,
				1
		));

		refName =  getResources().getString(R.string.MONITOR_RF_FRIDGE_COMP_STATUS);
		type =  ItemKind.serviceId;
		bit =  ItemFlag.onOff ;
		range = getResources().getString(R.string.REF_COMP_STATE_RANGE) ;
		// The second state item reads the same range resource again, giving it the same bounds as
		// the bottom-room one.
		serviceId = LazyStrings.fridgeCompStatusId();
		tempList2.add(new MonitorItem(
				serviceId,
				refName,
				type,
				bit,
				1,
				new ValueRange(range)
		));

		refName =  getResources().getString(R.string.MONITOR_RF_FRIDGE_COMP_MAIN_TARGET_RPM);
		serviceId = LazyStrings.fridgeCompMainTargetRpmId();
		type =  ItemKind.serviceId;
		bit =  ItemFlag.rpm  ;
		tempList2.add(new MonitorItem(
				serviceId,
				refName,
				type,
				bit,
				1

		));

		refName =  getResources().getString(R.string.MONITOR_RF_FRIDGE_COMP_INV_TARGET_RPM);
		serviceId = LazyStrings.fridgeCompInverterTargetRpmId();
		type =  ItemKind.serviceId;
		bit =  ItemFlag.rpm  ;
		tempList2.add(new MonitorItem(
				serviceId,
				refName,
				type,
				bit,
				1

		));

		refName =  getResources().getString(R.string.MONITOR_RF_FRIDGE_COMP_RUNNING_RPM);
		serviceId = LazyStrings.fridgeCompRunningRpmId();
		type =  ItemKind.serviceId;
		bit =  ItemFlag.rpm ;
		tempList2.add(new MonitorItem(
				serviceId,
				refName,
				type,
				bit,
				1

		));

		// type goes back to on/off for the rest of the group; without this the remaining items
		// would keep the service-id kind from the rpm items.
		type = ItemKind.onOff;

		refName = getResources().getString(R.string.MONITOR_REF_LOAD_TAB_ITEM19);
		bit = ItemFlag.onOff;
		tempList2.add(new MonitorItem(
				StringTable2.loadItem19Id(),
				refName,
				type,
				bit,
				1
		));
		refName = getResources().getString(R.string.MONITOR_REF_LOAD_TAB_ITEM20);
		bit = ItemFlag.onOff;
		tempList2.add(new MonitorItem(
				StringTable2.loadItem20Id(),
				refName,
				type,
				bit,
				1
		));
		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM86);
		bit = ItemFlag.fan;
		tempList2.add(new MonitorItem(
				ErrorCodeStrings.componentCheckItem86Id(),
				refName,
				type,
				bit,
				1
		));
		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM87);
		bit = ItemFlag.fan;
		tempList2.add(new MonitorItem(
				ErrorCodeStrings.componentCheckItem87Id(),
				refName,
				type,
				bit,
				1
		));
		refName = getResources().getString(R.string.MONITOR_REF_FREEZER_COOLING_VALVE);
		bit = ItemFlag.onOff;
		tempList2.add(new MonitorItem(
				InstallChecklistStrings.freezerCoolingValveId(),
				refName,
				type,
				bit,
				1
		));
		refName = getResources().getString(R.string.MONITOR_REF_LOAD_TAB_ITEM22);
		bit = ItemFlag.onOff;
		tempList2.add(new MonitorItem(
				InstallChecklistStrings.loadItem22Id(),
				refName,
				type,
				bit,
				1
		));
		refName = getResources().getString(R.string.MONITOR_REF_FRIDGE_COOLING_VALVE);
		bit = ItemFlag.onOff;
		tempList2.add(new MonitorItem(
				InstallChecklistStrings.fridgeCoolingValveId(),
				refName,
				type,
				bit,
				1
		));
		refName = getResources().getString(R.string.MONITOR_REF_ICE_ROOM_COOLING_VALVE);
		bit = ItemFlag.onOff;
		tempList2.add(new MonitorItem(
				PreCheckStrings.iceRoomCoolingValveId(),
				refName,
				type,
				bit,
				1
		));
		refName = getResources().getString(R.string.MONITOR_REF_ICE_BALL_ICE_MAKING_HEATER);
		bit = ItemFlag.onOff;
		tempList2.add(new MonitorItem(
				RawMessagel.aAAGetData(),
				refName,
				type,
				bit,
				1
		));
		refName = getResources().getString(R.string.MONITOR_REF_ICE_BALL_THAWING_HEATER);
		bit = ItemFlag.onOff;
		tempList2.add(new MonitorItem(
				RawMessagel.getChildNamesListA(),
				refName,
				type,
				bit,
				1
		));
		refName = getResources().getString(R.string.MONITOR_REF_BEVERAGE_ZONE_FAN);
		bit = ItemFlag.onOff;
		tempList2.add(new MonitorItem(
				InstallChecklistStrings.beverageZoneFanId(),
				refName,
				type,
				bit,
				1
		));
		refName = getResources().getString(R.string.MONITOR_REF_INVERTER_MICOM_POWER);
		bit = ItemFlag.onOff;
		tempList2.add(new MonitorItem(
				InstallChecklistStrings.inverterMicomPowerId(),
				refName,
				type,
				bit,
				1
		));
		refName = getResources().getString(R.string.MONITOR_REF_INVISIBLE_DOOR_HEAT_LEFT);
		bit = ItemFlag.onOff;
		tempList2.add(new MonitorItem(
				InstallChecklistStrings.invisibleDoorHeatLeftId(),
				refName,
				type,
				bit,
				1
		));
		refName = getResources().getString(R.string.MONITOR_REF_INVISIBLE_DOOR_HEAT_RIGHT);
		bit = ItemFlag.onOff;
		tempList2.add(new MonitorItem(
				InstallChecklistStrings.invisibleDoorHeatRightId(),
				refName,
				type,
				bit,
				1
		));
		refName = getResources().getString(R.string.MONITOR_REF_PELTIER_COOLING);
		bit = ItemFlag.onOff;
		tempList2.add(new MonitorItem(
				RawMessagel.onBackPressedOnTextChanged(),
				refName,
				type,
				bit,
				1
		));
		refName = getResources().getString(R.string.MONITOR_REF_PELTIER_HEATING);
		bit = ItemFlag.onOff;
		tempList2.add(new MonitorItem(
				ErrorCodeStrings.peltierHeatingId(),
				refName,
				type,
				bit,
				1
		));
		refName = getResources().getString(R.string.MONITOR_REF_PELTIER_INTERNAL_FAN);
		bit = ItemFlag.onOff;
		// This id and the next are the titles getStateText drives with onFlag.
		tempList2.add(new MonitorItem(
				RawMessagel.getParentNamesListC(),
				refName,
				type,
				bit,
				1
		));
		refName = getResources().getString(R.string.MONITOR_REF_PELTIER_EXTERNAL_FAN);
		bit = ItemFlag.onOff;
		tempList2.add(new MonitorItem(
				RawMessagel.onDestroyProcessSendRquest(),
				refName,
				type,
				bit,
				1
		));
		bit = ItemFlag.onOff;
		// The id whose codes getStateText maps to special labels; the label comes from
		// ManualDiagnosisStrings rather than from resources.
		serviceId = RawMessagel.getChildProtocolIdA();
		itemDesc = ManualDiagnosisStrings.componentLabel();
		tempList2.add(new MonitorItem(
				serviceId,
				itemDesc,
				type,
				bit,
				1
		));

		// Five more fan-flagged items only when localized.
		if(DisplayUtils.isLocalized()) {
			refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM96);
			bit = ItemFlag.fan;
			tempList2.add(new MonitorItem(
					PreCheckStrings.checkItem96Id(),
					refName,
					type,
					bit,
					1
			));
			refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM97);
			bit = ItemFlag.fan;
			tempList2.add(new MonitorItem(
					ErrorCodeStrings.checkItem97Id(),
					refName,
					type,
					bit,
					1
			));
			refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM98);
			bit = ItemFlag.fan;
			tempList2.add(new MonitorItem(
					PreCheckStrings.checkItem98Id(),
					refName,
					type,
					bit,
					1
			));
			refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM99);
			bit = ItemFlag.fan;
			tempList2.add(new MonitorItem(
					ErrorCodeStrings.checkItem99Id(),
					refName,
					type,
					bit,
					1
			));
			refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM100);
			bit = ItemFlag.fan;
			tempList2.add(new MonitorItem(
					ErrorCodeStrings.checkItem100Id(),
					refName,
					type,
					bit,
					1
			));
		}

		/*==========Switch==========*/
		type = ItemKind.onOff;
		// Switch group; every item here passes 2 as its last argument.
		bit = ItemFlag.onOff;

		refName = getResources().getString(R.string.MONITOR_REF_SWITCH_TAB_ITEM01_1);
		tempList3.add(new MonitorItem(
				NoiseTestStringTable.switchItem01Id(),
				refName,
				type,
				bit,
				2
		));

		itemDesc = String.format(pairFormat, topRoom, getString(R.string.DOOR));
		refName = NoiseTestStringTable.topDoorId();
		tempList3.add(new MonitorItem(
				refName,
				itemDesc,
				type,
				bit,
				2
		));

		// The three-part door label uses its own format pattern, sideDoorFormat, not tripleFormat.
		itemDesc = String.format(
				ManualDiagnosisStrings.sideDoorFormat(),
				topRoom,
				getString(R.string.DOOR),
				getString(R.string.LEFT)
		);
		refName = ErrorCodeStrings.topLeftDoorId();
		tempList3.add(new MonitorItem(
				refName,
				itemDesc,
				type,
				bit,
				2
		));

		refName = getResources().getString(R.string.MONITOR_REF_SWITCH_TAB_ITEM03_1);
		bit = ItemFlag.onOff;
		tempList3.add(new MonitorItem(
				StringTable2.switchItem03Id(),
				refName,
				type,
				bit,
				2
		));

		refName = getResources().getString(R.string.MONITOR_REF_SWITCH_TAB_ITEM04_1);
		bit = ItemFlag.onOff;
		tempList3.add(new MonitorItem(
				StringTable2.switchItem04Id(),
				refName,
				type,
				bit,
				2
		));
		refName = getResources().getString(R.string.MONITOR_REF_SWITCH_TAB_ITEM05_1);
		bit = ItemFlag.onOff;
		tempList3.add(new MonitorItem(
				NoiseTestStringTable.switchItem05Id(),
				refName,
				type,
				bit,
				2
		));

		refName = getResources().getString(R.string.MONITOR_REF_SWITCH_TAB_ALM_IM_SW);
		bit = ItemFlag.onOff;
		tempList3.add(new MonitorItem(
				StringTable2.iceMakerAlarmSwitchId(),
				refName,
				type,
				bit,
				2
		));
		refName = getResources().getString(R.string.MONITOR_REF_SWITCH_TAB_ITEM11);
		bit = ItemFlag.onOff;
		tempList3.add(new MonitorItem(
				StringTable2.switchItem11Id(),
				refName,
				type,
				bit,
				2
		));
		refName = getResources().getString(R.string.MONITOR_REF_SWITCH_TAB_ITEM12);
		bit = ItemFlag.onOff;
		tempList3.add(new MonitorItem(
				StringTable2.switchItem12Id(),
				refName,
				type,
				bit,
				2
		));
		refName = getResources().getString(R.string.MONITOR_REF_SWITCH_TAB_ITEM16);
		bit = ItemFlag.onOff;
		tempList3.add(new MonitorItem(
				StringTable2.switchItem16Id(),
				refName,
				type,
				bit,
				2
		));
		refName = getResources().getString(R.string.MONITOR_REF_SWITCH_TAB_ITEM18);
		bit = ItemFlag.onOff;
		tempList3.add(new MonitorItem(
				ErrorCodeStrings.switchItem18Id(),
				refName,
				type,
				bit,
				2
		));
		refName = getResources().getString(R.string.MONITOR_REF_SWITCH_TAB_ITEM19);
		bit = ItemFlag.onOff;
		tempList3.add(new MonitorItem(
				ErrorCodeStrings.switchItem19Id(),
				refName,
				type,
				bit,
				2
		));
		refName = getResources().getString(R.string.MONITOR_REF_SWITCH_TAB_ITEM20);
		bit = ItemFlag.onOff;
		tempList3.add(new MonitorItem(
				ErrorCodeStrings.switchItem20Id(),
				refName,
				type,
				bit,
				2
		));

		// Seven more fan-flagged switch items only when localized.
		if(DisplayUtils.isLocalized()) {

			refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM101);
			bit = ItemFlag.fan;
			tempList3.add(new MonitorItem(
					IOContextq$a.clearOneofWriteNumber(),
					refName,
					type,
					bit,
					2
			));

			refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM102);
			bit = ItemFlag.fan;
			tempList3.add(new MonitorItem(
					IOContextq$a.clearOneofConstruct(),
					refName,
					type,
					bit,
					2
			));

			refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM103);
			bit = ItemFlag.fan;
			tempList3.add(new MonitorItem(
					IOContextq$a.clearOneofGetGroup_id(),
					refName,
					type,
					bit,
					2
			));

			refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM104);
			bit = ItemFlag.fan;
			tempList3.add(new MonitorItem(
					IOContextq$a.cloneAAWith(),
					refName,
					type,
					bit,
					2
			));

			refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM105);
			bit = ItemFlag.fan;
			tempList3.add(new MonitorItem(
					IOContextq$a.cloneAAGetCommunicationObservable(),
					refName,
					type,
					bit,
					2
			));

			refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM106);
			bit = ItemFlag.fan;
			tempList3.add(new MonitorItem(
					IOContextq$a.cloneNativeNotify(),
					refName,
					type,
					bit,
					2
			));
			refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM107);
			bit = ItemFlag.fan;
			tempList3.add(new MonitorItem(
					IOContextq$a.cloneMaybeForceBuilderInitialization(),
					refName,
					type,
					bit,
					2
			));
		}

		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM124);
		bit = ItemFlag.onOff;
		tempList3.add(new MonitorItem(
				IOContextq$a.getDefaultInstanceForTypeAGetCompatAccessibilityDelegate(),
				refName,
				type,
				bit,
				2
		));

		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM127);
		bit = ItemFlag.onOff;
		tempList3.add(new MonitorItem(
				IOContextq$a.cloneAStartBuilding(),
				refName,
				type,
				bit,
				2
		));

		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM125);
		bit = ItemFlag.onOff;
		tempList3.add(new MonitorItem(
				IOContextq$a.mergeFromAAA(),
				refName,
				type,
				bit,
				2
		));

		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM126);
		bit = ItemFlag.onOff;
		tempList3.add(new MonitorItem(
				IOContextq$a.cloneK(),
				refName,
				type,
				bit,
				2
		));


		/*=======ETC=======*/
		type = ItemKind.onOff;
		// ETC group; type and bit are set to on/off again so no earlier value carries over.
		bit = ItemFlag.onOff;

		refName = getResources().getString(R.string.MONITOR_REF_ETC_TAB_ITEM01);
		tempList4.add(new MonitorItem(
				CachedStrings.loadString2594(),
				refName,
				type,
				bit,
				3
		));
		refName = getResources().getString(R.string.MONITOR_REF_ETC_TAB_ITEM01_1);
		bit = ItemFlag.onOff;
		// This id is also one of the two titles getStateText maps to FULLICE or LACKICE.
		tempList4.add(new MonitorItem(
				IOContextq$a.getDefaultInstanceForTypeAM(),
				refName,
				type,
				bit,
				3
		));
		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM87_1);
		bit = ItemFlag.onOff;
		// getStateText shows this id's value as plain ON/OFF.
		tempList4.add(new MonitorItem(
				IOContextq$a.getDefaultInstanceForTypeGetSchema(),
				refName,
				type,
				bit,
				3
		));

		refName = getResources().getString(R.string.MONITOR_REF_ETC_TAB_ITEM02);
		bit = ItemFlag.onOff;
		tempList4.add(new MonitorItem(
				RefregeratorNoiseTestStrings2.etcItem02Id(),
				refName,
				type,
				bit,
				3
		));

		refName = getResources().getString(R.string.MONITOR_REF_ETC_TAB_ITEM08);
		bit = ItemFlag.onOff;
		tempList4.add(new MonitorItem(
				RawMessagel.updateReceivedDataAccess$11(),
				refName,
				type,
				bit,
				3
		));

		refName = getResources().getString(R.string.MONITOR_REF_ETC_TAB_ITEM15);
		bit = ItemFlag.onOff;
		tempList4.add(new MonitorItem(
				StringTable2.etcItem15Id(),
				refName,
				type,
				bit,
				3
		));
		refName = getResources().getString(R.string.MONITOR_REF_ETC_TAB_ITEM16);
		bit = ItemFlag.onOff;
		tempList4.add(new MonitorItem(
				StringTable2.etcItem16Id(),
				refName,
				type,
				bit,
				3
		));
		refName = getResources().getString(R.string.MONITOR_REF_ETC_TAB_ITEM17);
		bit = ItemFlag.onOff;
		tempList4.add(new MonitorItem(
				StringTable2.etcItem17Id(),
				refName,
				type,
				bit,
				3
		));
		refName = getResources().getString(R.string.MONITOR_REF_ETC_TAB_ITEM18);
		bit = ItemFlag.onOff;
		tempList4.add(new MonitorItem(
				StringTable2.etcItem18Id(),
				refName,
				type,
				bit,
				3
		));
		refName = getResources().getString(R.string.MONITOR_REF_ETC_TAB_ITEM20);
		bit = ItemFlag.onOff;
		tempList4.add(new MonitorItem(
				ErrorCodeStrings.etcItem20Id(),
				refName,
				type,
				bit,
				3
		));
		refName = getResources().getString(R.string.MONITOR_REF_ETC_TAB_ITEM12);
		bit = ItemFlag.onOff;
		tempList4.add(new MonitorItem(
				StringTable2.etcItem12Id(),
				refName,
				type,
				bit,
				3
		));
		refName = getResources().getString(R.string.MONITOR_REF_ETC_TAB_ITEM13);
		bit = ItemFlag.onOff;
		tempList4.add(new MonitorItem(
				StringTable2.etcItem13Id(),
				refName,
				type,
				bit,
				3
		));
		refName = getResources().getString(R.string.MONITOR_REF_ETC_TAB_ITEM14);
		bit = ItemFlag.onOff;
		tempList4.add(new MonitorItem(
				CachedStrings.loadString2595(),
				refName,
				type,
				bit,
				2
		));
		refName = getResources().getString(R.string.MONITOR_REF_ETC_TAB_ITEM19);
		bit = ItemFlag.onOff;
		tempList4.add(new MonitorItem(
				StringTable2.etcItem19Id(),
				refName,
				type,
				bit,
				3
		));
		refName = getResources().getString(R.string.MONITOR_REF_ETC_TAB_ITEM21);
		bit = ItemFlag.onOff;
		tempList4.add(new MonitorItem(
				StringTable2.etcItem21Id(),
				refName,
				type,
				bit,
				3
		));
		refName = getResources().getString(R.string.MONITOR_REF_ETC_TAB_ITEM23);
		bit = ItemFlag.onOff;
		tempList4.add(new MonitorItem(
				ErrorCodeStrings.etcItem23Id(),
				refName,
				type,
				bit,
				3
		));

		/*=======Check items (values start blank)=======*/
		bit = ItemFlag.onOff;
		// Check group; type is still on/off from the ETC group, and every value here is replaced
		// with blank text once the list is complete.
		itemDesc = String.format(pairFormat, bottomRoom, getString(R.string.REF_SENSOR_SMALL));
		refName = InstallChecklistStrings.bottomSensorId();
		tempList5.add(new MonitorItem(
				refName,
				itemDesc,
				type,
				bit,
				4
		));
		itemDesc = String.format(pairFormat, topRoom, getString(R.string.NO_FIRST_SENSOR));
		refName = InstallChecklistStrings.topFirstSensorId();
		tempList5.add(new MonitorItem(
				refName,
				itemDesc,
				type,
				bit,
				4
		));

		itemDesc = String.format(
				tripleFormat,
				bottomRoom,
				getString(R.string.REF_DEFROST_SMALL),
				getString(R.string.REF_SENSOR_SMALL)
		);
		refName = InstallChecklistStrings.bottomDefrostSensorId();
		tempList5.add(new MonitorItem(
				refName,
				itemDesc,
				type,
				bit,
				4
		));
		itemDesc = String.format(
				tripleFormat,
				topRoom,
				getString(R.string.REF_DEFROST_SMALL),
				getString(R.string.REF_SENSOR_SMALL)
		);
		refName = InstallChecklistStrings.topDefrostSensorId();
		tempList5.add(new MonitorItem(
				refName,
				itemDesc,
				type,
				bit,
				4
		));
		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM05);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				InstallChecklistStrings.checkItem05Id(),
				refName,
				type,
				bit,
				4
		));
		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM06);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				InstallChecklistStrings.checkItem06Id(),
				refName,
				type,
				bit,
				4
		));
		itemDesc = String.format(
				tripleFormat,
				bottomRoom,
				getString(R.string.ICE_MAKER),
				getString(R.string.REF_SENSOR_SMALL)
		);
		// This id and the two ice-maker ids after it are featureMap keys, each linked to a sensor
		// id from the first group.
		refName =  SimpleLog$1f.aGetDefaultValueFormatter();
		tempList5.add(new MonitorItem(
				refName,
				itemDesc,
				type,
				bit,
				4
		));
		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM7);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				InstallChecklistStrings.checkItem7Id(),
				refName,
				type,
				bit,
				4
		));
		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM8);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				InstallChecklistStrings.checkItem8Id(),
				refName,
				type,
				bit,
				4
		));
		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM10);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				InstallChecklistStrings.checkItem10Id(),
				refName,
				type,
				bit,
				4
		));

		itemDesc = String.format(
				tripleFormat,
				topRoom,
				getString(R.string.ICE_MAKER),
				getString(R.string.REF_SENSOR_SMALL)
		);
		refName =  SimpleLog$1f.aToStringA();
		tempList5.add(new MonitorItem(
				refName,
				itemDesc,
				type,
				bit,
				4
		));
		itemDesc = String.format(
				tripleFormat,
				topRoom,
				getString(R.string.ICE_MAKER_ROOM),
				getString(R.string.REF_SENSOR_SMALL)
		);
		refName =  SimpleLog$1f.bFR();
		tempList5.add(new MonitorItem(
				refName,
				itemDesc,
				type,
				bit,
				4
		));
		itemDesc = String.format(
				tripleFormat,
				topRoom,
				getString(R.string.HUMIDITY),
				getString(R.string.REF_SENSOR_SMALL)
		);
		refName =  InstallChecklistStrings.humiditySensorId();
		tempList5.add(new MonitorItem(
				refName,
				itemDesc,
				type,
				bit,
				4
		));
		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM56);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				InstallChecklistStrings.checkItem56Id(),
				refName,
				type,
				bit,
				4
		));
		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM014);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				InstallChecklistStrings.checkItem014Id(),
				refName,
				type,
				bit,
				4
		));
		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM015);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				InstallChecklistStrings.checkItem015Id(),
				refName,
				type,
				bit,
				4
		));
		refName = getResources().getString(R.string.REF_MON_VOLT_ERROR);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				StringConstants.voltErrorId(),
				refName,
				type,
				bit,
				4
		));
		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM016);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				InstallChecklistStrings.checkItem016Id(),
				refName,
				type,
				bit,
				4
		));
		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM017);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				InstallChecklistStrings.checkItem017Id(),
				refName,
				type,
				bit,
				4
		));
		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM16_2);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				InstallChecklistStrings.checkItem16_2Id(),
				refName,
				type,
				bit,
				4
		));
		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM018);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				InstallChecklistStrings.checkItem018Id(),
				refName,
				type,
				bit,
				4
		));
		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM019);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				InstallChecklistStrings.checkItem019Id(),
				refName,
				type,
				bit,
				4
		));
		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM020);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				SimpleLog$1f.aGetBasePath(),
				refName,
				type,
				bit,
				4
		));
		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM20);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				InstallChecklistStrings.checkItem20Id(),
				refName,
				type,
				bit,
				4
		));
		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM21);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				InstallChecklistStrings.checkItem21Id(),
				refName,
				type,
				bit,
				4
		));
		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM22);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				InstallChecklistStrings.checkItem22Id(),
				refName,
				type,
				bit,
				4
		));
		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM23);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				InstallChecklistStrings.checkItem23Id(),
				refName,
				type,
				bit,
				4
		));
		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM021);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				InstallChecklistStrings.checkItem021Id(),
				refName,
				type,
				bit,
				4
		));
		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM25);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				InstallChecklistStrings.checkItem25Id(),
				refName,
				type,
				bit,
				4
		));
		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM022);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				InstallChecklistStrings.checkItem022Id(),
				refName,
				type,
				bit,
				4
		));
		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM023);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				InstallChecklistStrings.checkItem023Id(),
				refName,
				type,
				bit,
				4
		));
		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM024);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				InstallChecklistStrings.checkItem024Id(),
				refName,
				type,
				bit,
				4
		));
		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM025);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				SimpleLog$1f.aProperties(),
				refName,
				type,
				bit,
				4
		));
		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM026);
		bit = ItemFlag.onOff;
		// Also a featureMap key, linked to the equalsEnabled-driven title.
		tempList5.add(new MonitorItem(
				SimpleLog$1f.bNewArrayRemoveAll(),
				refName,
				type,
				bit,
				4
		));
		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM31);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				InstallChecklistStrings.checkItem31Id(),
				refName,
				type,
				bit,
				4
		));
		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM32);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				InstallChecklistStrings.checkItem32Id(),
				refName,
				type,
				bit,
				4
		));
		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM027);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				InstallChecklistStrings.checkItem027Id(),
				refName,
				type,
				bit,
				4
		));
		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM028);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				InstallChecklistStrings.checkItem028Id(),
				refName,
				type,
				bit,
				4
		));
		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM36);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				InstallChecklistStrings.checkItem36Id(),
				refName,
				type,
				bit,
				4
		));
		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM33);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				InstallChecklistStrings.checkItem33Id(),
				refName,
				type,
				bit,
				4
		));
		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM029);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				SimpleLog$1f.aRE(),
				refName,
				type,
				bit,
				4
		));
		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM38);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				InstallChecklistStrings.checkItem38Id(),
				refName,
				type,
				bit,
				4
		));
		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM60);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				InstallChecklistStrings.checkItem60Id(),
				refName,
				type,
				bit,
				4
		));
		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM39);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				SimpleLog$1f.bCHandlePrimaryContextualization(),
				refName,
				type,
				bit,
				4
		));
		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM62);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				InstallChecklistStrings.checkItem62Id(),
				refName,
				type,
				bit,
				4
		));
		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM030);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				StaggeredGridLayoutManager$cExtensionLite._access$1302K(),
				refName,
				type,
				bit,
				4
		));
		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM031);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				StaggeredGridLayoutManager$cExtensionLite._access$1304A(),
				refName,
				type,
				bit,
				4
		));
		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM032);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				StaggeredGridLayoutManager$cExtensionLite._access$1300A(),
				refName,
				type,
				bit,
				4
		));
		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM61);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				InstallChecklistStrings.checkItem61Id(),
				refName,
				type,
				bit,
				4
		));
		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM033);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				InstallChecklistStrings.checkItem033Id(),
				refName,
				type,
				bit,
				4
		));
		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM034);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				InstallChecklistStrings.checkItem034Id(),
				refName,
				type,
				bit,
				4
		));
		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM035);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				InstallChecklistStrings.checkItem035Id(),
				refName,
				type,
				bit,
				4
		));
		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM036);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				ManualCheckStrings.checkItem036Id(),
				refName,
				type,
				bit,
				4
		));
		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM037);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				ManualCheckStrings.checkItem037Id(),
				refName,
				type,
				bit,
				4
		));
		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM038);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				ManualCheckStrings.checkItem038Id(),
				refName,
				type,
				bit,
				4
		));
		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM039);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				ManualCheckStrings.checkItem039Id(),
				refName,
				type,
				bit,
				4
		));
		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM040);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				ManualCheckStrings.checkItem040Id(),
				refName,
				type,
				bit,
				4
		));
		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM041);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				ManualCheckStrings.checkItem041Id(),
				refName,
				type,
				bit,
				4
		));
		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM042);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				ManualCheckStrings.checkItem042Id(),
				refName,
				type,
				bit,
				4
		));
		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM043);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				ManualCheckStrings.checkItem043Id(),
				refName,
				type,
				bit,
				4
		));
		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM044);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				ManualCheckStrings.checkItem044Id(),
				refName,
				type,
				bit,
				4
		));
		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM57);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				ManualCheckStrings.checkItem57Id(),
				refName,
				type,
				bit,
				4
		));
		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM58);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				ManualCheckStrings.checkItem58Id(),
				refName,
				type,
				bit,
				4
		));
		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM59);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				ManualCheckStrings.checkItem59Id(),
				refName,
				type,
				bit,
				4
		));
		refName = getResources().getString(R.string.CRYSTAL_ICE_MAKER_SENSOR);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				InstallChecklistStrings.crystalIceMakerSensorId(),
				refName,
				type,
				bit,
				4
		));
		refName = getResources().getString(R.string.CRYSTAL_ICE_MAKER_FUNCTION);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				InstallChecklistStrings.crystalIceMakerFunctionId(),
				refName,
				type,
				bit,
				4
		));
		refName = getResources().getString(R.string.CRYSTAL_ICE_MAKER_PIPE_HEATER);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				InstallChecklistStrings.crystalIceMakerPipeHeaterId(),
				refName,
				type,
				bit,
				4
		));
		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM63);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				SimpleLog$1f.bDD(),
				refName,
				type,
				bit,
				4
		));
		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM64);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				ManualCheckStrings.checkItem64Id(),
				refName,
				type,
				bit,
				4
		));
		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM72);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				ManualCheckStrings.checkItem72Id(),
				refName,
				type,
				bit,
				4
		));
		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM045);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				ManualCheckStrings.checkItem045Id(),
				refName,
				type,
				bit,
				4
		));
		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM66);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				ManualCheckStrings.checkItem66Id(),
				refName,
				type,
				bit,
				4
		));
		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM67);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				ManualCheckStrings.checkItem67Id(),
				refName,
				type,
				bit,
				4
		));
		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM68);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				ManualCheckStrings.checkItem68Id(),
				refName,
				type,
				bit,
				4
		));
		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM69);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				ManualCheckStrings.checkItem69Id(),
				refName,
				type,
				bit,
				4
		));
		// Same ITEM69 label as the item before but a different id, so both rows carry identical
		// text.
		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM69);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				CheckItemStrings.checkItem69AltId(),
				refName,
				type,
				bit,
				4
		));
		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM70);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				ManualCheckStrings.checkItem70Id(),
				refName,
				type,
				bit,
				4
		));
		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM046);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				ManualCheckStrings.checkItem046Id(),
				refName,
				type,
				bit,
				4
		));
		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM74);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				ManualCheckStrings.checkItem74Id(),
				refName,
				type,
				bit,
				4
		));
		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM79);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				ManualCheckStrings.checkItem79Id(),
				refName,
				type,
				bit,
				4
		));
		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM80);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				ManualCheckStrings.checkItem80Id(),
				refName,
				type,
				bit,
				4
		));
		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM81);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				ManualCheckStrings.checkItem81Id(),
				refName,
				type,
				bit,
				4
		));
		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM86);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				PreCheckStrings.checkItem86Id(),
				refName,
				type,
				bit,
				4
		));
		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM87);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				PreCheckStrings.checkItem87Id(),
				refName,
				type,
				bit,
				4
		));
		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM88);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				PreCheckStrings.checkItem88Id(),
				refName,
				type,
				bit,
				4
		));
		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM75);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				InstallChecklistStrings.checkItem75Id(),
				refName,
				type,
				bit,
				4
		));
		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM047);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				ManualCheckStrings.checkItem047Id(),
				refName,
				type,
				bit,
				4
		));
		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM048);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				ManualCheckStrings.checkItem048Id(),
				refName,
				type,
				bit,
				4
		));
		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM049);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				ManualCheckStrings.checkItem049Id(),
				refName,
				type,
				bit,
				4
		));
		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM050);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				StringConstants.checkItem050Id(),
				refName,
				type,
				bit,
				4
		));

		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM051);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				StringConstants.checkItem051Id(),
				refName,
				type,
				bit,
				4
		));

		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM052);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				StringConstants.checkItem052Id(),
				refName,
				type,
				bit,
				4
		));

		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM053);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				EvaporatorFreezingDiagStrings5.checkItem053Id(),
				refName,
				type,
				bit,
				4
		));

		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM054);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				EvaporatorFreezingDiagStrings5.checkItem054Id(),
				refName,
				type,
				bit,
				4
		));

		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM055);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				EvaporatorFreezingDiagStrings5.checkItem055Id(),
				refName,
				type,
				bit,
				4
		));

		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM056);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				EvaporatorFreezingDiagStrings5.checkItem056Id(),
				refName,
				type,
				bit,
				4
		));

		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM057);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				ManualCheckStrings.checkItem057Id(),
				refName,
				type,
				bit,
				4
		));

		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM058);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				ManualCheckStrings.checkItem058Id(),
				refName,
				type,
				bit,
				4
		));

		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM059);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				ManualCheckStrings.checkItem059Id(),
				refName,
				type,
				bit,
				4
		));

		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM060);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				ManualCheckStrings.checkItem060Id(),
				refName,
				type,
				bit,
				4
		));

		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM061);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				ManualCheckStrings.checkItem061Id(),
				refName,
				type,
				bit,
				4
		));

		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM062);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				ManualCheckStrings.checkItem062Id(),
				refName,
				type,
				bit,
				4
		));

		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM063);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				ManualCheckStrings.checkItem063Id(),
				refName,
				type,
				bit,
				4
		));

		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM064);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				ManualCheckStrings.checkItem064Id(),
				refName,
				type,
				bit,
				4
		));

		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM065);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				ManualCheckStrings.checkItem065Id(),
				refName,
				type,
				bit,
				4
		));

		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM130);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				com.sec.hass.diagnosis.DiagnosisStrings.checkItem130Id(),
				refName,
				type,
				bit,
				4
		));

		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM131);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				com.sec.hass.diagnosis.DiagnosisStrings.checkItem131Id(),
				refName,
				type,
				bit,
				4
		));

		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM132);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				com.sec.hass.diagnosis.DiagnosisStrings.checkItem132Id(),
				refName,
				type,
				bit,
				4
		));

		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM133);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				com.sec.hass.diagnosis.DiagnosisStrings.checkItem133Id(),
				refName,
				type,
				bit,
				4
		));

		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM134);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				com.sec.hass.diagnosis.DiagnosisStrings.checkItem134Id(),
				refName,
				type,
				bit,
				4
		));

		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM135);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				com.sec.hass.diagnosis.DiagnosisStrings.checkItem135Id(),
				refName,
				type,
				bit,
				4
		));

		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM136);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				com.sec.hass.diagnosis.DiagnosisStrings.getCachedString1597(),
				refName,
				type,
				bit,
				4
		));

		// Fourteen more check items only when localized.
		if(DisplayUtils.isLocalized()) {
			refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM108);
			bit = ItemFlag.onOff;
			tempList5.add(new MonitorItem(
					PreCheckStrings.checkItem108Id(),
					refName,
					type,
					bit,
					4
			));
			refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM109);
			bit = ItemFlag.onOff;
			tempList5.add(new MonitorItem(
					PreCheckStrings.checkItem109Id(),
					refName,
					type,
					bit,
					4
			));

			refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM110);
			bit = ItemFlag.onOff;
			tempList5.add(new MonitorItem(
					EvaporatorFreezingDiagStrings3.checkItem110Id(),
					refName,
					type,
					bit,
					4
			));
			refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM112);
			bit = ItemFlag.onOff;
			tempList5.add(new MonitorItem(
					EvaporatorFreezingDiagStrings3.checkItem112Id(),
					refName,
					type,
					bit,
					4
			));

			refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM113);
			bit = ItemFlag.onOff;
			tempList5.add(new MonitorItem(
					EvaporatorFreezingDiagStrings3.checkItem113Id(),
					refName,
					type,
					bit,
					4
			));

			refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM114);
			bit = ItemFlag.onOff;
			tempList5.add(new MonitorItem(
					EvaporatorFreezingDiagStrings3.checkItem114Id(),
					refName,
					type,
					bit,
					4
			));

			refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM115);
			bit = ItemFlag.onOff;
			tempList5.add(new MonitorItem(
					EvaporatorFreezingDiagStrings3.getCachedString12445(),
					refName,
					type,
					bit,
					4
			));

			refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM116);
			bit = ItemFlag.onOff;
			tempList5.add(new MonitorItem(
					EvaporatorFreezingDiagStrings3.checkItem116Id(),
					refName,
					type,
					bit,
					4
			));

			refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM117);
			bit = ItemFlag.onOff;
			tempList5.add(new MonitorItem(
					EvaporatorFreezingDiagStrings3.checkItem117Id(),
					refName,
					type,
					bit,
					4
			));

			refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM118);
			bit = ItemFlag.onOff;
			tempList5.add(new MonitorItem(
					EvaporatorFreezingDiagStrings3.checkItem118Id(),
					refName,
					type,
					bit,
					4
			));

			refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM119);
			bit = ItemFlag.onOff;
			tempList5.add(new MonitorItem(
					EvaporatorFreezingDiagStrings3.checkItem119Id(),
					refName,
					type,
					bit,
					4
			));

			refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM120);
			bit = ItemFlag.onOff;
			tempList5.add(new MonitorItem(
					EvaporatorFreezingDiagStrings3.checkItem120Id(),
					refName,
					type,
					bit,
					4
			));

			refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM121);
			bit = ItemFlag.onOff;
			tempList5.add(new MonitorItem(
					EvaporatorFreezingDiagStrings3.checkItem121Id(),
					refName,
					type,
					bit,
					4
			));
		}

		// Sets the blank text as the value of every check item before filtering.
		for (int i = 0; i < tempList5.size(); i++) {
			tempList5.get(i).value = getString(R.string.BLANK_TEXT);
		}

		// A fresh empty map on every build.
		deviceId = new HashMap<String, String>();

		// filterVisibleItems runs first and registers enabled items in itemMap, so items that
		// filterBySupportedIds then removes can still be restored into the custom list by
		// loadSavedItems. The check group skips the supported-id filter and the custom list starts
		// empty.
		firstItems = filterVisibleItems(tempList1);
		firstItems = filterBySupportedIds(firstItems);
		componentItems = filterVisibleItems(tempList2);
		componentItems = filterBySupportedIds(componentItems);
		switchItems = filterVisibleItems(tempList3);
		switchItems = filterBySupportedIds(switchItems);
		etcItems = filterVisibleItems(tempList4);
		etcItems = filterBySupportedIds(etcItems);

		filteredItems = filterVisibleItems(tempList5);
		extraItems = new ArrayList<MonitorItem>();

		// The map is changed in place; put on a key that already exists is not a structural
		// change, so looping over keySet while doing it does not throw
		// ConcurrentModificationException.
		errorCodeMap = RefUtils.getAllErrorMap();

		for( String key : errorCodeMap.keySet() ) {
			errorCodeMap.put(key,RefUtils.convertErrorCodeHexToDec(errorCodeMap.get(key)));
		}
	}

    /**
     * Shown instead of the custom list while that list is empty; tapping it runs
     * FragmentClickListener.
     */
    protected LinearLayout customUiGuideLayout;
    /**
     * Read from the fragment arguments in onCreate.
     */
    private String argumentOne;

    /**
     * The buttons are looked up in onViewCreated, so this must run after it; both listener classes
     * receive the fragment itself.
     */
    private void bindLogButtons() {
        firstButton.setOnClickListener(new StartClickListener(this));
        secondButton.setOnClickListener(new StopClickListener(this));
    }

    /**
     * Builds the tab host once, then (re)binds the initial-value switch on every call; it reads
     * the group lists, so buildItemLists must have run.
     */
    private void setupTabs() {
        if (tabHost == null) {
            tabHost = (TabHost) contentView.findViewById(R.id.tabHost);
            tabHost.setup();

            TabHost.TabSpec tabSpec1;
            // A group's tab is added only when it has items; otherwise its content view is hidden,
            // so an empty list never shows. The check and custom tabs are always added.
            if (firstItems.size() > 0) {
                tabSpec1 = tabHost.newTabSpec(ENumberSerializers$DoubleSerializer.bTransform());
                tabSpec1.setIndicator(createTabView(
                        getResources()
                                .getString(R.string.MONITOR_REF_TAB_TITLE01)
                ));
                // The first tab's content is the tab1 container, not listview1 itself.
                tabSpec1.setContent(R.id.tab1);
                tabHost.addTab(tabSpec1);
            } else
                contentView.findViewById(R.id.tab1).setVisibility(View.GONE);

            TabHost.TabSpec tabSpec2;
            if (componentItems.size() > 0) {
                tabSpec2 = tabHost.newTabSpec(ENumberSerializers$DoubleSerializer.getCachedString145());
                tabSpec2.setIndicator(createTabView(
                        getResources()
                                .getString(R.string.MONITOR_REF_TAB_TITLE02)
                ));
                tabSpec2.setContent(R.id.listview2);
                tabHost.addTab(tabSpec2);
            } else
                contentView.findViewById(R.id.listview2).setVisibility(View.GONE);

            TabHost.TabSpec tabSpec3;
            if (switchItems.size() > 0) {
                tabSpec3 = tabHost.newTabSpec(ENumberSerializers$DoubleSerializer.getCachedString146());
                tabSpec3.setIndicator(createTabView(
                        getResources()
                                .getString(R.string.MONITOR_REF_TAB_TITLE03)
                ));
                tabSpec3.setContent(R.id.tab3);
                tabHost.addTab(tabSpec3);
            } else
                contentView.findViewById(R.id.tab3).setVisibility(View.GONE);

            TabHost.TabSpec tabSpec4;
            if (etcItems.size() > 0) {
                tabSpec4 = tabHost.newTabSpec(ENumberSerializers$DoubleSerializer.getViewClearOneof());
                tabSpec4.setIndicator(createTabView(
                        getResources()
                                .getString(R.string.MONITOR_REF_TAB_TITLE04)
                ));
                tabSpec4.setContent(R.id.listview4);
                tabHost.addTab(tabSpec4);
            } else
                contentView.findViewById(R.id.listview4).setVisibility(View.GONE);

            TabHost.TabSpec tabSpec5 = tabHost.newTabSpec(ENumberSerializers$DoubleSerializer.onDirectPairingListenerGetClusterID());
            tabSpec5.setIndicator(createTabView(
                    getResources()
                            .getString(R.string.MONITOR_REF_TAB_TITLE05)
            ));
            tabSpec5.setContent(R.id.listview5);
            tabHost.addTab(tabSpec5);

            // Must stay the last tab added: the hide step below takes the tab widget's last child,
            // so any tab added later would be hidden instead.
            customTabSpec = tabHost.newTabSpec(x$dia$a.getNumberTypeA());
            customTabSpec
                    .setIndicator(createTabView(
                            getResources()
                                    .getString(R.string.CUSTOM)
                    ));
            customTabSpec.setContent(R.id.tab6);
            tabHost.addTab(customTabSpec);

            // the custom tab starts hidden
            tabHost.getTabWidget().getChildAt(tabHost.getTabWidget().getChildCount() - 1).setVisibility(View.GONE);

            // Selects the first added tab, then styles all tabs; the header starts hidden and
            // FragmentTabListener gets it for later tab changes.
            tabHost.setCurrentTab(0);
            styleTabs(tabHost);

            View headerView = contentView.findViewById(R.id.header_top);
            headerView.setVisibility(View.GONE);

            tabHost.setOnTabChangedListener(new FragmentTabListener(
                    this,
                    headerView
            ));
        }

        // Outside the tabHost check, so the switch listener is rebound on each call; firstAdapter
        // must already exist, which OnServiceConnected ensures by creating it first.
        SwitchCompat switchCompat = (SwitchCompat) rootView.findViewById(R.id.showinitial).findViewById(R.id.switch_initial_Value);
        firstAdapter.setShowStartValue(true);
        switchCompat.setOnCheckedChangeListener(new FragmentToggleListener(this));


    }

    /**
     * Builds everything once the service connects, in an order that matters: dataSource before any
     * value text, buildItemLists before the adapters (the lists must exist) and setupTabs (tab
     * presence depends on list sizes), and loadSavedItems last because it needs itemMap,
     * listAdapter6 and customUiGuideLayout. contentView must already be set by onViewCreated.
     */
    @Override
    public void OnServiceConnected() {
        super.OnServiceConnected();

        dataSource = new CurveTable(
                daSetId
        );
        buildItemLists();
        // Views and adapters are paired by position, not by field name: listview1 with firstItems,
        // listview2 with componentItems and so on up to listview6 with the custom list.
        defaultListView = (ListView) contentView.findViewById(R.id.listview1);

        firstListView = (ListView) contentView.findViewById(R.id.listview2);

        listView3 = (ListView) contentView.findViewById(R.id.listview3);

        listView4 = (ListView) contentView.findViewById(R.id.listview4);

        fourthListView = (ListView) contentView.findViewById(R.id.listview5);

        fifthListView = (ListView) contentView.findViewById(R.id.listview6);

        firstAdapter = new MonitoringAdapter(
                getContext(),
                R.layout.monitoring_rowitem,
                firstItems
        );

        listAdapter2 = new MonitoringAdapter(
                getContext(),
                R.layout.monitoring_rowitem,
                componentItems
        );

        listAdapter3 = new MonitoringAdapter(
                getContext(),
                R.layout.monitoring_rowitem,
                switchItems
        );

        fourthAdapter = new MonitoringAdapter(
                getContext(),
                R.layout.monitoring_rowitem,
                etcItems
        );

        fifthAdapter = new MonitoringAdapter(
                getContext(),
                R.layout.monitoring_rowitem,
                filteredItems
        );

        listAdapter6 = new MonitoringAdapter(
                getContext(),
                R.layout.monitoring_rowitem,
                extraItems
        );

        defaultListView.setAdapter(firstAdapter);

        firstListView.setAdapter(listAdapter2);

        listView3.setAdapter(listAdapter3);

        listView4.setAdapter(fourthAdapter);

        fourthListView.setAdapter(fifthAdapter);
        fifthListView.setAdapter(listAdapter6);

        customUiGuideLayout = (LinearLayout) contentView.findViewById(R.id.customUiGuideLayout);
        customUiGuideLayout.setOnClickListener(new FragmentClickListener(this));

        setupTabs();

        bindLogButtons();

        loadSavedItems();
    }

    // Keeps only the enabled items and registers each of them by key
    ArrayList<MonitorItem> filterVisibleItems(ArrayList<MonitorItem> items) {
        // This local list shadows the filteredItems field; the caller decides which field receives
        // the result.
        ArrayList<MonitorItem> filteredItems = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            // An item missing from enabledMap, or any item when enabledMap is null, counts as
            // enabled.
            boolean enabled = true;
            if (enabledMap != null && enabledMap.containsKey(items.get(i).title)) {
                enabled = enabledMap.get(items.get(i).title);
            }

            if (enabled) {
                MonitorItem item = items.get(i);
                filteredItems.add(item);
                // Only the first item with a given primary key is registered; a later duplicate
                // still appears in the returned list, but loadSavedItems resolves that name to the
                // first item.
                if (!itemMap.containsKey(item.getPrimary())) {
                    itemMap.put(
                            item.getPrimary(),
                            item
                    );
                }
            }
        }

        return filteredItems;
    }

    //Changes fonts/style of TabBar Layout highlighting the selected tab.
    public void highlightSelectedTab(View tabView) {
        if (tabView != null) {
            TextView textView = (TextView) tabView.findViewById(R.id.tab_text);
            // Selected tabs get a drawable background and the semibold font; the text colour is
            // set only on API 23 and above, where Activity.getColor(int) exists.
            textView.setBackground(getActivity().getDrawable(R.drawable.bg_tabwidget_selected));
            textView.setTypeface(android.support.v4.content.res.ResourcesCompat.getFont(
                    appContext,
                    R.font.newsec_600semibold
            ));
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                textView.setTextColor(getActivity().getColor(R.color.tab_widget_text_selected));
            }
        }
    }

    //Gives every tab the same margins and the unselected style, then highlights the current tab
    public void styleTabs(TabHost tabHost) {

        Resources res = appContext.getResources();
        // 11 dp sideways and 12 dp vertical margins, converted to pixels and truncated by the int
        // cast; at density 2.0 that is 22 px and 24 px.
        int margin = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                11,
                res.getDisplayMetrics()
        );
        int padding = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                12,
                res.getDisplayMetrics()
        );

        // One LayoutParams object is shared by every tab view, so all tabs get identical margins.
        android.widget.LinearLayout.LayoutParams lp = new android.widget.LinearLayout.LayoutParams(android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);

        lp.setMargins(margin, padding, margin, padding);

        for (int index = 0; index < tabHost.getTabWidget().getTabCount(); index++) {
            View tabView = tabHost.getTabWidget().getChildTabViewAt(index);
            tabView.setLayoutParams(lp);

            tabView.setMinimumWidth(0);

            styleUnselectedTab(tabView);

        }
        // Every tab is styled as unselected first and the current one restyled afterwards, so only
        // the current tab ends highlighted.
        highlightSelectedTab(tabHost.getCurrentTabView());
    }

    //Changes fonts/style of TabBar Layout for an unselected tab.
    public void styleUnselectedTab(View tabView) {
        if (tabView != null) {
            TextView textView = (TextView) tabView.findViewById(R.id.tab_text);
            textView.setTypeface(android.support.v4.content.res.ResourcesCompat.getFont(
                    appContext,
                    R.font.newsec_400regular
            ));
            // Below API 23 only the font changes; on newer APIs the plain background colour
            // replaces the drawable that highlightSelectedTab sets on the selected tab.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                textView.setBackgroundColor(getActivity().getColor(R.color.colorPrimary_OneUi));
                textView.setTextColor(getActivity().getColor(R.color.tab_widget_text_unselected));
            }
        }
    }

    // Fills the lookup table from each key to its list of values
    void buildFeatureMap() {
        // Rebuilt as a new map on each call. Several keys are check-group ids from buildItemLists,
        // and most values are sensor ids that getItemValueText and getSensorValue know.
        this.featureMap = new HashMap<>();
        featureMap.put(InstallationChecklistResultItem$InstallChecklistItema.newBuilderBGetItemId(),
                new ArrayList<>(Arrays.asList(Internal$FloatListk.bSetPopupCallback())));
        featureMap.put(InstallationChecklistResultItem$InstallChecklistItema.aAFindSerializationContentConverter(),
                new ArrayList<>(Arrays.asList(Internal$FloatListk.cParseDelimitedFrom())));
        featureMap.put(InstallationChecklistResultItem$InstallChecklistItema.aRefillPool(),
                new ArrayList<>(Arrays.asList(Internal$FloatListk.dOnMapSharedElements())));
        featureMap.put(InstallationChecklistResultItem$InstallChecklistItema.equalsBRun(),
                new ArrayList<>(Arrays.asList(Internal$FloatListk.e_childrenEqual())));
        // The only key with two ids, listed in this order.
        featureMap.put(InstallationChecklistResultItem$InstallChecklistItema.getDefaultInstanceForTypeToBuilder(),
                new ArrayList<>(Arrays.asList(Internal$FloatListk.fGetInterpolation(),
                        Internal$FloatListk.aFindName())));
        featureMap.put(InstallationChecklistResultItem$InstallChecklistItema.getDefaultInstanceForTypeLeaseObjectBuffer(),
                new ArrayList<>(Arrays.asList(Internal$FloatListk.aAAParse())));
        featureMap.put(SimpleLog$1f.aGetDefaultValueFormatter(),
                new ArrayList<>(Arrays.asList(RefregeratorNoiseTestStrings3.getFeatureName())));
        featureMap.put(InstallationChecklistResultItem$InstallChecklistItema.getDefaultInstanceForTypeGetContentType(),
                new ArrayList<>(Arrays.asList(com.sec.hass.hass2.viewmodel.refrigerator.StringTable.parseUnknownFieldGet())));
        featureMap.put(InstallationChecklistResultItem$InstallChecklistItema.getParserForTypeE(),
                new ArrayList<>(Arrays.asList(com.sec.hass.hass2.viewmodel.refrigerator.StringTable.setFieldA())));
        featureMap.put(InstallationChecklistResultItem$InstallChecklistItema.getUnknownFieldsHandleNonArray(),
                new ArrayList<>(Arrays.asList(Internal$FloatListk.aGetItemCount())));
        featureMap.put(SimpleLog$1f.aToStringA(),
                new ArrayList<>(Arrays.asList(SimpleLog$1f.aGetMinimumHeight())));
        featureMap.put(SimpleLog$1f.bFR(),
                new ArrayList<>(Arrays.asList(SimpleLog$1f.cRunA())));
        featureMap.put(InstallationChecklistResultItem$InstallChecklistItema.hashCodeRenderLimitLines(),
                new ArrayList<>(Arrays.asList(FlushInspectionStrings.mAGetDevices())));
        featureMap.put(InstallationChecklistResultItem$InstallChecklistItema.newBuilderForTypeDraw(),
                new ArrayList<>(Arrays.asList(FlushInspectionStrings.getDefaultInstanceForTypeClearOffsetTop())));
        featureMap.put(InstallationChecklistResultItem$InstallChecklistItema.newBuilderForTypeAAsAttributes3DArray(),
                new ArrayList<>(Arrays.asList(NoiseTestStringTable.withValueToUpdateA())));
        featureMap.put(InstallationChecklistResultItem$InstallChecklistItema.toBuilderDGetDescriptor(),
                new ArrayList<>(Arrays.asList(FlushInspectionStrings.getDefaultInstanceForTypeAClear())));
        featureMap.put(InstallationChecklistResultItem$InstallChecklistItema.valuesFCreate(),
                new ArrayList<>(Arrays.asList(FlushInspectionStrings.getSerializedSizeNewBuilderForType())));
        featureMap.put(SimpleLog$1f.bNewArrayRemoveAll(),
                new ArrayList<>(Arrays.asList(FlushInspectionStrings.getParserForTypeIsHighlightPerDragEnabled())));
    }

    /**
     * Restores the custom list from settings under a fixed prefix followed by daSetId, so each set
     * type keeps its own selection; with daSetId 13 the key ends in 13. The stored value is a JSON
     * array of item names, parsed by Gson into a List<String>.
     */
    public void loadSavedItems() {
        AppSettings appSettings = new AppSettings();

        String savedData = appSettings.getString(com.sec.hass.diagnosis_manual.DiagnosisStrings.valueOfASetField() + daSetId);
        if (savedData != null) {
            Type savedType = new OwnerStringList(this).getType();
            // Malformed JSON makes Gson throw, and nothing here catches it.
            List<String> itemNames = new com.google.gson.Gson().fromJson(
                    savedData,
                    savedType
            );

            if (itemNames != null) {
                // Clearing first keeps a second call from adding the same rows twice.
                listAdapter6.clear();
                for (String name : itemNames) {
                    // Names with no entry in itemMap, such as items disabled in this session, are
                    // skipped; rows follow the saved order.
                    if (itemMap.containsKey(name)) {
                        MonitorItem item = itemMap.get(name);
                        listAdapter6.add(item);
                    }
                }
                listAdapter6.notifyDataSetChanged();
            }
        }

        // With nothing saved the adapter keeps what it held, initially the empty extraItems.
        // INVISIBLE rather than GONE keeps the hidden view's space in the layout.
        if (listAdapter6.getCount() == 0) {
            // show Custom UI guide layout
            customUiGuideLayout.setVisibility(View.VISIBLE);
            fifthListView.setVisibility(View.INVISIBLE);
        } else {
            // show custom list view
            customUiGuideLayout.setVisibility(View.INVISIBLE);
            fifthListView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Reads two string arguments when any are present, then builds featureMap, so the map exists
     * before any view or service callback.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            argumentOne = getArguments().getString(OcDirectPairDevice$GetDirectPairedListenerx$d.getDescriptorForTypeG());
            argumentTwo = getArguments().getString(OcDirectPairDevice$GetDirectPairedListenerx$d.getNumberA());

        }
        buildFeatureMap();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // attachToRoot is false because the container attaches the view itself; rootView is kept
        // for setupTabs.
        rootView = inflater.inflate(R.layout.fragment_monitoring_old, container, false);
        return rootView;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        listener = null;

    }

    /**
     * Together with onResume, keeps extraFlag equal to the resumed state.
     */
    @Override
    public void onPause() {
        super.onPause();
        extraFlag = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        extraFlag = true;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pending log text is handed to flushLog; any Exception it throws is swallowed so it
        // cannot interrupt onStop, and an error-level log line is written on every stop.
        if (logBuffer2.length() > 0) {
            try {
                flushLog();
            } catch (Exception e) {

            }
        }
        Log.e(
                com.sec.hass.diagnosis.DiagnosisStrings.valuesCFindTypeId(),
                com.sec.hass.diagnosis.DiagnosisStrings.aGenerateIdInternalGetFieldAccessorTable()
        );
    }

    /**
     * Must run before OnServiceConnected, which reads contentView; it also empties the log buffer
     * and leaves only the start button enabled.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        contentView = view;
        appContext = getContext();

        logBuffer2.setLength(0);

        firstButton = (Button) view.findViewById(R.id.btn_start_log_rf);
        secondButton = (Button) view.findViewById(R.id.btn_stop_log_rf);

        firstButton.setEnabled(true);
        secondButton.setEnabled(false);
    }

    /**
     * Applies the update on the UI thread through a MonitorUpdateTask; when the fragment is not
     * attached, getActivity() returns null and the update is dropped.
     */
    public void updateReceivedData(DeviceRegistry item) {
        Activity activity = getActivity();
        if (activity == null)return;
        activity.runOnUiThread(new MonitorUpdateTask(this,item));
    }
}
