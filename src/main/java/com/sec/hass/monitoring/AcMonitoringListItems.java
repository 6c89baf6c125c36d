/*
 * Builds the ordered rows of a monitoring list: a type row, three indoor-unit tabs, an outdoor
 * tab, a protection tab and a self-check tab of error history. Each row is a DeviceListItem or
 * ListItem carrying a running position, a layout, a tab title, a resource label, a kind, a flag
 * and sometimes a ValueRange. The constructor stores the activity and then calls initializeData,
 * which reads the provider type and settles the static MonitoringActivity_AC.isSingleIndoorUnit
 * before any branch reads it. It then appends rows in a fixed order, choosing them by unit-count
 * mode, Celsius or Fahrenheit, AppUtils type checks, static BaseNASAPacket feature flags and the
 * parser's supported IDs. Along the way it writes productDetailType and currentAction on the
 * activity and the static commandPrefix.
 */
package com.sec.hass.monitoring;

import android.content.res.Resources;
import android.support.v4.view.Hs;

import base.base.feature.common.base.ArrayType;

import base.base.group.core.StringCache;

import app.strings7.LookupStrings;

import com.example.flushinspectionv2.calib.ByteData;
import com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityAsWrapperTypeDeserializer;
import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.fasterxml.jackson.databind.deser.std.EnumMapDeserializerZ;
import com.fasterxml.jackson.databind.deser.std.StdKeyDeserializer$EnumKDOcRepresentation;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.google.protobuf.MutabilityOraclex$c;
import com.journeyapps.barcodescanner.strings.n$aDescriptorProtos$FileOptionsOrBuilder;
import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.common.ValueRange;
import com.sec.hass.daset.parse.BaseNASAPacket;
import com.sec.hass.hass2.ReportSettings;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.connection.DiagnosisDataProvider;
import com.sec.hass.hass2.data.DeviceListItem;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.data.info.InitializableItemList;
import com.sec.hass.hass2.view.StringCatalog;
import com.sec.hass.hass2.viewmodel.JobHandlerStatus;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.models.ItemFlag;
import com.sec.hass.models.ItemKind;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.strings.TemperatureConverter;

import group.base.group.StringTable;
import group.common.base.core.ColorFilterHelper;
import group.common.base.core.ParsingRule;
import app.strings12.StringPool;
import group.core.core.core.core.group.ResourceHelper;
import app.strings14.CachedStrings;
import group.extra.core.items.KeyStrings;
import group.extra.core.kit.OutdoorKeys;
import app.constants.StringConstants;

import java.util.ArrayList;

import org.greenrobot.eventbus.e$ama$b;
import org.pellarel.base.OicSecAclK;

/**
 * Monitoring List Items
 *
 */
class AcMonitoringListItems extends InitializableItemList {
    /**
     * Owning screen, used to read labels and resources and to reach mSerialPortManager, and also
     * written to: productDetailType and currentAction are set on it during initializeData. It is
     * final, but it still reads as null if initializeData runs inside the superclass constructor,
     * because Java assigns it only after super(number) returns.
     */
    final MonitoringActivity_AC activity;

    /**
     * Monitoring List Items for the given activity
     *
     * @param activity the activity
     * @param number value passed on to the base list
     */
    AcMonitoringListItems(MonitoringActivity_AC activity, int number) {
        // number is handed to the base list unchanged and is not read again in this class. Java
        // requires this call first, so activity is still unset while the base constructor runs.
        super(number);
        // Must be assigned before the explicit initializeData call below. Every row reads its
        // label through activity, and if these two lines were swapped the null guard would return
        // at once, leaving the list without any of the rows this class adds.
        this.activity = activity;
        // The base list fills itself before the activity is set; the rows are added now.
        initializeData();
    }

    /**
     * Method to initialize the monitoring activity data
     */
    @Override
    protected void initializeData() {
        // An early call, made before the constructor has stored activity, returns here without
        // touching the list or the base initialization. The constructor's own call later does the
        // full build, so the rows are added exactly once per constructor run.
        if (activity == null)
            return;
        // Base initialization runs before any row is added here. It is skipped together with the
        // rows on the guarded early call, so it also runs once per build.
        super.initializeData();
        // Application resources are used only for the outdoor, protection and self-check tab
        // titles. Row labels are read through activity.getResources() instead, and the IDU titles
        // through activity.getString.
        Resources res = App.getAppContext().getResources();

        // Local provider taken from the factory and used only for its type on the next line. The
        // supported IDs and the response model further down come from activity.mSerialPortManager,
        // a separate reference.
        DiagnosisDataProvider mSerialPortManager = DataProviderFactory
                .getCurrentProvider();

        // Stored on the activity before any comparison reads it back. The IDU title choice and the
        // outdoor ITEM08 row both test activity.productDetailType, so this assignment has to come
        // first.
        activity.productDetailType = mSerialPortManager.getType();
        // IDU 1 TAB Title
        String iac_indoor_title = String.format(activity.getString(R.string.FAC_IDU), 1);
        // IDU 2 TAB Title
        String rac_indoor_title1 = String.format(activity.getString(R.string.RAC_IDU), 2);
        // IDU 3 TAB Title
        String rac_indoor_title2 = String.format(activity.getString(R.string.RAC_IDU), 3);

        // OUTDOOR TAB Title
        String outdoor_Title = res.getString(R.string.MONITOR_AC_TAB_TITLE02);
        // PROTECTION TAB Title
        String protection_Title = res.getString(R.string.MONITOR_AC_TAB_TITLE03);
        // SELFCHECK TAB Title
        String selfcheck_Title = res.getString(R.string.MONITOR_AC_TAB_TITLE04);

        // The flag is static, so it outlives any single list. Resetting it on every build keeps a
        // true left over from an earlier single-unit device from leaking into a multi-unit build.
        // Only the two product types tested below set it back to true.
        MonitoringActivity_AC.isSingleIndoorUnit = false;

        //Set IDU tab title by product type
        if (StringTable.isInitializedSetTintMode().equals(activity.productDetailType)
                || StringTable.hashCodeSetHighlighter().equals(activity.productDetailType)) {
            // In single-unit mode the first tab is formatted with the RAC_IDU pattern instead of
            // FAC_IDU, and the third title becomes empty. Rows for the third tab are still
            // appended further down, carrying that empty title.
            MonitoringActivity_AC.isSingleIndoorUnit = true;

            // IDU 1 TAB Title
            iac_indoor_title = String.format(activity.getString(R.string.RAC_IDU), 1);
            // IDU 2 TAB Title
            rac_indoor_title1 = String.format(activity.getString(R.string.RAC_IDU), 2);
            // no third IDU tab
            rac_indoor_title2 = "";
        }

        // Reused for every DeviceListItem row. Each addItem call receives the freshly built
        // object, and the variable is then overwritten for the next row.
        DeviceListItem item;
        // Holds the header rows, which are plain ListItem objects: the error-count header and the
        // error-history headers of the self-check tab.
        ListItem listItem;

        // Running position given to each row in the order it is added, post-incremented on every
        // construction. For example, the type row gets 0. If isSmartLock is false the ITEM02 row
        // then gets 1; if true, the smart-lock row takes 1 and ITEM02 gets 2. Every later position
        // shifts the same way, so a conditional row moves everything after it.
        int position = 0;
        // Default row layout. Other layouts are passed directly where a row needs them: the
        // text-only smart-lock row, the error-count row, headers, error-history detail rows and
        // the last history row.
        int monitoringTypeLayout = R.layout.listview_item_element;

        // Top row at position 0. It has no tab title (null), uses ItemKind.DEFAULT, and passes 200
        // as its fourth argument, the same value the outdoor, protection and self-check rows use.
        item = new DeviceListItem(position++, monitoringTypeLayout, 1,
                200, ParsingRule.orderPropertiesSetRemote_peer_id(),
                activity.getResources().getString(R.string.PROINFO_AC_SET_TYPE), "", null,
                false, ItemKind.DEFAULT, ItemFlag.DEFAULT);
        // Rows are appended in construction order, so the order of the addItem calls in this
        // method is the order the positions were numbered in.
        addItem(item);

        // currentAction is chosen from the unit-count mode, which is why isSingleIndoorUnit has to
        // be settled above before this point.
        if (MonitoringActivity_AC.isSingleIndoorUnit == false) {
            activity.currentAction = StringPool.setActionViewD();
        } else {
            activity.currentAction = ColorFilterHelper.setColorFilterAccess$800();
        }

        // Static flag on BaseNASAPacket. When it is set, one extra row on the first IDU tab uses
        // the text-only middle layout with the MONITOR_WM_ETC_TAB_ITEM19 label, and every position
        // after it moves up by one.
        if (BaseNASAPacket.isSmartLock) {
            item = new DeviceListItem(position++,
                    R.layout.listview_item_element_textonly_middle, 1,
                    0,
                    StringCatalog.eGetDescriptorForType(),
                    activity.getResources().getString(R.string.MONITOR_WM_ETC_TAB_ITEM19), "",
                    iac_indoor_title, false, ItemKind.ITEM,
                    ItemFlag.DEFAULT);
            addItem(item);
        }

        // The first IDU tab starts here. Its rows pass 0 as the fourth argument and
        // iac_indoor_title as the tab. Rows of the second tab pass 1 with rac_indoor_title1, and
        // rows of the third pass 2 with rac_indoor_title2. The EEV rows are the exception and pass
        // 200 on all three tabs.
        item = new DeviceListItem(position++, monitoringTypeLayout, 1,
                0,
                ResourceHelper.mergeFromCreateInstance(),
                activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM02), "",
                iac_indoor_title, false, ItemKind.ITEM,
                ItemFlag.DEFAULT);
        addItem(item);

        item = new DeviceListItem(position++, monitoringTypeLayout, 1,
                0,
                ResourceHelper.mergeFromForType(),
                activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM03), "",
                iac_indoor_title, false, ItemKind.ITEM,
                ItemFlag.DEFAULT);
        addItem(item);

        // Only the bounds and the range label differ between the two units; the key and the item
        // label stay the same. The room-temperature bounds are 0 to 70 in Celsius and 32 to 158 in
        // Fahrenheit. Worked: 70 × 9/5 + 32 = 126 + 32 = 158.
        if (TemperatureConverter.isCelsius()) {
            item = new DeviceListItem(position++, monitoringTypeLayout, 1,
                    0,
                    ByteData.aHGet(),
                    activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM04), "",
                    iac_indoor_title,
                    false,
                    ItemKind.ITEM,
                    ItemFlag.RANGED,
                    new ValueRange(0, 70,
                            "",
                            "",
                            activity.getResources().getString(R.string.AC_ROOM_TEMP_RANGE_C)));
            addItem(item);

            // The set-temperature range depends on the unit-count mode: 18 to 30 with the FAC
            // range label for multi-unit, 16 to 30 with the RAC label for single-unit. The
            // Fahrenheit branch below converts the same bounds: 18 × 1.8 + 32 = 64.4 and 16 × 1.8
            // + 32 = 60.8, while 30 gives 86.
            if (MonitoringActivity_AC.isSingleIndoorUnit == false) {
                item = new DeviceListItem(position++, monitoringTypeLayout, 1,
                        0,
                        e$ama$b.usesPaddingCharA(),
                        activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM05),
                        "", iac_indoor_title, false, ItemKind.ITEM,
                        ItemFlag.RANGED,
                        new ValueRange(18, 30, "", "",
                                activity.getResources().getString(R.string.AC_SETTING_TEMP_RANGE_C_FAC)));
                addItem(item);
            } else {
                item = new DeviceListItem(position++, monitoringTypeLayout, 1,
                        0,
                        e$ama$b.usesPaddingCharA(),
                        activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM05),
                        "", iac_indoor_title, false, ItemKind.ITEM,
                        ItemFlag.RANGED,
                        new ValueRange(16, 30, "", "",
                                activity.getResources().getString(R.string.AC_SETTING_TEMP_RANGE_C_RAC)));
                addItem(item);
            }

        } else {
            // Fahrenheit counterpart of the room-temperature row, with the same key, label and
            // RANGED flag. The bounds 32 to 158 match the Celsius 0 to 70.
            item = new DeviceListItem(position++, monitoringTypeLayout, 1,
                    0, ByteData.aHGet(),
                    activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM04), "",
                    iac_indoor_title, false, ItemKind.ITEM,
                    ItemFlag.RANGED, new ValueRange(32, 158,
                    "", "",
                    activity.getResources().getString(R.string.AC_ROOM_TEMP_RANGE_F)));
            addItem(item);

            // Same multi-unit versus single-unit split as the Celsius branch. 64.4 to 86 pairs
            // with the FAC label, and 60.8 to 86 pairs with the RAC label.
            if (MonitoringActivity_AC.isSingleIndoorUnit == false) {
                item = new DeviceListItem(position++, monitoringTypeLayout, 1,
                        0,
                        e$ama$b.usesPaddingCharA(),
                        activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM05),
                        "", iac_indoor_title, false, ItemKind.ITEM,
                        ItemFlag.RANGED,
                        new ValueRange(64.4, 86, "", "",
                                activity.getResources().getString(R.string.AC_SETTING_TEMP_RANGE_F_FAC)));
                addItem(item);
            } else {
                item = new DeviceListItem(position++, monitoringTypeLayout, 1,
                        0,
                        e$ama$b.usesPaddingCharA(),
                        activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM05),
                        "", iac_indoor_title, false, ItemKind.ITEM,
                        ItemFlag.RANGED,
                        new ValueRange(60.8, 86, "", "",
                                activity.getResources().getString(R.string.AC_SETTING_TEMP_RANGE_F_RAC)));
                addItem(item);
            }

        }

        // The ITEM06 row is added in both modes and both temperature units, so it keeps the same
        // label and key for every device.
        item = new DeviceListItem(position++, monitoringTypeLayout, 1,
                0, ResourceHelper.mergeUnknownFieldsUpdateReceivedData(),
                activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM06), "",
                iac_indoor_title, false, ItemKind.ITEM,
                ItemFlag.DEFAULT);
        addItem(item);

        // Multi-unit mode adds three EXTRA rows, labelled ITEM07, ITEM08 and ITEM09. Single-unit
        // mode adds only one, so positions after this block differ by two between the modes.
        if (MonitoringActivity_AC.isSingleIndoorUnit == false) {
            item = new DeviceListItem(position++, monitoringTypeLayout, 1,
                    0,
                    ByteData.aHAASetNeedProviderAuth(),
                    activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM07), "",
                    iac_indoor_title, false, ItemKind.ITEM,
                    ItemFlag.EXTRA);
            addItem(item);

            item = new DeviceListItem(position++, monitoringTypeLayout, 1,
                    0,
                    EnumMapDeserializerZ.toBuilderWithAdditionalKeyDeserializers(),
                    activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM08), "",
                    iac_indoor_title, false, ItemKind.ITEM,
                    ItemFlag.EXTRA);
            addItem(item);

            item = new DeviceListItem(
                    position++,
                    monitoringTypeLayout,
                    1,
                    0,
                    EnumMapDeserializerZ.isInitializedD(),
                    activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM09),
                    "",
                    iac_indoor_title, false, ItemKind.ITEM,
                    ItemFlag.EXTRA);
            addItem(item);
        } else {
            // The single-unit row reuses the key of the multi-unit ITEM07 row,
            // ByteData.aHAASetNeedProviderAuth(), but shows it under the ITEM08_2 label.
            item = new DeviceListItem(position++, monitoringTypeLayout, 1,
                    0,
                    ByteData.aHAASetNeedProviderAuth(),
                    activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM08_2), "",
                    iac_indoor_title, false, ItemKind.ITEM,
                    ItemFlag.EXTRA);
            addItem(item);
        }

        // The two rows labelled ITEM10 and ITEM11 share one range per unit: -10 to 70 in Celsius
        // and 14 to 158 in Fahrenheit. Worked: -10 × 1.8 + 32 = 14, and 70 × 1.8 + 32 = 158.
        if (TemperatureConverter.isCelsius()) {
            item = new DeviceListItem(position++, monitoringTypeLayout, 1,
                    0,
                    ByteData.aAGetDefaultValue(),
                    activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM10), "",
                    iac_indoor_title,
                    false,
                    ItemKind.ITEM,
                    ItemFlag.RANGED,
                    new ValueRange(-10, 70,
                            "", "",
                            activity.getResources().getString(R.string.AC_EVA_TEMP_RANGE_C)));
            addItem(item);
            item = new DeviceListItem(position++, monitoringTypeLayout, 1,
                    0,
                    OicSecAclK.cIsRunning(),
                    activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM11), "",
                    iac_indoor_title,
                    false,
                    ItemKind.ITEM,
                    ItemFlag.RANGED,
                    new ValueRange(-10, 70,
                            "", "",
                            activity.getResources().getString(R.string.AC_EVA_TEMP_RANGE_C)));
            addItem(item);
        } else {
            item = new DeviceListItem(position++, monitoringTypeLayout, 1,
                    0,
                    ByteData.aAGetDefaultValue(),
                    activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM10), "",
                    iac_indoor_title,
                    false,
                    ItemKind.ITEM,
                    ItemFlag.RANGED,
                    new ValueRange(14, 158,
                            "", "",
                            activity.getResources().getString(R.string.AC_EVA_TEMP_RANGE_F)));
            addItem(item);
            item = new DeviceListItem(position++, monitoringTypeLayout, 1,
                    0,
                    OicSecAclK.cIsRunning(),
                    activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM11), "",
                    iac_indoor_title,
                    false,
                    ItemKind.ITEM,
                    ItemFlag.RANGED,
                    new ValueRange(14, 158,
                            "", "",
                            activity.getResources().getString(R.string.AC_EVA_TEMP_RANGE_F)));
            addItem(item);
        }

        // When app mode three is active, the first IDU tab gets an ITEM30 row with a 0 to 15 range
        // and five rows carrying protection-tab labels. Otherwise it gets a single EEV row with a
        // 0 to 480 range. The ITEM30 row passes ItemFlag.DEFAULT even though it carries a
        // ValueRange.
        if (AppUtils.isAppModeThree()) {
            item = new DeviceListItem(position++, monitoringTypeLayout, 1,
                    0,
                    EnumMapDeserializerZ.aCAAHashCode(),
                    activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM30), "",
                    iac_indoor_title,
                    false,
                    ItemKind.ITEM,
                    ItemFlag.DEFAULT,
                    new ValueRange(0, 15,
                            "", "",
                            activity.getResources().getString(R.string.AC_ECO_COMP_STEP_RANGE)));
            addItem(item);

            // These protection-labelled rows reuse keys that the protection tab also uses later,
            // for example ResourceHelper.mergeFromAReadFilter() and
            // ResourceHelper.mergeFromGetHexString(). The same key can therefore appear on two
            // tabs.
            item = new DeviceListItem(position++, monitoringTypeLayout, 1,
                    0,
                    ResourceHelper.mergeFromAReadFilter(),
                    activity.getResources().getString(R.string.MONITOR_AC_PROTECT_TAB_ITEM01), "",
                    iac_indoor_title, false, ItemKind.ITEM,
                    ItemFlag.DEFAULT);
            addItem(item);

            item = new DeviceListItem(position++, monitoringTypeLayout, 1,
                    0,
                    EnumMapDeserializerZ.BB(),
                    activity.getResources().getString(R.string.MONITOR_AC_PROTECT_TAB_ITEM04), "",
                    iac_indoor_title, false, ItemKind.ITEM,
                    ItemFlag.DEFAULT);
            addItem(item);

            item = new DeviceListItem(position++, monitoringTypeLayout, 1,
                    0,
                    ResourceHelper.mergeFromGetHexString(),
                    activity.getResources().getString(R.string.MONITOR_AC_PROTECT_TAB_ITEM05), "",
                    iac_indoor_title, false, ItemKind.ITEM,
                    ItemFlag.DEFAULT);
            addItem(item);

            item = new DeviceListItem(position++, monitoringTypeLayout, 1,
                    0,
                    StringCatalog.addRepeatedFieldGetURI(),
                    activity.getResources().getString(R.string.MONITOR_AC_PROTECT_TAB_ITEM06), "",
                    iac_indoor_title, false, ItemKind.ITEM,
                    ItemFlag.DEFAULT);
            addItem(item);

            item = new DeviceListItem(position++, monitoringTypeLayout, 1,
                    0,
                    StringCatalog.bOnBackPressedPutAll(),
                    activity.getResources().getString(R.string.MONITOR_AC_PROTECT_TAB_ITEM07), "",
                    iac_indoor_title, false, ItemKind.ITEM,
                    ItemFlag.DEFAULT);
            addItem(item);

        } else {
            // EEV row for the first tab. It passes 200 as the fourth argument while sitting under
            // iac_indoor_title, and the EEV rows of the second and third tabs do the same.
            item = new DeviceListItem(position++, monitoringTypeLayout, 1,
                    200,
                    OicSecAclK.bOnBindViewHolderP(),
                    activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM12), "",
                    iac_indoor_title,
                    false,
                    ItemKind.ITEM,
                    ItemFlag.DEFAULT,
                    new ValueRange(0, 480,
                            "", "",
                            activity.getResources().getString(R.string.AC_EEV_RANGE)));
            addItem(item);
        }


        // The GAS row, with a 1 to 4 range, exists only in multi-unit mode. Single-unit devices
        // skip it, and every later position is one lower.
        if (MonitoringActivity_AC.isSingleIndoorUnit == false) {
            item = new DeviceListItem(position++, monitoringTypeLayout, 1,
                    0,
                    n$aDescriptorProtos$FileOptionsOrBuilder.aShowResultGraphGetCode(),
                    activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM13), "",
                    iac_indoor_title,
                    false,
                    ItemKind.ITEM,
                    ItemFlag.GAS,
                    new ValueRange(1, 4,
                            "", "",
                            activity.getResources().getString(R.string.AC_GAS_LEVEL_RANGE)));
            addItem(item);
        }

        // Two conditions together gate the dust rows on the supported-ID check: single-unit mode
        // and AppUtils.isTypeOneOrThree(). Any other combination, including multi-unit mode of any
        // type, falls to the else branch, which adds the same three dust rows unconditionally.
        if (AppUtils.isTypeOneOrThree() && MonitoringActivity_AC.isSingleIndoorUnit == true) {

            // The second argument of getSupportedIDs follows the tab: 0 here, 1 for the second tab
            // and 2 for the third. The result is then searched for the id returned by
            // StringCatalog.dustSupportId().
            ArrayList<String> supportedIDList = ((BaseNASAPacket) activity.mSerialPortManager.getParser()).getSupportedIDs("", 0);
            // A null list and a list without the dust id are treated alike: the three dust rows
            // are skipped and no position is consumed.
            if (supportedIDList != null && supportedIDList.contains(StringCatalog.dustSupportId())) {
                // Three DUST rows, labelled ITEM14, ITEM15 and ITEM25, all share the range 5 to
                // 999 and differ in key and range label. The same triple is repeated for the other
                // tabs with their tab argument.
                item = new DeviceListItem(position++, monitoringTypeLayout, 1,
                        0,
                        n$aDescriptorProtos$FileOptionsOrBuilder.aOnServiceConnectedFindPropertyIndex(),
                        activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM14), "",
                        iac_indoor_title,
                        false,
                        ItemKind.ITEM,
                        ItemFlag.DUST,
                        new ValueRange(5, 999,
                                "", "",
                                activity.getResources().getString(R.string.AC_FINE_DUST_RANGE)));
                addItem(item);
                item = new DeviceListItem(position++, monitoringTypeLayout, 1,
                        0,
                        MutabilityOraclex$c.cSetDoOutput(),
                        activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM15), "",
                        iac_indoor_title,
                        false,
                        ItemKind.ITEM,
                        ItemFlag.DUST,
                        new ValueRange(5, 999,
                                "", "",
                                activity.getResources().getString(R.string.AC_ULTRA_FINE_DUST_25_RANGE)));
                addItem(item);

                item = new DeviceListItem(position++, monitoringTypeLayout, 1,
                        0,
                        EnumMapDeserializerZ.toBuilderGetField(),
                        activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM25), "",
                        iac_indoor_title,
                        false,
                        ItemKind.ITEM,
                        ItemFlag.DUST,
                        new ValueRange(5, 999,
                                "", "",
                                activity.getResources().getString(R.string.AC_ULTRA_FINE_DUST_1_RANGE)));
                addItem(item);
            }

        } else {
            // The rows here are identical to the gated branch, with the same keys, labels and
            // ranges, but no supported-ID lookup is done.
            item = new DeviceListItem(position++, monitoringTypeLayout, 1,
                    0,
                    n$aDescriptorProtos$FileOptionsOrBuilder.aOnServiceConnectedFindPropertyIndex(),
                    activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM14), "",
                    iac_indoor_title,
                    false,
                    ItemKind.ITEM,
                    ItemFlag.DUST,
                    new ValueRange(5, 999,
                            "", "",
                            activity.getResources().getString(R.string.AC_FINE_DUST_RANGE)));
            addItem(item);
            item = new DeviceListItem(position++, monitoringTypeLayout, 1,
                    0,
                    MutabilityOraclex$c.cSetDoOutput(),
                    activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM15), "",
                    iac_indoor_title,
                    false,
                    ItemKind.ITEM,
                    ItemFlag.DUST,
                    new ValueRange(5, 999,
                            "", "",
                            activity.getResources().getString(R.string.AC_ULTRA_FINE_DUST_25_RANGE)));
            addItem(item);

            item = new DeviceListItem(position++, monitoringTypeLayout, 1,
                    0,
                    EnumMapDeserializerZ.toBuilderGetField(),
                    activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM25), "",
                    iac_indoor_title,
                    false,
                    ItemKind.ITEM,
                    ItemFlag.DUST,
                    new ValueRange(5, 999,
                            "", "",
                            activity.getResources().getString(R.string.AC_ULTRA_FINE_DUST_1_RANGE)));
            addItem(item);
        }


        // Two rows exist only in multi-unit mode: the indoor discharge temperature, flagged RANGED
        // without a ValueRange, and the booster fan RPM, flagged EXTRA.
        if (MonitoringActivity_AC.isSingleIndoorUnit == false) {
            item = new DeviceListItem(position++, monitoringTypeLayout, 1,
                    0,
                    EnumMapDeserializerZ.equalsBB(),
                    activity.getResources().getString(R.string.MONITOR_AC_DISCHARGE_TEMP_INDOOR), "",
                    iac_indoor_title, false, ItemKind.ITEM,
                    ItemFlag.RANGED);
            addItem(item);
            item = new DeviceListItem(position++, monitoringTypeLayout, 1,
                    0,
                    EnumMapDeserializerZ.hashCodeOverrideStdFeatures(),
                    activity.getResources().getString(R.string.MONITOR_AC_BOOSTER_FAN_RPM_INDOOR), "",
                    iac_indoor_title, false, ItemKind.ITEM,
                    ItemFlag.EXTRA);
            addItem(item);
        }

        // The second IDU tab begins. Its rows are added in both modes, and they use keys different
        // from the first tab's, except for the shared dust keys.
        item = new DeviceListItem(position++, monitoringTypeLayout, 1,
                1,
                StdKeyDeserializer$EnumKDOcRepresentation.getDefaultInstanceForTypeT(),
                activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM02), "", rac_indoor_title1, false, ItemKind.ITEM,
                ItemFlag.DEFAULT);
        addItem(item);

        item = new DeviceListItem(position++, monitoringTypeLayout, 1,
                1, JobHandlerStatus.hashCodeGetTotalScrollRange(),
                activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM03), "", rac_indoor_title1, false, ItemKind.ITEM,
                ItemFlag.DEFAULT);
        addItem(item);

        // For this tab the set-temperature row always uses the RAC range, 16 to 30 in Celsius and
        // 60.8 to 86 in Fahrenheit, whatever the unit-count mode.
        if (TemperatureConverter.isCelsius()) {

            item = new DeviceListItem(position++, monitoringTypeLayout, 1,
                    1,
                    StdKeyDeserializer$EnumKDOcRepresentation.getParserForTypeSetChecked(),
                    activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM04), "", rac_indoor_title1,
                    false,
                    ItemKind.ITEM,
                    ItemFlag.RANGED,
                    new ValueRange(0, 70,
                            "", "",
                            activity.getResources().getString(R.string.AC_ROOM_TEMP_RANGE_C)));
            addItem(item);

            item = new DeviceListItem(position++, monitoringTypeLayout, 1,
                    1,
                    StdKeyDeserializer$EnumKDOcRepresentation.getDefaultInstanceForTypeHashCodeA(),
                    activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM05), "", rac_indoor_title1,
                    false, ItemKind.ITEM, ItemFlag.RANGED,
                    new ValueRange(16, 30, "", "",
                            activity.getResources().getString(R.string.AC_SETTING_TEMP_RANGE_C_RAC)));
            addItem(item);

        } else {
            item = new DeviceListItem(position++, monitoringTypeLayout, 1,
                    1,
                    StdKeyDeserializer$EnumKDOcRepresentation.getParserForTypeSetChecked(),
                    activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM04), "", rac_indoor_title1,
                    false,
                    ItemKind.ITEM,
                    ItemFlag.RANGED,
                    new ValueRange(32, 158, "", "",
                            activity.getResources().getString(R.string.AC_ROOM_TEMP_RANGE_F)));
            addItem(item);
            item = new DeviceListItem(position++, monitoringTypeLayout,
                    1,
                    1,
                    StdKeyDeserializer$EnumKDOcRepresentation.getDefaultInstanceForTypeHashCodeA(),
                    activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM05), "",
                    rac_indoor_title1,
                    false,
                    ItemKind.ITEM,
                    ItemFlag.RANGED,
                    new ValueRange(60.8, 86, "", "",
                            activity.getResources().getString(R.string.AC_SETTING_TEMP_RANGE_F_RAC)));
            addItem(item);
        }

        item = new DeviceListItem(
                position++,
                monitoringTypeLayout,
                1,
                1,
                StdKeyDeserializer$EnumKDOcRepresentation.getDefaultInstanceForTypeOnEditorAction(),
                activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM06),
                "", rac_indoor_title1, false, ItemKind.ITEM,
                ItemFlag.DEFAULT);
        addItem(item);

        // The second tab has only this one EXTRA row under the ITEM08_2 label, unlike the first
        // tab's multi-unit trio.
        item = new DeviceListItem(position++, monitoringTypeLayout, 1,
                1,
                StringCache.hashCodeEF(),
                activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM08_2), "",
                rac_indoor_title1,
                false, ItemKind.ITEM, ItemFlag.EXTRA);
        addItem(item);

        if (TemperatureConverter.isCelsius()) {

            item = new DeviceListItem(position++, monitoringTypeLayout, 1,
                    1, JobHandlerStatus.getSerializedSizeB(),
                    activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM10), "", rac_indoor_title1,
                    false,
                    ItemKind.ITEM,
                    ItemFlag.RANGED,
                    new ValueRange(-10, 70,
                            "", "",
                            activity.getResources().getString(R.string.AC_EVA_TEMP_RANGE_C)));
            addItem(item);
            item = new DeviceListItem(position++, monitoringTypeLayout, 1,
                    1, JobHandlerStatus.getUnknownFieldsAD(),
                    activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM11), "", rac_indoor_title1,
                    false,
                    ItemKind.ITEM,
                    ItemFlag.RANGED,
                    new ValueRange(-10, 70,
                            "", "",
                            activity.getResources().getString(R.string.AC_EVA_TEMP_RANGE_C)));
            addItem(item);
        } else {
            item = new DeviceListItem(position++, monitoringTypeLayout, 1,
                    1, JobHandlerStatus.getSerializedSizeB(),
                    activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM10), "", rac_indoor_title1,
                    false,
                    ItemKind.ITEM,
                    ItemFlag.RANGED,
                    new ValueRange(14, 158,
                            "", "",
                            activity.getResources().getString(R.string.AC_EVA_TEMP_RANGE_F)));
            addItem(item);
            item = new DeviceListItem(position++, monitoringTypeLayout, 1,
                    1, JobHandlerStatus.getUnknownFieldsAD(),
                    activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM11), "", rac_indoor_title1,
                    false,
                    ItemKind.ITEM,
                    ItemFlag.RANGED,
                    new ValueRange(14, 158,
                            "", "",
                            activity.getResources().getString(R.string.AC_EVA_TEMP_RANGE_F)));
            addItem(item);
        }

        // EEV row of the second tab, with a 0 to 480 range and 200 as the fourth argument, the
        // same as the first and third tabs' EEV rows.
        item = new DeviceListItem(position++, monitoringTypeLayout, 1,
                200,
                OicSecAclK.aGetIntent(),
                activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM12), "",
                rac_indoor_title1,
                false,
                ItemKind.ITEM,
                ItemFlag.DEFAULT,
                new ValueRange(0, 480,
                        "", "",
                        activity.getResources().getString(R.string.AC_EEV_RANGE)));
        addItem(item);

        // Unlike the first tab, there is no unit-count condition here. The dust rows depend only
        // on the type check and on the supported IDs reported for index 1.
        if (AppUtils.isTypeOneOrThree()) {

            ArrayList<String> supportedIDList = ((BaseNASAPacket) activity.mSerialPortManager.getParser()).getSupportedIDs("", 1);
            if (supportedIDList != null && supportedIDList.contains(StringCatalog.dustSupportId())) {
                item = new DeviceListItem(position++, monitoringTypeLayout, 1,
                        1,
                        n$aDescriptorProtos$FileOptionsOrBuilder.aOnServiceConnectedFindPropertyIndex(),
                        activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM14), "",
                        rac_indoor_title1,
                        false,
                        ItemKind.ITEM,
                        ItemFlag.DUST,
                        new ValueRange(5, 999,
                                "", "",
                                activity.getResources().getString(R.string.AC_FINE_DUST_RANGE)));
                addItem(item);
                item = new DeviceListItem(position++, monitoringTypeLayout, 1,
                        1,
                        MutabilityOraclex$c.cSetDoOutput(),
                        activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM15), "",
                        rac_indoor_title1,
                        false,
                        ItemKind.ITEM,
                        ItemFlag.DUST,
                        new ValueRange(5, 999,
                                "", "",
                                activity.getResources().getString(R.string.AC_ULTRA_FINE_DUST_25_RANGE)));
                addItem(item);

                item = new DeviceListItem(position++, monitoringTypeLayout, 1,
                        1,
                        EnumMapDeserializerZ.toBuilderGetField(),
                        activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM25), "",
                        rac_indoor_title1,
                        false,
                        ItemKind.ITEM,
                        ItemFlag.DUST,
                        new ValueRange(5, 999,
                                "", "",
                                activity.getResources().getString(R.string.AC_ULTRA_FINE_DUST_1_RANGE)));
                addItem(item);
            }

        }

        // The third IDU tab begins. It mirrors the second tab row for row, with the same keys and
        // ranges, and passes 2 with rac_indoor_title2. In single-unit mode that title is empty.
        item = new DeviceListItem(position++, monitoringTypeLayout, 1,
                2,
                StdKeyDeserializer$EnumKDOcRepresentation.getDefaultInstanceForTypeT(),
                activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM02), "", rac_indoor_title2, false, ItemKind.ITEM,
                ItemFlag.DEFAULT);
        addItem(item);

        item = new DeviceListItem(position++, monitoringTypeLayout, 1,
                2, JobHandlerStatus.hashCodeGetTotalScrollRange(),
                activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM03), "", rac_indoor_title2, false, ItemKind.ITEM,
                ItemFlag.DEFAULT);
        addItem(item);

        if (TemperatureConverter.isCelsius()) {
            item = new DeviceListItem(position++, monitoringTypeLayout, 1,
                    2,
                    StdKeyDeserializer$EnumKDOcRepresentation.getParserForTypeSetChecked(),
                    activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM04), "", rac_indoor_title2,
                    false,
                    ItemKind.ITEM,
                    ItemFlag.RANGED,
                    new ValueRange(0, 70, "", "",
                            activity.getResources().getString(R.string.AC_ROOM_TEMP_RANGE_C)));
            addItem(item);
            item = new DeviceListItem(position++, monitoringTypeLayout, 1,
                    2,
                    StdKeyDeserializer$EnumKDOcRepresentation.getDefaultInstanceForTypeHashCodeA(),
                    activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM05), "", rac_indoor_title2,
                    false, ItemKind.ITEM, ItemFlag.RANGED,
                    new ValueRange(16, 30, "", "",
                            activity.getResources().getString(R.string.AC_SETTING_TEMP_RANGE_C_RAC)));
            addItem(item);

        } else {
            item = new DeviceListItem(position++, monitoringTypeLayout, 1,
                    2,
                    StdKeyDeserializer$EnumKDOcRepresentation.getParserForTypeSetChecked(),
                    activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM04), "", rac_indoor_title2,
                    false,
                    ItemKind.ITEM,
                    ItemFlag.RANGED,
                    new ValueRange(32, 158, "", "",
                            activity.getResources().getString(R.string.AC_ROOM_TEMP_RANGE_F)));
            addItem(item);
            item = new DeviceListItem(position++, monitoringTypeLayout, 1,
                    2,
                    StdKeyDeserializer$EnumKDOcRepresentation.getDefaultInstanceForTypeHashCodeA(),
                    activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM05), "",
                    rac_indoor_title2,
                    false,
                    ItemKind.ITEM,
                    ItemFlag.RANGED,
                    new ValueRange(60.8, 86, "", "",
                            activity.getResources().getString(R.string.AC_SETTING_TEMP_RANGE_F_RAC)));
            addItem(item);
        }

        item = new DeviceListItem(
                position++,
                monitoringTypeLayout,
                1,
                2,
                StdKeyDeserializer$EnumKDOcRepresentation.getDefaultInstanceForTypeOnEditorAction(),
                activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM06),
                "", rac_indoor_title2, false, ItemKind.ITEM,
                ItemFlag.DEFAULT);
        addItem(item);

        item = new DeviceListItem(position++, monitoringTypeLayout, 1,
                2,
                StringCache.hashCodeEF(),
                activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM08_2), "",
                rac_indoor_title2,
                false, ItemKind.ITEM, ItemFlag.EXTRA);
        addItem(item);

        if (TemperatureConverter.isCelsius()) {

            item = new DeviceListItem(position++, monitoringTypeLayout, 1,
                    2, JobHandlerStatus.getSerializedSizeB(),
                    activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM10), "", rac_indoor_title2,
                    false,
                    ItemKind.ITEM,
                    ItemFlag.RANGED,
                    new ValueRange(-10, 70,
                            "", "",
                            activity.getResources().getString(R.string.AC_EVA_TEMP_RANGE_C)));
            addItem(item);
            item = new DeviceListItem(position++, monitoringTypeLayout, 1,
                    2, JobHandlerStatus.getUnknownFieldsAD(),
                    activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM11), "", rac_indoor_title2,
                    false,
                    ItemKind.ITEM,
                    ItemFlag.RANGED,
                    new ValueRange(-10, 70,
                            "", "",
                            activity.getResources().getString(R.string.AC_EVA_TEMP_RANGE_C)));
            addItem(item);
        } else {
            item = new DeviceListItem(position++, monitoringTypeLayout, 1,
                    2, JobHandlerStatus.getSerializedSizeB(),
                    activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM10), "", rac_indoor_title2,
                    false,
                    ItemKind.ITEM,
                    ItemFlag.RANGED,
                    new ValueRange(14, 158,
                            "", "",
                            activity.getResources().getString(R.string.AC_EVA_TEMP_RANGE_F)));
            addItem(item);
            item = new DeviceListItem(position++, monitoringTypeLayout, 1,
                    2, JobHandlerStatus.getUnknownFieldsAD(),
                    activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM11), "", rac_indoor_title2,
                    false,
                    ItemKind.ITEM,
                    ItemFlag.RANGED,
                    new ValueRange(14, 158,
                            "", "",
                            activity.getResources().getString(R.string.AC_EVA_TEMP_RANGE_F)));
            addItem(item);
        }

        item = new DeviceListItem(position++, monitoringTypeLayout, 1,
                200,
                OicSecAclK.iRun(),
                activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM12), "",
                rac_indoor_title2,
                false,
                ItemKind.ITEM,
                ItemFlag.DEFAULT,
                new ValueRange(0, 480,
                        "", "",
                        activity.getResources().getString(R.string.AC_EEV_RANGE)));
        addItem(item);

        // This block encloses more than the third tab's dust rows. The humidity and UV LED rows of
        // all three tabs are also nested inside it, so they appear only when
        // AppUtils.isTypeOneOrThree() is true.
        if (AppUtils.isTypeOneOrThree()) {
            // Index 2 asks for the third tab's supported IDs. A null or non-matching result skips
            // only the dust rows; the humidity and UV LED checks that follow still run.
            ArrayList<String> supportedIDList = ((BaseNASAPacket) activity.mSerialPortManager.getParser()).getSupportedIDs("", 2);
            if (supportedIDList != null && supportedIDList.contains(StringCatalog.dustSupportId())) {
                item = new DeviceListItem(position++, monitoringTypeLayout, 1,
                        2,
                        n$aDescriptorProtos$FileOptionsOrBuilder.aOnServiceConnectedFindPropertyIndex(),
                        activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM14), "",
                        rac_indoor_title2,
                        false,
                        ItemKind.ITEM,
                        ItemFlag.DUST,
                        new ValueRange(5, 999,
                                "", "",
                                activity.getResources().getString(R.string.AC_FINE_DUST_RANGE)));
                addItem(item);
                item = new DeviceListItem(position++, monitoringTypeLayout, 1,
                        2,
                        MutabilityOraclex$c.cSetDoOutput(),
                        activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM15), "",
                        rac_indoor_title2,
                        false,
                        ItemKind.ITEM,
                        ItemFlag.DUST,
                        new ValueRange(5, 999,
                                "", "",
                                activity.getResources().getString(R.string.AC_ULTRA_FINE_DUST_25_RANGE)));
                addItem(item);

                item = new DeviceListItem(position++, monitoringTypeLayout, 1,
                        2,
                        EnumMapDeserializerZ.toBuilderGetField(),
                        activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM25), "",
                        rac_indoor_title2,
                        false,
                        ItemKind.ITEM,
                        ItemFlag.DUST,
                        new ValueRange(5, 999,
                                "", "",
                                activity.getResources().getString(R.string.AC_ULTRA_FINE_DUST_1_RANGE)));
                addItem(item);
            }


            // Three humidity rows share one key and a 0 to 100 range, with tab arguments 0, 1 and
            // 2. Because they are appended here, the first tab's humidity row gets a position
            // after all of the third tab's rows, so a tab's rows do not occupy contiguous
            // positions.
            if (BaseNASAPacket.isHumiditySupported) {
                item = new DeviceListItem(
                        position++,
                        monitoringTypeLayout,
                        1,
                        0,
                        LookupStrings.cCAAWriteTo(),
                        activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM31),
                        "", iac_indoor_title,
                        false,
                        ItemKind.ITEM,
                        ItemFlag.HUMIDITY,
                        new ValueRange(0, 100,
                                "", "",
                                Hs.aAAP()));
                addItem(item);
                item = new DeviceListItem(
                        position++,
                        monitoringTypeLayout,
                        1,
                        1,
                        LookupStrings.cCAAWriteTo(),
                        activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM31),
                        "", rac_indoor_title1,
                        false,
                        ItemKind.ITEM,
                        ItemFlag.HUMIDITY,
                        new ValueRange(0, 100,
                                "", "",
                                Hs.aAAP()));
                addItem(item);
                item = new DeviceListItem(
                        position++,
                        monitoringTypeLayout,
                        1,
                        2,
                        LookupStrings.cCAAWriteTo(),
                        activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM31),
                        "", rac_indoor_title2,
                        false,
                        ItemKind.ITEM,
                        ItemFlag.HUMIDITY,
                        new ValueRange(0, 100,
                                "", "",
                                Hs.aAAP()));
                addItem(item);
            }


            // Four UV LED rows, labelled ITEM26 to ITEM29, are added per tab, twelve in all, each
            // repeated with tab arguments 0, 1 and 2. They use ItemKind.DEFAULT rather than
            // ItemKind.ITEM and carry no ValueRange.
            if (BaseNASAPacket.isUVLedSupported) {
                item = new DeviceListItem(
                        position++, monitoringTypeLayout, 1,
                        0, ParsingRule.aAABHasOverlappingRendering(),
                        activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM26), "", iac_indoor_title,
                        false, ItemKind.DEFAULT, ItemFlag.DEFAULT);
                addItem(item);
                item = new DeviceListItem(
                        position++, monitoringTypeLayout, 1,
                        0, ParsingRule.onCreateConstructRawCollectionLikeType(),
                        activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM27), "", iac_indoor_title,
                        false, ItemKind.DEFAULT, ItemFlag.DEFAULT);
                addItem(item);
                item = new DeviceListItem(
                        position++, monitoringTypeLayout, 1,
                        0, ParsingRule.updateReceivedDataAAOnCancel(),
                        activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM28), "", iac_indoor_title,
                        false, ItemKind.DEFAULT, ItemFlag.DEFAULT);
                addItem(item);
                item = new DeviceListItem(
                        position++, monitoringTypeLayout, 1,
                        0, ParsingRule.getSchemaTypeH(),
                        activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM29), "", iac_indoor_title,
                        false, ItemKind.DEFAULT, ItemFlag.DEFAULT);
                addItem(item);

                item = new DeviceListItem(
                        position++, monitoringTypeLayout, 1,
                        1, ParsingRule.aAABHasOverlappingRendering(),
                        activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM26), "", rac_indoor_title1,
                        false, ItemKind.DEFAULT, ItemFlag.DEFAULT);
                addItem(item);
                item = new DeviceListItem(
                        position++, monitoringTypeLayout, 1,
                        1, ParsingRule.onCreateConstructRawCollectionLikeType(),
                        activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM27), "", rac_indoor_title1,
                        false, ItemKind.DEFAULT, ItemFlag.DEFAULT);
                addItem(item);
                item = new DeviceListItem(
                        position++, monitoringTypeLayout, 1,
                        1, ParsingRule.updateReceivedDataAAOnCancel(),
                        activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM28), "", rac_indoor_title1,
                        false, ItemKind.DEFAULT, ItemFlag.DEFAULT);
                addItem(item);
                item = new DeviceListItem(
                        position++, monitoringTypeLayout, 1,
                        1, ParsingRule.getSchemaTypeH(),
                        activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM29), "", rac_indoor_title1,
                        false, ItemKind.DEFAULT, ItemFlag.DEFAULT);
                addItem(item);

                item = new DeviceListItem(
                        position++, monitoringTypeLayout, 1,
                        2, ParsingRule.aAABHasOverlappingRendering(),
                        activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM26), "", rac_indoor_title2,
                        false, ItemKind.DEFAULT, ItemFlag.DEFAULT);
                addItem(item);
                item = new DeviceListItem(
                        position++, monitoringTypeLayout, 1,
                        2, ParsingRule.onCreateConstructRawCollectionLikeType(),
                        activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM27), "", rac_indoor_title2,
                        false, ItemKind.DEFAULT, ItemFlag.DEFAULT);
                addItem(item);
                item = new DeviceListItem(
                        position++, monitoringTypeLayout, 1,
                        2, ParsingRule.updateReceivedDataAAOnCancel(),
                        activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM28), "", rac_indoor_title2,
                        false, ItemKind.DEFAULT, ItemFlag.DEFAULT);
                addItem(item);
                item = new DeviceListItem(
                        position++, monitoringTypeLayout, 1,
                        2, ParsingRule.getSchemaTypeH(),
                        activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM29), "", rac_indoor_title2,
                        false, ItemKind.DEFAULT, ItemFlag.DEFAULT);
                addItem(item);
            }
        }

        // Outdoor tab rows start here. All of them pass 200 and outdoor_Title, and the first few
        // use ItemFlag.DATA.
        item = new DeviceListItem(position++, monitoringTypeLayout, 1,
                200,
                CachedStrings.createFromParcelF(),
                activity.getResources().getString(R.string.MONITOR_AC_OUTDOOR_TAB_ITEM02), "",
                outdoor_Title, false, ItemKind.ITEM,
                ItemFlag.DATA);
        addItem(item);

        // The ITEM03 row is skipped when AppUtils.isTypeTwo() is true. Several other outdoor rows
        // below are gated the same way.
        if (!AppUtils.isTypeTwo()) {
            item = new DeviceListItem(position++, monitoringTypeLayout, 1,
                    200, ByteData.aStopDeceleration(),
                    activity.getResources().getString(R.string.MONITOR_AC_OUTDOOR_TAB_ITEM03), "",
                    outdoor_Title, false, ItemKind.ITEM,
                    ItemFlag.DATA);
            addItem(item);
        }

        item = new DeviceListItem(position++, monitoringTypeLayout, 1,
                200, CachedStrings.createFromParcelWithAllowSetters(),
                activity.getResources().getString(R.string.MONITOR_AC_OUTDOOR_TAB_ITEM04), "",
                outdoor_Title, false, ItemKind.ITEM,
                ItemFlag.DATA);
        addItem(item);

        // On type two, both the ITEM05 row and the fan row that follows are skipped together.
        if (!AppUtils.isTypeTwo()) {

            item = new DeviceListItem(position++, monitoringTypeLayout, 1,
                    200, StringCache.sizeAAC(),
                    activity.getResources().getString(R.string.MONITOR_AC_OUTDOOR_TAB_ITEM05), "",
                    outdoor_Title, false, ItemKind.ITEM,
                    ItemFlag.DEFAULT);
            addItem(item);

            // A static feature flag picks between two rows: a FAN-flagged row labelled ITEM29, or
            // an EXTRA-flagged row labelled ITEM06. Exactly one of them is added, and only on
            // non-type-two devices.
            if (BaseNASAPacket.isOutACFAN) {

                item = new DeviceListItem(position++, monitoringTypeLayout, 1,
                        200, StringCatalog.outdoorFanKey(),
                        activity.getResources().getString(R.string.MONITOR_AC_OUTDOOR_TAB_ITEM29), "",
                        outdoor_Title, false, ItemKind.ITEM,
                        ItemFlag.FAN);
                addItem(item);
            } else {

                item = new DeviceListItem(position++, monitoringTypeLayout, 1,
                        200, ByteData.cObserve(),
                        activity.getResources().getString(R.string.MONITOR_AC_OUTDOOR_TAB_ITEM06), "",
                        outdoor_Title, false, ItemKind.ITEM,
                        ItemFlag.EXTRA);
                addItem(item);
            }

        }

        item = new DeviceListItem(position++, monitoringTypeLayout, 1,
                200,
                CachedStrings.presDisconnNotifyWith(),
                activity.getResources().getString(R.string.MONITOR_AC_OUTDOOR_TAB_ITEM07), "",
                outdoor_Title, false, ItemKind.ITEM,
                ItemFlag.DATA);
        addItem(item);

        // ITEM08 uses a different key depending on the device. For the product type matched here,
        // the row uses OicSecAclK.bOnPreparePanel() and is added only off type two. For any other
        // type, StringCache.aAScaRegisterGID() is used with no type check.
        if (StringTable.hashCodeSetHighlighter().equals(
                activity.productDetailType)) {

            if (!AppUtils.isTypeTwo()) {

                item = new DeviceListItem(position++, monitoringTypeLayout,
                        1, 200,
                        OicSecAclK.bOnPreparePanel(),
                        activity.getResources().getString(R.string.MONITOR_AC_OUTDOOR_TAB_ITEM08),
                        "", outdoor_Title, false, ItemKind.ITEM,
                        ItemFlag.RANGED);
                addItem(item);
            }


        } else {

            item = new DeviceListItem(position++, monitoringTypeLayout, 1,
                    200,
                    StringCache.aAScaRegisterGID(),
                    activity.getResources().getString(R.string.MONITOR_AC_OUTDOOR_TAB_ITEM08), "",
                    outdoor_Title, false, ItemKind.ITEM,
                    ItemFlag.RANGED);
            addItem(item);
        }

        // The discharge row, skipped on type two, runs 0 to 95 in Celsius and 0 to 203 in
        // Fahrenheit, since 95 × 1.8 + 32 = 203. The outdoor-temperature row is always present and
        // runs -50 to 94 in Celsius.
        if (TemperatureConverter.isCelsius()) {


            if (!AppUtils.isTypeTwo()) {

                item = new DeviceListItem(position++, monitoringTypeLayout, 1,
                        200, ByteData.bSetSupportBackgroundTintMode(),
                        activity.getResources().getString(R.string.MONITOR_AC_OUTDOOR_TAB_ITEM09), "",
                        outdoor_Title, false, ItemKind.ITEM,
                        ItemFlag.RANGED, new ValueRange(
                                0, 95, "", "",
                                activity.getResources().getString(R.string.AC_COMP_DISCHARGE_TEMP_RANGE_C)));
                addItem(item);
            }

            item = new DeviceListItem(position++, monitoringTypeLayout, 1,
                    200, KeyStrings.deserializeValidateContent(),
                    activity.getResources().getString(R.string.MONITOR_AC_OUTDOOR_TAB_ITEM10), "", outdoor_Title, false, ItemKind.ITEM,
                    ItemFlag.RANGED, new ValueRange(-50,
                    94, "", "",
                    activity.getResources().getString(R.string.AC_COMP_OUTDOOR_TEMP_RANGE_C)));
            addItem(item);

        } else {

            if (!AppUtils.isTypeTwo()) {

                item = new DeviceListItem(position++, monitoringTypeLayout, 1,
                        200, ByteData.bSetSupportBackgroundTintMode(),
                        activity.getResources().getString(R.string.MONITOR_AC_OUTDOOR_TAB_ITEM09), "",
                        outdoor_Title, false, ItemKind.ITEM,
                        ItemFlag.RANGED, new ValueRange(
                                0, 203, "", "",
                                activity.getResources().getString(R.string.AC_COMP_DISCHARGE_TEMP_RANGE_F)));
                addItem(item);
            }

            // The Fahrenheit outdoor-temperature bounds convert the Celsius -50 to 94: -50 × 1.8 +
            // 32 = -58 and 94 × 1.8 + 32 = 201.2.
            item = new DeviceListItem(position++, monitoringTypeLayout, 1,
                    200, KeyStrings.deserializeValidateContent(),
                    activity.getResources().getString(R.string.MONITOR_AC_OUTDOOR_TAB_ITEM10), "", outdoor_Title, false, ItemKind.ITEM,
                    ItemFlag.RANGED, new ValueRange(-58,
                    201.2, "", "", activity.getResources().getString(R.string.AC_COMP_OUTDOOR_TEMP_RANGE_F)));
            addItem(item);

        }

        // Another static flag on BaseNASAPacket adds the RANGED ITEM11 row, which has no
        // ValueRange.
        if (BaseNASAPacket.isWarmModel) {
            item = new DeviceListItem(position++, monitoringTypeLayout, 1,
                    200, StringCache.aConvertOwnedStatus(),
                    activity.getResources().getString(R.string.MONITOR_AC_OUTDOOR_TAB_ITEM11), "",
                    outdoor_Title, false, ItemKind.ITEM,
                    ItemFlag.RANGED);
            addItem(item);
        }

        // The ITEM12 row is added only in multi-unit mode. Its bounds are the same as the
        // discharge row's, 0 to 95 in Celsius and 0 to 203 in Fahrenheit, but with its own range
        // labels.
        if (!MonitoringActivity_AC.isSingleIndoorUnit) {

            if (TemperatureConverter.isCelsius()) {

                item = new DeviceListItem(position++, monitoringTypeLayout, 1,
                        200, OutdoorKeys.presConnNotifyGetTitleMarginTop(),
                        activity.getResources().getString(R.string.MONITOR_AC_OUTDOOR_TAB_ITEM12), "",
                        outdoor_Title, false, ItemKind.ITEM,
                        ItemFlag.RANGED, new ValueRange(
                                0, 95, "", "",
                                activity.getResources().getString(R.string.AC_OLP_TEMP_RANGE_C)));
                addItem(item);
            } else {

                item = new DeviceListItem(position++, monitoringTypeLayout, 1,
                        200, OutdoorKeys.presConnNotifyGetTitleMarginTop(),
                        activity.getResources().getString(R.string.MONITOR_AC_OUTDOOR_TAB_ITEM12), "", outdoor_Title, false, ItemKind.ITEM,
                        ItemFlag.RANGED, new ValueRange(
                        0, 203, "", "",
                        activity.getResources().getString(R.string.AC_OLP_TEMP_RANGE_F)));
                addItem(item);
            }
        }


        item = new DeviceListItem(position++, monitoringTypeLayout, 1,
                200, OutdoorKeys.aSet(),
                activity.getResources().getString(R.string.MONITOR_AC_OUTDOOR_TAB_ITEM13), "",
                outdoor_Title, false, ItemKind.ITEM,
                ItemFlag.ERROR);
        addItem(item);

        // This row uses the DC_LINK flag with bounds 150 to 410, and it is the same in both
        // temperature units.
        item = new DeviceListItem(position++, monitoringTypeLayout, 1,
                200, CachedStrings.runStopScan(),
                activity.getResources().getString(R.string.MONITOR_AC_OUTDOOR_TAB_ITEM14), "",
                outdoor_Title, false, ItemKind.ITEM,
                ItemFlag.DC_LINK, new ValueRange(
                150, 410, "", "",
                activity.getResources().getString(R.string.AC_DC_LINK_RANGE)));
        addItem(item);

        // The protection tab begins. Its rows pass 200 and protection_Title, and several keys
        // repeat ones already used on the first IDU tab in app mode three.
        item = new DeviceListItem(position++, monitoringTypeLayout, 1,
                200, ResourceHelper.mergeFromAReadFilter(),
                activity.getResources().getString(R.string.MONITOR_AC_PROTECT_TAB_ITEM01), "",
                protection_Title, false, ItemKind.ITEM,
                ItemFlag.DEFAULT);
        addItem(item);

        item = new DeviceListItem(position++, monitoringTypeLayout, 1,
                200, ResourceHelper.mergeFromCClone(),
                activity.getResources().getString(R.string.MONITOR_AC_PROTECT_TAB_ITEM02), "",
                protection_Title, false, ItemKind.ITEM,
                ItemFlag.DEFAULT);
        addItem(item);

        item = new DeviceListItem(position++, monitoringTypeLayout, 1,
                200, ResourceHelper.internalGetFieldAccessorTableBReplaceText(),
                activity.getResources().getString(R.string.MONITOR_AC_PROTECT_TAB_ITEM09), "",
                protection_Title, false,
                ItemKind.ITEM, ItemFlag.DEFAULT);
        addItem(item);

        item = new DeviceListItem(position++, monitoringTypeLayout, 1,
                200, JobHandlerStatus.charLengthA(),
                activity.getResources().getString(R.string.MONITOR_AC_PROTECT_TAB_ITEM04), "",
                protection_Title, false, ItemKind.ITEM,
                ItemFlag.DEFAULT);
        addItem(item);
        item = new DeviceListItem(position++, monitoringTypeLayout, 1,
                200, ResourceHelper.mergeFromGetHexString(),
                activity.getResources().getString(R.string.MONITOR_AC_PROTECT_TAB_ITEM05), "",
                protection_Title, false, ItemKind.ITEM,
                ItemFlag.DEFAULT);
        addItem(item);
        item = new DeviceListItem(position++, monitoringTypeLayout, 1,
                200, e$ama$b.equalsH(),
                activity.getResources().getString(R.string.MONITOR_AC_PROTECT_TAB_ITEM06), "",
                protection_Title, false, ItemKind.ITEM,
                ItemFlag.DEFAULT);
        addItem(item);

        item = new DeviceListItem(position++, monitoringTypeLayout, 1,
                200, e$ama$b.getMaxLineLengthGetMessage(),
                activity.getResources().getString(R.string.MONITOR_AC_PROTECT_TAB_ITEM07), "",
                protection_Title, false, ItemKind.ITEM,
                ItemFlag.DEFAULT);
        addItem(item);

        // The result is stored in a static field of MonitoringActivity_AC, so it stays readable
        // after this build. It is read twice below: once to pick the layout of the ITEM08 row and
        // once to add one row per entry.
        MonitoringActivity_AC.commandPrefix = ReportSettings.getPendingMessages();

        // A non-empty list switches the ITEM08 row to the top-down error-data layout. A null or
        // empty list keeps the default layout, and nothing is added after it.
        if (MonitoringActivity_AC.commandPrefix != null && MonitoringActivity_AC.commandPrefix.size() > 0) {
            item = new DeviceListItem(position++,
                    R.layout.listview_item_errordata_topdown_element, 1,
                    200, e$ama$b.getNameH(),
                    activity.getResources().getString(R.string.MONITOR_AC_PROTECT_TAB_ITEM08), "",
                    protection_Title, false, ItemKind.ITEM,
                    ItemFlag.DEFAULT);
        } else {
            item = new DeviceListItem(position++, monitoringTypeLayout, 1,
                    200, e$ama$b.getNameH(),
                    activity.getResources().getString(R.string.MONITOR_AC_PROTECT_TAB_ITEM08), "",
                    protection_Title, false, ItemKind.ITEM,
                    ItemFlag.DEFAULT);
        }
        // Only one of the two ITEM08 variants reaches the list, so exactly one position is used
        // whichever branch ran.
        addItem(item);

        if (MonitoringActivity_AC.commandPrefix != null && MonitoringActivity_AC.commandPrefix.size() > 0) {

            // The header row uses the bottom-header layout and passes 0 as its third argument. It
            // precedes the entries of commandPrefix.
            listItem = new ListItem(
                    position++, R.layout.dropdown_bottom_header,
                    0,
                    activity.getResources().getString(R.string.MONITORING_AC_ERROR_COUNT_TITLE),
                    StringConstants.onPauseRun(),
                    protection_Title);
            addItem(listItem);

            // Each entry is used as both the key and the label of its row. For example, with two
            // entries and the header at position p, the header takes p and the entries take p+1
            // and p+2.
            for (int i = 0; i < MonitoringActivity_AC.commandPrefix.size(); i++) {
                item = new DeviceListItem(position++, monitoringTypeLayout,
                        1, 200,
                        MonitoringActivity_AC.commandPrefix.get(i),
                        MonitoringActivity_AC.commandPrefix.get(i), "",
                        protection_Title, false, ItemKind.ITEM,
                        ItemFlag.DEFAULT);
                addItem(item);
            }
        }

        // The self-check history is built only when BaseNASAPacket.isErrorDataSupported is true
        // and the activity's provider answers with ConnectionType.TYPE_B. Otherwise the self-check
        // tab gets no rows from this method.
        if (BaseNASAPacket.isErrorDataSupported) {

            if (activity.mSerialPortManager.getResponseModel() == ConnectionType.TYPE_B) {

                // The array holds six keys, and the loop below reads indexes 1 to 5. Each selected
                // key is appended to a prefix to form the key of every detail row of that history
                // entry.
                String errorDataIndex[] = {StringTable.runAddFilter(),
                        DescriptorProtos$DescriptorProtoOrBuilderf.kA(),
                        DescriptorProtos$DescriptorProtoOrBuilderf.iBNumberValue(),
                        AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(),
                        DescriptorProtos$DescriptorProtoOrBuilderf.jSetServerSessionID(),
                        AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCR()};

                // Recent error history entries 1 to 5; entry 5 closes the list
                for (int j = 1; j < 6; j++) {
                    // The flag for the entry decides between two shapes. If it is set, the entry
                    // gets a header plus its detail rows; if not, it gets only a header with the
                    // NONE_ERROR_HISTORY text.
                    if (ReportSettings
                            .getFlag(errorDataIndex[j])) {
                        // Entries 1 to 4 open with the top-header layout, and entry 5 uses the
                        // bottom-header layout instead. The same split is applied to the last
                        // detail row and to the no-history headers.
                        if (j != 5) {

                            // The title joins the RECNTERR_AC_TITLE text, the entry number, the
                            // separator from
                            // JsonAutoDetect$VisibilityAsWrapperTypeDeserializer.onErrorA() and
                            // the ERROR_HISTORY text. For j = 3 it reads the title text, then 3,
                            // then the separator, then the history text. The third argument is 0
                            // here and 2 for entries without history.
                            listItem = new ListItem(
                                    position++,
                                    R.layout.dropdown_top_header,
                                    0,
                                    activity.getResources().getString(R.string.RECNTERR_AC_TITLE)
                                            + j
                                            + JsonAutoDetect$VisibilityAsWrapperTypeDeserializer.onErrorA()
                                            + activity.getResources().getString(R.string.ERROR_HISTORY),
                                    StringConstants.onPauseRun(),
                                    selfcheck_Title);
                            addItem(listItem);

                        } else {

                            listItem = new ListItem(
                                    position++,
                                    R.layout.dropdown_bottom_header,
                                    0,
                                    activity.getResources().getString(R.string.RECNTERR_AC_TITLE)
                                            + j
                                            + JsonAutoDetect$VisibilityAsWrapperTypeDeserializer.onErrorA()
                                            + activity.getResources().getString(R.string.ERROR_HISTORY),
                                    StringConstants.onPauseRun(),
                                    selfcheck_Title);
                            addItem(listItem);
                        }

                        // Every detail row builds its key as a StringCatalog or other prefix plus
                        // errorDataIndex[j], so the same prefix yields a distinct key for each
                        // entry. Labels reuse the monitoring labels, such as NAME and ITEM04, and
                        // all detail rows use the error-data element layout.
                        item = new DeviceListItem(position++,
                                R.layout.listview_item_errerdata_element,
                                1, 200,
                                StringCatalog.clearAH()
                                        + errorDataIndex[j],
                                activity.getResources().getString(R.string.NAME), "",
                                selfcheck_Title, false, ItemKind.ITEM,
                                ItemFlag.DEFAULT);
                        addItem(item);

                        item = new DeviceListItem(position++,
                                R.layout.listview_item_errerdata_element,
                                1, 200,
                                StringCatalog.clearFieldAAB()
                                        + errorDataIndex[j],
                                activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM04),
                                "", selfcheck_Title, false,
                                ItemKind.ITEM, ItemFlag.DEFAULT);
                        addItem(item);

                        item = new DeviceListItem(position++,
                                R.layout.listview_item_errerdata_element,
                                1, 200,
                                StringCatalog.clearFieldWithout()
                                        + errorDataIndex[j],
                                activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM05),
                                "", selfcheck_Title, false,
                                ItemKind.ITEM, ItemFlag.DEFAULT);
                        addItem(item);

                        item = new DeviceListItem(
                                position++,
                                R.layout.listview_item_errerdata_element,
                                1,
                                200,
                                StringCatalog.clearFieldABuild()
                                        + errorDataIndex[j],
                                activity.getResources().getString(R.string.MONITOR_CAC_INDOOR_TAB_ITEM01),
                                "", selfcheck_Title, false,
                                ItemKind.ITEM, ItemFlag.DEFAULT);
                        addItem(item);

                        item = new DeviceListItem(
                                position++,
                                R.layout.listview_item_errerdata_element,
                                1,
                                200,
                                StringCatalog.clearOneofCanBeABeanType()
                                        + errorDataIndex[j],
                                activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM10),
                                "", selfcheck_Title, false,
                                ItemKind.ITEM, ItemFlag.DEFAULT);
                        addItem(item);

                        item = new DeviceListItem(position++,
                                R.layout.listview_item_errerdata_element,
                                1, 200,
                                StringCatalog.clearOneofSet()
                                        + errorDataIndex[j],
                                activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM11),
                                "", selfcheck_Title, false,
                                ItemKind.ITEM, ItemFlag.DEFAULT);
                        addItem(item);

                        // The history checks App.deviceModel rather than
                        // activity.productDetailType, which the monitoring tabs used. For any
                        // model other than the one matched, the indoor discharge-temperature row
                        // is added.
                        if (!StringTable.hashCodeSetHighlighter().equals(
                                App.deviceModel)) {
                            item = new DeviceListItem(position++,
                                    R.layout.listview_item_errerdata_element,
                                    1,
                                    200,
                                    StringCatalog.clearOneofASerializeWithType()
                                            + errorDataIndex[j],
                                    activity.getResources().getString(R.string.MONITOR_AC_DISCHARGE_TEMP_INDOOR),
                                    "", selfcheck_Title, false,
                                    ItemKind.ITEM, ItemFlag.DEFAULT);
                            addItem(item);
                        }

                        item = new DeviceListItem(position++,
                                R.layout.listview_item_errerdata_element,
                                1,
                                200,
                                StringCatalog.clearOneofCompareTo()
                                        + errorDataIndex[j],
                                activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM07),
                                "", selfcheck_Title, false,
                                ItemKind.ITEM, ItemFlag.DEFAULT);
                        addItem(item);

                        // Three more rows are added only off the matched model: ITEM08, ITEM09 and
                        // the booster fan RPM.
                        if (!StringTable.hashCodeSetHighlighter().equals(
                                App.deviceModel)) {
                            item = new DeviceListItem(
                                    position++,
                                    R.layout.listview_item_errerdata_element,
                                    1,
                                    200,
                                    StringCatalog.cloneWriteRaw()
                                            + errorDataIndex[j],
                                    activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM08),
                                    "", selfcheck_Title, false,
                                    ItemKind.ITEM, ItemFlag.DEFAULT);
                            addItem(item);
                            item = new DeviceListItem(
                                    position++,
                                    R.layout.listview_item_errerdata_element,
                                    1,
                                    200,
                                    StringCatalog.cloneAAccess$700()
                                            + errorDataIndex[j],
                                    activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM09),
                                    "", selfcheck_Title, false,
                                    ItemKind.ITEM, ItemFlag.DEFAULT);
                            addItem(item);
                            item = new DeviceListItem(position++,
                                    R.layout.listview_item_errerdata_element,
                                    1, 200,
                                    StringCatalog.cloneAI()
                                            + errorDataIndex[j],
                                    activity.getResources().getString(R.string.MONITOR_AC_BOOSTER_FAN_RPM_INDOOR),
                                    "", selfcheck_Title, false,
                                    ItemKind.ITEM, ItemFlag.DEFAULT);
                            addItem(item);
                        }

                        item = new DeviceListItem(position++,
                                R.layout.listview_item_errerdata_element,
                                1, 200,
                                StringCatalog.cloneBB()
                                        + errorDataIndex[j],
                                activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM12),
                                "", selfcheck_Title, false,
                                ItemKind.ITEM, ItemFlag.DEFAULT);
                        addItem(item);

                        item = new DeviceListItem(position++,
                                R.layout.listview_item_errerdata_element,
                                1, 200,
                                StringCatalog.cloneMergeFrom()
                                        + errorDataIndex[j],
                                activity.getResources().getString(R.string.MONITOR_AC_OUTDOOR_TAB_ITEM02),
                                "", selfcheck_Title, false,
                                ItemKind.ITEM, ItemFlag.DEFAULT);
                        addItem(item);

                        item = new DeviceListItem(position++,
                                R.layout.listview_item_errerdata_element,
                                1, 200,
                                StringCatalog.cloneC_verifyLongName()
                                        + errorDataIndex[j],
                                activity.getResources().getString(R.string.MONITOR_AC_OUTDOOR_TAB_ITEM03),
                                "", selfcheck_Title, false,
                                ItemKind.ITEM, ItemFlag.DEFAULT);
                        addItem(item);

                        item = new DeviceListItem(position++,
                                R.layout.listview_item_errerdata_element,
                                1, 200,
                                StringCatalog.cloneHashCodeA()
                                        + errorDataIndex[j],
                                activity.getResources().getString(R.string.MONITOR_AC_OUTDOOR_TAB_ITEM04),
                                "", selfcheck_Title, false,
                                ItemKind.ITEM, ItemFlag.DEFAULT);
                        addItem(item);

                        // This row's label comes from SMART_INSTALL_DRYER_COMPRESSOR_CURRENT_FREQ,
                        // while its key follows the same prefix-plus-index pattern as the other
                        // detail rows.
                        item = new DeviceListItem(
                                position++,
                                R.layout.listview_item_errerdata_element,
                                1,
                                200,
                                StringCatalog.getDefaultInstanceForTypeAGetTrackTintMode()
                                        + errorDataIndex[j],
                                activity.getResources().getString(R.string.SMART_INSTALL_DRYER_COMPRESSOR_CURRENT_FREQ),
                                "", selfcheck_Title, false,
                                ItemKind.ITEM, ItemFlag.DEFAULT);
                        addItem(item);

                        item = new DeviceListItem(
                                position++,
                                R.layout.listview_item_errerdata_element,
                                1,
                                200,
                                StringCatalog.getDefaultInstanceForTypeReadValuesA()
                                        + errorDataIndex[j],
                                activity.getResources().getString(R.string.MONITOR_AC_OUTDOOR_TAB_ITEM07),
                                "", selfcheck_Title, false,
                                ItemKind.ITEM, ItemFlag.DEFAULT);
                        addItem(item);
                        item = new DeviceListItem(
                                position++,
                                R.layout.listview_item_errerdata_element,
                                1,
                                200,
                                StringCatalog.getDefaultInstanceForTypeOnNothingSelected()
                                        + errorDataIndex[j],
                                activity.getResources().getString(R.string.MONITOR_AC_OUTDOOR_TAB_ITEM10),
                                "", selfcheck_Title, false,
                                ItemKind.ITEM, ItemFlag.DEFAULT);
                        addItem(item);
                        item = new DeviceListItem(
                                position++,
                                R.layout.listview_item_errerdata_element,
                                1,
                                200,
                                StringCatalog.getDescriptorForTypeC()
                                        + errorDataIndex[j],
                                activity.getResources().getString(R.string.MONITOR_AC_OUTDOOR_TAB_ITEM11),
                                "", selfcheck_Title, false,
                                ItemKind.ITEM, ItemFlag.DEFAULT);
                        addItem(item);

                        // The ITEM12 detail row is added only off the matched model, in the same
                        // way as the discharge and booster rows above.
                        if (!StringTable.hashCodeSetHighlighter().equals(
                                App.deviceModel)) {
                            item = new DeviceListItem(
                                    position++,
                                    R.layout.listview_item_errerdata_element,
                                    1,
                                    200,
                                    StringCatalog.internalGetFieldAccessorTableP()
                                            + errorDataIndex[j],
                                    activity.getResources().getString(R.string.MONITOR_AC_OUTDOOR_TAB_ITEM12),
                                    "", selfcheck_Title, false,
                                    ItemKind.ITEM, ItemFlag.DEFAULT);
                            addItem(item);
                        }

                        item = new DeviceListItem(
                                position++,
                                R.layout.listview_item_errerdata_element,
                                1,
                                200,
                                StringCatalog.mergeFromGetGroupCount()
                                        + errorDataIndex[j],
                                activity.getResources().getString(R.string.MONITOR_AC_OUTDOOR_TAB_ITEM09),
                                "", selfcheck_Title, false,
                                ItemKind.ITEM, ItemFlag.DEFAULT);
                        addItem(item);
                        item = new DeviceListItem(position++,
                                R.layout.listview_item_errerdata_element,
                                1, 200,
                                StringCatalog.mergeFromOnFail()
                                        + errorDataIndex[j],
                                activity.getResources().getString(R.string.MONITOR_AC_OUTDOOR_TAB_ITEM08),
                                "", selfcheck_Title, false,
                                ItemKind.ITEM, ItemFlag.DEFAULT);
                        addItem(item);
                        // The one row added only for the matched model, labelled
                        // OUTDOOR_TAB_ITEM32. Counting every branch, a flagged entry adds 1 header
                        // and 37 detail rows off the matched model, or 1 header and 32 detail rows
                        // on it, so position advances by 38 or 33.
                        if (StringTable.hashCodeSetHighlighter().equals(
                                App.deviceModel)) {
                            item = new DeviceListItem(
                                    position++,
                                    R.layout.listview_item_errerdata_element,
                                    1,
                                    200,
                                    StringCatalog.mergeFromSetResourceRepresentation()
                                            + errorDataIndex[j],
                                    activity.getResources().getString(R.string.MONITOR_AC_OUTDOOR_TAB_ITEM32),
                                    "", selfcheck_Title, false,
                                    ItemKind.ITEM, ItemFlag.DEFAULT);
                            addItem(item);
                        }

                        item = new DeviceListItem(position++,
                                R.layout.listview_item_errerdata_element,
                                1, 200,
                                StringCatalog.mergeFromGetAnimator()
                                        + errorDataIndex[j],
                                activity.getResources().getString(R.string.MONITOR_AC_PROTECT_TAB_ITEM13),
                                "", selfcheck_Title, false,
                                ItemKind.ITEM, ItemFlag.DEFAULT);
                        addItem(item);
                        item = new DeviceListItem(position++,
                                R.layout.listview_item_errerdata_element,
                                1, 200,
                                StringCatalog.mergeFromReadValues()
                                        + errorDataIndex[j],
                                activity.getResources().getString(R.string.MONITOR_AC_PROTECT_TAB_ITEM03),
                                "", selfcheck_Title, false,
                                ItemKind.ITEM, ItemFlag.DEFAULT);
                        addItem(item);
                        item = new DeviceListItem(position++,
                                R.layout.listview_item_errerdata_element,
                                1, 200,
                                StringCatalog.mergeFromAHashCode()
                                        + errorDataIndex[j],
                                activity.getResources().getString(R.string.MONITOR_AC_PROTECT_TAB_ITEM14),
                                "", selfcheck_Title, false,
                                ItemKind.ITEM, ItemFlag.DEFAULT);
                        addItem(item);
                        item = new DeviceListItem(
                                position++,
                                R.layout.listview_item_errerdata_element,
                                1,
                                200,
                                StringCatalog.mergeFromBAWriteValues()
                                        + errorDataIndex[j],
                                activity.getResources().getString(R.string.MONITOR_CAC_OUTDOOR_TAB_ITEM14),
                                "", selfcheck_Title, false,
                                ItemKind.ITEM, ItemFlag.DEFAULT);
                        addItem(item);
                        item = new DeviceListItem(position++,
                                R.layout.listview_item_errerdata_element,
                                1, 200,
                                StringCatalog.mergeFromGetFillAlpha()
                                        + errorDataIndex[j],
                                activity.getResources().getString(R.string.MONITOR_AC_OUTDOOR_TAB_ITEM30),
                                "", selfcheck_Title, false,
                                ItemKind.ITEM, ItemFlag.DEFAULT);
                        addItem(item);

                        item = new DeviceListItem(
                                position++,
                                R.layout.listview_item_errerdata_element,
                                1,
                                200,
                                ArrayType.mergeUnknownFieldsEa()
                                        + errorDataIndex[j],
                                activity.getResources().getString(R.string.MONITOR_AC_OUTDOOR_TAB_ITEM31),
                                "", selfcheck_Title, false,
                                ItemKind.ITEM, ItemFlag.DEFAULT);
                        addItem(item);


                        item = new DeviceListItem(position++,
                                R.layout.listview_item_errerdata_element,
                                1, 200,
                                ResourceHelper.mergeFromAReadFilter()
                                        + errorDataIndex[j],
                                activity.getResources().getString(R.string.MONITOR_AC_PROTECT_TAB_ITEM01),
                                "", selfcheck_Title, false,
                                ItemKind.ITEM, ItemFlag.DEFAULT);
                        addItem(item);

                        item = new DeviceListItem(
                                position++,
                                R.layout.listview_item_errerdata_element,
                                1,
                                200,
                                ResourceHelper.internalGetFieldAccessorTableBReplaceText()
                                        + errorDataIndex[j],
                                activity.getResources().getString(R.string.MONITOR_AC_PROTECT_TAB_ITEM09),
                                "", selfcheck_Title, false,
                                ItemKind.ITEM, ItemFlag.DEFAULT);
                        addItem(item);
                        item = new DeviceListItem(position++,
                                R.layout.listview_item_errerdata_element,
                                1, 200,
                                ResourceHelper.mergeFromCClone()
                                        + errorDataIndex[j],
                                activity.getResources().getString(R.string.MONITOR_AC_PROTECT_TAB_ITEM02),
                                "", selfcheck_Title, false,
                                ItemKind.ITEM, ItemFlag.DEFAULT);
                        addItem(item);
                        item = new DeviceListItem(position++,
                                R.layout.listview_item_errerdata_element,
                                1, 200,

                                JobHandlerStatus.charLengthA()
                                        + errorDataIndex[j],
                                activity.getResources().getString(R.string.MONITOR_AC_PROTECT_TAB_ITEM04),
                                "", selfcheck_Title, false,
                                ItemKind.ITEM, ItemFlag.DEFAULT);
                        addItem(item);
                        item = new DeviceListItem(position++,
                                R.layout.listview_item_errerdata_element,
                                1, 200,
                                ResourceHelper.mergeFromGetHexString()
                                        + errorDataIndex[j],
                                activity.getResources().getString(R.string.MONITOR_AC_PROTECT_TAB_ITEM05),
                                "", selfcheck_Title, false,
                                ItemKind.ITEM, ItemFlag.DEFAULT);
                        addItem(item);

                        // The matched model shows PROTECT_TAB_ITEM10 under the
                        // LookupStrings.bGetHeader() prefix, and other models show
                        // PROTECT_TAB_ITEM17 under LookupStrings.hasFieldT(). Exactly one row is
                        // added either way.
                        if (StringTable.hashCodeSetHighlighter().equals(
                                App.deviceModel)) {
                            item = new DeviceListItem(
                                    position++,
                                    R.layout.listview_item_errerdata_element,
                                    1,
                                    200,
                                    LookupStrings.bGetHeader()
                                            + errorDataIndex[j],
                                    activity.getResources().getString(R.string.MONITOR_AC_PROTECT_TAB_ITEM10),
                                    "", selfcheck_Title, false,
                                    ItemKind.ITEM, ItemFlag.DEFAULT);
                            addItem(item);
                        } else {
                            item = new DeviceListItem(
                                    position++,
                                    R.layout.listview_item_errerdata_element,
                                    1,
                                    200,
                                    LookupStrings.hasFieldT()
                                            + errorDataIndex[j],
                                    activity.getResources().getString(R.string.MONITOR_AC_PROTECT_TAB_ITEM17),
                                    "", selfcheck_Title, false,
                                    ItemKind.ITEM, ItemFlag.DEFAULT);
                            addItem(item);
                        }

                        item = new DeviceListItem(
                                position++,
                                R.layout.listview_item_errerdata_element,
                                1,
                                200,
                                StringCache.sizeAAC()
                                        + errorDataIndex[j],
                                activity.getResources().getString(R.string.MONITOR_AC_OUTDOOR_TAB_ITEM05),
                                "", selfcheck_Title, false,
                                ItemKind.ITEM, ItemFlag.DEFAULT);
                        addItem(item);

                        // The PROTECT_TAB_ITEM18 row is added only off the matched model.
                        if (!StringTable.hashCodeSetHighlighter().equals(
                                App.deviceModel)) {
                            item = new DeviceListItem(position++,
                                    R.layout.listview_item_errerdata_element,
                                    1,
                                    200,
                                    LookupStrings.bEAAccess$000()
                                            + errorDataIndex[j],
                                    activity.getResources().getString(R.string.MONITOR_AC_PROTECT_TAB_ITEM18),
                                    "", selfcheck_Title, false,
                                    ItemKind.ITEM, ItemFlag.DEFAULT);
                            addItem(item);
                        }

                        // The final detail row of an entry uses the same key and label in both
                        // branches. For entry 5 it switches to the last-element layout, which
                        // closes the history list.
                        if (j != 5) {
                            item = new DeviceListItem(position++,
                                    R.layout.listview_item_errerdata_element,
                                    1,
                                    200,
                                    LookupStrings.addRepeatedFieldBEquals()
                                            + errorDataIndex[j],
                                    activity.getResources().getString(R.string.MONITOR_AC_PROTECT_TAB_ITEM19),
                                    "", selfcheck_Title, false,
                                    ItemKind.ITEM, ItemFlag.DEFAULT);
                            addItem(item);
                        } else {
                            item = new DeviceListItem(
                                    position++,
                                    R.layout.listview_item_errordata_element_last,
                                    1,
                                    200,
                                    LookupStrings.addRepeatedFieldBEquals()
                                            + errorDataIndex[j],
                                    activity.getResources().getString(R.string.MONITOR_AC_PROTECT_TAB_ITEM19),
                                    "", selfcheck_Title, false,
                                    ItemKind.ITEM, ItemFlag.DEFAULT);
                            addItem(item);
                        }
                    } else {

                        // An entry without history adds only its header, passing 2 as the third
                        // argument instead of 0 and showing the NONE_ERROR_HISTORY text. That
                        // takes a single position, against 33 or 38 for a flagged entry.
                        if (j != 5) {

                            listItem = new ListItem(
                                    position++,
                                    R.layout.dropdown_top_header,
                                    2,
                                    activity.getResources().getString(R.string.RECNTERR_AC_TITLE)
                                            + j
                                            + JsonAutoDetect$VisibilityAsWrapperTypeDeserializer.onErrorA()
                                            + activity.getResources().getString(R.string.NONE_ERROR_HISTORY),
                                    StringConstants.onPauseRun(),
                                    selfcheck_Title);
                            addItem(listItem);

                        } else {

                            listItem = new ListItem(
                                    position++,
                                    R.layout.dropdown_bottom_header,
                                    2,
                                    activity.getResources().getString(R.string.RECNTERR_AC_TITLE)
                                            + j
                                            + JsonAutoDetect$VisibilityAsWrapperTypeDeserializer.onErrorA()
                                            + activity.getResources().getString(R.string.NONE_ERROR_HISTORY),
                                    StringConstants.onPauseRun(),
                                    selfcheck_Title);
                            addItem(listItem);
                        }
                    }
                }
            }
        }

    }
}
