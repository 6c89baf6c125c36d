/*
 * Builds one shared list of 173 monitor rows, grouped under six tab titles that are read from the
 * app's Resources. The protected constructor resolves every tab title and most row labels once,
 * then passes each row to the inherited addItem in a fixed order. A running counter numbers the
 * rows from 0 to 172 in that order. Each row pairs a key string returned by a static accessor with
 * an ItemKind and an ItemFlag. Callers get the list only through getInstance, which builds it on
 * the first call and returns that same object on every later call.
 */
package com.sec.hass.hass2.data.info;

import android.content.res.Resources;
import android.support.v7.widget.StaggeredGridLayoutManager$bo;
import android.support.v7.widget.StaggeredGridLayoutManager$cExtensionLite;

import app.strings5.StringTable2;

import app.strings9.CachedStrings2;

import global.shared.strings.InfoStrings;
import global.shared.strings.PrefKeys;

import com.example.flushinspectionv2.MonitorStrings;
import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.diagnosis_manual.CheckItemStrings;
import com.sec.hass.diagnosis_manual.LazyStringConstants;
import com.sec.hass.error.SearchErrorCodeStrings;
import com.sec.hass.hass2.data.DeviceListItem;
import com.sec.hass.hass2.data.base.InstallChecklistStrings;
import com.sec.hass.hass2.viewmodel.refrigerator.EvaporatorFreezingDiagStrings3;
import com.sec.hass.hass2.viewmodel.refrigerator.NoiseTestStringTable;
import com.sec.hass.hass2.viewmodel.refrigerator.RefregeratorNoiseTestStrings3;
import com.sec.hass.hass2.viewmodel.refrigerator.StringTable;
import com.sec.hass.models.ItemFlag;
import com.sec.hass.models.ItemKind;
import com.sec.hass.service.FACPreCheckStrings;

import io.pelbero.model.RawMessagel;

import org.apache.commons.logging.impl.SimpleLog$1f;

import com.google.protobuf.Internal$FloatListk;

/**
 * Adds no fields or behaviour of its own beyond the singleton path. Every row goes through the
 * addItem method inherited from BaseItemList, so anything that reads the rows back out works
 * through the base class, not through this subclass.
 */
public class MonitorItemList extends BaseItemList {
    /**
     * Stays null until the first getInstance call builds the list, and nothing in this class
     * clears it again. It is protected, so subclasses in the same hierarchy can read or replace it
     * directly without going through getInstance.
     */
    protected static MonitorItemList instance = null;

    /**
     * Only getInstance calls this, and only while instance is still null, so the rows are normally
     * built once. slot goes straight to the BaseItemList constructor before any row is added, so
     * the base class is set up before the first addItem call. None of the row definitions below
     * read slot; every row is the same whichever slot is passed.
     */
    protected MonitorItemList(int slot){
        super(slot);

        // The return value of App.getAppContext() is used at once, so the singleton must not be
        // requested before the application context is available. Every localized label below comes
        // from this single Resources object, so the text is fixed when the list is first built.
        Resources resources = App.getAppContext().getResources();
        // Each of the six titles is fetched once and the same String is reused for every row of
        // its tab. All rows of one tab therefore carry identical title text, and that title is
        // what groups them. PROINFO_TAB_TITLE uses the general INFORMATION resource rather than a
        // MONITOR_REF tab title.
        String REF_SENSOR_TAB_TITLE = resources.getString(R.string.MONITOR_REF_TAB_TITLE01)
                ,REF_LOAD_TAB_TITLE = resources.getString(R.string.MONITOR_REF_TAB_TITLE02)
                ,REF_SWITCH_TAB_TITLE = resources.getString(R.string.MONITOR_REF_TAB_TITLE03)
                ,REF_ETC_TAB_TITLE = resources.getString(R.string.MONITOR_REF_TAB_TITLE04)
                ,REF_CHECK_TAB_TITLE = resources.getString(R.string.MONITOR_REF_TAB_TITLE05)
                ,PROINFO_TAB_TITLE = resources.getString(R.string.INFORMATION);

        // These are local aliases for ItemKind values. Rows further down that write ItemKind.rqKey
        // or ItemKind.dapKey in full read the same static fields as the rqKey and DAPkey aliases,
        // so either spelling gives the row the same kind. serviceId is used only by sensor rows.
        ItemKind serviceId = ItemKind.serviceId;
        ItemKind rqKey = ItemKind.rqKey;
        ItemKind DAPkey = ItemKind.dapKey;

        // These are flag aliases. seedKey goes only to sensor rows that also use serviceId.
        // asciiFlag goes to the first four product-information rows, and floatFlag only to the
        // last of them. Other rows name ItemFlag constants in full.
        ItemFlag floatFlag = ItemFlag.floatType;
        ItemFlag asciiFlag = ItemFlag.asciiType;
        ItemFlag seedKey = ItemFlag.seedKey;

        // Every row receives i++, which passes the current value and then moves the counter on.
        // Because i is a boxed Integer, each step unboxes, adds one and boxes again. Worked
        // through: the first sensor row gets 0, the second gets 1, and once the last
        // product-information row has taken 172, i holds 173. Numbering depends only on position,
        // so inserting or removing a row shifts the number of every row after it.
        Integer i = 0; //unique key

        //센서상태
        {
            // Counter 0, the first of 17 sensor rows (counters 0 to 16). Every sensor row uses the
            // horizontal layout, the constant 1, an empty string, false and REF_SENSOR_TAB_TITLE.
            // All but two of them pair serviceId with seedKey.
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, Internal$FloatListk.bSetPopupCallback()
                    ,resources.getString(R.string.MONITOR_REF_SENSOR_TAB_ITEM01)
                    ,""
                    ,REF_SENSOR_TAB_TITLE
                    ,false, serviceId, seedKey));


            // Counter 1 has the ITEM03 label, while the next row, counter 2, has ITEM02. List
            // order, not the number in the resource name, decides where a row lands and which
            // counter it gets.
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, Internal$FloatListk.dOnMapSharedElements()
                    ,resources.getString(R.string.MONITOR_REF_SENSOR_TAB_ITEM03)
                    ,""
                    ,REF_SENSOR_TAB_TITLE
                    ,false, serviceId, seedKey));
            // Counter 2 has the ITEM02 label. Its key comes from the same Internal$FloatListk
            // accessor class as counters 0, 1, 3, 5, 6, 7 and 15.
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, Internal$FloatListk.cParseDelimitedFrom()
                    ,resources.getString(R.string.MONITOR_REF_SENSOR_TAB_ITEM02)
                    ,""
                    ,REF_SENSOR_TAB_TITLE
                    ,false, serviceId, seedKey));
            // Counter 3 has the ITEM04 label and is the last of the first run of consecutive
            // serviceId/seedKey sensor rows.
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, Internal$FloatListk.e_childrenEqual()
                    ,resources.getString(R.string.MONITOR_REF_SENSOR_TAB_ITEM04)
                    ,""
                    ,REF_SENSOR_TAB_TITLE
                    ,false, serviceId, seedKey));

            // Counter 4 is one of only two sensor rows that use ItemKind.rqKey with
            // ItemFlag.floatType instead of serviceId with seedKey. The other is counter 7. Its
            // key comes from MonitorStrings, not from the accessor class used by its neighbours.
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, MonitorStrings.sensorItem15Key()
                    ,resources.getString(R.string.MONITOR_REF_SENSOR_TAB_ITEM15)
                    ,""
                    ,REF_SENSOR_TAB_TITLE
                    ,false, ItemKind.rqKey, ItemFlag.floatType));

            // Counter 5 has the ITEM05 label. The next row, counter 6, reads the same label
            // resource.
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, Internal$FloatListk.fGetInterpolation()
                    ,resources.getString(R.string.MONITOR_REF_SENSOR_TAB_ITEM05)
                    ,""
                    ,REF_SENSOR_TAB_TITLE
                    ,false, serviceId, seedKey));

            // Counter 6 uses the same ITEM05 label resource as counter 5, so both rows show
            // identical label text. Only their keys and counter values tell them apart, so lookups
            // by label alone cannot separate them.
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, Internal$FloatListk.aFindName()
                    ,resources.getString(R.string.MONITOR_REF_SENSOR_TAB_ITEM05)
                    ,""
                    ,REF_SENSOR_TAB_TITLE
                    ,false, serviceId, seedKey));

            // Counter 7 is the second rqKey/floatType sensor row. Its label is ITEM12, although it
            // sits before the rows labelled ITEM07 to ITEM11.
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, Internal$FloatListk.aGetItemCount()
                    ,resources.getString(R.string.MONITOR_REF_SENSOR_TAB_ITEM12)
                    ,""
                    ,REF_SENSOR_TAB_TITLE
                    ,false, ItemKind.rqKey, ItemFlag.floatType));

            // Counter 8 has the ITEM07 label. The last sensor row, counter 16, reads the same
            // ITEM07 resource and puts a prefix in front of it.
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, RefregeratorNoiseTestStrings3.sensorItem07Key()
                    ,resources.getString(R.string.MONITOR_REF_SENSOR_TAB_ITEM07)
                    ,""
                    ,REF_SENSOR_TAB_TITLE
                    ,false, serviceId, seedKey));

            // Counter 9 has the ITEM13 label. It and counter 10 take their keys from SimpleLog$1f
            // accessors and still use serviceId with seedKey like their neighbours.
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, SimpleLog$1f.cRunA()
                    ,resources.getString(R.string.MONITOR_REF_SENSOR_TAB_ITEM13)
                    ,""
                    ,REF_SENSOR_TAB_TITLE
                    ,false, serviceId, seedKey));

            // Counter 10 has the ITEM14 label. The sensor labels ITEM13 and ITEM14 come before
            // ITEM08 to ITEM11 in list order.
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, SimpleLog$1f.aGetMinimumHeight()
                    ,resources.getString(R.string.MONITOR_REF_SENSOR_TAB_ITEM14)
                    ,""
                    ,REF_SENSOR_TAB_TITLE
                    ,false, serviceId, seedKey));

            // Counter 11 has the ITEM08 label. It and counter 12 take their keys from StringTable.
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, StringTable.sensorItem08Key()
                    ,resources.getString(R.string.MONITOR_REF_SENSOR_TAB_ITEM08)
                    ,""
                    ,REF_SENSOR_TAB_TITLE
                    ,false, serviceId, seedKey));

            // Counter 12 has the ITEM10 label and comes before the ITEM09 row, so the resource
            // numbering is out of order here too.
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, StringTable.sensorItem10Key()
                    ,resources.getString(R.string.MONITOR_REF_SENSOR_TAB_ITEM10)
                    ,""
                    ,REF_SENSOR_TAB_TITLE
                    ,false, serviceId, seedKey));
            // Counter 13 has the ITEM09 label and a key from MonitorStrings.
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, MonitorStrings.sensorItem09Key()
                    ,resources.getString(R.string.MONITOR_REF_SENSOR_TAB_ITEM09)
                    ,""
                    ,REF_SENSOR_TAB_TITLE
                    ,false, serviceId, seedKey));
            // Counter 14 has the ITEM11 label. Its key comes from RefregeratorNoiseTestStrings3,
            // as does counter 8's key.
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, RefregeratorNoiseTestStrings3.sensorItem11Key()
                    ,resources.getString(R.string.MONITOR_REF_SENSOR_TAB_ITEM11)
                    ,""
                    ,REF_SENSOR_TAB_TITLE
                    ,false, serviceId, seedKey));
            // Counter 15 has the ITEM06 label, placed after ITEM11 in list order, with a key from
            // Internal$FloatListk.
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, Internal$FloatListk.aAAParse()
                    ,resources.getString(R.string.MONITOR_REF_SENSOR_TAB_ITEM06)
                    ,""
                    ,REF_SENSOR_TAB_TITLE
                    ,false, serviceId, seedKey));
            // Counter 16 is the last sensor row. Its label joins the CachedStrings2 prefix to the
            // localized ITEM07 text, so only the second part comes from Resources. Counter 8
            // shares the ITEM07 text, so the two rows differ by this prefix and by their keys.
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, MonitorStrings.sensorItem07ExtraKey()
                    ,CachedStrings2.sensorItem07Prefix() + resources.getString(R.string.MONITOR_REF_SENSOR_TAB_ITEM07)
                    ,""
                    ,REF_SENSOR_TAB_TITLE
                    ,false, serviceId, seedKey));

            //Load
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, LazyStringConstants.loadItem02Key()
                    ,resources.getString(R.string.MONITOR_REF_LOAD_TAB_ITEM02)
                    ,""
                    ,REF_LOAD_TAB_TITLE
                    ,false, ItemKind.controlKey, ItemFlag.asciiType));
            // Counter 18, the second of 18 load rows (counters 17 to 34). Every load row uses
            // ItemKind.controlKey. This row is one of five that use ItemFlag.eepromType; those are
            // counters 18, 22, 24, 27 and 28, and the rest use asciiType.
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, MonitorStrings.loadItem05Key()
                    ,resources.getString(R.string.MONITOR_REF_LOAD_TAB_ITEM05)
                    ,""
                    ,REF_LOAD_TAB_TITLE
                    ,false, ItemKind.controlKey, ItemFlag.eepromType));
            // Counter 19 has the ITEM09 label. It is the first of several load rows whose keys
            // come from RawMessagel accessors, alongside counters 20, 21, 23, 25, 26, 30 and 31.
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, RawMessagel.aGetAnimatedVisibility()
                    ,resources.getString(R.string.MONITOR_REF_LOAD_TAB_ITEM09)
                    ,""
                    ,REF_LOAD_TAB_TITLE
                    ,false, ItemKind.controlKey, ItemFlag.asciiType));
            // Counter 20 has the ITEM13 label and uses asciiType like most load rows.
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, RawMessagel.sendRValveOnR()
                    ,resources.getString(R.string.MONITOR_REF_LOAD_TAB_ITEM13)
                    ,""
                    ,REF_LOAD_TAB_TITLE
                    ,false, ItemKind.controlKey, ItemFlag.asciiType));
            // Counter 21 has the ITEM01 label, placed here rather than first. The load tab, like
            // the sensor tab, orders rows independently of resource numbers.
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, RawMessagel.onCreateAM()
                    ,resources.getString(R.string.MONITOR_REF_LOAD_TAB_ITEM01)
                    ,""
                    ,REF_LOAD_TAB_TITLE
                    ,false, ItemKind.controlKey, ItemFlag.asciiType));
            // Counter 22 is an eepromType load row with the ITEM03 label. Its key comes from
            // NoiseTestStringTable.
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, NoiseTestStringTable.loadItem03Key()
                    ,resources.getString(R.string.MONITOR_REF_LOAD_TAB_ITEM03)
                    ,""
                    ,REF_LOAD_TAB_TITLE
                    ,false, ItemKind.controlKey, ItemFlag.eepromType));
            // Counter 23 has the ITEM15 label.
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, RawMessagel.getItemsOnResourceDiscovered()
                    ,resources.getString(R.string.MONITOR_REF_LOAD_TAB_ITEM15)
                    ,""
                    ,REF_LOAD_TAB_TITLE
                    ,false, ItemKind.controlKey, ItemFlag.asciiType));
            // Counter 24 is an eepromType row with the ITEM08 label and a key from MonitorStrings.
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, MonitorStrings.loadItem08Key()
                    ,resources.getString(R.string.MONITOR_REF_LOAD_TAB_ITEM08)
                    ,""
                    ,REF_LOAD_TAB_TITLE
                    ,false, ItemKind.controlKey, ItemFlag.eepromType));
            // Counter 25 has the ITEM10 label.
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, RawMessagel.onServiceConnectedASetUnknownFields()
                    ,resources.getString(R.string.MONITOR_REF_LOAD_TAB_ITEM10)
                    ,""
                    ,REF_LOAD_TAB_TITLE
                    ,false, ItemKind.controlKey, ItemFlag.asciiType));
            // Counter 26 has the ITEM14 label. It has the same arguments as its neighbours, only
            // spaced differently.
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, RawMessagel.isSupportedByDeviceC()
                    ,resources.getString(R.string.MONITOR_REF_LOAD_TAB_ITEM14)
                    , ""
                    , REF_LOAD_TAB_TITLE
                    ,false, ItemKind.controlKey, ItemFlag.asciiType));

            // Counter 27 has the ITEM06 label. It and counter 28 are two eepromType rows in a row,
            // both with keys from MonitorStrings.
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, MonitorStrings.loadItem06Key()
                    ,resources.getString(R.string.MONITOR_REF_LOAD_TAB_ITEM06)
                    ,""
                    ,REF_LOAD_TAB_TITLE
                    ,false, ItemKind.controlKey, ItemFlag.eepromType));

            // Counter 28 has the ITEM07 label and is the last eepromType row in this list.
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, MonitorStrings.loadItem07Key()
                    ,resources.getString(R.string.MONITOR_REF_LOAD_TAB_ITEM07)
                    ,""
                    ,REF_LOAD_TAB_TITLE
                    ,false, ItemKind.controlKey, ItemFlag.eepromType));

            // Counter 29 has the ITEM04 label and a key from StringTable2, an asciiType row again.
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, StringTable2.loadItem04Key()
                    ,resources.getString(R.string.MONITOR_REF_LOAD_TAB_ITEM04)
                    ,""
                    ,REF_LOAD_TAB_TITLE
                    ,false, ItemKind.controlKey, ItemFlag.asciiType));


            // Counter 30 has the ITEM11 label.
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, RawMessagel.aGetAbsoluteAngles()
                    ,resources.getString(R.string.MONITOR_REF_LOAD_TAB_ITEM11)
                    ,""
                    ,REF_LOAD_TAB_TITLE
                    ,false, ItemKind.controlKey, ItemFlag.asciiType));

            // Counter 31 has the ITEM12 label and is the last load row keyed from RawMessagel
            // before the ICE BALL rows.
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, RawMessagel.runClone()
                    ,resources.getString(R.string.MONITOR_REF_LOAD_TAB_ITEM12)
                    ,""
                    ,REF_LOAD_TAB_TITLE
                    ,false, ItemKind.controlKey, ItemFlag.asciiType));

            // Counter 32 has the ITEM16 label. It, 33 and 34 are the ITEM16 to ITEM18 rows, all
            // keyed from StringTable2.
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, StringTable2.loadItem16Key()
                    ,resources.getString(R.string.MONITOR_REF_LOAD_TAB_ITEM16)
                    ,""
                    ,REF_LOAD_TAB_TITLE
                    ,false, ItemKind.controlKey, ItemFlag.asciiType));

            // Counter 33 has the ITEM17 label.
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, StringTable2.loadItem17Key()
                    ,resources.getString(R.string.MONITOR_REF_LOAD_TAB_ITEM17)
                    ,""
                    ,REF_LOAD_TAB_TITLE
                    ,false, ItemKind.controlKey, ItemFlag.asciiType));

            // Counter 34 has the ITEM18 label and is the last row labelled as a load item.
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, StringTable2.loadItem18Key()
                    ,resources.getString(R.string.MONITOR_REF_LOAD_TAB_ITEM18)
                    ,""
                    ,REF_LOAD_TAB_TITLE
                    ,false, ItemKind.controlKey, ItemFlag.asciiType));



            //ICEBALL
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, RawMessagel.aAAGetData()
                    ,resources.getString(R.string.MONITOR_REF_ICE_BALL_ICE_MAKING_HEATER)
                    , ""
                    , REF_LOAD_TAB_TITLE
                    ,false, ItemKind.controlKey, ItemFlag.asciiType));

            // Counter 36. This row and counter 35 are the two ICE BALL heater rows. Both carry
            // REF_LOAD_TAB_TITLE, because no title of their own is read in this constructor, so
            // anything grouping rows by title puts them with the load rows.
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, RawMessagel.getChildNamesListA()
                    ,resources.getString(R.string.MONITOR_REF_ICE_BALL_THAWING_HEATER)
                    ,""
                    ,REF_LOAD_TAB_TITLE
                    ,false, ItemKind.controlKey, ItemFlag.asciiType));






            //스위치
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, StringTable.switchItem01Key()
                    , resources.getString(R.string.MONITOR_REF_SWITCH_TAB_ITEM01)
                    ,""
                    , REF_SWITCH_TAB_TITLE
                    ,false, ItemKind.controlKey, ItemFlag.asciiType));
            // Counter 38, the second of 28 switch rows (counters 37 to 64). Every switch row uses
            // ItemKind.controlKey with ItemFlag.asciiType, so only keys and labels differ inside
            // this tab.
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, StringTable.switchItem02Key()
                    , resources.getString(R.string.MONITOR_REF_SWITCH_TAB_ITEM02)
                    ,""
                    , REF_SWITCH_TAB_TITLE
                    ,false, ItemKind.controlKey, ItemFlag.asciiType));
            // Counter 39 has the ITEM03 label. From here most switch keys come from StringTable2,
            // except counters 37, 38 and 41, which use StringTable.
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, StringTable2.switchItem03Key()
                    , resources.getString(R.string.MONITOR_REF_SWITCH_TAB_ITEM03)
                    ,""
                    , REF_SWITCH_TAB_TITLE
                    ,false, ItemKind.controlKey, ItemFlag.asciiType));
            // Counter 40 has the ITEM04 label.
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, StringTable2.switchItem04Key()
                    , resources.getString(R.string.MONITOR_REF_SWITCH_TAB_ITEM04)
                    ,""
                    , REF_SWITCH_TAB_TITLE
                    ,false, ItemKind.controlKey, ItemFlag.asciiType));
            // Counter 41 has the ITEM05 label and a key from StringTable.
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, StringTable.switchItem05Key()
                    , resources.getString(R.string.MONITOR_REF_SWITCH_TAB_ITEM05)
                    ,""
                    , REF_SWITCH_TAB_TITLE
                    ,false, ItemKind.controlKey, ItemFlag.asciiType));
            // Counter 42 has the ITEM06 label.
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, StringTable2.switchItem06Key()
                    , resources.getString(R.string.MONITOR_REF_SWITCH_TAB_ITEM06)
                    ,""
                    , REF_SWITCH_TAB_TITLE
                    ,false, ItemKind.controlKey, ItemFlag.asciiType));
            // Counter 43 has the ITEM07 label.
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, StringTable2.switchItem07Key()
                    , resources.getString(R.string.MONITOR_REF_SWITCH_TAB_ITEM07)
                    ,""
                    , REF_SWITCH_TAB_TITLE
                    ,false, ItemKind.controlKey, ItemFlag.asciiType));
            // Counter 44 has the ITEM08 label.
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, StringTable2.switchItem08Key()
                    , resources.getString(R.string.MONITOR_REF_SWITCH_TAB_ITEM08)
                    ,""
                    , REF_SWITCH_TAB_TITLE
                    ,false, ItemKind.controlKey, ItemFlag.asciiType));
            // Counter 45 has the ITEM09 label.
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, StringTable2.switchItem09Key()
                    , resources.getString(R.string.MONITOR_REF_SWITCH_TAB_ITEM09)
                    ,""
                    , REF_SWITCH_TAB_TITLE
                    ,false, ItemKind.controlKey, ItemFlag.asciiType));
            // Counter 46 has the ITEM10 label and closes the ten resource-labelled switch rows
            // ITEM01 to ITEM10 (counters 37 to 46), which follow resource order.
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, StringTable2.switchItem10Key()
                    , resources.getString(R.string.MONITOR_REF_SWITCH_TAB_ITEM10)
                    ,""
                    , REF_SWITCH_TAB_TITLE
                    ,false, ItemKind.controlKey, ItemFlag.asciiType));

            // Counter 47 is the first of four extra switch rows (47 to 50) whose labels come from
            // CachedStrings2 accessors rather than resources.getString. Their text is therefore
            // not looked up through the app's resource configuration.
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, StringTable2.switchExtraItem01Key()
                    ,CachedStrings2.switchExtraItem01Label()
                    ,""
                    , REF_SWITCH_TAB_TITLE
                    ,false, ItemKind.controlKey, ItemFlag.asciiType));

            // Counter 48 is the second extra switch row, labelled from CachedStrings2.
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, StringTable2.switchExtraItem02Key()
                    ,CachedStrings2.switchExtraItem02Label()
                    ,""
                    , REF_SWITCH_TAB_TITLE
                    ,false, ItemKind.controlKey, ItemFlag.asciiType));

            // Counter 49 is the third extra switch row.
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, StringTable2.switchExtraItem03Key()
                    ,CachedStrings2.switchExtraItem03Label()
                    ,""
                    , REF_SWITCH_TAB_TITLE
                    ,false, ItemKind.controlKey, ItemFlag.asciiType));

            // Counter 50 ends that group. Resource-labelled switch rows resume at ITEM11 on
            // counter 51.
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, StringTable2.switchExtraItem04Key()
                    ,CachedStrings2.switchExtraItem04Label()
                    ,""
                    , REF_SWITCH_TAB_TITLE
                    ,false, ItemKind.controlKey, ItemFlag.asciiType));



            // Counter 51 has the ITEM11 label, the first of seven rows running ITEM11 to ITEM17
            // (counters 51 to 57).
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, StringTable2.switchItem11Key()
                    , resources.getString(R.string.MONITOR_REF_SWITCH_TAB_ITEM11)
                    ,""
                    , REF_SWITCH_TAB_TITLE
                    ,false, ItemKind.controlKey, ItemFlag.asciiType));

            // Counter 52 has the ITEM12 label.
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, StringTable2.switchItem12Key()
                    , resources.getString(R.string.MONITOR_REF_SWITCH_TAB_ITEM12)
                    ,""
                    , REF_SWITCH_TAB_TITLE
                    ,false, ItemKind.controlKey, ItemFlag.asciiType));

            // Counter 53 has the ITEM13 label.
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, StringTable2.switchItem13Key()
                    , resources.getString(R.string.MONITOR_REF_SWITCH_TAB_ITEM13)
                    ,""
                    , REF_SWITCH_TAB_TITLE
                    ,false, ItemKind.controlKey, ItemFlag.asciiType));

            // Counter 54 has the ITEM14 label.
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, StringTable2.switchItem14Key()
                    , resources.getString(R.string.MONITOR_REF_SWITCH_TAB_ITEM14)
                    ,""
                    , REF_SWITCH_TAB_TITLE
                    ,false, ItemKind.controlKey, ItemFlag.asciiType));

            // Counter 55 has the ITEM15 label.
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, StringTable2.switchItem15Key()
                    , resources.getString(R.string.MONITOR_REF_SWITCH_TAB_ITEM15)
                    ,""
                    , REF_SWITCH_TAB_TITLE
                    ,false, ItemKind.controlKey, ItemFlag.asciiType));

            // Counter 56 has the ITEM16 label.
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, StringTable2.switchItem16Key()
                    , resources.getString(R.string.MONITOR_REF_SWITCH_TAB_ITEM16)
                    ,""
                    , REF_SWITCH_TAB_TITLE
                    ,false, ItemKind.controlKey, ItemFlag.asciiType));

            // Counter 57 has the ITEM17 label and is the last resource-labelled switch row.
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, StringTable2.switchItem17Key()
                    , resources.getString(R.string.MONITOR_REF_SWITCH_TAB_ITEM17)
                    ,""
                    , REF_SWITCH_TAB_TITLE
                    ,false, ItemKind.controlKey, ItemFlag.asciiType));


            // Counter 58 is the first of seven more extra switch rows (58 to 64), again labelled
            // from CachedStrings2. Their keys come from SearchErrorCodeStrings, except counter
            // 60's.
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, SearchErrorCodeStrings.switchExtraItem05Key()
                    ,CachedStrings2.switchExtraItem05Label()
                    , ""
                    , REF_SWITCH_TAB_TITLE
                    ,false, ItemKind.controlKey, ItemFlag.asciiType));

            // Counter 59 is labelled from CachedStrings2.
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, SearchErrorCodeStrings.switchExtraItem06Key()
                    ,CachedStrings2.switchExtraItem06Label()
                    ,""
                    ,REF_SWITCH_TAB_TITLE
                    ,false, ItemKind.controlKey, ItemFlag.asciiType));

            // Counter 60 is the only switch row keyed from FACPreCheckStrings. Its kind and flag
            // match the rest of the tab.
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, FACPreCheckStrings.switchExtraItem07Key()
                    ,CachedStrings2.switchExtraItem07Label()
                    ,""
                    ,REF_SWITCH_TAB_TITLE
                    ,false, ItemKind.controlKey, ItemFlag.asciiType));

            // Counter 61.
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, SearchErrorCodeStrings.switchExtraItem08Key()
                    ,CachedStrings2.switchExtraItem08Label()
                    ,""
                    ,REF_SWITCH_TAB_TITLE
                    ,false, ItemKind.controlKey, ItemFlag.asciiType));

            // Counter 62.
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, SearchErrorCodeStrings.switchExtraItem09Key()
                    ,CachedStrings2.switchExtraItem09Label()
                    ,""
                    ,REF_SWITCH_TAB_TITLE
                    ,false, ItemKind.controlKey, ItemFlag.asciiType));

            // Counter 63.
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, SearchErrorCodeStrings.switchExtraItem10Key()
                    ,CachedStrings2.switchExtraItem10Label()
                    ,""
                    ,REF_SWITCH_TAB_TITLE
                    ,false, ItemKind.controlKey, ItemFlag.asciiType));

            // Counter 64 is the last switch row. The switch tab therefore holds 10 + 4 + 7 + 7 =
            // 28 rows.
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, SearchErrorCodeStrings.switchExtraItem11Key()
                    ,CachedStrings2.switchExtraItem11Label()
                    ,""
                    ,REF_SWITCH_TAB_TITLE
                    ,false, ItemKind.controlKey, ItemFlag.asciiType));






            //기타
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1
                    , com.example.flushinspectionv2.CachedStrings.etcItem01Key()
                    , resources.getString(R.string.MONITOR_REF_ETC_TAB_ITEM01)
                    ,""
                    , REF_ETC_TAB_TITLE
                    ,false, ItemKind.controlKey, ItemFlag.asciiType));

            // Counter 66, the second of 15 etc rows (counters 65 to 79), all controlKey with
            // asciiType. Its key comes from NoiseTestStringTable.
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, NoiseTestStringTable.etcItem02Key()
                    , resources.getString(R.string.MONITOR_REF_ETC_TAB_ITEM02)
                    ,""
                    , REF_ETC_TAB_TITLE
                    ,false, ItemKind.controlKey, ItemFlag.asciiType));

            // Counter 67 has the ITEM08 label and is the only etc row keyed from RawMessagel.
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, RawMessagel.updateReceivedDataAccess$11()
                    , resources.getString(R.string.MONITOR_REF_ETC_TAB_ITEM08)
                    ,""
                    , REF_ETC_TAB_TITLE
                    ,false, ItemKind.controlKey, ItemFlag.asciiType));

            // Counter 68 has the ITEM15 label. It and counter 69 (ITEM16) come before ITEM10 to
            // ITEM13 in list order.
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, StringTable2.etcItem15Key()
                    , resources.getString(R.string.MONITOR_REF_ETC_TAB_ITEM15)
                    ,""
                    , REF_ETC_TAB_TITLE
                    ,false, ItemKind.controlKey, ItemFlag.asciiType));

            // Counter 69 has the ITEM16 label.
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, StringTable2.etcItem16Key()
                    , resources.getString(R.string.MONITOR_REF_ETC_TAB_ITEM16)
                    ,""
                    , REF_ETC_TAB_TITLE
                    ,false, ItemKind.controlKey, ItemFlag.asciiType));

            // Counter 70 has the ITEM10 label. Counters 70 to 73 cover ITEM10 to ITEM13 in
            // resource order.
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, StringTable2.etcItem10Key()
                    , resources.getString(R.string.MONITOR_REF_ETC_TAB_ITEM10)
                    ,""
                    , REF_ETC_TAB_TITLE
                    ,false, ItemKind.controlKey, ItemFlag.asciiType));

            // Counter 71 has the ITEM11 label.
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, StringTable2.etcItem11Key()
                    , resources.getString(R.string.MONITOR_REF_ETC_TAB_ITEM11)
                    ,""
                    , REF_ETC_TAB_TITLE
                    ,false, ItemKind.controlKey, ItemFlag.asciiType));

            // Counter 72 has the ITEM12 label.
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, StringTable2.etcItem12Key()
                    , resources.getString(R.string.MONITOR_REF_ETC_TAB_ITEM12)
                    ,""
                    , REF_ETC_TAB_TITLE
                    ,false, ItemKind.controlKey, ItemFlag.asciiType));

            // Counter 73 has the ITEM13 label.
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, StringTable2.etcItem13Key()
                    , resources.getString(R.string.MONITOR_REF_ETC_TAB_ITEM13)
                    ,""
                    , REF_ETC_TAB_TITLE
                    ,false, ItemKind.controlKey, ItemFlag.asciiType));

            // Counter 74 has the ITEM14 label. Like counter 65, its key comes from the fully
            // qualified com.example.flushinspectionv2.CachedStrings class, not from the imported
            // CachedStrings2.
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, com.example.flushinspectionv2.CachedStrings.etcItem14Key()
                    , resources.getString(R.string.MONITOR_REF_ETC_TAB_ITEM14)
                    ,""
                    , REF_ETC_TAB_TITLE
                    ,false, ItemKind.controlKey, ItemFlag.asciiType));


            // Counter 75 has the ITEM03 label. Counters 75 to 79 run ITEM03 to ITEM07 and end the
            // etc tab.
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, StringTable2.etcItem03Key()
                    , resources.getString(R.string.MONITOR_REF_ETC_TAB_ITEM03)
                    ,""
                    , REF_ETC_TAB_TITLE
                    ,false, ItemKind.controlKey, ItemFlag.asciiType));


            // Counter 76 has the ITEM04 label.
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, StringTable2.etcItem04Key()
                    , resources.getString(R.string.MONITOR_REF_ETC_TAB_ITEM04)
                    ,""
                    , REF_ETC_TAB_TITLE
                    ,false, ItemKind.controlKey, ItemFlag.asciiType));

            // Counter 77 has the ITEM05 label.
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, StringTable2.etcItem05Key()
                    , resources.getString(R.string.MONITOR_REF_ETC_TAB_ITEM05)
                    ,""
                    , REF_ETC_TAB_TITLE
                    ,false, ItemKind.controlKey, ItemFlag.asciiType));
            // Counter 78 has the ITEM06 label.
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, StringTable2.etcItem06Key()
                    , resources.getString(R.string.MONITOR_REF_ETC_TAB_ITEM06)
                    ,""
                    , REF_ETC_TAB_TITLE
                    ,false, ItemKind.controlKey, ItemFlag.asciiType));
            // Counter 79 is the last etc row.
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, StringTable2.etcItem07Key()
                    , resources.getString(R.string.MONITOR_REF_ETC_TAB_ITEM07)
                    ,""
                    , REF_ETC_TAB_TITLE
                    ,false, ItemKind.controlKey, ItemFlag.asciiType));

            // 설치점검 목록
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, InstallChecklistStrings.checkItem01Key()
                    , resources.getString(R.string.MONITOR_REF_CHECK_TAB_ITEM01)
                    ,""
                    , REF_CHECK_TAB_TITLE
                    ,false, ItemKind.dapKey, ItemFlag.asciiType));
            // Counter 81, the second of 88 check rows (counters 80 to 167), the largest group.
            // Every check row uses ItemKind.dapKey with ItemFlag.asciiType, so only keys and
            // labels vary.
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, InstallChecklistStrings.checkItem02Key()
                    , resources.getString(R.string.MONITOR_REF_CHECK_TAB_ITEM02)
                    ,""
                    , REF_CHECK_TAB_TITLE
                    ,false, ItemKind.dapKey, ItemFlag.asciiType));
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, InstallChecklistStrings.checkItem03Key()
                    , resources.getString(R.string.MONITOR_REF_CHECK_TAB_ITEM03)
                    ,""
                    , REF_CHECK_TAB_TITLE
                    ,false, ItemKind.dapKey, ItemFlag.asciiType));
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, InstallChecklistStrings.checkItem04Key()
                    , resources.getString(R.string.MONITOR_REF_CHECK_TAB_ITEM04)
                    ,""
                    , REF_CHECK_TAB_TITLE
                    ,false, ItemKind.dapKey, ItemFlag.asciiType));
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, InstallChecklistStrings.checkItem05Key()
                    , resources.getString(R.string.MONITOR_REF_CHECK_TAB_ITEM05)
                    ,""
                    , REF_CHECK_TAB_TITLE
                    ,false, ItemKind.dapKey, ItemFlag.asciiType));
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, InstallChecklistStrings.checkItem06Key()
                    , resources.getString(R.string.MONITOR_REF_CHECK_TAB_ITEM06)
                    ,""
                    , REF_CHECK_TAB_TITLE
                    ,false, ItemKind.dapKey, ItemFlag.asciiType));
            // Counter 86 has the ITEM07 label. Its key comes from a SimpleLog$1f accessor, while
            // its neighbours use InstallChecklistStrings. The kind and flag are unchanged.
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, SimpleLog$1f.aGetDefaultValueFormatter()
                    , resources.getString(R.string.MONITOR_REF_CHECK_TAB_ITEM07)
                    ,""
                    , REF_CHECK_TAB_TITLE
                    ,false, ItemKind.dapKey, ItemFlag.asciiType));
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, InstallChecklistStrings.checkItem08Key()
                    , resources.getString(R.string.MONITOR_REF_CHECK_TAB_ITEM08)
                    ,""
                    , REF_CHECK_TAB_TITLE
                    ,false, ItemKind.dapKey, ItemFlag.asciiType));
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, InstallChecklistStrings.checkItem09Key()
                    , resources.getString(R.string.MONITOR_REF_CHECK_TAB_ITEM09)
                    ,""
                    , REF_CHECK_TAB_TITLE
                    ,false, ItemKind.dapKey, ItemFlag.asciiType));
            // Counter 89 has the ITEM75 label, placed between the ITEM09 and ITEM10 rows.
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, InstallChecklistStrings.checkItem75Key()
                    , resources.getString(R.string.MONITOR_REF_CHECK_TAB_ITEM75)
                    ,""
                    , REF_CHECK_TAB_TITLE
                    ,false, ItemKind.dapKey, ItemFlag.asciiType));
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, InstallChecklistStrings.checkItem10Key()
                    , resources.getString(R.string.MONITOR_REF_CHECK_TAB_ITEM10)
                    ,""
                    , REF_CHECK_TAB_TITLE
                    ,false, ItemKind.dapKey, ItemFlag.asciiType));
            // Counter 91 has the ITEM11 label. It and counter 92 both take their keys from
            // SimpleLog$1f.
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, SimpleLog$1f.aToStringA()
                    , resources.getString(R.string.MONITOR_REF_CHECK_TAB_ITEM11)
                    ,""
                    , REF_CHECK_TAB_TITLE
                    ,false, ItemKind.dapKey, ItemFlag.asciiType));
            // Counter 92 has the ITEM12 label.
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, SimpleLog$1f.bFR()
                    , resources.getString(R.string.MONITOR_REF_CHECK_TAB_ITEM12)
                    ,""
                    , REF_CHECK_TAB_TITLE
                    ,false, ItemKind.dapKey, ItemFlag.asciiType));
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, InstallChecklistStrings.checkItem13Key()
                    , resources.getString(R.string.MONITOR_REF_CHECK_TAB_ITEM13)
                    ,""
                    , REF_CHECK_TAB_TITLE
                    ,false, ItemKind.dapKey, ItemFlag.asciiType));
            // Counter 94 has the ITEM56 label, placed after ITEM13 in list order.
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, InstallChecklistStrings.checkItem56Key()
                    , resources.getString(R.string.MONITOR_REF_CHECK_TAB_ITEM56)
                    ,""
                    , REF_CHECK_TAB_TITLE
                    ,false, ItemKind.dapKey, ItemFlag.asciiType));
            // Counter 95 uses a named rotary-switch resource instead of a numbered ITEM label.
            // Counter 96 is its pair.
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, InstallChecklistStrings.froomRotarySwitchKey()
                    , resources.getString(R.string.MONITOR_REF_CHECK_FROOM_ROTARY_SWITCH)
                    ,""
                    , REF_CHECK_TAB_TITLE
                    ,false, ItemKind.dapKey, ItemFlag.asciiType));
            // Counter 96 is the second rotary-switch row.
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, InstallChecklistStrings.rroomRotarySwitchKey()
                    , resources.getString(R.string.MONITOR_REF_CHECK_RROOM_ROTARY_SWITCH)
                    ,""
                    , REF_CHECK_TAB_TITLE
                    ,false, ItemKind.dapKey, ItemFlag.asciiType));
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, InstallChecklistStrings.checkItem14Key()
                    , resources.getString(R.string.MONITOR_REF_CHECK_TAB_ITEM14)
                    ,""
                    , REF_CHECK_TAB_TITLE
                    ,false, ItemKind.dapKey, ItemFlag.asciiType));
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, InstallChecklistStrings.checkItem15Key()
                    , resources.getString(R.string.MONITOR_REF_CHECK_TAB_ITEM15)
                    ,""
                    , REF_CHECK_TAB_TITLE
                    ,false, ItemKind.dapKey, ItemFlag.asciiType));
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, InstallChecklistStrings.checkItem16Key()
                    , resources.getString(R.string.MONITOR_REF_CHECK_TAB_ITEM16)
                    ,""
                    , REF_CHECK_TAB_TITLE
                    ,false, ItemKind.dapKey, ItemFlag.asciiType));
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, InstallChecklistStrings.checkItem17Key()
                    , resources.getString(R.string.MONITOR_REF_CHECK_TAB_ITEM17)
                    ,""
                    , REF_CHECK_TAB_TITLE
                    ,false, ItemKind.dapKey, ItemFlag.asciiType));
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, InstallChecklistStrings.checkItem18Key()
                    , resources.getString(R.string.MONITOR_REF_CHECK_TAB_ITEM18)
                    ,""
                    , REF_CHECK_TAB_TITLE
                    ,false, ItemKind.dapKey, ItemFlag.asciiType));
            // Counter 102 has the ITEM19 label and another SimpleLog$1f key in the
            // InstallChecklistStrings run.
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, SimpleLog$1f.aGetBasePath()
                    , resources.getString(R.string.MONITOR_REF_CHECK_TAB_ITEM19)
                    ,""
                    , REF_CHECK_TAB_TITLE
                    ,false, ItemKind.dapKey, ItemFlag.asciiType));
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, InstallChecklistStrings.checkItem20Key()
                    , resources.getString(R.string.MONITOR_REF_CHECK_TAB_ITEM20)
                    ,""
                    , REF_CHECK_TAB_TITLE
                    ,false, ItemKind.dapKey, ItemFlag.asciiType));
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, InstallChecklistStrings.checkItem21Key()
                    , resources.getString(R.string.MONITOR_REF_CHECK_TAB_ITEM21)
                    ,""
                    , REF_CHECK_TAB_TITLE
                    ,false, ItemKind.dapKey, ItemFlag.asciiType));
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, InstallChecklistStrings.checkItem22Key()
                    , resources.getString(R.string.MONITOR_REF_CHECK_TAB_ITEM22)
                    ,""
                    , REF_CHECK_TAB_TITLE
                    ,false, ItemKind.dapKey, ItemFlag.asciiType));
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, InstallChecklistStrings.checkItem23Key()
                    , resources.getString(R.string.MONITOR_REF_CHECK_TAB_ITEM23)
                    ,""
                    , REF_CHECK_TAB_TITLE
                    ,false, ItemKind.dapKey, ItemFlag.asciiType));
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, InstallChecklistStrings.checkItem24Key()
                    , resources.getString(R.string.MONITOR_REF_CHECK_TAB_ITEM24)
                    ,""
                    , REF_CHECK_TAB_TITLE
                    ,false, ItemKind.dapKey, ItemFlag.asciiType));
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, InstallChecklistStrings.checkItem25Key()
                    , resources.getString(R.string.MONITOR_REF_CHECK_TAB_ITEM25)
                    ,""
                    , REF_CHECK_TAB_TITLE
                    ,false, ItemKind.dapKey, ItemFlag.asciiType));
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, InstallChecklistStrings.checkItem26Key()
                    , resources.getString(R.string.MONITOR_REF_CHECK_TAB_ITEM26)
                    ,""
                    , REF_CHECK_TAB_TITLE
                    ,false, ItemKind.dapKey, ItemFlag.asciiType));
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, InstallChecklistStrings.checkItem27Key()
                    , resources.getString(R.string.MONITOR_REF_CHECK_TAB_ITEM27)
                    ,""
                    , REF_CHECK_TAB_TITLE
                    ,false, ItemKind.dapKey, ItemFlag.asciiType));
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, InstallChecklistStrings.checkItem28Key()
                    , resources.getString(R.string.MONITOR_REF_CHECK_TAB_ITEM28)
                    ,""
                    , REF_CHECK_TAB_TITLE
                    ,false, ItemKind.dapKey, ItemFlag.asciiType));
            // Counter 112 has the ITEM29 label. It and counter 113 (ITEM30) both use SimpleLog$1f
            // keys.
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, SimpleLog$1f.aProperties()
                    , resources.getString(R.string.MONITOR_REF_CHECK_TAB_ITEM29)
                    ,""
                    , REF_CHECK_TAB_TITLE
                    ,false, ItemKind.dapKey, ItemFlag.asciiType));
            // Counter 113 has the ITEM30 label.
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, SimpleLog$1f.bNewArrayRemoveAll()
                    , resources.getString(R.string.MONITOR_REF_CHECK_TAB_ITEM30)
                    ,""
                    , REF_CHECK_TAB_TITLE
                    ,false, ItemKind.dapKey, ItemFlag.asciiType));
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, InstallChecklistStrings.checkItem31Key()
                    , resources.getString(R.string.MONITOR_REF_CHECK_TAB_ITEM31)
                    ,""
                    , REF_CHECK_TAB_TITLE
                    ,false, ItemKind.dapKey, ItemFlag.asciiType));
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, InstallChecklistStrings.checkItem32Key()
                    , resources.getString(R.string.MONITOR_REF_CHECK_TAB_ITEM32)
                    ,""
                    , REF_CHECK_TAB_TITLE
                    ,false, ItemKind.dapKey, ItemFlag.asciiType));
            // Counter 116 has the ITEM34 label, which comes before ITEM35, ITEM36 and then ITEM33
            // at counter 119.
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, InstallChecklistStrings.checkItem34Key()
                    , resources.getString(R.string.MONITOR_REF_CHECK_TAB_ITEM34)
                    ,""
                    , REF_CHECK_TAB_TITLE
                    ,false, ItemKind.dapKey, ItemFlag.asciiType));
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, InstallChecklistStrings.checkItem35Key()
                    , resources.getString(R.string.MONITOR_REF_CHECK_TAB_ITEM35)
                    ,""
                    , REF_CHECK_TAB_TITLE
                    ,false, ItemKind.dapKey, ItemFlag.asciiType));
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, InstallChecklistStrings.checkItem36Key()
                    , resources.getString(R.string.MONITOR_REF_CHECK_TAB_ITEM36)
                    ,""
                    , REF_CHECK_TAB_TITLE
                    ,false, ItemKind.dapKey, ItemFlag.asciiType));
            // Counter 119 has the ITEM33 label, placed after ITEM36.
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, InstallChecklistStrings.checkItem33Key()
                    , resources.getString(R.string.MONITOR_REF_CHECK_TAB_ITEM33)
                    ,""
                    , REF_CHECK_TAB_TITLE
                    ,false, ItemKind.dapKey, ItemFlag.asciiType));
            // Counter 120 has the ITEM37 label and a SimpleLog$1f key.
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, SimpleLog$1f.aRE()
                    , resources.getString(R.string.MONITOR_REF_CHECK_TAB_ITEM37)
                    ,""
                    , REF_CHECK_TAB_TITLE
                    ,false, ItemKind.dapKey, ItemFlag.asciiType));
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, InstallChecklistStrings.checkItem38Key()
                    , resources.getString(R.string.MONITOR_REF_CHECK_TAB_ITEM38)
                    ,""
                    , REF_CHECK_TAB_TITLE
                    ,false, ItemKind.dapKey, ItemFlag.asciiType));
            // Counter 122 has the ITEM60 label, placed between ITEM38 and ITEM39.
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, InstallChecklistStrings.checkItem60Key()
                    , resources.getString(R.string.MONITOR_REF_CHECK_TAB_ITEM60)
                    ,""
                    , REF_CHECK_TAB_TITLE
                    ,false, ItemKind.dapKey, ItemFlag.asciiType));
            // Counter 123 has the ITEM39 label.
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, SimpleLog$1f.bCHandlePrimaryContextualization()
                    , resources.getString(R.string.MONITOR_REF_CHECK_TAB_ITEM39)
                    ,""
                    , REF_CHECK_TAB_TITLE
                    ,false, ItemKind.dapKey, ItemFlag.asciiType));
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, InstallChecklistStrings.checkItem62Key()
                    , resources.getString(R.string.MONITOR_REF_CHECK_TAB_ITEM62)
                    ,""
                    , REF_CHECK_TAB_TITLE
                    ,false, ItemKind.dapKey, ItemFlag.asciiType));
            // Counter 125 is the first of three rows (125 to 127, ITEM53 to ITEM55) whose keys
            // come from StaggeredGridLayoutManager$cExtensionLite accessors.
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, StaggeredGridLayoutManager$cExtensionLite._access$1302K()
                    , resources.getString(R.string.MONITOR_REF_CHECK_TAB_ITEM53)
                    ,""
                    , REF_CHECK_TAB_TITLE
                    ,false, ItemKind.dapKey, ItemFlag.asciiType));
            // Counter 126 has the ITEM54 label.
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, StaggeredGridLayoutManager$cExtensionLite._access$1304A()
                    , resources.getString(R.string.MONITOR_REF_CHECK_TAB_ITEM54)
                    ,""
                    , REF_CHECK_TAB_TITLE
                    ,false, ItemKind.dapKey, ItemFlag.asciiType));
            // Counter 127 has the ITEM55 label.
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, StaggeredGridLayoutManager$cExtensionLite._access$1300A()
                    , resources.getString(R.string.MONITOR_REF_CHECK_TAB_ITEM55)
                    ,""
                    , REF_CHECK_TAB_TITLE
                    ,false, ItemKind.dapKey, ItemFlag.asciiType));
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, InstallChecklistStrings.checkItem61Key()
                    , resources.getString(R.string.MONITOR_REF_CHECK_TAB_ITEM61)
                    ,""
                    , REF_CHECK_TAB_TITLE
                    ,false, ItemKind.dapKey, ItemFlag.asciiType));
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, InstallChecklistStrings.checkItem41Key()
                    , resources.getString(R.string.MONITOR_REF_CHECK_TAB_ITEM41)
                    ,""
                    , REF_CHECK_TAB_TITLE
                    ,false, ItemKind.dapKey, ItemFlag.asciiType));
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, InstallChecklistStrings.checkItem42Key()
                    , resources.getString(R.string.MONITOR_REF_CHECK_TAB_ITEM42)
                    ,""
                    , REF_CHECK_TAB_TITLE
                    ,false, ItemKind.dapKey, ItemFlag.asciiType));
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, InstallChecklistStrings.checkItem43Key()
                    , resources.getString(R.string.MONITOR_REF_CHECK_TAB_ITEM43)
                    ,""
                    , REF_CHECK_TAB_TITLE
                    ,false, ItemKind.dapKey, ItemFlag.asciiType));
            // Counter 132 has the ITEM44 label. From here most check keys come from
            // CheckItemStrings, apart from the InstallChecklistStrings rows at counters 144 to 146
            // and the EvaporatorFreezingDiagStrings3 row at 158.
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, CheckItemStrings.checkItem44Key()
                    , resources.getString(R.string.MONITOR_REF_CHECK_TAB_ITEM44)
                    ,""
                    , REF_CHECK_TAB_TITLE
                    ,false, ItemKind.dapKey, ItemFlag.asciiType));
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, CheckItemStrings.checkItem45Key()
                    , resources.getString(R.string.MONITOR_REF_CHECK_TAB_ITEM45)
                    ,""
                    , REF_CHECK_TAB_TITLE
                    ,false, ItemKind.dapKey, ItemFlag.asciiType));
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, CheckItemStrings.checkItem46Key()
                    , resources.getString(R.string.MONITOR_REF_CHECK_TAB_ITEM46)
                    ,""
                    , REF_CHECK_TAB_TITLE
                    ,false, ItemKind.dapKey, ItemFlag.asciiType));

            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, CheckItemStrings.checkItem47Key()
                    , resources.getString(R.string.MONITOR_REF_CHECK_TAB_ITEM47)
                    ,""
                    , REF_CHECK_TAB_TITLE
                    ,false, ItemKind.dapKey, ItemFlag.asciiType));
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, CheckItemStrings.checkItem48Key()
                    , resources.getString(R.string.MONITOR_REF_CHECK_TAB_ITEM48)
                    ,""
                    , REF_CHECK_TAB_TITLE
                    ,false, ItemKind.dapKey, ItemFlag.asciiType));
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, CheckItemStrings.checkItem49Key()
                    , resources.getString(R.string.MONITOR_REF_CHECK_TAB_ITEM49)
                    ,""
                    , REF_CHECK_TAB_TITLE
                    ,false, ItemKind.dapKey, ItemFlag.asciiType));
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, CheckItemStrings.checkItem50Key()
                    , resources.getString(R.string.MONITOR_REF_CHECK_TAB_ITEM50)
                    ,""
                    , REF_CHECK_TAB_TITLE
                    ,false, ItemKind.dapKey, ItemFlag.asciiType));

            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, CheckItemStrings.checkItem51Key()
                    , resources.getString(R.string.MONITOR_REF_CHECK_TAB_ITEM51)
                    ,""
                    , REF_CHECK_TAB_TITLE
                    ,false, ItemKind.dapKey, ItemFlag.asciiType));
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, CheckItemStrings.checkItem52Key()
                    , resources.getString(R.string.MONITOR_REF_CHECK_TAB_ITEM52)
                    ,""
                    , REF_CHECK_TAB_TITLE
                    ,false, ItemKind.dapKey, ItemFlag.asciiType));
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, CheckItemStrings.checkItem57Key()
                    , resources.getString(R.string.MONITOR_REF_CHECK_TAB_ITEM57)
                    ,""
                    , REF_CHECK_TAB_TITLE
                    ,false, ItemKind.dapKey, ItemFlag.asciiType));
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, CheckItemStrings.checkItem58Key()
                    , resources.getString(R.string.MONITOR_REF_CHECK_TAB_ITEM58)
                    ,""
                    , REF_CHECK_TAB_TITLE
                    ,false, ItemKind.dapKey, ItemFlag.asciiType));
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, CheckItemStrings.checkItem59Key()
                    , resources.getString(R.string.MONITOR_REF_CHECK_TAB_ITEM59)
                    ,""
                    , REF_CHECK_TAB_TITLE
                    ,false, ItemKind.dapKey, ItemFlag.asciiType));
            // Counter 144 has the ITEM76 label. It and counters 145 and 146 (ITEM77, ITEM78)
            // switch back to InstallChecklistStrings keys.
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, InstallChecklistStrings.checkItem76Key()
                    , resources.getString(R.string.MONITOR_REF_CHECK_TAB_ITEM76)
                    ,""
                    , REF_CHECK_TAB_TITLE
                    ,false, ItemKind.dapKey, ItemFlag.asciiType));
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, InstallChecklistStrings.checkItem77Key()
                    , resources.getString(R.string.MONITOR_REF_CHECK_TAB_ITEM77)
                    ,""
                    , REF_CHECK_TAB_TITLE
                    ,false, ItemKind.dapKey, ItemFlag.asciiType));
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, InstallChecklistStrings.checkItem78Key()
                    , resources.getString(R.string.MONITOR_REF_CHECK_TAB_ITEM78)
                    ,""
                    , REF_CHECK_TAB_TITLE
                    ,false, ItemKind.dapKey, ItemFlag.asciiType));
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, CheckItemStrings.checkItem66Key()
                    , resources.getString(R.string.MONITOR_REF_CHECK_TAB_ITEM66)
                    ,""
                    , REF_CHECK_TAB_TITLE
                    ,false, ItemKind.dapKey, ItemFlag.asciiType));
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, CheckItemStrings.checkItem67Key()
                    , resources.getString(R.string.MONITOR_REF_CHECK_TAB_ITEM67)
                    ,""
                    , REF_CHECK_TAB_TITLE
                    ,false, ItemKind.dapKey, ItemFlag.asciiType));
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, CheckItemStrings.checkItem68Key()
                    , resources.getString(R.string.MONITOR_REF_CHECK_TAB_ITEM68)
                    ,""
                    , REF_CHECK_TAB_TITLE
                    ,false, ItemKind.dapKey, ItemFlag.asciiType));
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, CheckItemStrings.checkItem69Key()
                    , resources.getString(R.string.MONITOR_REF_CHECK_TAB_ITEM69)
                    ,""
                    , REF_CHECK_TAB_TITLE
                    ,false, ItemKind.dapKey, ItemFlag.asciiType));
            // Counter 151 has the ITEM74 label and comes after ITEM69.
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, CheckItemStrings.checkItem74Key()
                    , resources.getString(R.string.MONITOR_REF_CHECK_TAB_ITEM74)
                    ,""
                    , REF_CHECK_TAB_TITLE
                    ,false, ItemKind.dapKey, ItemFlag.asciiType));




            // Counter 152 has the ITEM79 label.
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, CheckItemStrings.checkItem79Key()
                    , resources.getString(R.string.MONITOR_REF_CHECK_TAB_ITEM79)
                    ,""
                    , REF_CHECK_TAB_TITLE
                    ,false, ItemKind.dapKey, ItemFlag.asciiType));
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, CheckItemStrings.checkItem80Key()
                    , resources.getString(R.string.MONITOR_REF_CHECK_TAB_ITEM80)
                    ,""
                    , REF_CHECK_TAB_TITLE
                    ,false, ItemKind.dapKey, ItemFlag.asciiType));

            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, CheckItemStrings.checkItem81Key()
                    , resources.getString(R.string.MONITOR_REF_CHECK_TAB_ITEM81)
                    ,""
                    , REF_CHECK_TAB_TITLE
                    ,false, ItemKind.dapKey, ItemFlag.asciiType));
            // Counter 155 has the ITEM83 label. Counter 157 reads the same ITEM83 resource with
            // checkItem83SecondKey, so those two rows show the same text and differ only in key
            // and counter value.
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, CheckItemStrings.checkItem83Key()
                    , resources.getString(R.string.MONITOR_REF_CHECK_TAB_ITEM83)
                    ,""
                    , REF_CHECK_TAB_TITLE
                    ,false, ItemKind.dapKey, ItemFlag.asciiType));
            // Counter 156 has the ITEM82 label, placed between the two ITEM83 rows.
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, CheckItemStrings.checkItem82Key()
                    , resources.getString(R.string.MONITOR_REF_CHECK_TAB_ITEM82)
                    ,""
                    , REF_CHECK_TAB_TITLE
                    ,false, ItemKind.dapKey, ItemFlag.asciiType));
            // Counter 157 is the second row with the ITEM83 text.
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, CheckItemStrings.checkItem83SecondKey()
                    , resources.getString(R.string.MONITOR_REF_CHECK_TAB_ITEM83)
                    ,""
                    , REF_CHECK_TAB_TITLE
                    ,false, ItemKind.dapKey, ItemFlag.asciiType));


            // Counter 158 begins the run labelled ITEM056 to ITEM065 (counters 158 to 167). These
            // resource names are distinct from ITEM56 at counter 94. The key comes from
            // EvaporatorFreezingDiagStrings3.
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, EvaporatorFreezingDiagStrings3.checkItem056Key()
                    , resources.getString(R.string.MONITOR_REF_CHECK_TAB_ITEM056)
                    ,""
                    , REF_CHECK_TAB_TITLE
                    ,false, ItemKind.dapKey, ItemFlag.asciiType));
            // Counter 159 has the ITEM057 label.
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, CheckItemStrings.checkItem057Key()
                    , resources.getString(R.string.MONITOR_REF_CHECK_TAB_ITEM057)
                    ,""
                    , REF_CHECK_TAB_TITLE
                    ,false, ItemKind.dapKey, ItemFlag.asciiType));
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, CheckItemStrings.checkItem058Key()
                    , resources.getString(R.string.MONITOR_REF_CHECK_TAB_ITEM058)
                    ,""
                    , REF_CHECK_TAB_TITLE
                    ,false, ItemKind.dapKey, ItemFlag.asciiType));

            // Counter 161 has the ITEM059 label.
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, CheckItemStrings.checkItem059Key()
                    , resources.getString(R.string.MONITOR_REF_CHECK_TAB_ITEM059)
                    ,""
                    , REF_CHECK_TAB_TITLE
                    ,false, ItemKind.dapKey, ItemFlag.asciiType));
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, CheckItemStrings.checkItem060Key()
                    , resources.getString(R.string.MONITOR_REF_CHECK_TAB_ITEM060)
                    ,""
                    , REF_CHECK_TAB_TITLE
                    ,false, ItemKind.dapKey, ItemFlag.asciiType));
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, CheckItemStrings.checkItem061Key()
                    , resources.getString(R.string.MONITOR_REF_CHECK_TAB_ITEM061)
                    ,""
                    , REF_CHECK_TAB_TITLE
                    ,false, ItemKind.dapKey, ItemFlag.asciiType));
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, CheckItemStrings.checkItem062Key()
                    , resources.getString(R.string.MONITOR_REF_CHECK_TAB_ITEM062)
                    ,""
                    , REF_CHECK_TAB_TITLE
                    ,false, ItemKind.dapKey, ItemFlag.asciiType));
            // Counter 165 has the ITEM063 label.
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, CheckItemStrings.checkItem063Key()
                    , resources.getString(R.string.MONITOR_REF_CHECK_TAB_ITEM063)
                    ,""
                    , REF_CHECK_TAB_TITLE
                    ,false, ItemKind.dapKey, ItemFlag.asciiType));

            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, CheckItemStrings.checkItem064Key()
                    , resources.getString(R.string.MONITOR_REF_CHECK_TAB_ITEM064)
                    ,""
                    , REF_CHECK_TAB_TITLE
                    ,false, ItemKind.dapKey, ItemFlag.asciiType));

            // Counter 167 is the last check row.
            addItem(new DeviceListItem(i++, R.layout.listview_item_horizontal, 1, CheckItemStrings.checkItem065Key()
                    , resources.getString(R.string.MONITOR_REF_CHECK_TAB_ITEM065)
                    ,""
                    , REF_CHECK_TAB_TITLE
                    ,false, ItemKind.dapKey, ItemFlag.asciiType));






            //Proinfo
            addItem(new DeviceListItem(i++, R.layout.listview_item_vertical, 1, com.example.flushinspectionv2.CachedStrings.setTypeKey()
                    , resources.getString(R.string.PROINFO_RF_SET_TYPE)
                    ,""
                    , PROINFO_TAB_TITLE
                    ,false, rqKey, asciiFlag));

            // Counter 169, the second of five product-information rows (168 to 172). These rows
            // use listview_item_vertical, unlike every other row. This is the only one of them
            // with DAPkey instead of rqKey.
            addItem(new DeviceListItem(i++, R.layout.listview_item_vertical, 1, PrefKeys.serialNumberKey()
                    , resources.getString(R.string.PROINFO_RF_SN)
                    , ""
                    , PROINFO_TAB_TITLE
                    ,false, DAPkey, asciiFlag));

            // Counter 170.
            addItem(new DeviceListItem(i++, R.layout.listview_item_vertical, 1, StaggeredGridLayoutManager$bo.qWith()
                    , resources.getString(R.string.PROINFO_RF_MAIN_VER)
                    , ""
                    , PROINFO_TAB_TITLE
                    ,false, rqKey, asciiFlag));

            // Counter 171.
            addItem(new DeviceListItem(i++, R.layout.listview_item_vertical, 1, InfoStrings.wifiVersionKey()
                    , resources.getString(R.string.PROINFO_RF_WIFI_VER)
                    , ""
                    , PROINFO_TAB_TITLE
                    ,false, rqKey, asciiFlag));

            // Counter 172 is the final row and the only one using the floatFlag alias. After this
            // call i holds 173, the total row count.
            addItem(new DeviceListItem(i++, R.layout.listview_item_vertical, 1, StaggeredGridLayoutManager$bo.pB()
                    , resources.getString(R.string.PROINFO_RF_FILTERUSE)
                    , ""
                    , PROINFO_TAB_TITLE
                    ,false, rqKey, floatFlag));
        }

	}

    /**
     * Builds the list on the first call and returns that same object on every later call, ignoring
     * slot. Worked example: getInstance(0) followed by getInstance(1) returns the list built for
     * slot 0 both times. The null check and the assignment run without any locking.
     */
    public static MonitorItemList getInstance(int slot){
        if(instance == null) instance = new MonitorItemList(slot);
        return instance;
    }
}
