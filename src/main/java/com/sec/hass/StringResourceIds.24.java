package com.sec.hass;

/**
 * Holds Android resource ids for string entries, one int per name. Each value follows the usual
 * 0xPPTTEEEE layout: 0x7f is the application package, 0x11 is the resource type, and the low 16
 * bits are the entry index. Because every field is a static final int with a constant initializer,
 * javac inlines the number into every class that reads it. Changing a value here without
 * recompiling those classes leaves them holding the old id.
 */
public final class StringResourceIds {
    /**
     * The ids run consecutively, one per line, in the same order as the names. The names are
     * sorted by character code, not by natural number. Inserting, removing or renumbering one
     * entry shifts every later id, so the table and the packaged resources must be regenerated
     * together rather than edited by hand.
     */
    public static final int UPDATE_TARGET_CODE_TOUCH = 0x7f111915;
    public static final int UPDATE_TARGET_CODE_TOUCHIC = 0x7f111916;
    public static final int UPDATE_TARGET_CODE_UNKNOWN = 0x7f111917;
    public static final int UPDATE_TARGET_CODE_WM_EXTERNAL = 0x7f111918;
    public static final int UPDATE_TARGET_CODE_WM_INVERTER = 0x7f111919;
    public static final int UPDATE_TARGET_CODE_WM_INVERTER2 = 0x7f11191a;
    public static final int UPDATE_TARGET_CODE_WM_INVERTER3 = 0x7f11191b;
    public static final int UPDATE_TARGET_CODE_WM_MAIN = 0x7f11191c;
    public static final int UPDATE_TARGET_CODE_WM_MAIN_ONLY = 0x7f11191d;
    public static final int UPDATE_TARGET_CODE_WM_MAIN_TEST = 0x7f11191e;
    /**
     * The lowercase "w" sorts after every uppercase letter. That is why MAIN_w9100 (0x7f11191f)
     * comes after MAIN_TEST (0x7f11191e), while SUB_W9100 (0x7f111922) keeps the uppercase
     * spelling. Callers must use each name exactly as spelled; the two are distinct constants.
     */
    public static final int UPDATE_TARGET_CODE_WM_MAIN_w9100 = 0x7f11191f;
    public static final int UPDATE_TARGET_CODE_WM_SUB = 0x7f111920;
    public static final int UPDATE_TARGET_CODE_WM_SUB_TEST = 0x7f111921;
    public static final int UPDATE_TARGET_CODE_WM_SUB_W9100 = 0x7f111922;
    public static final int UPDATE_TARGET_CODE_WM_TOUCH = 0x7f111923;
    /**
     * The UPDATE_TARGET_CODE_WM_* block (0x7f111918 to 0x7f111923) and the later
     * UPDATE_TARGET_WM_* block (0x7f11196d to 0x7f111978) repeat the same suffixes with different
     * ids. Code that maps between the two families has to pick the matching pair by name. Adjacent
     * ids in one block do not line up with the other.
     */
    public static final int UPDATE_TARGET_DHM_INVERTER = 0x7f111924;
    public static final int UPDATE_TARGET_DHM_MAIN = 0x7f111925;
    public static final int UPDATE_TARGET_HOOD_INVERTER = 0x7f111926;
    public static final int UPDATE_TARGET_HOOD_MAIN = 0x7f111927;
    public static final int UPDATE_TARGET_HOOD_PANEL = 0x7f111928;
    public static final int UPDATE_TARGET_HOOD_TOUCH = 0x7f111929;
    public static final int UPDATE_TARGET_INVERTER = 0x7f11192a;
    public static final int UPDATE_TARGET_OVEN_EU_MAIN = 0x7f11192b;
    public static final int UPDATE_TARGET_OVEN_EU_PANEL = 0x7f11192c;
    public static final int UPDATE_TARGET_OVEN_LCDUART1 = 0x7f11192d;
    public static final int UPDATE_TARGET_OVEN_LCDUART2 = 0x7f11192e;
    public static final int UPDATE_TARGET_OVEN_LCDUART3 = 0x7f11192f;
    public static final int UPDATE_TARGET_OVEN_MAIN = 0x7f111930;
    public static final int UPDATE_TARGET_OVEN_PANEL = 0x7f111931;
    public static final int UPDATE_TARGET_REF_INVERTER = 0x7f111932;
    public static final int UPDATE_TARGET_REF_MAIN = 0x7f111933;
    public static final int UPDATE_TARGET_REF_MAIN1 = 0x7f111934;
    /**
     * Numbered suffixes sort as text, so MAIN10 through MAIN19 (0x7f111935 to 0x7f11193e) come
     * before MAIN2 (0x7f11193f). A loop that builds ids by adding an offset to REF_MAIN1 would
     * therefore land on the wrong names. For example, REF_MAIN1 + 1 is REF_MAIN10, not REF_MAIN2.
     * Look each one up by name instead.
     */
    public static final int UPDATE_TARGET_REF_MAIN10 = 0x7f111935;
    public static final int UPDATE_TARGET_REF_MAIN11 = 0x7f111936;
    public static final int UPDATE_TARGET_REF_MAIN12 = 0x7f111937;
    public static final int UPDATE_TARGET_REF_MAIN13 = 0x7f111938;
    public static final int UPDATE_TARGET_REF_MAIN14 = 0x7f111939;
    public static final int UPDATE_TARGET_REF_MAIN15 = 0x7f11193a;
    public static final int UPDATE_TARGET_REF_MAIN16 = 0x7f11193b;
    public static final int UPDATE_TARGET_REF_MAIN17 = 0x7f11193c;
    public static final int UPDATE_TARGET_REF_MAIN18 = 0x7f11193d;
    public static final int UPDATE_TARGET_REF_MAIN19 = 0x7f11193e;
    public static final int UPDATE_TARGET_REF_MAIN2 = 0x7f11193f;
    public static final int UPDATE_TARGET_REF_MAIN20 = 0x7f111940;
    public static final int UPDATE_TARGET_REF_MAIN21 = 0x7f111941;
    public static final int UPDATE_TARGET_REF_MAIN22 = 0x7f111942;
    public static final int UPDATE_TARGET_REF_MAIN23 = 0x7f111943;
    public static final int UPDATE_TARGET_REF_MAIN24 = 0x7f111944;
    public static final int UPDATE_TARGET_REF_MAIN25 = 0x7f111945;
    public static final int UPDATE_TARGET_REF_MAIN26 = 0x7f111946;
    public static final int UPDATE_TARGET_REF_MAIN27 = 0x7f111947;
    public static final int UPDATE_TARGET_REF_MAIN28 = 0x7f111948;
    public static final int UPDATE_TARGET_REF_MAIN29 = 0x7f111949;
    public static final int UPDATE_TARGET_REF_MAIN3 = 0x7f11194a;
    public static final int UPDATE_TARGET_REF_MAIN30 = 0x7f11194b;
    public static final int UPDATE_TARGET_REF_MAIN31 = 0x7f11194c;
    public static final int UPDATE_TARGET_REF_MAIN32 = 0x7f11194d;
    public static final int UPDATE_TARGET_REF_MAIN4 = 0x7f11194e;
    public static final int UPDATE_TARGET_REF_MAIN5 = 0x7f11194f;
    public static final int UPDATE_TARGET_REF_MAIN6 = 0x7f111950;
    public static final int UPDATE_TARGET_REF_MAIN7 = 0x7f111951;
    public static final int UPDATE_TARGET_REF_MAIN8 = 0x7f111952;
    public static final int UPDATE_TARGET_REF_MAIN9 = 0x7f111953;
    /**
     * The PANEL suffixes follow the same text ordering: PANEL11 to PANEL14 sit before PANEL8 and
     * PANEL9. There is no PANEL1 to PANEL7 or PANEL10 entry here, so an index-based lookup over
     * this range would hit missing names.
     */
    public static final int UPDATE_TARGET_REF_PANEL = 0x7f111954;
    public static final int UPDATE_TARGET_REF_PANEL11 = 0x7f111955;
    public static final int UPDATE_TARGET_REF_PANEL12 = 0x7f111956;
    public static final int UPDATE_TARGET_REF_PANEL13 = 0x7f111957;
    public static final int UPDATE_TARGET_REF_PANEL14 = 0x7f111958;
    public static final int UPDATE_TARGET_REF_PANEL8 = 0x7f111959;
    public static final int UPDATE_TARGET_REF_PANEL9 = 0x7f11195a;
    public static final int UPDATE_TARGET_REF_RF9900T_MAIN = 0x7f11195b;
    public static final int UPDATE_TARGET_REF_RF9900T_SUB1 = 0x7f11195c;
    public static final int UPDATE_TARGET_REF_RF9900T_SUB2 = 0x7f11195d;
    public static final int UPDATE_TARGET_REF_RF9900T_SUB3 = 0x7f11195e;
    public static final int UPDATE_TARGET_REF_RWP5000B_MAIN = 0x7f11195f;
    public static final int UPDATE_TARGET_REF_RWP5000B_PANEL = 0x7f111960;
    public static final int UPDATE_TARGET_REF_RWP5000B_SUB = 0x7f111961;
    public static final int UPDATE_TARGET_REF_RWP5000B_TOUCH = 0x7f111962;
    public static final int UPDATE_TARGET_REF_RWP7000AM_MAIN = 0x7f111963;
    public static final int UPDATE_TARGET_REF_RWP7000AM_PANEL = 0x7f111964;
    public static final int UPDATE_TARGET_REF_RWP7000AM_SUB = 0x7f111965;
    public static final int UPDATE_TARGET_ROBOT_CLEANER = 0x7f111966;
    public static final int UPDATE_TARGET_STICK_CLEANER = 0x7f111967;
    public static final int UPDATE_TARGET_TITLE = 0x7f111968;
    public static final int UPDATE_TARGET_TOUCH = 0x7f111969;
    public static final int UPDATE_TARGET_TOUCH_IC = 0x7f11196a;
    public static final int UPDATE_TARGET_WAC = 0x7f11196b;
    public static final int UPDATE_TARGET_WAC1 = 0x7f11196c;
    public static final int UPDATE_TARGET_WM_EXTERNAL = 0x7f11196d;
    public static final int UPDATE_TARGET_WM_INVERTER = 0x7f11196e;
    public static final int UPDATE_TARGET_WM_INVERTER2 = 0x7f11196f;
    public static final int UPDATE_TARGET_WM_INVERTER3 = 0x7f111970;
    public static final int UPDATE_TARGET_WM_MAIN = 0x7f111971;
    public static final int UPDATE_TARGET_WM_MAIN_ONLY = 0x7f111972;
    public static final int UPDATE_TARGET_WM_MAIN_TEST = 0x7f111973;
    public static final int UPDATE_TARGET_WM_MAIN_w9100 = 0x7f111974;
    public static final int UPDATE_TARGET_WM_SUB = 0x7f111975;
    public static final int UPDATE_TARGET_WM_SUB_TEST = 0x7f111976;
    public static final int UPDATE_TARGET_WM_SUB_W9100 = 0x7f111977;
    public static final int UPDATE_TARGET_WM_TOUCH = 0x7f111978;
    /**
     * This is where the UPDATE_TARGET_* group ends and unrelated strings begin. Sequential ids
     * carry no meaning across that boundary.
     */
    public static final int UPLOADING_SERVER = 0x7f111979;
    public static final int UPLOAD_LATER = 0x7f11197a;
    public static final int UPPER_ROOM_TAB_TITLE = 0x7f11197b;
    public static final int USER = 0x7f11197c;
    /**
     * USERTYPE_ITEM00 to USERTYPE_ITEM07 are the one run here where both the names and the ids are
     * in plain numeric order, from 0x7f11197d to 0x7f111984. That holds only because of the
     * zero-padded two-digit suffix.
     */
    public static final int USERTYPE_ITEM00 = 0x7f11197d;
    public static final int USERTYPE_ITEM01 = 0x7f11197e;
    public static final int USERTYPE_ITEM02 = 0x7f11197f;
    public static final int USERTYPE_ITEM03 = 0x7f111980;
    public static final int USERTYPE_ITEM04 = 0x7f111981;
    public static final int USERTYPE_ITEM05 = 0x7f111982;
    public static final int USERTYPE_ITEM06 = 0x7f111983;
    public static final int USERTYPE_ITEM07 = 0x7f111984;
    public static final int USERTYPE_SETTING_TITLE = 0x7f111985;
    public static final int USER_ID = 0x7f111986;
    public static final int USER_TYPE = 0x7f111987;
    public static final int VACUUM = 0x7f111988;
    public static final int VALUE = 0x7f111989;
    public static final int VALVE = 0x7f11198a;
    public static final int VALVE_ACTIVEWASH = 0x7f11198b;
    public static final int VALVE_ACTIVEWASH_HOT = 0x7f11198c;
    public static final int VALVE_MIST = 0x7f11198d;
    public static final int VALVE_TANK_ACTUATOR_MAIN = 0x7f11198e;
    public static final int VALVE_TANK_ACTUATOR_SUB = 0x7f11198f;
    public static final int VEGETABLE = 0x7f111990;
    public static final int VERSION = 0x7f111991;
    public static final int VIEWACTION_COM_DIAG_CONTENTS_TITLE = 0x7f111992;
    public static final int VIEWACTION_COM_DIAG_ERR_TITLE = 0x7f111993;
    public static final int VIEWACTION_COM_DIAG_ETC_TITLE = 0x7f111994;
    public static final int VIEWACTION_COM_DIAG_NONE_CONTENTS = 0x7f111995;
    public static final int VIEWACTION_COM_DIAG_NONE_ETC = 0x7f111996;
    public static final int VIEWACTION_COM_DIAG_TITLE = 0x7f111997;
    public static final int VIEWACTION_COM_HRM_DIAG = 0x7f111998;
    public static final int VIEWACTION_COM_ITEM_DATE_TITLE = 0x7f111999;
    public static final int VIEWACTION_COM_ITEM_ERR_TITLE = 0x7f11199a;
    public static final int VIEWACTION_COM_NETWORK_ERR = 0x7f11199b;
    public static final int VIEWACTION_COM_NO_HISTORY = 0x7f11199c;
    public static final int VIEWACTION_COM_REPAIR_HISTORY = 0x7f11199d;
    public static final int VIEWACTION_COM_REPAIR_HISTORY2 = 0x7f11199e;
    public static final int VIEWACTION_COM_SN = 0x7f11199f;
    public static final int VIEWACTION_COM_TITLE = 0x7f1119a0;
    public static final int VIEWACTION_DIGITAL_VIBRATION_SENSOR = 0x7f1119a1;
    public static final int VIEWACTION_DIGITAL_VIBRATION_SENSOR_NC = 0x7f1119a2;
    public static final int VILLA_STUDIO = 0x7f1119a3;
    /**
     * WAC_EXTENSION_LENGTH1 to 4, WAC_LOC_1 to 4 and WAC_WINDOW_TYPE1 to 2 are single-digit runs,
     * so their ids ascend in step with the suffix. Adding a tenth entry would break that ordering,
     * as happens with REF_MAIN.
     */
    public static final int WAC_EXTENSION_LENGTH1 = 0x7f1119a4;
    public static final int WAC_EXTENSION_LENGTH2 = 0x7f1119a5;
    public static final int WAC_EXTENSION_LENGTH3 = 0x7f1119a6;
    public static final int WAC_EXTENSION_LENGTH4 = 0x7f1119a7;
    public static final int WAC_LOC_1 = 0x7f1119a8;
    public static final int WAC_LOC_2 = 0x7f1119a9;
    public static final int WAC_LOC_3 = 0x7f1119aa;
    public static final int WAC_LOC_4 = 0x7f1119ab;
    public static final int WAC_WINDOW_TYPE1 = 0x7f1119ac;
    public static final int WAC_WINDOW_TYPE2 = 0x7f1119ad;
    public static final int WAIT_INFOR_SMARTINSTALL = 0x7f1119ae;
    public static final int WALL_EXTENSION_LENGTH = 0x7f1119af;
    public static final int WALL_EXTENSION_LENGTH_POPUP = 0x7f1119b0;
    public static final int WALL_MOUNTED_AIR_CONDITIONER = 0x7f1119b1;
    public static final int WARNING = 0x7f1119b2;
    public static final int WASHING_MACHINE_INSTALL_HINT_MESSAGE = 0x7f1119b3;
    public static final int WASHING_MACHINE_MESSAGE_SMARTINSTALL_DESCRIPTION = 0x7f1119b4;
    public static final int WASHING_MACHINE_MESSAGE_SMARTINSTALL_DESCRIPTION2 = 0x7f1119b5;
    public static final int WATER_DRAIN_CONNECTION = 0x7f1119b6;
    public static final int WATER_DRAIN_CONNECTION_PRODUCT = 0x7f1119b7;
    public static final int WATER_DRAIN_CONNECTION_VIDEO = 0x7f1119b8;
    public static final int WATER_IN_OUT_THERMOMETER = 0x7f1119b9;
    public static final int WATER_PRESSURE_DIAG_CHART_YAXIS = 0x7f1119ba;
    public static final int WATER_PRESSURE_DIAG_DIALOG_MESSAGE = 0x7f1119bb;
    public static final int WATER_PRESSURE_DIAG_FAIL_CAUSE = 0x7f1119bc;
    public static final int WATER_PRESSURE_DIAG_GUIDE_POPUP1 = 0x7f1119bd;
    public static final int WATER_PRESSURE_DIAG_GUIDE_POPUP2 = 0x7f1119be;
    public static final int WATER_PRESSURE_DIAG_GUIDE_POPUP3 = 0x7f1119bf;
    public static final int WATER_PRESSURE_DIAG_GUIDE_POPUP4 = 0x7f1119c0;
    public static final int WATER_PRESSURE_DIAG_PASS_CAUSE = 0x7f1119c1;
    public static final int WATER_PUMP_STATUS_RUNNING = 0x7f1119c2;
    public static final int WATER_PUMP_STATUS_STOP = 0x7f1119c3;
    public static final int WATER_SUPPLY_CONNECTION = 0x7f1119c4;
    public static final int WATER_SUPPLY_CONNECTION_PRODUCT = 0x7f1119c5;
    public static final int WATER_SUPPLY_CONNECTION_VIDEO = 0x7f1119c6;
    public static final int WATER_TEST_INDOOR_WATER_HOSE = 0x7f1119c7;
    public static final int WEAK_COOLING_20_DOOR_RANGE_CONDITION_LABLE = 0x7f1119c8;
    public static final int WEAK_COOLING_40_DOOR_RANGE_CONDITION_LABLE = 0x7f1119c9;
    public static final int WEAK_COOLING_AVG_ROOOM_TEMP = 0x7f1119ca;
    public static final int WEAK_COOLING_BTN_START = 0x7f1119cb;
    public static final int WEAK_COOLING_CANCEL_DIAG = 0x7f1119cc;
    public static final int WEAK_COOLING_CNTR_TEMP = 0x7f1119cd;
    public static final int WEAK_COOLING_CURRENT_TEMP_RANGE_LABLE = 0x7f1119ce;
    public static final int WEAK_COOLING_CVGRAPH_HEADER = 0x7f1119cf;
    public static final int WEAK_COOLING_CV_ROOM_CHECK_LABLE = 0x7f1119d0;
    public static final int WEAK_COOLING_DAIG_DISPLAY_MODE = 0x7f1119d1;
    public static final int WEAK_COOLING_DAIG_NEED_TO_CHECK = 0x7f1119d2;
    public static final int WEAK_COOLING_DAIG_NOT_ENOUGH_DATA = 0x7f1119d3;
    public static final int WEAK_COOLING_DAIG_PASSED = 0x7f1119d4;
    public static final int WEAK_COOLING_DEF_AVG_TEMP = 0x7f1119d5;
    public static final int WEAK_COOLING_DIAG_INFO = 0x7f1119d6;
    public static final int WEAK_COOLING_DIAG_TITLE = 0x7f1119d7;
    public static final int WEAK_COOLING_DIAG_TYPE_NAME = 0x7f1119d8;
    public static final int WEAK_COOLING_DOOR_OPEN = 0x7f1119d9;
    public static final int WEAK_COOLING_FDEF_AVG_TEMP = 0x7f1119da;
    public static final int WEAK_COOLING_FGRAPH_HEADER = 0x7f1119db;
    public static final int WEAK_COOLING_F_DEFOREST_AVG_TEMP = 0x7f1119dc;
    public static final int WEAK_COOLING_F_ROOM_CHECK_LABLE = 0x7f1119dd;
    public static final int WEAK_COOLING_INT_AVG_TEMP = 0x7f1119de;
    public static final int WEAK_COOLING_LOWER_ROOM_CHECK_LABLE = 0x7f1119df;
    public static final int WEAK_COOLING_MAX_ROOOM_TEMP = 0x7f1119e0;
    public static final int WEAK_COOLING_MAX_ROOOM_TEMP_NORMAL_RANGE_CONDITION = 0x7f1119e1;
    public static final int WEAK_COOLING_MAX_ROOOM_TEMP_NORMAL_RANGE_CONDITION_F = 0x7f1119e2;
    public static final int WEAK_COOLING_MAX_ROOOM_TEMP_RANGE = 0x7f1119e3;
    public static final int WEAK_COOLING_MIDDLE_ROOM_CHECK_LABLE = 0x7f1119e4;
    public static final int WEAK_COOLING_NORMAL_RANGE_CONDITION_LABEL_1 = 0x7f1119e5;
    public static final int WEAK_COOLING_NORMAL_RANGE_CONDITION_LABEL_1_F = 0x7f1119e6;
    public static final int WEAK_COOLING_NORMAL_RANGE_CONDITION_LABEL_2 = 0x7f1119e7;
    public static final int WEAK_COOLING_NORMAL_RANGE_CONDITION_LABEL_2_F = 0x7f1119e8;
    public static final int WEAK_COOLING_NORMAL_RANGE_CONDITION_LABEL_3 = 0x7f1119e9;
    public static final int WEAK_COOLING_NORMAL_RANGE_CONDITION_LABEL_3_F = 0x7f1119ea;
    public static final int WEAK_COOLING_NOT_ENOUGH_DATA_MSG = 0x7f1119eb;
    public static final int WEAK_COOLING_OUTSIDE_TEMP = 0x7f1119ec;
    public static final int WEAK_COOLING_OUTSIDE_TEMP_LABLE = 0x7f1119ed;
    public static final int WEAK_COOLING_OUT_TEMP_NORMAL_RANGE = 0x7f1119ee;
    public static final int WEAK_COOLING_OUT_TEMP_NORMAL_RANGE_F = 0x7f1119ef;
    public static final int WEAK_COOLING_PER_DAY = 0x7f1119f0;
    public static final int WEAK_COOLING_RDEF_AVG_TEMP = 0x7f1119f1;
    public static final int WEAK_COOLING_RGRAPH_HEADER = 0x7f1119f2;
    public static final int WEAK_COOLING_R_DEFOREST_AVG_TEMP = 0x7f1119f3;
    public static final int WEAK_COOLING_R_ROOM_CHECK_LABLE = 0x7f1119f4;
    public static final int WEAK_COOLING_UPPER_ROOM_CHECK_LABLE = 0x7f1119f5;
    public static final int WHEEL_BUTTON_BACKWARD = 0x7f1119f6;
    public static final int WHEEL_BUTTON_FORWARD = 0x7f1119f7;
    public static final int WHEEL_HEADING1 = 0x7f1119f8;
    public static final int WHEEL_HEADING2 = 0x7f1119f9;
    public static final int WHEEL_HEADING3 = 0x7f1119fa;
    public static final int WHEEL_HEADING4 = 0x7f1119fb;
    public static final int WHEN_TO_USE = 0x7f1119fc;
    public static final int WIFI = 0x7f1119fd;
    public static final int WIFI_BLOCK_OFF = 0x7f1119fe;
    public static final int WIFI_BLOCK_ON = 0x7f1119ff;
    /**
     * The entry index carries from 0x19ff to 0x1a00 here. Only the low 16 bits change, and the
     * package and type bytes stay 0x7f and 0x11.
     */
    public static final int WIFI_BUTTON_BLOCK_OFF = 0x7f111a00;
    public static final int WIFI_BUTTON_BLOCK_ON = 0x7f111a01;
    public static final int WIFI_CONNECTION_FAIL = 0x7f111a02;
    public static final int WIFI_CONNECTION_FAILED = 0x7f111a03;
    public static final int WIFI_CONNECTION_FAILED_SOL = 0x7f111a04;
    public static final int WIFI_CONNECTION_FAILED_SOL_AIRDRESSER = 0x7f111a05;
    public static final int WIFI_CONNECTION_FAILED_SOL_DRYER = 0x7f111a06;
    public static final int WIFI_CONNECTION_FAILED_SOL_DW = 0x7f111a07;
    public static final int WIFI_CONNECTION_FAILED_SOL_INDUCTION = 0x7f111a08;
    public static final int WIFI_CONNECTION_FAILED_SOL_PLASTICFILTER = 0x7f111a09;
    public static final int WIFI_CONNECTION_FAILED_SOL_REF = 0x7f111a0a;
    public static final int WIFI_CONNECTION_FAILED_SOL_WM = 0x7f111a0b;
    public static final int WIFI_CONNECTION_PERMISSION_DENIED = 0x7f111a0c;
    public static final int WIFI_CONNECTION_PERMISSION_DENIED_SOL = 0x7f111a0d;
    public static final int WIFI_CONNECTION_PERMISSION_DENIED_SOL_AIRDRESSER = 0x7f111a0e;
    public static final int WIFI_CONNECTION_PERMISSION_DENIED_SOL_DRYER = 0x7f111a0f;
    public static final int WIFI_CONNECTION_PERMISSION_DENIED_SOL_DW = 0x7f111a10;
    public static final int WIFI_CONNECTION_PERMISSION_DENIED_SOL_INDUCTION = 0x7f111a11;
    public static final int WIFI_CONNECTION_PERMISSION_DENIED_SOL_PLASTICFILTER = 0x7f111a12;
    public static final int WIFI_CONNECTION_PERMISSION_DENIED_SOL_REF = 0x7f111a13;
    public static final int WIFI_CONNECTION_PERMISSION_DENIED_SOL_WM = 0x7f111a14;
    public static final int WIFI_CONNECTION_WRONG_AP = 0x7f111a15;
    public static final int WIFI_CONNECTION_WRONG_AP_SOL = 0x7f111a16;
    /**
     * WIFI_CONNECT_DESC_OVEN_1 to 6 and WIFI_CONNECT_TITILE_OVEN_1 to 2 are separate runs. Code
     * that pairs a title with its descriptions must use these names, "TITILE" spelling included,
     * since no TITLE variant exists in this table.
     */
    public static final int WIFI_CONNECT_DESC_OVEN_1 = 0x7f111a17;
    public static final int WIFI_CONNECT_DESC_OVEN_2 = 0x7f111a18;
    public static final int WIFI_CONNECT_DESC_OVEN_3 = 0x7f111a19;
    public static final int WIFI_CONNECT_DESC_OVEN_4 = 0x7f111a1a;
    public static final int WIFI_CONNECT_DESC_OVEN_5 = 0x7f111a1b;
    public static final int WIFI_CONNECT_DESC_OVEN_6 = 0x7f111a1c;
    public static final int WIFI_CONNECT_TITILE_OVEN_1 = 0x7f111a1d;
    public static final int WIFI_CONNECT_TITILE_OVEN_2 = 0x7f111a1e;
    public static final int WIFI_CONTROL = 0x7f111a1f;
    public static final int WIFI_CON_DESC_SHOE_DRESSER = 0x7f111a20;
    public static final int WIFI_HEADING1 = 0x7f111a21;
    public static final int WIFI_HEADING2 = 0x7f111a22;
    public static final int WIFI_HEADING3 = 0x7f111a23;
    public static final int WIFI_MSG1 = 0x7f111a24;
    public static final int WIFI_MSG2 = 0x7f111a25;
    public static final int WIFI_MSG3 = 0x7f111a26;
    public static final int WIFI_MSG4 = 0x7f111a27;
    public static final int WIFI_MSG5 = 0x7f111a28;
    public static final int WIFI_MSG6 = 0x7f111a29;
    /**
     * This is the last id in the table, 0x7f111a2a. Any new string that sorts after this name
     * would take 0x7f111a2b. A new name that sorts earlier would shift every id after it.
     */
    public static final int WIFI_NO_SCAN_SOFT_AP = 0x7f111a2a;
}
