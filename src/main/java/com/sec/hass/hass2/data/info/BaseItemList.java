/*
 * Keeps list items in display order and also indexes them by numeric id and by label, so screens
 * can walk the list or look an item up directly. The two add methods update the list and the id
 * map together, and they touch the label map only for a non-empty label. addItemHashMapOnly writes
 * just the label map. Removal takes an item out of all three collections, and clearAll empties all
 * three. The structures stay in step only while callers go through these methods rather than
 * changing the public collections directly.
 */
package com.sec.hass.hass2.data.info;

import com.sec.hass.hass2.data.ListItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class BaseItemList {
    /**
     * Fixed item ids fall into bands: 200s for receipt and model details, 1000s for inputs and
     * checks, 2000s for smart install steps, 3000s for survey and installation entries, 4000s for
     * updates, 5000s for extended and AC serial entries, and 6000s for sensors and headers.
     */
    public static final int ADJUST_DOOR_SENSITIVE = 1006;
    public static final int COMMENT_INPUT = 1001;
    public static final int CURRENT_DATE = 1005;
    public static final int DACOR_WARRANTY = 3005;
    public static final int DECO_TYPE_DW = 3058;
    public static final int DIGITAL_HORIZONTAL_SENSOR = 6001;
    public static final int DIGITAL_VIBRATION_SENSOR = 6000;
    public static final int ERRORCODE_INPUT = 1004;
    public static final int ERROR_CDOE = 2901;
    public static final int EXTENDED_CONTROL = 5000;
    public static final int EXTENDED_INFORMATION = 5001;
    public static final int GALLERY_INPUT = 1002;
    public static final int HORIZONTAL_BALANCE_CHART = 1007;
    public static final int INDUCTION_POT_INSPECTION = 6002;
    public static final int INSTALLATION_AC_RISK1 = 3071;
    public static final int INSTALLATION_AC_RISK2 = 3072;
    public static final int INSTALLATION_AC_RISK3 = 3073;
    public static final int INSTALLATION_AC_RISK4 = 3074;
    public static final int INSTALLATION_DOOR_CHANGE = 3055;
    public static final int INSTALLATION_DOOR_SEPARATION = 3054;
    public static final int INSTALLATION_DRAIN_ACCESSORIES = 3076;
    public static final int INSTALLATION_DW_GROUP = 3057;
    public static final int INSTALLATION_EASYSETUP = 3056;
    public static final int INSTALLATION_ENVIRONMENT = 3050;
    public static final int INSTALLATION_EQUIPMENT_USAGE = 3052;
    public static final int INSTALLATION_EXTEND_LINE = 3064;
    public static final int INSTALLATION_EXTENSION_LENGTH = 3067;
    public static final int INSTALLATION_FLOAT_ACCESSORIES = 3078;
    public static final int INSTALLATION_GROUND = 3060;
    public static final int INSTALLATION_HOOD_GROUP = 3068;
    public static final int INSTALLATION_INSTALL_PANEL = 3070;
    public static final int INSTALLATION_LIFT_USE = 3059;
    public static final int INSTALLATION_LOCATION = 3051;
    public static final int INSTALLATION_RESULT = 3061;
    public static final int INSTALLATION_SERIAL_NUMBER = 3080;
    public static final int INSTALLATION_THRUST_SETTING = 3062;
    public static final int INSTALLATION_TOP_DRAWER = 3069;
    public static final int INSTALLATION_TOP_PLATE_MATERIAL = 3063;
    public static final int INSTALLATION_TYPE = 3075;
    public static final int INSTALLATION_WINDOW_GROUP = 3066;
    public static final int INSTALLATION_WIRE_EXTENSION = 3053;
    public static final int INSTALLATION_WP_GROUP = 3065;
    public static final int INSTALL_CHECKLIST = 1010;
    public static final int INSTALL_GUIDE = 1009;
    public static final int MODEL_NAME = 202;
    public static final int RECEIPT_DATE = 201;
    public static final int RETURN_ACCURACY = 1012;
    public static final int RETURN_CONF = 1011;
    public static final int RETURN_MATCH_COMMENT = 1013;
    public static final int SERIALNUMBER_TEST_STEP1 = 1014;
    public static final int SERIAL_HEADER = 6004;
    public static final int SERIAL_NUMBER = 203;
    public static final int SERIAL_NUMBER_AC_DISPLAY_COLLECTION = 5008;
    public static final int SERIAL_NUMBER_AC_DISPLAY_IDU1 = 5009;
    public static final int SERIAL_NUMBER_AC_DISPLAY_IDU2 = 5010;
    public static final int SERIAL_NUMBER_AC_DISPLAY_IDU3 = 5011;
    public static final int SERIAL_NUMBER_AC_DISPLAY_ODU = 5012;
    public static final int SERIAL_NUMBER_AC_INPUT_IDU1 = 5005;
    public static final int SERIAL_NUMBER_AC_INPUT_IDU2 = 5006;
    public static final int SERIAL_NUMBER_AC_INPUT_ODU = 5007;
    public static final int SERIAL_NUMBER_INPUT = 1003;
    public static final int SERVICE_DIAGNOSIS_NAME = 205;
    public static final int SERVICE_DIAGNOSIS_RESULT = 206;
    public static final int SMARTINSTALL_CONTROL = 2000;
    public static final int SMARTINSTALL_HOT_WATER_CHECK = 6003;
    /**
     * Together with SMARTINSTALL_CONTROL at 2000, this sets the bounds of the smart install step
     * ids; steps 1 to 10 take 2001 to 2010.
     */
    public static final int SMARTINSTALL_MAX_STEP = 2999;
    public static final int SMARTISNTALL_TEST_STEP1 = 2001;
    public static final int SMARTISNTALL_TEST_STEP10 = 2010;
    public static final int SMARTISNTALL_TEST_STEP2 = 2002;
    public static final int SMARTISNTALL_TEST_STEP3 = 2003;
    public static final int SMARTISNTALL_TEST_STEP4 = 2004;
    public static final int SMARTISNTALL_TEST_STEP5 = 2005;
    public static final int SMARTISNTALL_TEST_STEP6 = 2006;
    public static final int SMARTISNTALL_TEST_STEP7 = 2007;
    public static final int SMARTISNTALL_TEST_STEP8 = 2008;
    public static final int SMARTISNTALL_TEST_STEP9 = 2009;
    public static final int SMART_INSTALL = 204;
    public static final int STATUS_DISPLAY = 1008;
    /**
     * SURVEY_START shares 3050 with INSTALLATION_ENVIRONMENT, and every installation id from 3050
     * to 3080 lies between SURVEY_START and SURVEY_END.
     */
    public static final int SURVEY_END = 3999;
    public static final int SURVEY_START = 3050;
    public static final int UPDATE_CONTROL = 4000;
    public static final int UPDATE_DEVICE1_CURRENT_VERSION = 4001;
    public static final int UPDATE_DEVICE1_LATEST_VERSION = 4002;
    /**
     * Maps an id to an item. If a second item arrives with the same id, it replaces the first
     * here, while both stay in ITEMS.
     */
    public final Map<Integer, ListItem> ITEM_MAP = new HashMap();
    /**
     * Holds only non-empty labels. When two items share a label, the last one added wins.
     */
    public final Map<String, ListItem> ITEM_STRING_MAP = new HashMap();
    /**
     * Holds items in display order and allows duplicates.
     */
    public final List<ListItem> ITEMS = new ArrayList();
    /**
     * Neither constructor here sets this field, so it stays 0 unless a subclass assigns it.
     */
    protected int productType;

    protected BaseItemList() {
    }

    /**
     * The argument is not stored; subclasses that need it keep it themselves.
     */
    protected BaseItemList(int productType) {
    }

    /**
     * Inserts the item at the given position and shifts later items down. A position outside 0 to
     * size makes ArrayList throw before either map is touched.
     */
    public void addItem(int position, ListItem item) {
        this.ITEMS.add(position, item);
        this.ITEM_MAP.put(Integer.valueOf(item.id), item);
        // Skipping null and empty labels means the label map never gets such a key from the add
        // methods.
        if (!(item.label == null || item.label.equals(""))) {
            this.ITEM_STRING_MAP.put(item.label, item);
        }
    }

    public void addItem(ListItem item) {
        this.ITEMS.add(item);
        this.ITEM_MAP.put(Integer.valueOf(item.id), item);
        if (!(item.label == null || item.label.equals(""))) {
            this.ITEM_STRING_MAP.put(item.label, item);
        }
    }

    /**
     * Makes an item findable by label without listing it or indexing its id. remove(ListItem) will
     * not drop this entry, because that method only clears the maps after finding the item in
     * ITEMS; clearAll does drop it.
     */
    public void addItemHashMapOnly(ListItem item) {
        if (!(item.label == null || item.label.equals(""))) {
            this.ITEM_STRING_MAP.put(item.label, item);
        }
    }

    public void clearAll() {
        this.ITEMS.clear();
        this.ITEM_MAP.clear();
        this.ITEM_STRING_MAP.clear();
    }

    /**
     * Checks by id only, so an item added through addItemHashMapOnly is not found.
     */
    boolean contains(int id) {
        return this.ITEM_MAP.containsKey(Integer.valueOf(id));
    }

    /**
     * Matches by ListItem equality and returns -1 when the item is absent.
     */
    public int indexOf(ListItem item) {
        return this.ITEMS.indexOf(item);
    }

    /**
     * An index outside the list throws before the maps change. The maps are cleared by the removed
     * item's id and label, so any other item sharing them loses its entry too. For example, with
     * two listed items of id 5, removing either one leaves no id 5 in ITEM_MAP.
     */
    public void remove(int index) {
        ListItem item = this.ITEMS.remove(index);
        this.ITEM_MAP.remove(Integer.valueOf(item.id));
        this.ITEM_STRING_MAP.remove(item.label);
    }

    /**
     * The maps change only when ITEMS actually held an equal item.
     */
    public void remove(ListItem item) {
        if (this.ITEMS.remove(item)) {
            this.ITEM_MAP.remove(Integer.valueOf(item.id));
            this.ITEM_STRING_MAP.remove(item.label);
        }
    }

    /**
     * Resolves the id through ITEM_MAP and delegates to remove(ListItem), so an unknown id changes
     * nothing.
     */
    void removeById(int id) {
        if (this.ITEM_MAP.containsKey(Integer.valueOf(id))) {
            remove(this.ITEM_MAP.get(Integer.valueOf(id)));
        }
    }
}
