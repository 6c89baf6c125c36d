/*
 * Builds the list of product entries offered for selection, choosing the entries from a string
 * stored in the app settings under StringTable.getProductTypeKey(). The constructor compares that
 * string with several returned codes in order and, for the first match, appends a fixed sequence
 * of ExtendedItem entries, each marked with either the SERVICE or the INSTALLATION text. A code
 * that matches none of them gets the longest combined list, and the installation part of that list
 * depends on a second stored state value. For the code tested in the branch after the first one, a
 * stored integer filter can then shrink the list to the matching entries. The static create and
 * getInstance methods run the constructor anew each time and keep the result in the shared
 * instance field.
 */
package com.sec.hass.hass2.data.info;

import android.content.res.Resources;
import android.support.v4.view.A$bHeadersList;

import com.fasterxml.jackson.databind.introspect.AnnotatedClassp;
import com.google.protobuf.GeneratedMessageLite$SerializedForma;
import com.sec.hass.App;
import com.sec.hass.AppSettings;
import com.sec.hass.R;
import com.sec.hass.hass2.data.ExtendedItem;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.viewmodel.refrigerator.RefregeratorNoiseTestActivity$Keys;

import app.constants.StringKeys;
import app.strings.table.StringTable;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.apache.commons.logging.impl.SimpleLog$1f;
import org.pellarel.base.OcDirectPairDevice$GetDirectPairedListenerx$d;

/**
 * 앱 시작시 선택된 서비스 종류에 따라 제품 목록을 구성한다.
 */
public class ProductSelectItems extends BaseItemList {

    //////////////////////////////////////////////////////////////////////////////
    //
    // Singleton Access
    //
    protected static ProductSelectItems instance = null;

    /**
     * The list is built once, here, and nothing later rebuilds it, so a change to the stored
     * settings appears only after create or getInstance makes a new object. Items are appended
     * through addItem in the order written, so the order of the calls below is the order of the
     * list the user sees. When the stored code is null, no entry is added and the object holds
     * only what the base constructor set up.
     */
    protected ProductSelectItems (int productType) {
        // Java requires this call first. addItem, clearAll and ITEMS, used below, come from
        // BaseItemList, so the base must be ready before any item is added.
        super(productType);

        // This is the running id for the entries. Each branch that uses it hands out 0, 1, 2 and
        // so on in the order of the addItem calls, so the first entry of any list gets id 0. The
        // installation-only branches copy it into their own counter, which also starts at 0, and
        // leave i itself at 0.
        int i = 0;
        // The resources are fetched once and reused for every title and for the SERVICE and
        // INSTALLATION texts below, so all labels come from the app context's current resources
        // and language.
        Resources res = App.getAppContext().getResources();
        // This value selects the branch for everything below. A key that reads as null skips the
        // whole body, and the object then has no entries added by this class.
        String selected_code = AppSettings.getStore().getString(StringTable.getProductTypeKey());
        // This check guards every comparison below, since toUpperCase and equalsIgnoreCase are
        // called on selected_code and would throw on null.
        if (selected_code != null) {
            // Every test except one uppercases the stored code with Locale.ROOT, so the result
            // does not depend on the device language; in a Turkish locale, for instance, a plain
            // toUpperCase turns "i" into a dotted capital I. The returned constant is compared as
            // it is, so it must already be in uppercase form to match. The tests run in order and
            // the first match wins, so a code equal to two constants always takes the earlier
            // branch.
            if (selected_code.toUpperCase(Locale.ROOT).equals(StringKeys.getRefrigeratorType())) {
                //
                // Service Refrigerator
                //
                addItem(new ExtendedItem(
                        i++,
                        R.layout.listview_item,
                        R.drawable.refrigerator_lcd_color,
                        res.getString(R.string.PRODUCT_REF),
                        String.valueOf(1),
                        res.getString(R.string.SERVICE)
                ));
                // This entry gets id 1 because the counter follows the call order; moving or
                // removing an addItem call renumbers every entry after it. Every call in this
                // class passes R.layout.listview_item, so all entries share one row layout, and
                // only the drawable, the title, the numeric string and the label vary.
                addItem(new ExtendedItem(
                        i++,
                        R.layout.listview_item,
                        R.drawable.oven_color,
                        res.getString(R.string.PRODUCT_KS),
                        String.valueOf(4),
                        res.getString(R.string.SERVICE)
                ));
                // This entry gets id 2. For the same kind of product the numeric fifth argument
                // repeats across branches; String.valueOf(15), for example, goes with every entry
                // built from PRODUCT_INDUCTION, whether it is marked SERVICE or INSTALLATION.
                addItem(new ExtendedItem(
                        i++,
                        R.layout.listview_item,
                        R.drawable.cooktop_color,
                        res.getString(R.string.PRODUCT_INDUCTION),
                        String.valueOf(15),
                        res.getString(R.string.SERVICE)
                ));
                // This entry gets id 3 and is the last one marked SERVICE here. The two entries
                // after it switch the last argument to INSTALLATION but continue the same counter,
                // so they get ids 4 and 5 rather than starting again at 0.
                addItem(new ExtendedItem(
                        i++,
                        R.layout.listview_item,
                        R.drawable.dishwasher_color,
                        res.getString(R.string.PRODUCT_DISH_WASHER),
                        String.valueOf(10),
                        res.getString(R.string.SERVICE)
                ));

                //
                // Installation Refrigerator
                //
                addItem(new ExtendedItem(
                        i++,
                        R.layout.listview_item,
                        R.drawable.refrigerator_lcd_color,
                        res.getString(R.string.PRODUCT_REF),
                        String.valueOf(1),
                        res.getString(R.string.INSTALLATION)
                ));
                // This is id 5, the sixth and final entry, so this branch always produces exactly
                // six items. The PRODUCT_REF title appears twice in it, once with each label, and
                // the two entries are told apart only by that last argument and their ids.
                addItem(new ExtendedItem(
                        i++,
                        R.layout.listview_item,
                        R.drawable.dryer_color,
                        res.getString(R.string.PRODUCT_DRYER),
                        String.valueOf(9),
                        res.getString(R.string.INSTALLATION)
                ));
                // The constructor ends here for this code, so the filter step at the end of the
                // body never runs for it. The other branches fall through to that step, but it
                // only acts when the code equals the one returned by
                // GeneratedMessageLite$SerializedForma.aGetRawClass().
                return;
            } else if (selected_code.toUpperCase(Locale.ROOT).equals(GeneratedMessageLite$SerializedForma.aGetRawClass())) {
                //
                // Service Washer
                //
                addItem(new ExtendedItem(
                        i++,
                        R.layout.listview_item,
                        R.drawable.washer_color,
                        res.getString(R.string.PRODUCT_WM),
                        String.valueOf(2),
                        res.getString(R.string.SERVICE)
                ));
                // This branch adds ten entries with ids 0 to 9: seven marked SERVICE, then three
                // marked INSTALLATION. Unlike the first branch, it has no early return, so the
                // filter step after the if-chain runs next and may cut these ten down.
                addItem(new ExtendedItem(
                        i++,
                        R.layout.listview_item,
                        R.drawable.refrigerator_lcd_color,
                        res.getString(R.string.PRODUCT_REF),
                        String.valueOf(1),
                        res.getString(R.string.SERVICE)
                ));
                // This entry gets id 2. The filter at the end compares each item's subtitle with
                // the stored number as text. This entry and the last one of the branch, id 9,
                // share the fifth argument "9", so the numeric strings decide which of these ten
                // entries stay together.
                addItem(new ExtendedItem(
                        i++,
                        R.layout.listview_item,
                        R.drawable.dryer_color,
                        res.getString(R.string.PRODUCT_DRYER),
                        String.valueOf(9),
                        res.getString(R.string.SERVICE)
                ));
                // This entry gets id 3. The label is the same SERVICE text as its neighbours, so
                // within this branch only the title, drawable and numeric string set the entry
                // apart from the installation entries later in the same list.
                addItem(new ExtendedItem(
                        i++,
                        R.layout.listview_item,
                        R.drawable.dishwasher_color,
                        res.getString(R.string.PRODUCT_DISH_WASHER),
                        String.valueOf(10),
                        res.getString(R.string.SERVICE)
                ));
                // This entry gets id 4, with the fifth argument "4". The same title and drawable
                // appear in the first branch at a different id, so an id identifies an entry only
                // within the list built for one code.
                addItem(new ExtendedItem(
                        i++,
                        R.layout.listview_item,
                        R.drawable.oven_color,
                        res.getString(R.string.PRODUCT_KS),
                        String.valueOf(4),
                        res.getString(R.string.SERVICE)
                ));
                // This entry gets id 5. The counter is the only thing that orders entries, so
                // adding an entry here would shift the robot cleaner entry and the three
                // installation entries up by one id each.
                addItem(new ExtendedItem(
                        i++,
                        R.layout.listview_item,
                        R.drawable.cooktop_color,
                        res.getString(R.string.PRODUCT_INDUCTION),
                        String.valueOf(15),
                        res.getString(R.string.SERVICE)
                ));
                // This entry gets id 6 and is the last one marked SERVICE. The INSTALLATION
                // entries after it take ids 7, 8 and 9, so all service entries come first. If the
                // filter keeps entries from both groups, that grouping is kept because the filter
                // preserves order.
                addItem(new ExtendedItem(
                        i++,
                        R.layout.listview_item,
                        R.drawable.robot_vacuum_2_color,
                        res.getString(R.string.PRODUCT_RC),
                        String.valueOf(5),
                        res.getString(R.string.SERVICE)
                ));

                //
                // Installation
                //
                addItem(new ExtendedItem(
                        i++,
                        R.layout.listview_item,
                        R.drawable.washer_color,
                        res.getString(R.string.PRODUCT_WM),
                        String.valueOf(2),
                        res.getString(R.string.INSTALLATION)
                ));
                // This entry gets id 8 and is marked INSTALLATION. Its fifth argument, "1", is the
                // same as the SERVICE entry at id 1 in this branch.
                addItem(new ExtendedItem(
                        i++,
                        R.layout.listview_item,
                        R.drawable.refrigerator_lcd_color,
                        res.getString(R.string.PRODUCT_REF),
                        String.valueOf(1),
                        res.getString(R.string.INSTALLATION)
                ));
                // This is id 9, the last of the ten. Its fifth argument, "9", matches the entry at
                // id 2, so both survive or both go when the stored filter is 9.
                addItem(new ExtendedItem(
                        i++,
                        R.layout.listview_item,
                        R.drawable.dryer_color,
                        res.getString(R.string.PRODUCT_DRYER),
                        String.valueOf(9),
                        res.getString(R.string.INSTALLATION)
                ));
            }
            else if (selected_code.toUpperCase(Locale.ROOT).equals(A$bHeadersList.runChangeFragment())) {
                // The locale is read from the app context's resource configuration, not from the
                // stored settings, so the conditional entry below follows the region the app's
                // resources are running under. Both the floor and room entries below pass
                // String.valueOf(3), and only the room entry passes a seventh argument,
                // StringTable.getHighlightLabel(). All 21 or 22 entries in this branch are marked
                // SERVICE.
                Locale locale = App.getAppContext().getResources().getConfiguration().locale;

                //
                // 서비스 세탁기
                //
                addItem(new ExtendedItem(
                        i++,
                        R.layout.listview_item,
                        R.drawable.washer_color,
                        res.getString(R.string.PRODUCT_WM),
                        String.valueOf(2),
                        res.getString(R.string.SERVICE)
                ));
                //
                // 서비스 일반에어컨
                //
                addItem(new ExtendedItem(
                        i++,
                        R.layout.listview_item,
                        R.drawable.floor_ac_color,
                        res.getString(R.string.PRODUCT_AC_FLOOR),
                        String.valueOf(3),
                        res.getString(R.string.SERVICE)
                ));
                //
                // 서비스 ROOM AC
                //
                addItem(new ExtendedItem(
                        i++,
                        R.layout.listview_item,
                        R.drawable.room_ac_color,
                        res.getString(R.string.PRODUCT_AC_ROOM),
                        String.valueOf(3),
                        res.getString(R.string.SERVICE),
                        StringTable.getHighlightLabel()
                ));
                //
                // 서비스 WAC
                //
                addItem(new ExtendedItem(
                        i++,
                        R.layout.listview_item,
                        R.drawable.wac_color,
                        res.getString(R.string.PRODUCT_WAC),
                        String.valueOf(22),
                        res.getString(R.string.SERVICE)
                ));
                //
                // 서비스 AIRPURIFIER
                //
                addItem(new ExtendedItem(
                        i++,
                        R.layout.listview_item,
                        R.drawable.air_purifier_color,
                        res.getString(R.string.PRODUCT_AIR_CLEANER),
                        String.valueOf(6),
                        res.getString(R.string.SERVICE)
                ));
                //
                // 서비스 제습기
                //
                addItem(new ExtendedItem(
                        i++,
                        R.layout.listview_item,
                        R.drawable.dehumidifier_color,
                        res.getString(R.string.PRODUCT_DHM),
                        String.valueOf(23),
                        res.getString(R.string.SERVICE)
                ));
                //
                // 서비스 시스템 에어컨
                //
                addItem(new ExtendedItem(
                        i++,
                        R.layout.listview_item,
                        R.drawable.system_ac_color,
                        res.getString(R.string.PRODUCT_OLD_SYSTEM),
                        String.valueOf(14),
                        res.getString(R.string.SERVICE)
                ));
                //
                // 서비스 냉장고
                //
                addItem(new ExtendedItem(
                        i++,
                        R.layout.listview_item,
                        R.drawable.refrigerator_lcd_color,
                        res.getString(R.string.PRODUCT_REF),
                        String.valueOf(1),
                        res.getString(R.string.SERVICE)
                ));
                //
                // 서비스 김치냉장고 (국가 설정에 따라)
                //
                if (locale.getCountry().equalsIgnoreCase(AnnotatedClassp.bSetStringPropertyValue())) {
                    // This entry is added only when the locale's country code equals the returned
                    // value, ignoring case. When it does not, i is not advanced, so the following
                    // entries still get ids without a gap. With a match the branch lists 22
                    // entries, ids 0 to 21, and the PRODUCT_CUBE_REF entry gets id 9. Without a
                    // match there are 21 entries, ids 0 to 20, and that entry gets id 8.
                    addItem(new ExtendedItem(
                            i++,
                            R.layout.listview_item,
                            R.drawable.kimchi_refrigerator_color,
                            res.getString(R.string.PRODUCT_KIMCHI),
                            String.valueOf(8),
                            res.getString(R.string.SERVICE)
                    ));
                }

                //
                //  서비스 큐브
                //
                addItem(new ExtendedItem(
                        i++,
                        R.layout.listview_item,
                        R.drawable.cube_color,
                        res.getString(R.string.PRODUCT_CUBE_REF),
                        String.valueOf(17),
                        res.getString(R.string.SERVICE)
                ));
                //
                // 서비스 와인셀러
                //
                addItem(new ExtendedItem(
                        i++,
                        R.layout.listview_item,
                        R.drawable.wine_cellar_color,
                        res.getString(R.string.PRODUCT_WINECELLAR),
                        String.valueOf(13),
                        res.getString(R.string.SERVICE)
                ));
                //
                // 서비스 정수기
                //
                addItem(new ExtendedItem(
                        i++,
                        R.layout.listview_item,
                        R.drawable.water_purifier_color,
                        res.getString(R.string.PRODUCT_WATER_PURIFIER),
                        String.valueOf(18),
                        res.getString(R.string.SERVICE)
                ));

                //
                //  서비스 건조기
                //
                addItem(new ExtendedItem(
                        i++,
                        R.layout.listview_item,
                        R.drawable.dryer_color,
                        res.getString(R.string.PRODUCT_DRYER),
                        String.valueOf(9),
                        res.getString(R.string.SERVICE)
                ));
                //
                //  서비스 식기세척기
                //
                addItem(new ExtendedItem(
                        i++,
                        R.layout.listview_item,
                        R.drawable.dishwasher_color,
                        res.getString(R.string.PRODUCT_DISH_WASHER),
                        String.valueOf(10),
                        res.getString(R.string.SERVICE)
                ));
                //
                //  서비스 워시에어드레서
                //
                addItem(new ExtendedItem(
                        i++,
                        R.layout.listview_item,
                        R.drawable.steam_closet_color,
                        res.getString(R.string.PROINFO_WM_AIRDRESSER),
                        String.valueOf(12),
                        res.getString(R.string.SERVICE)
                ));
                //
                //  서비스 신발건조기
                //
                addItem(new ExtendedItem(
                        i++,
                        R.layout.listview_item,
                        R.drawable.shoe_dresser_color,
                        res.getString(R.string.PROINFO_SHOE_AIRDRESSER),
                        String.valueOf(19),
                        res.getString(R.string.SERVICE)
                ));
                //
                //  서비스 가스오븐레인지
                //
                addItem(new ExtendedItem(
                        i++,
                        R.layout.listview_item,
                        R.drawable.oven_color,
                        res.getString(R.string.PRODUCT_KS),
                        String.valueOf(4),
                        res.getString(R.string.SERVICE)
                ));
                //
                //  서비스 인덕션
                //
                addItem(new ExtendedItem(
                        i++,
                        R.layout.listview_item,
                        R.drawable.cooktop_color,
                        res.getString(R.string.PRODUCT_INDUCTION),
                        String.valueOf(15),
                        res.getString(R.string.SERVICE)
                ));
                //
                //  서비스 레인지후드
                //
                addItem(new ExtendedItem(
                        i++,
                        R.layout.listview_item,
                        R.drawable.hood_color,
                        res.getString(R.string.PRODUCT_HOOD),
                        String.valueOf(21),
                        res.getString(R.string.SERVICE)
                ));
                //
                //  서비스 로봇청소기
                //
                addItem(new ExtendedItem(
                        i++,
                        R.layout.listview_item,
                        R.drawable.robot_vacuum_2_color,
                        res.getString(R.string.PRODUCT_RC),
                        String.valueOf(5),
                        res.getString(R.string.SERVICE)
                ));
                //
                //  서비스 스틱형 청소기
                //
                addItem(new ExtendedItem(
                        i++,
                        R.layout.listview_item,
                        R.drawable.stick_cleaner_color,
                        res.getString(R.string.PRODUCT_STICK_CLEANER),
                        String.valueOf(20),
                        res.getString(R.string.SERVICE)
                ));
                //
                //  서비스 초극세사 필터
                //
                addItem(new ExtendedItem(
                        i++,
                        R.layout.listview_item,
                        R.drawable.microfiber_filter_color,
                        res.getString(R.string.PRODUCT_PLASTIC_FILTER),
                        String.valueOf(24),
                        res.getString(R.string.SERVICE)
                ));
            }
            else if (selected_code.toUpperCase(Locale.ROOT).equals(StringKeys.getInstallationType())) {
                // The counter is copied here instead of using i, so ids again start at 0 and i
                // stays 0; nothing reads i after this branch. All eleven entries here are marked
                // INSTALLATION, with ids 0 to 10, and the last one is the entry built from
                // PRODUCT_HOOD with "21".
                int previous_index = i;
                //
                // Installation Air Conditioner
                //
                addItem(new ExtendedItem(
                        previous_index++,
                        R.layout.listview_item,
                        R.drawable.floor_ac_color,
                        res.getString(R.string.PRODUCT_AC),
                        String.valueOf(3),
                        res.getString(R.string.INSTALLATION)
                ));
                //
                // Installation WAC
                //
                addItem(new ExtendedItem(
                        previous_index++,
                        R.layout.listview_item,
                        R.drawable.wac_color,
                        res.getString(R.string.PRODUCT_WAC),
                        String.valueOf(22),
                        res.getString(R.string.INSTALLATION)
                ));

                //
                // Installation Refrigerator
                //
                addItem(new ExtendedItem(
                        previous_index++,
                        R.layout.listview_item,
                        R.drawable.refrigerator_lcd_color,
                        res.getString(R.string.PRODUCT_REF),
                        String.valueOf(1),
                        res.getString(R.string.INSTALLATION)
                ));
                //
                // Installation Washer
                //
                addItem(new ExtendedItem(
                        previous_index++,
                        R.layout.listview_item,
                        R.drawable.washer_color,
                        res.getString(R.string.PRODUCT_WM),
                        String.valueOf(2),
                        res.getString(R.string.INSTALLATION)
                ));
                //
                // Installation Washer Airdresser
                //
                addItem(new ExtendedItem(
                        previous_index++,
                        R.layout.listview_item,
                        R.drawable.steam_closet_color,
                        res.getString(R.string.PROINFO_WM_AIRDRESSER),
                        String.valueOf(12),
                        res.getString(R.string.INSTALLATION)
                ));
                //
                // Installation Dish Washer
                //
                addItem(new ExtendedItem(
                        previous_index++,
                        R.layout.listview_item,
                        R.drawable.dishwasher_color,
                        res.getString(R.string.PRODUCT_DISH_WASHER),
                        String.valueOf(10),
                        res.getString(R.string.INSTALLATION)
                ));
                //
                // Installation Dryer
                //
                addItem(new ExtendedItem(
                        previous_index++,
                        R.layout.listview_item,
                        R.drawable.dryer_color,
                        res.getString(R.string.PRODUCT_DRYER),
                        String.valueOf(9),
                        res.getString(R.string.INSTALLATION)
                ));
                //
                // Installation Cooktop
                //
                addItem(new ExtendedItem(
                        previous_index++,
                        R.layout.listview_item,
                        R.drawable.cooktop_color,
                        res.getString(R.string.PRODUCT_INDUCTION),
                        String.valueOf(15),
                        res.getString(R.string.INSTALLATION)
                ));
                //
                // Installation CAC
                //
                addItem(new ExtendedItem(
                        previous_index++,
                        R.layout.listview_item,
                        R.drawable.system_ac_color,
                        res.getString(R.string.PRODUCT_CAC),
                        String.valueOf(7),
                        res.getString(R.string.INSTALLATION)
                ));
                //
                // Installation Water Purifier
                //
                addItem(new ExtendedItem(
                        previous_index++,
                        R.layout.listview_item,
                        R.drawable.water_purifier_color,
                        res.getString(R.string.PRODUCT_WATER_PURIFIER),
                        String.valueOf(18),
                        res.getString(R.string.INSTALLATION)
                ));
                //
                // Installation Cooktop Hood
                //
                addItem(new ExtendedItem(
                        previous_index++,
                        R.layout.listview_item,
                        R.drawable.hood_color,
                        res.getString(R.string.PRODUCT_HOOD),
                        String.valueOf(21),
                        res.getString(R.string.INSTALLATION)
                ));
            }
            else if (selected_code.toUpperCase(Locale.ROOT).equals(StringKeys.getCommonType())) {
                // no items are listed for this code
            }
            else if (selected_code.toUpperCase(Locale.ROOT).equals(GeneratedMessageLite$SerializedForma.runFindFilterId())) {
                // This follows the same pattern as the earlier installation-only branch, but
                // without the entry built from PRODUCT_CAC and String.valueOf(7). It therefore
                // yields ten entries with ids 0 to 9, and each entry after the WAC one takes an id
                // one lower than in that branch. The two lists are written separately, so a change
                // to one is not carried over to the other.
                int previous_index = i;
                //
                // Installation Air Conditioner
                //
                addItem(new ExtendedItem(
                        previous_index++,
                        R.layout.listview_item,
                        R.drawable.floor_ac_color,
                        res.getString(R.string.PRODUCT_AC),
                        String.valueOf(3),
                        res.getString(R.string.INSTALLATION)
                ));
                //
                // Installation WAC
                //
                addItem(new ExtendedItem(
                        previous_index++,
                        R.layout.listview_item,
                        R.drawable.wac_color,
                        res.getString(R.string.PRODUCT_WAC),
                        String.valueOf(22),
                        res.getString(R.string.INSTALLATION)
                ));

                //
                // Installation Refrigerator
                //
                addItem(new ExtendedItem(
                        previous_index++,
                        R.layout.listview_item,
                        R.drawable.refrigerator_lcd_color,
                        res.getString(R.string.PRODUCT_REF),
                        String.valueOf(1),
                        res.getString(R.string.INSTALLATION)
                ));
                //
                // Installation Washer
                //
                addItem(new ExtendedItem(
                        previous_index++,
                        R.layout.listview_item,
                        R.drawable.washer_color,
                        res.getString(R.string.PRODUCT_WM),
                        String.valueOf(2),
                        res.getString(R.string.INSTALLATION)
                ));
                //
                // Installation Washer Airdresser
                //
                addItem(new ExtendedItem(
                        previous_index++,
                        R.layout.listview_item,
                        R.drawable.steam_closet_color,
                        res.getString(R.string.PROINFO_WM_AIRDRESSER),
                        String.valueOf(12),
                        res.getString(R.string.INSTALLATION)
                ));
                //
                // Installation Dish Washer
                //
                addItem(new ExtendedItem(
                        previous_index++,
                        R.layout.listview_item,
                        R.drawable.dishwasher_color,
                        res.getString(R.string.PRODUCT_DISH_WASHER),
                        String.valueOf(10),
                        res.getString(R.string.INSTALLATION)
                ));
                //
                // Installation Dryer
                //
                addItem(new ExtendedItem(
                        previous_index++,
                        R.layout.listview_item,
                        R.drawable.dryer_color,
                        res.getString(R.string.PRODUCT_DRYER),
                        String.valueOf(9),
                        res.getString(R.string.INSTALLATION)
                ));
                //
                // Installation Cooktop
                //
                addItem(new ExtendedItem(
                        previous_index++,
                        R.layout.listview_item,
                        R.drawable.cooktop_color,
                        res.getString(R.string.PRODUCT_INDUCTION),
                        String.valueOf(15),
                        res.getString(R.string.INSTALLATION)
                ));
                //
                // Installation Water Purifier
                //
                addItem(new ExtendedItem(
                        previous_index++,
                        R.layout.listview_item,
                        R.drawable.water_purifier_color,
                        res.getString(R.string.PRODUCT_WATER_PURIFIER),
                        String.valueOf(18),
                        res.getString(R.string.INSTALLATION)
                ));
                //
                // Installation Cooktop Hood
                //
                addItem(new ExtendedItem(
                        previous_index++,
                        R.layout.listview_item,
                        R.drawable.hood_color,
                        res.getString(R.string.PRODUCT_HOOD),
                        String.valueOf(21),
                        res.getString(R.string.INSTALLATION)
                ));
            }else if (selected_code.equalsIgnoreCase(OcDirectPairDevice$GetDirectPairedListenerx$d.getFwk_targetAccess$900())) {
                // Only this test uses equalsIgnoreCase on the raw stored code instead of
                // uppercasing it with Locale.ROOT. It therefore matches the code in any letter
                // case, whatever the case of the returned constant. The branch adds four
                // INSTALLATION entries with ids 0 to 3: air conditioner "3", refrigerator "1",
                // washer "2" and dryer "9".
                int previous_index = i;

                //
                // Installation Air Conditioner
                //
                addItem(new ExtendedItem(
                        previous_index++,
                        R.layout.listview_item,
                        R.drawable.floor_ac_color,
                        res.getString(R.string.PRODUCT_AC),
                        String.valueOf(3),
                        res.getString(R.string.INSTALLATION)
                ));
                //
                // Installation Refrigerator
                //
                addItem(new ExtendedItem(
                        previous_index++,
                        R.layout.listview_item,
                        R.drawable.refrigerator_lcd_color,
                        res.getString(R.string.PRODUCT_REF),
                        String.valueOf(1),
                        res.getString(R.string.INSTALLATION)
                ));
                //
                // Installation Washer
                //
                addItem(new ExtendedItem(
                        previous_index++,
                        R.layout.listview_item,
                        R.drawable.washer_color,
                        res.getString(R.string.PRODUCT_WM),
                        String.valueOf(2),
                        res.getString(R.string.INSTALLATION)
                ));
                //
                // Installation Dryer
                //
                addItem(new ExtendedItem(
                        previous_index++,
                        R.layout.listview_item,
                        R.drawable.dryer_color,
                        res.getString(R.string.PRODUCT_DRYER),
                        String.valueOf(9),
                        res.getString(R.string.INSTALLATION)
                ));
            }
            else {
                //
                // 기타의 경우 서비스/설치/기타 목록을 고려해서 처리
                //
                Locale locale = App.getAppContext().getResources().getConfiguration().locale;

                //
                // 서비스 세탁기
                //
                addItem(new ExtendedItem(
                        i++,
                        R.layout.listview_item,
                        R.drawable.washer_color,
                        res.getString(R.string.PRODUCT_WM),
                        String.valueOf(2),
                        res.getString(R.string.SERVICE)
                ));
                //
                // 서비스 일반에어컨
                //
                addItem(new ExtendedItem(
                        i++,
                        R.layout.listview_item,
                        R.drawable.floor_ac_color,
                        res.getString(R.string.PRODUCT_AC_FLOOR),
                        String.valueOf(3),
                        res.getString(R.string.SERVICE)
                ));
                //
                // 서비스 ROOM AC
                //
                addItem(new ExtendedItem(
                        i++,
                        R.layout.listview_item,
                        R.drawable.room_ac_color,
                        res.getString(R.string.PRODUCT_AC_ROOM),
                        String.valueOf(3),
                        res.getString(R.string.SERVICE),
                        StringTable.getHighlightLabel()
                ));
                //
                // 서비스 WAC
                //
                addItem(new ExtendedItem(
                        i++,
                        R.layout.listview_item,
                        R.drawable.wac_color,
                        res.getString(R.string.PRODUCT_WAC),
                        String.valueOf(22),
                        res.getString(R.string.SERVICE)
                ));
                //
                // 서비스 시스템에어컨
                //
                addItem(new ExtendedItem(
                        i++,
                        R.layout.listview_item,
                        R.drawable.system_ac_color,
                        res.getString(R.string.PRODUCT_OLD_SYSTEM),
                        String.valueOf(14),
                        res.getString(R.string.SERVICE)
                ));
                //
                // 서비스 AIR PURIFIER
                //
                addItem(new ExtendedItem(
                        i++,
                        R.layout.listview_item,
                        R.drawable.air_purifier_color,
                        res.getString(R.string.PRODUCT_AIR_CLEANER),
                        String.valueOf(6),
                        res.getString(R.string.SERVICE)
                ));
                //
                // 서비스 DEHUMIDIFIER
                //
                addItem(new ExtendedItem(
                        i++,
                        R.layout.listview_item,
                        R.drawable.dehumidifier_color,
                        res.getString(R.string.PRODUCT_DHM),
                        String.valueOf(23),
                        res.getString(R.string.SERVICE)
                ));
                //
                // 서비스 냉장고
                //
                addItem(new ExtendedItem(
                        i++,
                        R.layout.listview_item,
                        R.drawable.refrigerator_lcd_color,
                        res.getString(R.string.PRODUCT_REF),
                        String.valueOf(1),
                        res.getString(R.string.SERVICE)
                ));
                //
                //  서비스 김치냉장고
                //
                addItem(new ExtendedItem(
                        i++,
                        R.layout.listview_item,
                        R.drawable.kimchi_refrigerator_color,
                        res.getString(R.string.PRODUCT_KIMCHI),
                        String.valueOf(8),
                        res.getString(R.string.SERVICE)
                ));

                //
                // 서비스 CUBE REF (국가 설정에 따라)
                //
                if (locale.getCountry().equalsIgnoreCase(AnnotatedClassp.bSetStringPropertyValue())) {
                    // In this branch the country test gates the entry built from PRODUCT_CUBE_REF,
                    // while the PRODUCT_KIMCHI entry above is always added; this is the opposite
                    // of the earlier branch. With a match the service part has 22 entries, ids 0
                    // to 21. Without it there are 21, ids 0 to 20, and every later id shifts down
                    // by one, including those of the installation entries appended after the
                    // service part.
                    addItem((new ExtendedItem(
                            i++,
                            R.layout.listview_item,
                            R.drawable.cube_color,
                            res.getString(R.string.PRODUCT_CUBE_REF),
                            String.valueOf(17),
                            res.getString(R.string.SERVICE)
                    )));
                }

                //
                // 서비스 와인셀러
                //
                addItem((new ExtendedItem(
                        i++,
                        R.layout.listview_item,
                        R.drawable.wine_cellar_color,
                        res.getString(R.string.PRODUCT_WINECELLAR),
                        String.valueOf(13),
                        res.getString(R.string.SERVICE)
                )));
                //
                // 서비스 정수기
                //
                addItem((new ExtendedItem(
                        i++,
                        R.layout.listview_item,
                        R.drawable.water_purifier_color,
                        res.getString(R.string.PRODUCT_WATER_PURIFIER),
                        String.valueOf(18),
                        res.getString(R.string.SERVICE)
                )));
                //
                // 서비스 건조기
                //
                addItem((new ExtendedItem(
                        i++,
                        R.layout.listview_item,
                        R.drawable.dryer_color,
                        res.getString(R.string.PRODUCT_DRYER),
                        String.valueOf(9),
                        res.getString(R.string.SERVICE)
                )));
                //
                // 서비스 식기세척기
                //
                addItem((new ExtendedItem(
                        i++,
                        R.layout.listview_item,
                        R.drawable.dishwasher_color,
                        res.getString(R.string.PRODUCT_DISH_WASHER),
                        String.valueOf(10),
                        res.getString(R.string.SERVICE)
                )));
                //
                // 서비스 워시에어드레서
                //
                addItem((new ExtendedItem(
                        i++,
                        R.layout.listview_item,
                        R.drawable.steam_closet_color,
                        res.getString(R.string.PROINFO_WM_AIRDRESSER),
                        String.valueOf(12),
                        res.getString(R.string.SERVICE)
                )));
                //
                // 서비스 신발건조기
                //
                addItem((new ExtendedItem(
                        i++,
                        R.layout.listview_item,
                        R.drawable.shoe_dresser_color,
                        res.getString(R.string.PROINFO_SHOE_AIRDRESSER),
                        String.valueOf(19),
                        res.getString(R.string.SERVICE)
                )));
                //
                // 서비스 가스오븐레인지
                //
                addItem((new ExtendedItem(
                        i++,
                        R.layout.listview_item,
                        R.drawable.oven_color,
                        res.getString(R.string.PRODUCT_KS),
                        String.valueOf(4),
                        res.getString(R.string.SERVICE)
                )));
                //
                // 서비스 인덕션
                //
                addItem((new ExtendedItem(
                        i++,
                        R.layout.listview_item,
                        R.drawable.cooktop_color,
                        res.getString(R.string.PRODUCT_INDUCTION),
                        String.valueOf(15),
                        res.getString(R.string.SERVICE)
                )));
                //
                // 서비스 레인지후드
                //
                addItem((new ExtendedItem(
                        i++,
                        R.layout.listview_item,
                        R.drawable.hood_color,
                        res.getString(R.string.PRODUCT_HOOD),
                        String.valueOf(21),
                        res.getString(R.string.SERVICE)
                )));
                //
                // 서비스 로봇청소기
                //
                addItem((new ExtendedItem(
                        i++,
                        R.layout.listview_item,
                        R.drawable.robot_vacuum_2_color,
                        res.getString(R.string.PRODUCT_RC),
                        String.valueOf(5),
                        res.getString(R.string.SERVICE)
                )));
                //
                // 서비스 스틱형 청소기
                //
                addItem((new ExtendedItem(
                        i++,
                        R.layout.listview_item,
                        R.drawable.stick_cleaner_color,
                        res.getString(R.string.PRODUCT_STICK_CLEANER),
                        String.valueOf(20),
                        res.getString(R.string.SERVICE)
                )));
                //
                // 서비스 초극세사 필터
                //
                addItem((new ExtendedItem(i++,
                        R.layout.listview_item,
                        R.drawable.microfiber_filter_color,
                        res.getString(R.string.PRODUCT_PLASTIC_FILTER),
                        String.valueOf(24),
                        res.getString(R.string.SERVICE)
                )));

                //
                // 저장된 상태 값에 따라 설치 목록을 다르게 구성
                //
                String state = AppSettings.getStore().getString(SimpleLog$1f.cCSetState());
                // A second stored string picks the installation part. A null or any value other
                // than the returned one selects the eleven-entry list in the else part. The test
                // uses plain equals, so letter case must match exactly, unlike the code tests
                // above. Worked through with the country match: a matching state ends the list
                // with four entries, ids 22 to 25, for 26 items; any other state adds eleven, ids
                // 22 to 32, for 33 items.
                if (state != null && state.equals(GeneratedMessageLite$SerializedForma.setPhaseD())) {
                    //
                    // 설치 일반에어컨
                    //
                    addItem(new ExtendedItem(
                            i++,
                            R.layout.listview_item,
                            R.drawable.floor_ac_color,
                            res.getString(R.string.PRODUCT_AC),
                            String.valueOf(3),
                            res.getString(R.string.INSTALLATION)
                    ));
                    //
                    // 설치 냉장고
                    //
                    addItem(new ExtendedItem(
                            i++,
                            R.layout.listview_item,
                            R.drawable.refrigerator_lcd_color,
                            res.getString(R.string.PRODUCT_REF),
                            String.valueOf(1),
                            res.getString(R.string.INSTALLATION)
                    ));
                    //
                    // 설치 세탁기
                    //
                    addItem(new ExtendedItem(
                            i++,
                            R.layout.listview_item,
                            R.drawable.washer_color,
                            res.getString(R.string.PRODUCT_WM),
                            String.valueOf(2),
                            res.getString(R.string.INSTALLATION)
                    ));
                    //
                    // 설치 건조기
                    //
                    addItem(new ExtendedItem(
                            i++,
                            R.layout.listview_item,
                            R.drawable.dryer_color,
                            res.getString(R.string.PRODUCT_DRYER),
                            String.valueOf(9),
                            res.getString(R.string.INSTALLATION)
                    ));
                } else {
                    //
                    // 설치 일반에어컨
                    //
                    addItem(new ExtendedItem(
                            i++,
                            R.layout.listview_item,
                            R.drawable.floor_ac_color,
                            res.getString(R.string.PRODUCT_AC),
                            String.valueOf(3),
                            res.getString(R.string.INSTALLATION)
                    ));
                    //
                    // 설치 CAC
                    //
                    addItem((new ExtendedItem(
                            i++,
                            R.layout.listview_item,
                            R.drawable.system_ac_color,
                            res.getString(R.string.PRODUCT_CAC),
                            String.valueOf(7),
                            res.getString(R.string.INSTALLATION)
                    )));
                    //
                    // 설치 WAC
                    //
                    addItem((new ExtendedItem(
                            i++,
                            R.layout.listview_item,
                            R.drawable.wac_color,
                            res.getString(R.string.PRODUCT_WAC),
                            String.valueOf(22),
                            res.getString(R.string.INSTALLATION)
                    )));
                    //
                    // 설치 냉장고
                    //
                    addItem((new ExtendedItem(
                            i++,
                            R.layout.listview_item,
                            R.drawable.refrigerator_lcd_color,
                            res.getString(R.string.PRODUCT_REF),
                            String.valueOf(1),
                            res.getString(R.string.INSTALLATION)
                    )));
                    //
                    // 설치 정수기
                    //
                    addItem((new ExtendedItem(
                            i++,
                            R.layout.listview_item,
                            R.drawable.water_purifier_color,
                            res.getString(R.string.PRODUCT_WATER_PURIFIER),
                            String.valueOf(18),
                            res.getString(R.string.INSTALLATION)
                    )));
                    //
                    // 설치 세탁기
                    //
                    addItem((new ExtendedItem(
                            i++,
                            R.layout.listview_item,
                            R.drawable.washer_color,
                            res.getString(R.string.PRODUCT_WM),
                            String.valueOf(2),
                            res.getString(R.string.INSTALLATION)
                    )));
                    //
                    // 설치 건조기
                    //
                    addItem((new ExtendedItem(
                            i++,
                            R.layout.listview_item,
                            R.drawable.dryer_color,
                            res.getString(R.string.PRODUCT_DRYER),
                            String.valueOf(9),
                            res.getString(R.string.INSTALLATION)
                    )));
                    //
                    // 설치 식기세척기
                    //
                    addItem((new ExtendedItem(
                            i++,
                            R.layout.listview_item,
                            R.drawable.dishwasher_color,
                            res.getString(R.string.PRODUCT_DISH_WASHER),
                            String.valueOf(10),
                            res.getString(R.string.INSTALLATION)
                    )));
                    //
                    // 설치 워시에어드레서
                    //
                    addItem((new ExtendedItem(
                            i++,
                            R.layout.listview_item,
                            R.drawable.steam_closet_color,
                            res.getString(R.string.PROINFO_WM_AIRDRESSER),
                            String.valueOf(12),
                            res.getString(R.string.INSTALLATION)
                    )));
                    //
                    // 설치 인덕션
                    //
                    addItem((new ExtendedItem(
                            i++,
                            R.layout.listview_item,
                            R.drawable.cooktop_color,
                            res.getString(R.string.PRODUCT_INDUCTION),
                            String.valueOf(15),
                            res.getString(R.string.INSTALLATION)
                    )));
                    //
                    // 설치 레인지후드
                    //
                    addItem((new ExtendedItem(
                            i++,
                            R.layout.listview_item,
                            R.drawable.hood_color,
                            res.getString(R.string.PRODUCT_HOOD),
                            String.valueOf(21),
                            res.getString(R.string.INSTALLATION)
                    )));
                }
            }


            //
            // 저장된 제품 필터 값에 따라 보여지는 목록을 변경
            //
            if (selected_code.toUpperCase(Locale.ROOT).equals(GeneratedMessageLite$SerializedForma.aGetRawClass())) {
                // This filtering runs only when the selected code matched the washer branch.
                int get_filter = AppSettings.getStore().getInt(RefregeratorNoiseTestActivity$Keys.getFilterKey());
                // A value of -1 means no filter. Any other value is applied, including 0 and other
                // negative numbers. What getInt returns for a key that was never written therefore
                // decides whether an unset filter skips this step.
                if (get_filter != -1) {
                    // The number is turned into decimal text so it can be compared with the string
                    // subtitles. For example, 9 becomes "9", 15 becomes "15", and a value such as
                    // -2 would become "-2", which would match only an item whose subtitle is
                    // exactly that text.
                    String set_product_type = String.valueOf(get_filter);

                    // Matches are gathered in a separate list first, so ITEMS is only read while
                    // the for-each walks it. Clearing and refilling happen afterwards, outside the
                    // loop over ITEMS.
                    List<ListItem> mutation_list = new ArrayList<>();
                    // The loop walks the items in list order, so the kept items keep the relative
                    // order in which the branch above added them, with service entries before
                    // installation entries.
                    for (ListItem item : ITEMS) {
                        //
                        // subtitle 필드에서 매치되는 것만 추가
                        //
                        if (set_product_type.equals(item.subtitle)) {
                            // The same object is kept, not a copy, so each kept item keeps the id
                            // it was given when built. Ids in the filtered list can therefore have
                            // gaps; for example, if only the entries at positions 2 and 9 match,
                            // the result holds two items with ids 2 and 9.
                            mutation_list.add(item);
                        }
                    }

                    //
                    // 변화된 리스트가 1개 이상일 때, 현재의 아이템리스트를 비운후 새로운 아이템으로 갱신한다.
                    //
                    if (mutation_list.size() > 0) {
                        // This runs only when at least one item matched. A filter value that
                        // matches nothing leaves the full list in place rather than showing an
                        // empty one, so an outdated stored filter never empties the list.
                        clearAll();
                        // The kept items are re-added through addItem, the same path used when
                        // building, in their original order. The matches live only in
                        // mutation_list at this point, so this loop must run after clearAll and
                        // not before it.
                        for (ListItem item : mutation_list) {
                            // Each item goes back unchanged, so its title, label, drawable and id
                            // are the same as before clearAll.
                            addItem(item);
                        }
                    }
                }
            }
        }
    }
    /**
     * This always builds a new object rather than returning a stored one, passing App.maxRetries
     * as the product type. Each call reads the stored settings again, so the list matches their
     * values at the time of the call.
     */
    public static ProductSelectItems getInstance() {
        // This delegates to create, so getInstance and create leave the shared field in the same
        // state; the only difference is the argument supplied.
        return create(App.maxRetries);
    }
    /**
     * This builds a new list for the given product type and stores it in the shared static field
     * before returning it, replacing whatever object the field held. Callers holding the previous
     * object keep their old list unchanged.
     */
    public static ProductSelectItems create(int productType) {
        // The field is written only after the constructor has returned, so within this method it
        // is never set to an object whose list is still being filled.
        instance = new ProductSelectItems(productType);
        // This returns the object now held in instance, so callers of create and getInstance share
        // it until the next call replaces the field.
        return instance;
    }
}
