/*
 * Builds the rows of the air-conditioner monitoring list for MonitoringActivity_WAC, one
 * DeviceListItem per monitored value, grouped under three section strings read from resources.
 * initializeData checks the connection type, the device-type flag and the temperature-unit flag,
 * then appends rows with increasing indices. Those flags decide which rows exist, their value
 * ranges and the offset passed to each row. It also writes the current provider's type into the
 * activity before any row is added. Rows can only be built once the activity is set, so the
 * constructor calls initializeData itself.
 */
package com.sec.hass.monitoring;

import android.content.res.Resources;
import android.support.v4.view.Hs;

import app.strings7.LookupStrings;

import com.example.flushinspectionv2.calib.ByteData;
import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.common.ValueRange;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.connection.DiagnosisDataProvider;
import com.sec.hass.hass2.data.DeviceListItem;
import com.sec.hass.hass2.data.info.InitializableItemList;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.models.ItemFlag;
import com.sec.hass.models.ItemKind;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.strings.TemperatureConverter;

import org.greenrobot.eventbus.e$ama$b;
import org.pellarel.base.OicSecAclK;

import strings.encoded.table.extra.ValueStrings;
import app.strings14.CachedStrings;
import strings.encoded.table.main.ContentStrings;
import strings.resource.base.core.common.lookup.ResourceHelper;

import support.base.text.cache.StringCache;

class AcMonitorItemsInitializer extends InitializableItemList {

    /**
     * Owning activity: it supplies the strings and resources and receives productDetailType. It is
     * still null during the superclass constructor, because Java assigns the field only after
     * super returns.
     */
    final MonitoringActivity_WAC activity;

    /**
     * sizeHint is passed unchanged to the base list.
     */
    AcMonitorItemsInitializer(MonitoringActivity_WAC activity, int sizeHint) {
        super(sizeHint);
        this.activity = activity;
        // The base list fills itself before the activity is set; the rows are added now.
        initializeData();
    }

    @Override
    protected void initializeData() {
        // Any call made while the superclass constructor runs sees a null activity and adds
        // nothing here. Only the explicit call in this class's constructor builds the rows.
        if (activity == null)
            return;
        // The base initialization runs first, so every row below is appended after whatever it
        // leaves in the list.
        super.initializeData();
        Resources res = App.getAppContext().getResources();
        DiagnosisDataProvider provider = DataProviderFactory.getCurrentProvider();
        // Side effect on the activity, done before any row is built. None of the rows below reads
        // this value.
        activity.productDetailType = provider.getType();
        // Three section strings. prefix labels the indoor rows, including the type-one-or-three
        // extras up to ITEM34. fota1 labels the outdoor rows and updateType labels the protection
        // rows.
        String prefix = activity.getString(R.string.MONITOR_CAC_INDOOR);
        String fota1 = res.getString(R.string.MONITOR_AC_TAB_TITLE02);
        String updateType = res.getString(R.string.MONITOR_AC_TAB_TITLE03);

        // Outdoor and protection items always use this offset, whatever the connection type
        int fixedUpdateOffset = 200;
        // The connection type picks two things for the indoor rows: the source of row 0's value
        // string and the offset argument. A SECONDARY connection gives ContentStrings.getOwnerId()
        // and 200; any other gives ByteData.getDelegate() and 0.
        String oneOrThreeValue0;
        int updateOffset = 0;
        if (AppUtils.isConnectionType(ConnectionType.SECONDARY)) {
            oneOrThreeValue0 = ContentStrings.getOwnerId();
            updateOffset = 200;
        } else {
            oneOrThreeValue0 = ByteData.getDelegate();
        }
        // The set-temperature range starts at 16 to 30 °C, or 60.8 to 86 °F. Type one or three
        // raises the start to 18 °C, or 64.4 °F. Each Fahrenheit bound is the Celsius one times
        // 1.8 plus 32, for example 16×1.8+32=60.8, 18×1.8+32=64.4 and 30×1.8+32=86.
        String acSettingTempRange_C = activity.getResources().getString(R.string.AC_SETTING_TEMP_RANGE_C_RAC);
        String acSettingTempRange_F = activity.getResources().getString(R.string.AC_SETTING_TEMP_RANGE_F_RAC);
        double acSettingTempRangeStart_C = 16;
        double acSettingTempRangeStart_F = 60.8;
        if (AppUtils.isTypeOneOrThree()) {
            acSettingTempRange_C = activity.getResources().getString(R.string.AC_SETTING_TEMP_RANGE_C_FAC);
            acSettingTempRange_F = activity.getResources().getString(R.string.AC_SETTING_TEMP_RANGE_F_FAC);
            acSettingTempRangeStart_C = 18;
            acSettingTempRangeStart_F = 64.4;
        }

        // Rows 0 to 6 are added for every device. The first argument of each row is its index, and
        // it matches the order of insertion.
        addItem(new DeviceListItem(
                0,
                R.layout.listview_item_element,
                1,
                updateOffset,
                oneOrThreeValue0,
                activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM01),
                "", prefix, false, ItemKind.TEXT, ItemFlag.NONE));

        addItem(new DeviceListItem(
                1,
                R.layout.listview_item_element,
                1,
                updateOffset,
                ResourceHelper.getCreateInstance(),
                activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM02),
                "", prefix, false, ItemKind.VALUE, ItemFlag.NONE));

        addItem(new DeviceListItem(
                2,
                R.layout.listview_item_element,
                1,
                updateOffset,
                ResourceHelper.getForType(),
                activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM03),
                "", prefix, false, ItemKind.VALUE, ItemFlag.NONE));


        // Row 4 takes its value string from the same call in both branches. Only the range and its
        // text depend on the unit flag.
        String tempStatus;
        // When isFahrenheit() is true, row 3 gets bounds 0 to 70 with the _C range text. Otherwise
        // it gets 32 to 158 with the _F text, which is the same span converted (0×1.8+32=32,
        // 70×1.8+32=158).
        if (TemperatureConverter.isFahrenheit()) {
            addItem(new DeviceListItem(
                    3,
                    R.layout.listview_item_element,
                    1,
                    updateOffset,
                    ByteData.getHeaderValue(),
                    activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM04),
                    "", prefix, false, ItemKind.VALUE, ItemFlag.RANGED,
                    new ValueRange(0, 70, "", "", activity.getResources().getString(R.string.AC_ROOM_TEMP_RANGE_C))
            ));
            tempStatus = e$ama$b.usesPaddingCharA();
            // Row 4's lower bound comes from acSettingTempRangeStart_C, so a type-one-or-three
            // device here gets 18 to 30 with the FAC text.
            addItem(new DeviceListItem(
                    4,
                    R.layout.listview_item_element,
                    1,
                    updateOffset,
                    tempStatus,
                    activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM05),
                    "", prefix, false, ItemKind.VALUE, ItemFlag.RANGED,
                    new ValueRange(acSettingTempRangeStart_C, 30, "", "", acSettingTempRange_C)
            ));
        } else {
            addItem(new DeviceListItem(
                    3,
                    R.layout.listview_item_element,
                    1,
                    updateOffset,
                    ByteData.getHeaderValue(),
                    activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM04),
                    "", prefix, false, ItemKind.VALUE, ItemFlag.RANGED,
                    new ValueRange(32, 158, "", "", activity.getResources().getString(R.string.AC_ROOM_TEMP_RANGE_F))
            ));
            tempStatus = e$ama$b.usesPaddingCharA();
            // With the else branch and a type-one-or-three device, this range is 64.4 to 86 with
            // the FAC Fahrenheit text.
            addItem(new DeviceListItem(
                    4,
                    R.layout.listview_item_element,
                    1,
                    updateOffset,
                    tempStatus,
                    activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM05),
                    "", prefix, false, ItemKind.VALUE, ItemFlag.RANGED,
                    new ValueRange(acSettingTempRangeStart_F, 86, "", "", acSettingTempRange_F)
            ));
        }


        addItem(new DeviceListItem(
                5,
                R.layout.listview_item_element,
                1,
                updateOffset,
                ResourceHelper.getUpdateReceivedData(),
                activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM06),
                "", prefix, false, ItemKind.VALUE, ItemFlag.NONE));

        // Row 6 is the only one of rows 0 to 6 flagged ACTION.
        addItem(new DeviceListItem(
                6,
                R.layout.listview_item_element,
                1,
                updateOffset,
                ByteData.getProviderAuth(),
                activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM08_2),
                "", prefix, false, ItemKind.VALUE, ItemFlag.ACTION));

        // From here offset holds the index of the row being added. For type one or three the
        // indices run 7 for this row, 8 to 11 for the extra indoor rows, 12 to 22 for outdoor and
        // 23 to 29 for protection: 30 rows in all.
        int offset = 7;
        if (TemperatureConverter.isFahrenheit()) {
            addItem(new DeviceListItem(
                    offset,
                    R.layout.listview_item_element,
                    1,
                    updateOffset,
                    ByteData.getDefaultValue(),
                    activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM10),
                    "", prefix, false, ItemKind.VALUE, ItemFlag.RANGED,
                    new ValueRange(-10, 70, "", "", activity.getResources().getString(R.string.AC_EVA_TEMP_RANGE_C))
            ));
        } else {
            // Matches the other branch after conversion: -10×1.8+32=14 and 70×1.8+32=158.
            addItem(new DeviceListItem(
                    offset,
                    R.layout.listview_item_element,
                    1,
                    updateOffset,
                    ByteData.getDefaultValue(),
                    activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM10),
                    "", prefix, false, ItemKind.VALUE, ItemFlag.RANGED,
                    new ValueRange(14, 158, "", "", activity.getResources().getString(R.string.AC_EVA_TEMP_RANGE_F))
            ));
        }

        // Only type one or three gets these four indoor rows, at indices 8 to 11.
        if (AppUtils.isTypeOneOrThree()) {
            offset++;
            addItem(new DeviceListItem(
                    offset,
                    R.layout.listview_item_element,
                    1,
                    updateOffset,
                    LookupStrings.getWriteTo(),
                    activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM31),
                    "", prefix, false, ItemKind.VALUE, ItemFlag.EDITABLE,
                    new ValueRange(0, 100, "", "", Hs.aAAP())
            ));

            // This row sits under the indoor prefix but passes fixedUpdateOffset. It therefore
            // gets 200 even on a non-SECONDARY connection, unlike its neighbours. Its range is 0
            // to 480.
            offset++;
            addItem(new DeviceListItem(
                    offset,
                    R.layout.listview_item_element,
                    1,
                    fixedUpdateOffset,
                    OicSecAclK.bOnBindViewHolderP(),
                    activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM12),
                    "", prefix, false, ItemKind.VALUE, ItemFlag.NONE,
                    new ValueRange(0, 480, "", "", activity.getResources().getString(R.string.AC_EEV_RANGE))
            ));

            offset++;
            addItem(new DeviceListItem(
                    offset,
                    R.layout.listview_item_element,
                    1,
                    updateOffset,
                    OicSecAclK.dSetSHPMode(),
                    activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM33),
                    "", prefix, false, ItemKind.VALUE, ItemFlag.ACTION
            ));

            offset++;
            addItem(new DeviceListItem(
                    offset,
                    R.layout.listview_item_element,
                    1,
                    updateOffset,
                    OicSecAclK.aSetLogEnabled(),
                    activity.getResources().getString(R.string.MONITOR_AC_INDOOR_TAB_ITEM34),
                    "", prefix, false, ItemKind.VALUE, ItemFlag.ACTION
            ));
        }

        // OUTDOOR_ITEM02 exists only for type one or three. There it takes index 12 and pushes
        // OUTDOOR_ITEM03 to 13. For other devices OUTDOOR_ITEM03 is the next row after the
        // evaporator row, at 8.
        offset++;
        if (AppUtils.isTypeOneOrThree()) {
            addItem(new DeviceListItem(
                    offset,
                    R.layout.listview_item_element,
                    1,
                    fixedUpdateOffset,
                    CachedStrings.getParcelF(),
                    activity.getResources().getString(R.string.MONITOR_AC_OUTDOOR_TAB_ITEM02),
                    "", fota1, false, ItemKind.VALUE, ItemFlag.READ_ONLY
            ));
            offset++;
        }
        addItem(new DeviceListItem(
                offset,
                R.layout.listview_item_element,
                1,
                fixedUpdateOffset,
                ByteData.getStopDeceleration(),
                activity.getResources().getString(R.string.MONITOR_AC_OUTDOOR_TAB_ITEM03),
                "", fota1, false, ItemKind.VALUE, ItemFlag.READ_ONLY
        ));


        offset++;
        addItem(new DeviceListItem(
                offset,
                R.layout.listview_item_element,
                1,
                fixedUpdateOffset,
                CachedStrings.getParcelWithSetters(),
                activity.getResources().getString(R.string.MONITOR_AC_OUTDOOR_TAB_ITEM04),
                "", fota1, false, ItemKind.VALUE, ItemFlag.READ_ONLY
        ));

        offset++;
        // The only outdoor row flagged ACTION; the rows around it are READ_ONLY.
        addItem(new DeviceListItem(
                offset,
                R.layout.listview_item_element,
                1,
                fixedUpdateOffset,
                ByteData.observe(),
                activity.getResources().getString(R.string.MONITOR_AC_OUTDOOR_TAB_ITEM06),
                "", fota1, false, ItemKind.VALUE, ItemFlag.ACTION
        ));

        offset++;
        // OUTDOOR_ITEM07 and OUTDOOR_ITEM08 are added only for type one or three, at 16 and 17.
        // OUTDOOR_ITEM08 is flagged RANGED but gets no ValueRange argument.
        if (AppUtils.isTypeOneOrThree()) {
            addItem(new DeviceListItem(
                    offset,
                    R.layout.listview_item_element,
                    1,
                    fixedUpdateOffset,
                    CachedStrings.getDisconnectNotify(),
                    activity.getResources().getString(R.string.MONITOR_AC_OUTDOOR_TAB_ITEM07),
                    "", fota1, false, ItemKind.VALUE, ItemFlag.READ_ONLY
            ));
            offset++;
            addItem(new DeviceListItem(
                    offset,
                    R.layout.listview_item_element,
                    1,
                    fixedUpdateOffset,
                    StringCache.getRegisterGid(),
                    activity.getResources().getString(R.string.MONITOR_AC_OUTDOOR_TAB_ITEM08),
                    "", fota1, false, ItemKind.VALUE,
                    ItemFlag.RANGED
            ));
        }


        offset++;
        // The discharge range is 0 to 95 when isFahrenheit() is true and 0 to 203 otherwise
        // (95×1.8+32=203). The next row follows the same rule: -50 to 94 or -58 to 201.2.
        if (TemperatureConverter.isFahrenheit()) {
            addItem(new DeviceListItem(
                    offset,
                    R.layout.listview_item_element,
                    1,
                    fixedUpdateOffset,
                    ByteData.getBackgroundTintMode(),
                    activity.getResources().getString(R.string.MONITOR_AC_OUTDOOR_TAB_ITEM09),
                    "", fota1, false, ItemKind.VALUE, ItemFlag.RANGED,
                    new ValueRange(0, 95, "", "", activity.getResources().getString(R.string.AC_COMP_DISCHARGE_TEMP_RANGE_C))
            ));

            offset++;
            addItem(new DeviceListItem(
                    offset,
                    R.layout.listview_item_element,
                    1,
                    fixedUpdateOffset,
                    ContentStrings.getValidateContent(),
                    activity.getResources().getString(R.string.MONITOR_AC_OUTDOOR_TAB_ITEM10),
                    "", fota1, false, ItemKind.VALUE, ItemFlag.RANGED,
                    new ValueRange(-50, 94, "", "", activity.getResources().getString(R.string.AC_COMP_OUTDOOR_TEMP_RANGE_C))
            ));
        } else {
            addItem(new DeviceListItem(
                    offset,
                    R.layout.listview_item_element,
                    1,
                    fixedUpdateOffset,
                    ByteData.getBackgroundTintMode(),
                    activity.getResources().getString(R.string.MONITOR_AC_OUTDOOR_TAB_ITEM09),
                    "", fota1, false, ItemKind.VALUE, ItemFlag.RANGED,
                    new ValueRange(0, 203, "", "", activity.getResources().getString(R.string.AC_COMP_DISCHARGE_TEMP_RANGE_F))
            ));

            offset++;
            addItem(new DeviceListItem(
                    offset,
                    R.layout.listview_item_element,
                    1,
                    fixedUpdateOffset,
                    ContentStrings.getValidateContent(),
                    activity.getResources().getString(R.string.MONITOR_AC_OUTDOOR_TAB_ITEM10),
                    "", fota1, false, ItemKind.VALUE, ItemFlag.RANGED,
                    new ValueRange(-58, 201.2, "", "", activity.getResources().getString(R.string.AC_COMP_OUTDOOR_TEMP_RANGE_F))
            ));
        }

        // OUTDOOR_ITEM11 is added only for type one or three, at index 20 after the two
        // temperature rows at 18 and 19.
        if (AppUtils.isTypeOneOrThree()) {
            offset++;
            addItem(new DeviceListItem(
                    offset,
                    R.layout.listview_item_element,
                    1,
                    fixedUpdateOffset,
                    StringCache.getOwnedStatus(),
                    activity.getResources().getString(R.string.MONITOR_AC_OUTDOOR_TAB_ITEM11),
                    "", fota1, false, ItemKind.VALUE, ItemFlag.RANGED
            ));
        }

        offset++;
        // The only row flagged SETTING.
        addItem(new DeviceListItem(
                offset,
                R.layout.listview_item_element,
                1,
                fixedUpdateOffset,
                ValueStrings.getSetValue(),
                activity.getResources().getString(R.string.MONITOR_AC_OUTDOOR_TAB_ITEM13),
                "", fota1, false, ItemKind.VALUE, ItemFlag.SETTING
        ));

        offset++;
        // The only row flagged CHART. Its 150 to 410 range does not depend on the unit flag.
        addItem(new DeviceListItem(
                offset,
                R.layout.listview_item_element,
                1,
                fixedUpdateOffset,
                CachedStrings.getRunStopScan(),
                activity.getResources().getString(R.string.MONITOR_AC_OUTDOOR_TAB_ITEM14),
                "", fota1, false, ItemKind.VALUE, ItemFlag.CHART,
                new ValueRange(150, 410, "", "", activity.getResources().getString(R.string.AC_DC_LINK_RANGE))
        ));


        // Other device types end the list here, after the DC link row. The protection rows below
        // exist only for type one or three.
        if (!AppUtils.isTypeOneOrThree()) {
            return;
        }

        offset++;
        // All seven protection rows use updateType, fixedUpdateOffset, ItemKind.VALUE and
        // ItemFlag.NONE, at indices 23 to 29. Their titles follow the order 02, 09, 05, 10, 06,
        // 07, 08, not numeric order.
        addItem(new DeviceListItem(
                offset,
                R.layout.listview_item_element,
                1,
                fixedUpdateOffset,
                ResourceHelper.getClone(),
                activity.getResources().getString(R.string.MONITOR_AC_PROTECT_TAB_ITEM02),
                "", updateType, false,
                ItemKind.VALUE, ItemFlag.NONE
        ));

        offset++;
        addItem(new DeviceListItem(
                offset,
                R.layout.listview_item_element,
                1,
                fixedUpdateOffset,
                ResourceHelper.getReplaceText(),
                activity.getResources().getString(R.string.MONITOR_AC_PROTECT_TAB_ITEM09),
                "", updateType, false,
                ItemKind.VALUE, ItemFlag.NONE
        ));

        offset++;
        addItem(new DeviceListItem(
                offset,
                R.layout.listview_item_element,
                1,
                fixedUpdateOffset,
                ResourceHelper.getHexString(),
                activity.getResources().getString(R.string.MONITOR_AC_PROTECT_TAB_ITEM05),
                "", updateType, false,
                ItemKind.VALUE, ItemFlag.NONE
        ));

        offset++;
        addItem(new DeviceListItem(
                offset,
                R.layout.listview_item_element,
                1,
                fixedUpdateOffset,
                LookupStrings.getHeader(),
                activity.getResources().getString(R.string.MONITOR_AC_PROTECT_TAB_ITEM10),
                "", updateType, false,
                ItemKind.VALUE, ItemFlag.NONE
        ));

        offset++;
        addItem(new DeviceListItem(
                offset,
                R.layout.listview_item_element,
                1,
                fixedUpdateOffset,
                e$ama$b.equalsH(),
                activity.getResources().getString(R.string.MONITOR_AC_PROTECT_TAB_ITEM06),
                "", updateType, false,
                ItemKind.VALUE, ItemFlag.NONE
        ));

        offset++;
        addItem(new DeviceListItem(
                offset,
                R.layout.listview_item_element,
                1,
                fixedUpdateOffset,
                e$ama$b.getMaxLineLengthGetMessage(),
                activity.getResources().getString(R.string.MONITOR_AC_PROTECT_TAB_ITEM07),
                "", updateType, false,
                ItemKind.VALUE, ItemFlag.NONE
        ));

        offset++;
        addItem(new DeviceListItem(
                offset,
                R.layout.listview_item_element,
                1,
                fixedUpdateOffset,
                e$ama$b.getNameH(),
                activity.getResources().getString(R.string.MONITOR_AC_PROTECT_TAB_ITEM08),
                "", updateType, false,
                ItemKind.VALUE, ItemFlag.NONE
        ));
    }
}
