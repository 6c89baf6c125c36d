/*
 * Builds the fixed list of WAC product info rows: a set-type row, a self-diagnosis header and
 * version rows, plus a filter row and a product-history section only when
 * AppUtils.isTypeOneOrThree holds. Each DeviceListItem carries a lookup key, a title and a blank
 * value. The connection type decides which keys two rows use and the enabled value most rows get.
 * The activity's productDetailType is set from the current diagnosis provider as a side effect.
 */
package com.sec.hass.info;

import com.example.flushinspectionv2.calib.CalibrationStrings;
import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.journeyapps.barcodescanner.strings.n$aDescriptorProtos$FileOptionsOrBuilder;
import com.sec.hass.App;
import com.sec.hass.BaseHassActivity;
import com.sec.hass.R;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.connection.DiagnosisDataProvider;
import com.sec.hass.hass2.data.DeviceListItem;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.data.info.InitializableItemList;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.models.ItemFlag;
import com.sec.hass.models.ItemKind;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.strings.ItemKeyStrings;
import com.sec.hass.strings.StringConstants;

import text.base.tables.RowKeyTable;
import text.base.tables.StringTable;
import text.codec.packet.rules.PacketRuleStrings;

 class WacProductItemsLoader extends InitializableItemList {

 	final ProductInfoActivity_WAC activity;
 	
	WacProductItemsLoader(ProductInfoActivity_WAC activity, int size) {
		super(size);
		this.activity = activity;
		// The base list fills itself before the activity is set; the rows are added now.
		initializeData();
	}

	@Override
	protected void initializeData() {
		// The base constructor's call runs before activity is assigned, so that call returns here
		// with nothing added; the constructor's own later call builds the rows.
		if (activity == null)
			return;
		super.initializeData();
		
		String productHistory = "";
		String selfDiagnosis = "";

		App.getAppContext().getResources();

		DiagnosisDataProvider dataProvider = DataProviderFactory.getCurrentProvider();

		((BaseHassActivity)activity).productDetailType = dataProvider.getType();

		// Both header titles stay empty unless isTypeOneOrThree is true.
		if (AppUtils.isTypeOneOrThree()) {
			selfDiagnosis = StringConstants.firstHeaderTitle();
			productHistory = StringTable.secondHeaderTitle();
		}

		String receivedACData;
		String receivedACSerial;
		int enabled;

		// On a SECONDARY connection the main-version and serial rows use the first key pair and
		// rows get enabled 200; otherwise they use the fallback pair and 0. Rows 0 and 9 always
		// get 200.
		if(AppUtils.isConnectionType(ConnectionType.SECONDARY)){
			receivedACData = ItemKeyStrings.mainVersionKey();
			receivedACSerial = AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.withFilterIdClearOneof();
			enabled = 200;
		} else {
			receivedACData = RowKeyTable.mainVersionFallbackKey();
			receivedACSerial = AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.withFilterIdB();
			enabled = 0;
		}

		// Row 0 always shows the PRODUCT_WAC text as its value, unlike the blank rows after it.
		DeviceListItem set_0 = new DeviceListItem(0, R.layout.listview_item_element_textonly_new, 1, (Integer)200, PacketRuleStrings.setTypeKey(), activity.getResources().getString(R.string.PROINFO_AC_SET_TYPE), activity.getResources().getString(R.string.PRODUCT_WAC), null, false, ItemKind.DEFAULT, ItemFlag.NONE);
		addItem(set_0);

		ListItem header_1 = new ListItem(1, R.layout.product_info_header, 0, selfDiagnosis);
		addItem(header_1);

		// Rows 2 to 5 open with an upperhalf layout and use middle layouts until the group's last
		// row, which gets lowerhalf.
		DeviceListItem set_2 = new DeviceListItem(2, R.layout.listview_item_element_textonly_upperhalf, 1, (Integer)enabled, receivedACSerial, activity.getResources().getString(R.string.PROINFO_AC_SN), activity.getResources().getString(R.string.BLANK_TEXT), null, false, ItemKind.DEFAULT, ItemFlag.NONE);
		addItem(set_2);

		DeviceListItem set_3 = new DeviceListItem(3, R.layout.listview_item_element_textonly_middle, 1, (Integer)enabled, RowKeyTable.whenRowKey(), activity.getResources().getString(R.string.PROINFO_AC_WHEN), activity.getResources().getString(R.string.BLANK_TEXT), null, false, ItemKind.DEFAULT, ItemFlag.NONE);
		addItem(set_3);

		DeviceListItem set_4 = new DeviceListItem(4, R.layout.listview_item_element_textonly_middle, 1, (Integer)enabled, receivedACData, activity.getResources().getString(R.string.PROINFO_AC_FAC_MAIN_VER), activity.getResources().getString(R.string.BLANK_TEXT), null, false, ItemKind.DEFAULT, ItemFlag.NONE);
		addItem(set_4);

		DeviceListItem set_5;

		// Row 5 closes the group with the lowerhalf layout when no filter row follows; when
		// isTypeOneOrThree is true it is middle, and row 6 closes the group instead.
		if (AppUtils.isTypeOneOrThree()) {
			set_5 = new DeviceListItem(5, R.layout.listview_item_element_textonly_middle, 1, (Integer)enabled, CalibrationStrings.wifiVersionKey(), activity.getResources().getString(R.string.PROINFO_AC_WIFI), activity.getResources().getString(R.string.BLANK_TEXT), null, false, ItemKind.DEFAULT, ItemFlag.NONE);
		} else {
			set_5 = new DeviceListItem(5, R.layout.listview_item_element_textonly_lowerhalf, 1, (Integer)enabled, CalibrationStrings.wifiVersionKey(), activity.getResources().getString(R.string.PROINFO_AC_WIFI), activity.getResources().getString(R.string.BLANK_TEXT), null, false, ItemKind.DEFAULT, ItemFlag.NONE);
		}

		addItem(set_5);

		// Adds four more items, ids 6 to 9, so the list holds ten items instead of six.
		if (AppUtils.isTypeOneOrThree()) {
			DeviceListItem set_6 = new DeviceListItem(6, R.layout.listview_item_element_textonly_lowerhalf, 1, (Integer)enabled, RowKeyTable.filterUseKey(), activity.getResources().getString(R.string.PROINFO_AC_FAC_FILTERUSE), activity.getResources().getString(R.string.BLANK_TEXT), null, false, ItemKind.DEFAULT, ItemFlag.NONE);
			addItem(set_6);

			// Opens the second section with a header carrying productHistory, with rows 8 and 9 as
			// its upper and lower halves.
			ListItem header_7 = new ListItem(7, R.layout.product_info_header, 0,  productHistory);
			addItem(header_7);

			DeviceListItem set_8 = new DeviceListItem(8, R.layout.listview_item_element_textonly_upperhalf, 1, (Integer)enabled, StringConstants.outdoorInverterVersionKey(), activity.getResources().getString(R.string.PROINFO_AC_OUTDOOR_INV_VER), activity.getResources().getString(R.string.BLANK_TEXT), null, false, ItemKind.DEFAULT, ItemFlag.NONE);
			addItem(set_8);

			DeviceListItem set_9 = new DeviceListItem(9, R.layout.listview_item_element_textonly_lowerhalf, 1, (Integer)200, n$aDescriptorProtos$FileOptionsOrBuilder.aIsInitializedWithoutFeatures(), activity.getResources().getString(R.string.PROINFO_AC_OUTDOOR_EEPROM_VER), activity.getResources().getString(R.string.BLANK_TEXT), null, false, ItemKind.DEFAULT, ItemFlag.NONE);
			addItem(set_9);
		}
	}

}
