package com.sec.hass;

/**
 * String resource identifiers.
 */
public final class StringResourceIds {
  /**
   * Every value here is a compile-time constant, so javac copies it into each class that reads it.
   * Changing a number here has no effect on already-compiled callers until they are rebuilt too.
   * The ids run one apart from this line to the end of the class, and the names are in plain
   * character-code order. Uppercase sorts before lowercase, and '_' sorts after the capital
   * letters. Because the numbers follow that order, a name inserted anywhere in the list would
   * shift every id after it by one.
   */
  public static final int AC_SMARTINSTALL_STEP_3_DESCRIPTION = 2131820883;
  public static final int AC_SMARTINSTALL_STEP_4_DESCRIPTION = 2131820884;
  public static final int AC_SMARTINSTALL_STEP_5_DESCRIPTION = 2131820885;
  public static final int AC_SMARTINSTALL_STEP_6_DESCRIPTION = 2131820886;
  public static final int AC_SMARTINSTALL_STEP_7_DESCRIPTION = 2131820887;
  /**
   * Each tag group holds only the suffixes declared here, and the groups differ. For example,
   * group 9 has only 9_3_1 under _3 and group 10 has no _3 at all. Callers that build a name from
   * group and item numbers cannot assume every combination exists.
   */
  public static final int AC_TAG_10_1 = 2131820888;
  public static final int AC_TAG_10_2 = 2131820889;
  public static final int AC_TAG_10_4 = 2131820890;
  public static final int AC_TAG_11_1 = 2131820891;
  public static final int AC_TAG_11_2 = 2131820892;
  public static final int AC_TAG_11_4 = 2131820893;
  public static final int AC_TAG_3_1 = 2131820894;
  public static final int AC_TAG_3_2 = 2131820895;
  public static final int AC_TAG_3_3_1 = 2131820896;
  public static final int AC_TAG_3_3_2 = 2131820897;
  public static final int AC_TAG_3_3_3 = 2131820898;
  public static final int AC_TAG_3_4 = 2131820899;
  public static final int AC_TAG_4_1 = 2131820900;
  public static final int AC_TAG_4_2 = 2131820901;
  public static final int AC_TAG_4_3_1 = 2131820902;
  public static final int AC_TAG_4_3_2 = 2131820903;
  public static final int AC_TAG_4_3_3 = 2131820904;
  public static final int AC_TAG_4_4 = 2131820905;
  public static final int AC_TAG_5_1 = 2131820906;
  public static final int AC_TAG_5_2 = 2131820907;
  public static final int AC_TAG_5_3_1 = 2131820908;
  public static final int AC_TAG_5_3_2 = 2131820909;
  public static final int AC_TAG_5_4 = 2131820910;
  public static final int AC_TAG_6_1 = 2131820911;
  public static final int AC_TAG_6_2 = 2131820912;
  public static final int AC_TAG_6_3_1 = 2131820913;
  public static final int AC_TAG_6_3_2 = 2131820914;
  public static final int AC_TAG_6_3_3 = 2131820915;
  public static final int AC_TAG_6_4 = 2131820916;
  public static final int AC_TAG_7_1 = 2131820917;
  public static final int AC_TAG_7_2 = 2131820918;
  public static final int AC_TAG_7_3_1 = 2131820919;
  public static final int AC_TAG_7_3_2 = 2131820920;
  public static final int AC_TAG_7_4 = 2131820921;
  public static final int AC_TAG_8_1 = 2131820922;
  public static final int AC_TAG_8_2 = 2131820923;
  public static final int AC_TAG_8_3_1 = 2131820924;
  public static final int AC_TAG_8_3_2 = 2131820925;
  public static final int AC_TAG_8_3_3 = 2131820926;
  public static final int AC_TAG_8_4 = 2131820927;
  public static final int AC_TAG_9_1 = 2131820928;
  public static final int AC_TAG_9_2 = 2131820929;
  public static final int AC_TAG_9_3_1 = 2131820930;
  public static final int AC_TAG_9_4 = 2131820931;
  /**
   * The five PARA entries pair with only four TITLE entries, so an index loop over both sets must
   * not treat them as the same length.
   */
  public static final int AC_TECH_TIP_ITEM_PARA1 = 2131820932;
  public static final int AC_TECH_TIP_ITEM_PARA2 = 2131820933;
  public static final int AC_TECH_TIP_ITEM_PARA3 = 2131820934;
  public static final int AC_TECH_TIP_ITEM_PARA4 = 2131820935;
  public static final int AC_TECH_TIP_ITEM_PARA5 = 2131820936;
  public static final int AC_TECH_TIP_ITEM_TITLE1 = 2131820937;
  public static final int AC_TECH_TIP_ITEM_TITLE2 = 2131820938;
  public static final int AC_TECH_TIP_ITEM_TITLE3 = 2131820939;
  public static final int AC_TECH_TIP_ITEM_TITLE4 = 2131820940;
  public static final int AC_TECH_TIP_TITLE = 2131820941;
  public static final int AC_TYPE1 = 2131820942;
  public static final int AC_TYPE2 = 2131820943;
  public static final int AC_TYPE3 = 2131820944;
  public static final int AC_ULTRA_FINE_DUST_1_RANGE = 2131820945;
  public static final int AC_ULTRA_FINE_DUST_25_RANGE = 2131820946;
  public static final int AC_USED_SAFETY_BELT = 2131820947;
  public static final int AC_USED_SAFETY_BELT_ANSWER1 = 2131820948;
  public static final int AC_USED_SAFETY_BELT_ANSWER2 = 2131820949;
  public static final int AC_USED_SAFETY_BELT_ANSWER3 = 2131820950;
  public static final int AC_USED_SKY_EQUIP = 2131820951;
  /**
   * ADDITIONAL_DIAGNOSIS comes before ADD_GAS_COMPLETE because 'I' sorts below '_'. The same rule
   * places ADITIONAL_INFO_LABLE and then the AD_ block after it.
   */
  public static final int ADDITIONAL_DIAGNOSIS = 2131820952;
  public static final int ADD_GAS_COMPLETE = 2131820953;
  public static final int ADITIONAL_INFO_LABLE = 2131820954;
  /**
   * Temperature labels come in _C and _F pairs that sit next to each other, with F always one
   * above C. Keep both members of a pair when adding or removing one.
   */
  public static final int AD_AIR_TEMP_C = 2131820955;
  public static final int AD_AIR_TEMP_F = 2131820956;
  public static final int AD_COMPRESSOR_RPM = 2131820957;
  public static final int AD_COMP_TEMP_C = 2131820958;
  public static final int AD_COMP_TEMP_F = 2131820959;
  public static final int AD_DESC_1 = 2131820960;
  public static final int AD_EVA_TEMP_C = 2131820961;
  public static final int AD_EVA_TEMP_F = 2131820962;
  public static final int AD_FAN_MOTOR_RPM = 2131820963;
  public static final int AD_FILTER_USAGE = 2131820964;
  /**
   * The image ids form a five-by-three grid. For AD_IMG_r_c the value is 2131820965 + 3*(r-1) +
   * (c-1); for example, r=4, c=2 gives 2131820965 + 9 + 1 = 2131820975. The formula holds only
   * while all fifteen entries stay consecutive.
   */
  public static final int AD_IMG_1_1 = 2131820965;
  public static final int AD_IMG_1_2 = 2131820966;
  public static final int AD_IMG_1_3 = 2131820967;
  public static final int AD_IMG_2_1 = 2131820968;
  public static final int AD_IMG_2_2 = 2131820969;
  public static final int AD_IMG_2_3 = 2131820970;
  public static final int AD_IMG_3_1 = 2131820971;
  public static final int AD_IMG_3_2 = 2131820972;
  public static final int AD_IMG_3_3 = 2131820973;
  public static final int AD_IMG_4_1 = 2131820974;
  public static final int AD_IMG_4_2 = 2131820975;
  public static final int AD_IMG_4_3 = 2131820976;
  public static final int AD_IMG_5_1 = 2131820977;
  public static final int AD_IMG_5_2 = 2131820978;
  public static final int AD_IMG_5_3 = 2131820979;
  /**
   * Location entries 1 to 8 are consecutive, so AD_LOC_n = AD_LOC_1 + (n - 1), which holds for n
   * from 1 to 8 only.
   */
  public static final int AD_LOC_1 = 2131820980;
  public static final int AD_LOC_2 = 2131820981;
  public static final int AD_LOC_3 = 2131820982;
  public static final int AD_LOC_4 = 2131820983;
  public static final int AD_LOC_5 = 2131820984;
  public static final int AD_LOC_6 = 2131820985;
  public static final int AD_LOC_7 = 2131820986;
  public static final int AD_LOC_8 = 2131820987;
  public static final int AD_ON_OFF_DETECTION = 2131820988;
  public static final int AD_STEAM_WATER_TEMP_C = 2131820989;
  public static final int AD_STEAM_WATER_TEMP_F = 2131820990;
  public static final int AGO = 2131820991;
  public static final int AIRDRESSER_MANUAL_01 = 2131820992;
  public static final int AIRPURIFIER_DIAG_GUIDE_MESSAGE_DUSTCONCENTRATION_HIGH = 2131820993;
  public static final int AIRPURIFIER_DIAG_GUIDE_MESSAGE_DUSTCONCENTRATION_LOW = 2131820994;
  public static final int AIRPURIFIER_DIAG_HEADER_DUSTCONCENTRATION_HIGH = 2131820995;
  public static final int AIRPURIFIER_DIAG_HEADER_DUSTCONCENTRATION_LOW = 2131820996;
  public static final int AIR_CONDITIONER_INSTALL_HINT_MESSAGE = 2131820997;
  public static final int AIR_CONDITIONER_MESSAGE_SMARTINSTALL_DESCRIPTION = 2131820998;
  public static final int AIR_CONDITIONER_MESSAGE_SMARTINSTALL_DESCRIPTION2 = 2131820999;
  public static final int AIR_CONDITIONER_MODE_AUTO = 2131821000;
  public static final int AIR_CONDITIONER_MODE_DEFROST = 2131821001;
  public static final int AIR_CONDITIONER_MODE_ERROR = 2131821002;
  public static final int AIR_CONDITIONER_MODE_FAN = 2131821003;
  public static final int AIR_CONDITIONER_MODE_FILTER = 2131821004;
  public static final int AIR_CONDITIONER_MODE_OPTION = 2131821005;
  public static final int AIR_CONDITIONER_MODE_POWER = 2131821006;
  public static final int AIR_CONDITIONER_MODE_RESERVATION = 2131821007;
  public static final int AIR_CONDITIONER_MODE_SPI = 2131821008;
  public static final int AIR_CONDITIONER_REFRIGERANT_NORMAL = 2131821009;
  public static final int AIR_CONDITIONER_REFRIGERANT_NOT_GOOD = 2131821010;
  public static final int AIR_CONDITIONER_REFRIGERANT_VERY_GOOD = 2131821011;
  public static final int AIR_CURTAIN_FAN = 2131821012;
  public static final int AIR_DRESSER_GRAPH_AIR_IN_TEMP = 2131821013;
  public static final int AIR_DRESSER_GRAPH_AIR_OUT_HUMI = 2131821014;
  public static final int AIR_DRESSER_GRAPH_AIR_OUT_TEMP = 2131821015;
  public static final int AIR_DRESSER_GRAPH_COMP_RPM = 2131821016;
  public static final int AIR_DRESSER_GRAPH_COMP_TEMP = 2131821017;
  public static final int AIR_DRESSER_GRAPH_EEV = 2131821018;
  public static final int AIR_DRESSER_GRAPH_EVA_IN_TEMP = 2131821019;
  public static final int AIR_DRESSER_GRAPH_EVA_OUT_TEMP = 2131821020;
  public static final int AIR_DRESSER_GRAPH_STEAM_WATER_TEMP = 2131821021;
  public static final int AIR_DRESSER_GRAPH_SUPER_HEATING = 2131821022;
  public static final int ALERT = 2131821023;
  public static final int ALL_IN_ONE_COMM_DIAG = 2131821024;
  public static final int ANYZON_WM_DRYERSACK_CHECK_1 = 2131821025;
  public static final int ANYZON_WM_DRYERSACK_CHECK_2 = 2131821026;
  public static final int AOD_ANGLE_STATUS1 = 2131821027;
  public static final int AOD_ANGLE_STATUS2 = 2131821028;
  public static final int APARTMENT = 2131821029;
  public static final int APPLICATION_MANAGER = 2131821030;
  public static final int APPLY = 2131821031;
  public static final int APP_AC_TYPE_1WAY = 2131821032;
  public static final int APP_AC_TYPE_2WAY = 2131821033;
  public static final int APP_AC_TYPE_360_CST = 2131821034;
  public static final int APP_AC_TYPE_4WAY = 2131821035;
  public static final int APP_AC_TYPE_AHU = 2131821036;
  public static final int APP_AC_TYPE_AIRCLEANER = 2131821037;
  public static final int APP_AC_TYPE_CEILING = 2131821038;
  public static final int APP_AC_TYPE_DUCT = 2131821039;
  public static final int APP_AC_TYPE_EHS = 2131821040;
  public static final int APP_AC_TYPE_EHS_HT = 2131821041;
  public static final int APP_AC_TYPE_EHS_LT = 2131821042;
  public static final int APP_AC_TYPE_ERV = 2131821043;
  public static final int APP_AC_TYPE_FAC = 2131821044;
  public static final int APP_AC_TYPE_FJM = 2131821045;
  public static final int APP_AC_TYPE_HOMEMULTI = 2131821046;
  public static final int APP_AC_TYPE_MODULE_CHILLER = 2131821047;
  public static final int APP_AC_TYPE_PAC = 2131821048;
  public static final int APP_AC_TYPE_RAC = 2131821049;
  public static final int APP_AC_TYPE_RAC2 = 2131821050;
  public static final int APP_AC_TYPE_SINGLE = 2131821051;
  public static final int APP_AC_TYPE_STAND = 2131821052;
  public static final int APP_COM_ACTIONBAR_TITLE = 2131821053;
  public static final int APP_COM_APPNAME = 2131821054;
  public static final int APP_COM_APPNAME_DACOR = 2131821055;
  public static final int APP_COM_ASTERISK = 2131821056;
  public static final int APP_COM_BTN_CANCEL = 2131821057;
  public static final int APP_COM_BTN_CHECK = 2131821058;
  public static final int APP_COM_BTN_CONFIRM = 2131821059;
  public static final int APP_COM_BTN_NEXT = 2131821060;
  public static final int APP_COM_BTN_RUN = 2131821061;
  public static final int APP_COM_BTN_SELECT = 2131821062;
  public static final int APP_COM_BTN_START = 2131821063;
  public static final int APP_COM_BTN_STOP = 2131821064;
  public static final int APP_COM_BULLET = 2131821065;
  public static final int APP_COM_CANT_CONNECT = 2131821066;
  public static final int APP_COM_CLOSE = 2131821067;
  public static final int APP_COM_CLOSED = 2131821068;
  public static final int APP_COM_COMPLETE = 2131821069;
  public static final int APP_COM_CONNECT_LOADING = 2131821070;
  public static final int APP_COM_DEGREE_CENTIGRADE = 2131821071;
  public static final int APP_COM_DETECTED = 2131821072;
  public static final int APP_COM_END = 2131821073;
  public static final int APP_COM_ENG_NEXT = 2131821074;
  public static final int APP_COM_NAME_DEVICES_HRM = 2131821075;
  public static final int APP_COM_NETWORK_ERR = 2131821076;
  public static final int APP_COM_NOIT_UNVALID_VALUE = 2131821077;
  public static final int APP_COM_NOIT_USB_DISCONNECT = 2131821078;
  public static final int APP_COM_NOTICE_DOWN_FAIL = 2131821079;
  public static final int APP_COM_NOTICE_DOWN_SUCCESS = 2131821080;
  public static final int APP_COM_NOTI_INVALID_VALUE = 2131821081;
  public static final int APP_COM_NOTI_NOT_RECEIVED = 2131821082;
  public static final int APP_COM_NOTI_UPDATE = 2131821083;
  public static final int APP_COM_NOTI_UPDATE_BEFORE_15YEAR = 2131821084;
  public static final int APP_COM_NOT_DETECTED = 2131821085;
  public static final int APP_COM_NOT_SUPPORT_HASS = 2131821086;
  public static final int APP_COM_OFF = 2131821087;
  public static final int APP_COM_ON = 2131821088;
  public static final int APP_COM_OPEN = 2131821089;
  public static final int APP_COM_OPENED = 2131821090;
  public static final int APP_COM_REQUEST_REPAIR_RESULT = 2131821091;
  public static final int APP_COM_RESTART = 2131821092;
  public static final int APP_COM_SIGN = 2131821093;
  public static final int APP_COM_START = 2131821094;
  /**
   * Two separate ids exist here, ending in DEAFULT and in DEFAULT. They point to different
   * resources, so one cannot stand in for the other.
   */
  public static final int APP_RC_TYPE_DEAFULT = 2131821095;
  public static final int APP_RC_TYPE_DEFAULT = 2131821096;
  public static final int APP_RC_TYPE_STICK = 2131821097;
  public static final int APP_RC_TYPE_WET = 2131821098;
  public static final int APP_REF_TYPE_BMF = 2131821099;
  public static final int APP_REF_TYPE_KIMCHI = 2131821100;
  public static final int APP_REF_TYPE_SBS = 2131821101;
  public static final int APP_REF_TYPE_TMF = 2131821102;
  public static final int APP_REF_TYPE_WINECELLAR = 2131821103;
  public static final int AP_CO2_RANGE = 2131821104;
  public static final int AP_DIAG_FAN_CONTROL = 2131821105;
  public static final int AP_DIAG_GAS_CANCEL_MESSAGE = 2131821106;
  public static final int AP_DIAG_GAS_MESSAGE = 2131821107;
  public static final int AP_DIAG_GAS_RESULT = 2131821108;
  public static final int AP_DIAG_GAS_RESULT_FAILED = 2131821109;
  public static final int AP_DIAG_GAS_RESULT_PASSED = 2131821110;
  public static final int AP_DIAG_GAS_RESULT_SUCCESS = 2131821111;
  public static final int AP_DIAG_GAS_START_AGAIN_MESSAGE = 2131821112;
  public static final int AP_DIAG_HEADER_GAS = 2131821113;
  public static final int AP_DISCONNECTED = 2131821114;
  public static final int AP_FILTER_USE_TIME_RANGE = 2131821115;
  public static final int AP_FINE_DUST_RANGE = 2131821116;
  public static final int AP_GAS_LEVEL_RANGE = 2131821117;
  public static final int AP_INDOOR_RPM_BOTTOM_RANGE = 2131821118;
  public static final int AP_INDOOR_RPM_TOP_RANGE = 2131821119;
  public static final int AP_OPTION = 2131821120;
  public static final int AP_PM10_RANGE = 2131821121;
  public static final int AP_SIGNAL_NOT_FOUND = 2131821122;
  public static final int AP_SIGNAL_NOT_FOUND_SOL = 2131821123;
  public static final int AP_SIGNAL_NOT_FOUND_SOL_AIRDRESSER = 2131821124;
  public static final int AP_SIGNAL_NOT_FOUND_SOL_DRYER = 2131821125;
  public static final int AP_SIGNAL_NOT_FOUND_SOL_DW = 2131821126;
  public static final int AP_SIGNAL_NOT_FOUND_SOL_INDUCTION = 2131821127;
  public static final int AP_SIGNAL_NOT_FOUND_SOL_PLASTICFILTER = 2131821128;
  public static final int AP_SIGNAL_NOT_FOUND_SOL_REF = 2131821129;
  public static final int AP_SIGNAL_NOT_FOUND_SOL_WM = 2131821130;
  public static final int AP_TEMP_RANGE = 2131821131;
  public static final int AP_ULTRA_FINE_DUST_RANGE = 2131821132;
  public static final int ARE_YOU_SURE_YOU_WANT_DELETE_ALL_REPORT = 2131821133;
  public static final int ARE_YOU_SURE_YOU_WANT_DELETE_REPORT = 2131821134;
  public static final int ATTACHED_PICTURE_EXAMPLE_NOTIFICATION = 2131821135;
  public static final int ATTACHED_PICTURE_NOTIFICATION = 2131821136;
  public static final int ATTACHMENT_FILE = 2131821137;
  public static final int AUTHENTICATION = 2131821138;
  public static final int AUTO_E2P_WRITE_NOTI = 2131821139;
  /**
   * Attachments follows AUTO_E2P_WRITE_NOTI because lowercase letters sort after every uppercase
   * letter and '_'.
   */
  public static final int Attachments = 2131821140;
  public static final int BACK_BUTTON = 2131821141;
  public static final int BAKE_RELAY_TEMP = 2131821142;
  public static final int BANANA = 2131821143;
  public static final int BATTERY_CELL_FAULT = 2131821144;
  public static final int BATTERY_CELL_FAULT_INFO = 2131821145;
  public static final int BATTERY_CELL_NORMAL = 2131821146;
  public static final int BATTERY_CELL_STRUCTURE = 2131821147;
  public static final int BATTERY_CELL_VOLTAGE = 2131821148;
  public static final int BATTERY_CHARGING_FAULT = 2131821149;
  public static final int BATTERY_CHARGING_GUIDE = 2131821150;
  public static final int BATTERY_CHARGING_INFO1 = 2131821151;
  public static final int BATTERY_CHARGING_INFO2 = 2131821152;
  public static final int BATTERY_CHARGING_INFO3 = 2131821153;
  public static final int BATTERY_CHARGING_INFO4 = 2131821154;
  public static final int BATTERY_CHECK_CYCLE_RESULT = 2131821155;
  public static final int BATTERY_CHECK_HEALTH_RESULT = 2131821156;
  public static final int BATTERY_CHECK_HEALTH_SUB_TITLE = 2131821157;
  public static final int BATTERY_CHECK_HEALTH_TITLE = 2131821158;
  public static final int BATTERY_CHECK_LONG_TERM_STOCK_PERIOD_FORMAT = 2131821159;
  public static final int BATTERY_CHECK_LONG_TERM_STOCK_RESULT_FAIL = 2131821160;
  public static final int BATTERY_CHECK_LONG_TERM_STOCK_RESULT_PASS = 2131821161;
  public static final int BATTERY_CHECK_LONG_TERM_STOCK_TITLE = 2131821162;
  public static final int BATTERY_CIRCUIT_FAULT = 2131821163;
  public static final int BATTERY_CIRCUIT_FAULT_INFO = 2131821164;
  public static final int BATTERY_CIRCUIT_NORMAL = 2131821165;
  public static final int BATTERY_CURRENT_CHARGE_STATE = 2131821166;
  public static final int BATTERY_CYCLE = 2131821167;
  public static final int BATTERY_DIAGNOSIS_START_MSG = 2131821168;
  public static final int BATTERY_DIAGNOSIS_TITLE = 2131821169;
  public static final int BATTERY_FAULT = 2131821170;
  public static final int BATTERY_FAULT_DETAIL_TITLE = 2131821171;
  public static final int BATTERY_FW_UPDATE_ABAILABLE = 2131821172;
  public static final int BATTERY_FW_UPDATE_BATTERY_STATUS = 2131821173;
  public static final int BATTERY_FW_UPDATE_CURRENT_CHECKSUM = 2131821174;
  public static final int BATTERY_FW_UPDATE_CURRENT_VERSION = 2131821175;
  public static final int BATTERY_FW_UPDATE_FAIL_MSG = 2131821176;
  public static final int BATTERY_FW_UPDATE_LATEST_VERSION = 2131821177;
  /**
   * The model-specific update strings are separate ids, one for each model name they carry.
   */
  public static final int BATTERY_FW_UPDATE_MODEL_VR8000 = 2131821178;
  public static final int BATTERY_FW_UPDATE_MODEL_VR9500 = 2131821179;
  public static final int BATTERY_FW_UPDATE_MODEL_WARNING = 2131821180;
  public static final int BATTERY_FW_UPDATE_NEW_CHECKSUM = 2131821181;
  public static final int BATTERY_FW_UPDATE_NEW_VERSION = 2131821182;
  public static final int BATTERY_FW_UPDATE_SET_SHIP_MODE_COMPLETED = 2131821183;
  public static final int BATTERY_FW_UPDATE_SET_SHIP_MODE_NOT_COMPLETED = 2131821184;
  public static final int BATTERY_FW_UPDATE_SUCCESS_MSG = 2131821185;
  public static final int BATTERY_FW_UPDATE_TITLE = 2131821186;
  public static final int BATTERY_FW_UPDATE_WARNING = 2131821187;
  public static final int BATTERY_GUIDE_TITLE = 2131821188;
  public static final int BATTERY_HEALTH_STATE = 2131821189;
  public static final int BATTERY_MAIN_VOC_TITLE = 2131821190;
  public static final int BATTERY_MANUFACTURE = 2131821191;
  public static final int BATTERY_MAX_CELL_DIFFERENCE_VOLTAGE = 2131821192;
  /**
   * This is the last id in the block. A new name that sorts after it would take 2131821194 without
   * moving any existing value.
   */
  public static final int BATTERY_MAX_TEMP = 2131821193;
}
