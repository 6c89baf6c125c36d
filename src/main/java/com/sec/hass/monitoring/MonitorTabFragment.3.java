package com.sec.hass.monitoring;

import android.support.v4.view.Hs;
import android.support.v7.widget.StaggeredGridLayoutManager$cExtensionLite;

import base.bundle.gen.builder.app.CheckItemStrings;
import base.strings.data.FormatStrings;
import app.strings5.StringTable2;

import com.example.flushinspectionv2.CachedStrings;
import com.example.flushinspectionv2.FlushInspectionStrings;
import com.fasterxml.jackson.core.io.IOContextq$a;
import com.google.protobuf.Internal$FloatListk;
import com.sec.hass.R;
import com.sec.hass.common.ValueRange;
import com.sec.hass.diagnosis.DiagnosisStrings;
import com.sec.hass.diagnosis.LazyStrings;
import com.sec.hass.diagnosis_manual.LazyStringConstants;
import com.sec.hass.diagnosis_manual.ManualCheckStrings;
import com.sec.hass.diagnosis_manual.ManualDiagnosisStrings;
import com.sec.hass.error.ErrorCodeStrings;
import com.sec.hass.hass2.data.base.InstallChecklistStrings;
import com.sec.hass.hass2.viewmodel.refrigerator.EvaporatorFreezingDiagStrings3;
import com.sec.hass.hass2.viewmodel.refrigerator.EvaporatorFreezingDiagStrings5;
import com.sec.hass.hass2.viewmodel.refrigerator.NoiseTestStringTable;
import com.sec.hass.hass2.viewmodel.refrigerator.RefUtils;
import com.sec.hass.hass2.viewmodel.refrigerator.RefregeratorNoiseTestStrings2;
import com.sec.hass.hass2.viewmodel.refrigerator.RefregeratorNoiseTestStrings3;
import com.sec.hass.models.ItemFlag;
import com.sec.hass.models.ItemKind;
import com.sec.hass.service.PreCheckStrings;
import com.sec.hass.service.tech_tip.strings.StringConstants;
import com.sec.hass.strings.DisplayUtils;

import core.helper.app.api.common.StringTable;
import gen.extra.app.kit.CompressorStrings;
import io.pelbero.model.RawMessagel;
import java.util.ArrayList;
import java.util.HashMap;

import org.apache.commons.logging.impl.SimpleLog$1f;

public class MonitorTabFragment extends MonitoringLogFragment {
	boolean flagOne = false;
	boolean flag =  false;
	protected ArrayList<MonitorItem> firstItems;
	protected ArrayList<MonitorItem> componentItems;
	protected ArrayList<MonitorItem> switchItems;
	protected ArrayList<MonitorItem> etcItems;
	protected ArrayList<MonitorItem> filteredItems= null;
	protected ArrayList<MonitorItem> extraItems = null;

	HashMap<String, String> errorCodeMap;


	/**
	 * Builds the five item lists shown on this tab and filters them. It also reloads errorCodeMap.
	 * It reads resources, so it needs an attached fragment. Every call replaces all of these
	 * fields.
	 */
	private void buildItemLists() {

		// These defaults are replaced when daSetId is 13. Every label below that is formatted with
		// topRoom, midRoom or bottomRoom follows that choice.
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
		ItemKind type = ItemKind.serviceId;
		ItemFlag bit = ItemFlag.push;
		String serviceId = RefregeratorNoiseTestStrings3.pushId();
		// The first entry has ItemFlag.push and passes 1 as its trailing number, while the rest of
		// tempList1 passes 0.
		tempList1.add(new StatsItem(
				serviceId,
				gcmPresence,
				type,
				bit,
				1
		));

		// tripleFormat takes three arguments and pairFormat takes two. Passing the wrong number of
		// arguments to String.format either drops text or throws MissingFormatArgumentException.
		String tripleFormat = FormatStrings.tripleFormat();

		// Temperature items in the first list use ValueRange(-50, 49) with ItemFlag.seedKey unless
		// stated otherwise. For example, -50 is the lowest value accepted and 49 the highest.
		itemDesc = String.format(tripleFormat, bottomRoom,getResources().getString(R.string.DIAG_REF_ROOM), getResources().getString(R.string.TEMP) );
		serviceId = Internal$FloatListk.bSetPopupCallback();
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

		// pairFormat is reused for the rest of the method, including the component, switch and
		// check lists.
		String pairFormat = RawMessagel.aFindRootName();
		itemDesc = String.format(pairFormat, topRoom, getResources().getString(R.string.HUMIDITY));
		type = ItemKind.textValue;
		bit = ItemFlag.humidity;
		// This range string is shared by the two humidity items. Both also use ItemKind.textValue
		// rather than ItemKind.serviceId.
		range = Hs.aAAP();
		tempList1.add(new StatsItem(
				FlushInspectionStrings.roomHumidityId(),
				itemDesc,
				type,
				bit,
				0,
				new ValueRange(range)
		));

		// type goes back to ItemKind.serviceId after the humidity item. Every later entry in the
		// first list depends on this reset until line 177 changes it again.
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
		// This item is the one exception with a wider range, -40 to 60.
		serviceId = Internal$FloatListk.aFindName();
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
		// serviceId is assigned inside the argument list, so the variable holds this id after the
		// call.
		tempList1.add(new StatsItem(
				serviceId = Internal$FloatListk.aGetItemCount(),
				refName,
				type,
				bit,
				0,
				new ValueRange(range)
		));

		// The second reset back to ItemKind.serviceId, after the second humidity item.
		type = ItemKind.serviceId;

		refName =  getResources().getString(R.string.MONITOR_REF_SENSOR_TAB_ITEM07);
		bit = ItemFlag.seedKey;
		serviceId = RefregeratorNoiseTestStrings3.sensorItem07Id();
		// The ITEM07-family items use -50 to 62, which is 13 degrees higher at the top than the
		// default of 49.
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
		serviceId = SimpleLog$1f.cRunA();
		tempList1.add(new StatsItem(
				serviceId,
				refName,
				type,
				bit,
				0,
				new ValueRange((-50d),(62d),ItemFlag.seedKey)
		));

		// The ITEM07 label is read again and combined with the top room name through pairFormat.
		// This entry is kept separate from the plain ITEM07 entry on line 190, which has a
		// different id.
		refName =  getResources().getString(R.string.MONITOR_REF_SENSOR_TAB_ITEM07);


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

		// This label is built by concatenating a prefix, not through a format string, so the room
		// names play no part in it.
		itemDesc = StringTable.sensorItemPrefix() +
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
		serviceId = DiagnosisStrings.checkItem128Id();
		// ITEM128 and ITEM129 use the widest range in this list, -40 to 120.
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
		serviceId = DiagnosisStrings.checkItem129Id();
		tempList1.add(new StatsItem(
				serviceId,
				refName,
				type,
				bit,
				0,
				new ValueRange((-40d),(120d),ItemFlag.seedKey)
		));

		// These entries are added to the first list only when DisplayUtils.isLocalized() is true.
		// ITEM89, ITEM94 and ITEM95 have no ValueRange. ITEM122 is limited to 0 to 120 with
		// ItemFlag.level.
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

		// This entry's label comes straight from a resource rather than a format string, so
		// daSetId has no effect on it.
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
		// The compressor state items take their range from the REF_COMP_STATE_RANGE resource
		// string, not from numeric bounds. They switch type to ItemKind.serviceId for the RPM
		// entries that follow.
		itemDesc = String.format(pairFormat, bottomRoom,getString(R.string.COMP_STATE));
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
		// The same resource range is read again for the fridge compressor status, because range is
		// not guaranteed to hold it at this point.
		range = getResources().getString(R.string.REF_COMP_STATE_RANGE) ;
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

		// type returns to ItemKind.onOff for the remaining component entries. Without this line
		// they would keep ItemKind.serviceId from the RPM block.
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
		serviceId = RawMessagel.getChildProtocolIdA();
		itemDesc = ManualDiagnosisStrings.componentLabel();
		tempList2.add(new MonitorItem(
				serviceId,
				itemDesc,
				type,
				bit,
				1
		));

		// These component entries are added only when DisplayUtils.isLocalized() is true. They
		// keep type ItemKind.onOff from line 662.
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

		// sideDoorFormat receives three arguments: room, door and side.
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

		// These switch-list entries exist only when DisplayUtils.isLocalized() is true. They use
		// ItemFlag.fan, and bit is set back to onOff by the next entry outside the block.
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

		// These four switch entries are outside the localized block and are added on every build.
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
		tempList4.add(new MonitorItem(
				IOContextq$a.getDefaultInstanceForTypeAM(),
				refName,
				type,
				bit,
				3
		));
		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM87_1);
		bit = ItemFlag.onOff;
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
		// This item is added to the ETC list but passes 2 as its trailing number, where the other
		// ETC items pass 3.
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
		// Check items pass 4 as their trailing number. Labels that combine room and sensor words
		// come from pairFormat and tripleFormat.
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
		// This item reuses the ITEM69 label of the previous item but has a different id, so two
		// rows can show the same text.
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
				DiagnosisStrings.checkItem130Id(),
				refName,
				type,
				bit,
				4
		));

		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM131);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				DiagnosisStrings.checkItem131Id(),
				refName,
				type,
				bit,
				4
		));

		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM132);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				DiagnosisStrings.checkItem132Id(),
				refName,
				type,
				bit,
				4
		));

		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM133);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				DiagnosisStrings.checkItem133Id(),
				refName,
				type,
				bit,
				4
		));

		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM134);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				DiagnosisStrings.checkItem134Id(),
				refName,
				type,
				bit,
				4
		));

		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM135);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				DiagnosisStrings.checkItem135Id(),
				refName,
				type,
				bit,
				4
		));

		refName = getResources().getString(R.string.MONITOR_REF_CHECK_TAB_ITEM136);
		bit = ItemFlag.onOff;
		tempList5.add(new MonitorItem(
				DiagnosisStrings.getCachedString1597(),
				refName,
				type,
				bit,
				4
		));

		// These check items are added only when DisplayUtils.isLocalized() is true. Otherwise the
		// check list ends after the ITEM136 entry.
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

		// Every check item gets the BLANK_TEXT string as its value before filtering. This is the
		// only list whose items get an initial value in this method. Items added to tempList5
		// later would not receive it.
		for (int i = 0; i < tempList5.size(); i++) {
			tempList5.get(i).value = getString(R.string.BLANK_TEXT);
		}

		// deviceId is set to a new empty map on every build, before any of the filters below run.
		deviceId = new HashMap<String, String>();

		// Each list is filtered by visibility first and then by supported ids. The result of each
		// step replaces the field, so only the output of the second filter is kept.
		firstItems = filterVisibleItems(tempList1);
		firstItems = filterBySupportedIds(firstItems);
		componentItems = filterVisibleItems(tempList2);
		componentItems = filterBySupportedIds(componentItems);
		switchItems = filterVisibleItems(tempList3);
		switchItems = filterBySupportedIds(switchItems);
		etcItems = filterVisibleItems(tempList4);
		etcItems = filterBySupportedIds(etcItems);

		// The check list goes through filterVisibleItems only. It skips filterBySupportedIds,
		// which the other four lists all get. extraItems always starts out empty here.
		filteredItems = filterVisibleItems(tempList5);
		extraItems = new ArrayList<MonitorItem>();

		// The map is rebuilt on every call, and its values are converted from hex to decimal just
		// below. Anything that reads errorCodeMap after this method sees decimal strings, not the
		// raw hex ones.
		errorCodeMap = RefUtils.getAllErrorMap();

		// Each value is replaced in place through put on a key that already exists. Java's HashMap
		// treats that as a value change, not a structural change, so walking keySet() at the same
		// time does not throw ConcurrentModificationException. Adding or removing keys inside this
		// loop would throw it.
		for( String key : errorCodeMap.keySet() ) {
			errorCodeMap.put(key,RefUtils.convertErrorCodeHexToDec(errorCodeMap.get(key)));
		}
	}

}
