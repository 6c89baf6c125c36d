/*
 * Builds the rows of an air conditioner's diagnosis result list: a software-version header, one or
 * more indoor unit groups (each with a main version row and a filter-use row), an outdoor group,
 * and five recent-error rows. The product type from the current data provider is stored on the
 * activity and decides how many unit groups appear and how they are labelled. For other types, the
 * communication data map decides whether a third group is added. Rows get consecutive indices from
 * one running counter, so a skipped group leaves no gap. The activity's screen name, and for other
 * types its communication service, are read during construction.
 */
package com.sec.hass.diagnosis;

import android.content.res.Resources;

import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.connection.ResponseCache;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.connection.DiagnosisDataProvider;
import com.sec.hass.hass2.data.DeviceListItem;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.data.info.InitializableItemList;
import com.sec.hass.models.ItemFlag;
import com.sec.hass.models.ItemKind;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.strings.StringCache3;

import app.strings11.StringConstants;
import app.strings.table.StringTable;

class ACCoolingResultItems extends InitializableItemList {

	/**
	 * Supplies resources, the screen name used as a row key and the communication service, and
	 * receives the detected product type.
	 */
	final FACWeakCoolingResultActivity activity;
	
	ACCoolingResultItems(FACWeakCoolingResultActivity activity, int size) {
		super(size);
		this.activity = activity;
		initializeData();
	}

	@Override
	protected void initializeData() {
		// The base constructor calls this before the activity is set; the rows are built by the
		// call in this constructor.
		if (activity == null) {
			return;
		}
		super.initializeData();
		// Holds -1 when a group is hidden; otherwise it is the unit position passed to that
		// group's rows (1 for the second unit, 2 for the third).
		int _racPosition = -1;
		int _racIIPosition = -1;
		// Every branch sets facName, but a RAC name is only used when its position is no longer
		// -1, so the empty defaults never reach the list.
		String facName = "";
		String racName = "";
		String racIIName = "";
		
		Resources res = App.getAppContext().getResources();
		
		DiagnosisDataProvider dataProvider = DataProviderFactory.getCurrentProvider();
		// The type is kept on the activity as well as being used to choose one of the branches
		// below.
		activity.productDetailType = dataProvider.getType();
				
		// Single FAC and single RAC show one indoor group, dual RAC shows two, and any unmatched
		// type is treated as FAC plus one or two RAC groups.
		if (StringTable.singleFacType().equals(activity.productDetailType))
		{
			facName = res.getString(R.string.DIAG2_AC_GROUP_NAME_FAC) + StringCache3.firstUnitSuffix();
		}
		else if (StringTable.dualRacType().equals(activity.productDetailType))
		{
			_racPosition = 1;
			// For dual RAC the first group is labelled RAC even though it is stored in facName.
			facName = res.getString(R.string.DIAG2_AC_GROUP_NAME_RAC) + StringCache3.firstUnitSuffix();
			racName = res.getString(R.string.DIAG2_AC_GROUP_NAME_RAC) + StringCache3.secondUnitSuffix();
		}
		else if (StringTable.singleRacType().equals(activity.productDetailType))
		{
			facName = res.getString(R.string.DIAG2_AC_GROUP_NAME_RAC) + StringCache3.firstUnitSuffix();
		}
		else
		{
			// Only this branch reads the communication service, to see whether a third unit's data
			// is present.
			ResponseCache deviceData = activity.communicationService.getCommunicationDataMapManager();
			facName = res.getString(R.string.DIAG2_AC_GROUP_NAME_FAC) + StringCache3.firstUnitSuffix();
			racName = res.getString(R.string.DIAG2_AC_GROUP_NAME_RAC) + StringCache3.secondUnitSuffix();
			racIIName = res.getString(R.string.DIAG2_AC_GROUP_NAME_RAC) + StringCache3.thirdUnitSuffix();
			_racPosition = 1;
			
			// the third unit group is only shown when the data map holds entry 2
			if(deviceData.hasType(2))
			{
				_racIIPosition = 2;
			}
		} 

		addItem(new ListItem(0, R.layout.listview_item_sub_text, 0, activity.getResources().getString(R.string.SOFTWARE_VERSION_INFO)));
		int index = 1;
		// When this check is true, every indoor group is skipped, and the outdoor header takes
		// index 1 right after the software-version header.
		if(!AppUtils.isTypeTwo())
		{
			addItem(new ListItem(index++, R.layout.listview_item_sub_text, 0, facName));
			// Position 0 makes these rows read the first unit, while the RAC groups below reuse
			// the same keys with their own position.
			addItem(new DeviceListItem(index++, R.layout.listview_item_element_textonly, 1, 0,StringConstants.mainUnitVersionKey(), activity.getResources().getString(R.string.PROINFO_AC_FAC_MAIN_VER), "", null, false,ItemKind.DEFAULT,ItemFlag.NONE));
			addItem(new DeviceListItem(index++, R.layout.listview_item_element_textonly, 1, 0,activity.screenName, activity.getResources().getString(R.string.PROINFO_AC_FAC_FILTERUSE), "", null, false,ItemKind.DEFAULT,ItemFlag.NONE));
			
			if (_racPosition != -1)
			{
				addItem(new ListItem(index++, R.layout.listview_item_sub_text, 0, racName));
				addItem(new DeviceListItem(index++, R.layout.listview_item_element_textonly, 1, _racPosition,StringCache3.subUnitVersionKey(), activity.getResources().getString(R.string.PROINFO_AC_FAC_MAIN_VER), "", null, false,ItemKind.DEFAULT,ItemFlag.NONE));
				addItem(new DeviceListItem(index++, R.layout.listview_item_element_textonly, 1, _racPosition,activity.screenName, activity.getResources().getString(R.string.PROINFO_AC_RAC_FILTERUSE), "", null, false,ItemKind.DEFAULT,ItemFlag.NONE));
			}
			
			if(_racIIPosition != -1)
			{
				addItem(new ListItem(index++, R.layout.listview_item_sub_text, 0, racIIName));
				addItem(new DeviceListItem(index++, R.layout.listview_item_element_textonly, 1, _racIIPosition,StringCache3.subUnitVersionKey(), activity.getResources().getString(R.string.PROINFO_AC_FAC_MAIN_VER), "", null, false,ItemKind.DEFAULT,ItemFlag.NONE));
				addItem(new DeviceListItem(index++, R.layout.listview_item_element_textonly, 1, _racIIPosition,activity.screenName, activity.getResources().getString(R.string.PROINFO_AC_RAC_FILTERUSE), "", null, false,ItemKind.DEFAULT,ItemFlag.NONE));
			}
			
		} 
		// Example for an unmatched type with entry 2 present and the check false: header 0, FAC
		// 1–3, RAC 4–6, third group 7–9, outdoor header 10, outdoor version 11, error header 12,
		// errors 13–17, giving 18 rows.
		addItem(new ListItem(index++, R.layout.listview_item_sub_text, 0, res.getString(R.string.DIAG2_AC_GROUP_NAME_OUTDOOR2)));
		if(!AppUtils.isTypeTwo())
			{
				// This row passes 200 in the position argument that the indoor rows fill with 0, 1
				// or 2.
				addItem(new DeviceListItem(index++, R.layout.listview_item_element_textonly, 1, 200,StringCache3.outdoorVersionKey(), 
						activity.getResources().getString(R.string.PROINFO_AC_OUTDOOR_MAIN_VER), "", null, false,ItemKind.DEFAULT,ItemFlag.NONE));
			 } 
		addItem(new ListItem(index++, R.layout.listview_item_sub_text, 0, res.getString(R.string.RECNTERR_AC_TITLE2)));
		
		// The five error rows have empty labels and differ only in their key, from first to fifth.
		addItem(new DeviceListItem(index++, R.layout.listview_item_element_textonly, 1, 0,StringCache3.firstRecentErrorKey(), "", "", null, false,ItemKind.DEFAULT,ItemFlag.NONE));
		addItem(new DeviceListItem(index++, R.layout.listview_item_element_textonly, 1, 0,StringCache3.secondRecentErrorKey(), "", "", null, false,ItemKind.DEFAULT,ItemFlag.NONE));
		addItem(new DeviceListItem(index++, R.layout.listview_item_element_textonly, 1, 0,StringCache3.thirdRecentErrorKey(), "", "", null, false,ItemKind.DEFAULT,ItemFlag.NONE));
		addItem(new DeviceListItem(index++, R.layout.listview_item_element_textonly, 1, 0,StringCache3.fourthRecentErrorKey(), "", "", null, false,ItemKind.DEFAULT,ItemFlag.NONE));
		addItem(new DeviceListItem(index++, R.layout.listview_item_element_textonly, 1, 0,StringCache3.fifthRecentErrorKey(), "", "", null, false,ItemKind.DEFAULT,ItemFlag.NONE));
	}
}
