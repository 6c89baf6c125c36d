/*
 * Builds the ordered list of monitoring rows for one tab from the board codes that the current
 * diagnosis data provider reports. initializeData first adds a nine-row block for each reported
 * code other than 200. It then adds a headed section of fixed rows tagged with code 200, one
 * summary row per extra code, and a second headed section of fixed rows. A counter local to that
 * method gives each row its id in insertion order, so where an addItem call sits decides both the
 * row's id and its position. The activity field must be set before rows are added, so the
 * constructor calls initializeData itself after assigning it.
 */
package com.sec.hass.monitoring;

import android.content.res.Resources;
import android.util.Log;

import base.common.strings.keys.StringCache;

import com.example.flushinspectionv2.calib.CalibrationKeys;
import com.fasterxml.jackson.databind.deser.std.StdKeyDeserializer$EnumKDOcRepresentation;
import com.journeyapps.barcodescanner.strings.n$aDescriptorProtos$FileOptionsOrBuilder;
import com.sec.hass.App;
import com.sec.hass.BaseHassActivity;
import com.sec.hass.R;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.connection.DiagnosisDataProvider;
import com.sec.hass.hass2.c.feelslike.UpdateTargetProvider;
import com.sec.hass.hass2.data.DeviceListItem;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.data.info.InitializableItemList;
import com.sec.hass.hass2.viewmodel.JobHandlerStrings;
import com.sec.hass.models.ItemFlag;
import com.sec.hass.models.ItemKind;
import com.sec.hass.strings.HexUtil;

import app.strings9.StringConstants2;

import gen.android.app.text.res.keys.ResourceKeyStrings;
import gen.base.logging.StringTable;
import gen.extra.app.items.OutdoorBaseKeys;
import gen.extra.app.items.OutdoorItemKeys;
import gen.extra.app.keys.OutdoorExtraKeys;

import java.util.Set;

import org.greenrobot.eventbus.e$ama$b;
import org.pellarel.base.OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a;

/**
 * Item list for one monitoring tab; rows come only from initializeData, and the tab position goes
 * to the base list as given.
 */
class MonitoringTabLoader extends InitializableItemList {
    /**
     * Supplies the row label strings and receives the product detail type during loading; while it
     * is null, initializeData adds nothing.
     */
    final MonitoringActivity_FJM activity;

    /**
     * tabPosition is passed straight to the base constructor; this class never reads it.
     */
    MonitoringTabLoader(MonitoringActivity_FJM activity, int tabPosition) {
        super(tabPosition);
        this.activity = activity;
        // The base list fills itself before the activity is set; the rows are added now.
        initializeData();
    }


    /**
     * Needs a non-null activity and a current provider that is also an UpdateTargetProvider, or
     * the cast below throws ClassCastException. With a null or empty code set, or one holding only
     * 200, it adds 57 rows with ids 0 to 56.
     */
    @Override
    protected void initializeData() {
        // If this runs before the constructor has assigned the field, it returns before touching
        // the base list or the provider.
        if (activity == null)
            return;
        // Base setup runs before any row is appended here.
        super.initializeData();
        // Header texts and groupTitle come from the application context's resources, while the row
        // labels below come from the activity's resources.
        Resources resources = App.getAppContext().getResources();
        DiagnosisDataProvider dataProvider = DataProviderFactory.getCurrentProvider();
        ((BaseHassActivity) this.activity).productDetailType = dataProvider.getType();
        // Row id, incremented once for every added row in both loops and both sections. Example:
        // for codes {200, 5}, the one per-board block takes ids 0 to 8 and the first header gets
        // 9.
        int counter = 0;
        // Reused by the summary loop, which replaces the array on each pass.
        String[] tabTitle;
        DeviceListItem listItem;

        // Group string shared by both headers and every row tagged with code 200; per-board rows
        // use their hex index instead.
        String groupTitle = resources.getString(R.string.MONITOR_AC_TAB_TITLE02);

        // The provider is fetched again and cast here, and the same set drives both per-board
        // loops below.
        Set<Integer> availableItems = ((UpdateTargetProvider) DataProviderFactory.getCurrentProvider()).getAvailableTypeCodes();


        // A null or empty set skips the per-board blocks; both fixed sections are still added.
        if (availableItems != null && availableItems.size() > 0) {
            // One block of rows for every board code except 200
            for (Integer type : availableItems) {
                // Code 200 is the code every fixed row below is tagged with, so it gets no block
                // here. The comparison unboxes, so a null element would throw
                // NullPointerException.
                if (type == 200) {
                    continue;
                }
                // Keeps everything after the sixth character of the hex string, so a string
                // "ABCDEFGH" would yield "GH"; a string shorter than six characters makes
                // substring throw. The result is the group string of each row in this block.
                String boardIdx = HexUtil.toHexString(type).substring(6);
                // Logs the index under the shared tag once per block.
                Log.d(StringTable.logTag(), boardIdx);
                // First of nine rows per code. Each row takes the next id, the shared row layout,
                // the code itself, a key from a helper, a label and the hex index as group, with
                // kind NORMAL; only the flag varies. Two codes other than 200 add 18 rows.
                addItem(new DeviceListItem(counter++,
                        R.layout.listview_item_element,
                        1,
                        type,
                        StdKeyDeserializer$EnumKDOcRepresentation.getDefaultInstanceForTypeT(),
                        this.activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM02),
                        "",
                        boardIdx,
                        false,
                        ItemKind.NORMAL,
                        ItemFlag.NONE));
                // The key helpers take no arguments, so rows of different boards are told apart by
                // the code and the hex group, not by anything passed to the helpers.
                addItem(new DeviceListItem(counter++,
                        R.layout.listview_item_element,
                        1,
                        type,
                        JobHandlerStrings.boardIndoorItem03Key(),
                        this.activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM03),
                        "",
                        boardIdx,
                        false,
                        ItemKind.NORMAL,
                        ItemFlag.NONE));
                addItem(new DeviceListItem(counter++,
                        R.layout.listview_item_element,
                        1,
                        type,
                        StdKeyDeserializer$EnumKDOcRepresentation.getParserForTypeSetChecked(),
                        this.activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM04),
                        "",
                        boardIdx,
                        false,
                        ItemKind.NORMAL,
                        ItemFlag.TEMPERATURE));
                addItem(new DeviceListItem(counter++,
                        R.layout.listview_item_element,
                        1,
                        type,
                        StdKeyDeserializer$EnumKDOcRepresentation.getDefaultInstanceForTypeHashCodeA(),
                        this.activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM05),
                        "",
                        boardIdx,
                        false,
                        ItemKind.NORMAL,
                        ItemFlag.TEMPERATURE));
                addItem(new DeviceListItem(counter++,
                        R.layout.listview_item_element,
                        1,
                        type,
                        StdKeyDeserializer$EnumKDOcRepresentation.getDefaultInstanceForTypeOnEditorAction(),
                        this.activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM06),
                        "",
                        boardIdx,
                        false,
                        ItemKind.NORMAL,
                        ItemFlag.NONE));
                // The ITEM08 row is the only SPEED row in the block; ITEM04, ITEM05, ITEM10 and
                // ITEM11 are TEMPERATURE, and the rest are NONE.
                addItem(new DeviceListItem(counter++,
                        R.layout.listview_item_element,
                        1,
                        type,
                        StringCache.boardIndoorItem08Key(),
                        this.activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM08),
                        "",
                        boardIdx,
                        false,
                        ItemKind.NORMAL,
                        ItemFlag.SPEED));
                addItem(new DeviceListItem(counter++,
                        R.layout.listview_item_element,
                        1,
                        type,
                        JobHandlerStrings.boardIndoorItem10Key(),
                        this.activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM10),
                        "",
                        boardIdx,
                        false,
                        ItemKind.NORMAL,
                        ItemFlag.TEMPERATURE));
                addItem(new DeviceListItem(counter++,
                        R.layout.listview_item_element,
                        1,
                        type,
                        JobHandlerStrings.boardIndoorItem11Key(),
                        this.activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM11),
                        "",
                        boardIdx,
                        false,
                        ItemKind.NORMAL,
                        ItemFlag.TEMPERATURE));
                // One helper result serves as both key and label here; every other row in the
                // block takes its label from the activity's resources.
                addItem(new DeviceListItem(counter++,
                        R.layout.listview_item_element,
                        1,
                        type,
                        OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.aDAOnAnimationEnd(),
                        OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.aDAOnAnimationEnd(),
                        "",
                        boardIdx,
                        false,
                        ItemKind.NORMAL,
                        ItemFlag.NONE));
            }
        }

        // Opens the first fixed section as a ListItem with the top-header layout, not as a
        // DeviceListItem. Its id is 0 with no extra codes and 9 with codes {200, 5}.
        addItem(new ListItem(counter++, R.layout.dropdown_top_header_no_line,
                0, resources.getString(R.string.HOME_DVM), groupTitle));

        // TITLE row of the first section. The same key and label reappear as the title of the
        // second section, so the key alone does not identify a section.
        addItem(new DeviceListItem(counter++,
                R.layout.listview_item_element,
                1,
                200,
                JobHandlerStrings.mainBoardKey(),
                JobHandlerStrings.mainBoardLabel(),
                "",
                groupTitle,
                false,
                ItemKind.TITLE,
                ItemFlag.NONE));
        // Its INFO kind sets this row apart from the NORMAL rows that follow to the end of the
        // section.
        addItem(new DeviceListItem(counter++,
                R.layout.listview_item_element,
                1,
                200,
                OutdoorBaseKeys.outdoorItem01Key(),
                this.activity.getResources().getString(R.string.MONITOR_AC_OUTDOOR_TAB_ITEM01),
                "",
                groupTitle,
                false,
                ItemKind.INFO,
                ItemFlag.NONE));
        // From here to the end of the section there are 22 NORMAL rows; with no extra codes they
        // take ids 3 to 24.
        addItem(new DeviceListItem(counter++,
                R.layout.listview_item_element,
                1,
                200,
                StringCache.outdoorItem16Key(),
                this.activity.getResources().getString(R.string.MONITOR_AC_OUTDOOR_TAB_ITEM16),
                "",
                groupTitle,
                false,
                ItemKind.NORMAL,
                ItemFlag.NONE));
        addItem(new DeviceListItem(counter++,
                R.layout.listview_item_element,
                1,
                200,
                StringCache.outdoorItem17Key(),
                this.activity.getResources().getString(R.string.MONITOR_AC_OUTDOOR_TAB_ITEM17),
                "",
                groupTitle,
                false,
                ItemKind.NORMAL,
                ItemFlag.NONE));
        addItem(new DeviceListItem(counter++,
                R.layout.listview_item_element,
                1,
                200,
                OutdoorBaseKeys.outdoorItem10Key(),
                this.activity.getResources().getString(R.string.MONITOR_AC_OUTDOOR_TAB_ITEM10),
                "",
                groupTitle,
                false,
                ItemKind.NORMAL,
                ItemFlag.TEMPERATURE));
        addItem(new DeviceListItem(counter++,
                R.layout.listview_item_element,
                1,
                200,
                StringCache.outdoorItem18Key(),
                this.activity.getResources().getString(R.string.MONITOR_AC_OUTDOOR_TAB_ITEM18),
                "",
                groupTitle,
                false,
                ItemKind.NORMAL,
                ItemFlag.TEMPERATURE));
        addItem(new DeviceListItem(counter++,
                R.layout.listview_item_element,
                1,
                200,
                OutdoorExtraKeys.outdoorItem12Key(),
                this.activity.getResources().getString(R.string.MONITOR_AC_OUTDOOR_TAB_ITEM12),
                "",
                groupTitle,
                false,
                ItemKind.NORMAL,
                ItemFlag.TEMPERATURE));
        addItem(new DeviceListItem(counter++,
                R.layout.listview_item_element,
                1,
                200,
                StringCache.outdoorItem19Key(),
                this.activity.getResources().getString(R.string.MONITOR_AC_OUTDOOR_TAB_ITEM19),
                "",
                groupTitle,
                false,
                ItemKind.NORMAL,
                ItemFlag.TEMPERATURE));
        addItem(new DeviceListItem(counter++,
                R.layout.listview_item_element,
                1,
                200,
                CalibrationKeys.outdoorItem20Key(),
                this.activity.getResources().getString(R.string.MONITOR_AC_OUTDOOR_TAB_ITEM20),
                "",
                groupTitle,
                false,
                ItemKind.NORMAL,
                ItemFlag.TEMPERATURE));
        // This row, the next two and the ITEM07 row are the only PRESSURE rows in the list. ITEM14
        // is the only FREQUENCY row and ITEM13 the only PERCENT row anywhere in the list.
        addItem(new DeviceListItem(counter++,
                R.layout.listview_item_element,
                1,
                200,
                CalibrationKeys.outdoorItem03Key(),
                this.activity.getResources().getString(R.string.MONITOR_AC_OUTDOOR_TAB_ITEM03),
                "",
                groupTitle,
                false,
                ItemKind.NORMAL,
                ItemFlag.PRESSURE));
        addItem(new DeviceListItem(counter++,
                R.layout.listview_item_element,
                1,
                200,
                OutdoorItemKeys.outdoorItem21Key(),
                this.activity.getResources().getString(R.string.MONITOR_AC_OUTDOOR_TAB_ITEM21),
                "",
                groupTitle,
                false,
                ItemKind.NORMAL,
                ItemFlag.PRESSURE));
        addItem(new DeviceListItem(counter++,
                R.layout.listview_item_element,
                1,
                200,
                OutdoorItemKeys.outdoorItem04Key(),
                this.activity.getResources().getString(R.string.MONITOR_AC_OUTDOOR_TAB_ITEM04),
                "",
                groupTitle,
                false,
                ItemKind.NORMAL,
                ItemFlag.PRESSURE));
        addItem(new DeviceListItem(counter++,
                R.layout.listview_item_element,
                1,
                200,
                JobHandlerStrings.outdoorItem22Key(),
                this.activity.getResources().getString(R.string.MONITOR_AC_OUTDOOR_TAB_ITEM22),
                "",
                groupTitle,
                false,
                ItemKind.NORMAL,
                ItemFlag.SPEED));
        addItem((new DeviceListItem(counter++,
                R.layout.listview_item_element,
                1,
                200,
                OutdoorItemKeys.outdoorItem07Key(),
                this.activity.getResources().getString(R.string.MONITOR_AC_OUTDOOR_TAB_ITEM07),
                "",
                groupTitle,
                false,
                ItemKind.NORMAL,
                ItemFlag.PRESSURE)));
        addItem((new DeviceListItem(counter++,
                R.layout.listview_item_element,
                1,
                200,
                OutdoorItemKeys.outdoorItem14Key(),
                this.activity.getResources().getString(R.string.MONITOR_AC_OUTDOOR_TAB_ITEM14),
                "",
                groupTitle,
                false,
                ItemKind.NORMAL,
                ItemFlag.FREQUENCY)));
        addItem((new DeviceListItem(counter++,
                R.layout.listview_item_element,
                1,
                200,
                OutdoorExtraKeys.outdoorItem13Key(),
                this.activity.getResources().getString(R.string.MONITOR_AC_OUTDOOR_TAB_ITEM13),
                "",
                groupTitle,
                false,
                ItemKind.NORMAL,
                ItemFlag.PERCENT)));
        addItem((new DeviceListItem(counter++,
                R.layout.listview_item_element,
                1,
                200,
                ResourceKeyStrings.outdoorItem24Key(),
                this.activity.getResources().getString(R.string.MONITOR_AC_OUTDOOR_TAB_ITEM24),
                "",
                groupTitle,
                false,
                ItemKind.NORMAL,
                ItemFlag.NONE)));
        addItem((new DeviceListItem(counter++,
                R.layout.listview_item_element,
                1,
                200,
                ResourceKeyStrings.outdoorItem25Key(),
                this.activity.getResources().getString(R.string.MONITOR_AC_OUTDOOR_TAB_ITEM25),
                "",
                groupTitle,
                false,
                ItemKind.NORMAL,
                ItemFlag.NONE)));
        addItem((new DeviceListItem(counter++,
                R.layout.listview_item_element,
                1,
                200,
                ResourceKeyStrings.outdoorItem26Key(),
                this.activity.getResources().getString(R.string.MONITOR_AC_OUTDOOR_TAB_ITEM26),
                "",
                groupTitle,
                false,
                ItemKind.NORMAL,
                ItemFlag.NONE)));
        addItem((new DeviceListItem(counter++,
                R.layout.listview_item_element,
                1,
                200,
                ResourceKeyStrings.outdoorItem27Key(),
                this.activity.getResources().getString(R.string.MONITOR_AC_OUTDOOR_TAB_ITEM27),
                "",
                groupTitle,
                false,
                ItemKind.NORMAL,
                ItemFlag.NONE)));
        addItem((new DeviceListItem(counter++,
                R.layout.listview_item_element,
                1,
                200,
                JobHandlerStrings.outdoorItem28Key(),
                this.activity.getResources().getString(R.string.MONITOR_AC_OUTDOOR_TAB_ITEM28),
                "",
                groupTitle,
                false,
                ItemKind.NORMAL,
                ItemFlag.NONE)));
        // These two rows take labels from the PROTECT tab strings but still belong to this
        // section's group and code 200.
        addItem((new DeviceListItem(counter++,
                R.layout.listview_item_element,
                1,
                200,
                e$ama$b.equalsH(),
                this.activity.getResources().getString(R.string.MONITOR_AC_PROTECT_TAB_ITEM06),
                "",
                groupTitle,
                false,
                ItemKind.NORMAL,
                ItemFlag.NONE)));
        addItem((new DeviceListItem(counter++,
                R.layout.listview_item_element,
                1,
                200,
                e$ama$b.getMaxLineLengthGetMessage(),
                this.activity.getResources().getString(R.string.MONITOR_AC_PROTECT_TAB_ITEM07),
                "",
                groupTitle,
                false,
                ItemKind.NORMAL,
                ItemFlag.NONE)));
        // Last row of the first fixed section; the final row of the list reuses its label with a
        // different key helper.
        addItem((new DeviceListItem(counter++,
                R.layout.listview_item_element,
                1,
                200,
                StringCache.outdoorItem05Key(),
                this.activity.getResources().getString(R.string.MONITOR_AC_OUTDOOR_TAB_ITEM05),
                "",
                groupTitle,
                false,
                ItemKind.NORMAL,
                ItemFlag.NONE)));

        // Walks the same set as the first loop, but its rows come after the fixed section, so
        // their ids follow the last fixed row.
        if (availableItems != null && availableItems.size() > 0) {
            // One summary row per extra board, numbered from 1
            int boardNum = 1;
            // boardNum rises only for codes that pass the 200 check, so with iteration order 7,
            // 200, 9 the two rows are numbered 1 and 2.
            for (Integer type : availableItems) {
                if (type == 200) {
                    continue;
                }
                // Both empty strings are overwritten at once. Slot 0 holds the label and slot 1
                // the key, and they are passed to the constructor in reverse order.
                tabTitle = new String[]{"", ""};
                tabTitle[0] = StringConstants2.boardTitlePrefix() + boardNum;
                // The code is appended in decimal, so code 31 gives the prefix followed by "31",
                // while the per-board blocks above group by the hex string.
                tabTitle[1] = StringConstants2.boardKeyPrefix() + type;
                // Unlike the per-board blocks, this row is tagged with code 200 and the shared
                // group string, so it sits in the fixed section and not under its own board.
                listItem = new DeviceListItem(counter++,
                        R.layout.listview_item_element,
                        1,
                        200,
                        tabTitle[1],
                        tabTitle[0],
                        "",
                        groupTitle,
                        false,
                        ItemKind.NORMAL,
                        ItemFlag.NONE);
                addItem(listItem);
                boardNum++;
            }
        }

        // Opens the second section with the bottom-header layout and the same group string; with
        // no extra codes its id is 25.
        addItem(new ListItem(counter++, R.layout.dropdown_bottom_header_top_line, 0, resources.getString(R.string.DVM_PLUS_4UP), groupTitle));
        // Repeats the first section's title row; its id is 26 when there are no extra codes.
        addItem(new DeviceListItem(counter++,
                R.layout.listview_item_element,
                1,
                200,
                JobHandlerStrings.mainBoardKey(),
                JobHandlerStrings.mainBoardLabel(),
                "",
                groupTitle,
                false,
                ItemKind.TITLE,
                ItemFlag.NONE));
        // The 30 remaining rows take ids 27 to 56 when there are no extra codes. Every one uses
        // code 200 and the shared group string, and all are NORMAL except the next two, which are
        // INFO.
        addItem(new DeviceListItem(counter++,
                R.layout.listview_item_element,
                1,
                200,
                StringCache.cacIndoorItem01Key(),
                this.activity.getResources().getString(R.string.MONITOR_CAC_INDOOR_TAB_ITEM01),
                "",
                groupTitle,
                false,
                ItemKind.NORMAL,
                ItemFlag.NONE));
        // The label here comes from a helper rather than from the activity's resources, as with
        // several rows below.
        addItem(new DeviceListItem(counter++,
                R.layout.listview_item_element,
                1,
                200,
                StringCache.plusRow03Key(),
                StringCache.plusRow03Label(),
                "",
                groupTitle,
                false,
                ItemKind.INFO,
                ItemFlag.NONE));
        // Reuses the outdoor ITEM01 label of the first section's INFO row with a different key
        // helper; labels repeat across sections while keys come from separate helpers.
        addItem(new DeviceListItem(counter++,
                R.layout.listview_item_element,
                1,
                200,
                n$aDescriptorProtos$FileOptionsOrBuilder.valuesO(),
                this.activity.getResources().getString(R.string.MONITOR_AC_OUTDOOR_TAB_ITEM01),
                "",
                groupTitle,
                false,
                ItemKind.INFO,
                ItemFlag.NONE));
        // Uses the label of the first row of each per-board block, here tagged with code 200.
        addItem(new DeviceListItem(counter++,
                R.layout.listview_item_element,
                1,
                200,
                StringCache.plusIndoorItem02Key(),
                this.activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM02),
                "",
                groupTitle,
                false,
                ItemKind.NORMAL,
                ItemFlag.NONE));
        addItem(new DeviceListItem(counter++,
                R.layout.listview_item_element,
                1,
                200,
                StringCache.plusRow06Key(),
                StringCache.plusRow06Label(),
                "",
                groupTitle,
                false,
                ItemKind.NORMAL,
                ItemFlag.NONE));
        addItem(new DeviceListItem(counter++,
                R.layout.listview_item_element,
                1,
                200,
                n$aDescriptorProtos$FileOptionsOrBuilder.getCodecOnBackPressed(),
                n$aDescriptorProtos$FileOptionsOrBuilder.getCodecWillSuppressNulls(),
                "",
                groupTitle,
                false,
                ItemKind.NORMAL,
                ItemFlag.NONE));
        addItem(new DeviceListItem(counter++,
                R.layout.listview_item_element,
                1,
                200,
                n$aDescriptorProtos$FileOptionsOrBuilder.hasFormatOnBackPressed(),
                n$aDescriptorProtos$FileOptionsOrBuilder.getFormatNameGetPeer_id(),
                "",
                groupTitle,
                false,
                ItemKind.NORMAL,
                ItemFlag.NONE));
        addItem(new DeviceListItem(counter++,
                R.layout.listview_item_element,
                1,
                200,
                StringCache.plusRow09Key(),
                StringCache.plusRow09Label(),
                "",
                groupTitle,
                false,
                ItemKind.NORMAL,
                ItemFlag.NONE));
        // Eight rows of this section are TEMPERATURE, starting with this one; the rest are NONE
        // except for the SPEED fan row.
        addItem(new DeviceListItem(counter++,
                R.layout.listview_item_element,
                1,
                200,
                StringCache.plusOutdoorItem10Key(),
                this.activity.getResources().getString(R.string.MONITOR_AC_OUTDOOR_TAB_ITEM10),
                "",
                groupTitle,
                false,
                ItemKind.NORMAL,
                ItemFlag.TEMPERATURE));
        addItem(new DeviceListItem(counter++,
                R.layout.listview_item_element,
                1,
                200,
                n$aDescriptorProtos$FileOptionsOrBuilder.bCDoubleValue(),
                n$aDescriptorProtos$FileOptionsOrBuilder.aOnClickGetClusterID(),
                "",
                groupTitle,
                false,
                ItemKind.NORMAL,
                ItemFlag.NONE));
        addItem(new DeviceListItem(counter++,
                R.layout.listview_item_element,
                1,
                200,
                StringCache.plusRow12Key(),
                StringCache.plusRow12Label(),
                "",
                groupTitle,
                false,
                ItemKind.NORMAL,
                ItemFlag.NONE));
        addItem(new DeviceListItem(counter++,
                R.layout.listview_item_element,
                1,
                200,
                StringCache.plusRow13Key(),
                StringCache.plusRow13Label(),
                "",
                groupTitle,
                false,
                ItemKind.NORMAL,
                ItemFlag.TEMPERATURE));
        addItem(new DeviceListItem(counter++,
                R.layout.listview_item_element,
                1,
                200,
                StringCache.plusRow14Key(),
                StringCache.plusRow14Label(),
                "",
                groupTitle,
                false,
                ItemKind.NORMAL,
                ItemFlag.NONE));
        addItem(new DeviceListItem(counter++,
                R.layout.listview_item_element,
                1,
                200,
                StringCache.plusRow15Key(),
                StringCache.plusRow15Label(),
                "",
                groupTitle,
                false,
                ItemKind.NORMAL,
                ItemFlag.NONE));
        // For eight rows starting here, labels come from StringConstants2 while keys come from
        // another helper, so one row's key and label are produced by different classes.
        addItem(new DeviceListItem(counter++,
                R.layout.listview_item_element,
                1,
                200,
                n$aDescriptorProtos$FileOptionsOrBuilder.aTertiaryCount(),
                StringConstants2.plusRow16Label(),
                "",
                groupTitle,
                false,
                ItemKind.NORMAL,
                ItemFlag.NONE));
        addItem(new DeviceListItem(counter++,
                R.layout.listview_item_element,
                1,
                200,
                n$aDescriptorProtos$FileOptionsOrBuilder.hBB(),
                StringConstants2.plusRow17Label(),
                "",
                groupTitle,
                false,
                ItemKind.NORMAL,
                ItemFlag.NONE));
        addItem(new DeviceListItem(counter++,
                R.layout.listview_item_element,
                1,
                200,
                n$aDescriptorProtos$FileOptionsOrBuilder.aRemoveItem(),
                StringConstants2.plusRow18Label(),
                "",
                groupTitle,
                false,
                ItemKind.NORMAL,
                ItemFlag.NONE));
        addItem(new DeviceListItem(counter++,
                R.layout.listview_item_element,
                1,
                200,
                n$aDescriptorProtos$FileOptionsOrBuilder.fACalcMinMax(),
                StringConstants2.plusRow19Label(),
                "",
                groupTitle,
                false,
                ItemKind.NORMAL,
                ItemFlag.TEMPERATURE));
        addItem(new DeviceListItem(counter++,
                R.layout.listview_item_element,
                1,
                200,
                n$aDescriptorProtos$FileOptionsOrBuilder.bCD(),
                StringConstants2.plusRow20Label(),
                "",
                groupTitle,
                false,
                ItemKind.NORMAL,
                ItemFlag.NONE));
        addItem(new DeviceListItem(counter++,
                R.layout.listview_item_element,
                1,
                200,
                n$aDescriptorProtos$FileOptionsOrBuilder.cAAGetOffsetForDrawingAtPoint(),
                StringConstants2.plusRow21Label(),
                "",
                groupTitle,
                false,
                ItemKind.NORMAL,
                ItemFlag.NONE));
        addItem(new DeviceListItem(counter++,
                R.layout.listview_item_element,
                1,
                200,
                n$aDescriptorProtos$FileOptionsOrBuilder.dAAFindAndAddSecondarySerializer(),
                StringConstants2.plusRow22Label(),
                "",
                groupTitle,
                false,
                ItemKind.NORMAL,
                ItemFlag.NONE));
        addItem(new DeviceListItem(counter++,
                R.layout.listview_item_element,
                1,
                200,
                n$aDescriptorProtos$FileOptionsOrBuilder.aAOnFragmentInteraction(),
                StringConstants2.plusRow23Label(),
                "",
                groupTitle,
                false,
                ItemKind.NORMAL,
                ItemFlag.TEMPERATURE));
        addItem(new DeviceListItem(counter++,
                R.layout.listview_item_element,
                1,
                200,
                n$aDescriptorProtos$FileOptionsOrBuilder.dAAMergeFrom(),
                n$aDescriptorProtos$FileOptionsOrBuilder.dShowAsDropDown(),
                "",
                groupTitle,
                false,
                ItemKind.NORMAL,
                ItemFlag.TEMPERATURE));
        addItem(new DeviceListItem(counter++,
                R.layout.listview_item_element,
                1,
                200,
                n$aDescriptorProtos$FileOptionsOrBuilder.aOnActivityResult(),
                n$aDescriptorProtos$FileOptionsOrBuilder.aEqualsB(),
                "",
                groupTitle,
                false,
                ItemKind.NORMAL,
                ItemFlag.TEMPERATURE));
        addItem(new DeviceListItem(counter++,
                R.layout.listview_item_element,
                1,
                200,
                StringCache.plusRow26Key(),
                StringCache.plusRow26Label(),
                "",
                groupTitle,
                false,
                ItemKind.NORMAL,
                ItemFlag.NONE));
        addItem(new DeviceListItem(counter++,
                R.layout.listview_item_element,
                1,
                200,
                n$aDescriptorProtos$FileOptionsOrBuilder.copyToString(),
                n$aDescriptorProtos$FileOptionsOrBuilder.cClearFieldGetProxyAddress(),
                "",
                groupTitle,
                false,
                ItemKind.NORMAL,
                ItemFlag.NONE));
        // The only SPEED row in this section; its label is the manual-diagnosis fan string.
        addItem(new DeviceListItem(counter++,
                R.layout.listview_item_element,
                1,
                200,
                StringCache.outdoorFanKey(),
                this.activity.getResources().getString(R.string.AC_MANUAL_DIAG_OUT_FAN),
                "",
                groupTitle,
                false,
                ItemKind.NORMAL,
                ItemFlag.SPEED));

        // These last three rows reuse labels seen earlier (indoor ITEM10, indoor ITEM11, outdoor
        // ITEM05), each with a key helper different from the earlier row's.
        addItem(new DeviceListItem(counter++,
                R.layout.listview_item_element,
                1,
                200,
                StringCache.plusIndoorItem10Key(),
                this.activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM10),
                "",
                groupTitle,
                false,
                ItemKind.NORMAL,
                ItemFlag.TEMPERATURE));
        addItem(new DeviceListItem(counter++,
                R.layout.listview_item_element,
                1,
                200,
                n$aDescriptorProtos$FileOptionsOrBuilder.b_writeBytes(),
                this.activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM11),
                "",
                groupTitle,
                false,
                ItemKind.NORMAL,
                ItemFlag.TEMPERATURE));
        // Final row. With codes {200, 5} its id is 66, giving 67 rows in all.
        addItem(new DeviceListItem(counter++,
                R.layout.listview_item_element,
                1,
                200,
                ResourceKeyStrings.plusOutdoorItem05Key(),
                this.activity.getResources().getString(R.string.MONITOR_AC_OUTDOOR_TAB_ITEM05),
                "",
                groupTitle,
                false,
                ItemKind.NORMAL,
                ItemFlag.NONE));
    }
}
