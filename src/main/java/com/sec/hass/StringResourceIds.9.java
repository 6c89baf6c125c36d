package com.sec.hass;

/**
 * Holds int constants that are one more than the one before, so no two names share a value and a
 * value maps back to exactly one name. Because each field is static final and set from a literal,
 * Java copies the number into every class that reads it; changing a value takes effect there only
 * after those classes are recompiled.
 */
public final class StringResourceIds {
    /**
     * The names are in code-point order, so uppercase letters and underscores sort before
     * lowercase ones. The values rise in the same order. A new name inserted by that rule breaks
     * the one-step run unless the values after it are renumbered.
     */
    public static final int DRYER_INVERTER_MOTOR_DIAGNOSIS = 2131822825;
    public static final int DRYER_IPM_COMP_TEMP_RANGE_C = 2131822826;
    public static final int DRYER_IPM_COMP_TEMP_RANGE_F = 2131822827;
    public static final int DRYER_LATEST_CYCLE_GRAPH = 2131822828;
    public static final int DRYER_LCG = 2131822829;
    public static final int DRYER_LCG_COUNT = 2131822830;
    public static final int DRYER_LOCK_UNLOCK = 2131822831;
    public static final int DRYER_MICRO_LEAKAGE_ABT1_2 = 2131822832;
    public static final int DRYER_MOTOR_FAN = 2131822833;
    public static final int DRYER_MOTOR_RPM_RANGE = 2131822834;
    public static final int DRYER_ON_OFF = 2131822835;
    public static final int DRYER_PBA_FAN = 2131822836;
    public static final int DRYER_PBA_FAN_RANGE = 2131822837;
    public static final int DRYER_PROTECTION_COUNT = 2131822838;
    public static final int DRYER_PUMP_DRAIN = 2131822839;
    public static final int DRYER_RCNT_CYC_HEADING1 = 2131822840;
    public static final int DRYER_RCNT_CYC_HEADING21 = 2131822841;
    public static final int DRYER_RCNT_CYC_HEADING22 = 2131822842;
    public static final int DRYER_RCNT_CYC_LIST1 = 2131822843;
    public static final int DRYER_RCNT_CYC_PARA11 = 2131822844;
    public static final int DRYER_RCNT_CYC_PARA12 = 2131822845;
    public static final int DRYER_RCNT_CYC_PARA21 = 2131822846;
    public static final int DRYER_RCNT_CYC_PARA22 = 2131822847;
    public static final int DRYER_SELF_DIAG_SUCCESS_EXTRA_BTN = 2131822848;
    public static final int DRYER_SELF_DIAG_SUCCESS_EXTRA_MSG = 2131822849;
    public static final int DRYER_SENSOR_ACTUAL_DRYER_MOTOR_RPM = 2131822850;
    public static final int DRYER_SENSOR_COMPRESSOR_INVERTER_DC_LINK = 2131822851;
    public static final int DRYER_SENSOR_COMPRESSOR_MOTOR_ACTUAL_RPM = 2131822852;
    public static final int DRYER_SENSOR_COMPRESSOR_MOTOR_IPM_TEMP = 2131822853;
    public static final int DRYER_SENSOR_COMPRESSOR_MOTOR_TARGET_RPM = 2131822854;
    public static final int DRYER_SENSOR_DECIDE_DRYER_TOUCH_PULSE = 2131822855;
    public static final int DRYER_SENSOR_TARGET_DRYER_MOTOR_RPM = 2131822856;
    public static final int DRYER_SENSOR_TOUCHED_UNTOUCHED = 2131822857;
    public static final int DRYER_SWITCH_TEMP_RANGE_C = 2131822858;
    public static final int DRYER_SWITCH_TEMP_RANGE_F = 2131822859;
    public static final int DRYER_TOP_COMP_TEMP_RANGE_C = 2131822860;
    public static final int DRYER_TOP_COMP_TEMP_RANGE_F = 2131822861;
    public static final int DRYER_TOUCH_SENSOR_RANGE = 2131822862;
    public static final int DRYER_WEIGHT_LVL = 2131822863;
    public static final int DRYFAN_INV_PBA_DIAG = 2131822864;
    public static final int DRY_DEHUMID_KIT_MOUNT = 2131822865;
    public static final int DRY_DEHUMID_KIT_UMOUNT = 2131822866;
    /**
     * Short, generic names such as this one sit in the same single run as the device-prefixed
     * names and follow the same ordering.
     */
    public static final int DUCT = 2131822867;
    public static final int DURATION = 2131822868;
    public static final int DUST_SENSOR_DIAG_CANCELED = 2131822869;
    public static final int DUST_SENSOR_DIAG_CRITERIA = 2131822870;
    public static final int DUST_SENSOR_DIAG_DONE_BTN = 2131822871;
    public static final int DUST_SENSOR_DIAG_FAILED = 2131822872;
    public static final int DUST_SENSOR_DIAG_HIGH_BTN = 2131822873;
    public static final int DUST_SENSOR_DIAG_LOW_BTN = 2131822874;
    public static final int DUST_SENSOR_DIAG_SCREEN1_HEAD = 2131822875;
    public static final int DUST_SENSOR_DIAG_SCREEN1_P1 = 2131822876;
    public static final int DUST_SENSOR_DIAG_SCREEN1_P2 = 2131822877;
    public static final int DUST_SENSOR_DIAG_SCREEN1_TITLE = 2131822878;
    public static final int DUST_SENSOR_DIAG_SCREEN2_CANCEL_BTN = 2131822879;
    public static final int DUST_SENSOR_DIAG_SCREEN2_P0_HIGH = 2131822880;
    public static final int DUST_SENSOR_DIAG_SCREEN2_P1_HIGH = 2131822881;
    public static final int DUST_SENSOR_DIAG_SCREEN2_P1_LOW = 2131822882;
    public static final int DUST_SENSOR_DIAG_SCREEN2_P2 = 2131822883;
    public static final int DUST_SENSOR_DIAG_SCREEN2_P3 = 2131822884;
    public static final int DUST_SENSOR_DIAG_SCREEN3_0MIN = 2131822885;
    public static final int DUST_SENSOR_DIAG_SCREEN3_1MIN = 2131822886;
    public static final int DUST_SENSOR_DIAG_SCREEN3_3MIN = 2131822887;
    public static final int DUST_SENSOR_DIAG_SCREEN3_CHART_HIGH_HEADING = 2131822888;
    public static final int DUST_SENSOR_DIAG_SCREEN3_CHART_LOW_HEADING = 2131822889;
    public static final int DUST_SENSOR_DIAG_SCREEN3_FAIL_HEADING = 2131822890;
    public static final int DUST_SENSOR_DIAG_SCREEN3_FAIL_HIGH = 2131822891;
    public static final int DUST_SENSOR_DIAG_SCREEN3_FAIL_LOW = 2131822892;
    public static final int DUST_SENSOR_DIAG_SCREEN3_MIN = 2131822893;
    public static final int DUST_SENSOR_DIAG_SCREEN3_PASS_HEADING = 2131822894;
    public static final int DUST_SENSOR_DIAG_SCREEN3_PASS_HIGH = 2131822895;
    public static final int DUST_SENSOR_DIAG_SCREEN3_PASS_LOW = 2131822896;
    public static final int DUST_SENSOR_START_1 = 2131822897;
    public static final int DUST_SENSOR_START_2 = 2131822898;
    public static final int DUST_SENSOR_START_3 = 2131822899;
    public static final int DVM_PLUS_4UP = 2131822900;
    public static final int DW_ALTERNATION_MOTOR = 2131822901;
    public static final int DW_BACK_ALIGNED = 2131822902;
    public static final int DW_BACK_ALIGNED_1 = 2131822903;
    public static final int DW_BLDC_ACTUAL_RPM_RANGE = 2131822904;
    public static final int DW_BLDC_TARGET_RPM_RANGE = 2131822905;
    public static final int DW_COMPLETION_WARNING = 2131822906;
    public static final int DW_DC_LINK_VOLTAGE_RANGE = 2131822907;
    public static final int DW_DIAG_RESULT_FAIL = 2131822908;
    public static final int DW_DIAG_RESULT_HEADING = 2131822909;
    public static final int DW_DIAG_RESULT_HEADING1 = 2131822910;
    public static final int DW_DIAG_RESULT_OK = 2131822911;
    public static final int DW_DOOR = 2131822912;
    public static final int DW_DOOR1 = 2131822913;
    public static final int DW_DRAIN_HOSE_EXTENSION = 2131822914;
    public static final int DW_DRAIN_HOSE_EXTENSION_VIDEO = 2131822915;
    public static final int DW_DRAIN_INSTALLATION_HEIGHT = 2131822916;
    public static final int DW_DRAIN_POWER_CORD_CONNECTION = 2131822917;
    public static final int DW_DRAIN_SMART_INSTALLATION_CHECK = 2131822918;
    public static final int DW_DRY_FAN_MOTOR_RPM_RANGE = 2131822919;
    public static final int DW_DRY_FAN_MOTOR_RPM_RANGE_MQTT = 2131822920;
    public static final int DW_FINISH_DIAG = 2131822921;
    public static final int DW_FLOW_METER_RANGE = 2131822922;
    public static final int DW_FLOW_METER_RANGE_MQTT = 2131822923;
    public static final int DW_FRONT_ALIGNED = 2131822924;
    public static final int DW_FRONT_ALIGNED_1 = 2131822925;
    public static final int DW_GUIDE_BTN = 2131822926;
    public static final int DW_GUIDE_HELP_TEXT = 2131822927;
    public static final int DW_HOR_DIAG_GUIDE = 2131822928;
    public static final int DW_HOR_DIAG_GUIDE_INS1 = 2131822929;
    public static final int DW_HOR_DIAG_INSTRUCTIONS = 2131822930;
    public static final int DW_HOR_DIAG_MEASUREMENT = 2131822931;
    public static final int DW_HOR_DIAG_MSG = 2131822932;
    public static final int DW_HOR_DIAG_OPT1 = 2131822933;
    public static final int DW_HOR_DIAG_OPT2 = 2131822934;
    public static final int DW_HOR_DIAG_OPT3 = 2131822935;
    public static final int DW_HOR_DIAG_ZERO_SETTING = 2131822936;
    public static final int DW_HOR_DIAG_ZERO_SETTING_INS1 = 2131822937;
    public static final int DW_HOR_DIAG_ZERO_SETTING_INS2 = 2131822938;
    public static final int DW_INSTALLATION_STEP_CLEANING_NOZZLE_TEST = 2131822939;
    public static final int DW_INSTALLATION_STEP_DRAIN_TEST1 = 2131822940;
    public static final int DW_INSTALLATION_STEP_DRAIN_TEST2 = 2131822941;
    public static final int DW_INSTALLATION_STEP_DRY_MOTION_TEST = 2131822942;
    public static final int DW_INSTALLATION_STEP_WATER_SUPPLY_TEST = 2131822943;
    public static final int DW_LEAKAGE_RANGE = 2131822944;
    public static final int DW_LEAKAGE_RANGE_MQTT = 2131822945;
    public static final int DW_LEFT_ALIGNED = 2131822946;
    public static final int DW_LEFT_ALIGNED_1 = 2131822947;
    public static final int DW_LOC_INFO = 2131822948;
    public static final int DW_LOW_LEVEL_POWER_RANGE = 2131822949;
    public static final int DW_MEASURE_BTN = 2131822950;
    public static final int DW_MOTOR_ERROR_RANGE = 2131822951;
    public static final int DW_MOTOR_ERROR_RANGE_MQTT = 2131822952;
    public static final int DW_MOTOR_RESPONSE = 2131822953;
    public static final int DW_MOTOR_RESPONSE_TIME_RANGE = 2131822954;
    public static final int DW_MSG_ERROR_GUIDE = 2131822955;
    public static final int DW_NOT_ALIGNED = 2131822956;
    public static final int DW_NOZZLE_RANGE = 2131822957;
    public static final int DW_ON_OFF = 2131822958;
    public static final int DW_PRODUCT_INSTALLATION_BOTTOM_GAP = 2131822959;
    public static final int DW_PRODUCT_INSTALLATION_STATUS = 2131822960;
    public static final int DW_PRODUCT_SN = 2131822961;
    public static final int DW_RESULT_PASS = 2131822962;
    public static final int DW_RIGHT_ALIGNED = 2131822963;
    public static final int DW_RIGHT_ALIGNED_1 = 2131822964;
    public static final int DW_RINSE_SENSOR_RANGE = 2131822965;
    public static final int DW_SET_COORD = 2131822966;
    public static final int DW_SUPPLY_HOSE_EXTENSION = 2131822967;
    public static final int DW_SUPPLY_HOSE_EXTENSION_VIDEO = 2131822968;
    public static final int DW_TUB_SIDE = 2131822969;
    public static final int DW_TUB_SIDE1 = 2131822970;
    public static final int DW_TUB_TOP = 2131822971;
    public static final int DW_TUB_TOP1 = 2131822972;
    public static final int DW_TURBIDITY_DATA_RANGE = 2131822973;
    public static final int DW_TURBIDITY_DETECTION_RANGE = 2131822974;
    public static final int DW_TURBIDITY_LEVEL_RANGE = 2131822975;
    public static final int DW_TURBIDITY_REF_VOLTAGE_RANGE = 2131822976;
    public static final int DW_VANE_SENSOR_RANGE = 2131822977;
    public static final int DW_WATER_DRAIN_CONNECTION = 2131822978;
    public static final int DW_WATER_DRAIN_CONNECTION_VIDEO = 2131822979;
    public static final int DW_WATER_SUPPLY_CONNECTION = 2131822980;
    public static final int DW_WATER_SUPPLY_CONNECTION_VIDEO = 2131822981;
    /**
     * This mixed-case name sorts after every DW_ entry because 'e' comes after 'W' in code-point
     * order. That is why it sits here and not among the other names starting with D.
     */
    public static final int Details = 2131822982;
    public static final int E2PROM_ODU_WRITING_CONFIRM_MESSAGE = 2131822983;
    public static final int EDIT = 2131822984;
    public static final int EEPROM_CHANGE_FAIL = 2131822985;
    public static final int EEPROM_CHANGE_PASS = 2131822986;
    public static final int ELECTRICITY_INSTALLATION = 2131822987;
    /**
     * These two names differ only in their trailing digit, so each has its own value. Code that
     * compares these ids must not treat them as interchangeable.
     */
    public static final int EMPTY1 = 2131822988;
    public static final int EMPTY2 = 2131822989;
    public static final int ENCLOSING_MATERIAL = 2131822990;
    public static final int END = 2131822991;
    public static final int ENTER_AGAIN_PATTERN = 2131822992;
    public static final int ENTER_NUMBER = 2131822993;
    public static final int ENTER_SERIAL_NUMBER = 2131822994;
    public static final int EQUIPMENT_USE = 2131822995;
    public static final int ERROR = 2131822996;
    public static final int ERROR_HISTORY = 2131822997;
    public static final int ETC = 2131822998;
    public static final int EXIST = 2131822999;
    public static final int EXIT = 2131823000;
    public static final int EXIT_APP = 2131823001;
    /**
     * The extension-length entries run 1M to 5M in consecutive values. Code that stepped through
     * them by adding to EXTENSION_1M would rely on that contiguity, which holds only while nothing
     * is inserted between them.
     */
    public static final int EXTENSION_1M = 2131823002;
    public static final int EXTENSION_2M = 2131823003;
    public static final int EXTENSION_3M = 2131823004;
    public static final int EXTENSION_4M = 2131823005;
    public static final int EXTENSION_5M = 2131823006;
    public static final int EXTENSION_LENGTH = 2131823007;
    public static final int EXTERNAL_AIR = 2131823008;
    public static final int FAC_IDU = 2131823009;
    public static final int FAC_IDU1 = 2131823010;
    public static final int FAC_MOTOR_DIAG_C154_FAC_RG_TEXT1 = 2131823011;
    public static final int FAC_MOTOR_DIAG_C154_FAC_RG_TEXT2 = 2131823012;
    public static final int FAC_MOTOR_DIAG_C154_FAC_RG_TEXT3 = 2131823013;
    public static final int FAC_MOTOR_DIAG_C154_RAC_RG_TEXT1 = 2131823014;
    public static final int FAC_MOTOR_DIAG_C154_RAC_RG_TEXT2 = 2131823015;
    public static final int FAC_MOTOR_DIAG_C154_RAC_RG_TEXT3 = 2131823016;
    public static final int FAC_MOTOR_DIAG_C155_RG_TEXT1 = 2131823017;
    public static final int FAC_MOTOR_DIAG_C155_RG_TEXT2 = 2131823018;
    public static final int FAC_MOTOR_DIAG_C155_RG_TEXT3 = 2131823019;
    public static final int FAC_MOTOR_DIAG_C176_RG_TEXT1 = 2131823020;
    public static final int FAC_MOTOR_DIAG_C176_RG_TEXT2 = 2131823021;
    public static final int FAC_MOTOR_DIAG_C176_RG_TEXT3 = 2131823022;
    public static final int FAC_MOTOR_DIAG_C200_RG_TEXT1 = 2131823023;
    public static final int FAC_MOTOR_DIAG_C200_RG_TEXT2 = 2131823024;
    public static final int FAC_MOTOR_DIAG_C200_RG_TEXT3 = 2131823025;
    public static final int FAC_MOTOR_DIAG_C458_RG_TEXT1 = 2131823026;
    public static final int FAC_MOTOR_DIAG_C458_RG_TEXT2 = 2131823027;
    public static final int FAC_MOTOR_DIAG_C458_RG_TEXT3 = 2131823028;
    public static final int FAC_MOTOR_DIAG_CHECKBOX1_TEXT = 2131823029;
    public static final int FAC_MOTOR_DIAG_CHECKBOX2_TEXT = 2131823030;
    public static final int FAC_MOTOR_DIAG_CHECK_HEADING = 2131823031;
    public static final int FAC_MOTOR_DIAG_CODE_154_FAC = 2131823032;
    public static final int FAC_MOTOR_DIAG_CODE_154_RAC = 2131823033;
    public static final int FAC_MOTOR_DIAG_DIAGNOSTIC_CHECK = 2131823034;
    public static final int FAC_MOTOR_DIAG_ERROR_DIALOG_TITLE = 2131823035;
    public static final int FAC_MOTOR_DIAG_FAIL_CAUSE = 2131823036;
    public static final int FAC_MOTOR_DIAG_FAIL_MSG = 2131823037;
    public static final int FAC_MOTOR_DIAG_FAIL_MSG2 = 2131823038;
    public static final int FAC_MOTOR_DIAG_PROGRESS_HEADING = 2131823039;
    public static final int FAC_MOTOR_DIAG_PROGRESS_INFO = 2131823040;
    public static final int FAC_MOTOR_DIAG_RUNNING = 2131823041;
    public static final int FAC_MOTOR_DIAG_SUCCESS_CAUSE = 2131823042;
    public static final int FAC_MOTOR_DIAG_SUCCESS_MSG = 2131823043;
    public static final int FAC_MOTOR_DIAG_SUCCESS_TITLE = 2131823044;
    public static final int FAC_MOTOR_DIAG_TITLE = 2131823045;
    public static final int FAC_OUTDOOR = 2131823046;
    public static final int FAC_TIP_BUTTON_TITLE = 2131823047;
    public static final int FAIL = 2131823048;
    public static final int FAIL_PERMISSION_MESSAGE = 2131823049;
    public static final int FAN = 2131823050;
    public static final int FDRRF9000_TITLE = 2131823051;
    public static final int FDRRF9900_TITLE = 2131823052;
    public static final int FDR_CONNECTOR_TITLE = 2131823053;
    public static final int FEELLIKE_TEMPERATURE = 2131823054;
    public static final int FEELLIKE_TEMPERATURE_RESULT_GOOD = 2131823055;
    public static final int FEELLIKE_TEMPERATURE_RESULT_NORMAL = 2131823056;
    public static final int FEW_SUCCESSFULL = 2131823057;
    public static final int FILE = 2131823058;
    public static final int FILE_SEND_MSG = 2131823059;
    public static final int FILE_UPDATE_MSG = 2131823060;
    public static final int FILTER_CARE_TIP_HEADING = 2131823061;
    public static final int FINAL_RPM_SUCCESS_0 = 2131823062;
    public static final int FINAL_RPM_SUCCESS_1 = 2131823063;
    public static final int FINETEMP_CONTROL = 2131823064;
    public static final int FINISH_APP_REQUEST = 2131823065;
    public static final int FIRMWARE_UPDATE = 2131823066;
    public static final int FISH = 2131823067;
    public static final int FLOAT_ACCESSORIES = 2131823068;
    public static final int FLOAT_MATERIAL_15CM = 2131823069;
    public static final int FLOAT_MATERIAL_2CM = 2131823070;
    public static final int FLOAT_MATERIAL_4CM = 2131823071;
    public static final int FLOAT_MATERIAL_8CM = 2131823072;
    public static final int FLOAT_MATERIAL_NONE = 2131823073;
    public static final int FORMAT_MESSAGE_HORIZONTAL_BALANCE_CHECK = 2131823074;
    public static final int FORMAT_TILTED_TO = 2131823075;
    public static final int FOUND = 2131823076;
    public static final int FOUND_FIRMWARE_UPDATE = 2131823077;
    public static final int FRAGMENT_BUSY_WAIT_MSG = 2131823078;
    public static final int FREESTANDING = 2131823079;
    public static final int FRONT = 2131823080;
    public static final int FRUIT = 2131823081;
    /**
     * This name sorts before F_ROOM_TAB_TITLE because 'R' comes before '_' in code-point order.
     */
    public static final int FRoomData = 2131823082;
    public static final int F_ROOM_TAB_TITLE = 2131823083;
    public static final int F_ROOM_TEMPERATURE = 2131823084;
    public static final int GALLERY = 2131823085;
    public static final int GAS_DIAG_HIGH_BTN = 2131823086;
    public static final int GAS_DIAG_LOW_BTN = 2131823087;
    public static final int GAS_DIAG_RESULT_COLOR_RANGE_1 = 2131823088;
    public static final int GAS_DIAG_RESULT_COLOR_RANGE_2 = 2131823089;
    public static final int GAS_DIAG_RESULT_COLOR_RANGE_3 = 2131823090;
    public static final int GAS_DIAG_RESULT_COLOR_RANGE_4 = 2131823091;
    public static final int GAS_LEAK = 2131823092;
    public static final int GAS_SENSOR_DIAG_PRE_1 = 2131823093;
    public static final int GAS_SENSOR_DIAG_PRE_2 = 2131823094;
    public static final int GAS_SENSOR_DIAG_PRE_3 = 2131823095;
    public static final int GENERAL = 2131823096;
    public static final int GEN_CONNECTOR_INFO = 2131823097;
    public static final int GEN_CONNECTOR_TITLE = 2131823098;
    public static final int GET_PHOTO = 2131823099;
    public static final int GET_PRODUCT_INFO = 2131823100;
    public static final int GET_VIDEO = 2131823101;
    /**
     * GLOBAL4WAY and GLOBAL_4WAY are separate constants with different values even though their
     * names differ only by an underscore.
     */
    public static final int GLOBAL4WAY = 2131823102;
    public static final int GLOBAL_4WAY = 2131823103;
    public static final int GO_NEXT = 2131823104;
    public static final int GO_PREV = 2131823105;
    public static final int GO_TO_SERVICE_HASS = 2131823106;
    public static final int GRAPGH_BUTTON_TITLE = 2131823107;
    public static final int GRAPH_DOOR_OPEN_LABEL = 2131823108;
    public static final int GRAPH_DOOR_OPEN_TIME_LABEL = 2131823109;
    public static final int GRAPH_DOOR_OPEN_UNIT = 2131823110;
    public static final int GRAPH_LOWER_LIMIT = 2131823111;
    public static final int GRAPH_UPPER_LIMIT = 2131823112;
    public static final int GRIDSEL_COM_SEND = 2131823113;
    public static final int GRIDSEL_COM_TITLE = 2131823114;
    public static final int GROUND = 2131823115;
    public static final int GROUP_CODE = 2131823116;
    public static final int GUIDE_BATTERY_COMM = 2131823117;
    public static final int GUIDE_BATTERY_COMM_ERROR = 2131823118;
    public static final int GUIDE_BATTERY_CONNECTION = 2131823119;
    public static final int GUIDE_BATTERY_OVERTEMP = 2131823120;
    public static final int GUIDE_BATTERY_PASS = 2131823121;
}
