package com.sec.hass;

/**
 * Holds only static final int constants, so the compiler copies each value into the code that
 * reads it. After changing a value, recompile every class that uses it, or those classes keep the
 * old number. The values must match the ids the app's resource table gives these strings. If they
 * don't, a lookup either fails or shows a different string.
 */
public final class StringResourceIds {

    // String resource ids.
    public static final int INSTALL_CHECK_LIST_WM2 = 2131823887;

    public static final int INSTALL_DIAGNOSIS_EXIT_MESSAGE = 2131823888;
    public static final int INSTALL_F_BACK = 2131823889;

    public static final int INSTALL_F_COMMENT = 2131823890;
    public static final int INSTALL_F_DETAILS = 2131823891;

    public static final int INSTALL_F_INSTALLED_DATE = 2131823892;
    public static final int INSTALL_F_MODEL_NAME = 2131823893;
    public static final int INSTALL_F_NEXT = 2131823894;
    public static final int INSTALL_F_OK = 2131823895;
    public static final int INSTALL_F_REPAIRED_DATE = 2131823896;
    public static final int INSTALL_F_REPAIR_PART = 2131823897;
    public static final int INSTALL_F_REPAIR_PHOTO = 2131823898;
    public static final int INSTALL_F_TITLE = 2131823899;
    public static final int INSTALL_F_USERID = 2131823900;
    public static final int INSTALL_PANEL = 2131823901;
    public static final int INSTALL_RESTART = 2131823902;
    public static final int INSTALL_TYPE = 2131823903;
    public static final int INTEGRATOR_DEFAULT_MESSAGE = 2131823904;
    public static final int INTEGRATOR_DEFAULT_TITLE = 2131823905;
    public static final int INTERNET_NOT_AVAILABLE = 2131823906;
    public static final int INVALID_SN_ENTERED = 2131823907;
    public static final int INVERTER = 2131823908;
    public static final int IPM_FAULT = 2131823909;
    public static final int ISCONNECT_AIRCLEANER_NO_FULL_FUNC_NOTI = 2131823910;
    public static final int ISSUE = 2131823911;
    public static final int ITEM = 2131823912;
    public static final int KFR_RQ9500_TITLE = 2131823913;
    public static final int KILL_HASS_MESSAGE = 2131823914;
    public static final int KIMCHI_CFAN_PFAN = 2131823915;
    public static final int KIMCHI_CONNECTOR_TITLE = 2131823916;
    public static final int KIMCHI_DAMPER_HEATER = 2131823917;
    public static final int KIMCHI_FORCED_RUN_DEF_HEATER = 2131823918;
    public static final int KIMCHI_FORCED_RUN_DEF_TEMP = 2131823919;
    public static final int KIMCHI_FORCED_RUN_DRAIN_HEATER = 2131823920;
    public static final int KIMCHI_FORCED_RUN_RAIL_HEATER = 2131823921;
    public static final int KIMCHI_FORCED_RUN_TEMP = 2131823922;
    public static final int KIMCHI_HOMEBAR_HEATER = 2131823923;
    public static final int KIMCHI_WEAK_COOLING_NORMAL_RANGE_CONDITION_LABEL_1 = 2131823924;
    public static final int KIMCHI_WEAK_COOLING_NORMAL_RANGE_CONDITION_LABEL_1_F = 2131823925;
    public static final int KIMCHI_WRONG_ACCESS = 2131823926;
    public static final int LADDER_VEHICLE = 2131823927;
    public static final int LANDFILL = 2131823928;
    public static final int LANGUAGE = 2131823929;
    public static final int LANGUAGE_CONFIGURATION = 2131823930;
    public static final int LATEST_VERSION = 2131823931;
    public static final int LATEST_VERSION_CHECK = 2131823932;
    public static final int LATEST_VERSION_LABLE = 2131823933;
    public static final int LATEST_VERSION_MESSAGE = 2131823934;
    public static final int LEAKAGE_COMP = 2131823935;
    public static final int LEAKAGE_COMP2 = 2131823936;
    public static final int LEAKAGE_COMP_RPM = 2131823937;
    public static final int LEAKAGE_COMP_UNK = 2131823938;
    public static final int LEAKAGE_CONDENSER = 2131823939;
    public static final int LEAKAGE_EEV_MAX = 2131823940;
    public static final int LEAKAGE_EMPTY = 2131823941;
    public static final int LEAKAGE_EMPTY_COMP = 2131823942;
    public static final int LEAKAGE_EMPTY_TEMP_CHANGE = 2131823943;
    public static final int LEAKAGE_HEATER_TEMP = 2131823944;
    public static final int LEAKAGE_HEATER_TEMP_DUST_FILTER_MESSAGE = 2131823945;
    public static final int LEAKAGE_NEED_TO_CHECK = 2131823946;
    public static final int LEAKAGE_PASS = 2131823947;
    public static final int LEAKAGE_PASS_CHECK = 2131823948;
    public static final int LEAKAGE_PRODUCT = 2131823949;
    public static final int LEAKAGE_REGRIGERANT_30 = 2131823950;
    public static final int LEAKAGE_REGRIGERANT_50 = 2131823951;
    public static final int LEAKAGE_REGRIGERANT_NORMAL = 2131823952;
    public static final int LEAKAGE_REGRIGERANT_NORMAL_COMP = 2131823953;
    public static final int LEAKAGE_TERMINATION = 2131823954;
    public static final int LEAKAGE_USER_END = 2131823955;
    public static final int LEAKAGE_WRONG_INITIAL_AIR_TEMP_1 = 2131823956;
    public static final int LEAKAGE_WRONG_INITIAL_AIR_TEMP_2 = 2131823957;
    public static final int LED_BLINK = 2131823958;
    public static final int LED_CONTROL_GREEN = 2131823959;
    public static final int LED_CONTROL_RED = 2131823960;
    public static final int LED_CONTROL_YELLOW = 2131823961;
    public static final int LED_ERROR_DISPLAY = 2131823962;
    public static final int LED_ERROR_TITLE = 2131823963;
    public static final int LED_MODE_POWER = 2131823964;
    public static final int LED_MODE_TURBO = 2131823965;
    public static final int LED_MODE_WIFI = 2131823966;
    public static final int LED_OFF = 2131823967;
    public static final int LED_ON = 2131823968;
    public static final int LEFT = 2131823969;
    public static final int LEFT_WHEEL = 2131823970;
    public static final int LIDAR = 2131823971;
    public static final int LIDAR_L = 2131823972;
    public static final int LIDAR_R = 2131823973;
    public static final int LIFT_USE = 2131823974;
    public static final int LIFT_USE_WITHOUT_LIFT = 2131823975;
    public static final int LIFT_USE_WITH_LIFT = 2131823976;
    public static final int LOADING_HELP_1 = 2131823977;
    public static final int LOAD_TEST_MODE = 2131823978;
    public static final int LOG = 2131823979;
    public static final int LOWER_ROOM_TAB_TITLE = 2131823980;
    public static final int LOW_SALT = 2131823981;
    public static final int LOW_TEMPERATURE_DIAGNOSIS_CANCELLED = 2131823982;
    public static final int LOW_TEMPERATURE_DIAGNOSIS_CHECK_DOOR_CLOSED_CONDITION = 2131823983;
    public static final int LOW_TEMPERATURE_DIAGNOSIS_DOOR_OPEN_LIMIT1 = 2131823984;
    public static final int LOW_TEMPERATURE_DIAGNOSIS_DOOR_OPEN_LIMIT2 = 2131823985;
    public static final int LOW_TEMPERATURE_DIAGNOSIS_FAILED = 2131823986;
    public static final int LOW_TEMPERATURE_DIAGNOSIS_GOOD = 2131823987;
    public static final int LOW_TEMPERATURE_DIAGNOSIS_HIGH_TEMPERATURE_CONDITION = 2131823988;
    public static final int LOW_TEMPERATURE_DIAGNOSIS_HIGH_TEMPERATURE_CONDITION_F = 2131823989;
    public static final int LOW_TEMPERATURE_DIAGNOSIS_MAX_TEMP_NOT_GOOD = 2131823990;
    public static final int LOW_TEMPERATURE_DIAGNOSIS_NOT_ENOUGH_DATA = 2131823991;
    public static final int LOW_TEMPERATURE_DIAGNOSIS_NOT_GOOD = 2131823992;
    public static final int LOW_TEMPERATURE_DIAGNOSIS_TOO_MUCH_DOOR_OPEN1 = 2131823993;
    public static final int LOW_TEMPERATURE_DIAGNOSIS_TOO_MUCH_DOOR_OPEN2 = 2131823994;
    public static final int LOW_TEMPERATURE_DIAGNOSIS_TOO_MUCH_FOODS = 2131823995;
    public static final int LOW_TEMPERATURE_DIAGNOSIS_WEAK_COOLING_JUDGED = 2131823996;
    public static final int LOW_TEMPERATURE_DIAGNOSIS_WRONG_CONDITION = 2131823997;
    public static final int LOW_TEMPERATURE_DIAGNOSIS_WRONG_CONDITION_F = 2131823998;
    public static final int LOW_VOLTAGE = 2131823999;
    public static final int MAIL_NOTICE = 2131824000;
    public static final int MAIL_TO_HASS_ADMIN = 2131824001;
    public static final int MAIN = 2131824002;

    public static final int MAIN_COM_NOTI_NONE_SN = 2131824003;

    public static final int MAIN_COM_SET_TYPE_TITLE = 2131824004;

    public static final int MAIN_COM_SN_TITLE = 2131824005;

    public static final int MAIN_COM_TOP_TITLE = 2131824006;
    public static final int MAIN_WM_NOTI_EXE_CONDITION = 2131824007;
    public static final int MAIN_WM_SET_TYPE01 = 2131824008;
    public static final int MAIN_WM_SET_TYPE02 = 2131824009;
    public static final int MAIN_WM_SET_TYPE03 = 2131824010;
    public static final int MAIN_WM_SET_TYPE04 = 2131824011;
    public static final int MAIN_WM_SET_TYPE05 = 2131824012;
    public static final int MAIN_WM_SET_TYPE06 = 2131824013;
    public static final int MAIN_WM_SET_TYPE_FLEXWASHER = 2131824014;
    public static final int MANAGEMENT = 2131824015;
    public static final int MANDATORY_REPORT_INPUT_MESSAGE = 2131824016;
    public static final int MANNUAL_CONTROL_GUIDE_AIRDRESSER = 2131824017;
    public static final int MANUAL_DIAGNOSIS = 2131824018;
    public static final int MANUAL_NOISE_TEST_POPUP = 2131824019;
    public static final int MANUAL_SERIAL_BUTTON = 2131824020;
    public static final int MANUAL_SERIAL_HINT = 2131824021;
    public static final int MANUAL_SERIAL_TITLE = 2131824022;
    public static final int MASTER_N = 2131824023;
    public static final int MAX_PHOTO_REGISTRATION_MESSAGE = 2131824024;
    public static final int MAX_PHOTO_REGISTRATION_TITLE = 2131824025;
    public static final int MCWRITE_COM_BODY = 2131824026;
    public static final int MEAT = 2131824027;
    public static final int MEMS = 2131824028;

    public static final int MENU_COM_CATEGORY_CHECK_HISTORY = 2131824029;
    public static final int MENU_COM_CATEGORY_DETAIL_INFO = 2131824030;
    public static final int MENU_COM_CATEGORY_EEPROMWRITE = 2131824031;
    public static final int MENU_COM_CATEGORY_EEPROMWRITE_AC = 2131824032;

    public static final int MENU_COM_CATEGORY_ETC_AC = 2131824033;
    public static final int MENU_COM_CATEGORY_ETC_SETS_CONTROL = 2131824034;
    public static final int MENU_COM_CATEGORY_FUNCTION = 2131824035;
    public static final int MENU_COM_CATEGORY_IMC = 2131824036;
    public static final int MENU_COM_CATEGORY_INDIVIDUAL_DIAG = 2131824037;
    public static final int MENU_COM_CATEGORY_LOAD_CONTROL = 2131824038;
    public static final int MENU_COM_CATEGORY_MC_INSERT = 2131824039;

    public static final int MENU_COM_CATEGORY_OBS_MONITOR = 2131824040;
    public static final int MENU_COM_CATEGORY_OPTION = 2131824041;
    public static final int MENU_COM_CATEGORY_PRESSURECALC = 2131824042;
    public static final int MENU_COM_CATEGORY_QUICK_FIX = 2131824043;
    public static final int MENU_COM_CATEGORY_RECENT_ERR = 2131824044;
    public static final int MENU_COM_CATEGORY_REFRIGERANT_AC = 2131824045;
    public static final int MENU_COM_CATEGORY_REF_DIAG = 2131824046;
    public static final int MENU_COM_CATEGORY_REMOCON_MANU_NEW = 2131824047;
    public static final int MENU_COM_CATEGORY_REMOCON_MANU_OLD = 2131824048;
    public static final int MENU_COM_CATEGORY_RESISTANCE_WM_CODE = 2131824049;
    public static final int MENU_COM_CATEGORY_RESISTANCE_WM_NAME = 2131824050;
    public static final int MENU_COM_CATEGORY_SEARCH_ERRCODE = 2131824051;

    public static final int MENU_COM_CATEGORY_SELF_DIAG = 2131824052;
    public static final int MENU_COM_CATEGORY_SELF_DIAG_REF = 2131824053;
    public static final int MENU_COM_CATEGORY_SEND_PHOTO = 2131824054;
    public static final int MENU_COM_CATEGORY_SETKEY_MANU = 2131824055;
    public static final int MENU_COM_CATEGORY_SMART_RESET = 2131824056;
    public static final int MENU_COM_CATEGORY_SN_INSERT = 2131824057;
    public static final int MENU_COM_CATEGORY_SWUPDATE = 2131824058;
    public static final int MENU_COM_CONTROL_TITLE = 2131824059;
    public static final int MENU_COM_DIAG_SUB_HEADING_ADDITIONAL_DIAG = 2131824060;
    public static final int MENU_COM_DIAG_SUB_HEADING_IQC = 2131824061;
    public static final int MENU_COM_DIAG_SUB_HEADING_OQC = 2131824062;
    public static final int MENU_COM_DIAG_TITLE = 2131824063;
    public static final int MENU_COM_ERROR_TITLE = 2131824064;
    public static final int MENU_COM_INFO_TITLE = 2131824065;
    public static final int MENU_COM_MOBILE_INFO_TITLE = 2131824066;
    public static final int MENU_COM_MONITORING_TITLE = 2131824067;
    public static final int MENU_COM_NOTICE_TITLE = 2131824068;
    public static final int MENU_COM_NOT_SUPPORT = 2131824069;
    public static final int MENU_COM_NOT_SUPPORT_FUNC = 2131824070;
    public static final int MENU_COM_REPAIR_RESULT_TITLE = 2131824071;
    public static final int MENU_COM_RFQLTYCHECK_TITLE = 2131824072;
    public static final int MENU_COM_SERVICE_TITLE = 2131824073;
    public static final int MENU_COM_SET_INFO_TITLE = 2131824074;
    public static final int MENU_COM_SET_RESISTANCE_VALUE = 2131824075;
    public static final int MENU_COM_SET_RESISTANCE_WM = 2131824076;
    public static final int MENU_COM_SET_RFQLTYCHECK_TITLE = 2131824077;

    public static final int MENU_DISABLED = 2131824078;

    public static final int MENU_DRYER_CATEGORY_SELF_DIAG = 2131824079;
    public static final int MENU_ETC_SETS_CONTROL_REFRIGERANT_CONTROL = 2131824080;

    public static final int MENU_WM_CATEGORY_WASHER_DIAG = 2131824081;

    public static final int MESSAGE_ADO_GUIDE = 2131824082;
    public static final int MESSAGE_APPLY_INSTALL_PICTURES = 2131824083;
    public static final int MESSAGE_APPLY_INSTALL_PICTURES_COMPLETE = 2131824084;
    public static final int MESSAGE_BACK_STAGE = 2131824085;
    public static final int MESSAGE_CELLPHONE_AP_CONNECTION = 2131824086;
    public static final int MESSAGE_CELLPHONE_CABLE_CONNECTION = 2131824087;
    public static final int MESSAGE_CLOSE_DOOR = 2131824088;
    public static final int MESSAGE_CONFIRM_REPORT_AND_DIAGNOSIS = 2131824089;
    public static final int MESSAGE_CONNECTED_NO_INTERNET_WIFI = 2131824090;
    public static final int MESSAGE_DEVICE_CABLE_CONNECTION = 2131824091;
    public static final int MESSAGE_DOOR_SWITCH_TEST_GUIDE = 2131824092;
    public static final int MESSAGE_DOOR_SWITCH_TEST_GUIDE2 = 2131824093;
    public static final int MESSAGE_EXIT_DIAGNOSIS_PAGE = 2131824094;
    public static final int MESSAGE_HASS_INSTALL_COMPLETE = 2131824095;
    public static final int MESSAGE_HASS_INSTALL_FAIL = 2131824096;
    public static final int MESSAGE_HASS_INSTALL_RESTART = 2131824097;
    public static final int MESSAGE_HASS_INSTALL_START = 2131824098;
    public static final int MESSAGE_HASS_SMARTINSTALL_COMPLETE = 2131824099;
    public static final int MESSAGE_HASS_SMARTINSTALL_FAIL = 2131824100;
    public static final int MESSAGE_HASS_SMARTINSTALL_FAIL_CHECK_DEVICE = 2131824101;
    public static final int MESSAGE_HASS_SMARTINSTALL_RUNNING = 2131824102;
    public static final int MESSAGE_HASS_SMARTINSTALL_START = 2131824103;
    public static final int MESSAGE_HORIZONTAL_BALANCE_CHECK_GUIDELINE = 2131824104;
    public static final int MESSAGE_LAB_FEATURE = 2131824105;

    public static final int MESSAGE_NEW_APP_UPDATE = 2131824106;
    public static final int MESSAGE_NOT_MANDATORY_SMARTINSTALL = 2131824107;
    public static final int MESSAGE_NO_DEVICE = 2131824108;
    public static final int MESSAGE_OPTION_CHANGED = 2131824109;

    public static final int MESSAGE_PLEASE_RETRY = 2131824110;
    public static final int MESSAGE_REPORT_FINISH_GUIDE = 2131824111;
    public static final int MESSAGE_REPORT_FINISH_GUIDE_WARNING = 2131824112;
    public static final int MESSAGE_REPORT_INPUT_INSTALL_ENVIRONMENT = 2131824113;
    public static final int MESSAGE_REPORT_INPUT_INSTALL_RISK = 2131824114;
    public static final int MESSAGE_SMARTINSTALL_DESCRIPTION = 2131824115;
    public static final int MESSAGE_SMARTINSTALL_DESCRIPTION2 = 2131824116;
    public static final int MESSAGE_SMARTINSTALL_FEELLIKE_RESULT = 2131824117;
    public static final int MESSAGE_SMARTINSTALL_START_GUIDE = 2131824118;
    public static final int MESSAGE_SMARTINSTALL_START_GUIDE_AC = 2131824119;
    public static final int MESSAGE_SMART_NETWORK_SWITCH_OFF = 2131824120;
    public static final int MESSAGE_START_SMARTINSTALL = 2131824121;
    public static final int MIC = 2131824122;
    public static final int MICOMRESET_AC_BODY = 2131824123;
    public static final int MICOMRESET_AC_RESETMSG = 2131824124;
    public static final int MICOMRESET_AC_TITLE = 2131824125;
    public static final int MICOMRESET_CAC_NOTI = 2131824126;
    public static final int MICOMRESET_CAC_TITLE = 2131824127;
    public static final int MICOMRESET_OVEN_NOTI = 2131824128;
    public static final int MICOMRESET_OVEN_TITLE = 2131824129;
    public static final int MICOMRESET_RC_COMPLETE = 2131824130;
    public static final int MICOMRESET_RC_TITLE = 2131824131;
    public static final int MICOMRESET_RF_TITLE = 2131824132;
    public static final int MICOMRESET_RF_WAIT_NOTI = 2131824133;
    public static final int MICOMRESET_WM_TITLE = 2131824134;
    public static final int MICOMRESET_WP_WAIT_NOTI = 2131824135;
    public static final int MICOM_FW_VERSION = 2131824136;
    /**
     * The ids jump by two here: 2131824137 is not assigned in this class. Don't give the gap to a
     * new constant unless the resource table has that id for the string.
     */
    public static final int MICROLEAKAGE_DRYER_TYPE_INVERTER_PASS_NORMAL = 2131824138;
    public static final int MICROLEAKAGE_LIST1_DRYER_TYPE_INVERTER = 2131824139;
    public static final int MICROLEAKAGE_LIST1_DRYER_TYPE_SPEED_COMP = 2131824140;
    public static final int MICROLEAKAGE_MENU_TITLE_DRYER_TYPE_INVERTER = 2131824141;
    public static final int MICROLEAKAGE_MENU_TITLE_DRYER_TYPE_SPEED_COMP = 2131824142;
    public static final int MICROLEAKAGE_PARA1_DRYER_TYPE_INVERTER = 2131824143;
    public static final int MICROLEAKAGE_PARA1_DRYER_TYPE_SPEED_COMP = 2131824144;
    public static final int MICROLEAKAGE_TITLE = 2131824145;
    public static final int MIC_BUTTON_TEST = 2131824146;
    public static final int MIC_FAIL = 2131824147;
    public static final int MIC_HEADING1 = 2131824148;
    public static final int MIC_HEADING2 = 2131824149;
    public static final int MIC_HEADING3 = 2131824150;
    public static final int MIC_HEADING4 = 2131824151;
    public static final int MIC_HEADING5 = 2131824152;
    public static final int MIC_PASS = 2131824153;
    public static final int MIDDLE_ROOM_TAB_TITLE = 2131824154;
    /**
     * The ids jump by two again here: 2131824155 is not assigned in this class. The same caution
     * applies as for the earlier gap.
     */
    public static final int MINUTE = 2131824156;
    public static final int MISCELLANEOUS = 2131824157;
    public static final int MODEL = 2131824158;
    public static final int MODEL_CODE = 2131824159;
    public static final int MODEL_NAME = 2131824160;
    public static final int MODEL_SEARCH_TITLE = 2131824161;
    public static final int MODIFY_WIFI_STATE_PERSMISSION = 2131824162;
    public static final int MONITORING = 2131824163;
    public static final int MONITORING_AC_ERROR_COUNT_TITLE = 2131824164;
    public static final int MONITORING_HEADER_NAME = 2131824165;
    public static final int MONITORING_HEADER_RANGE = 2131824166;
    public static final int MONITORING_HEADER_UNIT = 2131824167;
    public static final int MONITORING_HEADER_VALUE = 2131824168;
    public static final int MONITORING_ITEM_OFF = 2131824169;
    public static final int MONITORING_ITEM_ON = 2131824170;
    /**
     * These suffixes are sorted as text, not as numbers, so _11, _15, _16 and _17 come before _2.
     * The ids follow that text order. For example, _2 is 2131824177, which is higher than _17 at
     * 2131824176.
     */
    public static final int MONITORING_ITEM_OPERATION_STATUS_0 = 2131824171;
    public static final int MONITORING_ITEM_OPERATION_STATUS_1 = 2131824172;
    public static final int MONITORING_ITEM_OPERATION_STATUS_11 = 2131824173;
    public static final int MONITORING_ITEM_OPERATION_STATUS_15 = 2131824174;
    public static final int MONITORING_ITEM_OPERATION_STATUS_16 = 2131824175;
    public static final int MONITORING_ITEM_OPERATION_STATUS_17 = 2131824176;
    public static final int MONITORING_ITEM_OPERATION_STATUS_2 = 2131824177;
    public static final int MONITORING_ITEM_OPERATION_STATUS_3 = 2131824178;

}
