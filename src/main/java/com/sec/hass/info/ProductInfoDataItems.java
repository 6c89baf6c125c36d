/*
 * Fills the air-conditioner product-info list with five text rows: serial number, main version,
 * inverter version, Wi-Fi version and filter usage. Before building them, it records the current
 * DiagnosisDataProvider's type on the activity as productDetailType. The serial-port manager's
 * response model picks the key set: a DIRECT connection uses one pair of serial and main-version
 * keys and a fourth item argument of 200, any other connection uses a second pair and 0. Each row
 * starts with a blank value; its label is a string resource and its key identifies the field to
 * look up.
 */
package com.sec.hass.info;

import com.example.flushinspectionv2.calib.CalibrationStrings;
import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.sec.hass.BaseHassActivity;
import com.sec.hass.R;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.connection.DiagnosisDataProvider;
import com.sec.hass.hass2.data.DeviceListItem;
import com.sec.hass.hass2.data.info.InitializableItemList;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.models.ItemFlag;
import com.sec.hass.models.ItemKind;
import com.sec.hass.strings.StringCache3;
import com.sec.hass.strings.StringConstants;

class ProductInfoDataItems extends InitializableItemList {
  final ProductInfoActivity_AC activity;

  ProductInfoDataItems(ProductInfoActivity_AC a, int sizeHint) {
    super(sizeHint);
    activity = a;
  }

  @Override
  protected void initializeData() {
    // The base list setup runs before any rows are added.
    super.initializeData();
    DiagnosisDataProvider dataProvider = DataProviderFactory.getCurrentProvider();
    ((BaseHassActivity) activity).productDetailType = dataProvider.getType();

    String DHM_MAINVERSION;
    String AC_SN;
    int itemValue;
    // check connection type here
    if (activity.mSerialPortManager.getResponseModel() == ConnectionType.DIRECT) {
      itemValue = 200;
      DHM_MAINVERSION = StringCache3.mainVersionKey();
      AC_SN = AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.withFilterIdClearOneof();
    } else {
      itemValue = 0;
      DHM_MAINVERSION = app.strings11.StringConstants.alternateMainVersionKey();
      AC_SN = AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.withFilterIdB();
    }

    // The first argument is the row's position, 0 to 4 in the order the rows are added, so
    // changing an index without moving its addItem call can leave the two out of step.
    DeviceListItem header = new DeviceListItem(
        0,
        activity.textOnlyUpperHalfLayoutId,
        1,
        itemValue,
        AC_SN,
        activity.getResources().getString(R.string.PROINFO_AC_SN),
        activity.getResources().getString(R.string.BLANK_TEXT),
        null, false,
        ItemKind.DEFAULT,
        ItemFlag.DEFAULT);
    addItem(header);

    // Main firmware version row, keyed by whichever version key the connection branch picked.
    final DeviceListItem microButtonItem = new DeviceListItem(
        1,
        activity.textOnlyMiddleLayoutId,
        1,
        itemValue,
        DHM_MAINVERSION,
        activity.getResources().getString(R.string.PROINFO_DHM_MAIN_VER),
        activity.getResources().getString(R.string.BLANK_TEXT),
        null,
        false,
        ItemKind.DEFAULT,
            ItemFlag.DEFAULT);
    addItem(microButtonItem);

    final DeviceListItem fluorineItem = new DeviceListItem(
        2,
        activity.textOnlyMiddleLayoutId,
        1,
        itemValue,
        StringConstants.inverterVersionKey(),
        activity.getResources().getString(R.string.PROINFO_DHM_INV_VER),
        activity.getResources().getString(R.string.BLANK_TEXT),
        null,
        false,
        ItemKind.DEFAULT,
            ItemFlag.DEFAULT);
    addItem(fluorineItem);

    final DeviceListItem wifiFirmWareItem = new DeviceListItem(
        3,
        activity.textOnlyMiddleLayoutId,
        1,
        itemValue,
        CalibrationStrings.wifiVersionKey(),
        activity.getResources().getString(R.string.PROINFO_DHM_WIFI_VER),
        activity.getResources().getString(R.string.BLANK_TEXT),
        null,
        false,
        ItemKind.DEFAULT,
        ItemFlag.DEFAULT);
    addItem(wifiFirmWareItem);

    // Closing row; it takes the lower-half layout as the final entry.
    final DeviceListItem filterUsageItem = new DeviceListItem(
        4,
        activity.textOnlyLowerHalfLayoutId,
        1,
        itemValue,
            app.strings11.StringConstants.filterUsageKey(),
        activity.getResources().getString(R.string.PROINFO_AC_FAC_FILTERUSE),
        activity.getResources().getString(R.string.BLANK_TEXT),
        null,
        false,
        ItemKind.DEFAULT,
            ItemFlag.DEFAULT);
    addItem(filterUsageItem);
  }
}
