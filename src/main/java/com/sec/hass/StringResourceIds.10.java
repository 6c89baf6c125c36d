package com.sec.hass;

/*
 * Public static final int constants that hold string resource IDs for guide messages,
 * HASS messages, high-temperature diagnosis, horizontal diagnosis and HRM screens.
 */
public final class StringResourceIds {

    /**
     * Every value in this class is a compile-time constant, so Java inlines it into each class
     * that reads it. Changing a number here has no effect on already-compiled callers until they
     * are rebuilt too.
     */
    public static final int GUIDE_BATTERY_PF = 2131823122;

    public static final int GUIDE_CHARGER_ERROR = 2131823123;

    public static final int GUIDE_CHARGER_IR_COMM_ERROR = 2131823124;

    public static final int GUIDE_COMM_ACCELERATION_SENSOR = 2131823125;

    public static final int GUIDE_COMM_DISPLAY_BOARD = 2131823126;

    public static final int GUIDE_COMM_DRIVING_MODULE = 2131823127;

    public static final int GUIDE_COMM_GYRO_SENSOR = 2131823128;

    public static final int GUIDE_COMM_OFS = 2131823129;

    public static final int GUIDE_COMM_PASS = 2131823130;

    public static final int GUIDE_COMM_RTC = 2131823131;

    public static final int GUIDE_COMM_SENSOR_BOARD = 2131823132;

    public static final int GUIDE_MOTOR_DRUM_BRUSH = 2131823133;

    public static final int GUIDE_MOTOR_LIDAR_POPUP = 2131823134;

    public static final int GUIDE_MOTOR_PASS = 2131823135;

    public static final int GUIDE_MOTOR_SIDE_BRUSH = 2131823136;

    public static final int GUIDE_MOTOR_SUCTION_ERROR = 2131823137;

    public static final int GUIDE_MOTOR_SUCTION_FILTER = 2131823138;

    public static final int GUIDE_MOTOR_SUCTION_OVERCURRENT = 2131823139;

    public static final int GUIDE_MOTOR_SUCTION_OVERTEMP = 2131823140;

    public static final int GUIDE_MOTOR_WHEEL_ERROR = 2131823141;

    public static final int GUIDE_MOTOR_WHEEL_IC_ERROR = 2131823142;

    public static final int GUIDE_MOTOR_WHEEL_LOW_SPEED = 2131823143;

    /**
     * The GUIDE_MSG entries sit between GUIDE_MOTOR and GUIDE_RANGE because of alphabetical order,
     * not because they belong to the motor guides.
     */
    public static final int GUIDE_MSG_LOCATION_FUNCTION = 2131823144;

    public static final int GUIDE_MSG_LOCATION_TAGS = 2131823145;

    public static final int GUIDE_RANGE_INPUT_VALUE = 2131823146;

    public static final int GUIDE_SENSOR_3D_DATA_ERROR = 2131823147;

    public static final int GUIDE_SENSOR_3D_DISABLE = 2131823148;

    public static final int GUIDE_SENSOR_3D_INIT_ERROR = 2131823149;

    public static final int GUIDE_SENSOR_3D_READY = 2131823150;

    public static final int GUIDE_SENSOR_3D_UNCONNECTED = 2131823151;

    public static final int GUIDE_SENSOR_BOUNDARY_MAKERS = 2131823152;

    public static final int GUIDE_SENSOR_BUMP = 2131823153;

    public static final int GUIDE_SENSOR_CAMERA_INIT_ERROR = 2131823154;

    public static final int GUIDE_SENSOR_CAMERA_OFF = 2131823155;

    public static final int GUIDE_SENSOR_DROP_DETECTION = 2131823156;

    public static final int GUIDE_SENSOR_DUST_OFF = 2131823157;

    public static final int GUIDE_SENSOR_DUST_UNDETECTED = 2131823158;

    public static final int GUIDE_SENSOR_FOS_DETECTION = 2131823159;

    public static final int GUIDE_SENSOR_FOS_NON_OPERATION = 2131823160;

    public static final int GUIDE_SENSOR_FOS_OFF = 2131823161;

    public static final int GUIDE_SENSOR_IR_RECEIVER_SENSOR = 2131823162;

    public static final int GUIDE_SENSOR_LIDAR_DATA_ERROR = 2131823163;

    public static final int GUIDE_SENSOR_LIDAR_INIT_ERROR = 2131823164;

    public static final int GUIDE_SENSOR_LIDAR_READY = 2131823165;

    public static final int GUIDE_SENSOR_LIDAR_UNCONNECTED = 2131823166;

    public static final int GUIDE_SENSOR_OBJ_DATA_ERROR = 2131823167;

    public static final int GUIDE_SENSOR_OBJ_DISABLE = 2131823168;

    public static final int GUIDE_SENSOR_OBJ_INIT_ERROR = 2131823169;

    public static final int GUIDE_SENSOR_OBJ_READY = 2131823170;

    public static final int GUIDE_SENSOR_OBJ_UNCONNECTED = 2131823171;

    public static final int GUIDE_SENSOR_PASS = 2131823172;

    public static final int GUIDE_SENSOR_UOS_DETECTION = 2131823173;

    public static final int GUIDE_SENSOR_UOS_NON_OPERATION = 2131823174;

    public static final int GUIDE_SENSOR_UOS_OFF = 2131823175;

    public static final int GUIDE_SENSOR_WALL_FOLLOWING = 2131823176;

    /**
     * The HASS block starts right after the last GUIDE ID, 2131823176 + 1 = 2131823177. The
     * numbering carries on across groups without a gap.
     */
    public static final int HASS_HISTORY_NOTICE = 2131823177;

    public static final int HASS_INSTALL = 2131823178;

    public static final int HASS_INSTALL_RESTART = 2131823179;

    public static final int HASS_INSTALL_START = 2131823180;

    public static final int HASS_OQC_SENT_COMPLETED = 2131823181;

    public static final int HASS_OQC_SENT_FAILED = 2131823182;

    public static final int HASS_VOC_ALERT_MSG = 2131823183;

    /**
     * The MAINn numbers in these names follow the HASS_VOC_MAIN_CATEGORY_ITEMn entries, which run
     * from 1 to 7. The number of sub items differs per main entry: MAIN6 has five, while MAIN4 and
     * MAIN7 have one each.
     */
    public static final int HASS_VOC_MAIN1_SUB_ITEM1 = 2131823184;

    public static final int HASS_VOC_MAIN1_SUB_ITEM2 = 2131823185;

    public static final int HASS_VOC_MAIN1_SUB_ITEM3 = 2131823186;

    public static final int HASS_VOC_MAIN2_SUB_ITEM1 = 2131823187;

    public static final int HASS_VOC_MAIN2_SUB_ITEM2 = 2131823188;

    public static final int HASS_VOC_MAIN2_SUB_ITEM3 = 2131823189;

    public static final int HASS_VOC_MAIN2_SUB_ITEM4 = 2131823190;

    public static final int HASS_VOC_MAIN3_SUB_ITEM1 = 2131823191;

    public static final int HASS_VOC_MAIN3_SUB_ITEM2 = 2131823192;

    public static final int HASS_VOC_MAIN4_SUB_ITEM1 = 2131823193;

    public static final int HASS_VOC_MAIN5_SUB_ITEM1 = 2131823194;

    public static final int HASS_VOC_MAIN5_SUB_ITEM2 = 2131823195;

    public static final int HASS_VOC_MAIN6_SUB_ITEM1 = 2131823196;

    public static final int HASS_VOC_MAIN6_SUB_ITEM2 = 2131823197;

    public static final int HASS_VOC_MAIN6_SUB_ITEM3 = 2131823198;

    public static final int HASS_VOC_MAIN6_SUB_ITEM4 = 2131823199;

    public static final int HASS_VOC_MAIN6_SUB_ITEM5 = 2131823200;

    public static final int HASS_VOC_MAIN7_SUB_ITEM1 = 2131823201;

    public static final int HASS_VOC_MAIN_CATEGORY_ITEM1 = 2131823202;

    public static final int HASS_VOC_MAIN_CATEGORY_ITEM2 = 2131823203;

    public static final int HASS_VOC_MAIN_CATEGORY_ITEM3 = 2131823204;

    public static final int HASS_VOC_MAIN_CATEGORY_ITEM4 = 2131823205;

    public static final int HASS_VOC_MAIN_CATEGORY_ITEM5 = 2131823206;

    public static final int HASS_VOC_MAIN_CATEGORY_ITEM6 = 2131823207;

    public static final int HASS_VOC_MAIN_CATEGORY_ITEM7 = 2131823208;

    public static final int HASS_VOC_PRODUCT = 2131823209;

    /**
     * The product names appear in alphabetical order of their suffixes. Any display order has to
     * be imposed by whoever reads these constants.
     */
    public static final int HASS_VOC_PRODUCT_AC = 2131823210;

    public static final int HASS_VOC_PRODUCT_AD = 2131823211;

    public static final int HASS_VOC_PRODUCT_AP = 2131823212;

    public static final int HASS_VOC_PRODUCT_CUBE = 2131823213;

    public static final int HASS_VOC_PRODUCT_DRYER = 2131823214;

    public static final int HASS_VOC_PRODUCT_DW = 2131823215;

    public static final int HASS_VOC_PRODUCT_HOOD = 2131823216;

    public static final int HASS_VOC_PRODUCT_IND = 2131823217;

    public static final int HASS_VOC_PRODUCT_KIMCHI = 2131823218;

    public static final int HASS_VOC_PRODUCT_OVEN = 2131823219;

    public static final int HASS_VOC_PRODUCT_RC = 2131823220;

    public static final int HASS_VOC_PRODUCT_REF = 2131823221;

    public static final int HASS_VOC_PRODUCT_SHOE = 2131823222;

    public static final int HASS_VOC_PRODUCT_STICK = 2131823223;

    public static final int HASS_VOC_PRODUCT_WINE = 2131823224;

    public static final int HASS_VOC_PRODUCT_WM = 2131823225;

    public static final int HASS_VOC_PRODUCT_WP = 2131823226;

    public static final int HASS_VOC_SYMPTOM_MAIN = 2131823227;

    public static final int HASS_VOC_SYMPTOM_SUB = 2131823228;

    public static final int HEATER = 2131823229;

    public static final int HEATER_WITH_MOTOR = 2131823230;

    public static final int HIGH_TEMPERATURE = 2131823231;

    public static final int HIGH_TEMPERATURE_DIAGNOSIS_CANCELLED = 2131823232;

    public static final int HIGH_TEMPERATURE_DIAGNOSIS_FAILED = 2131823233;

    public static final int HIGH_TEMPERATURE_DIAGNOSIS_GOOD = 2131823234;

    /**
     * Several constants come as a base name plus a copy ending in _F with the next ID, for example
     * 2131823234 and 2131823235. Callers that choose between the two rely on that pairing, so both
     * members of a pair must be kept.
     */
    public static final int HIGH_TEMPERATURE_DIAGNOSIS_GOOD_F = 2131823235;

    public static final int HIGH_TEMPERATURE_DIAGNOSIS_LOW_TEMPERATURE_CONDITION = 2131823236;

    public static final int HIGH_TEMPERATURE_DIAGNOSIS_LOW_TEMPERATURE_CONDITION_F = 2131823237;

    public static final int HIGH_TEMPERATURE_DIAGNOSIS_TOO_MUCH_FOODS = 2131823238;

    /**
     * LABLE is the spelling used in these names. Any code that refers to the constants has to use
     * the same spelling.
     */
    public static final int HIGH_TEMPERATURE_OUT_TEMP_RANGE_CONDITION_LABLE = 2131823239;

    public static final int HIGH_TEMPERATURE_OUT_TEMP_RANGE_CONDITION_LABLE_F = 2131823240;

    public static final int HIGH_TEMPERATURE_OVER_COOLING_JUDGED = 2131823241;

    public static final int HIGH_TEMPERATURE_WRONG_DIAG_CONDITION = 2131823242;

    public static final int HIGH_TEMPERATURE_WRONG_DIAG_CONDITION_F = 2131823243;

    public static final int HIGH_VOLTAGE = 2131823244;

    public static final int HINT_CENTER_CODE = 2131823245;

    public static final int HINT_COMPANY_NAME = 2131823246;

    public static final int HINT_GROUP_CODE = 2131823247;

    public static final int HINT_PERSONAL_CODE = 2131823248;

    public static final int HISTORY_FAIL = 2131823249;

    public static final int HISTORY_MODEL = 2131823250;

    public static final int HISTORY_RECEIPT_DATE = 2131823251;

    public static final int HISTORY_S_N = 2131823252;

    public static final int HOMEBAR = 2131823253;

    public static final int HOME_DVM = 2131823254;

    public static final int HOME_MULTI_AIR_CONDITIONER = 2131823255;

    public static final int HOME_TITLE = 2131823256;

    public static final int HOOD_INDOOR_WIND_CAPA_01 = 2131823257;

    public static final int HOOD_INDOOR_WIND_CAPA_02 = 2131823258;

    public static final int HOOD_INDOOR_WIND_CAPA_03 = 2131823259;

    public static final int HOOD_INDOOR_WIND_CAPA_04 = 2131823260;

    public static final int HOOD_INDOOR_WIND_CAPA_05 = 2131823261;

    public static final int HOOD_INST_PANEL1 = 2131823262;

    public static final int HOOD_INST_PANEL2 = 2131823263;

    public static final int HOOD_LIGHT_LEVEL_01 = 2131823264;

    public static final int HOOD_LIGHT_LEVEL_02 = 2131823265;

    public static final int HOOD_LIGHT_LEVEL_03 = 2131823266;

    /**
     * HOOD_LIGHT_LEVEL_03_LED is a separate string from HOOD_LIGHT_LEVEL_03 and has its own ID,
     * 2131823267.
     */
    public static final int HOOD_LIGHT_LEVEL_03_LED = 2131823267;

    public static final int HOOD_TOP_DRAWER1 = 2131823268;

    public static final int HOOD_TOP_DRAWER2 = 2131823269;

    public static final int HOOD_TYPE_1 = 2131823270;

    public static final int HOOD_TYPE_2 = 2131823271;

    public static final int HOOD_TYPE_3 = 2131823272;

    public static final int HOOD_TYPE_4 = 2131823273;

    public static final int HOOD_TYPE_5 = 2131823274;

    public static final int HOOD_TYPE_6 = 2131823275;

    public static final int HOOD_TYPE_7 = 2131823276;

    public static final int HOOD_TYPE_8 = 2131823277;

    public static final int HOOD_TYPE_DESCRIPTION = 2131823278;

    public static final int HORIZONTAL_BALANCE = 2131823279;

    public static final int HORIZONTAL_BALANCE_CHECK = 2131823280;

    public static final int HORIZONTAL_DIAGNOSIS_TITLE = 2131823281;

    public static final int HORIZONTAL_DIAG_CALC_BTN_DONE = 2131823282;

    public static final int HORIZONTAL_DIAG_CALC_CANCEL_BTN = 2131823283;

    public static final int HORIZONTAL_DIAG_CALC_MASG = 2131823284;

    public static final int HORIZONTAL_DIAG_CALC_RPM = 2131823285;

    public static final int HORIZONTAL_DIAG_CALC_RPM_UNIT = 2131823286;

    public static final int HORIZONTAL_DIAG_CALC_XAXIS = 2131823287;

    public static final int HORIZONTAL_DIAG_CALC_YAXIS = 2131823288;

    public static final int HORIZONTAL_DIAG_PREP_BTN_CANCEL = 2131823289;

    public static final int HORIZONTAL_DIAG_PREP_BTN_NEXT = 2131823290;

    public static final int HORIZONTAL_DIAG_RESULT_BLANK = 2131823291;

    public static final int HORIZONTAL_DIAG_RESULT_BTN_DONE = 2131823292;

    public static final int HORIZONTAL_DIAG_RESULT_BTN_REPAIR = 2131823293;

    public static final int HORIZONTAL_DIAG_RESULT_CAUSE = 2131823294;

    public static final int HORIZONTAL_DIAG_RESULT_CHANGE_LEFT_LEG = 2131823295;

    public static final int HORIZONTAL_DIAG_RESULT_CHANGE_RIGHT_LEG = 2131823296;

    public static final int HORIZONTAL_DIAG_RESULT_FAIL = 2131823297;

    public static final int HORIZONTAL_DIAG_RESULT_FRONT_LOADER = 2131823298;

    public static final int HORIZONTAL_DIAG_RESULT_PASS = 2131823299;

    public static final int HORIZONTAL_DIAG_RESULT_RANGE = 2131823300;

    public static final int HORIZONTAL_DIAG_RESULT_RANGE_ABNORMAL = 2131823301;

    public static final int HORIZONTAL_DIAG_RESULT_RANGE_ERROR = 2131823302;

    /**
     * The MIN1 and MIN2 entries are two distinct IDs, 2131823303 and 2131823304. They are not
     * variants selected at runtime.
     */
    public static final int HORIZONTAL_DIAG_RESULT_RANGE_ERROR_MIN1 = 2131823303;

    public static final int HORIZONTAL_DIAG_RESULT_RANGE_ERROR_MIN2 = 2131823304;

    public static final int HORIZONTAL_DIAG_RESULT_RANGE_NC = 2131823305;

    public static final int HORIZONTAL_DIAG_RESULT_RANGE_OKAY = 2131823306;

    public static final int HORIZONTAL_DIAG_RESULT_RANGE_TWO_STAGE = 2131823307;

    public static final int HORIZONTAL_DIAG_RESULT_TOP_LOADER = 2131823308;

    public static final int HORIZONTAL_DIAG_RESULT_UNBALANCE1 = 2131823309;

    public static final int HORIZONTAL_DIAG_RESULT_UNBALANCE2 = 2131823310;

    public static final int HORIZONTAL_DIAG_RESULT_X_MAX = 2131823311;

    public static final int HORIZONTAL_DIAG_RESULT_Y_MAX = 2131823312;

    public static final int HORIZONTAL_DIAG_SCREEN1_MSG1 = 2131823313;

    public static final int HORIZONTAL_DIAG_SCREEN1_MSG2 = 2131823314;

    public static final int HORIZONTAL_DIAG_SCREEN2_IMG1_HEAD = 2131823315;

    public static final int HORIZONTAL_DIAG_SCREEN2_IMG2_HEAD = 2131823316;

    public static final int HORIZONTAL_DIAG_SCREEN2_MSG1 = 2131823317;

    /**
     * The SCREEN2 message constants go straight from MSG1 to MSG3. MSG3 takes the next consecutive
     * ID, 2131823318, so no ID exists for a MSG2.
     */
    public static final int HORIZONTAL_DIAG_SCREEN2_MSG3 = 2131823318;

    public static final int HORIZONTAL_DIAG_SCREEN2_ROW1_COL2 = 2131823319;

    public static final int HORIZONTAL_DIAG_SCREEN2_ROW1_COL3 = 2131823320;

    public static final int HORIZONTAL_DIAG_SCREEN2_ROW1_COL4 = 2131823321;

    public static final int HORIZONTAL_DIAG_SCREEN2_ROW2_COL2 = 2131823322;

    public static final int HORIZONTAL_DIAG_SCREEN2_ROW2_COL3 = 2131823323;

    public static final int HORIZONTAL_DIAG_SCREEN2_ROW2_COL4 = 2131823324;

    /**
     * These names end in MS rather than MSG, unlike the other screens. References have to match
     * the spelling exactly.
     */
    public static final int HORIZONTAL_DIAG_SCREEN3_MS1 = 2131823325;

    public static final int HORIZONTAL_DIAG_SCREEN3_MS2 = 2131823326;

    public static final int HORIZONTAL_DIAG_SCREEN3_MS3 = 2131823327;

    public static final int HORIZONTAL_DIAG_WARN = 2131823328;

    public static final int HOT_WATER_CONNECTION = 2131823329;

    public static final int HOUR = 2131823330;

    /**
     * HR and HOUR are separate constants with adjacent IDs, 2131823331 and 2131823330. One cannot
     * stand in for the other.
     */
    public static final int HR = 2131823331;

    public static final int HRM_ACTIVITY_TITLE = 2131823332;

    public static final int HRM_AC_CURRENT_TEMP = 2131823333;

    public static final int HRM_AC_DISCHARGE_TEMP = 2131823334;

    public static final int HRM_AC_OP_MODE = 2131823335;

    public static final int HRM_AC_OUTDOOR_TEMP = 2131823336;

    public static final int HRM_AC_SET_TEMP = 2131823337;

    public static final int HRM_AC_SPEED = 2131823338;

    public static final int HRM_ANYZONE_AC_LIST = 2131823339;

    public static final int HRM_ANYZONE_DIAG_PARA1 = 2131823340;

    public static final int HRM_ANYZONE_DIAG_PARA2 = 2131823341;

    public static final int HRM_ANYZONE_DIAG_PARA3 = 2131823342;

    public static final int HRM_ANYZONE_DIAG_PARA4 = 2131823343;

    public static final int HRM_ANYZONE_DIAG_PRODUCT_INFO = 2131823344;

    public static final int HRM_ANYZONE_DIAG_TITLE = 2131823345;

    public static final int HRM_ANYZONE_DRYER_LIST = 2131823346;

    public static final int HRM_ANYZONE_ERROR_PARA_EMPTY = 2131823347;

    public static final int HRM_ANYZONE_ERROR_TITLE = 2131823348;

    public static final int HRM_ANYZONE_NOISE_SUB = 2131823349;

    public static final int HRM_ANYZONE_NOISE_TAB1 = 2131823350;

    public static final int HRM_ANYZONE_NOISE_TAB2 = 2131823351;

    public static final int HRM_ANYZONE_NOISE_TAB3 = 2131823352;

    public static final int HRM_ANYZONE_NOISE_TAB4 = 2131823353;

    public static final int HRM_ANYZONE_NOISE_TAB5 = 2131823354;

    public static final int HRM_ANYZONE_NOISE_TITLE = 2131823355;

    public static final int HRM_ANYZONE_PARTS_TITLE = 2131823356;

    public static final int HRM_ANYZONE_REF_LIST = 2131823357;

    public static final int HRM_ANYZONE_SYM_TITLE = 2131823358;

    public static final int HRM_ANYZONE_TAB1 = 2131823359;

    public static final int HRM_ANYZONE_TAB2 = 2131823360;

    public static final int HRM_ANYZONE_TAB3 = 2131823361;

    public static final int HRM_ANYZONE_TAB4 = 2131823362;

    public static final int HRM_ANYZONE_WM_LIST = 2131823363;

    public static final int HRM_CV_ROOM = 2131823364;

    public static final int HRM_DIAG_DATA = 2131823365;

    public static final int HRM_DIAG_GUIDE = 2131823366;

    public static final int HRM_DIAG_NO_DATA = 2131823367;

    public static final int HRM_DIAG_PTABLE_H1 = 2131823368;

    public static final int HRM_DIAG_PTABLE_H2 = 2131823369;

    public static final int HRM_DIAG_PTABLE_H3 = 2131823370;

    public static final int HRM_DIAG_TABLE_DESC = 2131823371;

    public static final int HRM_DIAG_TABLE_EMPTY = 2131823372;

    public static final int HRM_DIAG_TABLE_H1 = 2131823373;

    public static final int HRM_DIAG_TABLE_H2 = 2131823374;

    public static final int HRM_DIAG_TABLE_SYM = 2131823375;

    public static final int HRM_ERROR_CAUSE = 2131823376;

    public static final int HRM_ERROR_CODE = 2131823377;

    public static final int HRM_ERROR_DATA = 2131823378;

    /**
     * HRM_ERROR_DATA1 follows HRM_ERROR_DATA with the next ID. They are two distinct strings.
     */
    public static final int HRM_ERROR_DATA1 = 2131823379;

    public static final int HRM_ERROR_DATE = 2131823380;

    public static final int HRM_ERROR_GUIDE1 = 2131823381;

    public static final int HRM_ERROR_MEAN = 2131823382;

    public static final int HRM_ERROR_NONE = 2131823383;

    public static final int HRM_ERROR_NO_DATA = 2131823384;

    public static final int HRM_FAIL_CODETYPE = 2131823385;

    public static final int HRM_F_ROOM = 2131823386;

    public static final int HRM_NOISE_ANALYSIS = 2131823387;

    public static final int HRM_NOISE_DESCRIPTION = 2131823388;

    public static final int HRM_NOISE_REGISTRATION = 2131823389;

    public static final int HRM_NOISE_SERVICENOTIFICATION = 2131823390;

    public static final int HRM_NOISE_SOUNDERROR = 2131823391;

    public static final int HRM_NOISE_SOUNDNORMAL = 2131823392;

    public static final int HRM_NOISE_UPLOADTIME = 2131823393;

    public static final int HRM_NORMAL_CODETYPE = 2131823394;

    public static final int HRM_NO_OP1 = 2131823395;

    public static final int HRM_NO_OP2 = 2131823396;

    public static final int HRM_NO_OP3 = 2131823397;

    public static final int HRM_NO_OP4 = 2131823398;

    public static final int HRM_NO_OP5 = 2131823399;

    public static final int HRM_NO_OP6 = 2131823400;

    public static final int HRM_REF_COUNT = 2131823401;

    public static final int HRM_REF_CUR_TEMP = 2131823402;

    public static final int HRM_REF_DEFROST = 2131823403;

    public static final int HRM_REF_DOOR = 2131823404;

}
