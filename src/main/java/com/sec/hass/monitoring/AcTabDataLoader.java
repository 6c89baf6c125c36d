/*
 * Builds the rows of MonitoringActivity_AC's monitoring list. The constructor stores the activity
 * and then calls initializeData. That method copies the current data provider's type onto the
 * activity, runs the base fill and appends twenty-two DeviceListItem rows with ids 0 to 21 in
 * insertion order. Each row pairs a data key with a resource title, a group label, an ItemKind and
 * an ItemFlag, and five rows also carry a ValueRange. Rows 0 to 6 take their option from the
 * serial port's response model; the rest use a fixed 200.
 */
package com.sec.hass.monitoring;

import android.content.res.Resources;
import android.support.v4.view.Hs;

import base.text.monitor.keys.OutdoorExtraKeys;

import com.example.flushinspectionv2.calib.CalibrationByteData;
import com.journeyapps.barcodescanner.a.bPatternLockFragment$b;
import com.sec.hass.App;
import com.sec.hass.BaseHassActivity;
import com.sec.hass.R;
import com.sec.hass.common.ValueRange;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.connection.DiagnosisDataProvider;
import com.sec.hass.hass2.data.DeviceListItem;
import com.sec.hass.hass2.data.info.InitializableItemList;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.models.ItemFlag;
import com.sec.hass.models.ItemKind;

import core.data.monitor.ac.keys.AcItemKeys;

import lib.app.res.monitor.ac.keys.IndoorProtectKeys;
import lib.extra.monitor.common.OutdoorStatusKeys;
import lib.extra.monitor.outdoor.OutdoorKeys;

import org.greenrobot.eventbus.e$ama$b;

/**
 * Every row needs the activity for its resources and the serial port response model, so rows are
 * only built once that reference is set.
 */
class AcTabDataLoader extends InitializableItemList {
    final MonitoringActivity_AC activity;

    AcTabDataLoader(MonitoringActivity_AC activity, int i) {
        super(i);
        this.activity = activity;
        // The base list fills itself before the activity is set; the rows are added now.
        initializeData();
    }

    @Override
    protected void initializeData() {
        // A call made while the base constructor runs sees activity still null and returns here.
        // Without this guard, the getResources and mSerialPortManager reads below would throw
        // NullPointerException.
        if (activity == null)
            return;
        // The base fill runs before anything is appended, so rows 0 to 21 come after whatever the
        // base class adds. It is skipped on the call made from the base constructor.
        super.initializeData();
        Resources resources = App.getAppContext().getResources();
        // The provider is read once per fill, and its type is stored on the activity as
        // productDetailType before any row is added.
        DiagnosisDataProvider provider = DataProviderFactory.getCurrentProvider();
        ((BaseHassActivity) this.activity).productDetailType = provider.getType();
        // Indoor and outdoor rows (ids 0 to 14) share this product group label. Protection rows
        // (ids 15 to 21) use the MONITOR_AC_TAB_TITLE03 string as their group.
        String productGroup = resources.getString(R.string.PRODUCT_DHM);
        String protectGroup = resources.getString(R.string.MONITOR_AC_TAB_TITLE03);
        // Worked case: with a DELAYED response model, rows 0 to 6 get option 200, matching the
        // outdoor rows; with any other model they get 0.
        int indoorOption = this.activity.mSerialPortManager.getResponseModel() == ConnectionType.DELAYED ? 200 : 0;
        // Arguments in order: the index, the row layout, the constant 1, the option, the data key,
        // the title, an empty string, the group, false, the kind and the flag. Indexes here run 0
        // to 21 in the order rows are added.
        addItem(new DeviceListItem(0, R.layout.listview_item_element, 1, indoorOption, bPatternLockFragment$b.dFindAndAddVirtualProperties(), this.activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM02), "", productGroup, false, ItemKind.PLAIN, ItemFlag.NONE));
        addItem(new DeviceListItem(1, R.layout.listview_item_element, 1, indoorOption, IndoorProtectKeys.indoorItem03Key(), this.activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM03), "", productGroup, false, ItemKind.PLAIN, ItemFlag.NONE));
        // TEMPERATURE row with a ValueRange of 0 to 70, whose last argument is a range text
        // resource. Rows without a range pass no ValueRange at all.
        addItem(new DeviceListItem(2, R.layout.listview_item_element, 1, indoorOption, CalibrationByteData.indoorItem04Key(), this.activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM04), "", productGroup, false, ItemKind.NUMERIC, ItemFlag.TEMPERATURE, new ValueRange(0.0d, 70.0d, "", "", this.activity.getResources().getString(R.string.AC_ROOM_TEMP_RANGE_C))));
        addItem(new DeviceListItem(3, R.layout.listview_item_element, 1, indoorOption, CalibrationByteData.indoorItem08Key(), this.activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM08_2), "", productGroup, false, ItemKind.NUMERIC, ItemFlag.INDOOR_READING));
        // Same shape as the row above, but this range starts below zero, running from -10 to 70.
        addItem(new DeviceListItem(4, R.layout.listview_item_element, 1, indoorOption, CalibrationByteData.indoorItem10Key(), this.activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM10), "", productGroup, false, ItemKind.NUMERIC, ItemFlag.TEMPERATURE, new ValueRange(-10.0d, 70.0d, "", "", this.activity.getResources().getString(R.string.AC_EVA_TEMP_RANGE_C))));
        // RATIO row bounded 0 to 100. Unlike the other ranges, its last argument comes from
        // Hs.aAAP() rather than a string resource.
        addItem(new DeviceListItem(5, R.layout.listview_item_element, 1, indoorOption, AcItemKeys.indoorItem31Key(), this.activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM31), "", productGroup, false, ItemKind.NUMERIC, ItemFlag.RATIO, new ValueRange(0.0d, 100.0d, "", "", Hs.aAAP())));
        addItem(new DeviceListItem(6, R.layout.listview_item_element, 1, indoorOption, AcItemKeys.indoorItem32Key(), this.activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM32), "", productGroup, false, ItemKind.PLAIN, ItemFlag.NONE));
        // Outdoor and protection items use 200 regardless of the connection type.
        int outdoorOption = 200;
        // Rows 7 to 10 are NUMERIC OUTDOOR_READING entries with no range; in the outdoor block
        // only rows 11 and 14 carry one.
        addItem(new DeviceListItem(7, R.layout.listview_item_element, 1, outdoorOption, OutdoorKeys.outdoorItem02Key(), this.activity.getResources().getString(R.string.MONITOR_AC_OUTDOOR_TAB_ITEM02), "", productGroup, false, ItemKind.NUMERIC, ItemFlag.OUTDOOR_READING));
        addItem(new DeviceListItem(8, R.layout.listview_item_element, 1, outdoorOption, CalibrationByteData.outdoorItem03Key(), this.activity.getResources().getString(R.string.MONITOR_AC_OUTDOOR_TAB_ITEM03), "", productGroup, false, ItemKind.NUMERIC, ItemFlag.OUTDOOR_READING));
        addItem(new DeviceListItem(9, R.layout.listview_item_element, 1, outdoorOption, OutdoorKeys.outdoorItem04Key(), this.activity.getResources().getString(R.string.MONITOR_AC_OUTDOOR_TAB_ITEM04), "", productGroup, false, ItemKind.NUMERIC, ItemFlag.OUTDOOR_READING));
        addItem(new DeviceListItem(10, R.layout.listview_item_element, 1, outdoorOption, OutdoorKeys.outdoorItem07Key(), this.activity.getResources().getString(R.string.MONITOR_AC_OUTDOOR_TAB_ITEM07), "", productGroup, false, ItemKind.NUMERIC, ItemFlag.OUTDOOR_READING));
        // TEMPERATURE row with range 0 to 95. The next row, 12, has the same flag but no range.
        addItem(new DeviceListItem(11, R.layout.listview_item_element, 1, outdoorOption, CalibrationByteData.outdoorItem09Key(), this.activity.getResources().getString(R.string.MONITOR_AC_OUTDOOR_TAB_ITEM09), "", productGroup, false, ItemKind.NUMERIC, ItemFlag.TEMPERATURE, new ValueRange(0.0d, 95.0d, "", "", this.activity.getResources().getString(R.string.AC_COMP_DISCHARGE_TEMP_RANGE_C))));
        addItem(new DeviceListItem(12, R.layout.listview_item_element, 1, outdoorOption, OutdoorExtraKeys.outdoorItem11Key(), this.activity.getResources().getString(R.string.MONITOR_AC_OUTDOOR_TAB_ITEM11), "", productGroup, false, ItemKind.NUMERIC, ItemFlag.TEMPERATURE));
        addItem(new DeviceListItem(13, R.layout.listview_item_element, 1, outdoorOption, OutdoorStatusKeys.outdoorItem13Key(), this.activity.getResources().getString(R.string.MONITOR_AC_OUTDOOR_TAB_ITEM13), "", productGroup, false, ItemKind.NUMERIC, ItemFlag.OUTDOOR_STATUS));
        // DC_VOLTAGE row, the one range whose lower bound is above zero: 150 to 410.
        addItem(new DeviceListItem(14, R.layout.listview_item_element, 1, outdoorOption, OutdoorKeys.outdoorItem14Key(), this.activity.getResources().getString(R.string.MONITOR_AC_OUTDOOR_TAB_ITEM14), "", productGroup, false, ItemKind.NUMERIC, ItemFlag.DC_VOLTAGE, new ValueRange(150.0d, 410.0d, "", "", this.activity.getResources().getString(R.string.AC_DC_LINK_RANGE))));
        // Rows 15 to 21 form the protection group: all NUMERIC, flag NONE, option 200, with keys
        // drawn from several key classes.
        addItem(new DeviceListItem(15, R.layout.listview_item_element, 1, outdoorOption, IndoorProtectKeys.protectItem11Key(), this.activity.getResources().getString(R.string.MONITOR_AC_PROTECT_TAB_ITEM11), "", protectGroup, false, ItemKind.NUMERIC, ItemFlag.NONE));
        addItem(new DeviceListItem(16, R.layout.listview_item_element, 1, outdoorOption, IndoorProtectKeys.protectItem12Key(), this.activity.getResources().getString(R.string.MONITOR_AC_PROTECT_TAB_ITEM12), "", protectGroup, false, ItemKind.NUMERIC, ItemFlag.NONE));
        addItem(new DeviceListItem(17, R.layout.listview_item_element, 1, outdoorOption, IndoorProtectKeys.protectItem09Key(), this.activity.getResources().getString(R.string.MONITOR_AC_PROTECT_TAB_ITEM09), "", protectGroup, false, ItemKind.NUMERIC, ItemFlag.NONE));
        addItem(new DeviceListItem(18, R.layout.listview_item_element, 1, outdoorOption, AcItemKeys.protectItem10Key(), this.activity.getResources().getString(R.string.MONITOR_AC_PROTECT_TAB_ITEM10), "", protectGroup, false, ItemKind.NUMERIC, ItemFlag.NONE));
        addItem(new DeviceListItem(19, R.layout.listview_item_element, 1, outdoorOption, e$ama$b.equalsH(), this.activity.getResources().getString(R.string.MONITOR_AC_PROTECT_TAB_ITEM06), "", protectGroup, false, ItemKind.NUMERIC, ItemFlag.NONE));
        addItem(new DeviceListItem(20, R.layout.listview_item_element, 1, outdoorOption, e$ama$b.getMaxLineLengthGetMessage(), this.activity.getResources().getString(R.string.MONITOR_AC_PROTECT_TAB_ITEM07), "", protectGroup, false, ItemKind.NUMERIC, ItemFlag.NONE));
        addItem(new DeviceListItem(21, R.layout.listview_item_element, 1, outdoorOption, e$ama$b.getNameH(), this.activity.getResources().getString(R.string.MONITOR_AC_PROTECT_TAB_ITEM08), "", protectGroup, false, ItemKind.NUMERIC, ItemFlag.NONE));
    }
}
