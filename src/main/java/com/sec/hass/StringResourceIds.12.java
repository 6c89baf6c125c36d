package com.sec.hass;

/**
 * String resource identifiers.
 */
public final class StringResourceIds {

  /**
   * Each value is a compile-time constant, so callers compile the number in directly. Changing a
   * value here has no effect on already-compiled callers until they are rebuilt. Each number must
   * equal the identifier the resource table assigns to the matching string, or a lookup will
   * return a different text or fail.
   */
  public static final int IMG_TAG_AC_HOSE = 2131823708;

  public static final int IMG_TAG_AC_IDU_DRAIN = 2131823709;

  public static final int IMG_TAG_AC_POWER_IDU = 2131823710;

  public static final int IMG_TAG_AC_POWER_ODU = 2131823711;

  public static final int IMG_TAG_AC_WALL = 2131823712;

  /**
   * The IMPOSSIBLE_* group runs from 2131823713 to 2131823721 without a gap, in the same order as
   * the names sort.
   */
  public static final int IMPOSSIBLE_CONSTRUCTION_NO_DRAIN = 2131823713;

  public static final int IMPOSSIBLE_CONSTRUCTION_NO_ELEC = 2131823714;

  public static final int IMPOSSIBLE_CONSTRUCTION_NO_WATER = 2131823715;

  public static final int IMPOSSIBLE_CONTINUED_ERROR = 2131823716;

  public static final int IMPOSSIBLE_DRAIN_FREEZE = 2131823717;

  public static final int IMPOSSIBLE_ETC = 2131823718;

  public static final int IMPOSSIBLE_ETC_COMMENT = 2131823719;

  public static final int IMPOSSIBLE_NONE_DATA = 2131823720;

  public static final int IMPOSSIBLE_WATER_FREEZE = 2131823721;

  public static final int IMPROVEMENT_HEATER = 2131823722;

  public static final int INDIA = 2131823723;

  public static final int INDOOR_LOCATION = 2131823724;

  public static final int INDOOR_TERRACE = 2131823725;

  public static final int INDUCTION_CHECK_OUTPUT_HEADING_LABEL = 2131823726;

  public static final int INDUCTION_CHECK_OUTPUT_LABEL = 2131823727;

  public static final int INDUCTION_CHECK_OUTPUT_LABEL_LF = 2131823728;

  public static final int INDUCTION_CHECK_OUTPUT_LABEL_LR = 2131823729;

  public static final int INDUCTION_CHECK_OUTPUT_LABEL_RF = 2131823730;

  public static final int INDUCTION_CHECK_OUTPUT_LABEL_RR = 2131823731;

  public static final int INDUCTION_COOKWARE_CHECK_BAD_CONTAINER = 2131823732;

  public static final int INDUCTION_COOKWARE_CHECK_GOOD_CONTAINER = 2131823733;

  /**
   * The constants are referenced by these exact spellings, so renaming one breaks every place that
   * uses it. The same holds for the other odd spellings in this class.
   */
  public static final int INDUCTION_COOKWARE_CHECK_RECOMMONDED_CONTAINER = 2131823734;

  /**
   * There is one constant for each efficiency step from 0 to 100 in tens. The values follow
   * alphabetical order of the names, not numeric order of the step. For example, _100_ is
   * 2131823736 and sits before _10_ at 2131823737. Code that picks one of these by adding an
   * offset to the _0_ value would land on the wrong text.
   */
  public static final int INDUCTION_COOKWARE_CHECK_RECOMMONDED_CONTAINER_0_EFFICIENCY = 2131823735;

  public static final int INDUCTION_COOKWARE_CHECK_RECOMMONDED_CONTAINER_100_EFFICIENCY = 2131823736;

  public static final int INDUCTION_COOKWARE_CHECK_RECOMMONDED_CONTAINER_10_EFFICIENCY = 2131823737;

  public static final int INDUCTION_COOKWARE_CHECK_RECOMMONDED_CONTAINER_20_EFFICIENCY = 2131823738;

  public static final int INDUCTION_COOKWARE_CHECK_RECOMMONDED_CONTAINER_30_EFFICIENCY = 2131823739;

  public static final int INDUCTION_COOKWARE_CHECK_RECOMMONDED_CONTAINER_40_EFFICIENCY = 2131823740;

  public static final int INDUCTION_COOKWARE_CHECK_RECOMMONDED_CONTAINER_50_EFFICIENCY = 2131823741;

  public static final int INDUCTION_COOKWARE_CHECK_RECOMMONDED_CONTAINER_60_EFFICIENCY = 2131823742;

  public static final int INDUCTION_COOKWARE_CHECK_RECOMMONDED_CONTAINER_70_EFFICIENCY = 2131823743;

  public static final int INDUCTION_COOKWARE_CHECK_RECOMMONDED_CONTAINER_80_EFFICIENCY = 2131823744;

  public static final int INDUCTION_COOKWARE_CHECK_RECOMMONDED_CONTAINER_90_EFFICIENCY = 2131823745;

  public static final int INDUCTION_COOKWARE_TESTING_COMPLETE_LABEL = 2131823746;

  public static final int INDUCTION_COOKWARE_TESTING_LABEL = 2131823747;

  public static final int INDUCTION_CUSTOMER_POT_TEST_DESC = 2131823748;

  public static final int INDUCTION_CUSTOMER_POT_TEST_LABEL = 2131823749;

  public static final int INDUCTION_CUSTOMER_POT_TEST_OUT_RESULT_DIAG_IN_PROGRESS = 2131823750;

  public static final int INDUCTION_CUSTOMER_POT_TEST_OUT_RESULT_LABEL = 2131823751;

  public static final int INDUCTION_CUSTOMER_POT_TEST_OUT_RESULT_NO_POT = 2131823752;

  public static final int INDUCTION_CUSTOMER_POT_TEST_RESULT_LABEL = 2131823753;

  public static final int INDUCTION_CUSTOMER_POT_TEST_USABILITY_RESULT_LABEL = 2131823754;

  public static final int INDUCTION_CUSTOMER_SMART_INSTALL_DESC_LEFT_BACK = 2131823755;

  public static final int INDUCTION_CUSTOMER_SMART_INSTALL_DESC_LEFT_FRONT = 2131823756;

  public static final int INDUCTION_CUSTOMER_SMART_INSTALL_DESC_RIGHT_BACK = 2131823757;

  public static final int INDUCTION_CUSTOMER_SMART_INSTALL_DESC_RIGHT_FRONT = 2131823758;

  public static final int INDUCTION_CUSTOMER_SMART_INSTALL_ERROR_DIAGNOSIS_DESC = 2131823759;

  public static final int INDUCTION_EPROM_ERROR_DETECTED = 2131823760;

  public static final int INDUCTION_ERROR_CHECK_HEADING_LABEL = 2131823761;

  public static final int INDUCTION_ERROR_CHECK_LABEL = 2131823762;

  public static final int INDUCTION_GUIDE_APPEARANCE_CRITERIA = 2131823763;

  public static final int INDUCTION_GUIDE_APPEARANCE_DESC = 2131823764;

  public static final int INDUCTION_GUIDE_APPEARANCE_ITEM = 2131823765;

  public static final int INDUCTION_GUIDE_CONNECT_POWER_TERMINAL_CRITERIA = 2131823766;

  public static final int INDUCTION_GUIDE_CONNECT_POWER_TERMINAL_DESC = 2131823767;

  public static final int INDUCTION_GUIDE_CONNECT_POWER_TERMINAL_ITEM = 2131823768;

  public static final int INDUCTION_GUIDE_GAP_STATUS_LEFT_DIAGONAL_LINE_CRITERIA = 2131823769;

  public static final int INDUCTION_GUIDE_GAP_STATUS_LEFT_DIAGONAL_LINE_DESC = 2131823770;

  public static final int INDUCTION_GUIDE_GAP_STATUS_LEFT_DIAGONAL_LINE_ITEM = 2131823771;

  public static final int INDUCTION_GUIDE_GAP_STATUS_RIGHT_DIAGONAL_LINE_CRITERIA = 2131823772;

  public static final int INDUCTION_GUIDE_GAP_STATUS_RIGHT_DIAGONAL_LINE_DESC = 2131823773;

  public static final int INDUCTION_GUIDE_GAP_STATUS_RIGHT_DIAGONAL_LINE_ITEM = 2131823774;

  public static final int INDUCTION_GUIDE_PRODUCT_INFO_CRITERIA = 2131823775;

  public static final int INDUCTION_GUIDE_PRODUCT_INFO_DESC = 2131823776;

  public static final int INDUCTION_GUIDE_PRODUCT_INFO_ITEM = 2131823777;

  public static final int INDUCTION_IGBT_SENSOR_RANGE = 2131823778;

  /**
   * The INDUCTION_IMG_TAG1 to TAG5 values rise by one with the digit, from 2131823779 to
   * 2131823783. This is the only numbered run in this class where digit order and value order
   * agree.
   */
  public static final int INDUCTION_IMG_TAG1 = 2131823779;

  public static final int INDUCTION_IMG_TAG2 = 2131823780;

  public static final int INDUCTION_IMG_TAG3 = 2131823781;

  public static final int INDUCTION_IMG_TAG4 = 2131823782;

  public static final int INDUCTION_IMG_TAG5 = 2131823783;

  public static final int INDUCTION_MOTOR_ERROR_DETECTED = 2131823784;

  public static final int INDUCTION_POT_INSPECTION = 2131823785;

  public static final int INDUCTION_POT_INSPECTION_HEADER_DETAIL = 2131823786;

  public static final int INDUCTION_SELF_DIAG_STEP1 = 2131823787;

  public static final int INDUCTION_SELF_DIAG_STEP2 = 2131823788;

  public static final int INDUCTION_SENSOR_ERROR_DETECTED = 2131823789;

  public static final int INDUCTION_SMART_INSTALL_CHECKING_ERROR = 2131823790;

  public static final int INDUCTION_SMART_INSTALL_FAIL_POPUP = 2131823791;

  public static final int INDUCTION_SMART_INSTALL_HEADER = 2131823792;

  public static final int INDUCTION_SMART_INSTALL_SUCCESS_POPUP = 2131823793;

  /**
   * The two thrust names are ordered by the digits in the name, so 3300 gets 2131823794 and 3400
   * gets 2131823795.
   */
  public static final int INDUCTION_THRUST_3300 = 2131823794;

  public static final int INDUCTION_THRUST_3400 = 2131823795;

  public static final int INDUCTION_THRUST_DIRECT = 2131823796;

  public static final int INDUCTION_THRUST_SETTING = 2131823797;

  public static final int INDUCTION_TOP_CH_SENSOR_RANGE = 2131823798;

  public static final int INDUCTION_UART_ERROR_DETECTED = 2131823799;

  public static final int INFORMATION = 2131823800;

  public static final int INFORMATION_EEPROM_IMAGE_ASSY_CODE = 2131823801;

  public static final int INFORMATION_EEPROM_IMAGE_VERSION = 2131823802;

  public static final int INFORMATION_EEPROM_IMAGE_VERSION_INFO = 2131823803;

  /**
   * The suffixes 2 and 3 mark separate strings with their own values, not variants of a single
   * value.
   */
  public static final int INFORMATION_INVERTER_ASSY_MICOM_CODE = 2131823804;

  public static final int INFORMATION_INVERTER_ASSY_MICOM_CODE2 = 2131823805;

  public static final int INFORMATION_INVERTER_VERSION = 2131823806;

  public static final int INFORMATION_INVERTER_VERSION2 = 2131823807;

  public static final int INFORMATION_LCD_ASSY_MICOM_CODE = 2131823808;

  public static final int INFORMATION_LCD_IMAGE_ASSY_CODE = 2131823809;

  public static final int INFORMATION_LCD_IMAGE_VERSION = 2131823810;

  public static final int INFORMATION_LCD_IMAGE_VERSION_INFO = 2131823811;

  public static final int INFORMATION_LCD_VERSION = 2131823812;

  public static final int INFORMATION_MAIN_ASSY_MICOM_CODE = 2131823813;

  public static final int INFORMATION_MAIN_VERSION = 2131823814;

  public static final int INFORMATION_PROTOCOL_VERSION = 2131823815;

  public static final int INFORMATION_SUB_ASSY_MICOM_CODE = 2131823816;

  public static final int INFORMATION_SUB_ASSY_MICOM_CODE2 = 2131823817;

  public static final int INFORMATION_SUB_ASSY_MICOM_CODE3 = 2131823818;

  public static final int INFORMATION_SUB_VERSION = 2131823819;

  public static final int INFORMATION_SUB_VERSION2 = 2131823820;

  public static final int INFORMATION_SUB_VERSION3 = 2131823821;

  public static final int INFORMATION_TOUCH_ASSY_CODE = 2131823822;

  public static final int INFORMATION_TOUCH_VERSION = 2131823823;

  public static final int INFO_COM_LICENSE_TITLE = 2131823824;

  public static final int INFO_COM_PERSONAL_TITLE = 2131823825;

  public static final int INITIALIZING = 2131823826;

  public static final int INNER_PICTURE = 2131823827;

  public static final int INPUTACTION_COM_ERRORCODE = 2131823828;

  public static final int INPUTACTION_COM_ERRORCODE_SELECT = 2131823829;

  public static final int INPUTACTION_COM_NOTE = 2131823830;

  public static final int INPUTACTION_COM_NO_RESULT = 2131823831;

  public static final int INPUTACTION_COM_PLZ_SEL_ERRCODE = 2131823832;

  public static final int INPUTACTION_COM_REPAIR_NOTE = 2131823833;

  public static final int INPUTACTION_COM_REPAIR_RESULT = 2131823834;

  public static final int INPUTACTION_COM_RETURN_CONF = 2131823835;

  public static final int INPUTACTION_COM_RETURN_CONF_POPUP = 2131823836;

  public static final int INPUTACTION_COM_RETURN_MATCH = 2131823837;

  public static final int INPUTACTION_COM_RETURN_MATCH_COMMENT = 2131823838;

  public static final int INPUTACTION_COM_UPLOAD = 2131823839;

  public static final int INPUTACTION_COM_UPLOAD_FAIL = 2131823840;

  public static final int INPUTACTION_COM_UPLOAD_OK = 2131823841;

  public static final int INPUT_CONTENTS = 2131823842;

  public static final int INPUT_PATTERN = 2131823843;

  public static final int INSTALLATION = 2131823844;

  public static final int INSTALLATIONFAULT = 2131823845;

  public static final int INSTALLATION_CHECK = 2131823846;

  public static final int INSTALLATION_CHECKLIST = 2131823847;

  public static final int INSTALLATION_CHECKLIST_CANCEL_WARNING_MESSAGE = 2131823848;

  public static final int INSTALLATION_CHECKLIST_NOT_COMPLETE_MESSAGE = 2131823849;

  public static final int INSTALLATION_DECO_PANEL = 2131823850;

  public static final int INSTALLATION_GROUND_NO_GROUND = 2131823851;

  public static final int INSTALLATION_GUIDE = 2131823852;

  public static final int INSTALLATION_HISTORY = 2131823853;

  public static final int INSTALLATION_HISTORY_DETAIL = 2131823854;

  public static final int INSTALLATION_INFO = 2131823855;

  public static final int INSTALLATION_LOCATION = 2131823856;

  public static final int INSTALLATION_PHOTO = 2131823857;

  public static final int INSTALLATION_PRODUCT_INFO = 2131823858;

  public static final int INSTALLATION_REPORT = 2131823859;

  public static final int INSTALLATION_REPORT_ADDRESS_TITLE = 2131823860;

  public static final int INSTALLATION_REPORT_CONTINUE = 2131823861;

  public static final int INSTALLATION_REPORT_DETAILS_TITLE = 2131823862;

  public static final int INSTALLATION_REPORT_DEVICE_TYPE = 2131823863;

  public static final int INSTALLATION_REPORT_DUMMY_DATA = 2131823864;

  public static final int INSTALLATION_REPORT_LITE = 2131823865;

  public static final int INSTALLATION_REPORT_MODEL_NUMBER_TITLE = 2131823866;

  public static final int INSTALLATION_REPORT_SERIAL_NUMBER_TITLE = 2131823867;

  public static final int INSTALLATION_TYPE_DESCRIPTION = 2131823868;

  /**
   * The checklist values follow text sort order, so AC10 and AC11 come right after AC1, at
   * 2131823870 and 2131823871. AC2 comes after them, at 2131823872. The digit in a name is not an
   * offset from AC1.
   */
  public static final int INSTALL_CHECK_LIST_AC1 = 2131823869;

  public static final int INSTALL_CHECK_LIST_AC10 = 2131823870;

  public static final int INSTALL_CHECK_LIST_AC11 = 2131823871;

  public static final int INSTALL_CHECK_LIST_AC2 = 2131823872;

  public static final int INSTALL_CHECK_LIST_AC3 = 2131823873;

  public static final int INSTALL_CHECK_LIST_AC4 = 2131823874;

  public static final int INSTALL_CHECK_LIST_AC5 = 2131823875;

  public static final int INSTALL_CHECK_LIST_AC6 = 2131823876;

  public static final int INSTALL_CHECK_LIST_AC7 = 2131823877;

  public static final int INSTALL_CHECK_LIST_AC8 = 2131823878;

  public static final int INSTALL_CHECK_LIST_AC9 = 2131823879;

  public static final int INSTALL_CHECK_LIST_COMM1 = 2131823880;

  public static final int INSTALL_CHECK_LIST_COMM2 = 2131823881;

  public static final int INSTALL_CHECK_LIST_COMM3 = 2131823882;

  public static final int INSTALL_CHECK_LIST_COMM4 = 2131823883;

  public static final int INSTALL_CHECK_LIST_COMM5 = 2131823884;

  public static final int INSTALL_CHECK_LIST_COMM6 = 2131823885;

  /**
   * This is the highest value in the class, 2131823886.
   */
  public static final int INSTALL_CHECK_LIST_WM1 = 2131823886;

  /**
   * The IMG_ITEM_* constants sit below the block above in value, running from 2131823633 to
   * 2131823707. They are declared after it even so, which means declaration order here says
   * nothing about value order. Together the two runs form one unbroken range from 2131823633 to
   * 2131823886. Adding 75 to 2131823633 gives 2131823708, the first value of the earlier block.
   */
  public static final int IMG_ITEM_EQUIPMENT_USE = 2131823633;

  public static final int IMG_ITEM_FILTER_CLEANING = 2131823634;

  public static final int IMG_ITEM_FIX_RAIL = 2131823635;

  public static final int IMG_ITEM_FIX_SLIDE_LEFT = 2131823636;

  public static final int IMG_ITEM_FIX_SLIDE_RIGHT = 2131823637;

  public static final int IMG_ITEM_FIX_STATE = 2131823638;

  public static final int IMG_ITEM_GAP_STATE_LEFT_DIAGONAL = 2131823639;

  public static final int IMG_ITEM_GAP_STATE_RIGHT_DIAGONAL = 2131823640;

  public static final int IMG_ITEM_GAS_LEAK = 2131823641;

  public static final int IMG_ITEM_HOSE_CONNECTION_MAIN_POUCHET = 2131823642;

  public static final int IMG_ITEM_HOSE_CONNECTION_REAR_STATE = 2131823643;

  public static final int IMG_ITEM_HOSE_CONNECTION_SUB_POUCHET = 2131823644;

  public static final int IMG_ITEM_H_DOOR_GAP = 2131823645;

  public static final int IMG_ITEM_IDU_INSTALLATION = 2131823646;

  public static final int IMG_ITEM_IDU_POWER_CONNECT = 2131823647;

  /**
   * The name is used as spelled, since references depend on the exact identifier.
   */
  public static final int IMG_ITEM_INDDOR_TERMINAL_BLOCK = 2131823648;

  public static final int IMG_ITEM_INDOOR_DRAIN_TEST = 2131823649;

  public static final int IMG_ITEM_INDOOR_PIPE_CONNECTION = 2131823650;

  public static final int IMG_ITEM_INDOOR_POWER_SLEEVE = 2131823651;

  public static final int IMG_ITEM_INSTALLATION_CARD = 2131823652;

  public static final int IMG_ITEM_INSTALLATION_STATUS_TOP = 2131823653;

  public static final int IMG_ITEM_ISSUE = 2131823654;

  public static final int IMG_ITEM_ISSUE_VIDEO = 2131823655;

  public static final int IMG_ITEM_NONE_SLIP_PAD = 2131823656;

  public static final int IMG_ITEM_ODU_INSTALLATION = 2131823657;

  public static final int IMG_ITEM_ODU_POWER_CONNECT = 2131823658;

  public static final int IMG_ITEM_OPTIONAL = 2131823659;

  public static final int IMG_ITEM_OUTDOOR_PIPE_CONNECTION = 2131823660;

  public static final int IMG_ITEM_OUTDOOR_POWER_SLEEVE = 2131823661;

  public static final int IMG_ITEM_OUTDOOR_SOAPY_WATER_TEST = 2131823662;

  public static final int IMG_ITEM_OUTDOOR_SOAPY_WATER_TEST_VIDEO = 2131823663;

  public static final int IMG_ITEM_OUTDOOR_TERMINAL_BLOCK = 2131823664;

  public static final int IMG_ITEM_OUTER_WALL_SIDE_SILICON_FINISH = 2131823665;

  public static final int IMG_ITEM_OVER_SIZE_NOTI = 2131823666;

  public static final int IMG_ITEM_POWER_CONNECTION = 2131823667;

  public static final int IMG_ITEM_POWER_CONNECTION_INDUCTION = 2131823668;

  public static final int IMG_ITEM_POWER_CORD_GROUND = 2131823669;

  public static final int IMG_ITEM_POWER_CORD_GROUND_REF = 2131823670;

  public static final int IMG_ITEM_PRODUCT_APPEARANCE = 2131823671;

  public static final int IMG_ITEM_PRODUCT_FRONT = 2131823672;

  public static final int IMG_ITEM_PRODUCT_FRONT_LEG = 2131823673;

  public static final int IMG_ITEM_PRODUCT_HORIZONTAL = 2131823674;

  public static final int IMG_ITEM_PRODUCT_INSTALLATION_STATUS = 2131823675;

  public static final int IMG_ITEM_PRODUCT_LOCATION = 2131823676;

  public static final int IMG_ITEM_PROTECTIVE_MAT = 2131823677;

  public static final int IMG_ITEM_PROTECTIVE_MAT_REF = 2131823678;

  public static final int IMG_ITEM_REPAIR_PART = 2131823679;

  public static final int IMG_ITEM_RUBBER_BUSHING = 2131823680;

  public static final int IMG_ITEM_SAFETY_BELT = 2131823681;

  public static final int IMG_ITEM_SMART_DIAGNOSIS = 2131823682;

  public static final int IMG_ITEM_SMART_INSTALL_CHECK = 2131823683;

  /**
   * The _1 suffix marks a separate string with its own value, one above the unsuffixed name. This
   * also holds for the other _1 names in this block.
   */
  public static final int IMG_ITEM_SMART_INSTALL_CHECK_1 = 2131823684;

  public static final int IMG_ITEM_SUPPLY_HOSE_EXTENSION = 2131823685;

  public static final int IMG_ITEM_SUPPLY_HOSE_EXTENSION_VIDEO = 2131823686;

  public static final int IMG_ITEM_TOPLOADER_RINSE = 2131823687;

  public static final int IMG_ITEM_TOP_DRAWER = 2131823688;

  public static final int IMG_ITEM_VACUUM = 2131823689;

  public static final int IMG_ITEM_VIDEO = 2131823690;

  public static final int IMG_ITEM_V_DOOR_GAP = 2131823691;

  public static final int IMG_ITEM_WATER_DRAIN_CONNECTION = 2131823692;

  public static final int IMG_ITEM_WATER_DRAIN_CONNECTION_1 = 2131823693;

  public static final int IMG_ITEM_WATER_DRAIN_CONNECTION_DRAIN = 2131823694;

  public static final int IMG_ITEM_WATER_DRAIN_CONNECTION_DRAIN_VIDEO = 2131823695;

  public static final int IMG_ITEM_WATER_DRAIN_CONNECTION_PRODUCT = 2131823696;

  public static final int IMG_ITEM_WATER_DRAIN_CONNECTION_VIDEO = 2131823697;

  public static final int IMG_ITEM_WATER_LEAK_DRAIN = 2131823698;

  public static final int IMG_ITEM_WATER_LEAK_HOSE = 2131823699;

  public static final int IMG_ITEM_WATER_PRESSURE_DYNAMIC = 2131823700;

  public static final int IMG_ITEM_WATER_PRESSURE_DYNAMIC_1 = 2131823701;

  public static final int IMG_ITEM_WATER_PRESSURE_STATIC = 2131823702;

  public static final int IMG_ITEM_WATER_SUPPLY_CONNECTION = 2131823703;

  public static final int IMG_ITEM_WATER_SUPPLY_CONNECTION_1 = 2131823704;

  public static final int IMG_ITEM_WATER_SUPPLY_CONNECTION_PRODUCT = 2131823705;

  public static final int IMG_ITEM_WATER_SUPPLY_CONNECTION_REF = 2131823706;

  /**
   * This is the last IMG_ITEM value, one below IMG_TAG_AC_HOSE, so the two blocks meet with no
   * gap.
   */
  public static final int IMG_ITEM_WATER_SUPPLY_CONNECTION_VIDEO = 2131823707;
}
