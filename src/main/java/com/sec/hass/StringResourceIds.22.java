package com.sec.hass;

/**
 * This file holds one section of a larger class of resource identifier constants. This section
 * declares integer constants for string resources from the RVC monitoring labels through the smart
 * install dryer result strings.
 */
public final class StringResourceIds {
    /**
     * Each value is one more than the one above it, and names run in plain character-code order.
     * This makes the list a dense, sorted run from 2131826410 (0x7F1116EA) upward. In the usual
     * Android resource ID layout, the high byte 0x7F is the app package, the next byte 0x11 is the
     * resource type, and the low 16 bits (0x16EA) are the entry index.
     */
    public static final int RVC_MONITORING_GYRO_ROLL = 2131826410;
    public static final int RVC_MONITORING_GYRO_YAW = 2131826411;
    public static final int RVC_MONITORING_OFS_COMM = 2131826412;
    public static final int RVC_MONITORING_OFS_X = 2131826413;
    public static final int RVC_MONITORING_OFS_Y = 2131826414;
    public static final int RVC_MONITORING_TAB1 = 2131826415;
    public static final int RVC_MONITORING_TAB1_ITEM01 = 2131826416;
    public static final int RVC_MONITORING_TAB1_ITEM02 = 2131826417;
    public static final int RVC_MONITORING_TAB1_ITEM03 = 2131826418;
    public static final int RVC_MONITORING_TAB1_ITEM04 = 2131826419;
    public static final int RVC_MONITORING_TAB1_ITEM05 = 2131826420;
    public static final int RVC_MONITORING_TAB1_ITEM06 = 2131826421;
    public static final int RVC_MONITORING_TAB1_ITEM07 = 2131826422;
    public static final int RVC_MONITORING_TAB1_ITEM08 = 2131826423;
    public static final int RVC_MONITORING_TAB1_ITEM09 = 2131826424;
    public static final int RVC_MONITORING_TAB1_ITEM10 = 2131826425;
    public static final int RVC_MONITORING_TAB1_ITEM11 = 2131826426;
    public static final int RVC_MONITORING_TAB1_ITEM12 = 2131826427;
    public static final int RVC_MONITORING_TAB1_ITEM13 = 2131826428;
    public static final int RVC_MONITORING_TAB1_ITEM14 = 2131826429;
    public static final int RVC_MONITORING_TAB1_ITEM15 = 2131826430;
    public static final int RVC_OBSTACLE_SENSOR_RANGE = 2131826431;
    public static final int RVC_OBSTACLE_SENSOR_TOP_RANGE = 2131826432;
    public static final int RVC_OFF = 2131826433;
    public static final int RVC_ON = 2131826434;
    /**
     * No two names share a value, so code that switches or maps on these IDs can treat each one as
     * a distinct key. Inserting a name means shifting every later value by one to keep the run
     * dense.
     */
    public static final int RVC_RCNT_ERR_NONE = 2131826435;
    public static final int RVC_ROTATE = 2131826436;
    public static final int RVC_SHUTTER_DOWN = 2131826437;
    public static final int RVC_SHUTTER_STATUS = 2131826438;
    public static final int RVC_SHUTTER_UP = 2131826439;
    public static final int RVC_STATION_CATEGORY_CHARGE_CONTROL = 2131826440;
    public static final int RVC_STATION_CATEGORY_CHARGE_CONTROL_ITEM01 = 2131826441;
    public static final int RVC_STATION_CATEGORY_CHARGE_CONTROL_ITEM02 = 2131826442;
    public static final int RVC_STATION_CATEGORY_DUST_SUCTION_CONTROL = 2131826443;
    public static final int RVC_STATION_CATEGORY_DUST_SUCTION_CONTROL_ITEM01 = 2131826444;
    public static final int RVC_STATION_CATEGORY_DUST_SUCTION_CONTROL_ITEM02 = 2131826445;
    public static final int RVC_STATION_CATEGORY_DUST_SUCTION_CONTROL_ITEM03 = 2131826446;
    public static final int RVC_STATION_CATEGORY_DUST_SUCTION_CONTROL_ITEM04 = 2131826447;
    public static final int RVC_STATION_CATEGORY_ETC = 2131826448;
    public static final int RVC_STATION_CATEGORY_ETC_ITEM01 = 2131826449;
    public static final int RVC_STATION_CATEGORY_ETC_ITEM02 = 2131826450;
    public static final int RVC_STATION_CATEGORY_ETC_ITEM03 = 2131826451;
    public static final int RVC_STATION_CATEGORY_ETC_ITEM04 = 2131826452;
    public static final int RVC_STATION_CATEGORY_HOT_AIR_DRYING = 2131826453;
    public static final int RVC_STATION_CATEGORY_HOT_AIR_DRYING_ITEM01 = 2131826454;
    public static final int RVC_STATION_CATEGORY_HOT_AIR_DRYING_ITEM02 = 2131826455;
    public static final int RVC_STATION_CATEGORY_HOT_AIR_DRYING_ITEM03 = 2131826456;
    public static final int RVC_STATION_CATEGORY_HOT_AIR_DRYING_ITEM04 = 2131826457;
    public static final int RVC_STATION_CATEGORY_STEAMER_CONTROL = 2131826458;
    public static final int RVC_STATION_CATEGORY_STEAMER_CONTROL_ITEM01 = 2131826459;
    public static final int RVC_STATION_CATEGORY_STEAMER_CONTROL_ITEM02 = 2131826460;
    public static final int RVC_STATION_CATEGORY_STEAMER_CONTROL_ITEM03 = 2131826461;
    public static final int RVC_STATION_CATEGORY_STEAMER_CONTROL_ITEM04 = 2131826462;
    public static final int RVC_STATION_CATEGORY_STEAMER_CONTROL_ITEM05 = 2131826463;
    public static final int RVC_STATION_CATEGORY_WASTE_CONTROL = 2131826464;
    public static final int RVC_STATION_CATEGORY_WASTE_CONTROL_ITEM01 = 2131826465;
    public static final int RVC_STATION_CATEGORY_WASTE_CONTROL_ITEM02 = 2131826466;
    public static final int RVC_STATION_CATEGORY_WASTE_CONTROL_ITEM03 = 2131826467;
    public static final int RVC_STATION_CATEGORY_WASTE_CONTROL_ITEM04 = 2131826468;
    public static final int RVC_STATION_CATEGORY_WATER_CONTROL = 2131826469;
    public static final int RVC_STATION_CATEGORY_WATER_CONTROL_ITEM01 = 2131826470;
    public static final int RVC_STATION_CATEGORY_WATER_CONTROL_ITEM02 = 2131826471;
    public static final int RVC_STATION_CATEGORY_WATER_CONTROL_ITEM03 = 2131826472;
    public static final int RVC_STATION_CATEGORY_WATER_CONTROL_ITEM04 = 2131826473;
    public static final int RVC_STATION_CATEGORY_WATER_CONTROL_ITEM05 = 2131826474;
    public static final int RVC_STATION_CATEGORY_WATER_CONTROL_ITEM06 = 2131826475;
    public static final int RVC_VACCUM = 2131826476;
    public static final int RVC_VOLTAGE_RANGE = 2131826477;
    /**
     * R_ROOM_ names come after every RVC_ name because 'V' (0x56) sorts before '_' (0x5F). The
     * order is by character code, not by word.
     */
    public static final int R_ROOM_NOTCH_SETTING_CHANGED = 2131826478;
    public static final int R_ROOM_TAB_TITLE = 2131826479;
    public static final int R_ROOM_TEMPERATURE = 2131826480;
    /**
     * Mixed-case names sit among the upper-case ones by character code. For example,
     * "R_ROOM_TEMPERATURE" comes before "Recommendation" because '_' (0x5F) is lower than 'e'
     * (0x65).
     */
    public static final int Recommendation = 2131826481;
    public static final int Remarks = 2131826482;
    public static final int SAFETY_BELT = 2131826483;
    public static final int SALE_MARKET = 2131826484;
    public static final int SAMSUNG_SMART_LOCK1 = 2131826485;
    public static final int SAMSUNG_SMART_LOCK2 = 2131826486;
    public static final int SAMSUNG_SMART_LOCK3 = 2131826487;
    public static final int SAMSUNG_SMART_LOCK4 = 2131826488;
    public static final int SAMSUNG_SMART_LOCK5 = 2131826489;
    public static final int SAVE = 2131826490;
    public static final int SAVED_REPORT_SEND_FAIL = 2131826491;
    public static final int SAVED_REPORT_SEND_SUCCESS = 2131826492;
    public static final int SAVE_PATTERN = 2131826493;
    public static final int SBS1_CONNECTOR_TITLE = 2131826494;
    public static final int SBS2_CONNECTOR_TITLE = 2131826495;
    public static final int SBS_CONNECTOR_INFO = 2131826496;
    public static final int SBS_TITLE = 2131826497;
    public static final int SCANNING_COMMUNICATION = 2131826498;
    public static final int SCAN_SERIAL_NUMBER_NOTICE = 2131826499;
    public static final int SCAN_SERIAL_NUMBER_TITLE = 2131826500;
    public static final int SCROLL_TO_TOP = 2131826501;
    public static final int SEARCHERR_COM_ERRORCODE = 2131826502;
    public static final int SEARCHERR_COM_EX = 2131826503;
    public static final int SEARCHERR_COM_NETWORKERR = 2131826504;
    public static final int SEARCHERR_COM_NO_RESULT = 2131826505;
    public static final int SEARCHERR_COM_SEARCH_RESULT = 2131826506;
    public static final int SEARCHERR_COM_SEARCH_WORD = 2131826507;
    public static final int SEARCHERR_COM_TITLE = 2131826508;
    public static final int SEARCHRESISTANCE_COM_HEADER_CODE_NUM = 2131826509;
    public static final int SEARCHRESISTANCE_COM_HEADER_PART_NAME = 2131826510;
    public static final int SEARCHRESISTANCE_COM_HEADER_REF_RESISTANCE = 2131826511;
    public static final int SEARCHRESISTANCE_COM_HEADER_ROOM_RESISTANCE = 2131826512;
    public static final int SEARCHRESISTANCE_COM_PART_CODE = 2131826513;
    public static final int SEARCHRESISTANCE_COM_PART_NAME = 2131826514;
    public static final int SEARCHRESISTANCE_PART_CODE = 2131826515;
    public static final int SEARCHRESISTANCE_PART_NAME = 2131826516;
    public static final int SEARCH_FOR_SENSORS_VALVE = 2131826517;
    public static final int SELECT = 2131826518;
    public static final int SELECTED_PHOTO = 2131826519;
    public static final int SELECTED_PRODUCT_NOT_SAME = 2131826520;
    public static final int SELECTED_QUICK_ACTIONS = 2131826521;
    public static final int SELECT_HASS_TYPE = 2131826522;
    public static final int SELECT_INSTALL_HASS = 2131826523;
    public static final int SELECT_ITEM_WITH_SWIPE = 2131826524;
    public static final int SELECT_PRODUCT = 2131826525;
    public static final int SELECT_RC_DEVICE = 2131826526;
    public static final int SELECT_SERVICE_HASS = 2131826527;
    public static final int SELECT_UPDATE_TARGET_GUIDE_MESSAGE = 2131826528;
    public static final int SELF_DIAGNOSIS = 2131826529;
    public static final int SEQUENCE = 2131826530;
    public static final int SERIAL = 2131826531;
    public static final int SERIAL_NUMBER = 2131826532;
    public static final int SERIAL_NUMBER_CHANGE_FAIL = 2131826533;
    public static final int SERIAL_NUMBER_CHANGE_PASS = 2131826534;
    public static final int SERIAL_NUMBER_FAC = 2131826535;
    public static final int SERIAL_NUMBER_INPUT_HINT = 2131826536;
    public static final int SERIAL_NUMBER_OUTDOOR = 2131826537;
    public static final int SERIAL_NUMBER_RAC = 2131826538;
    public static final int SERVICE = 2131826539;
    public static final int SERVICE_BLUETOOTH_MODULE_DIAGNOSIS = 2131826540;
    public static final int SERVICE_COMPLETE = 2131826541;
    public static final int SERVICE_COOKWARE_CHECK = 2131826542;
    public static final int SERVICE_DATE = 2131826543;
    public static final int SERVICE_DIAGNOSIS_INFORMATION = 2131826544;
    public static final int SERVICE_DIAGNOSIS_NAME = 2131826545;
    public static final int SERVICE_DIAGNOSIS_RESULT = 2131826546;
    public static final int SERVICE_DUST_COOLING_DIAGNOSIS = 2131826547;
    public static final int SERVICE_FAIL = 2131826548;
    public static final int SERVICE_GAS_SENSOR_DIAGNOSIS = 2131826549;
    public static final int SERVICE_GUIDE_BUTTON_TITLE = 2131826550;
    public static final int SERVICE_HASS_HISTORY = 2131826551;
    public static final int SERVICE_HISTORY_DETAIL = 2131826552;
    public static final int SERVICE_ICE_MAKING_DIAGNOSIS = 2131826553;
    public static final int SERVICE_IMAGE = 2131826554;
    public static final int SERVICE_INFORMATION = 2131826555;
    public static final int SERVICE_LEAKAGE_DIAGNOSIS = 2131826556;
    public static final int SERVICE_OUTPUT_DIAGNOSIS = 2131826557;
    public static final int SERVICE_OVER_COOLING_DIAGNOSIS = 2131826558;
    public static final int SERVICE_PROACTIVE_SERVICE = 2131826559;
    public static final int SERVICE_VALVE_DIAGNOSIS = 2131826560;
    public static final int SERVICE_WEAK_COOLING_DIAGNOSIS = 2131826561;
    public static final int SETTING = 2131826562;
    public static final int SETTING_MAIN_ITEM01 = 2131826563;
    public static final int SETTING_MAIN_TITLE = 2131826564;
    public static final int SETTING_NOTI_CANT_SET_USERTYPE = 2131826565;
    public static final int SHOE_DRESSER_CONTROL_CFAN = 2131826566;
    public static final int SHOE_DRESSER_CONTROL_COMP = 2131826567;
    public static final int SHOE_DRESSER_CONTROL_FAN = 2131826568;
    public static final int SHOE_DRESSER_CONTROL_LAMP = 2131826569;
    public static final int SHOE_DRESSER_CONTROL_PHOTO = 2131826570;
    public static final int SHOE_DRESSER_CONTROL_XENON = 2131826571;
    /**
     * Course numbers sort as text, not as numbers. COURSE_1 is followed by COURSE_10 through
     * COURSE_16 and only then by COURSE_2. So SHOE_DRESSER_COURSE_2 is 2131826580, eight above
     * COURSE_1 at 2131826572, not one above it.
     */
    public static final int SHOE_DRESSER_COURSE_1 = 2131826572;
    public static final int SHOE_DRESSER_COURSE_10 = 2131826573;
    public static final int SHOE_DRESSER_COURSE_11 = 2131826574;
    public static final int SHOE_DRESSER_COURSE_12 = 2131826575;
    public static final int SHOE_DRESSER_COURSE_13 = 2131826576;
    public static final int SHOE_DRESSER_COURSE_14 = 2131826577;
    public static final int SHOE_DRESSER_COURSE_15 = 2131826578;
    public static final int SHOE_DRESSER_COURSE_16 = 2131826579;
    /**
     * Code that computes a course ID as COURSE_1 plus an offset gets the wrong string for every
     * course past 1. Course 2 at 2131826573 would land on COURSE_10.
     */
    public static final int SHOE_DRESSER_COURSE_2 = 2131826580;
    public static final int SHOE_DRESSER_COURSE_3 = 2131826581;
    public static final int SHOE_DRESSER_COURSE_4 = 2131826582;
    public static final int SHOE_DRESSER_COURSE_5 = 2131826583;
    public static final int SHOE_DRESSER_COURSE_6 = 2131826584;
    public static final int SHOE_DRESSER_COURSE_7 = 2131826585;
    public static final int SHOE_DRESSER_COURSE_8 = 2131826586;
    public static final int SHOE_DRESSER_COURSE_9 = 2131826587;
    public static final int SHOE_DRESSER_MONITOR_XENON_LAMP = 2131826588;
    public static final int SHOE_DR_COURSE = 2131826589;
    public static final int SHOE_DR_DISCHARGE_TEMP = 2131826590;
    public static final int SHOE_DR_EXTERNAL_TEMP = 2131826591;
    public static final int SHOE_DR_HOURS = 2131826592;
    public static final int SHOE_DR_KEEP = 2131826593;
    public static final int SHOE_DR_OOOO_TEMP = 2131826594;
    public static final int SHOE_DR_UV_STERILIZATION = 2131826595;
    public static final int SHOE_DR_UV_STRENGTH = 2131826596;
    public static final int SHOE_MONITOR_ITEM_DUCT_AIR_IN = 2131826597;
    public static final int SHOE_MONITOR_ITEM_DUCT_AIR_OUT = 2131826598;
    public static final int SHOE_MONITOR_ITEM_DUCT_COMP = 2131826599;
    public static final int SHOE_MONITOR_ITEM_EVA_IN = 2131826600;
    public static final int SHOE_MONITOR_ITEM_FAN_ACTUAL_RPM = 2131826601;
    public static final int SHOE_MONITOR_ITEM_FAN_COMP_ACTUAL_RPM = 2131826602;
    public static final int SHOE_MONITOR_ITEM_FAN_COMP_TARGET_RPM = 2131826603;
    public static final int SHOE_MONITOR_ITEM_FAN_TARGET_RPM = 2131826604;
    public static final int SHUTTER_MOTOR = 2131826605;
    public static final int SHUTTER_MOTOR_HEADING2 = 2131826606;
    public static final int SIDE_BRUSH = 2131826607;
    public static final int SINGLE_HOUSE = 2131826608;
    public static final int SINGLE_INSTALL = 2131826609;
    public static final int SKY_VEHICLE = 2131826610;
    /**
     * SMARTINSTALL_COMPLETE sorts ahead of SMART_INSTALL because 'I' (0x49) is lower than '_'
     * (0x5F). The two similar names therefore hold different, non-adjacent-looking values,
     * 2131826611 and 2131826613.
     */
    public static final int SMARTINSTALL_COMPLETE = 2131826611;
    public static final int SMART_INSTALL = 2131826612;
    public static final int SMART_INSTALL_COMPLETE = 2131826613;
    public static final int SMART_INSTALL_DRYER_ALERT_1 = 2131826614;
    public static final int SMART_INSTALL_DRYER_ALERT_2 = 2131826615;
    public static final int SMART_INSTALL_DRYER_ALERT_3 = 2131826616;
    public static final int SMART_INSTALL_DRYER_ALERT_4 = 2131826617;
    public static final int SMART_INSTALL_DRYER_CHECK_1 = 2131826618;
    public static final int SMART_INSTALL_DRYER_CHECK_2 = 2131826619;
    public static final int SMART_INSTALL_DRYER_CHECK_3 = 2131826620;
    public static final int SMART_INSTALL_DRYER_CHECK_4 = 2131826621;
    public static final int SMART_INSTALL_DRYER_COMPRESSOR_CURRENT_FREQ = 2131826622;
    public static final int SMART_INSTALL_DRYER_COMPRESSOR_TARGET_FREQ = 2131826623;
    public static final int SMART_INSTALL_DRYER_CURRENT_STEP_DOOR = 2131826624;
    public static final int SMART_INSTALL_DRYER_CURRENT_STEP_DOOR_CLOSE = 2131826625;
    public static final int SMART_INSTALL_DRYER_CURRENT_STEP_DOOR_OPEN = 2131826626;
    public static final int SMART_INSTALL_DRYER_CURRENT_STEP_TOUCH = 2131826627;
    public static final int SMART_INSTALL_DRYER_CURRENT_STEP_TOUCH_OFF = 2131826628;
    public static final int SMART_INSTALL_DRYER_CURRENT_STEP_TOUCH_ON = 2131826629;
    public static final int SMART_INSTALL_DRYER_DIS_1 = 2131826630;
    public static final int SMART_INSTALL_DRYER_DIS_2 = 2131826631;
    public static final int SMART_INSTALL_DRYER_DIS_3 = 2131826632;
    public static final int SMART_INSTALL_DRYER_DIS_4 = 2131826633;
    public static final int SMART_INSTALL_DRYER_DIS_5 = 2131826634;
    public static final int SMART_INSTALL_DRYER_DIS_6 = 2131826635;
    public static final int SMART_INSTALL_DRYER_DIS_7 = 2131826636;
    public static final int SMART_INSTALL_DRYER_DIS_8 = 2131826637;
    public static final int SMART_INSTALL_DRYER_DOOR_CLOSE = 2131826638;
    public static final int SMART_INSTALL_DRYER_ITEM_1 = 2131826639;
    public static final int SMART_INSTALL_DRYER_ITEM_2 = 2131826640;
    public static final int SMART_INSTALL_DRYER_ITEM_3 = 2131826641;
    public static final int SMART_INSTALL_DRYER_ITEM_4 = 2131826642;
    public static final int SMART_INSTALL_DRYER_PRE_1 = 2131826643;
    public static final int SMART_INSTALL_DRYER_PRE_2 = 2131826644;
    public static final int SMART_INSTALL_DRYER_PRE_3 = 2131826645;
    public static final int SMART_INSTALL_DRYER_PRE_4 = 2131826646;
    public static final int SMART_INSTALL_DRYER_PRE_5 = 2131826647;
    public static final int SMART_INSTALL_DRYER_PRE_6 = 2131826648;
    /**
     * PRE_6_1 falls between PRE_6 and PRE_7, so PRE_7 through PRE_9 are each one higher than their
     * step number would suggest if counted from PRE_1.
     */
    public static final int SMART_INSTALL_DRYER_PRE_6_1 = 2131826649;
    public static final int SMART_INSTALL_DRYER_PRE_7 = 2131826650;
    public static final int SMART_INSTALL_DRYER_PRE_8 = 2131826651;
    public static final int SMART_INSTALL_DRYER_PRE_9 = 2131826652;
    public static final int SMART_INSTALL_DRYER_RESULT_0 = 2131826653;
    public static final int SMART_INSTALL_DRYER_RESULT_0_A = 2131826654;
    public static final int SMART_INSTALL_DRYER_RESULT_0_C = 2131826655;
    public static final int SMART_INSTALL_DRYER_RESULT_0_E = 2131826656;
    /**
     * RESULT_10 and RESULT_11 sort before RESULT_1_A because '0' and '1' are lower than '_'. For
     * the same reason there is no RESULT_1 or RESULT_2 between them, and RESULT_3 comes after
     * RESULT_2_E.
     */
    public static final int SMART_INSTALL_DRYER_RESULT_10 = 2131826657;
    public static final int SMART_INSTALL_DRYER_RESULT_11 = 2131826658;
    public static final int SMART_INSTALL_DRYER_RESULT_1_A = 2131826659;
    public static final int SMART_INSTALL_DRYER_RESULT_1_C = 2131826660;
    public static final int SMART_INSTALL_DRYER_RESULT_1_E = 2131826661;
    public static final int SMART_INSTALL_DRYER_RESULT_2_A = 2131826662;
    public static final int SMART_INSTALL_DRYER_RESULT_2_C = 2131826663;
    public static final int SMART_INSTALL_DRYER_RESULT_2_E = 2131826664;
    public static final int SMART_INSTALL_DRYER_RESULT_3 = 2131826665;
    public static final int SMART_INSTALL_DRYER_RESULT_3_1_E = 2131826666;
    public static final int SMART_INSTALL_DRYER_RESULT_3_E = 2131826667;
    public static final int SMART_INSTALL_DRYER_RESULT_4_2_E = 2131826668;
    /**
     * The 4_ results form a group ordered A, C, E, T by letter, each with an F or P suffix, plus
     * 4_2_E ahead of them and 4_E on its own. Code that picks one by letter has to name each
     * constant rather than compute it.
     */
    public static final int SMART_INSTALL_DRYER_RESULT_4_A_F = 2131826669;
    public static final int SMART_INSTALL_DRYER_RESULT_4_A_P = 2131826670;
    public static final int SMART_INSTALL_DRYER_RESULT_4_C_F = 2131826671;
    public static final int SMART_INSTALL_DRYER_RESULT_4_C_P = 2131826672;
    public static final int SMART_INSTALL_DRYER_RESULT_4_E = 2131826673;
    public static final int SMART_INSTALL_DRYER_RESULT_4_E_F = 2131826674;
    public static final int SMART_INSTALL_DRYER_RESULT_4_E_P = 2131826675;
    public static final int SMART_INSTALL_DRYER_RESULT_4_T_F = 2131826676;
    public static final int SMART_INSTALL_DRYER_RESULT_5 = 2131826677;
    public static final int SMART_INSTALL_DRYER_RESULT_6 = 2131826678;
    public static final int SMART_INSTALL_DRYER_RESULT_6_1 = 2131826679;
    public static final int SMART_INSTALL_DRYER_RESULT_7 = 2131826680;
    public static final int SMART_INSTALL_DRYER_RESULT_8 = 2131826681;
    public static final int SMART_INSTALL_DRYER_RESULT_9 = 2131826682;
    /**
     * RESULT_COMP and the DC_ and ERROR_ results follow every numbered result because letters sort
     * after digits. They continue the same +1 run.
     */
    public static final int SMART_INSTALL_DRYER_RESULT_COMP = 2131826683;
    public static final int SMART_INSTALL_DRYER_RESULT_DC_1 = 2131826684;
    public static final int SMART_INSTALL_DRYER_RESULT_DC_2 = 2131826685;
    /**
     * This is the last entry in this range. Any name that sorts after it in character-code order
     * continues at 2131826687.
     */
    public static final int SMART_INSTALL_DRYER_RESULT_ERROR_1 = 2131826686;
}
