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

public class MonitorTabFragment extends MonitoringLogFragment {

	static final String TAG = ManualDiagnosisStrings.getFormattedValueGetOutline();

	protected ListView firstListView;

	protected ListView listView3;

    protected ListView listView4;
	protected ListView fourthListView;
	protected ListView fifthListView;
	protected ItemAdapter firstAdapter;
	private Callback listener;

	protected ItemAdapter listAdapter2;
	protected ItemAdapter listAdapter3;
    protected ItemAdapter fourthAdapter;
	protected ItemAdapter fifthAdapter;
	protected ItemAdapter listAdapter6;

	protected ArrayList<MonitorItem> firstItems;
	protected ArrayList<MonitorItem> componentItems;
	protected ArrayList<MonitorItem> switchItems;
	protected ArrayList<MonitorItem> etcItems;

	protected LinearLayout layout;
	protected CurveTable dataSource;

	View contentView;
	protected Context appContext;
	protected ListView defaultListView;
	View rootView;
	TabHost.TabSpec customTabSpec;
	TabHost tabHost;
	boolean flagOne = false;
	boolean flag = false;
	boolean isPaused = false;

	public interface Callback {
	}

	protected StringBuffer logBuffer2 = new StringBuffer();
	int counter;
	int itemIndex;
	int itemCount;

	private String labelText;
	private String detailText;

	protected Button firstButton = null;
	protected Button secondButton = null;

	protected ArrayList<MonitorItem> filteredItems = null;
	protected ArrayList<MonitorItem> extraItems = null;

	protected boolean overloadFlag = false;
	protected boolean highFlag = false;
	protected boolean highestFlag = false;
	protected boolean highAltFlag = false;
	protected boolean highCompFlag = false;
	protected boolean equalsEnabled = false;
	protected Boolean midOpenFlag = null;
	protected Boolean midOpenAltFlag = null;
	protected boolean onFlag = false;
	protected boolean fullFlag = false;
	protected boolean defaultInstanceTypeA = false;
	protected boolean extraFlag = false;
	protected boolean lastFlag = false;

	HashMap<String, String> errorCodeMap;


	// Converts a raw value to display text; -1000 from the data source means no value.
	private String getItemValueText(long value, String title) {

		// This is the default result. Any title that matches no branch, and any lookup that
		// returns -1000, is shown as BLANK_TEXT, not as an empty string.
		String stateText = getResources().getString(R.string.BLANK_TEXT);

		// For this title a value with no mapping returns the raw number instead of BLANK_TEXT.
		// This differs from most other titles, which show the blank text.
		if (title.equals(EvaporatorFreezingStrings.getOpacityB())) {

			// The value is narrowed to int before the lookup. A long outside the int range wraps,
			// so the lookup receives a different index.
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

			// These titles are always shown as the raw number and never go through dataSource.
			return String.valueOf(value);
		} else if (title.equals(Internal$FloatListk.bSetPopupCallback())) {

			if(dataSource.getPrimaryLevel((int) value) != -1000){
				stateText = ""+ dataSource.getPrimaryLevel((int) value);
			}
		} else if (title.equals(SearchErrorCodeStrings.cAAppend())) {

			if(dataSource.getPrimaryLevel((int) value) != -1000){
				stateText = ""+ dataSource.getPrimaryLevel((int) value);
			}
		} else if (title.equals(Internal$FloatListk.cParseDelimitedFrom())) {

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

			// This title reads getLevelsHigh, not getPrimaryLevel. Mixing up the lookups would
			// show a value from the wrong table.
			if(dataSource.getLevelsHigh((int) value) != -1000){
				stateText = ""+ dataSource.getLevelsHigh((int) value);
			}
		} else if (title.equals(Internal$FloatListk.aAAParse())) {

			if(dataSource.getPrimaryLevel((int) value) != -1000){
				stateText = ""+ dataSource.getPrimaryLevel((int) value);
			}
		} else if (title.equals(RefregeratorNoiseTestStrings3.lowLevelTitle())) {

			// Low, percent and threshold titles each use their own dataSource lookup. Moving a
			// title to a different branch changes which table supplies its number.
			if(dataSource.getLevelsLow((int) value) != -1000){
				stateText = ""+ dataSource.getLevelsLow((int) value);
			}
		} else if (title.equals(SimpleLog$1f.aNumberNodeSetSelectedTabIndicatorColor())) {

			if(dataSource.getLevelsLow((int) value) != -1000){
				return ""+ dataSource.getLevelsLow((int) value);
			}
		} else if (title.equals(StringTable.parseUnknownFieldGet())) {

			if(dataSource.getPrimaryLevel((int) value) != -1000){
				stateText = ""+ dataSource.getPrimaryLevel((int) value);
			}
		} else if (title.equals(InspectionStrings.lBGetBubbleData())) {

			if(dataSource.getPrimaryLevel((int) value) != -1000){
				stateText = ""+ dataSource.getPrimaryLevel((int) value);
			}
		} else if (title.equals(StringTable.setFieldA())) {

			if(dataSource.getPrimaryLevel((int) value) != -1000){
				stateText = ""+ dataSource.getPrimaryLevel((int) value);
			}
		} else if (title.equals(RefregeratorNoiseTestStrings3.aAWithoutAllowSetters())) {

			if(dataSource.getPrimaryLevel((int) value) != -1000){
				stateText = ""+ dataSource.getPrimaryLevel((int) value);
			}
		} else if (title.equals(Internal$FloatListk.aGetItemCount())) {

			if(dataSource.getLevelsPercent((int) value) != -1000){
				stateText = ""+ dataSource.getLevelsPercent((int) value);
			}
		} else if (title.equals(SimpleLog$1f.cRunA())) {

			if(dataSource.getPrimaryLevel((int) value) != -1000){
				stateText = ""+ dataSource.getPrimaryLevel((int) value);
			}
		} else if (title.equals(SimpleLog$1f.aGetMinimumHeight())) {

			if(dataSource.getLevelsLow((int) value) != -1000){
				stateText = ""+ dataSource.getLevelsLow((int) value);
			}
		} else if (title.equals(InspectionStrings.mAGetDevices())) {

			if(dataSource.getLevelsPercent((int) value) != -1000){
				stateText = ""+ dataSource.getLevelsPercent((int) value);
			}
		} else if (title.equals(UUsbSerialPort$ControlLine.recycleSelfCurrentHasChildren())
				|| title.equals(UUsbSerialPort$ControlLine._timestampA())
				|| title.equals(UUsbSerialPort$ControlLine._timestampAD())) {

			if(dataSource.getLevelsPercent((int) value) != -1000){
				stateText = ""+ dataSource.getLevelsPercent((int) value);
			}
		} else if (title.equals(DiagnosisStrings.aAClearOneof())
				|| title.equals(DiagnosisStrings.altThresholdTitle())) {

			if(dataSource.getThreshold((int) value) != -1000){
				stateText = ""+ dataSource.getThreshold((int) value);
			}
		}

		return stateText;

	}







	/**
	 * This method turns a raw monitor value into the text shown for an item, chosen by the item
	 * title. The boolean fields pick which pair of labels a 0/1 value maps to. Titles that match
	 * no branch show on or off when the unit is empty, otherwise the number as text.
	 */
	private String getStateText(MonitorItem item, long value) {

		String stateText = "";


		if (item.title.equals(NoiseTestStringTable.withoutOnCreate())) {
			// When overloadFlag is set, this item reads as overload whatever the value is.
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
			// The HIGH/HIGHEST and LOW/STOP branches that follow all work the same way. The flag
			// chooses the label pair, and a value of 1 picks the first label of that pair. Each
			// title has its own flag, and the same rule repeats for each of them.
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
			// For these ice titles, 1 means full and any other value means lack.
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
			// Codes 0 to 7 each map to a fixed compressor-state string. Any other code falls back
			// to the generic rule: on or off when the unit is empty, otherwise the bare number.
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
			// The raw value is scaled by 50 for these titles. For example, a raw 7 is shown as
			// "350". The match is by substring, so any title that contains one of these keys takes
			// this branch.
			stateText = Long.toString(value * 50);
		}

		else if (item.title
				.equalsIgnoreCase(RefregeratorNoiseTestStrings3
						.aSubscribePresence())) {
			// A ratio of -1000 from dataSource marks a raw value with no mapping. In that case a
			// fixed text is shown instead of a formatted number.
			if (dataSource.getRatio((int) value) != -1000){
				double press = dataSource.getRatio((int) value);
				stateText = String.format(PrefKeyProvider.lSetRippleColor(), press);
				// The suffix is added whenever the ratio falls outside the closed range 3.2 to
				// 3.9. Both ends count as in range, so 3.2 and 3.9 get no suffix, while 3.95 or
				// 3.1 do.
				if(!(press >= 3.2) || !(press <= 3.9))
					stateText = stateText + ManualDiagnosisStrings.aGetOwnerType();

			}else {
				stateText = DiagnosisStrings.aCloneB();
			}
		}

		else if (item.title.equals(StringTable2
				.jEqualsOnChartGestureStart())
				|| item.title.equals(SearchErrorCodeStrings.aGetSchemaGetSerializedSize())) {
			Boolean midFlag = item.title.equals(StringTable2
					.jEqualsOnChartGestureStart()) ? midOpenFlag : midOpenAltFlag;
			// midFlag comes from the Boolean field that matches the title: midOpenFlag for the
			// first title and midOpenAltFlag for the second. When it is true, a value of 1 reads
			// as mid-open and any other value shows an empty string. When it is false, the item
			// shows plain open or close.
			if (midFlag)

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
			if (value == 1)
				stateText = getResources().getString(R.string.APP_COM_ON);
			else
				stateText = getResources().getString(R.string.APP_COM_OFF);
		}

		else if (item.title.equalsIgnoreCase(RawMessagel
				.getParentNamesListC())) {
			// This title and the next one both read onFlag. When the flag is clear, a value other
			// than 1 reads as off instead of stop.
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
			// Codes 1 and 2 share one text, and 3, 5 and 6 each have their own. Code 4 and any
			// other code fall through to the generic on/off or number rule, so a code of 1 never
			// reaches the on/off check.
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
			// Here the fallback is on only for exactly 1, so any other value, such as 2, shows off
			// when the unit is empty.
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
	 * This method matches the title against localized resource strings, so it only works with the
	 * current locale's titles. Values other than 1 and 2 return an empty string.
	 */
	private String getTabItemStateText(int value, String title) {
		String stateText = "";

		if(title.equals(getResources().getString(R.string.MONITOR_REF_ETC_TAB_ITEM25))){
			// For this item, 1 means off and 2 means on, which is the reverse of the usual 1 = on.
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

}
