package com.sec.hass;

/**
 * Each value is an Android resource ID in the form 0xPPTTEEEE: package 0x7f (the app itself), type
 * 0x11 (this group of strings), and a 16-bit entry index. The values are only correct while they
 * match the compiled resource table, so edit them only together with the resources they point to.
 */
public final class StringResourceIds {
	/**
	 * Entry indexes run in ASCII order of the names, with no gaps, from 0x0000 here up to 0x0152.
	 * Adding or removing a name shifts every later value, and every one of those values would then
	 * need updating.
	 */
	public static final int ABNORMALLY = 0x7f110000;
	public static final int ABNORMAL_CURRENT_DETECTION = 0x7f110001;
	public static final int ACD_COMPLETE_BUTTON = 0x7f110002;
	public static final int ACD_CONNECTED = 0x7f110003;
	public static final int ACD_DISCONNECTED = 0x7f110004;
	public static final int ACD_EXEMPT = 0x7f110005;
	public static final int ACD_GATHERING_DATA = 0x7f110006;
	public static final int ACD_GUIDE = 0x7f110007;
	public static final int ACD_NO_BIG_DATA = 0x7f110008;
	public static final int ACD_RESULT_FAIL = 0x7f110009;
	public static final int ACD_RESULT_PASS = 0x7f11000a;
	public static final int ACD_START_BUTTON = 0x7f11000b;
	/**
	 * Names are sorted as ASCII. "ACINV..." and "ACTIVATION" sort before "AC_..." because 'I'
	 * (0x49) and 'T' (0x54) come before '_' (0x5F).
	 */
	public static final int ACINV_DIAG_ITEM1 = 0x7f11000c;
	public static final int ACINV_DIAG_ITEM2 = 0x7f11000d;
	public static final int ACINV_DIAG_ITEM3 = 0x7f11000e;
	public static final int ACINV_DIAG_ITEM4 = 0x7f11000f;
	public static final int ACTIVATION = 0x7f110010;
	public static final int AC_ANSWER_NA = 0x7f110011;
	public static final int AC_CHECK_OUTSIDE = 0x7f110012;
	public static final int AC_CHECK_OUTSIDE_ANSWER1 = 0x7f110013;
	public static final int AC_CHECK_OUTSIDE_ANSWER2 = 0x7f110014;
	public static final int AC_CHECK_SERIAL_NUMBERS = 0x7f110015;
	public static final int AC_CHECK_UNITS = 0x7f110016;
	public static final int AC_COMM_DIAG_ITEM1 = 0x7f110017;
	public static final int AC_COMM_DIAG_PREPARE1 = 0x7f110018;
	public static final int AC_COMM_DIAG_PREPARE2 = 0x7f110019;
	public static final int AC_COMP_DISCHARGE_TEMP_RANGE_C = 0x7f11001a;
	public static final int AC_COMP_DISCHARGE_TEMP_RANGE_F = 0x7f11001b;
	public static final int AC_COMP_OUTDOOR_TEMP_RANGE_C = 0x7f11001c;
	public static final int AC_COMP_OUTDOOR_TEMP_RANGE_F = 0x7f11001d;
	public static final int AC_CONTINUE_SMART_INSTALL = 0x7f11001e;
	public static final int AC_CUST_CARE_DIAG_NAME = 0x7f11001f;
	public static final int AC_CUST_CARE_FILTER_TIP_BTN = 0x7f110020;
	public static final int AC_CUST_CARE_INFO_BTN = 0x7f110021;
	public static final int AC_CUST_CARE_TITLE = 0x7f110022;
	public static final int AC_DC_LINK_RANGE = 0x7f110023;
	public static final int AC_DIAG2_BTM_FAN = 0x7f110024;
	public static final int AC_DIAG2_EEV_CURRENT = 0x7f110025;
	public static final int AC_DIAG2_EEV_TARGET = 0x7f110026;
	public static final int AC_DIAG2_EEV_TITLE = 0x7f110027;
	public static final int AC_DIAG2_FAN = 0x7f110028;
	public static final int AC_DIAG2_MAN_DIAG_WIFI = 0x7f110029;
	public static final int AC_DIAG2_MID_FAN = 0x7f11002a;
	public static final int AC_DIAG2_OUT_CABLE_CHECk = 0x7f11002b;
	public static final int AC_DIAG2_OUT_FAN = 0x7f11002c;
	public static final int AC_DIAG2_OUT_FAN_MOTOR = 0x7f11002d;
	public static final int AC_DIAG2_OUT_TEMP = 0x7f11002e;
	public static final int AC_DIAG2_OUT_VOLT = 0x7f11002f;
	public static final int AC_DIAG2_TOP_FAN = 0x7f110030;
	public static final int AC_E2P_OUT_UNIT = 0x7f110031;
	public static final int AC_ECO_COMP_STEP_RANGE = 0x7f110032;
	public static final int AC_EEV_RANGE = 0x7f110033;
	public static final int AC_ETC_REFRIGERANT_TITLE = 0x7f110034;
	public static final int AC_ETC_WAIT = 0x7f110035;
	public static final int AC_EVA_TEMP_RANGE_C = 0x7f110036;
	public static final int AC_EVA_TEMP_RANGE_F = 0x7f110037;
	/**
	 * The numeric suffixes are not contiguous. Speeds 1, 3 and 6 have no entry, so an ID cannot be
	 * built from a speed number by adding an offset.
	 */
	public static final int AC_FAN_SPEED_0 = 0x7f110038;
	public static final int AC_FAN_SPEED_2 = 0x7f110039;
	public static final int AC_FAN_SPEED_4 = 0x7f11003a;
	public static final int AC_FAN_SPEED_5 = 0x7f11003b;
	public static final int AC_FAN_SPEED_7 = 0x7f11003c;
	public static final int AC_FINE_DUST_RANGE = 0x7f11003d;
	public static final int AC_GAS_LEVEL_RANGE = 0x7f11003e;
	public static final int AC_GRAPH_COMP = 0x7f11003f;
	public static final int AC_GRAPH_COMP_DISCHARGE_TEMP = 0x7f110040;
	public static final int AC_GRAPH_COND_TEMP = 0x7f110041;
	public static final int AC_GRAPH_CURRENT_FREQ = 0x7f110042;
	public static final int AC_GRAPH_EEV = 0x7f110043;
	public static final int AC_GRAPH_EVA_IN_TEMP = 0x7f110044;
	public static final int AC_GRAPH_EVA_OUT_TEMP = 0x7f110045;
	public static final int AC_GRAPH_Elec = 0x7f110046;
	public static final int AC_GRAPH_OUT_TEMP = 0x7f110047;
	public static final int AC_GRAPH_ROOM_TEMP = 0x7f110048;
	public static final int AC_GRAPH_SET_TEMP = 0x7f110049;
	public static final int AC_GRAPH_TARGET_DISCHARGE_TEMP = 0x7f11004a;
	public static final int AC_INDOOR_NAME = 0x7f11004b;
	public static final int AC_INSTALLATION_RISK = 0x7f11004c;
	/**
	 * The order is textual, not numeric. AC_ITEM_10 (0x56) is followed by AC_ITEM_100 (0x57), and
	 * AC_ITEM_11 comes only at 0x61, so the item number cannot be computed from the ID or the ID
	 * from the item number.
	 */
	public static final int AC_ITEM_01 = 0x7f11004d;
	public static final int AC_ITEM_02 = 0x7f11004e;
	public static final int AC_ITEM_03 = 0x7f11004f;
	public static final int AC_ITEM_04 = 0x7f110050;
	public static final int AC_ITEM_05 = 0x7f110051;
	public static final int AC_ITEM_06 = 0x7f110052;
	public static final int AC_ITEM_07 = 0x7f110053;
	public static final int AC_ITEM_08 = 0x7f110054;
	public static final int AC_ITEM_09 = 0x7f110055;
	public static final int AC_ITEM_10 = 0x7f110056;
	public static final int AC_ITEM_100 = 0x7f110057;
	public static final int AC_ITEM_101 = 0x7f110058;
	public static final int AC_ITEM_102 = 0x7f110059;
	public static final int AC_ITEM_103 = 0x7f11005a;
	public static final int AC_ITEM_104 = 0x7f11005b;
	public static final int AC_ITEM_105 = 0x7f11005c;
	public static final int AC_ITEM_106 = 0x7f11005d;
	public static final int AC_ITEM_107 = 0x7f11005e;
	public static final int AC_ITEM_108 = 0x7f11005f;
	public static final int AC_ITEM_109 = 0x7f110060;
	public static final int AC_ITEM_11 = 0x7f110061;
	public static final int AC_ITEM_110 = 0x7f110062;
	public static final int AC_ITEM_111 = 0x7f110063;
	public static final int AC_ITEM_112 = 0x7f110064;
	public static final int AC_ITEM_113 = 0x7f110065;
	public static final int AC_ITEM_114 = 0x7f110066;
	public static final int AC_ITEM_115 = 0x7f110067;
	public static final int AC_ITEM_116 = 0x7f110068;
	public static final int AC_ITEM_117 = 0x7f110069;
	public static final int AC_ITEM_118 = 0x7f11006a;
	public static final int AC_ITEM_119 = 0x7f11006b;
	public static final int AC_ITEM_12 = 0x7f11006c;
	public static final int AC_ITEM_120 = 0x7f11006d;
	public static final int AC_ITEM_121 = 0x7f11006e;
	public static final int AC_ITEM_122 = 0x7f11006f;
	public static final int AC_ITEM_123 = 0x7f110070;
	public static final int AC_ITEM_124 = 0x7f110071;
	public static final int AC_ITEM_125 = 0x7f110072;
	public static final int AC_ITEM_126 = 0x7f110073;
	public static final int AC_ITEM_127 = 0x7f110074;
	public static final int AC_ITEM_128 = 0x7f110075;
	public static final int AC_ITEM_129 = 0x7f110076;
	public static final int AC_ITEM_13 = 0x7f110077;
	public static final int AC_ITEM_130 = 0x7f110078;
	public static final int AC_ITEM_131 = 0x7f110079;
	public static final int AC_ITEM_132 = 0x7f11007a;
	public static final int AC_ITEM_133 = 0x7f11007b;
	public static final int AC_ITEM_134 = 0x7f11007c;
	public static final int AC_ITEM_135 = 0x7f11007d;
	public static final int AC_ITEM_136 = 0x7f11007e;
	public static final int AC_ITEM_137 = 0x7f11007f;
	public static final int AC_ITEM_138 = 0x7f110080;
	public static final int AC_ITEM_139 = 0x7f110081;
	public static final int AC_ITEM_14 = 0x7f110082;
	public static final int AC_ITEM_140 = 0x7f110083;
	public static final int AC_ITEM_141 = 0x7f110084;
	public static final int AC_ITEM_142 = 0x7f110085;
	public static final int AC_ITEM_143 = 0x7f110086;
	public static final int AC_ITEM_144 = 0x7f110087;
	public static final int AC_ITEM_145 = 0x7f110088;
	public static final int AC_ITEM_146 = 0x7f110089;
	public static final int AC_ITEM_147 = 0x7f11008a;
	public static final int AC_ITEM_148 = 0x7f11008b;
	public static final int AC_ITEM_149 = 0x7f11008c;
	public static final int AC_ITEM_15 = 0x7f11008d;
	public static final int AC_ITEM_150 = 0x7f11008e;
	public static final int AC_ITEM_151 = 0x7f11008f;
	public static final int AC_ITEM_152 = 0x7f110090;
	public static final int AC_ITEM_153 = 0x7f110091;
	public static final int AC_ITEM_16 = 0x7f110092;
	public static final int AC_ITEM_17 = 0x7f110093;
	public static final int AC_ITEM_18 = 0x7f110094;
	public static final int AC_ITEM_19 = 0x7f110095;
	public static final int AC_ITEM_20 = 0x7f110096;
	public static final int AC_ITEM_21 = 0x7f110097;
	public static final int AC_ITEM_22 = 0x7f110098;
	public static final int AC_ITEM_23 = 0x7f110099;
	public static final int AC_ITEM_24 = 0x7f11009a;
	public static final int AC_ITEM_25 = 0x7f11009b;
	public static final int AC_ITEM_26 = 0x7f11009c;
	public static final int AC_ITEM_27 = 0x7f11009d;
	public static final int AC_ITEM_28 = 0x7f11009e;
	public static final int AC_ITEM_29 = 0x7f11009f;
	public static final int AC_ITEM_30 = 0x7f1100a0;
	public static final int AC_ITEM_31 = 0x7f1100a1;
	public static final int AC_ITEM_32 = 0x7f1100a2;
	public static final int AC_ITEM_33 = 0x7f1100a3;
	public static final int AC_ITEM_34 = 0x7f1100a4;
	public static final int AC_ITEM_35 = 0x7f1100a5;
	public static final int AC_ITEM_36 = 0x7f1100a6;
	public static final int AC_ITEM_37 = 0x7f1100a7;
	public static final int AC_ITEM_38 = 0x7f1100a8;
	public static final int AC_ITEM_39 = 0x7f1100a9;
	public static final int AC_ITEM_40 = 0x7f1100aa;
	public static final int AC_ITEM_41 = 0x7f1100ab;
	public static final int AC_ITEM_42 = 0x7f1100ac;
	public static final int AC_ITEM_43 = 0x7f1100ad;
	public static final int AC_ITEM_44 = 0x7f1100ae;
	public static final int AC_ITEM_45 = 0x7f1100af;
	public static final int AC_ITEM_46 = 0x7f1100b0;
	public static final int AC_ITEM_47 = 0x7f1100b1;
	public static final int AC_ITEM_48 = 0x7f1100b2;
	public static final int AC_ITEM_49 = 0x7f1100b3;
	public static final int AC_ITEM_50 = 0x7f1100b4;
	public static final int AC_ITEM_51 = 0x7f1100b5;
	public static final int AC_ITEM_52 = 0x7f1100b6;
	public static final int AC_ITEM_53 = 0x7f1100b7;
	public static final int AC_ITEM_54 = 0x7f1100b8;
	public static final int AC_ITEM_55 = 0x7f1100b9;
	public static final int AC_ITEM_56 = 0x7f1100ba;
	public static final int AC_ITEM_57 = 0x7f1100bb;
	public static final int AC_ITEM_58 = 0x7f1100bc;
	public static final int AC_ITEM_59 = 0x7f1100bd;
	public static final int AC_ITEM_60 = 0x7f1100be;
	public static final int AC_ITEM_61 = 0x7f1100bf;
	public static final int AC_ITEM_62 = 0x7f1100c0;
	public static final int AC_ITEM_63 = 0x7f1100c1;
	public static final int AC_ITEM_64 = 0x7f1100c2;
	public static final int AC_ITEM_65 = 0x7f1100c3;
	public static final int AC_ITEM_66 = 0x7f1100c4;
	public static final int AC_ITEM_67 = 0x7f1100c5;
	public static final int AC_ITEM_68 = 0x7f1100c6;
	public static final int AC_ITEM_69 = 0x7f1100c7;
	public static final int AC_ITEM_70 = 0x7f1100c8;
	public static final int AC_ITEM_71 = 0x7f1100c9;
	public static final int AC_ITEM_72 = 0x7f1100ca;
	public static final int AC_ITEM_73 = 0x7f1100cb;
	public static final int AC_ITEM_74 = 0x7f1100cc;
	public static final int AC_ITEM_75 = 0x7f1100cd;
	public static final int AC_ITEM_76 = 0x7f1100ce;
	public static final int AC_ITEM_77 = 0x7f1100cf;
	public static final int AC_ITEM_78 = 0x7f1100d0;
	public static final int AC_ITEM_79 = 0x7f1100d1;
	public static final int AC_ITEM_80 = 0x7f1100d2;
	public static final int AC_ITEM_81 = 0x7f1100d3;
	public static final int AC_ITEM_82 = 0x7f1100d4;
	public static final int AC_ITEM_83 = 0x7f1100d5;
	public static final int AC_ITEM_84 = 0x7f1100d6;
	public static final int AC_ITEM_85 = 0x7f1100d7;
	public static final int AC_ITEM_86 = 0x7f1100d8;
	public static final int AC_ITEM_87 = 0x7f1100d9;
	public static final int AC_ITEM_88 = 0x7f1100da;
	public static final int AC_ITEM_89 = 0x7f1100db;
	public static final int AC_ITEM_90 = 0x7f1100dc;
	public static final int AC_ITEM_91 = 0x7f1100dd;
	public static final int AC_ITEM_92 = 0x7f1100de;
	public static final int AC_ITEM_93 = 0x7f1100df;
	public static final int AC_ITEM_94 = 0x7f1100e0;
	public static final int AC_ITEM_95 = 0x7f1100e1;
	public static final int AC_ITEM_96 = 0x7f1100e2;
	public static final int AC_ITEM_97 = 0x7f1100e3;
	public static final int AC_ITEM_98 = 0x7f1100e4;
	public static final int AC_ITEM_99 = 0x7f1100e5;
	public static final int AC_LEGACY_UPDATE_CNCL_MSG = 0x7f1100e6;
	public static final int AC_LEGACY_UPDATE_FAIL_MSG = 0x7f1100e7;
	public static final int AC_LEGACY_UPDATE_PREP_MSG = 0x7f1100e8;
	public static final int AC_LEGACY_UPDATE_PROGRESS_MSG = 0x7f1100e9;
	public static final int AC_LEGACY_UPDATE_SUCCESS_MSG = 0x7f1100ea;
	public static final int AC_MANUAL_DIAG_EEV_WAIT = 0x7f1100eb;
	public static final int AC_MANUAL_DIAG_OUT_FAN = 0x7f1100ec;
	public static final int AC_MANUAL_DIAG_WAIT = 0x7f1100ed;
	/**
	 * AC_MODE_10 sorts between AC_MODE_1 and AC_MODE_2. Modes 7 and 11 and above have no entry, so
	 * a lookup must map each mode explicitly.
	 */
	public static final int AC_MODE_1 = 0x7f1100ee;
	public static final int AC_MODE_10 = 0x7f1100ef;
	public static final int AC_MODE_2 = 0x7f1100f0;
	public static final int AC_MODE_3 = 0x7f1100f1;
	public static final int AC_MODE_4 = 0x7f1100f2;
	public static final int AC_MODE_5 = 0x7f1100f3;
	public static final int AC_MODE_6 = 0x7f1100f4;
	public static final int AC_MODE_8 = 0x7f1100f5;
	public static final int AC_MODE_9 = 0x7f1100f6;
	public static final int AC_MOVE_PRODUCT = 0x7f1100f7;
	public static final int AC_NOT_CONNECTED_OPTION1 = 0x7f1100f8;
	public static final int AC_NOT_CONNECTED_OPTION2 = 0x7f1100f9;
	public static final int AC_NOT_CONNECTED_SELECT_OPTION = 0x7f1100fa;
	public static final int AC_NOT_CONNECTED_SN_NOT_ENTERED = 0x7f1100fb;
	public static final int AC_OLP_TEMP_RANGE_C = 0x7f1100fc;
	public static final int AC_OLP_TEMP_RANGE_F = 0x7f1100fd;
	public static final int AC_OPTION_EXIT_STANDBY_MODE = 0x7f1100fe;
	public static final int AC_PRE_CHECK_AUTO_BTN_NEXT = 0x7f1100ff;
	public static final int AC_PRE_CHECK_AUTO_BTN_PREV = 0x7f110100;
	public static final int AC_PRE_CHECK_AUTO_BTN_START = 0x7f110101;
	public static final int AC_PRE_CHECK_AUTO_EXIT_TOAST = 0x7f110102;
	public static final int AC_PRE_CHECK_AUTO_HEADING_3 = 0x7f110103;
	public static final int AC_PRE_CHECK_AUTO_LIST1 = 0x7f110104;
	public static final int AC_PRE_CHECK_AUTO_LIST2 = 0x7f110105;
	public static final int AC_PRE_CHECK_AUTO_SELECT_HEADING_3 = 0x7f110106;
	public static final int AC_PRE_CHECK_AUTO_SELECT_LIST1 = 0x7f110107;
	public static final int AC_PRE_CHECK_AUTO_SELECT_SUB_HEADING = 0x7f110108;
	public static final int AC_PRE_CHECK_AUTO_SUB = 0x7f110109;
	public static final int AC_PRE_CHECK_AUTO_TITLE = 0x7f11010a;
	public static final int AC_PRE_CHECK_BTN_AUTO = 0x7f11010b;
	public static final int AC_PRE_CHECK_BTN_BACK = 0x7f11010c;
	public static final int AC_PRE_CHECK_BTN_MANU = 0x7f11010d;
	public static final int AC_PRE_CHECK_CONN_LIST1 = 0x7f11010e;
	public static final int AC_PRE_CHECK_CONN_LIST2 = 0x7f11010f;
	public static final int AC_PRE_CHECK_CONSTANT_SPEED = 0x7f110110;
	public static final int AC_PRE_CHECK_DIAG_LIST1 = 0x7f110111;
	public static final int AC_PRE_CHECK_DIAG_LIST2 = 0x7f110112;
	public static final int AC_PRE_CHECK_DIAG_LIST3 = 0x7f110113;
	public static final int AC_PRE_CHECK_DIAG_TITLE = 0x7f110114;
	public static final int AC_PRE_CHECK_INPUT_WARNING = 0x7f110115;
	public static final int AC_PRE_CHECK_INVERTOR = 0x7f110116;
	public static final int AC_PRE_CHECK_LOW_WARNING = 0x7f110117;
	public static final int AC_PRE_CHECK_MAN_BTN_CALC = 0x7f110118;
	public static final int AC_PRE_CHECK_MAN_BTN_RESU = 0x7f110119;
	public static final int AC_PRE_CHECK_MAN_HEADING2 = 0x7f11011a;
	public static final int AC_PRE_CHECK_MAN_HEADING3 = 0x7f11011b;
	public static final int AC_PRE_CHECK_MAN_INPUT1 = 0x7f11011c;
	public static final int AC_PRE_CHECK_MAN_INPUT2 = 0x7f11011d;
	public static final int AC_PRE_CHECK_MAN_INPUT3 = 0x7f11011e;
	public static final int AC_PRE_CHECK_MAN_INPUT4 = 0x7f11011f;
	public static final int AC_PRE_CHECK_MAN_INPUT5 = 0x7f110120;
	public static final int AC_PRE_CHECK_MAN_INPUT6 = 0x7f110121;
	public static final int AC_PRE_CHECK_MAN_LIST1 = 0x7f110122;
	public static final int AC_PRE_CHECK_MAN_LIST2 = 0x7f110123;
	public static final int AC_PRE_CHECK_MAN_SUB = 0x7f110124;
	public static final int AC_PRE_CHECK_MAN_TITLE = 0x7f110125;
	public static final int AC_PRE_CHECK_MENU_TITLE = 0x7f110126;
	public static final int AC_PRE_CHECK_PREP_LIST1 = 0x7f110127;
	public static final int AC_PRE_CHECK_PREP_LIST2 = 0x7f110128;
	public static final int AC_PRE_CHECK_PREP_LIST3 = 0x7f110129;
	public static final int AC_PRE_CHECK_PREP_TITLE = 0x7f11012a;
	public static final int AC_PRE_CHECK_PROG_CANCEL = 0x7f11012b;
	public static final int AC_PRE_CHECK_R22 = 0x7f11012c;
	public static final int AC_PRE_CHECK_R410A = 0x7f11012d;
	public static final int AC_PRE_CHECK_RESULT_BTN_DONE = 0x7f11012e;
	public static final int AC_PRE_CHECK_RESULT_EMPTY_TOAST = 0x7f11012f;
	public static final int AC_PRE_CHECK_RESULT_FIELD_TOAST = 0x7f110130;
	public static final int AC_PRE_CHECK_RESULT_LIST1 = 0x7f110131;
	public static final int AC_PRE_CHECK_RESULT_LIST2 = 0x7f110132;
	public static final int AC_PRE_CHECK_RESULT_OPTION1 = 0x7f110133;
	public static final int AC_PRE_CHECK_RESULT_OPTION2 = 0x7f110134;
	public static final int AC_PRE_CHECK_RESULT_SUB_HEADING = 0x7f110135;
	public static final int AC_PRE_CHECK_RESULT_SUB_HEADING2 = 0x7f110136;
	public static final int AC_PRE_CHECK_RESULT_SUB_LIST1 = 0x7f110137;
	public static final int AC_PRE_CHECK_RESULT_SUB_LIST2 = 0x7f110138;
	public static final int AC_PRE_CHECK_STAND_TYPE = 0x7f110139;
	public static final int AC_PRE_CHECK_TCS = 0x7f11013a;
	public static final int AC_PRE_CHECK_TITLE = 0x7f11013b;
	public static final int AC_PRE_CHECK_WALL_TYPE = 0x7f11013c;
	public static final int AC_PRODUCT_KEY = 0x7f11013d;
	public static final int AC_REF_CNCL = 0x7f11013e;
	public static final int AC_REF_FILL = 0x7f11013f;
	public static final int AC_REF_REC = 0x7f110140;
	public static final int AC_ROOM_TEMP_RANGE_C = 0x7f110141;
	public static final int AC_ROOM_TEMP_RANGE_F = 0x7f110142;
	public static final int AC_SELECT_OPTION = 0x7f110143;
	public static final int AC_SELF_DIAG_ITEM1 = 0x7f110144;
	public static final int AC_SELF_DIAG_ITEM2 = 0x7f110145;
	public static final int AC_SELF_DIAG_ITEM3 = 0x7f110146;
	public static final int AC_SELF_DIAG_PREPARE_1 = 0x7f110147;
	public static final int AC_SELF_DIAG_PREPARE_2 = 0x7f110148;
	public static final int AC_SERVICE_ETC_POP_OP1 = 0x7f110149;
	public static final int AC_SERVICE_ETC_POP_OP2 = 0x7f11014a;
	public static final int AC_SERVICE_ETC_POP_OP3 = 0x7f11014b;
	public static final int AC_SERVICE_ETC_POP_TITLE = 0x7f11014c;
	/**
	 * The Celsius and Fahrenheit variants are separate entries, with the C names sorting before
	 * the F names. Code that picks one by temperature unit must name both.
	 */
	public static final int AC_SETTING_TEMP_RANGE_C_FAC = 0x7f11014d;
	public static final int AC_SETTING_TEMP_RANGE_C_RAC = 0x7f11014e;
	public static final int AC_SETTING_TEMP_RANGE_F_FAC = 0x7f11014f;
	public static final int AC_SETTING_TEMP_RANGE_F_RAC = 0x7f110150;
	public static final int AC_SMARTINSTALL_STEP_1_DESCRIPTION = 0x7f110151;
	public static final int AC_SMARTINSTALL_STEP_2_DESCRIPTION = 0x7f110152;

    /**
     * String resource identifiers.
     */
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

    // Constant resource IDs for the app's string resources, covering battery, Bluetooth, component, cooking and diagnostic screens.
    /**
     * Every value here is a fixed int constant, so Java copies it into any class that reads it at
     * compile time. If a number changes here, every class that uses it must be recompiled, or it
     * keeps the old ID.
     */
    public static final int BATTERY_MONITORING_PF_CELL = 2131821194;
    public static final int BATTERY_MONITORING_PF_FET = 2131821195;
    public static final int BATTERY_MONITORING_PF_OVP = 2131821196;
    public static final int BATTERY_MONITORING_TITLE = 2131821197;
    public static final int BATTERY_NOT_PARSING_COMPLETED = 2131821198;
    public static final int BATTERY_OFF_IN_USE = 2131821199;
    public static final int BATTERY_OFF_IN_USE_GUIDE = 2131821200;
    public static final int BATTERY_OVER_CHARGE_PROTECTION = 2131821201;
    public static final int BATTERY_OVER_CHARGE_PROTECTION_INFO = 2131821202;
    public static final int BATTERY_OVER_CHARGE_PROTECTION_NORMAL = 2131821203;
    public static final int BATTERY_OVER_HEAT = 2131821204;
    public static final int BATTERY_OVER_HEAT_GUIDE = 2131821205;
    public static final int BATTERY_OVER_HEAT_INFO1 = 2131821206;
    public static final int BATTERY_OVER_HEAT_INFO2 = 2131821207;
    public static final int BATTERY_OVER_HEAT_INFO3 = 2131821208;
    public static final int BATTERY_OVER_HEAT_INFO4 = 2131821209;
    public static final int BATTERY_OVER_HEAT_INFO5 = 2131821210;
    public static final int BATTERY_OVER_TEMP_PROTECTION = 2131821211;
    public static final int BATTERY_PERIOD = 2131821212;
    public static final int BATTERY_RECENT_HIGH_TEMP = 2131821213;
    public static final int BATTERY_RESULT_FAIL = 2131821214;
    public static final int BATTERY_RESULT_PASS = 2131821215;
    public static final int BATTERY_RESULT_PROTECTION = 2131821216;
    public static final int BATTERY_SCAN_NOTI01 = 2131821217;
    public static final int BATTERY_SCAN_NOTI02 = 2131821218;
    public static final int BATTERY_SHORT_USING_TIME = 2131821219;
    public static final int BATTERY_SHORT_USING_TIME_GUIDE = 2131821220;
    public static final int BATTERY_SHORT_USING_TIME_INFO1 = 2131821221;
    public static final int BATTERY_SHORT_USING_TIME_INFO2 = 2131821222;
    public static final int BATTERY_SOH_GUIDE_ROBOT = 2131821223;
    public static final int BATTERY_SOH_GUIDE_STICK = 2131821224;
    public static final int BATTERY_UNIT_COUNT = 2131821225;
    public static final int BATTERY_VOLTAGE = 2131821226;
    public static final int BEVERAGE = 2131821227;
    /**
     * This ID points to a string whose content is not shown here. Callers should not assume what
     * text it holds.
     */
    public static final int BLANK_TEXT = 2131821228;
    public static final int BLUETOOTH = 2131821229;
    public static final int BLUETOOTH_ENABLE_MSG = 2131821230;
    public static final int BLUETOOTH_OFF = 2131821231;
    public static final int BLUETOOTH_ON = 2131821232;
    public static final int BLUETOOTH_REMOTE_LIST = 2131821233;
    public static final int BLUETOOTH_STATUS = 2131821234;
    public static final int BOTH_MATERIAL = 2131821235;
    public static final int BOTTOM = 2131821236;
    public static final int BOTTOM_HORIZONTAL = 2131821237;
    public static final int BRACKET_USE = 2131821238;
    public static final int BROIL_RELAY_TEMP = 2131821239;
    public static final int BRUSH_BUTTON_BACKWARD = 2131821240;
    public static final int BRUSH_BUTTON_FORWARD = 2131821241;
    public static final int BRUSH_BUTTON_ON = 2131821242;
    public static final int BRUSH_HEADING1 = 2131821243;
    public static final int BRUSH_HEADING2 = 2131821244;
    public static final int BRUSH_HEADING3 = 2131821245;
    public static final int BRUSH_SIDE_HEADING1 = 2131821246;
    public static final int BRUSH_SIDE_HEADING2 = 2131821247;
    public static final int BRUSH_SIDE_HEADING3 = 2131821248;
    public static final int BTMROOM = 2131821249;
    public static final int BTM_INFO1 = 2131821250;
    public static final int BTM_INFO2 = 2131821251;
    public static final int BUILDING = 2131821252;
    public static final int BUILTIN = 2131821253;
    public static final int BURIED_PIPE_SOAPY_WATER_TEST = 2131821254;
    public static final int CABLE = 2131821255;
    public static final int CABLE_CONNECTED = 2131821256;
    public static final int CABLE_CONNECTED_NORMALLY = 2131821257;
    public static final int CABLE_CONNECTION_PROBLEM_TEXT = 2131821258;
    public static final int CABLE_CONNECTION_TYPE = 2131821259;
    public static final int CABLE_DISCONNECTED = 2131821260;
    public static final int CABLE_SLEEVE_PRESSURE = 2131821261;
    /**
     * The eight category, description and image-tag constants run in parallel, from 1 to 8. The
     * precaution labels stop at 6, so code that loops over all four groups with the same count
     * would run past the last precaution label.
     */
    public static final int CAC_CATAGORY_LABEL_1 = 2131821262;
    public static final int CAC_CATAGORY_LABEL_2 = 2131821263;
    public static final int CAC_CATAGORY_LABEL_3 = 2131821264;
    public static final int CAC_CATAGORY_LABEL_4 = 2131821265;
    public static final int CAC_CATAGORY_LABEL_5 = 2131821266;
    public static final int CAC_CATAGORY_LABEL_6 = 2131821267;
    public static final int CAC_CATAGORY_LABEL_7 = 2131821268;
    public static final int CAC_CATAGORY_LABEL_8 = 2131821269;
    public static final int CAC_DESC_LABEL_1 = 2131821270;
    public static final int CAC_DESC_LABEL_2 = 2131821271;
    public static final int CAC_DESC_LABEL_3 = 2131821272;
    public static final int CAC_DESC_LABEL_4 = 2131821273;
    public static final int CAC_DESC_LABEL_5 = 2131821274;
    public static final int CAC_DESC_LABEL_6 = 2131821275;
    public static final int CAC_DESC_LABEL_7 = 2131821276;
    public static final int CAC_DESC_LABEL_8 = 2131821277;
    public static final int CAC_IMG_TAG1 = 2131821278;
    public static final int CAC_IMG_TAG2 = 2131821279;
    public static final int CAC_IMG_TAG3 = 2131821280;
    public static final int CAC_IMG_TAG4 = 2131821281;
    public static final int CAC_IMG_TAG5 = 2131821282;
    public static final int CAC_IMG_TAG6 = 2131821283;
    public static final int CAC_IMG_TAG7 = 2131821284;
    public static final int CAC_IMG_TAG8 = 2131821285;
    public static final int CAC_PRECAUTION_LABEL_1 = 2131821286;
    public static final int CAC_PRECAUTION_LABEL_2 = 2131821287;
    public static final int CAC_PRECAUTION_LABEL_3 = 2131821288;
    public static final int CAC_PRECAUTION_LABEL_4 = 2131821289;
    public static final int CAC_PRECAUTION_LABEL_5 = 2131821290;
    public static final int CAC_PRECAUTION_LABEL_6 = 2131821291;
    public static final int CALCULATION = 2131821292;
    public static final int CARPET_TYPE_HARD = 2131821293;
    public static final int CARPET_TYPE_SOFT = 2131821294;
    public static final int CATEGORY_IQC = 2131821295;
    public static final int CATEGORY_OQC = 2131821296;
    public static final int CATEGORY_SUB = 2131821297;
    public static final int CAUSE = 2131821298;
    /**
     * LABLE, CATAGORY and OPERAING are spelled as they appear in the constant names. Renaming any
     * of them means changing every reference to it as well.
     */
    public static final int CAUSE_LABLE_TITLE = 2131821299;
    public static final int CEILING = 2131821300;
    public static final int CENTER_CODE = 2131821301;
    public static final int CEREAL = 2131821302;
    public static final int CHANGE = 2131821303;
    public static final int CHANGE_SERIAL_NUMBER = 2131821304;
    public static final int CHECKING_UPDATE = 2131821305;
    public static final int CHECKLIST_ANSWER_GUIDE_MESSAGE = 2131821306;
    public static final int CHECK_CABLE_CONN = 2131821307;
    public static final int CHECK_CODE = 2131821308;
    public static final int CHECK_COM_CONNECTION = 2131821309;
    public static final int CHECK_EXTENSION_PIPE = 2131821310;
    public static final int CHECK_FOR_REPORT = 2131821311;
    public static final int CHECK_NEW_VERSION = 2131821312;
    public static final int CHOOSE_CAPTURE_TYPE_TITLE = 2131821313;
    public static final int CHOOSE_SERIAL_NUMBER_INPUT_TYPE = 2131821314;
    public static final int CLIENT_ENVIRONMENT = 2131821315;
    public static final int CLIENT_ENVIRONMENT1 = 2131821316;
    public static final int CLOSE = 2131821317;
    public static final int COMMERCE = 2131821318;
    public static final int COMMERCIAL_MATERIAL = 2131821319;
    public static final int COMMON_OK = 2131821320;
    public static final int COMMON_PATTERN_LOCK_NOT_SET = 2131821321;
    public static final int COMMON_SMARTTHINGS_MSG = 2131821322;
    public static final int COMMON_SMARTTHINGS_TITLE = 2131821323;
    public static final int COMMUNICATION = 2131821324;
    public static final int COMPLETE = 2131821325;
    public static final int COMPLETE_SETTING = 2131821326;
    public static final int COMP_COMMUNICATION = 2131821327;
    public static final int COMP_INVERTER_TARGET_RPM = 2131821328;
    public static final int COMP_INV_PBA_DIAG = 2131821329;
    public static final int COMP_MAIN_TARGET_RPM = 2131821330;
    public static final int COMP_OPERATING_RPM = 2131821331;
    public static final int COMP_STATE = 2131821332;
    /**
     * The seven COMP_STATE_OPERAING_* entries have consecutive IDs in alphabetical order: ERROR,
     * DYNAMIC_BRAKING, NORMAL, OIL_MULTISTAGE, OIL_PUMPING, OVERLOAD, STANDBY. Their numeric order
     * therefore follows the names, not any sequence of compressor states.
     */
    public static final int COMP_STATE_OPERAING_COMP_ERROR = 2131821333;
    public static final int COMP_STATE_OPERAING_DYNAMIC_BRAKING = 2131821334;
    public static final int COMP_STATE_OPERAING_NORMAL = 2131821335;
    public static final int COMP_STATE_OPERAING_OIL_MULTISTAGE = 2131821336;
    public static final int COMP_STATE_OPERAING_OIL_PUMPING = 2131821337;
    public static final int COMP_STATE_OPERAING_OVERLOAD = 2131821338;
    public static final int COMP_STATE_OPERAING_STANDBY = 2131821339;
    public static final int COM_AC_FAIL_ENTERANCE_INDIVIDUAL_NOTI = 2131821340;
    public static final int COM_AIRCLEANER_DATA_DELAY_NOTI = 2131821341;
    public static final int COM_CONN_WAY_NONE_FUNC_NOTI = 2131821342;
    public static final int COM_DIAG_LIST = 2131821343;
    public static final int COM_DIAG_PREPARE = 2131821344;
    public static final int COM_DIAG_RESULT_HEADING = 2131821345;
    public static final int COM_NOT_SUPPORTED = 2131821346;
    public static final int COM_OVEN_TYPE_COMMON_COOKTOP = 2131821347;
    public static final int COM_OVEN_TYPE_COMMON_MICRO = 2131821348;
    public static final int COM_OVEN_TYPE_COMMON_OVEN = 2131821349;
    public static final int COM_OVEN_TYPE_COMMON_QOOKER = 2131821350;
    public static final int COM_OVEN_TYPE_COOKTOP = 2131821351;
    public static final int COM_OVEN_TYPE_EUROPE_COOKTOP = 2131821352;
    public static final int COM_OVEN_TYPE_EUROPE_MICRO = 2131821353;
    public static final int COM_OVEN_TYPE_EUROPE_OVEN = 2131821354;
    public static final int COM_OVEN_TYPE_EUROPE_QOOKER = 2131821355;
    public static final int COM_OVEN_TYPE_KOREA_COOKTOP = 2131821356;
    public static final int COM_OVEN_TYPE_KOREA_MICRO = 2131821357;
    public static final int COM_OVEN_TYPE_KOREA_OVEN = 2131821358;
    public static final int COM_OVEN_TYPE_KOREA_QOOKER = 2131821359;
    public static final int COM_OVEN_TYPE_KOREA_WALL_OVEN = 2131821360;
    public static final int COM_OVEN_TYPE_MICRO = 2131821361;
    public static final int COM_OVEN_TYPE_NORTH_AMERICA_COOKTOP = 2131821362;
    public static final int COM_OVEN_TYPE_NORTH_AMERICA_INDUCTION_RANGE = 2131821363;
    public static final int COM_OVEN_TYPE_NORTH_AMERICA_MICRO = 2131821364;
    public static final int COM_OVEN_TYPE_NORTH_AMERICA_OVEN = 2131821365;
    public static final int COM_OVEN_TYPE_NORTH_AMERICA_OVEN_DOUBLE = 2131821366;
    public static final int COM_OVEN_TYPE_NORTH_AMERICA_QOOKER = 2131821367;
    public static final int COM_OVEN_TYPE_NORTH_AMERICA_WALL_OVEN = 2131821368;
    public static final int COM_OVEN_TYPE_OTR = 2131821369;
    public static final int COM_OVEN_TYPE_OVEN = 2131821370;
    public static final int COM_OVEN_TYPE_OVEN_MICROWAVE = 2131821371;
    public static final int COM_OVEN_TYPE_UNKNOWN_COOKTOP = 2131821372;
    public static final int COM_OVEN_TYPE_UNKNOWN_OVEN_MICROWAVE = 2131821373;
    public static final int CONDITION_ABNORMAL = 2131821374;
    public static final int CONDITION_NORMAL = 2131821375;
    public static final int CONFIRM = 2131821376;
    public static final int CONFIRM_TITLE = 2131821377;
    /**
     * These mixed-case names keep their exact case. Their place in the sequence depends on that
     * case: they sort after the uppercase CONFIRM_TITLE and before CONNECT.
     */
    public static final int CONMOB_easysetup_complete = 2131821378;
    public static final int CONMOB_easysetup_select_step = 2131821379;
    public static final int CONMOB_easysetup_step1 = 2131821380;
    public static final int CONNECT = 2131821381;
    public static final int CONNECTION_CAUSE_LABLE = 2131821382;
    public static final int CONNECTION_FAILURE_LABLE = 2131821383;
    public static final int CONNECTION_SOLUTION_LABLE = 2131821384;
    public static final int CONNECT_DEVICE = 2131821385;
    public static final int CONN_COM_BATTERY = 2131821386;
    public static final int CONN_COM_BLE_CONNECT_USE = 2131821387;
    public static final int CONN_COM_DUMMY_CONNECT_USE = 2131821388;
    public static final int CONN_COM_NO_CONNECT_USE = 2131821389;
    public static final int CONN_COM_SELECT_CONWAY = 2131821390;
    public static final int CONN_COM_SELECT_SET = 2131821391;
    public static final int CONN_COM_SELECT_USBCON = 2131821392;
    public static final int CONN_COM_TIME_LIMITMSG = 2131821393;
    public static final int CONN_COM_VERSION = 2131821394;
    public static final int CONN_NOTI_NO_USER_TYPE = 2131821395;
    public static final int CONN_UPDATE_NOTI = 2131821396;
    public static final int CONSOLE = 2131821397;
    public static final int CONSOLE_EU = 2131821398;
    public static final int CONSOLE_US = 2131821399;
    public static final int CONTROL = 2131821400;
    public static final int CONTROL_RVC_ITEM1 = 2131821401;
    public static final int CONTROL_RVC_ITEM2 = 2131821402;
    public static final int CONTROL_RVC_ITEM3 = 2131821403;
    public static final int CONTROL_RVC_ITEM4 = 2131821404;
    public static final int CONTROL_RVC_ITEM5 = 2131821405;
    public static final int CONTROL_RVC_ITEM6 = 2131821406;
    public static final int CONTROL_RVC_ITEM7 = 2131821407;
    public static final int CONTROL_RVC_ITEM8 = 2131821408;
    public static final int CONTROL_RVC_ITEM9 = 2131821409;
    public static final int CONV_EASYSETUP2_CONNECTING_DESCRIPTION_CUBE_REF = 2131821410;
    public static final int CONV_EASYSETUP2_CONNECTING_DESCRIPTION_DHM = 2131821411;
    public static final int CONV_EASYSETUP2_CONNECTING_DESCRIPTION_INDUCTIONWITHTOUCH = 2131821412;
    public static final int CONV_EASYSETUP2_CONNECTING_DESCRIPTION_KIMCHI = 2131821413;
    public static final int CONV_EASYSETUP2_CONNECTING_DESCRIPTION_OVEN = 2131821414;
    public static final int CONV_EASYSETUP2_CONNECTING_DESCRIPTION_WATER_P = 2131821415;
    /**
     * The mixed-case CONV_EasySetup2_* names come after all the uppercase CONV_EASYSETUP2_* names
     * because of character-code sorting. They are not grouped by appliance type.
     */
    public static final int CONV_EasySetup2_Connecting_description_APwithRemote = 2131821416;
    public static final int CONV_EasySetup2_Connecting_description_APwithoutRemote = 2131821417;
    public static final int CONV_EasySetup2_Connecting_description_AirdresserwithButton = 2131821418;
    public static final int CONV_EasySetup2_Connecting_description_DW = 2131821419;
    public static final int CONV_EasySetup2_Connecting_description_DryerwithButton = 2131821420;
    public static final int CONV_EasySetup2_Connecting_description_DryerwithTouch = 2131821421;
    public static final int CONV_EasySetup2_Connecting_description_FACRAC = 2131821422;
    public static final int CONV_EasySetup2_Connecting_description_OvenwithButton = 2131821423;
    public static final int CONV_EasySetup2_Connecting_description_PlasticfilterwithButton = 2131821424;
    public static final int CONV_EasySetup2_Connecting_description_REFwithButton = 2131821425;
    public static final int CONV_EasySetup2_Connecting_description_RVC = 2131821426;
    public static final int CONV_EasySetup2_Connecting_description_STICK = 2131821427;
    public static final int CONV_EasySetup2_Connecting_description_WAC = 2131821428;
    public static final int CONV_EasySetup2_Connecting_description_WasherwithButton = 2131821429;
    public static final int CONV_EasySetup2_Connecting_description_WasherwithTouch = 2131821430;
    public static final int CONV_EasySetup2_connection_fail_no_signal_description = 2131821431;
    public static final int CONV_gps_message = 2131821432;
    public static final int COOKWARE_CHECK_CH1 = 2131821433;
    public static final int COOKWARE_CHECK_CH2 = 2131821434;
    public static final int COOKWARE_CHECK_CH3 = 2131821435;
    public static final int COOKWARE_CHECK_CH4 = 2131821436;
    public static final int COOKWARE_CHECK_CH5 = 2131821437;
    public static final int COOKWARE_CHECK_CHO = 2131821438;
    public static final int COOLING = 2131821439;
    public static final int COOLING_TEST = 2131821440;
    public static final int COOLING_VALVE = 2131821441;
    public static final int CREATING_REPORT = 2131821442;
    public static final int CREF_DOOR_HEATER = 2131821443;
    public static final int CREF_FLANGE_HEATER = 2131821444;
    public static final int CREF_IN_FAN = 2131821445;
    public static final int CREF_LAMP = 2131821446;
    public static final int CREF_OUT_FAN = 2131821447;
    public static final int CRYSTAL_ICE_MAKER_FUNCTION = 2131821448;
    public static final int CRYSTAL_ICE_MAKER_PIPE_HEATER = 2131821449;
    public static final int CRYSTAL_ICE_MAKER_SENSOR = 2131821450;
    public static final int CST_360_INDOOR = 2131821451;
    public static final int CST_360_OUTDOOR = 2131821452;
    public static final int CUBE_REF_MON_ITEM1 = 2131821453;
    /**
     * ITEM10 to ITEM13 come right after ITEM1 and before ITEM2, because the names are sorted as
     * text. Code that picks one of these by number cannot add an index to CUBE_REF_MON_ITEM1. For
     * example, ITEM1 + 1 gives 2131821454, which is ITEM10, not ITEM2.
     */
    public static final int CUBE_REF_MON_ITEM10 = 2131821454;
    public static final int CUBE_REF_MON_ITEM11 = 2131821455;
    public static final int CUBE_REF_MON_ITEM12 = 2131821456;
    public static final int CUBE_REF_MON_ITEM13 = 2131821457;
    public static final int CUBE_REF_MON_ITEM2 = 2131821458;
    public static final int CUBE_REF_MON_ITEM3 = 2131821459;
    public static final int CUBE_REF_MON_ITEM4 = 2131821460;
    public static final int CUBE_REF_MON_ITEM5 = 2131821461;
    public static final int CUBE_REF_MON_ITEM6 = 2131821462;
    public static final int CUBE_REF_MON_ITEM7 = 2131821463;
    public static final int CUBE_REF_MON_ITEM8 = 2131821464;
    public static final int CUBE_REF_MON_ITEM9 = 2131821465;
    public static final int CURRENT_FAC_EEV = 2131821466;
    public static final int CURRENT_RAC_EEV = 2131821467;
    public static final int CURRENT_VERSION = 2131821468;
    public static final int CURRENT_VERSION_LABLE = 2131821469;
    public static final int CUSTOM = 2131821470;
    public static final int CUSTOMER_CARE = 2131821471;
    public static final int CUSTOMER_CARE_SERVICE_MENU = 2131821472;
    public static final int CUSTOMIZE_MONITORING_ITEM = 2131821473;
    public static final int CUSTOM_MONITORING_CHOICE = 2131821474;
    public static final int CUSTOM_MONITORING_EDIT_ACTIONBAR_TITLE = 2131821475;
    public static final int CUSTOM_MONITORING_LIST_EDIT = 2131821476;
    public static final int CUSTOM_MONITORING_SORT = 2131821477;
    public static final int CV_ROOM_CHANGED_SETTINGS = 2131821478;
    public static final int CV_ROOM_NOTCH_SETTING_CHANGED = 2131821479;
    public static final int CV_ROOM_TAB_TITLE = 2131821480;
    public static final int CYCLE = 2131821481;
    public static final int DAMPER = 2131821482;
    public static final int DATA = 2131821483;
    public static final int DATE = 2131821484;
    public static final int DATE_OF_PICTURE = 2131821485;
    public static final int DAY = 2131821486;
    public static final int DEACTIVATION = 2131821487;
    public static final int DECOPANEL = 2131821488;
    public static final int DEFAULT = 2131821489;
    public static final int DEFECT_FOUND = 2131821490;
    public static final int DEFROST = 2131821491;
    public static final int DEFROSTER = 2131821492;
    public static final int DEFROSTING = 2131821493;
    public static final int DEFROST_HIGH_RESISTANCE = 2131821494;
    public static final int DEFROST_LOW_RESISTANCE = 2131821495;
    public static final int DELETE_ALL = 2131821496;
    public static final int DELETE_ERROR_HISTORY_ON_DEVICE = 2131821497;
    public static final int DELETE_FAIL = 2131821498;
    public static final int DELETE_OK = 2131821499;
    public static final int DELETING = 2131821500;
    /**
     * The numeric suffixes in each DETERGENT group are independent of each other. LEAK has 0 and
     * 1, MOTOR has only 1, and OPTION has 0 to 3, so a shared index cannot be assumed across the
     * groups.
     */
    public static final int DETERGENT_LEAK_0 = 2131821501;
    public static final int DETERGENT_LEAK_1 = 2131821502;
    public static final int DETERGENT_MOTOR_1 = 2131821503;
    public static final int DETERGENT_OPTION_0 = 2131821504;
    public static final int DETERGENT_OPTION_1 = 2131821505;
    public static final int DETERGENT_OPTION_2 = 2131821506;
    public static final int DETERGENT_OPTION_3 = 2131821507;
    public static final int DEVICE_2ND_MOTOR_ACTUAL_WASH = 2131821508;
    public static final int DEVICE_2ND_MOTOR_DIRECTION = 2131821509;
    public static final int DEVICE_2ND_MOTOR_IPM_TEMPERATURE = 2131821510;
    public static final int DEVICE_2ND_MOTOR_TARGET_WASH = 2131821511;

    // String resource identifiers for device and diagnostic messages.
   /**
    * The values rise by exactly one per line, in ASCII order of the names. For example,
    * DEVICE_AIR_IN_TEMP is 2131821512 + 1 = 2131821513. Adding or removing a name in the middle
    * would shift every value after it.
    */
   public static final int DEVICE_AC_MOTOR = 2131821512;
   public static final int DEVICE_AIR_IN_TEMP = 2131821513;
   public static final int DEVICE_AIR_OUT_TEMP = 2131821514;
   public static final int DEVICE_BTM_DAMPER_CLOSE = 2131821515;
   public static final int DEVICE_BTM_DAMPER_OPEN = 2131821516;
   public static final int DEVICE_BTM_DAMPER_SWITCH = 2131821517;
   public static final int DEVICE_BTM_FAN = 2131821518;
   public static final int DEVICE_BTM_FAN_MOTOR = 2131821519;
   public static final int DEVICE_BTM_MOVEMENT_MOTOR = 2131821520;
   public static final int DEVICE_COMPRESSOR = 2131821521;
   public static final int DEVICE_COMP_RPM = 2131821522;
   public static final int DEVICE_CV_DAMPER = 2131821523;
   public static final int DEVICE_DUAL_DRYER_FAN_MOTOR_HIGH = 2131821524;
   public static final int DEVICE_DUAL_DRYER_FAN_MOTOR_LOW = 2131821525;
   public static final int DEVICE_DUAL_DRYER_FAN_MOTOR_MID = 2131821526;
   public static final int DEVICE_F_DAMPER = 2131821527;
   public static final int DEVICE_HEATER_STEAM = 2131821528;
   public static final int DEVICE_PANTRY_DAMPER = 2131821529;
   public static final int DEVICE_PHOTO_CATALYST = 2131821530;
   public static final int DEVICE_POSITION_LEFT = 2131821531;
   public static final int DEVICE_POSITION_RIGHT = 2131821532;
   /**
    * The spelling SUCCESSFULL is part of the constant name, and callers refer to it exactly as
    * written. Renaming it means updating every reference.
    */
   public static final int DEVICE_RESET_SUCCESSFULL = 2131821533;
   public static final int DEVICE_R_DAMPER = 2131821534;
   public static final int DEVICE_STEAM_WATERSUPPLY_PUMP = 2131821535;
   public static final int DEVICE_STEAM_WATER_HIGHLEVEL_CHECK = 2131821536;
   public static final int DEVICE_STEAM_WATER_LOWLEVEL_CHECK = 2131821537;
   public static final int DEVICE_STEAM_WATER_TEMP = 2131821538;
   public static final int DEVICE_SUMP_SENSOR = 2131821539;
   public static final int DEVICE_TARGET_RC = 2131821540;
   public static final int DEVICE_TARGET_STATION = 2131821541;
   public static final int DEVICE_TOP_DAMPER_CLOSE = 2131821542;
   public static final int DEVICE_TOP_DAMPER_OPEN = 2131821543;
   public static final int DEVICE_TOP_DAMPER_SWITCH = 2131821544;
   public static final int DEVICE_TOP_FAN = 2131821545;
   public static final int DEVICE_TOP_FAN_MOTOR = 2131821546;
   public static final int DEVICE_TOP_MOVEMENT_MOTOR = 2131821547;
   public static final int DEVICE_WATER_DRAIN_TANK_SENSOR = 2131821548;
   public static final int DEVICE_WATER_SUPPLY_TANK_SENSOR = 2131821549;
   /**
    * DEWY sits between the DEVICE_ block and the DIAG1 block only because of ASCII ordering: "DEW"
    * sorts after "DEV" and before "DIA". Its value continues the same run, one more than
    * DEVICE_WATER_SUPPLY_TANK_SENSOR.
    */
   public static final int DEWY = 2131821550;
   public static final int DIAG1ACEXCING_AC_BTN_STARTTEMP = 2131821551;
   public static final int DIAG1ACEXCING_AC_CHECKING_COLD = 2131821552;
   public static final int DIAG1ACEXCING_AC_CHECK_COLD = 2131821553;
   public static final int DIAG1ACEXCING_AC_CHECK_DUSTSENSOR = 2131821554;
   public static final int DIAG1ACEXCING_AC_DIAG_COMPLETE = 2131821555;
   public static final int DIAG1ACEXCING_AC_DIAG_NOPROBLEM = 2131821556;
   public static final int DIAG1ACEXCING_AC_DIAG_PREPARE = 2131821557;
   public static final int DIAG1ACEXCING_AC_DIAG_PROBLEM = 2131821558;
   public static final int DIAG1ACEXCING_AC_DIAG_RUNNING = 2131821559;
   public static final int DIAG1ACEXCING_AC_ITEM01 = 2131821560;
   public static final int DIAG1ACEXCING_AC_ITEM02 = 2131821561;
   public static final int DIAG1ACEXCING_AC_ITEM03 = 2131821562;
   public static final int DIAG1ACEXCING_AC_ITEM03_1 = 2131821563;
   public static final int DIAG1ACEXCING_AC_ITEM04 = 2131821564;
   public static final int DIAG1ACEXCING_AC_ITEM04_1 = 2131821565;
   public static final int DIAG1ACEXCING_AC_ITEM05 = 2131821566;
   public static final int DIAG1ACEXCING_AC_ITEM06 = 2131821567;
   public static final int DIAG1ACEXCING_AC_ITEM07 = 2131821568;
   public static final int DIAG1ACEXCING_AC_ITEM07_1 = 2131821569;
   public static final int DIAG1ACEXCING_AC_ITEM08 = 2131821570;
   public static final int DIAG1ACEXCING_AC_ITEM09 = 2131821571;
   public static final int DIAG1ACEXCING_AC_ITEM10 = 2131821572;
   public static final int DIAG1ACEXCING_AC_ITEM11 = 2131821573;
   public static final int DIAG1ACEXCING_AC_ITEM11_1 = 2131821574;
   public static final int DIAG1ACEXCING_AC_ITEM11_2 = 2131821575;
   public static final int DIAG1ACEXCING_AC_REPAIR_GUIDE = 2131821576;
   public static final int DIAG1ACEXCING_AC_SEARCHING_ERRCODE = 2131821577;
   public static final int DIAG1ACEXCING_AC_SMART_INSTALL = 2131821578;
   /**
    * The DIAG1ACEXC_ names come after all the DIAG1ACEXCING_ names because 'I' (73) sorts before
    * '_' (95) in ASCII. That is why the shorter prefix gets the higher values here.
    */
   public static final int DIAG1ACEXC_AC_CHECK_COLD = 2131821579;
   public static final int DIAG1ACEXC_AC_CHECK_DUSTSENSOR = 2131821580;
   public static final int DIAG1ACEXC_AC_DIAG_NAME = 2131821581;
   public static final int DIAG1ACEXC_AC_DIAG_NOTE = 2131821582;
   public static final int DIAG1ACEXC_AC_DIAG_RECENT_RESULT1 = 2131821583;
   public static final int DIAG1ACEXC_AC_DIAG_RECENT_RESULT2 = 2131821584;
   public static final int DIAG1ACEXC_AC_SMART_INSTALL = 2131821585;
   public static final int DIAG1AC_AC_BLUETOOTH_REMOTE = 2131821586;
   public static final int DIAG1AC_AC_CHECK_COLD = 2131821587;
   public static final int DIAG1AC_AC_CHECK_DUSTSENSOR = 2131821588;
   public static final int DIAG1AC_AC_RECHARGE_COLD = 2131821589;
   public static final int DIAG1AC_AC_RECOVERY_COLD = 2131821590;
   public static final int DIAG1AC_AC_SELECT_MENU = 2131821591;
   public static final int DIAG1AC_AC_SMART_INSTALL = 2131821592;
   public static final int DIAG1AC_REMOTE_CONTROL = 2131821593;
   public static final int DIAG1AC_REMOTE_CONTROL_DONE = 2131821594;
   public static final int DIAG1AC_REMOTE_CONTROL_FAILED = 2131821595;
   public static final int DIAG1AC_REMOTE_CONTROL_MSG1 = 2131821596;
   public static final int DIAG1AC_REMOTE_CONTROL_MSG4 = 2131821597;
   public static final int DIAG1AC_REMOTE_CONTROL_PASSED = 2131821598;
   public static final int DIAG1AC_REMOTE_CONTROL_PREP = 2131821599;
   public static final int DIAG1AC_REMOTE_NORMAL = 2131821600;
   /**
    * The CAC group starts one past DIAG1AC_REMOTE_NORMAL (2131821600 + 1). The sequence has no gap
    * between device groups, so no block of values is held free for later entries.
    */
   public static final int DIAG1EXCING_CAC_CHECK_COLD = 2131821601;
   public static final int DIAG1EXCING_CAC_CHECK_INVERTER = 2131821602;
   public static final int DIAG1EXCING_CAC_COLDCHECK_STATE_PREPARE = 2131821603;
   public static final int DIAG1EXCING_CAC_DIAG_COLDCHECK_COMPLETE = 2131821604;
   public static final int DIAG1EXCING_CAC_DIAG_COLDCHECK_NON_COMPLETE = 2131821605;
   public static final int DIAG1EXCING_CAC_DIAG_COMPLETE = 2131821606;
   public static final int DIAG1EXCING_CAC_DIAG_INSTALLING = 2131821607;
   public static final int DIAG1EXCING_CAC_DIAG_INVERTERCHECK_COMPLETE = 2131821608;
   public static final int DIAG1EXCING_CAC_DIAG_INVERTERCHECK_NON_COMPLETE = 2131821609;
   public static final int DIAG1EXCING_CAC_DIAG_NON_COMPLETE = 2131821610;
   public static final int DIAG1EXCING_CAC_DIAG_ON_CHECK = 2131821611;
   public static final int DIAG1EXCING_CAC_DIAG_PREPARE = 2131821612;
   public static final int DIAG1EXCING_CAC_DIAG_RUNNING = 2131821613;
   public static final int DIAG1EXCING_CAC_DIAG_STEP1 = 2131821614;
   public static final int DIAG1EXCING_CAC_DIAG_STEP2 = 2131821615;
   public static final int DIAG1EXCING_CAC_DIAG_STEP3 = 2131821616;
   public static final int DIAG1EXCING_CAC_DIAG_STEP4 = 2131821617;
   public static final int DIAG1EXCING_CAC_DIAG_STEP_INFO1 = 2131821618;
   public static final int DIAG1EXCING_CAC_DIAG_STEP_INFO2 = 2131821619;
   public static final int DIAG1EXCING_CAC_DIAG_STEP_INFO3 = 2131821620;
   public static final int DIAG1EXCING_CAC_DIAG_STEP_INFO4 = 2131821621;
   public static final int DIAG1EXCING_CAC_REPAIR_GUIDE = 2131821622;
   public static final int DIAG1EXCING_CAC_SMART_INSTALL = 2131821623;
   public static final int DIAG1EXCING_CAC_SMART_INSTALL_CHECK_ERR = 2131821624;
   public static final int DIAG1EXCING_CAC_SMART_INSTALL_COMPLETE = 2131821625;
   public static final int DIAG1EXCING_CAC_SMART_INSTALL_NON_COMPLETE = 2131821626;
   public static final int DIAG1EXCING_CAC_STATE_ABNORMAL_EXIT = 2131821627;
   public static final int DIAG1EXCING_CAC_STATE_ICE_CHECK_ERR = 2131821628;
   public static final int DIAG1EXCING_CAC_STATE_ICE_CHECK_NO_ERR = 2131821629;
   public static final int DIAG1EXCING_CAC_STATE_INVERTERCHECK_ABNORMAL_EXIT = 2131821630;
   public static final int DIAG1EXCING_CAC_STATE_INVERTER_ERR = 2131821631;
   public static final int DIAG1EXCING_CAC_STATE_NO_ERR = 2131821632;
   public static final int DIAG1EXCING_CAC_STATE_PREPARE = 2131821633;
   public static final int DIAG1EXCING_CAC_STATE_SMART_INSTALL_ABNORMAL_EXIT = 2131821634;
   public static final int DIAG1EXCING_CAC_STATE_SMART_INSTALL_OK = 2131821635;
   public static final int DIAG1EXCING_CAC_STATE_SMART_INSTALL_PREPARE = 2131821636;
   public static final int DIAG1EXCING_CAC_STATE_START_FAIL = 2131821637;
   public static final int DIAG1EXCING_CAC_WAIT_NOTI = 2131821638;
   public static final int DIAG1EXCING_RVC_SMARTCARE_INDEX0 = 2131821639;
   public static final int DIAG1EXCING_RVC_SMARTCARE_INDEX5 = 2131821640;
   public static final int DIAG1EXCING_RVC_SMARTCARE_INDEX6 = 2131821641;
   /**
    * DIAG1EXC_CAC_ follows DIAG1EXCING_RVC_ for the same reason: '_' sorts after 'I' in ASCII. Its
    * value is DIAG1EXCING_RVC_SMARTCARE_INDEX6 + 1.
    */
   public static final int DIAG1EXC_CAC_CANT_CHECK_INVERTER = 2131821642;
   public static final int DIAG1EXC_CAC_CHECK_COLD = 2131821643;
   public static final int DIAG1EXC_CAC_CHECK_INVERTER = 2131821644;
   public static final int DIAG1EXC_CAC_DIAG_NAME = 2131821645;
   public static final int DIAG1EXC_CAC_DIAG_NOTE = 2131821646;
   public static final int DIAG1EXC_CAC_NO_INVERTER_VALID_DATA = 2131821647;
   public static final int DIAG1EXC_CAC_SMART_INSTALL = 2131821648;
   public static final int DIAG1OVENEXCING_CANT_EXCEED = 2131821649;
   public static final int DIAG1OVENEXCING_COMPLETE_NOTICE = 2131821650;
   public static final int DIAG1OVENEXCING_DIAG_RUNNING = 2131821651;
   public static final int DIAG1OVENEXCING_DIAG_STATE = 2131821652;
   public static final int DIAG1OVENEXCING_EEPROM_ERR = 2131821653;
   public static final int DIAG1OVENEXCING_REPAIR_GUIDE = 2131821654;
   public static final int DIAG1OVENEXCING_SENSOR_ERR = 2131821655;
   public static final int DIAG1OVENEXCING_UART_ERR = 2131821656;
   public static final int DIAG1OVEN_CANT_CONTROL_SET = 2131821657;
   public static final int DIAG1RCEXCING_RC_DIAG_COMPLETE = 2131821658;
   public static final int DIAG1RCEXCING_RC_DIAG_NOPROBLEM = 2131821659;
   public static final int DIAG1RCEXCING_RC_DIAG_PREPARE = 2131821660;
   public static final int DIAG1RCEXCING_RC_DIAG_PROBLEM = 2131821661;
   public static final int DIAG1RCEXCING_RC_DIAG_RUNNING = 2131821662;
   public static final int DIAG1RCEXCING_RC_ENTER_FAIL = 2131821663;
   public static final int DIAG1RCEXCING_RC_ENTER_FAIL_ITEM01 = 2131821664;
   public static final int DIAG1RCEXCING_RC_ENTER_FAIL_ITEM02 = 2131821665;
   public static final int DIAG1RCEXCING_RC_ENTER_FAIL_ITEM03 = 2131821666;
   public static final int DIAG1RCEXCING_RC_ENTER_FAIL_ITEM04 = 2131821667;
   public static final int DIAG1RCEXCING_RC_REPAIR_GUIDE = 2131821668;
   public static final int DIAG1RCEXCING_RC_SMARTCARE = 2131821669;
   public static final int DIAG1RC_RC_DIAG_SMARTCARE = 2131821670;
   public static final int DIAG1RC_RC_SELECT_MENU = 2131821671;
   public static final int DIAG1RFEXCERRORCODE_RF_CODE_DIAG = 2131821672;
   public static final int DIAG1RFEXCERRORCODE_RF_COMPLETE_NOTI = 2131821673;
   public static final int DIAG1RFEXCERRORCODE_RF_NOERR_NOTI = 2131821674;
   public static final int DIAG1RFEXC_RC_DIAG_NAME = 2131821675;
   public static final int DIAG1RFEXC_RC_DIAG_NOTE = 2131821676;
   public static final int DIAG1RFEXC_RC_SELF_DIAG = 2131821677;
   public static final int DIAG1RFEXC_RF_DIAG_ERROR_CODE = 2131821678;
   public static final int DIAG1RFEXC_RF_DIAG_ERROR_CODE_DESC = 2131821679;
   public static final int DIAG1RFEXC_RF_DIAG_NAME = 2131821680;
   public static final int DIAG1RFEXC_RF_DIAG_NOTE = 2131821681;
   public static final int DIAG1RFEXC_RF_SELF_DIAG = 2131821682;
   public static final int DIAG1RF_RF_DIAG_ERROR_CODE = 2131821683;
   public static final int DIAG1RF_RF_DIAG_NON_FAULT_DIAG = 2131821684;
   public static final int DIAG1RF_RF_DIAG_REFRIGENT_VOL_CHECK = 2131821685;
   public static final int DIAG1RF_RF_SELECT_MENU = 2131821686;
   public static final int DIAG1WMEXCING_WM_DIAG_AGITATION = 2131821687;
   public static final int DIAG1WMEXCING_WM_DIAG_COMPLETEMSG = 2131821688;
   public static final int DIAG1WMEXCING_WM_DIAG_FAIL = 2131821689;
   public static final int DIAG1WMEXCING_WM_DIAG_PREPARE = 2131821690;
   public static final int DIAG1WMEXCING_WM_DIAG_PREPARE_ADD = 2131821691;
   public static final int DIAG1WMEXCING_WM_DIAG_RUNNING = 2131821692;
   public static final int DIAG1WMEXCING_WM_DIAG_STATE = 2131821693;
   /**
    * The WM step names sort as text, not as numbers. STEP_10 and STEP_10_TITLE come between STEP_1
    * and STEP_2, so a step's value cannot be worked out from its step number. Look each one up by
    * name.
    */
   public static final int DIAG1WMEXCING_WM_DIAG_STEP_1 = 2131821694;
   public static final int DIAG1WMEXCING_WM_DIAG_STEP_10 = 2131821695;
   public static final int DIAG1WMEXCING_WM_DIAG_STEP_10_TITLE = 2131821696;
   public static final int DIAG1WMEXCING_WM_DIAG_STEP_2 = 2131821697;
   public static final int DIAG1WMEXCING_WM_DIAG_STEP_3 = 2131821698;
   public static final int DIAG1WMEXCING_WM_DIAG_STEP_4 = 2131821699;
   public static final int DIAG1WMEXCING_WM_DIAG_STEP_5 = 2131821700;
   public static final int DIAG1WMEXCING_WM_DIAG_STEP_6 = 2131821701;
   public static final int DIAG1WMEXCING_WM_DIAG_STEP_7 = 2131821702;
   public static final int DIAG1WMEXCING_WM_DIAG_STEP_8 = 2131821703;
   public static final int DIAG1WMEXCING_WM_DIAG_STEP_8_SERVICE = 2131821704;
   public static final int DIAG1WMEXCING_WM_DIAG_STEP_9 = 2131821705;
   public static final int DIAG1WMEXCING_WM_DIAG_STEP_INDEX = 2131821706;
   public static final int DIAG1WMEXCING_WM_DIAG_SUCCESS = 2131821707;
   public static final int DIAG1WMEXCING_WM_DIAG_TIMEOUT = 2131821708;
   public static final int DIAG1WMEXCING_WM_POWERCHECKMSG = 2131821709;
   public static final int DIAG1WMEXCING_WM_POWEROFFMSG = 2131821710;
   public static final int DIAG1WMEXCING_WM_POWER_OFF_STATE = 2131821711;
   public static final int DIAG1WMEXCING_WM_REPAIR_GUIDE = 2131821712;
   public static final int DIAG1WMEXC_DW_DIAG_NOTE_DETAIL_1 = 2131821713;
   public static final int DIAG1WMEXC_DW_DIAG_NOTE_DETAIL_2 = 2131821714;
   public static final int DIAG1WMEXC_DW_DIAG_NOTE_DETAIL_3 = 2131821715;
   public static final int DIAG1WMEXC_DW_DIAG_NOTE_DETAIL_4 = 2131821716;
   public static final int DIAG1WMEXC_DW_DIAG_NOTE_DETAIL_5 = 2131821717;
   public static final int DIAG1WMEXC_SHOE_DRESSER_DIAG_NOTE_DETAIL_1 = 2131821718;
   public static final int DIAG1WMEXC_SHOE_DRESSER_DIAG_NOTE_DETAIL_2 = 2131821719;
   public static final int DIAG1WMEXC_SHOE_DRESSER_DIAG_NOTE_DETAIL_3 = 2131821720;
   public static final int DIAG1WMEXC_SHOE_DRESSER_DIAG_NOTE_DETAIL_4 = 2131821721;
   public static final int DIAG1WMEXC_WM_AIRDRESSER_DIAG_NOTE_DETAIL_1 = 2131821722;
   public static final int DIAG1WMEXC_WM_AIRDRESSER_DIAG_NOTE_DETAIL_2 = 2131821723;
   public static final int DIAG1WMEXC_WM_AIRDRESSER_DIAG_NOTE_DETAIL_3 = 2131821724;
   public static final int DIAG1WMEXC_WM_AIRDRESSER_DIAG_NOTE_DETAIL_4 = 2131821725;
   public static final int DIAG1WMEXC_WM_AIRDRESSER_DIAG_NOTE_DETAIL_5 = 2131821726;
   public static final int DIAG1WMEXC_WM_AIRDRESSER_DIAG_NOTE_DETAIL_5_HEADING = 2131821727;
   public static final int DIAG1WMEXC_WM_DIAG_NAME = 2131821728;
   public static final int DIAG1WMEXC_WM_DIAG_NOTE = 2131821729;
   public static final int DIAG1WMEXC_WM_DIAG_NOTE_DETAIL1 = 2131821730;
   public static final int DIAG1WMEXC_WM_DIAG_NOTE_DETAIL2 = 2131821731;
   public static final int DIAG1WMEXC_WM_DIAG_NOTE_DETAIL3 = 2131821732;
   public static final int DIAG1WMEXC_WM_DIAG_NOTE_DETAIL4 = 2131821733;
   public static final int DIAG1WMEXC_WM_DIAG_NOTE_DETAIL5 = 2131821734;
   public static final int DIAG1WMEXC_WM_DIAG_NOTE_DETAIL6 = 2131821735;
   public static final int DIAG1WMEXC_WM_DRYER_DIAG_NOTE_DETAIL_1 = 2131821736;
   public static final int DIAG1WMEXC_WM_DRYER_DIAG_NOTE_DETAIL_2 = 2131821737;
   public static final int DIAG1WMEXC_WM_DRYER_DIAG_NOTE_DETAIL_3 = 2131821738;
   public static final int DIAG1WMEXC_WM_SELF_DIAG = 2131821739;
   public static final int DIAG1WMEXC_WM_SMART_INSTALL = 2131821740;
   public static final int DIAG1WM_WM_SELECT_MENU = 2131821741;
   public static final int DIAG1WM_WM_SELF_DIAG = 2131821742;
   /**
    * The DIAG1_ names come after every DIAG1 name followed by a letter, such as DIAG1WM_, because
    * '_' (95) sorts after the capital letters (65 to 90).
    */
   public static final int DIAG1_CAC_CHECK_COLD = 2131821743;
   public static final int DIAG1_CAC_CHECK_INVERTER = 2131821744;
   public static final int DIAG1_CAC_SELECT_MENU = 2131821745;
   public static final int DIAG1_CAC_SMART_INSTALL = 2131821746;
   public static final int DIAG1_OVEN_DIAG = 2131821747;
   public static final int DIAG1_OVEN_DIAG_ERROR_CODE = 2131821748;
   public static final int DIAG1_OVEN_DIAG_ERROR_CODE_DESC = 2131821749;
   public static final int DIAG1_OVEN_DIAG_NAME = 2131821750;
   public static final int DIAG1_OVEN_DIAG_NOTE = 2131821751;
   public static final int DIAG1_OVEN_SELF_DIAG = 2131821752;
   public static final int DIAG1_POWER_LEV_CF_DIAG = 2131821753;
   public static final int DIAG1_POWER_LEV_CR_DIAG = 2131821754;
   public static final int DIAG1_POWER_LEV_LF_DIAG = 2131821755;
   public static final int DIAG1_POWER_LEV_LR_DIAG = 2131821756;
   public static final int DIAG1_POWER_LEV_RF_DIAG = 2131821757;
   /**
    * This is the last value in the run: 2131821758 - 2131821512 = 246, giving 247 constants in
    * all. Any code that treats these as one range must use DEVICE_AC_MOTOR and this constant as
    * its inclusive ends.
    */
   public static final int DIAG1_POWER_LEV_RR_DIAG = 2131821758;

    /**
     * Integer resource identifiers for diagnostic screen strings.
     */
        /**
         * Each constant is a compile-time constant, so Java copies its value into any class that
         * reads it. After changing a value here, every class that uses it must be recompiled, or
         * it keeps the old number.
         */
        public static final int DIAG2OVEN_CANT_CONTROL_SET = 2131821759;
        public static final int DIAG2_AC_CHILD_NAME_BLDC_BTM_FAN = 2131821760;
        public static final int DIAG2_AC_CHILD_NAME_BLDC_FAN = 2131821761;
        public static final int DIAG2_AC_CHILD_NAME_BLDC_FAN_MOTOR = 2131821762;
        public static final int DIAG2_AC_CHILD_NAME_BLDC_FAN_MOTOR_1 = 2131821763;
        public static final int DIAG2_AC_CHILD_NAME_BLDC_MID_FAN = 2131821764;
        public static final int DIAG2_AC_CHILD_NAME_BLDC_TOP_FAN = 2131821765;
        public static final int DIAG2_AC_CHILD_NAME_DCLINK = 2131821766;
        public static final int DIAG2_AC_CHILD_NAME_EEV = 2131821767;
        public static final int DIAG2_AC_CHILD_NAME_EEVTEST = 2131821768;
        public static final int DIAG2_AC_CHILD_NAME_INDOOR_TEMP = 2131821769;
        public static final int DIAG2_AC_CHILD_NAME_OUTDOOR_TEMP = 2131821770;
        public static final int DIAG2_AC_CHILD_NAME_WIFI_CHECK = 2131821771;
        public static final int DIAG2_AC_CONDSENSOR = 2131821772;
        public static final int DIAG2_AC_DCLINK = 2131821773;
        public static final int DIAG2_AC_DISCHARGE_TEMP = 2131821774;
        public static final int DIAG2_AC_EEV = 2131821775;
        public static final int DIAG2_AC_EVA_IN = 2131821776;
        public static final int DIAG2_AC_EVA_OUT = 2131821777;
        public static final int DIAG2_AC_FAC_NETWORK = 2131821778;
        public static final int DIAG2_AC_FAC_RPM_BOT = 2131821779;
        public static final int DIAG2_AC_FAC_RPM_CURRENT = 2131821780;
        public static final int DIAG2_AC_FAC_RPM_MID = 2131821781;
        public static final int DIAG2_AC_FAC_RPM_TARGET = 2131821782;
        public static final int DIAG2_AC_FAC_RPM_TOP = 2131821783;
        public static final int DIAG2_AC_FAC_TARGET_RPM_BOT = 2131821784;
        public static final int DIAG2_AC_FAC_TARGET_RPM_MID = 2131821785;
        public static final int DIAG2_AC_FAC_TARGET_RPM_TOP = 2131821786;
        public static final int DIAG2_AC_GROUP_CHECK_COMM = 2131821787;
        public static final int DIAG2_AC_GROUP_NAME_FAC = 2131821788;
        public static final int DIAG2_AC_GROUP_NAME_NETWORK = 2131821789;
        public static final int DIAG2_AC_GROUP_NAME_OUTDOOR = 2131821790;
        public static final int DIAG2_AC_GROUP_NAME_OUTDOOR2 = 2131821791;
        public static final int DIAG2_AC_GROUP_NAME_RAC = 2131821792;
        public static final int DIAG2_AC_GROUP_NAME_WAC = 2131821793;
        public static final int DIAG2_AC_INDOOR_TEMP = 2131821794;
        public static final int DIAG2_AC_NETWORK_CHECK = 2131821795;
        public static final int DIAG2_AC_NETWORK_CONN = 2131821796;
        public static final int DIAG2_AC_NETWORK_DISCONN = 2131821797;
        public static final int DIAG2_AC_OLP_TEMP = 2131821798;
        public static final int DIAG2_AC_OUTDOOR_NETWORK = 2131821799;
        public static final int DIAG2_AC_OUTDOOR_RPM = 2131821800;
        public static final int DIAG2_AC_OUTDOOR_TEMP = 2131821801;
        public static final int DIAG2_AC_RAC2_NETWORK = 2131821802;
        public static final int DIAG2_AC_RAC_NETWORK = 2131821803;
        public static final int DIAG2_AC_RAC_RPM = 2131821804;
        public static final int DIAG2_AC_RAC_TARGET_RPM = 2131821805;
        public static final int DIAG2_AC_SETTING_TEMP = 2131821806;
        public static final int DIAG2_AC_TITLE = 2131821807;
        public static final int DIAG2_AIRCLEANER_AFTER30MIN = 2131821808;
        public static final int DIAG2_AP_TITLE = 2131821809;
        public static final int DIAG2_CAC_CHILD_BLDC_FAN_MOTOR = 2131821810;
        public static final int DIAG2_CAC_CHILD_DC_LINK_VOLT = 2131821811;
        public static final int DIAG2_CAC_CHILD_EEV_TEST = 2131821812;
        public static final int DIAG2_CAC_CHILD_INDOOR_TEMP_SENSOR = 2131821813;
        public static final int DIAG2_CAC_CHILD_NETWORK = 2131821814;
        public static final int DIAG2_CAC_CHILD_OUTDOOR_TEMP_SENSOR = 2131821815;
        public static final int DIAG2_CAC_GROUP_INDOOR = 2131821816;
        public static final int DIAG2_CAC_GROUP_NETWORK = 2131821817;
        public static final int DIAG2_CAC_GROUP_OUTDOOR = 2131821818;
        /**
         * These suffixes are zero-padded (01 to 18), so string order and numeric order agree.
         * LIST01 = 2131821819 and LIST18 = 2131821836 run in step.
         */
        public static final int DIAG2_CAC_ITEM_LIST01 = 2131821819;
        public static final int DIAG2_CAC_ITEM_LIST02 = 2131821820;
        public static final int DIAG2_CAC_ITEM_LIST03 = 2131821821;
        public static final int DIAG2_CAC_ITEM_LIST04 = 2131821822;
        public static final int DIAG2_CAC_ITEM_LIST05 = 2131821823;
        public static final int DIAG2_CAC_ITEM_LIST06 = 2131821824;
        public static final int DIAG2_CAC_ITEM_LIST07 = 2131821825;
        public static final int DIAG2_CAC_ITEM_LIST08 = 2131821826;
        public static final int DIAG2_CAC_ITEM_LIST09 = 2131821827;
        public static final int DIAG2_CAC_ITEM_LIST10 = 2131821828;
        public static final int DIAG2_CAC_ITEM_LIST11 = 2131821829;
        public static final int DIAG2_CAC_ITEM_LIST12 = 2131821830;
        public static final int DIAG2_CAC_ITEM_LIST13 = 2131821831;
        public static final int DIAG2_CAC_ITEM_LIST14 = 2131821832;
        public static final int DIAG2_CAC_ITEM_LIST15 = 2131821833;
        public static final int DIAG2_CAC_ITEM_LIST16 = 2131821834;
        public static final int DIAG2_CAC_ITEM_LIST17 = 2131821835;
        public static final int DIAG2_CAC_ITEM_LIST18 = 2131821836;
        public static final int DIAG2_CAC_NETWORK_CONN = 2131821837;
        public static final int DIAG2_CAC_NETWORK_DISCONN = 2131821838;
        public static final int DIAG2_CAC_TITLE = 2131821839;
        public static final int DIAG2_OVEN_CHILD_30CFAN_H = 2131821840;
        public static final int DIAG2_OVEN_CHILD_30CFAN_L = 2131821841;
        public static final int DIAG2_OVEN_CHILD_30_AIRSUPPLY_FAN_H = 2131821842;
        public static final int DIAG2_OVEN_CHILD_30_AIRSUPPLY_FAN_L = 2131821843;
        public static final int DIAG2_OVEN_CHILD_AUTO_OPEN_DOOR_MOTOR = 2131821844;
        public static final int DIAG2_OVEN_CHILD_BOTTOM_HEATER = 2131821845;
        public static final int DIAG2_OVEN_CHILD_CFAN_SPEED = 2131821846;
        public static final int DIAG2_OVEN_CHILD_CON_FAN = 2131821847;
        public static final int DIAG2_OVEN_CHILD_CON_HEATER = 2131821848;
        public static final int DIAG2_OVEN_CHILD_DAMPER = 2131821849;
        public static final int DIAG2_OVEN_CHILD_DOOR_LED = 2131821850;
        public static final int DIAG2_OVEN_CHILD_DRAIN_PUMP = 2131821851;
        public static final int DIAG2_OVEN_CHILD_GRILL_FOURTH = 2131821852;
        public static final int DIAG2_OVEN_CHILD_GRILL_THIRD = 2131821853;
        public static final int DIAG2_OVEN_CHILD_HOOD_LAMP = 2131821854;
        public static final int DIAG2_OVEN_CHILD_INNER_LAMP = 2131821855;
        public static final int DIAG2_OVEN_CHILD_INNER_LOWER_LAMP = 2131821856;
        public static final int DIAG2_OVEN_CHILD_INNER_UPPER_LAMP = 2131821857;
        public static final int DIAG2_OVEN_CHILD_LARGE_GRILL_HEATER = 2131821858;
        public static final int DIAG2_OVEN_CHILD_LOWER_CON_FAN = 2131821859;
        public static final int DIAG2_OVEN_CHILD_LOWER_CON_HEATER = 2131821860;
        public static final int DIAG2_OVEN_CHILD_MGT_COOLING_FAN = 2131821861;
        /**
         * The six inverter channel ids CH0 to CH5 are consecutive, 2131821862 to 2131821867. They
         * lie in the same order as the channel digit.
         */
        public static final int DIAG2_OVEN_CHILD_POWER_LVL_INV_CH0 = 2131821862;
        public static final int DIAG2_OVEN_CHILD_POWER_LVL_INV_CH1 = 2131821863;
        public static final int DIAG2_OVEN_CHILD_POWER_LVL_INV_CH2 = 2131821864;
        public static final int DIAG2_OVEN_CHILD_POWER_LVL_INV_CH3 = 2131821865;
        public static final int DIAG2_OVEN_CHILD_POWER_LVL_INV_CH4 = 2131821866;
        public static final int DIAG2_OVEN_CHILD_POWER_LVL_INV_CH5 = 2131821867;
        public static final int DIAG2_OVEN_CHILD_PYRO_PUMP = 2131821868;
        public static final int DIAG2_OVEN_CHILD_SMALL_GRILL_HEATER = 2131821869;
        public static final int DIAG2_OVEN_CHILD_STEAM_HEATER = 2131821870;
        public static final int DIAG2_OVEN_CHILD_UPPER_CON_FAN = 2131821871;
        public static final int DIAG2_OVEN_CHILD_UPPER_CON_HEATER = 2131821872;
        public static final int DIAG2_OVEN_CHILD_WARM_CENTER_HEATER = 2131821873;
        public static final int DIAG2_OVEN_CHILD_WARM_DRAWER_HEATER = 2131821874;
        public static final int DIAG2_OVEN_CHILD_WATER_PUMP = 2131821875;
        public static final int DIAG2_OVEN_GROUP_AUTO_OPEN_DOOR = 2131821876;
        public static final int DIAG2_OVEN_GROUP_DAMPER = 2131821877;
        public static final int DIAG2_OVEN_GROUP_FAN = 2131821878;
        public static final int DIAG2_OVEN_GROUP_HEATER = 2131821879;
        public static final int DIAG2_OVEN_GROUP_INVETER = 2131821880;
        public static final int DIAG2_OVEN_GROUP_LAMP = 2131821881;
        public static final int DIAG2_OVEN_GROUP_PUMP = 2131821882;
        public static final int DIAG2_OVEN_NO_CONTROL_CONTENT = 2131821883;
        public static final int DIAG2_OVEN_SEEYOUREYE = 2131821884;
        public static final int DIAG2_OVEN_TITLE = 2131821885;
        public static final int DIAG2_OVEN_TOP_LEFT_COOLING_H = 2131821886;
        public static final int DIAG2_OVEN_TOP_LEFT_COOLING_L = 2131821887;
        public static final int DIAG2_OVEN_TOP_RIGHT_COOLING_H = 2131821888;
        public static final int DIAG2_OVEN_TOP_RIGHT_COOLING_L = 2131821889;
        public static final int DIAG2_PF_BLADE_MOTOR = 2131821890;
        public static final int DIAG2_PF_BYPASS_MOTOR = 2131821891;
        public static final int DIAG2_RC_CHILD_NAME_CHARGING = 2131821892;
        public static final int DIAG2_RC_CHILD_NAME_DRUM_BACK = 2131821893;
        public static final int DIAG2_RC_CHILD_NAME_DRUM_FRONT = 2131821894;
        public static final int DIAG2_RC_CHILD_NAME_GYRO = 2131821895;
        public static final int DIAG2_RC_CHILD_NAME_SENSOR_CRASH = 2131821896;
        public static final int DIAG2_RC_CHILD_NAME_SENSOR_DISTANCE = 2131821897;
        public static final int DIAG2_RC_CHILD_NAME_SENSOR_FALL = 2131821898;
        public static final int DIAG2_RC_CHILD_NAME_SENSOR_LIFT = 2131821899;
        public static final int DIAG2_RC_CHILD_NAME_SENSOR_MAGNETLINE = 2131821900;
        public static final int DIAG2_RC_CHILD_NAME_SUCTION_MOTOR = 2131821901;
        public static final int DIAG2_RC_CHILD_NAME_WHEEL_BACK_LEFT = 2131821902;
        public static final int DIAG2_RC_CHILD_NAME_WHEEL_BACK_RIGHT = 2131821903;
        public static final int DIAG2_RC_CHILD_NAME_WHEEL_LEFT = 2131821904;
        public static final int DIAG2_RC_CHILD_NAME_WHEEL_RIGHT = 2131821905;
        public static final int DIAG2_RC_GROUP_DRUMMOTOR = 2131821906;
        public static final int DIAG2_RC_GROUP_LIDAR = 2131821907;
        public static final int DIAG2_RC_GROUP_SENSOR = 2131821908;
        public static final int DIAG2_RC_GROUP_SHUTTERMOTOR = 2131821909;
        public static final int DIAG2_RC_GROUP_SIDEBRUSH = 2131821910;
        public static final int DIAG2_RC_GROUP_SUCTIONMOTOR = 2131821911;
        public static final int DIAG2_RC_GROUP_WHEELMOTOR = 2131821912;
        public static final int DIAG2_RC_MONITOR_ARMCONTROL = 2131821913;
        /**
         * These suffixes are not padded, so the ids follow string order, not numeric order. LIST1
         * = 2131821914, then LIST10 to LIST19 = 2131821915 to 2131821924, and only then LIST2 =
         * 2131821925. Code that builds an id from a list number cannot add the number to LIST1.
         */
        public static final int DIAG2_RC_MONITOR_LIST1 = 2131821914;
        /**
         * The monitor list spans 19 ids, 2131821914 to 2131821932. The ARMCONTROL and NXPCONTROL
         * ids lie just outside that span on either side.
         */
        public static final int DIAG2_RC_MONITOR_LIST10 = 2131821915;
        public static final int DIAG2_RC_MONITOR_LIST11 = 2131821916;
        public static final int DIAG2_RC_MONITOR_LIST12 = 2131821917;
        public static final int DIAG2_RC_MONITOR_LIST13 = 2131821918;
        public static final int DIAG2_RC_MONITOR_LIST14 = 2131821919;
        public static final int DIAG2_RC_MONITOR_LIST15 = 2131821920;
        public static final int DIAG2_RC_MONITOR_LIST16 = 2131821921;
        public static final int DIAG2_RC_MONITOR_LIST17 = 2131821922;
        public static final int DIAG2_RC_MONITOR_LIST18 = 2131821923;
        public static final int DIAG2_RC_MONITOR_LIST19 = 2131821924;
        public static final int DIAG2_RC_MONITOR_LIST2 = 2131821925;
        public static final int DIAG2_RC_MONITOR_LIST3 = 2131821926;
        public static final int DIAG2_RC_MONITOR_LIST4 = 2131821927;
        public static final int DIAG2_RC_MONITOR_LIST5 = 2131821928;
        public static final int DIAG2_RC_MONITOR_LIST6 = 2131821929;
        public static final int DIAG2_RC_MONITOR_LIST7 = 2131821930;
        public static final int DIAG2_RC_MONITOR_LIST8 = 2131821931;
        public static final int DIAG2_RC_MONITOR_LIST9 = 2131821932;
        public static final int DIAG2_RC_MONITOR_NXPCONTROL = 2131821933;
        public static final int DIAG2_RC_TITLE = 2131821934;
        public static final int DIAG2_RF_AAIR_CURTAIN_FAN = 2131821935;
        public static final int DIAG2_RF_CANT_ENTER = 2131821936;
        public static final int DIAG2_RF_CFAN = 2131821937;
        public static final int DIAG2_RF_CHILD_CFAN = 2131821938;
        public static final int DIAG2_RF_CHILD_CVFAN = 2131821939;
        public static final int DIAG2_RF_CHILD_CVLAMP = 2131821940;
        public static final int DIAG2_RF_CHILD_DISPENSER_HEATER = 2131821941;
        public static final int DIAG2_RF_CHILD_DRAIN_HEATER = 2131821942;
        public static final int DIAG2_RF_CHILD_FFAN = 2131821943;
        public static final int DIAG2_RF_CHILD_FLAMP = 2131821944;
        /**
         * FORCERUN1 to FORCERUN5 are consecutive, 2131821945 to 2131821949. They are followed
         * directly by the FORCERUNDEF entries, so the five run ids sit next to the defrost-run ids
         * in the sequence.
         */
        public static final int DIAG2_RF_CHILD_FORCERUN1 = 2131821945;
        public static final int DIAG2_RF_CHILD_FORCERUN2 = 2131821946;
        public static final int DIAG2_RF_CHILD_FORCERUN3 = 2131821947;
        public static final int DIAG2_RF_CHILD_FORCERUN4 = 2131821948;
        public static final int DIAG2_RF_CHILD_FORCERUN5 = 2131821949;
        public static final int DIAG2_RF_CHILD_FORCERUNDEF1 = 2131821950;
        public static final int DIAG2_RF_CHILD_FORCERUNDEF2 = 2131821951;
        public static final int DIAG2_RF_CHILD_FORCERUNDEF_GUIDE = 2131821952;
        /**
         * MODE1 to MODE5 are consecutive, 2131821953 to 2131821957. The FORCERUNDEF_GUIDE id,
         * 2131821952, sorts just before them because '_' then 'G' comes before '_' then 'M'.
         */
        public static final int DIAG2_RF_CHILD_FORCERUNDEF_MODE1 = 2131821953;
        public static final int DIAG2_RF_CHILD_FORCERUNDEF_MODE2 = 2131821954;
        public static final int DIAG2_RF_CHILD_FORCERUNDEF_MODE3 = 2131821955;
        public static final int DIAG2_RF_CHILD_FORCERUNDEF_MODE4 = 2131821956;
        public static final int DIAG2_RF_CHILD_FORCERUNDEF_MODE5 = 2131821957;
        /**
         * FORCERUN_GUIDE = 2131821958 comes after all FORCERUNDEF entries, because "FORCERUND"
         * sorts before "FORCERUN_". This holds even though the guide belongs to the plain FORCERUN
         * group.
         */
        public static final int DIAG2_RF_CHILD_FORCERUN_GUIDE = 2131821958;
        public static final int DIAG2_RF_CHILD_FRENCH_HEATER = 2131821959;
        public static final int DIAG2_RF_CHILD_ICE_BALL_ICE_MAKING_HEATER = 2131821960;
        public static final int DIAG2_RF_CHILD_ICE_BALL_THAWING_HEATER = 2131821961;
        public static final int DIAG2_RF_CHILD_ICE_ROOM_HEATER = 2131821962;
        public static final int DIAG2_RF_CHILD_IFAN = 2131821963;
        public static final int DIAG2_RF_CHILD_MLAMP = 2131821964;
        public static final int DIAG2_RF_CHILD_RFAN = 2131821965;
        public static final int DIAG2_RF_CHILD_RLAMP = 2131821966;
        public static final int DIAG2_RF_CVDEFTEMP = 2131821967;
        public static final int DIAG2_RF_CVFAN = 2131821968;
        public static final int DIAG2_RF_CVTEMP = 2131821969;
        public static final int DIAG2_RF_CV_DEF_HEATER = 2131821970;
        public static final int DIAG2_RF_CV_LAMP = 2131821971;
        public static final int DIAG2_RF_CV_VALVE = 2131821972;
        public static final int DIAG2_RF_DIFF_R_VALVE = 2131821973;
        public static final int DIAG2_RF_DISPENSER_HEATER = 2131821974;
        public static final int DIAG2_RF_DOOR_HEATER = 2131821975;
        public static final int DIAG2_RF_DRAIN_HEATER = 2131821976;
        public static final int DIAG2_RF_FCOMP = 2131821977;
        public static final int DIAG2_RF_FDEFTEMP = 2131821978;
        public static final int DIAG2_RF_FFAN = 2131821979;
        public static final int DIAG2_RF_FRENCH_HEATER = 2131821980;
        public static final int DIAG2_RF_FTEMP = 2131821981;
        public static final int DIAG2_RF_F_DIF_HEATER = 2131821982;
        public static final int DIAG2_RF_F_LAMP = 2131821983;
        public static final int DIAG2_RF_F_VALVE = 2131821984;
        public static final int DIAG2_RF_GROUP_ACHEATER = 2131821985;
        public static final int DIAG2_RF_GROUP_DAMPER = 2131821986;
        public static final int DIAG2_RF_GROUP_DAMPER_HEADING = 2131821987;
        public static final int DIAG2_RF_GROUP_DCHEATER = 2131821988;
        public static final int DIAG2_RF_GROUP_ELECTROLYSIS = 2131821989;
        public static final int DIAG2_RF_GROUP_FAN = 2131821990;
        public static final int DIAG2_RF_GROUP_FORCERUN = 2131821991;
        public static final int DIAG2_RF_GROUP_FORCERUNDEF = 2131821992;
        public static final int DIAG2_RF_GROUP_LAMP = 2131821993;
        public static final int DIAG2_RF_GROUP_LED_LAMP = 2131821994;
        public static final int DIAG2_RF_GROUP_VALVE = 2131821995;
        /**
         * HIGH, HIGHEST, LOW and LOWEST are not adjacent. Their order follows the names: HIGH =
         * 2131821996 and HIGHEST = 2131821997, but LOW = 2131822003 and LOWEST = 2131822004. A
         * level cannot be derived by offsetting from one of them.
         */
        public static final int DIAG2_RF_HIGH = 2131821996;
        public static final int DIAG2_RF_HIGHEST = 2131821997;
        public static final int DIAG2_RF_HOMEBAR_HEATER = 2131821998;
        public static final int DIAG2_RF_ICE_ROOM_HEATER = 2131821999;
        public static final int DIAG2_RF_IFAN = 2131822000;
        public static final int DIAG2_RF_LFAN = 2131822001;
        public static final int DIAG2_RF_LLAMP = 2131822002;
        public static final int DIAG2_RF_LOW = 2131822003;
        public static final int DIAG2_RF_LOWEST = 2131822004;
        public static final int DIAG2_RF_MIDDLE_HEATER = 2131822005;
        public static final int DIAG2_RF_M_LAMP = 2131822006;
        public static final int DIAG2_RF_P_FAN = 2131822007;
        public static final int DIAG2_RF_RCOMP = 2131822008;
        public static final int DIAG2_RF_RDEFTEMP = 2131822009;
        public static final int DIAG2_RF_RFAN = 2131822010;
        public static final int DIAG2_RF_RTEMP = 2131822011;
        public static final int DIAG2_RF_R_DEF_HEATER = 2131822012;
        public static final int DIAG2_RF_R_LAMP = 2131822013;
        public static final int DIAG2_RF_R_VALVE = 2131822014;
        public static final int DIAG2_RF_SEEYOUREYE = 2131822015;
        public static final int DIAG2_RF_STOP = 2131822016;
        public static final int DIAG2_RF_TECHTIP_TITLE = 2131822017;
        public static final int DIAG2_RF_TIME_ERROR = 2131822018;
        public static final int DIAG2_RF_TITLE = 2131822019;
        public static final int DIAG2_RF_TITLE_FORCEDRUN = 2131822020;
        public static final int DIAG2_RF_TITLE_FORCED_START = 2131822021;
        public static final int DIAG2_RF_UFAN = 2131822022;
        public static final int DIAG2_RF_ULAMP = 2131822023;
        public static final int DIAG2_RF_UPPER_HEATER = 2131822024;
        public static final int DIAG2_RVC_LIDAR_MOTOR = 2131822025;
        public static final int DIAG2_RVC_SIDEBRUSH_MOTOR = 2131822026;
        public static final int DIAG2_WAC_CHILD_NAME_IDU_FAN_MOTOR = 2131822027;

    // String resource identifiers for diagnostic screens.
    /**
     * Each value is one greater than the one before it, and the names run in sorted order. So the
     * numbers follow each name's place in that sorted list, not anything about the string itself.
     * If a string resource is added or removed ahead of an entry, every later value changes. That
     * makes the whole table valid only for the resource build it was taken from.
     */
    public static final int DIAG2_WAC_CHILD_NAME_ODU_FAN_MOTOR = 2131822028;
    public static final int DIAG2_WM_ACTUATOR = 2131822029;
    public static final int DIAG2_WM_ACTUATORDOOROPEN = 2131822030;
    public static final int DIAG2_WM_ACTUATORDOOROPEN_GUIDE = 2131822031;
    public static final int DIAG2_WM_ACTUATORDRY = 2131822032;
    public static final int DIAG2_WM_AIRTEMP = 2131822033;
    public static final int DIAG2_WM_AUTO_DETERGENT = 2131822034;
    public static final int DIAG2_WM_AUTO_RINSE = 2131822035;
    public static final int DIAG2_WM_BIG = 2131822036;
    public static final int DIAG2_WM_BIGSMALL = 2131822037;
    public static final int DIAG2_WM_BIGSMALL_KW = 2131822038;
    public static final int DIAG2_WM_BIG_KW = 2131822039;
    public static final int DIAG2_WM_BLEACHVALVE = 2131822040;
    public static final int DIAG2_WM_BUBBLE = 2131822041;
    public static final int DIAG2_WM_CHILD_NAME_BLDC_FAN_MOTOR_1 = 2131822042;
    public static final int DIAG2_WM_CIRCURATION = 2131822043;
    public static final int DIAG2_WM_COLDWATER = 2131822044;
    public static final int DIAG2_WM_COMPRESSOR_COOLING_FAN = 2131822045;
    public static final int DIAG2_WM_CONTROL = 2131822046;
    public static final int DIAG2_WM_DETERGENT = 2131822047;
    public static final int DIAG2_WM_DISPENSER = 2131822048;
    public static final int DIAG2_WM_DRY = 2131822049;
    public static final int DIAG2_WM_DRYER_LARGE_HEATER = 2131822050;
    public static final int DIAG2_WM_DRYER_MOTOR_N_BIG_HEATER = 2131822051;
    public static final int DIAG2_WM_DRYER_MOTOR_N_BIG_SMALL_HEATER = 2131822052;
    public static final int DIAG2_WM_DRYER_MOTOR_N_SMALL_HEATER = 2131822053;
    public static final int DIAG2_WM_DRYER_MOTOR_STEAM_VALVE = 2131822054;
    public static final int DIAG2_WM_DRYER_SMALL_HEATER = 2131822055;
    public static final int DIAG2_WM_EXIT_MSG = 2131822056;
    public static final int DIAG2_WM_FAN = 2131822057;
    public static final int DIAG2_WM_FAN_MOTOR_HIGH = 2131822058;
    public static final int DIAG2_WM_FAN_MOTOR_LOW = 2131822059;
    public static final int DIAG2_WM_FAN_MOTOR_MID = 2131822060;
    public static final int DIAG2_WM_FILTER = 2131822061;
    public static final int DIAG2_WM_HEATER = 2131822062;
    public static final int DIAG2_WM_HEATERS = 2131822063;
    public static final int DIAG2_WM_HOTWATER = 2131822064;
    public static final int DIAG2_WM_HZ_UNIT = 2131822065;
    public static final int DIAG2_WM_MOTOR = 2131822066;
    public static final int DIAG2_WM_MOTORDISTRIBUTOR = 2131822067;
    public static final int DIAG2_WM_MOTORS = 2131822068;
    public static final int DIAG2_WM_MOTOR_PULSATOR = 2131822069;
    public static final int DIAG2_WM_POWEROFF_NOTI_FRONTLOADER = 2131822070;
    public static final int DIAG2_WM_POWEROFF_NOTI_FRONTTOPLOADER = 2131822071;
    public static final int DIAG2_WM_POWEROFF_NOTI_TOPLOADER = 2131822072;
    public static final int DIAG2_WM_POWERON_MSG = 2131822073;
    public static final int DIAG2_WM_POWER_NOTI = 2131822074;
    public static final int DIAG2_WM_PREVALVE = 2131822075;
    public static final int DIAG2_WM_PREVALVE1 = 2131822076;
    public static final int DIAG2_WM_PUMP = 2131822077;
    public static final int DIAG2_WM_PUMPCIRCURATIONLOWPOWER = 2131822078;
    public static final int DIAG2_WM_PUMPDRAIN = 2131822079;
    public static final int DIAG2_WM_PUMPS = 2131822080;
    public static final int DIAG2_WM_RINSE = 2131822081;
    public static final int DIAG2_WM_SAFETYVALVE = 2131822082;
    public static final int DIAG2_WM_SMALL = 2131822083;
    public static final int DIAG2_WM_SMALL_KW = 2131822084;
    public static final int DIAG2_WM_SOFETNER = 2131822085;
    public static final int DIAG2_WM_SOFTENERWATER = 2131822086;
    public static final int DIAG2_WM_STATE = 2131822087;
    public static final int DIAG2_WM_STEAM = 2131822088;
    public static final int DIAG2_WM_SUPPLYWATER = 2131822089;
    public static final int DIAG2_WM_TEMP_UNIT = 2131822090;
    public static final int DIAG2_WM_TITLE = 2131822091;
    public static final int DIAG2_WM_VALVE = 2131822092;
    public static final int DIAG2_WM_VALVES = 2131822093;
    public static final int DIAG2_WM_WASH = 2131822094;
    public static final int DIAG2_WM_WATERLEVEL = 2131822095;
    public static final int DIAG2_WM_WATERTEMP = 2131822096;
    /**
     * DIAGNOSING comes after every DIAG2_ name because the order is plain character order, where
     * digits sort before letters. Looking for a name by its meaning will not find it in the
     * expected spot.
     */
    public static final int DIAGNOSING = 2131822097;
    public static final int DIAGNOSIS = 2131822098;
    public static final int DIAGNOSIS_RESULT = 2131822099;
    /**
     * DIAG_ names come after DIAGNOSIS_RESULT because the underscore sorts after the uppercase
     * letters in character order. A new DIAG_ entry therefore shifts none of the DIAG2_ or DIAGNOS
     * values above it.
     */
    public static final int DIAG_AC_COMMUNICATION = 2131822100;
    public static final int DIAG_AC_COMM_CANCEL_BTN = 2131822101;
    public static final int DIAG_AC_COMM_CHECKING_COMMUNICATION = 2131822102;
    public static final int DIAG_AC_COMM_COMMUNICATION_FAILURE = 2131822103;
    public static final int DIAG_AC_COMM_DIAGNOSIS_FAILED = 2131822104;
    public static final int DIAG_AC_COMM_DIAGNOSIS_PASSED = 2131822105;
    public static final int DIAG_AC_COMM_DIAG_FAILED_HEADING = 2131822106;
    public static final int DIAG_AC_COMM_DIAG_PASSED_HEADING = 2131822107;
    public static final int DIAG_AC_COMM_DIAG_STOPPED_TOAST = 2131822108;
    public static final int DIAG_AC_COMM_DONE_BTN = 2131822109;
    public static final int DIAG_AC_COMM_IDU1 = 2131822110;
    public static final int DIAG_AC_COMM_IDU2 = 2131822111;
    public static final int DIAG_AC_COMM_IDU3 = 2131822112;
    public static final int DIAG_AC_COMM_ODU = 2131822113;
    public static final int DIAG_AC_COMM_RADIO_GROUP_BUTTON1 = 2131822114;
    public static final int DIAG_AC_COMM_RADIO_GROUP_BUTTON2 = 2131822115;
    public static final int DIAG_AC_COMM_RADIO_GROUP_BUTTON3 = 2131822116;
    public static final int DIAG_AC_COMM_SELECT_TYPE = 2131822117;
    public static final int DIAG_AC_COMM_START_BTN = 2131822118;
    public static final int DIAG_AC_COMM_TITLE = 2131822119;
    public static final int DIAG_AC_DUST_SENSOR = 2131822120;
    public static final int DIAG_AC_GAS_SENSOR = 2131822121;
    public static final int DIAG_AC_GAS_SENSOR_CANCEL_MSG_1 = 2131822122;
    public static final int DIAG_AC_GAS_SENSOR_CANCEL_MSG_2 = 2131822123;
    public static final int DIAG_AC_GAS_SENSOR_CAUSE_F = 2131822124;
    public static final int DIAG_AC_GAS_SENSOR_CAUSE_P = 2131822125;
    public static final int DIAG_AC_GAS_SENSOR_LOW_PRE_HELP_1 = 2131822126;
    public static final int DIAG_AC_GAS_SENSOR_LOW_PRE_HELP_2 = 2131822127;
    public static final int DIAG_AC_GAS_SENSOR_NA = 2131822128;
    public static final int DIAG_AC_GAS_SENSOR_PRE_HELP_1 = 2131822129;
    public static final int DIAG_AC_GAS_SENSOR_PRE_HELP_2 = 2131822130;
    public static final int DIAG_AC_GAS_SENSOR_PRE_HELP_3 = 2131822131;
    public static final int DIAG_AC_GAS_SENSOR_RESULT_1 = 2131822132;
    public static final int DIAG_AC_GAS_SENSOR_RESULT_2 = 2131822133;
    public static final int DIAG_AC_GAS_SENSOR_RESULT_3 = 2131822134;
    public static final int DIAG_AC_GAS_SENSOR_RESULT_4 = 2131822135;
    public static final int DIAG_AC_GAS_SENSOR_TITLE = 2131822136;
    public static final int DIAG_AC_INVERTER_PBA_CAUSE01 = 2131822137;
    public static final int DIAG_AC_INVERTER_PBA_CAUSE01_FAC = 2131822138;
    public static final int DIAG_AC_INVERTER_PBA_CAUSE02 = 2131822139;
    public static final int DIAG_AC_INVERTER_PBA_CAUSE03 = 2131822140;
    public static final int DIAG_AC_INVERTER_PBA_CAUSE04 = 2131822141;
    public static final int DIAG_AC_INVERTER_PBA_CAUSE05 = 2131822142;
    public static final int DIAG_AC_INVERTER_PBA_CAUSE_TITLE = 2131822143;
    public static final int DIAG_AC_INVERTER_PBA_DIAG_LIST_ITEM01 = 2131822144;
    public static final int DIAG_AC_INVERTER_PBA_DIAG_LIST_TITLE = 2131822145;
    public static final int DIAG_AC_INVERTER_PBA_MAIN_TITLE = 2131822146;
    public static final int DIAG_AC_INVERTER_PBA_OPERATION1 = 2131822147;
    public static final int DIAG_AC_INVERTER_PBA_OPERATION2 = 2131822148;
    public static final int DIAG_AC_INVERTER_PBA_PRE_ITEM01 = 2131822149;
    public static final int DIAG_AC_INVERTER_PBA_PRE_ITEM02 = 2131822150;
    public static final int DIAG_AC_INVERTER_PBA_PRE_ITEM03 = 2131822151;
    public static final int DIAG_AC_INVERTER_PBA_PRE_ITEM04 = 2131822152;
    public static final int DIAG_AC_INVERTER_PBA_PRE_ITEM05 = 2131822153;
    public static final int DIAG_AC_INVERTER_PBA_PRE_TITLE = 2131822154;
    public static final int DIAG_AC_INVERTER_PBA_RESULT01 = 2131822155;
    public static final int DIAG_AC_INVERTER_PBA_RESULT02 = 2131822156;
    public static final int DIAG_AC_INVERTER_PBA_RESULT03 = 2131822157;
    public static final int DIAG_AC_INVERTER_PBA_RESULT04 = 2131822158;
    public static final int DIAG_AC_INVERTER_PBA_RESULT05 = 2131822159;
    public static final int DIAG_AC_INVERTER_PBA_STEP_DESC_01 = 2131822160;
    public static final int DIAG_AC_INVERTER_PBA_STEP_DESC_02 = 2131822161;
    public static final int DIAG_AC_INVERTER_PBA_STEP_DESC_03 = 2131822162;
    public static final int DIAG_AC_INVERTER_PBA_STEP_DESC_04 = 2131822163;
    public static final int DIAG_AC_WEAK_CAUSE_0_1 = 2131822164;
    public static final int DIAG_AC_WEAK_CAUSE_0_2 = 2131822165;
    public static final int DIAG_AC_WEAK_CAUSE_0_3 = 2131822166;
    public static final int DIAG_AC_WEAK_CAUSE_1_1 = 2131822167;
    public static final int DIAG_AC_WEAK_CAUSE_1_2 = 2131822168;
    public static final int DIAG_AC_WEAK_CAUSE_1_2_F = 2131822169;
    public static final int DIAG_AC_WEAK_CAUSE_1_3 = 2131822170;
    public static final int DIAG_AC_WEAK_CAUSE_2_1 = 2131822171;
    public static final int DIAG_AC_WEAK_CAUSE_2_2 = 2131822172;
    public static final int DIAG_AC_WEAK_CAUSE_3_1 = 2131822173;
    public static final int DIAG_AC_WEAK_CAUSE_3_2 = 2131822174;
    public static final int DIAG_AC_WEAK_CAUSE_4_1 = 2131822175;
    public static final int DIAG_AC_WEAK_CAUSE_4_2 = 2131822176;
    public static final int DIAG_AC_WEAK_CAUSE_5_1 = 2131822177;
    public static final int DIAG_AC_WEAK_CAUSE_5_2 = 2131822178;
    public static final int DIAG_AC_WEAK_CAUSE_6_1 = 2131822179;
    public static final int DIAG_AC_WEAK_CAUSE_6_2 = 2131822180;
    public static final int DIAG_AC_WEAK_CAUSE_6_3 = 2131822181;
    public static final int DIAG_AC_WEAK_CAUSE_7_1 = 2131822182;
    public static final int DIAG_AC_WEAK_CAUSE_7_2 = 2131822183;
    public static final int DIAG_AC_WEAK_CAUSE_7_3 = 2131822184;
    public static final int DIAG_AC_WEAK_CAUSE_8_1 = 2131822185;
    public static final int DIAG_AC_WEAK_CAUSE_8_2 = 2131822186;
    public static final int DIAG_AC_WEAK_CAUSE_8_3 = 2131822187;
    public static final int DIAG_AC_WEAK_CAUSE_8_4 = 2131822188;
    public static final int DIAG_AC_WEAK_CAUSE_9_1 = 2131822189;
    public static final int DIAG_AC_WEAK_CAUSE_9_2 = 2131822190;
    public static final int DIAG_AC_WEAK_CAUSE_9_3 = 2131822191;
    public static final int DIAG_AC_WEAK_CAUSE_OK_1 = 2131822192;
    public static final int DIAG_AC_WEAK_COOL = 2131822193;
    public static final int DIAG_AC_WEAK_DIAG_LIST_0 = 2131822194;
    public static final int DIAG_AC_WEAK_DIAG_LIST_1 = 2131822195;
    public static final int DIAG_AC_WEAK_DIAG_LIST_2 = 2131822196;
    public static final int DIAG_AC_WEAK_DIAG_LIST_3 = 2131822197;
    public static final int DIAG_AC_WEAK_DIAG_LIST_4 = 2131822198;
    public static final int DIAG_AC_WEAK_PRE_HELP_0 = 2131822199;
    public static final int DIAG_AC_WEAK_PRE_HELP_1 = 2131822200;
    public static final int DIAG_AC_WEAK_PRE_HELP_2 = 2131822201;
    /**
     * PRE_HELP_6 follows PRE_HELP_2 with the next value. The numbers track list position, not the
     * suffix, so the suffix cannot be used to work out a value.
     */
    public static final int DIAG_AC_WEAK_PRE_HELP_6 = 2131822202;
    public static final int DIAG_AC_WEAK_RESULT_0 = 2131822203;
    public static final int DIAG_AC_WEAK_RESULT_1 = 2131822204;
    /**
     * RESULT_10 through RESULT_14 sit between RESULT_1 and RESULT_2 because the sort compares
     * characters, not numbers. For example, RESULT_2 is 2131822210, six above RESULT_1. Code that
     * steps through results by adding to RESULT_0 would therefore reach RESULT_10, not RESULT_2.
     */
    public static final int DIAG_AC_WEAK_RESULT_10 = 2131822205;
    public static final int DIAG_AC_WEAK_RESULT_11 = 2131822206;
    public static final int DIAG_AC_WEAK_RESULT_12 = 2131822207;
    public static final int DIAG_AC_WEAK_RESULT_13 = 2131822208;
    public static final int DIAG_AC_WEAK_RESULT_14 = 2131822209;
    public static final int DIAG_AC_WEAK_RESULT_2 = 2131822210;
    public static final int DIAG_AC_WEAK_RESULT_3 = 2131822211;
    public static final int DIAG_AC_WEAK_RESULT_4 = 2131822212;
    public static final int DIAG_AC_WEAK_RESULT_5 = 2131822213;
    public static final int DIAG_AC_WEAK_RESULT_6 = 2131822214;
    public static final int DIAG_AC_WEAK_RESULT_7 = 2131822215;
    public static final int DIAG_AC_WEAK_RESULT_8 = 2131822216;
    public static final int DIAG_AC_WEAK_RESULT_9 = 2131822217;
    public static final int DIAG_AP_BT_DIAG = 2131822218;
    public static final int DIAG_AP_BT_DIAG_CONN_LABLE = 2131822219;
    public static final int DIAG_AP_BT_DIAG_ERROR1_SYMPTOM2 = 2131822220;
    public static final int DIAG_AP_BT_DIAG_ERROR_SYMPTOM1 = 2131822221;
    public static final int DIAG_AP_BT_DIAG_ITEM = 2131822222;
    public static final int DIAG_AP_BT_DIAG_ITEM_LIST_INS = 2131822223;
    public static final int DIAG_AP_BT_DIAG_ITEM_PROGRESS_INS1 = 2131822224;
    public static final int DIAG_AP_BT_DIAG_ITEM_PROGRESS_INS2 = 2131822225;
    public static final int DIAG_AP_BT_DIAG_NO_DATA = 2131822226;
    public static final int DIAG_AP_BT_DIAG_SUCCESS1 = 2131822227;
    public static final int DIAG_AP_BT_DIAG_SUCCESS2 = 2131822228;
    public static final int DIAG_AP_BT_DIAG_SUCCESS3 = 2131822229;
    public static final int DIAG_AP_BT_DIAG_SW_VERSION_LABLE = 2131822230;
    public static final int DIAG_AP_BT_PREP_LIST_INS1 = 2131822231;
    public static final int DIAG_AP_BT_PREP_LIST_INS2 = 2131822232;
    public static final int DIAG_AP_GAS_SENSOR_PRE_HELP_2 = 2131822233;
    public static final int DIAG_BLUETOOTH_REMOTE_MESSAGE = 2131822234;
    public static final int DIAG_BLUETOOTH_REMOTE_SUCCESS = 2131822235;
    public static final int DIAG_COMMON_OQC = 2131822236;
    public static final int DIAG_DVS_APP_NAME = 2131822237;
    public static final int DIAG_DVS_BUTTON_CLEAR_CHART_DATA = 2131822238;
    public static final int DIAG_DVS_BUTTON_HOLD_CHART = 2131822239;
    public static final int DIAG_DVS_BUTTON_ORIGIN = 2131822240;
    public static final int DIAG_DVS_BUTTON_RESUME_CHART = 2131822241;
    public static final int DIAG_DVS_BUTTON_SAVE_IMAGE = 2131822242;
    public static final int DIAG_DVS_DETAIL = 2131822243;
    public static final int DIAG_GUIDE_PELTIER_ITEM01 = 2131822244;
    public static final int DIAG_GUIDE_PELTIER_ITEM02 = 2131822245;
    public static final int DIAG_GUIDE_PELTIER_ITEM03 = 2131822246;
    public static final int DIAG_GUIDE_PELTIER_ITEM04 = 2131822247;
    public static final int DIAG_GUIDE_PELTIER_ITEM05 = 2131822248;
    public static final int DIAG_GUIDE_PELTIER_ITEM06 = 2131822249;
    public static final int DIAG_GUIDE_PELTIER_ITEM07 = 2131822250;
    public static final int DIAG_GUIDE_PELTIER_ITEM08 = 2131822251;
    public static final int DIAG_GUIDE_PELTIER_ITEM09 = 2131822252;
    public static final int DIAG_GUIDE_PELTIER_ITEM10 = 2131822253;
    public static final int DIAG_ICE_MAKE_ADDITIONAL_CHECK_ICE_MAKER_TEMP = 2131822254;
    public static final int DIAG_ICE_MAKE_ADDITIONAL_CHECK_LABEL = 2131822255;
    public static final int DIAG_ICE_MAKE_ADDITIONAL_CHECK_SUB_LABEL = 2131822256;
    public static final int DIAG_ICE_MAKE_ADDITIONAL_CHECK_SUB_LABEL1 = 2131822257;
    /**
     * SUB_LABEL10 to SUB_LABEL16 come before SUB_LABEL2 for the same character-order reason. Also,
     * SUB_LABEL5_1 falls between SUB_LABEL5 and SUB_LABEL6. Stepping from SUB_LABEL1 by a fixed
     * offset gives the wrong label.
     */
    public static final int DIAG_ICE_MAKE_ADDITIONAL_CHECK_SUB_LABEL10 = 2131822258;
    public static final int DIAG_ICE_MAKE_ADDITIONAL_CHECK_SUB_LABEL11 = 2131822259;
    public static final int DIAG_ICE_MAKE_ADDITIONAL_CHECK_SUB_LABEL12 = 2131822260;
    public static final int DIAG_ICE_MAKE_ADDITIONAL_CHECK_SUB_LABEL13 = 2131822261;
    public static final int DIAG_ICE_MAKE_ADDITIONAL_CHECK_SUB_LABEL14 = 2131822262;
    public static final int DIAG_ICE_MAKE_ADDITIONAL_CHECK_SUB_LABEL15 = 2131822263;
    public static final int DIAG_ICE_MAKE_ADDITIONAL_CHECK_SUB_LABEL16 = 2131822264;
    public static final int DIAG_ICE_MAKE_ADDITIONAL_CHECK_SUB_LABEL2 = 2131822265;
    public static final int DIAG_ICE_MAKE_ADDITIONAL_CHECK_SUB_LABEL3 = 2131822266;
    public static final int DIAG_ICE_MAKE_ADDITIONAL_CHECK_SUB_LABEL4 = 2131822267;
    public static final int DIAG_ICE_MAKE_ADDITIONAL_CHECK_SUB_LABEL5 = 2131822268;
    public static final int DIAG_ICE_MAKE_ADDITIONAL_CHECK_SUB_LABEL5_1 = 2131822269;
    public static final int DIAG_ICE_MAKE_ADDITIONAL_CHECK_SUB_LABEL6 = 2131822270;
    public static final int DIAG_ICE_MAKE_ADDITIONAL_CHECK_SUB_LABEL7 = 2131822271;
    public static final int DIAG_ICE_MAKE_ADDITIONAL_CHECK_SUB_LABEL8 = 2131822272;
    public static final int DIAG_ICE_MAKE_ADDITIONAL_CHECK_SUB_LABEL9 = 2131822273;
    public static final int DIAG_ICE_MAKE_DETAIL_GUIDE = 2131822274;
    public static final int DIAG_ICE_MAKE_FAIL_TEXT = 2131822275;
    public static final int DIAG_ICE_MAKE_FAIL_TEXT1 = 2131822276;
    public static final int DIAG_ICE_MAKE_ICE_STATUS_LABLE = 2131822277;
    public static final int DIAG_ICE_MAKE_PASS_TEXT = 2131822278;
    public static final int DIAG_ICE_MAKE_REPAIR_GUIDE1 = 2131822279;
    public static final int DIAG_ICE_MAKE_REPAIR_GUIDE21 = 2131822280;
    public static final int DIAG_ICE_MAKE_REPAIR_GUIDE22 = 2131822281;
    public static final int DIAG_ICE_MAKE_REPAIR_GUIDE31 = 2131822282;
    public static final int DIAG_ICE_MAKE_REPAIR_GUIDE32 = 2131822283;
    public static final int DIAG_ICE_MAKE_REPAIR_GUIDE41 = 2131822284;
    public static final int DIAG_ICE_MAKE_REPAIR_GUIDE42 = 2131822285;

    // Resource identifier constants for diagnostic screen strings.

	/**
	 * Each value follows the Android resource id layout 0xPPTTEEEE: package 0x7F (the app's own
	 * package), type 0x11, and an entry index in the low 16 bits. These are fixed literals rather
	 * than references to a generated R class, so they stay correct only while the packaged string
	 * table assigns exactly these indices. If a string is added, removed or renamed in the
	 * resources, every later entry index can move, and these constants would then resolve to
	 * different text without any compile error.
	 */
	public static final int DIAG_ICE_MAKE_REPAIR_GUIDE5                     = 0x7F1106CE;
	public static final int DIAG_ICE_MAKE_SENSOR_COVERING_LABLE1            = 0x7F1106CF;
	public static final int DIAG_ICE_MAKE_SENSOR_COVERING_LABLE2            = 0x7F1106D0;
	public static final int DIAG_NAME_PELTIER                               = 0x7F1106D1;
	/**
	 * The PASS and FAIL result strings for this group are not next to each other. FAIL sorts
	 * before the ITEM entries and PASS sorts after them, so PASS is 0x7F1106DB, eight above FAIL
	 * at 0x7F1106D2. Do not work out one from the other by adding a fixed offset.
	 */
	public static final int DIAG_PELTIER_RESULT_FAIL                        = 0x7F1106D2;
	/**
	 * ITEM01 to ITEM08 are eight consecutive ids, 0x7F1106D3 to 0x7F1106DA. Code that steps
	 * through them as base plus index depends on that unbroken run.
	 */
	public static final int DIAG_PELTIER_RESULT_ITEM01                      = 0x7F1106D3;
	public static final int DIAG_PELTIER_RESULT_ITEM02                      = 0x7F1106D4;
	public static final int DIAG_PELTIER_RESULT_ITEM03                      = 0x7F1106D5;
	public static final int DIAG_PELTIER_RESULT_ITEM04                      = 0x7F1106D6;
	public static final int DIAG_PELTIER_RESULT_ITEM05                      = 0x7F1106D7;
	public static final int DIAG_PELTIER_RESULT_ITEM06                      = 0x7F1106D8;
	public static final int DIAG_PELTIER_RESULT_ITEM07                      = 0x7F1106D9;
	public static final int DIAG_PELTIER_RESULT_ITEM08                      = 0x7F1106DA;
	public static final int DIAG_PELTIER_RESULT_PASS                        = 0x7F1106DB;
	/**
	 * The cause groups here do not all have the same members. Some numbers have both a plain and a
	 * _KR entry, some have only _KR entries (for example 10_3 and 10_4), and some have only plain
	 * entries (2_x, 5_x, 7_x). Code that builds a name from a group and index, or switches between
	 * plain and _KR, cannot assume the matching constant exists.
	 */
	public static final int DIAG_RAC_WEAK_CAUSE_10_1                        = 0x7F1106DC;
	public static final int DIAG_RAC_WEAK_CAUSE_10_1_KR                     = 0x7F1106DD;
	public static final int DIAG_RAC_WEAK_CAUSE_10_2                        = 0x7F1106DE;
	public static final int DIAG_RAC_WEAK_CAUSE_10_2_KR                     = 0x7F1106DF;
	public static final int DIAG_RAC_WEAK_CAUSE_10_3_KR                     = 0x7F1106E0;
	public static final int DIAG_RAC_WEAK_CAUSE_10_4_KR                     = 0x7F1106E1;
	/**
	 * CAUSE_1_x sorts after CAUSE_10_x because the character '_' follows '0'. So the group
	 * numbered 1 has higher ids than the group numbered 10, and id order does not match group
	 * order.
	 */
	public static final int DIAG_RAC_WEAK_CAUSE_1_1                         = 0x7F1106E2;
	public static final int DIAG_RAC_WEAK_CAUSE_1_1_KR                      = 0x7F1106E3;
	public static final int DIAG_RAC_WEAK_CAUSE_1_2                         = 0x7F1106E4;
	public static final int DIAG_RAC_WEAK_CAUSE_1_2_KR                      = 0x7F1106E5;
	public static final int DIAG_RAC_WEAK_CAUSE_1_3                         = 0x7F1106E6;
	public static final int DIAG_RAC_WEAK_CAUSE_1_3_KR                      = 0x7F1106E7;
	public static final int DIAG_RAC_WEAK_CAUSE_2_1                         = 0x7F1106E8;
	public static final int DIAG_RAC_WEAK_CAUSE_2_2                         = 0x7F1106E9;
	public static final int DIAG_RAC_WEAK_CAUSE_2_3                         = 0x7F1106EA;
	public static final int DIAG_RAC_WEAK_CAUSE_3_1                         = 0x7F1106EB;
	public static final int DIAG_RAC_WEAK_CAUSE_3_1_KR                      = 0x7F1106EC;
	public static final int DIAG_RAC_WEAK_CAUSE_3_2                         = 0x7F1106ED;
	public static final int DIAG_RAC_WEAK_CAUSE_3_2_KR                      = 0x7F1106EE;
	public static final int DIAG_RAC_WEAK_CAUSE_3_3                         = 0x7F1106EF;
	public static final int DIAG_RAC_WEAK_CAUSE_3_3_KR                      = 0x7F1106F0;
	public static final int DIAG_RAC_WEAK_CAUSE_3_4_KR                      = 0x7F1106F1;
	public static final int DIAG_RAC_WEAK_CAUSE_4_1                         = 0x7F1106F2;
	public static final int DIAG_RAC_WEAK_CAUSE_4_1_KR                      = 0x7F1106F3;
	public static final int DIAG_RAC_WEAK_CAUSE_4_2                         = 0x7F1106F4;
	public static final int DIAG_RAC_WEAK_CAUSE_4_2_KR                      = 0x7F1106F5;
	public static final int DIAG_RAC_WEAK_CAUSE_4_3                         = 0x7F1106F6;
	public static final int DIAG_RAC_WEAK_CAUSE_4_3_KR                      = 0x7F1106F7;
	public static final int DIAG_RAC_WEAK_CAUSE_5_1                         = 0x7F1106F8;
	public static final int DIAG_RAC_WEAK_CAUSE_5_2                         = 0x7F1106F9;
	public static final int DIAG_RAC_WEAK_CAUSE_6_1                         = 0x7F1106FA;
	public static final int DIAG_RAC_WEAK_CAUSE_6_1_KR                      = 0x7F1106FB;
	public static final int DIAG_RAC_WEAK_CAUSE_6_2                         = 0x7F1106FC;
	public static final int DIAG_RAC_WEAK_CAUSE_6_2_KR                      = 0x7F1106FD;
	public static final int DIAG_RAC_WEAK_CAUSE_6_3_KR                      = 0x7F1106FE;
	public static final int DIAG_RAC_WEAK_CAUSE_6_4_KR                      = 0x7F1106FF;
	public static final int DIAG_RAC_WEAK_CAUSE_7_1                         = 0x7F110700;
	public static final int DIAG_RAC_WEAK_CAUSE_7_2                         = 0x7F110701;
	public static final int DIAG_RAC_WEAK_CAUSE_7_3                         = 0x7F110702;
	public static final int DIAG_RAC_WEAK_CAUSE_8_1                         = 0x7F110703;
	public static final int DIAG_RAC_WEAK_CAUSE_8_1_KR                      = 0x7F110704;
	public static final int DIAG_RAC_WEAK_CAUSE_8_2_KR                      = 0x7F110705;
	public static final int DIAG_RAC_WEAK_CAUSE_8_3_KR                      = 0x7F110706;
	public static final int DIAG_RAC_WEAK_CAUSE_8_4_KR                      = 0x7F110707;
	public static final int DIAG_RAC_WEAK_CAUSE_9_1                         = 0x7F110708;
	public static final int DIAG_RAC_WEAK_CAUSE_9_1_KR                      = 0x7F110709;
	public static final int DIAG_RAC_WEAK_CAUSE_9_2                         = 0x7F11070A;
	public static final int DIAG_RAC_WEAK_CAUSE_9_2_KR                      = 0x7F11070B;
	public static final int DIAG_RAC_WEAK_CAUSE_9_3_KR                      = 0x7F11070C;
	/**
	 * The battery group's PROTECTION1 to PROTECTION6 form a run of six consecutive ids, 0x7F110712
	 * to 0x7F110717.
	 */
	public static final int DIAG_RC_BATTERY_SOH_CAPA                        = 0x7F11070D;
	public static final int DIAG_RC_BATTERY_SOH_CYCLE                       = 0x7F11070E;
	public static final int DIAG_RC_BATTERY_SOH_NAME                        = 0x7F11070F;
	public static final int DIAG_RC_BATTERY_SOH_PASS2                       = 0x7F110710;
	public static final int DIAG_RC_BATTERY_SOH_PF                          = 0x7F110711;
	public static final int DIAG_RC_BATTERY_SOH_PROTECTION1                 = 0x7F110712;
	public static final int DIAG_RC_BATTERY_SOH_PROTECTION2                 = 0x7F110713;
	public static final int DIAG_RC_BATTERY_SOH_PROTECTION3                 = 0x7F110714;
	public static final int DIAG_RC_BATTERY_SOH_PROTECTION4                 = 0x7F110715;
	public static final int DIAG_RC_BATTERY_SOH_PROTECTION5                 = 0x7F110716;
	public static final int DIAG_RC_BATTERY_SOH_PROTECTION6                 = 0x7F110717;
	public static final int DIAG_RC_BATTERY_SOH_RESULT                      = 0x7F110718;
	public static final int DIAG_RC_BATTERY_SOH_STANDARD                    = 0x7F110719;
	public static final int DIAG_REF_BLOCKAGE_TITLE                         = 0x7F11071A;
	public static final int DIAG_REF_ICE_MAKING                             = 0x7F11071B;
	/**
	 * Some names spell the word as LABLE. These names must stay exactly as written, because they
	 * mirror the resource entry names and their sort position fixes their ids.
	 */
	public static final int DIAG_REF_ICE_MAKING_ADD_CHECK_SUB_LABLE         = 0x7F11071C;
	public static final int DIAG_REF_ICE_MAKING_AUGER_DRAIN_HEATER          = 0x7F11071D;
	public static final int DIAG_REF_ICE_MAKING_BTN_ADDITIONAL_CHECK        = 0x7F11071E;
	public static final int DIAG_REF_ICE_MAKING_BTN_ADDITIONAL_INFO         = 0x7F11071F;
	public static final int DIAG_REF_ICE_MAKING_CHECK_INS1                  = 0x7F110720;
	public static final int DIAG_REF_ICE_MAKING_CHECK_INS2                  = 0x7F110721;
	public static final int DIAG_REF_ICE_MAKING_CHECK_INS3                  = 0x7F110722;
	public static final int DIAG_REF_ICE_MAKING_CHECK_INS4                  = 0x7F110723;
	public static final int DIAG_REF_ICE_MAKING_CHECK_SENSOR_LABLE1         = 0x7F110724;
	public static final int DIAG_REF_ICE_MAKING_DATA_LABLE1                 = 0x7F110725;
	public static final int DIAG_REF_ICE_MAKING_DATA_LABLE2                 = 0x7F110726;
	public static final int DIAG_REF_ICE_MAKING_DATA_LABLE3                 = 0x7F110727;
	public static final int DIAG_REF_ICE_MAKING_DATA_LABLE4                 = 0x7F110728;
	public static final int DIAG_REF_ICE_MAKING_DATA_LABLE5                 = 0x7F110729;
	public static final int DIAG_REF_ICE_MAKING_DATA_LABLE6                 = 0x7F11072A;
	public static final int DIAG_REF_ICE_MAKING_DATA_LABLE7                 = 0x7F11072B;
	public static final int DIAG_REF_ICE_MAKING_FRIDGE_SENSOR               = 0x7F11072C;
	public static final int DIAG_REF_ICE_MAKING_FRIDGE_SIDE_HEATER          = 0x7F11072D;
	public static final int DIAG_REF_ICE_MAKING_F_ICE_SENSOR_CURRENT_TEMP   = 0x7F11072E;
	/**
	 * The _LEFT and _RIGHT variants come directly after the shared F_ICE_SENSOR_CURRENT_TEMP
	 * entry, because they extend the same name. The R_ICE sensor entry sorts much later, at
	 * 0x7F110738.
	 */
	public static final int DIAG_REF_ICE_MAKING_F_ICE_SENSOR_CURRENT_TEMP_LEFT = 0x7F11072F;
	public static final int DIAG_REF_ICE_MAKING_F_ICE_SENSOR_CURRENT_TEMP_RIGHT = 0x7F110730;
	public static final int DIAG_REF_ICE_MAKING_ICE_MAKING_FAN_WORKING      = 0x7F110731;
	public static final int DIAG_REF_ICE_MAKING_ICE_MAKING_SENSOR_WORKING   = 0x7F110732;
	public static final int DIAG_REF_ICE_MAKING_ICE_SENSOR                  = 0x7F110733;
	public static final int DIAG_REF_ICE_MAKING_ICE_SENSOR_CURRENT_TEMP     = 0x7F110734;
	public static final int DIAG_REF_ICE_MAKING_OVERFLOW_SENSOR             = 0x7F110735;
	public static final int DIAG_REF_ICE_MAKING_PRE_CHECK_LABLE             = 0x7F110736;
	public static final int DIAG_REF_ICE_MAKING_PRE_CHECK_SUB_LABLE         = 0x7F110737;
	public static final int DIAG_REF_ICE_MAKING_R_ICE_SENSOR_CURRENT_TEMP   = 0x7F110738;
	public static final int DIAG_REF_INVERTER_PBA_CANCEL_BUTTON             = 0x7F110739;
	public static final int DIAG_REF_INVERTER_PBA_DIAG_LIST_ITEM_1          = 0x7F11073A;
	public static final int DIAG_REF_INVERTER_PBA_DIAG_LIST_TITLE           = 0x7F11073B;
	public static final int DIAG_REF_INVERTER_PBA_MAIN_TITLE                = 0x7F11073C;
	public static final int DIAG_REF_INVERTER_PBA_PRE_ITEM_1                = 0x7F11073D;
	public static final int DIAG_REF_INVERTER_PBA_PRE_ITEM_2                = 0x7F11073E;
	public static final int DIAG_REF_INVERTER_PBA_PRE_ITEM_3                = 0x7F11073F;
	public static final int DIAG_REF_INVERTER_PBA_PRE_TITLE                 = 0x7F110740;
	public static final int DIAG_REF_INVERTER_PBA_PROGRESS_BAR_INFO         = 0x7F110741;
	public static final int DIAG_REF_INVERTER_PBA_PROGRESS_INIT             = 0x7F110742;
	public static final int DIAG_REF_INVERTER_PBA_PROGRESS_OPERATION        = 0x7F110743;
	public static final int DIAG_REF_INVERTER_PBA_PROGRESS_PM               = 0x7F110744;
	public static final int DIAG_REF_INVERTER_PBA_PROGRESS_PM_SHORT         = 0x7F110745;
	public static final int DIAG_REF_INVERTER_PBA_PROGRESS_POWER            = 0x7F110746;
	public static final int DIAG_REF_INVERTER_PBA_PROGRESS_READY            = 0x7F110747;
	public static final int DIAG_REF_INVERTER_PBA_RESTART_TIME_WAIT         = 0x7F110748;
	/**
	 * RESULT_CAUSE_1 to _5 and RESULT_HEADING_1 to _5 are two separate runs of five consecutive
	 * ids each. Cause n and heading n are always 5 apart; for example, CAUSE_1 is 0x7F110749 and
	 * HEADING_1 is 0x7F11074E. That gap holds only while no entry is placed between the two runs.
	 */
	public static final int DIAG_REF_INVERTER_PBA_RESULT_CAUSE_1            = 0x7F110749;
	public static final int DIAG_REF_INVERTER_PBA_RESULT_CAUSE_2            = 0x7F11074A;
	public static final int DIAG_REF_INVERTER_PBA_RESULT_CAUSE_3            = 0x7F11074B;
	public static final int DIAG_REF_INVERTER_PBA_RESULT_CAUSE_4            = 0x7F11074C;
	public static final int DIAG_REF_INVERTER_PBA_RESULT_CAUSE_5            = 0x7F11074D;
	public static final int DIAG_REF_INVERTER_PBA_RESULT_HEADING_1          = 0x7F11074E;
	public static final int DIAG_REF_INVERTER_PBA_RESULT_HEADING_2          = 0x7F11074F;
	public static final int DIAG_REF_INVERTER_PBA_RESULT_HEADING_3          = 0x7F110750;
	public static final int DIAG_REF_INVERTER_PBA_RESULT_HEADING_4          = 0x7F110751;
	public static final int DIAG_REF_INVERTER_PBA_RESULT_HEADING_5          = 0x7F110752;
	public static final int DIAG_REF_INVERTER_PBA_START_BUTTON              = 0x7F110753;
	public static final int DIAG_REF_INVERTER_PBA_TIMEOUT                   = 0x7F110754;
	public static final int DIAG_REF_LEAKAGE_DIAG                           = 0x7F110755;
	public static final int DIAG_REF_OVER_COOL_DIAG                         = 0x7F110756;
	public static final int DIAG_REF_PLUS_CARE                              = 0x7F110757;
	public static final int DIAG_REF_PLUS_CARE_DIAG                         = 0x7F110758;
	public static final int DIAG_REF_PLUS_CARE_HEADING                      = 0x7F110759;
	public static final int DIAG_REF_QUANTITY_CHECK_TITLE                   = 0x7F11075A;
	public static final int DIAG_REF_ROOM                                   = 0x7F11075B;
	public static final int DIAG_REF_VALVE_DIAG                             = 0x7F11075C;
	public static final int DIAG_REF_VOLTAGE_DIAG                           = 0x7F11075D;
	public static final int DIAG_REF_WEAK_COOL_DIAG                         = 0x7F11075E;
	public static final int DIAG_REMOTE_NEXT                                = 0x7F11075F;
	/**
	 * Screen numbers skip 1, and screen 3 has only a HEAD entry. Code that walks the screens in
	 * sequence must not expect a full set of parts for each screen.
	 */
	public static final int DIAG_REMOTE_SCREEN2_HEAD                        = 0x7F110760;
	public static final int DIAG_REMOTE_SCREEN2_PARA1                       = 0x7F110761;
	public static final int DIAG_REMOTE_SCREEN2_PARA2                       = 0x7F110762;
	public static final int DIAG_REMOTE_SCREEN2_PARA3                       = 0x7F110763;
	public static final int DIAG_REMOTE_SCREEN3_HEAD                        = 0x7F110764;
	public static final int DIAG_REMOTE_SCREEN4_CAUSE                       = 0x7F110765;
	public static final int DIAG_REMOTE_SCREEN4_PARA1                       = 0x7F110766;
	public static final int DIAG_REMOTE_SCREEN4_PARA2                       = 0x7F110767;
	public static final int DIAG_REMOTE_SCREEN4_PARA3                       = 0x7F110768;
	public static final int DIAG_RF_LOAD_CONTROL_INT_VALUE                  = 0x7F110769;
	public static final int DIAG_RF_LOAD_CONTROL_NAME                       = 0x7F11076A;
	public static final int DIAG_RF_LOAD_CONTROL_STATUS                     = 0x7F11076B;
	public static final int DIAG_RVC_3D_SENSOR                              = 0x7F11076C;
	/**
	 * DISTANCE1 to DISTANCE4 are consecutive ids, 0x7F11076D to 0x7F110770, placed before the
	 * STATUS entry.
	 */
	public static final int DIAG_RVC_3D_SENSOR_DISTANCE1                    = 0x7F11076D;
	public static final int DIAG_RVC_3D_SENSOR_DISTANCE2                    = 0x7F11076E;
	public static final int DIAG_RVC_3D_SENSOR_DISTANCE3                    = 0x7F11076F;
	public static final int DIAG_RVC_3D_SENSOR_DISTANCE4                    = 0x7F110770;
	public static final int DIAG_RVC_3D_SENSOR_STATUS                       = 0x7F110771;
	public static final int DIAG_RVC_ACCELERATION_SENSOR                    = 0x7F110772;
	public static final int DIAG_RVC_ACTION_METHOD                          = 0x7F110773;
	public static final int DIAG_RVC_BATTERY                                = 0x7F110774;
	/**
	 * The battery entries below cover labels, units, ranges, buttons and states in one run. Each
	 * label and its _RANGE and _UNIT partners are adjacent; for example, VOLTAGE, VOLTAGE_RANGE
	 * and VOLTAGE_UNIT are 0x7F110791 to 0x7F110793. Between CURRENT and its _RANGE/_UNIT
	 * partners, no other entry sorts in.
	 */
	public static final int DIAG_RVC_BATTERY_ABNORMAL                       = 0x7F110775;
	public static final int DIAG_RVC_BATTERY_BLANK                          = 0x7F110776;
	public static final int DIAG_RVC_BATTERY_BTN_CANCEL                     = 0x7F110777;
	public static final int DIAG_RVC_BATTERY_BTN_CANCEL_DIAG                = 0x7F110778;
	public static final int DIAG_RVC_BATTERY_BTN_START                      = 0x7F110779;
	public static final int DIAG_RVC_BATTERY_CHARGE_RANGE                   = 0x7F11077A;
	public static final int DIAG_RVC_BATTERY_CHARGING                       = 0x7F11077B;
	public static final int DIAG_RVC_BATTERY_COMM                           = 0x7F11077C;
	public static final int DIAG_RVC_BATTERY_CONNECTION                     = 0x7F11077D;
	public static final int DIAG_RVC_BATTERY_CURRENT                        = 0x7F11077E;
	public static final int DIAG_RVC_BATTERY_CURRENT_RANGE                  = 0x7F11077F;
	public static final int DIAG_RVC_BATTERY_CURRENT_UNIT                   = 0x7F110780;
	public static final int DIAG_RVC_BATTERY_DISCHARGING                    = 0x7F110781;
	public static final int DIAG_RVC_BATTERY_DISCHARGING_2                  = 0x7F110782;
	public static final int DIAG_RVC_BATTERY_INCORRECT_ASSEMBLY             = 0x7F110783;
	public static final int DIAG_RVC_BATTERY_MSG_1                          = 0x7F110784;
	public static final int DIAG_RVC_BATTERY_MSG_2                          = 0x7F110785;
	public static final int DIAG_RVC_BATTERY_MSG_3                          = 0x7F110786;
	public static final int DIAG_RVC_BATTERY_MSG_4                          = 0x7F110787;
	public static final int DIAG_RVC_BATTERY_NORMAL                         = 0x7F110788;
	public static final int DIAG_RVC_BATTERY_NULL                           = 0x7F110789;
	public static final int DIAG_RVC_BATTERY_OVERTEMP                       = 0x7F11078A;
	public static final int DIAG_RVC_BATTERY_PF                             = 0x7F11078B;
	public static final int DIAG_RVC_BATTERY_STATUS                         = 0x7F11078C;
	public static final int DIAG_RVC_BATTERY_TEMP                           = 0x7F11078D;
	public static final int DIAG_RVC_BATTERY_TEMP_RANGE                     = 0x7F11078E;
	public static final int DIAG_RVC_BATTERY_TEMP_UNIT                      = 0x7F11078F;
	public static final int DIAG_RVC_BATTERY_TITLE                          = 0x7F110790;
	public static final int DIAG_RVC_BATTERY_VOLTAGE                        = 0x7F110791;
	public static final int DIAG_RVC_BATTERY_VOLTAGE_RANGE                  = 0x7F110792;
	public static final int DIAG_RVC_BATTERY_VOLTAGE_UNIT                   = 0x7F110793;
	public static final int DIAG_RVC_BOUNDARY_MAKERS                        = 0x7F110794;
	public static final int DIAG_RVC_BUMP_SENSOR                            = 0x7F110795;
	public static final int DIAG_RVC_CAMERA                                 = 0x7F110796;
	public static final int DIAG_RVC_CAPTURE_FAILED                         = 0x7F110797;
	public static final int DIAG_RVC_CHARGER                                = 0x7F110798;
	public static final int DIAG_RVC_CHARGER_IR_COMM                        = 0x7F110799;
	public static final int DIAG_RVC_COMMUNICATION_NORMAL                   = 0x7F11079A;
	public static final int DIAG_RVC_COMMUNICATION_NOT_SUPPORTED            = 0x7F11079B;
	public static final int DIAG_RVC_CRASH_DETECTED                         = 0x7F11079C;
	public static final int DIAG_RVC_CRASH_NONE                             = 0x7F11079D;
	public static final int DIAG_RVC_DETECTED                               = 0x7F11079E;
	public static final int DIAG_RVC_DISPLAY_BOARD                          = 0x7F11079F;
	public static final int DIAG_RVC_DRIVING_MODULE                         = 0x7F1107A0;
	public static final int DIAG_RVC_DROP_DETECTION_SENSOR                  = 0x7F1107A1;
	public static final int DIAG_RVC_DRUM_BACKWARD                          = 0x7F1107A2;
	public static final int DIAG_RVC_DRUM_BRUSH                             = 0x7F1107A3;
	public static final int DIAG_RVC_DRUM_FORWARD                           = 0x7F1107A4;
	public static final int DIAG_RVC_DRUM_STOP                              = 0x7F1107A5;
	public static final int DIAG_RVC_DUST_AWARENESS_INFLOW                  = 0x7F1107A6;
	public static final int DIAG_RVC_DUST_AWARENESS_NONE_INFLOW             = 0x7F1107A7;
	public static final int DIAG_RVC_DUST_SENSOR                            = 0x7F1107A8;
	public static final int DIAG_RVC_FRONT_OBSTACLE_SENSOR                  = 0x7F1107A9;
	public static final int DIAG_RVC_GAP_0                                  = 0x7F1107AA;
	public static final int DIAG_RVC_GAP_1                                  = 0x7F1107AB;
	/**
	 * GUIDE1 to GUIDE10 are ten consecutive ids, but their order is GUIDE1, GUIDE10, GUIDE2 up to
	 * GUIDE9. An index-based lookup must map guide n through this order and not use base plus (n -
	 * 1).
	 */
	public static final int DIAG_RVC_GUIDE1                                 = 0x7F1107AC;
	public static final int DIAG_RVC_GUIDE10                                = 0x7F1107AD;
	public static final int DIAG_RVC_GUIDE2                                 = 0x7F1107AE;
	public static final int DIAG_RVC_GUIDE3                                 = 0x7F1107AF;
	public static final int DIAG_RVC_GUIDE4                                 = 0x7F1107B0;
	public static final int DIAG_RVC_GUIDE5                                 = 0x7F1107B1;
	public static final int DIAG_RVC_GUIDE6                                 = 0x7F1107B2;
	public static final int DIAG_RVC_GUIDE7                                 = 0x7F1107B3;
	public static final int DIAG_RVC_GUIDE8                                 = 0x7F1107B4;
	public static final int DIAG_RVC_GUIDE9                                 = 0x7F1107B5;
	public static final int DIAG_RVC_GYRO_COMM_FAILURE                      = 0x7F1107B6;
	public static final int DIAG_RVC_GYRO_NORMAL                            = 0x7F1107B7;
	public static final int DIAG_RVC_GYRO_SENSOR                            = 0x7F1107B8;
	public static final int DIAG_RVC_INVALID_PARAM                          = 0x7F1107B9;
	public static final int DIAG_RVC_IR_RECEIVER_SENSOR                     = 0x7F1107BA;
	public static final int DIAG_RVC_LEFT_WHEEL                             = 0x7F1107BB;
	public static final int DIAG_RVC_LIDAR_BUMPER_DETECTED                  = 0x7F1107BC;
	public static final int DIAG_RVC_LIDAR_BUMPER_NOT_DETECTED              = 0x7F1107BD;
	public static final int DIAG_RVC_LIDAR_DOWN_COMP                        = 0x7F1107BE;
	public static final int DIAG_RVC_LIDAR_DOWN_ERR                         = 0x7F1107BF;
	public static final int DIAG_RVC_LIDAR_DOWN_OP                          = 0x7F1107C0;
	public static final int DIAG_RVC_LIDAR_POPUP                            = 0x7F1107C1;
	public static final int DIAG_RVC_LIDAR_SENSOR                           = 0x7F1107C2;
	/**
	 * The four distance directions sort alphabetically as FRONT, LEFT, REAR, RIGHT, not in the
	 * order of going around the device.
	 */
	public static final int DIAG_RVC_LIDAR_SENSOR_DISTANCE_FRONT            = 0x7F1107C3;
	public static final int DIAG_RVC_LIDAR_SENSOR_DISTANCE_LEFT             = 0x7F1107C4;
	public static final int DIAG_RVC_LIDAR_SENSOR_DISTANCE_REAR             = 0x7F1107C5;
	public static final int DIAG_RVC_LIDAR_SENSOR_DISTANCE_RIGHT            = 0x7F1107C6;
	public static final int DIAG_RVC_LIDAR_SENSOR_STATUS                    = 0x7F1107C7;
	public static final int DIAG_RVC_LIDAR_STATE                            = 0x7F1107C8;
	/**
	 * The class holds only constants and has no members that read them. Any check that an id
	 * matches its string happens only when the resource is loaded at run time.
	 */
	public static final int DIAG_RVC_LIDAR_UP_COMP                          = 0x7F1107C9;


    // Resource identifiers for diagnostic and dryer UI strings.
    /**
     * Values run one apart, from 2131822538 here to 2131822824 at the last field, and follow the
     * names in alphabetical order. Each must stay unique, because lookups by identifier cannot
     * tell two fields with the same value apart.
     */
    public static final int DIAG_RVC_LIDAR_UP_ERR = 2131822538;
    public static final int DIAG_RVC_LIDAR_UP_OP = 2131822539;
    public static final int DIAG_RVC_LIFT = 2131822540;
    public static final int DIAG_RVC_LIST_ITEM01 = 2131822541;
    public static final int DIAG_RVC_LIST_ITEM02 = 2131822542;
    public static final int DIAG_RVC_LIST_ITEM03 = 2131822543;
    public static final int DIAG_RVC_LIST_ITEM04 = 2131822544;
    public static final int DIAG_RVC_LIST_ITEM05 = 2131822545;
    public static final int DIAG_RVC_LIST_TITLE = 2131822546;
    public static final int DIAG_RVC_MOTOR_BACKWARD = 2131822547;
    public static final int DIAG_RVC_MOTOR_FORWARD = 2131822548;
    public static final int DIAG_RVC_MOTOR_STOP = 2131822549;
    public static final int DIAG_RVC_NOT_CHARGE_MESSAGE = 2131822550;
    public static final int DIAG_RVC_NOT_SUPPORTED = 2131822551;
    public static final int DIAG_RVC_NO_LIFT = 2131822552;
    public static final int DIAG_RVC_OBJECT_DETECTED_CARPET_SENSOR = 2131822553;
    public static final int DIAG_RVC_OBJECT_DETECTED_OBJ_DISTANCE = 2131822554;
    public static final int DIAG_RVC_OBJECT_DETECTED_OBJ_ID = 2131822555;
    public static final int DIAG_RVC_OBJECT_NAME = 2131822556;
    public static final int DIAG_RVC_OBJECT_RECOGNITION = 2131822557;
    public static final int DIAG_RVC_OBJECT_SENSOR_OBJECT1 = 2131822558;
    public static final int DIAG_RVC_OBJECT_SENSOR_OBJECT10 = 2131822559;
    public static final int DIAG_RVC_OBJECT_SENSOR_OBJECT2 = 2131822560;
    public static final int DIAG_RVC_OBJECT_SENSOR_OBJECT3 = 2131822561;
    public static final int DIAG_RVC_OBJECT_SENSOR_OBJECT4 = 2131822562;
    public static final int DIAG_RVC_OBJECT_SENSOR_OBJECT5 = 2131822563;
    public static final int DIAG_RVC_OBJECT_SENSOR_OBJECT6 = 2131822564;
    public static final int DIAG_RVC_OBJECT_SENSOR_OBJECT7 = 2131822565;
    public static final int DIAG_RVC_OBJECT_SENSOR_OBJECT8 = 2131822566;
    public static final int DIAG_RVC_OBJECT_SENSOR_OBJECT9 = 2131822567;
    public static final int DIAG_RVC_OBJECT_SENSOR_OBJECT_ABSENT = 2131822568;
    public static final int DIAG_RVC_OBJECT_SENSOR_OBJECT_PRESENT = 2131822569;
    public static final int DIAG_RVC_OBJECT_SENSOR_STATUS = 2131822570;
    public static final int DIAG_RVC_OFS = 2131822571;
    public static final int DIAG_RVC_OFS_COMM_FAIL = 2131822572;
    public static final int DIAG_RVC_OFS_NORMAL = 2131822573;
    public static final int DIAG_RVC_OFS_NOT_SUPPORTED = 2131822574;
    public static final int DIAG_RVC_OPTICAL_FLOW_SENSOR = 2131822575;
    public static final int DIAG_RVC_PASS = 2131822576;
    public static final int DIAG_RVC_PRE_ITEM01 = 2131822577;
    public static final int DIAG_RVC_PRE_ITEM02 = 2131822578;
    public static final int DIAG_RVC_PRE_ITEM03 = 2131822579;
    public static final int DIAG_RVC_PRE_ITEM04 = 2131822580;
    public static final int DIAG_RVC_RESULT_BATTERY_CHARGING = 2131822581;
    public static final int DIAG_RVC_RESULT_COMMUNICATION = 2131822582;
    public static final int DIAG_RVC_RESULT_MOTOR = 2131822583;
    public static final int DIAG_RVC_RESULT_SENSOR = 2131822584;
    public static final int DIAG_RVC_RIGHT_WHEEL = 2131822585;
    public static final int DIAG_RVC_RTC = 2131822586;
    public static final int DIAG_RVC_SENSOR_BOARD = 2131822587;
    public static final int DIAG_RVC_SHUTTER_CONTROLLING = 2131822588;
    public static final int DIAG_RVC_SHUTTER_CONTROLLING_DONE = 2131822589;
    public static final int DIAG_RVC_SIDEBRUSH_OFF = 2131822590;
    public static final int DIAG_RVC_SIDEBRUSH_ON = 2131822591;
    public static final int DIAG_RVC_SIDEBRUSH_RPM = 2131822592;
    public static final int DIAG_RVC_SIDE_BRUSH = 2131822593;
    public static final int DIAG_RVC_SUCTION_MOTOR = 2131822594;
    public static final int DIAG_RVC_SUCTION_ROTATING = 2131822595;
    public static final int DIAG_RVC_UNCONNECTED = 2131822596;
    public static final int DIAG_RVC_UNDETECTED = 2131822597;
    public static final int DIAG_RVC_UPPER_OBSTACLE_SENSOR = 2131822598;
    public static final int DIAG_RVC_WALL_FOLLOWING_SENSOR = 2131822599;
    public static final int DIAG_RVC_WALL_SENSOR_LEFT_DIAG_DISTANCE = 2131822600;
    public static final int DIAG_RVC_WALL_SENSOR_LEFT_DISTANCE = 2131822601;
    public static final int DIAG_RVC_WALL_SENSOR_RIGHT_DIAG_DISTANCE = 2131822602;
    public static final int DIAG_RVC_WALL_SENSOR_RIGHT_DISTANCE = 2131822603;
    /**
     * Adding or removing a field in the middle of this list would shift every later value by one.
     * Any code or stored data that holds a raw number instead of the field name would then point
     * at the wrong string.
     */
    public static final int DIAG_WP_COOLING_NORMAL_RANGE_CONDITION_LABEL_1 = 2131822604;
    public static final int DIAG_WP_COOLING_SYSTEM = 2131822605;
    public static final int DIAG_WP_COOLING_SYSTEM_COOLING_FAIL = 2131822606;
    public static final int DIAG_WP_COOLING_SYSTEM_COOLING_FINISHED = 2131822607;
    public static final int DIAG_WP_COOLING_SYSTEM_COOLING_START = 2131822608;
    public static final int DIAG_WP_COOLING_SYSTEM_ITEM1 = 2131822609;
    public static final int DIAG_WP_COOLING_SYSTEM_ITEM2 = 2131822610;
    public static final int DIAG_WP_COOLING_SYSTEM_ITEM3 = 2131822611;
    public static final int DIAG_WP_WATER_PRESSURE = 2131822612;
    public static final int DIAG_WP_WATER_PRESSURE_ITEM1 = 2131822613;
    public static final int DIAG_WP_WATER_PRESSURE_ITEM2 = 2131822614;
    public static final int DIAG_WP_WATER_PRESSURE_ITEM3 = 2131822615;
    public static final int DIAG_WP_WATER_PRESSURE_ITEM4 = 2131822616;
    public static final int DIAG_WP_WATER_PRESSURE_ITEM5 = 2131822617;
    public static final int DIAG_WP_WATER_PRESSURE_ITEM6 = 2131822618;
    public static final int DIAG_WP_WATER_PRESSURE_ITEM7 = 2131822619;
    public static final int DIAG_WP_WATER_PRESSURE_ITEM8 = 2131822620;
    public static final int DIAG_WP_WATER_PRESSURE_RESULT1 = 2131822621;
    public static final int DIAG_WP_WATER_PRESSURE_RESULT2 = 2131822622;
    public static final int DIAG_WP_WATER_PRESSURE_RESULT3 = 2131822623;
    public static final int DIAG_WP_WATER_PRESSURE_RESULT4 = 2131822624;
    public static final int DIAG_WP_WATER_PRESSURE_RESULT5 = 2131822625;
    public static final int DIALOG_TEXT_CABLE_DISCONNECTED = 2131822626;
    public static final int DIA_ENTERING_DETECTION = 2131822627;
    public static final int DIA_LOW_TEMP = 2131822628;
    public static final int DIA_MOTOR_ROTATION = 2131822629;
    public static final int DIA_PBA_LIST = 2131822630;
    public static final int DIA_PBA_LIST_ONE = 2131822631;
    public static final int DIA_PBA_LIST_SECOND = 2131822632;
    public static final int DIA_PBA_MOTOR = 2131822633;
    public static final int DIA_PBA_MOTOR_DET_IN_PROGRESS = 2131822634;
    public static final int DIA_PBA_MOTOR_MAY_STOP = 2131822635;
    public static final int DIA_PBA_MOTOR_PRESS_POWER = 2131822636;
    public static final int DIA_PBA_MOTOR_TIME = 2131822637;
    public static final int DIA_PBA_RESULT_FAIL_ONE = 2131822638;
    public static final int DIA_PBA_RESULT_FAIL_SECOND = 2131822639;
    public static final int DIA_PBA_RESULT_PASS_ONE = 2131822640;
    public static final int DIA_PBA_RESULT_PASS_SECOND = 2131822641;
    public static final int DIA_PBA_START_CMD = 2131822642;
    public static final int DIFFERENTIAL = 2131822643;
    public static final int DIRECTION_RPM = 2131822644;
    public static final int DISHWASHER_SENSOR_BLDC_PUMP_ACTUAL_RPM = 2131822645;
    public static final int DISHWASHER_SENSOR_BLDC_PUMP_TARGET_RPM = 2131822646;
    public static final int DONE_BUTTON_TITLE = 2131822647;
    public static final int DONGLE = 2131822648;
    public static final int DOOR = 2131822649;
    public static final int DOOR_CHANGE = 2131822650;
    public static final int DOOR_CHANGED = 2131822651;
    public static final int DOOR_CHANGED_2_STAGE = 2131822652;
    public static final int DOOR_CHECK = 2131822653;
    public static final int DOOR_CONNECTOR = 2131822654;
    public static final int DOOR_GAP = 2131822655;
    public static final int DOOR_NOT_CHANGED = 2131822656;
    public static final int DOOR_NOT_CHANGED_2_STAGE = 2131822657;
    public static final int DOOR_NOT_SEPARATED = 2131822658;
    public static final int DOOR_SEPARATED = 2131822659;
    public static final int DOOR_SEPARATION = 2131822660;
    public static final int DOOR_SW = 2131822661;
    public static final int DOOR_SWITCH_TEST = 2131822662;
    public static final int DOWNLOAD = 2131822663;
    public static final int DOWNLOADING = 2131822664;
    public static final int DOWNLOAD_COMPLETED = 2131822665;
    public static final int DRAIN_ACCESSORIES = 2131822666;
    public static final int DRAIN_HEATER = 2131822667;
    public static final int DRAIN_HOSE = 2131822668;
    public static final int DRAWVIEW_LEFT_BACK = 2131822669;
    public static final int DRAWVIEW_LEFT_FRONT = 2131822670;
    public static final int DRAWVIEW_RIGHT_BACK = 2131822671;
    public static final int DRAWVIEW_RIGHT_FRONT = 2131822672;
    public static final int DRIVE = 2131822673;
    public static final int DRUM_BRUSH = 2131822674;
    /**
     * Temperature strings come in _C and _F pairs on adjacent identifiers. Callers are expected to
     * pick one of the pair by temperature unit, so both members of a pair should be kept together.
     */
    public static final int DRYER_AIR_TEMP_RANGE_C = 2131822675;
    public static final int DRYER_AIR_TEMP_RANGE_F = 2131822676;
    public static final int DRYER_ANTI_F = 2131822677;
    public static final int DRYER_BACK = 2131822678;
    public static final int DRYER_COMP_AUX_HEATER_RANGE_C = 2131822679;
    public static final int DRYER_COMP_AUX_HEATER_RANGE_F = 2131822680;
    public static final int DRYER_COMP_IPM = 2131822681;
    public static final int DRYER_COMP_MOTOR_IPM_TEMP_RANGE_C = 2131822682;
    public static final int DRYER_COMP_MOTOR_IPM_TEMP_RANGE_F = 2131822683;
    public static final int DRYER_COMP_MOTOR_RPM_RANGE = 2131822684;
    public static final int DRYER_COMP_TEMP = 2131822685;
    public static final int DRYER_COMP_TEMP_RANGE_C = 2131822686;
    public static final int DRYER_COMP_TEMP_RANGE_F = 2131822687;
    public static final int DRYER_CYCLE = 2131822688;
    public static final int DRYER_CYCLE_TIME = 2131822689;
    public static final int DRYER_CYCLE_TIME_NA = 2131822690;
    public static final int DRYER_CYCLE_WEIGHT = 2131822691;
    public static final int DRYER_CYCLE_WEIGHT_LEVEL = 2131822692;
    public static final int DRYER_CYCLE_WEIGHT_NA = 2131822693;
    public static final int DRYER_DC_VOLT_RANGE = 2131822694;
    public static final int DRYER_DOOR_CLOSE_TITLE = 2131822695;
    public static final int DRYER_DOOR_LOCK = 2131822696;
    public static final int DRYER_DOOR_LOCK_TITLE = 2131822697;
    public static final int DRYER_DOOR_OPEN = 2131822698;
    public static final int DRYER_DOOR_OPEN_TITLE = 2131822699;
    public static final int DRYER_DOOR_UNLOCK_TITLE = 2131822700;
    public static final int DRYER_EEV_STEP_RANGE = 2131822701;
    public static final int DRYER_EVA_TEMP_RANGE_C = 2131822702;
    public static final int DRYER_EVA_TEMP_RANGE_F = 2131822703;
    public static final int DRYER_FAN_IPM = 2131822704;
    public static final int DRYER_FAN_MOTOR_RPM_RANGE = 2131822705;
    public static final int DRYER_FILTER_DETECT_RANGE = 2131822706;
    public static final int DRYER_GAS_LEAK_DIAGNOSIS_TITLE = 2131822707;
    public static final int DRYER_GLD_DIAGNOSIS_GUIDE = 2131822708;
    public static final int DRYER_GLD_DIAGNOSIS_GUIDE_WM = 2131822709;
    public static final int DRYER_GLD_DIAGNOSIS_ITEM = 2131822710;
    public static final int DRYER_GLD_DIALOG_NOT_AVAILABLE = 2131822711;
    public static final int DRYER_GLD_DIALOG_OVER_16KG = 2131822712;
    public static final int DRYER_GLD_DIALOG_SELECT_BUTTON = 2131822713;
    public static final int DRYER_GLD_DIALOG_TITLE = 2131822714;
    public static final int DRYER_GLD_DIALOG_UNDER_11KG = 2131822715;
    public static final int DRYER_GLD_GRAPH_PREPARING = 2131822716;
    public static final int DRYER_GLD_NOT_AVAILABLE_TOAST = 2131822717;
    public static final int DRYER_GLD_NO_DATA_YET = 2131822718;
    public static final int DRYER_GLD_OPERATION_ALREADY_RUNNING = 2131822719;
    public static final int DRYER_GLD_PROGRESS = 2131822720;
    public static final int DRYER_GLD_RESULT_CONTENT_DISCONNECTED = 2131822721;
    public static final int DRYER_GLD_RESULT_CONTENT_ERROR_OCCURRED = 2131822722;
    public static final int DRYER_GLD_RESULT_CONTENT_GAS_UNDER_30PERCENT = 2131822723;
    public static final int DRYER_GLD_RESULT_CONTENT_GAS_UNDER_50_PERCENT = 2131822724;
    public static final int DRYER_GLD_RESULT_CONTENT_INTERNAL_TEMP_TOO_HIGH = 2131822725;
    public static final int DRYER_GLD_RESULT_CONTENT_INTERNAL_TEMP_TOO_LOW = 2131822726;
    public static final int DRYER_GLD_RESULT_CONTENT_NO_GAS = 2131822727;
    public static final int DRYER_GLD_RESULT_CONTENT_PASS = 2131822728;
    public static final int DRYER_GLD_RESULT_CONTENT_TERMINATE = 2131822729;
    public static final int DRYER_GLD_RESULT_CONTENT_WATER_WAY_CLOGGED = 2131822730;
    public static final int DRYER_GLD_RESULT_HEADING_FAIL = 2131822731;
    public static final int DRYER_GLD_RESULT_HEADING_PASS = 2131822732;
    public static final int DRYER_GLD_START_BUTTON = 2131822733;
    public static final int DRYER_GLD_STOP_BUTTON = 2131822734;
    public static final int DRYER_GLD_WAIT_FOR_COMP_ON = 2131822735;
    public static final int DRYER_GRAPH = 2131822736;
    public static final int DRYER_GRAPH_AIR_TEMP = 2131822737;
    public static final int DRYER_GRAPH_AIR_TEMP_LCG = 2131822738;
    public static final int DRYER_GRAPH_BUTTON_STOP = 2131822739;
    public static final int DRYER_GRAPH_BUTTON_TITLE = 2131822740;
    public static final int DRYER_GRAPH_COMP_TEMP = 2131822741;
    public static final int DRYER_GRAPH_COMP_TEMP_LCG = 2131822742;
    public static final int DRYER_GRAPH_EEV = 2131822743;
    public static final int DRYER_GRAPH_EEV_LCG = 2131822744;
    public static final int DRYER_GRAPH_EVA_DIFF_TEMP = 2131822745;
    public static final int DRYER_GRAPH_EVA_IN_TEMP = 2131822746;
    public static final int DRYER_GRAPH_EVA_IN_TEMP_LCG = 2131822747;
    public static final int DRYER_GRAPH_EVA_OUT_TEMP = 2131822748;
    public static final int DRYER_GRAPH_EVA_OUT_TEMP_LCG = 2131822749;
    public static final int DRYER_GRAPH_HEATER_TEMP = 2131822750;
    public static final int DRYER_GRAPH_LOADING = 2131822751;
    public static final int DRYER_GRAPH_LOADING_NO_DATA = 2131822752;
    public static final int DRYER_GRAPH_POPUP_MSG = 2131822753;
    public static final int DRYER_HUMIDITY_RANGE = 2131822754;
    public static final int DRYER_IC_CANCEL_BTN = 2131822755;
    public static final int DRYER_IC_DIAGLIST_HEADER = 2131822756;
    public static final int DRYER_IC_DIAGLIST_LINE1 = 2131822757;
    public static final int DRYER_IC_DIAGLIST_LINE2 = 2131822758;
    public static final int DRYER_IC_DONE_BTN = 2131822759;
    public static final int DRYER_IC_ERROR_LABEL = 2131822760;
    public static final int DRYER_IC_FAIL = 2131822761;
    public static final int DRYER_IC_FAILURE_CAUSE_CONTENT = 2131822762;
    public static final int DRYER_IC_FAILURE_CAUSE_CONTENT2 = 2131822763;
    public static final int DRYER_IC_MANUAL_GUIDE_BTN = 2131822764;
    public static final int DRYER_IC_PASS = 2131822765;
    public static final int DRYER_IC_PREP_HEADER = 2131822766;
    public static final int DRYER_IC_PREP_LINE_1 = 2131822767;
    public static final int DRYER_IC_PREP_LINE_2 = 2131822768;
    public static final int DRYER_IC_PREP_LINE_3 = 2131822769;
    public static final int DRYER_IC_PREP_LINE_4 = 2131822770;
    public static final int DRYER_IC_PROG_LINE_1 = 2131822771;
    public static final int DRYER_IC_PROG_LINE_2 = 2131822772;
    public static final int DRYER_IC_PROG_LINE_3 = 2131822773;
    public static final int DRYER_IC_START_BTN = 2131822774;
    public static final int DRYER_IC_SUCCESS_CAUSE_CONTENT = 2131822775;
    public static final int DRYER_IMD_CANCEL_BTN = 2131822776;
    public static final int DRYER_IMD_DIAGLIST_HEADER = 2131822777;
    public static final int DRYER_IMD_DIAGLIST_LINE1 = 2131822778;
    public static final int DRYER_IMD_DIAGLIST_LINE2 = 2131822779;
    public static final int DRYER_IMD_DONE_BTN = 2131822780;
    public static final int DRYER_IMD_ERROR_LABEL = 2131822781;
    public static final int DRYER_IMD_FAIL = 2131822782;
    public static final int DRYER_IMD_FAILURE_CAUSE_CONTENT = 2131822783;
    public static final int DRYER_IMD_FAILURE_CAUSE_CONTENT2 = 2131822784;
    public static final int DRYER_IMD_MANUAL_GUIDE_BTN = 2131822785;
    public static final int DRYER_IMD_PASS = 2131822786;
    public static final int DRYER_IMD_PREP_HEADER = 2131822787;
    public static final int DRYER_IMD_PREP_LINE_1 = 2131822788;
    public static final int DRYER_IMD_PREP_LINE_2 = 2131822789;
    public static final int DRYER_IMD_PREP_LINE_3 = 2131822790;
    public static final int DRYER_IMD_PREP_LINE_4 = 2131822791;
    public static final int DRYER_IMD_PROG_LINE_1 = 2131822792;
    public static final int DRYER_IMD_PROG_LINE_2 = 2131822793;
    public static final int DRYER_IMD_PROG_LINE_3 = 2131822794;
    public static final int DRYER_IMD_START_BTN = 2131822795;
    public static final int DRYER_IMD_SUCCESS_CAUSE_CONTENT = 2131822796;
    /**
     * The image identifiers use a row_column naming pattern. Code that builds a choice from the
     * two indices must map each pair to one of the fields below, since the fields are separate
     * constants and not an array.
     */
    public static final int DRYER_IMG_1_1 = 2131822797;
    public static final int DRYER_IMG_1_2 = 2131822798;
    public static final int DRYER_IMG_1_3 = 2131822799;
    public static final int DRYER_IMG_2_1 = 2131822800;
    public static final int DRYER_IMG_2_2 = 2131822801;
    public static final int DRYER_IMG_2_3 = 2131822802;
    public static final int DRYER_IMG_3_1 = 2131822803;
    public static final int DRYER_IMG_3_2 = 2131822804;
    public static final int DRYER_IMG_3_3 = 2131822805;
    public static final int DRYER_IMG_4_1 = 2131822806;
    public static final int DRYER_IMG_4_2 = 2131822807;
    public static final int DRYER_IMG_4_3 = 2131822808;
    public static final int DRYER_IMG_5_1 = 2131822809;
    public static final int DRYER_IMG_5_2 = 2131822810;
    public static final int DRYER_IMG_5_3 = 2131822811;
    public static final int DRYER_IMG_6_1 = 2131822812;
    public static final int DRYER_IMG_6_2 = 2131822813;
    public static final int DRYER_IMG_6_3 = 2131822814;
    public static final int DRYER_IMG_7_2 = 2131822815;
    public static final int DRYER_IMG_7_3 = 2131822816;
    public static final int DRYER_IMG_8_1 = 2131822817;
    public static final int DRYER_IMG_8_2 = 2131822818;
    public static final int DRYER_IMG_8_3 = 2131822819;
    public static final int DRYER_IMG_CUST_ENV = 2131822820;
    public static final int DRYER_IMG_POW1 = 2131822821;
    public static final int DRYER_IMG_POW2 = 2131822822;
    public static final int DRYER_IMG_POW3 = 2131822823;
    public static final int DRYER_INVERTER_COMP = 2131822824;

    /**
     * Holds int constants that are one more than the one before, so no two names share a value and a
     * value maps back to exactly one name. Because each field is static final and set from a literal,
     * Java copies the number into every class that reads it; changing a value takes effect there only
     * after those classes are recompiled.
     */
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

    /*
     * Public static final int constants that hold string resource IDs for guide messages,
     * HASS messages, high-temperature diagnosis, horizontal diagnosis and HRM screens.
     */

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


    // String resource ids.
    /**
     * Each value is one above the line before it, and the names run in plain string order. The
     * numbers must equal the ids the resource build assigns to the same names, or lookups return
     * the wrong text. Adding or removing a string shifts every later id by one, so edit these
     * values only together with the matching resources.
     */
    public static final int HRM_REF_SET_TEMP = 2131823405;
    public static final int HRM_R_ROOM = 2131823406;
    public static final int HRM_SENSOR_POPUP = 2131823407;
    public static final int HRM_WC_POPUP_AC = 2131823408;
    public static final int HRM_WC_POPUP_REF = 2131823409;
    public static final int HRM_WM_COURSE_NAME = 2131823410;
    public static final int HRM_WM_COURSE_TIME = 2131823411;
    public static final int HRM_WM_DETERGENT_LEAK = 2131823412;
    public static final int HRM_WM_DETERGENT_LOCK = 2131823413;
    public static final int HRM_WM_DETERGENT_MOTOR = 2131823414;
    public static final int HRM_WM_DETERGENT_OPTION = 2131823415;
    public static final int HRM_WM_DOOR1 = 2131823416;
    public static final int HRM_WM_DOOR2 = 2131823417;
    public static final int HRM_WM_DOOR3 = 2131823418;
    public static final int HRM_WM_DOOR4 = 2131823419;
    public static final int HRM_WM_DOOR5 = 2131823420;
    public static final int HRM_WM_FINAL_RPM = 2131823421;
    public static final int HRM_WM_FINAL_RPM_SUCCESS = 2131823422;
    public static final int HRM_WM_RINSE_CYCLE = 2131823423;
    public static final int HRM_WM_SOFTNER_LEAK = 2131823424;
    public static final int HRM_WM_SOFTNER_MOTOR = 2131823425;
    public static final int HRM_WM_SOFTNER_OPTION = 2131823426;
    public static final int HRM_WM_SPIN_RETRY1 = 2131823427;
    public static final int HRM_WM_SPIN_RETRY2 = 2131823428;
    public static final int HRM_WM_USAGE_TITLE_1 = 2131823429;
    public static final int HRM_WM_USAGE_TITLE_2 = 2131823430;
    public static final int HRM_WM_USAGE_TITLE_3 = 2131823431;
    /**
     * The suffix "_3_2" sorts after "_3" and before "_4", so this id falls between them
     * (2131823431 < 2131823432 < 2131823433).
     */
    public static final int HRM_WM_USAGE_TITLE_3_2 = 2131823432;
    public static final int HRM_WM_USAGE_TITLE_4 = 2131823433;
    public static final int HRM_WM_USAGE_TITLE_5 = 2131823434;
    public static final int HRM_WM_WASHING_TEMP1 = 2131823435;
    /**
     * There is no TEMP2 between TEMP1 and TEMP3, but the ids stay contiguous (2131823435 then
     * 2131823436). A gap in the names does not leave a gap in the numbers.
     */
    public static final int HRM_WM_WASHING_TEMP3 = 2131823436;
    public static final int HRM_WM_WATER_TEMP = 2131823437;
    /**
     * Ordering is by character code, not by word. HUMIDITY comes after every HRM_ name, and H_B_
     * comes after HUMIDITY, because '_' sorts after the capital letters.
     */
    public static final int HUMIDITY = 2131823438;
    public static final int H_B_DOOR_SW = 2131823439;
    public static final int H_B_HEATER = 2131823440;
    public static final int ICE_DUCT_HEATER = 2131823441;
    public static final int ICE_MAKER = 2131823442;
    public static final int ICE_MAKER_ROOM = 2131823443;
    public static final int ICE_PIPE_HEATER = 2131823444;
    public static final int ICE_ROOM = 2131823445;
    public static final int IMGEXPLOR_COM_TITLE = 2131823446;
    public static final int IMGSENDWORKER_COM_FAIL = 2131823447;
    public static final int IMGSENDWORKER_COM_QUILITY = 2131823448;
    public static final int IMGSENDWORKER_COM_SIZE_EXCESS = 2131823449;
    public static final int IMGSENDWORKER_COM_SUCCESS = 2131823450;
    /**
     * AC_DRAIN_HOSE has two criteria and two descriptions. Sorting puts both CRITERIA ids before
     * both DESC ids (2131823451, 2131823452, then 2131823453, 2131823454).
     */
    public static final int IMG_GUIDE_POPUP_AC_DRAIN_HOSE_CRITERIA1 = 2131823451;
    public static final int IMG_GUIDE_POPUP_AC_DRAIN_HOSE_CRITERIA2 = 2131823452;
    public static final int IMG_GUIDE_POPUP_AC_DRAIN_HOSE_DESC1 = 2131823453;
    public static final int IMG_GUIDE_POPUP_AC_DRAIN_HOSE_DESC2 = 2131823454;
    public static final int IMG_GUIDE_POPUP_AC_INDOOR_CABLE_COM_SQUEEZ_SLEEV_CRITERIA1 = 2131823455;
    public static final int IMG_GUIDE_POPUP_AC_INDOOR_CABLE_COM_SQUEEZ_SLEEV_DESC1 = 2131823456;
    public static final int IMG_GUIDE_POPUP_AC_INDOOR_CABLE_COM_SQUEEZ_SLEEV_PIC_LABLE1 = 2131823457;
    public static final int IMG_GUIDE_POPUP_AC_INDOOR_CABLE_COM_SQUEEZ_SLEEV_PIC_LABLE2 = 2131823458;
    public static final int IMG_GUIDE_POPUP_AC_INDOOR_DRAIN_HOSE_CRITERIA1 = 2131823459;
    public static final int IMG_GUIDE_POPUP_AC_INDOOR_DRAIN_HOSE_DESC1 = 2131823460;
    public static final int IMG_GUIDE_POPUP_AC_PIPE_JOINT_CRITERIA1 = 2131823461;
    public static final int IMG_GUIDE_POPUP_AC_PIPE_JOINT_DESC1 = 2131823462;
    public static final int IMG_GUIDE_POPUP_AC_SAFETY_BELT_CRITERIA1 = 2131823463;
    public static final int IMG_GUIDE_POPUP_AC_SAFETY_BELT_DESC1 = 2131823464;
    public static final int IMG_GUIDE_POPUP_AC_STANDERD_VACCUM_CRITERIA1 = 2131823465;
    public static final int IMG_GUIDE_POPUP_AC_STANDERD_VACCUM_DESC1 = 2131823466;
    public static final int IMG_GUIDE_POPUP_AC_TARGET_VACCUM_CRITERIA1 = 2131823467;
    public static final int IMG_GUIDE_POPUP_AC_TARGET_VACCUM_DESC1 = 2131823468;
    public static final int IMG_GUIDE_POPUP_DW_BOTTOM_GAP = 2131823469;
    public static final int IMG_GUIDE_POPUP_DW_BOTTOM_GAP_CRITERIA = 2131823470;
    public static final int IMG_GUIDE_POPUP_DW_BOTTOM_GAP_DESC = 2131823471;
    public static final int IMG_GUIDE_POPUP_DW_CON_DRAIN_CONNECTION_LABLE = 2131823472;
    public static final int IMG_GUIDE_POPUP_DW_CON_WATER_SUPPLY = 2131823473;
    public static final int IMG_GUIDE_POPUP_DW_CON_WATER_SUPPLY_CRITERIA = 2131823474;
    public static final int IMG_GUIDE_POPUP_DW_CON_WATER_SUPPLY_CRITERIA_COUNT_TOP = 2131823475;
    public static final int IMG_GUIDE_POPUP_DW_CON_WATER_SUPPLY_DESC = 2131823476;
    public static final int IMG_GUIDE_POPUP_DW_CON_WATER_SUPPLY_LABLE = 2131823477;
    public static final int IMG_GUIDE_POPUP_DW_DRAIN_CONNECTION = 2131823478;
    public static final int IMG_GUIDE_POPUP_DW_DRAIN_CONNECTION_CRITERIA = 2131823479;
    public static final int IMG_GUIDE_POPUP_DW_DRAIN_CONNECTION_DESC = 2131823480;
    public static final int IMG_GUIDE_POPUP_DW_DRAIN_HOSE_EXT = 2131823481;
    public static final int IMG_GUIDE_POPUP_DW_DRAIN_HOSE_EXT_CRITERIA = 2131823482;
    public static final int IMG_GUIDE_POPUP_DW_DRAIN_HOSE_EXT_DESC = 2131823483;
    public static final int IMG_GUIDE_POPUP_DW_HEIGHT_CHECK_LABLE = 2131823484;
    public static final int IMG_GUIDE_POPUP_DW_INPUT_SN = 2131823485;
    public static final int IMG_GUIDE_POPUP_DW_INPUT_SN_CRITERIA = 2131823486;
    public static final int IMG_GUIDE_POPUP_DW_INPUT_SN_DESC = 2131823487;
    public static final int IMG_GUIDE_POPUP_DW_INSTALLATION_CRITERIA = 2131823488;
    public static final int IMG_GUIDE_POPUP_DW_INSTALLATION_DESC = 2131823489;
    public static final int IMG_GUIDE_POPUP_DW_INSTALLATION_GAP = 2131823490;
    public static final int IMG_GUIDE_POPUP_DW_INSTALLATION_HEIGHT = 2131823491;
    public static final int IMG_GUIDE_POPUP_DW_INSTALLATION_HEIGHT_CRITERIA = 2131823492;
    public static final int IMG_GUIDE_POPUP_DW_INSTALLATION_HEIGHT_DESC = 2131823493;
    public static final int IMG_GUIDE_POPUP_DW_ISSUE = 2131823494;
    public static final int IMG_GUIDE_POPUP_DW_ISSUE_CRITERIA = 2131823495;
    public static final int IMG_GUIDE_POPUP_DW_ISSUE_DESC = 2131823496;
    public static final int IMG_GUIDE_POPUP_DW_NONE_SLIP_PAD = 2131823497;
    public static final int IMG_GUIDE_POPUP_DW_NONE_SLIP_PAD_CRITERIA = 2131823498;
    public static final int IMG_GUIDE_POPUP_DW_NONE_SLIP_PAD_DESC = 2131823499;
    public static final int IMG_GUIDE_POPUP_DW_POWER_CORD_CONNECTION = 2131823500;
    public static final int IMG_GUIDE_POPUP_DW_POWER_CORD_CONNECTION_DESC = 2131823501;
    public static final int IMG_GUIDE_POPUP_DW_POWER_CORD_CONNECTION_IMAGE_LABLE = 2131823502;
    public static final int IMG_GUIDE_POPUP_DW_SINK_HOLE = 2131823503;
    public static final int IMG_GUIDE_POPUP_DW_SINK_HOLE_CRITERIA = 2131823504;
    public static final int IMG_GUIDE_POPUP_DW_SINK_HOLE_DESC = 2131823505;
    public static final int IMG_GUIDE_POPUP_DW_SMART_INSTALLATION_CHECK = 2131823506;
    public static final int IMG_GUIDE_POPUP_DW_SMART_INSTALLATION_CHECK_1 = 2131823507;
    public static final int IMG_GUIDE_POPUP_DW_SMART_INSTALLATION_CHECK_CRITERIA = 2131823508;
    public static final int IMG_GUIDE_POPUP_DW_SMART_INSTALLATION_CHECK_DESC = 2131823509;
    public static final int IMG_GUIDE_POPUP_DW_SUBJECT_1 = 2131823510;
    public static final int IMG_GUIDE_POPUP_DW_SUBJECT_2 = 2131823511;
    public static final int IMG_GUIDE_POPUP_DW_SUPPLY_HOSE_EXT = 2131823512;
    public static final int IMG_GUIDE_POPUP_DW_SUPPLY_HOSE_EXT_CRITERIA = 2131823513;
    public static final int IMG_GUIDE_POPUP_DW_SUPPLY_HOSE_EXT_DESC = 2131823514;
    public static final int IMG_GUIDE_POPUP_HEADING_DSC = 2131823515;
    public static final int IMG_GUIDE_POPUP_HEADING_ITEM = 2131823516;
    public static final int IMG_GUIDE_POPUP_HEADING_PHOTO = 2131823517;
    public static final int IMG_GUIDE_POPUP_HEADING_PHOTO_CRIT = 2131823518;
    public static final int IMG_GUIDE_POPUP_HOOD_CHECK_TILE = 2131823519;
    public static final int IMG_GUIDE_POPUP_HOOD_CHECK_TILE_CRITERIA = 2131823520;
    public static final int IMG_GUIDE_POPUP_HOOD_CHECK_TILE_DESC = 2131823521;
    public static final int IMG_GUIDE_POPUP_HOOD_ISSUE = 2131823522;
    public static final int IMG_GUIDE_POPUP_HOOD_ISSUE_CRITERIA = 2131823523;
    public static final int IMG_GUIDE_POPUP_HOOD_ISSUE_DESC = 2131823524;
    public static final int IMG_GUIDE_POPUP_HOOD_PRODUCT_APPEARANCE = 2131823525;
    public static final int IMG_GUIDE_POPUP_HOOD_PRODUCT_APPEARANCE_CRITERIA = 2131823526;
    public static final int IMG_GUIDE_POPUP_HOOD_PRODUCT_APPEARANCE_DESC = 2131823527;
    public static final int IMG_GUIDE_POPUP_HOOD_PRODUCT_HORIZONTAL = 2131823528;
    public static final int IMG_GUIDE_POPUP_HOOD_PRODUCT_HORIZONTAL_CRITERIA = 2131823529;
    public static final int IMG_GUIDE_POPUP_HOOD_PRODUCT_HORIZONTAL_DESC = 2131823530;
    public static final int IMG_GUIDE_POPUP_HOOD_TOP_DRAWER = 2131823531;
    public static final int IMG_GUIDE_POPUP_HOOD_TOP_DRAWER_CRITERIA = 2131823532;
    public static final int IMG_GUIDE_POPUP_HOOD_TOP_DRAWER_DESC = 2131823533;
    public static final int IMG_GUIDE_POPUP_POWER_CORD_CONNECTION_CRITERIA = 2131823534;
    public static final int IMG_GUIDE_POPUP_POWER_CORD_CONNECTION_DESC = 2131823535;
    /**
     * Most REF and WM guide entries come as CRITERIA1/DESC1 pairs with no plain title entry. The
     * DW, HOOD, WAC and WP groups do have a title entry, so the two families cannot be handled the
     * same way.
     */
    public static final int IMG_GUIDE_POPUP_REF_DOOR_GAP_CRITERIA1 = 2131823536;
    public static final int IMG_GUIDE_POPUP_REF_DOOR_GAP_DESC1 = 2131823537;
    public static final int IMG_GUIDE_POPUP_REF_FLOOR_LEVEL_CRITERIA1 = 2131823538;
    public static final int IMG_GUIDE_POPUP_REF_FLOOR_LEVEL_DESC1 = 2131823539;
    public static final int IMG_GUIDE_POPUP_REF_INST_LOC_CRITERIA1 = 2131823540;
    public static final int IMG_GUIDE_POPUP_REF_INST_LOC_DESC1 = 2131823541;
    public static final int IMG_GUIDE_POPUP_REF_INST_TYPE_CRITERIA1 = 2131823542;
    public static final int IMG_GUIDE_POPUP_REF_INST_TYPE_DESC1 = 2131823543;
    /**
     * INST_TYPE has a second description (DESC2) but only one criteria entry, so its group has
     * three ids instead of two.
     */
    public static final int IMG_GUIDE_POPUP_REF_INST_TYPE_DESC2 = 2131823544;
    public static final int IMG_GUIDE_POPUP_REF_PROT_EQP_CRITERIA1 = 2131823545;
    public static final int IMG_GUIDE_POPUP_REF_PROT_EQP_DESC1 = 2131823546;
    public static final int IMG_GUIDE_POPUP_REF_USED_EQP_CRITERIA1 = 2131823547;
    public static final int IMG_GUIDE_POPUP_REF_USED_EQP_DESC1 = 2131823548;
    public static final int IMG_GUIDE_POPUP_WAC_FIX_RAIL = 2131823549;
    public static final int IMG_GUIDE_POPUP_WAC_FIX_RAIL_CRITERIA = 2131823550;
    public static final int IMG_GUIDE_POPUP_WAC_FIX_RAIL_DESC = 2131823551;
    public static final int IMG_GUIDE_POPUP_WAC_FIX_SLIDE_LEFT = 2131823552;
    public static final int IMG_GUIDE_POPUP_WAC_FIX_SLIDE_LEFT_CRITERIA = 2131823553;
    public static final int IMG_GUIDE_POPUP_WAC_FIX_SLIDE_LEFT_DESC = 2131823554;
    public static final int IMG_GUIDE_POPUP_WAC_FIX_SLIDE_RIGHT = 2131823555;
    public static final int IMG_GUIDE_POPUP_WAC_FIX_SLIDE_RIGHT_CRITERIA = 2131823556;
    public static final int IMG_GUIDE_POPUP_WAC_FIX_SLIDE_RIGHT_DESC = 2131823557;
    public static final int IMG_GUIDE_POPUP_WAC_FIX_STATE = 2131823558;
    public static final int IMG_GUIDE_POPUP_WAC_FIX_STATE_CRITERIA = 2131823559;
    public static final int IMG_GUIDE_POPUP_WAC_FIX_STATE_DESC = 2131823560;
    public static final int IMG_GUIDE_POPUP_WAC_ISSUE = 2131823561;
    public static final int IMG_GUIDE_POPUP_WAC_ISSUE_CRITERIA = 2131823562;
    public static final int IMG_GUIDE_POPUP_WAC_ISSUE_DESC = 2131823563;
    public static final int IMG_GUIDE_POPUP_WM_DETERGENT_BOX_GAP_CRITERIA1 = 2131823564;
    public static final int IMG_GUIDE_POPUP_WM_DETERGENT_BOX_GAP_DESC1 = 2131823565;
    public static final int IMG_GUIDE_POPUP_WM_FRONT_LEG_VIEW_CRITERIA1 = 2131823566;
    public static final int IMG_GUIDE_POPUP_WM_FRONT_LEG_VIEW_DESC1 = 2131823567;
    public static final int IMG_GUIDE_POPUP_WM_FRONT_VIEW_CRITERIA1 = 2131823568;
    public static final int IMG_GUIDE_POPUP_WM_FRONT_VIEW_DESC1 = 2131823569;
    public static final int IMG_GUIDE_POPUP_WM_ISSUE_CRITERIA = 2131823570;
    public static final int IMG_GUIDE_POPUP_WM_ISSUE_DESC = 2131823571;
    public static final int IMG_GUIDE_POPUP_WM_PROT_EQP_CRITERIA1 = 2131823572;
    public static final int IMG_GUIDE_POPUP_WM_PROT_EQP_DESC1 = 2131823573;
    public static final int IMG_GUIDE_POPUP_WM_SMARTINSTALL_COMPLETE_CRITERIA1 = 2131823574;
    public static final int IMG_GUIDE_POPUP_WM_SMARTINSTALL_COMPLETE_DESC1 = 2131823575;
    public static final int IMG_GUIDE_POPUP_WM_USED_EQP_CRITERIA1 = 2131823576;
    public static final int IMG_GUIDE_POPUP_WM_USED_EQP_DESC1 = 2131823577;
    public static final int IMG_GUIDE_POPUP_WM_WATER_DRAIN_CON_CRITERIA1 = 2131823578;
    public static final int IMG_GUIDE_POPUP_WM_WATER_DRAIN_CON_DESC1 = 2131823579;
    public static final int IMG_GUIDE_POPUP_WM_WATER_SUPP_CON_CRITERIA1 = 2131823580;
    public static final int IMG_GUIDE_POPUP_WM_WATER_SUPP_CON_DESC1 = 2131823581;
    public static final int IMG_GUIDE_POPUP_WM_WATER_SUPP_CON_PROD_CRITERIA1 = 2131823582;
    public static final int IMG_GUIDE_POPUP_WM_WATER_SUPP_CON_PROD_DESC1 = 2131823583;
    /**
     * The WP_n groups are usually a title, then _CRITERIA, then _DESC, with consecutive ids. For
     * example, WP_0 is 2131823584, its criteria is 2131823585 and its description is 2131823586.
     */
    public static final int IMG_GUIDE_POPUP_WP_0 = 2131823584;
    public static final int IMG_GUIDE_POPUP_WP_0_CRITERIA = 2131823585;
    public static final int IMG_GUIDE_POPUP_WP_0_DESC = 2131823586;
    public static final int IMG_GUIDE_POPUP_WP_1 = 2131823587;
    /**
     * WP_10 sorts right after WP_1 and before WP_1_CRITERIA, because the comparison is by string
     * and not by number. So WP_1 is 2131823587, WP_10 is 2131823588 and WP_1_CRITERIA is
     * 2131823591. Do not assume WP_n ids rise in order of n.
     */
    public static final int IMG_GUIDE_POPUP_WP_10 = 2131823588;
    public static final int IMG_GUIDE_POPUP_WP_10_CRITERIA = 2131823589;
    public static final int IMG_GUIDE_POPUP_WP_10_DESC = 2131823590;
    /**
     * These two WP_1 ids come after the three WP_10 entries, so WP_1's title, criteria and
     * description are not adjacent ids.
     */
    public static final int IMG_GUIDE_POPUP_WP_1_CRITERIA = 2131823591;
    public static final int IMG_GUIDE_POPUP_WP_1_DESC = 2131823592;
    public static final int IMG_GUIDE_POPUP_WP_2 = 2131823593;
    public static final int IMG_GUIDE_POPUP_WP_2_CRITERIA = 2131823594;
    public static final int IMG_GUIDE_POPUP_WP_2_DESC = 2131823595;
    public static final int IMG_GUIDE_POPUP_WP_3 = 2131823596;
    public static final int IMG_GUIDE_POPUP_WP_3_CRITERIA = 2131823597;
    public static final int IMG_GUIDE_POPUP_WP_3_DESC = 2131823598;
    public static final int IMG_GUIDE_POPUP_WP_4 = 2131823599;
    public static final int IMG_GUIDE_POPUP_WP_4_CRITERIA = 2131823600;
    public static final int IMG_GUIDE_POPUP_WP_4_DESC = 2131823601;
    public static final int IMG_GUIDE_POPUP_WP_5 = 2131823602;
    public static final int IMG_GUIDE_POPUP_WP_5_CRITERIA = 2131823603;
    public static final int IMG_GUIDE_POPUP_WP_5_DESC = 2131823604;
    public static final int IMG_GUIDE_POPUP_WP_6 = 2131823605;
    public static final int IMG_GUIDE_POPUP_WP_6_CRITERIA = 2131823606;
    public static final int IMG_GUIDE_POPUP_WP_6_DESC = 2131823607;
    public static final int IMG_GUIDE_POPUP_WP_7 = 2131823608;
    public static final int IMG_GUIDE_POPUP_WP_7_CRITERIA = 2131823609;
    public static final int IMG_GUIDE_POPUP_WP_7_DESC = 2131823610;
    /**
     * Only WP_7 and WP_8 have TV1 to TV3 entries. Code that builds ids by offset from a WP_n base
     * gets different spacing for these two groups (WP_7 to WP_8 is 6 apart, while WP_5 to WP_6 is
     * 3).
     */
    public static final int IMG_GUIDE_POPUP_WP_7_TV1 = 2131823611;
    public static final int IMG_GUIDE_POPUP_WP_7_TV2 = 2131823612;
    public static final int IMG_GUIDE_POPUP_WP_7_TV3 = 2131823613;
    public static final int IMG_GUIDE_POPUP_WP_8 = 2131823614;
    public static final int IMG_GUIDE_POPUP_WP_8_CRITERIA = 2131823615;
    public static final int IMG_GUIDE_POPUP_WP_8_DESC = 2131823616;
    public static final int IMG_GUIDE_POPUP_WP_8_TV1 = 2131823617;
    public static final int IMG_GUIDE_POPUP_WP_8_TV2 = 2131823618;
    public static final int IMG_GUIDE_POPUP_WP_8_TV3 = 2131823619;
    public static final int IMG_GUIDE_POPUP_WP_9 = 2131823620;
    public static final int IMG_GUIDE_POPUP_WP_9_CRITERIA = 2131823621;
    public static final int IMG_GUIDE_POPUP_WP_9_DESC = 2131823622;
    public static final int IMG_ITEM_BOTTOM_HORIZONTAL_TOOL = 2131823623;
    public static final int IMG_ITEM_CHECK_TILE = 2131823624;
    public static final int IMG_ITEM_CHILLER_FILLING = 2131823625;
    public static final int IMG_ITEM_CLIENT_ENVIRONMENT = 2131823626;
    public static final int IMG_ITEM_CONNECT_PIPE_MARKING = 2131823627;
    public static final int IMG_ITEM_DETERGENT_BOX_GAP = 2131823628;
    public static final int IMG_ITEM_DRAINAGE_HOSE_INSERTION_DEPTH = 2131823629;
    public static final int IMG_ITEM_DRAIN_HOSE_EXTENSION = 2131823630;
    /**
     * The _VIDEO variant sorts directly after its base name, so it takes the next id.
     */
    public static final int IMG_ITEM_DRAIN_HOSE_EXTENSION_VIDEO = 2131823631;
    public static final int IMG_ITEM_DRAIN_STATUS = 2131823632;

    /**
     * String resource identifiers.
     */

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

    /**
     * Holds only static final int constants, so the compiler copies each value into the code that
     * reads it. After changing a value, recompile every class that uses it, or those classes keep the
     * old number. The values must match the ids the app's resource table gives these strings. If they
     * don't, a lookup either fails or shows a different string.
     */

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


    // Resource ids for the monitoring item labels used by the device status screens.

	/**
	 * Each value is one more than the one above it, and the names run in plain character order,
	 * which is why RUNNING_MODE_11 sits before RUNNING_MODE_2. A new label placed in that order
	 * shifts every value after it by one, so any hand edit has to renumber the whole run below it.
	 */
	public static final int MONITORING_ITEM_OPERATION_STATUS_4 = 2131824179;
	public static final int MONITORING_ITEM_OPERATION_STATUS_5 = 2131824180;
	public static final int MONITORING_ITEM_OPERATION_STATUS_6 = 2131824181;
	public static final int MONITORING_ITEM_OPERATION_STATUS_7 = 2131824182;
	public static final int MONITORING_ITEM_OPERATION_STATUS_8 = 2131824183;
	/**
	 * The suffixes after RUNNING_MODE_ are not continuous: 1, 2, 4, 8, 11 to 16, 21, 22, 24 and 28
	 * appear, and the others are absent. A screen that builds these names from a raw mode number
	 * has no entry for the gaps.
	 */
	public static final int MONITORING_ITEM_RUNNING_MODE_1 = 2131824184;
	public static final int MONITORING_ITEM_RUNNING_MODE_11 = 2131824185;
	public static final int MONITORING_ITEM_RUNNING_MODE_12 = 2131824186;
	public static final int MONITORING_ITEM_RUNNING_MODE_13 = 2131824187;
	public static final int MONITORING_ITEM_RUNNING_MODE_14 = 2131824188;
	public static final int MONITORING_ITEM_RUNNING_MODE_15 = 2131824189;
	public static final int MONITORING_ITEM_RUNNING_MODE_16 = 2131824190;
	public static final int MONITORING_ITEM_RUNNING_MODE_2 = 2131824191;
	public static final int MONITORING_ITEM_RUNNING_MODE_21 = 2131824192;
	public static final int MONITORING_ITEM_RUNNING_MODE_22 = 2131824193;
	public static final int MONITORING_ITEM_RUNNING_MODE_24 = 2131824194;
	public static final int MONITORING_ITEM_RUNNING_MODE_28 = 2131824195;
	public static final int MONITORING_ITEM_RUNNING_MODE_4 = 2131824196;
	public static final int MONITORING_ITEM_RUNNING_MODE_8 = 2131824197;
	/**
	 * The water level labels stop at 4. A level above 4 has no label here.
	 */
	public static final int MONITORING_ITEM_WATER_LEVEL_1 = 2131824198;
	public static final int MONITORING_ITEM_WATER_LEVEL_2 = 2131824199;
	public static final int MONITORING_ITEM_WATER_LEVEL_3 = 2131824200;
	public static final int MONITORING_ITEM_WATER_LEVEL_4 = 2131824201;
	public static final int MONITORING_WM_ADD = 2131824202;
	public static final int MONITOR_AC_AI_PURIFY = 2131824203;
	public static final int MONITOR_AC_AUTO = 2131824204;
	public static final int MONITOR_AC_BOOSTER_FAN_RPM_INDOOR = 2131824205;
	public static final int MONITOR_AC_DISCHARGE_TEMP_INDOOR = 2131824206;
	public static final int MONITOR_AC_FAIL = 2131824207;
	public static final int MONITOR_AC_HIGH = 2131824208;
	public static final int MONITOR_AC_INDOOR_TAB_BOOSTER_FAN = 2131824209;
	public static final int MONITOR_AC_INDOOR_TAB_FAN_SPEED = 2131824210;
	public static final int MONITOR_AC_INDOOR_TAB_ITEM01 = 2131824211;
	public static final int MONITOR_AC_INDOOR_TAB_ITEM02 = 2131824212;
	public static final int MONITOR_AC_INDOOR_TAB_ITEM03 = 2131824213;
	public static final int MONITOR_AC_INDOOR_TAB_ITEM04 = 2131824214;
	public static final int MONITOR_AC_INDOOR_TAB_ITEM05 = 2131824215;
	public static final int MONITOR_AC_INDOOR_TAB_ITEM06 = 2131824216;
	public static final int MONITOR_AC_INDOOR_TAB_ITEM07 = 2131824217;
	public static final int MONITOR_AC_INDOOR_TAB_ITEM08 = 2131824218;
	/**
	 * ITEM08_2 sits between ITEM08 and ITEM09 and takes the next number in the run. Every indoor
	 * item from ITEM09 onward is therefore one higher than its item number alone would suggest.
	 * For example, ITEM09 is 2131824220, not 2131824219.
	 */
	public static final int MONITOR_AC_INDOOR_TAB_ITEM08_2 = 2131824219;
	public static final int MONITOR_AC_INDOOR_TAB_ITEM09 = 2131824220;
	public static final int MONITOR_AC_INDOOR_TAB_ITEM10 = 2131824221;
	public static final int MONITOR_AC_INDOOR_TAB_ITEM11 = 2131824222;
	public static final int MONITOR_AC_INDOOR_TAB_ITEM12 = 2131824223;
	public static final int MONITOR_AC_INDOOR_TAB_ITEM13 = 2131824224;
	public static final int MONITOR_AC_INDOOR_TAB_ITEM14 = 2131824225;
	public static final int MONITOR_AC_INDOOR_TAB_ITEM15 = 2131824226;
	public static final int MONITOR_AC_INDOOR_TAB_ITEM16 = 2131824227;
	public static final int MONITOR_AC_INDOOR_TAB_ITEM17 = 2131824228;
	public static final int MONITOR_AC_INDOOR_TAB_ITEM18 = 2131824229;
	public static final int MONITOR_AC_INDOOR_TAB_ITEM19 = 2131824230;
	public static final int MONITOR_AC_INDOOR_TAB_ITEM20 = 2131824231;
	public static final int MONITOR_AC_INDOOR_TAB_ITEM21 = 2131824232;
	public static final int MONITOR_AC_INDOOR_TAB_ITEM22 = 2131824233;
	public static final int MONITOR_AC_INDOOR_TAB_ITEM23 = 2131824234;
	public static final int MONITOR_AC_INDOOR_TAB_ITEM24 = 2131824235;
	public static final int MONITOR_AC_INDOOR_TAB_ITEM25 = 2131824236;
	public static final int MONITOR_AC_INDOOR_TAB_ITEM26 = 2131824237;
	public static final int MONITOR_AC_INDOOR_TAB_ITEM27 = 2131824238;
	public static final int MONITOR_AC_INDOOR_TAB_ITEM28 = 2131824239;
	public static final int MONITOR_AC_INDOOR_TAB_ITEM29 = 2131824240;
	public static final int MONITOR_AC_INDOOR_TAB_ITEM30 = 2131824241;
	public static final int MONITOR_AC_INDOOR_TAB_ITEM31 = 2131824242;
	public static final int MONITOR_AC_INDOOR_TAB_ITEM32 = 2131824243;
	public static final int MONITOR_AC_INDOOR_TAB_ITEM33 = 2131824244;
	public static final int MONITOR_AC_INDOOR_TAB_ITEM34 = 2131824245;
	public static final int MONITOR_AC_INDOOR_TAB_ITEM35 = 2131824246;
	public static final int MONITOR_AC_INDOOR_TAB_ITEM36 = 2131824247;
	public static final int MONITOR_AC_INDOOR_TAB_ITEM37 = 2131824248;
	public static final int MONITOR_AC_INDOOR_TAB_ITEM38 = 2131824249;
	/**
	 * TARGET_FAN_RPM comes after ITEM38 because "T" sorts after "I". It is not part of the
	 * numbered item series, even though it shares the INDOOR_TAB prefix.
	 */
	public static final int MONITOR_AC_INDOOR_TAB_TARGET_FAN_RPM = 2131824250;
	public static final int MONITOR_AC_LOW = 2131824251;
	public static final int MONITOR_AC_MEASURE = 2131824252;
	public static final int MONITOR_AC_MIDDLE = 2131824253;
	public static final int MONITOR_AC_NATURAL = 2131824254;
	/**
	 * The outdoor items are numbered 01 to 32 with no gaps. ITEM01 is 2131824255 and ITEM32 is
	 * 2131824286, a span of 31.
	 */
	public static final int MONITOR_AC_OUTDOOR_TAB_ITEM01 = 2131824255;
	public static final int MONITOR_AC_OUTDOOR_TAB_ITEM02 = 2131824256;
	public static final int MONITOR_AC_OUTDOOR_TAB_ITEM03 = 2131824257;
	public static final int MONITOR_AC_OUTDOOR_TAB_ITEM04 = 2131824258;
	public static final int MONITOR_AC_OUTDOOR_TAB_ITEM05 = 2131824259;
	public static final int MONITOR_AC_OUTDOOR_TAB_ITEM06 = 2131824260;
	public static final int MONITOR_AC_OUTDOOR_TAB_ITEM07 = 2131824261;
	public static final int MONITOR_AC_OUTDOOR_TAB_ITEM08 = 2131824262;
	public static final int MONITOR_AC_OUTDOOR_TAB_ITEM09 = 2131824263;
	public static final int MONITOR_AC_OUTDOOR_TAB_ITEM10 = 2131824264;
	public static final int MONITOR_AC_OUTDOOR_TAB_ITEM11 = 2131824265;
	public static final int MONITOR_AC_OUTDOOR_TAB_ITEM12 = 2131824266;
	public static final int MONITOR_AC_OUTDOOR_TAB_ITEM13 = 2131824267;
	public static final int MONITOR_AC_OUTDOOR_TAB_ITEM14 = 2131824268;
	public static final int MONITOR_AC_OUTDOOR_TAB_ITEM15 = 2131824269;
	public static final int MONITOR_AC_OUTDOOR_TAB_ITEM16 = 2131824270;
	public static final int MONITOR_AC_OUTDOOR_TAB_ITEM17 = 2131824271;
	public static final int MONITOR_AC_OUTDOOR_TAB_ITEM18 = 2131824272;
	public static final int MONITOR_AC_OUTDOOR_TAB_ITEM19 = 2131824273;
	public static final int MONITOR_AC_OUTDOOR_TAB_ITEM20 = 2131824274;
	public static final int MONITOR_AC_OUTDOOR_TAB_ITEM21 = 2131824275;
	public static final int MONITOR_AC_OUTDOOR_TAB_ITEM22 = 2131824276;
	public static final int MONITOR_AC_OUTDOOR_TAB_ITEM23 = 2131824277;
	public static final int MONITOR_AC_OUTDOOR_TAB_ITEM24 = 2131824278;
	public static final int MONITOR_AC_OUTDOOR_TAB_ITEM25 = 2131824279;
	public static final int MONITOR_AC_OUTDOOR_TAB_ITEM26 = 2131824280;
	public static final int MONITOR_AC_OUTDOOR_TAB_ITEM27 = 2131824281;
	public static final int MONITOR_AC_OUTDOOR_TAB_ITEM28 = 2131824282;
	public static final int MONITOR_AC_OUTDOOR_TAB_ITEM29 = 2131824283;
	public static final int MONITOR_AC_OUTDOOR_TAB_ITEM30 = 2131824284;
	public static final int MONITOR_AC_OUTDOOR_TAB_ITEM31 = 2131824285;
	public static final int MONITOR_AC_OUTDOOR_TAB_ITEM32 = 2131824286;
	public static final int MONITOR_AC_PET = 2131824287;
	/**
	 * The protect tab items are numbered 01 to 19, giving 2131824288 to 2131824306.
	 */
	public static final int MONITOR_AC_PROTECT_TAB_ITEM01 = 2131824288;
	public static final int MONITOR_AC_PROTECT_TAB_ITEM02 = 2131824289;
	public static final int MONITOR_AC_PROTECT_TAB_ITEM03 = 2131824290;
	public static final int MONITOR_AC_PROTECT_TAB_ITEM04 = 2131824291;
	public static final int MONITOR_AC_PROTECT_TAB_ITEM05 = 2131824292;
	public static final int MONITOR_AC_PROTECT_TAB_ITEM06 = 2131824293;
	public static final int MONITOR_AC_PROTECT_TAB_ITEM07 = 2131824294;
	public static final int MONITOR_AC_PROTECT_TAB_ITEM08 = 2131824295;
	public static final int MONITOR_AC_PROTECT_TAB_ITEM09 = 2131824296;
	public static final int MONITOR_AC_PROTECT_TAB_ITEM10 = 2131824297;
	public static final int MONITOR_AC_PROTECT_TAB_ITEM11 = 2131824298;
	public static final int MONITOR_AC_PROTECT_TAB_ITEM12 = 2131824299;
	public static final int MONITOR_AC_PROTECT_TAB_ITEM13 = 2131824300;
	public static final int MONITOR_AC_PROTECT_TAB_ITEM14 = 2131824301;
	public static final int MONITOR_AC_PROTECT_TAB_ITEM15 = 2131824302;
	public static final int MONITOR_AC_PROTECT_TAB_ITEM16 = 2131824303;
	public static final int MONITOR_AC_PROTECT_TAB_ITEM17 = 2131824304;
	public static final int MONITOR_AC_PROTECT_TAB_ITEM18 = 2131824305;
	public static final int MONITOR_AC_PROTECT_TAB_ITEM19 = 2131824306;
	public static final int MONITOR_AC_SLEEP = 2131824307;
	public static final int MONITOR_AC_SUCCESS = 2131824308;
	/**
	 * There are five AC tab titles, numbered 01 to 05. The CAC group has three and the dryer group
	 * has three. These counts bound the tab indexes each screen can label.
	 */
	public static final int MONITOR_AC_TAB_TITLE01 = 2131824309;
	public static final int MONITOR_AC_TAB_TITLE02 = 2131824310;
	public static final int MONITOR_AC_TAB_TITLE03 = 2131824311;
	public static final int MONITOR_AC_TAB_TITLE04 = 2131824312;
	public static final int MONITOR_AC_TAB_TITLE05 = 2131824313;
	public static final int MONITOR_AC_TURBO = 2131824314;
	public static final int MONITOR_AC_TYPE_OUTDOOR = 2131824315;
	public static final int MONITOR_AC_TYPE_TITLE = 2131824316;
	public static final int MONITOR_AC_WIND_FREE = 2131824317;
	/**
	 * The work mode labels start at 00, unlike most series here, which start at 01. That leaves
	 * thirteen modes in total, 00 to 12.
	 */
	public static final int MONITOR_AC_WORK_MODE00 = 2131824318;
	public static final int MONITOR_AC_WORK_MODE01 = 2131824319;
	public static final int MONITOR_AC_WORK_MODE02 = 2131824320;
	public static final int MONITOR_AC_WORK_MODE03 = 2131824321;
	public static final int MONITOR_AC_WORK_MODE04 = 2131824322;
	public static final int MONITOR_AC_WORK_MODE05 = 2131824323;
	public static final int MONITOR_AC_WORK_MODE06 = 2131824324;
	public static final int MONITOR_AC_WORK_MODE07 = 2131824325;
	public static final int MONITOR_AC_WORK_MODE08 = 2131824326;
	public static final int MONITOR_AC_WORK_MODE09 = 2131824327;
	public static final int MONITOR_AC_WORK_MODE10 = 2131824328;
	public static final int MONITOR_AC_WORK_MODE11 = 2131824329;
	public static final int MONITOR_AC_WORK_MODE12 = 2131824330;
	public static final int MONITOR_ALL_IN_ONE_CTRL_COMM = 2131824331;
	public static final int MONITOR_BTN_RECENT_CYCLE_GUIDE = 2131824332;
	/**
	 * The CAC fan modes are numbered 01 to 06 and the CAC op modes 01 to 05. Each group is
	 * continuous.
	 */
	public static final int MONITOR_CAC_FAN_MODE01 = 2131824333;
	public static final int MONITOR_CAC_FAN_MODE02 = 2131824334;
	public static final int MONITOR_CAC_FAN_MODE03 = 2131824335;
	public static final int MONITOR_CAC_FAN_MODE04 = 2131824336;
	public static final int MONITOR_CAC_FAN_MODE05 = 2131824337;
	public static final int MONITOR_CAC_FAN_MODE06 = 2131824338;
	public static final int MONITOR_CAC_INDOOR = 2131824339;
	/**
	 * The CAC indoor items are numbered 01 to 08. The CAC outdoor items, below, are numbered 01 to
	 * 17.
	 */
	public static final int MONITOR_CAC_INDOOR_TAB_ITEM01 = 2131824340;
	public static final int MONITOR_CAC_INDOOR_TAB_ITEM02 = 2131824341;
	public static final int MONITOR_CAC_INDOOR_TAB_ITEM03 = 2131824342;
	public static final int MONITOR_CAC_INDOOR_TAB_ITEM04 = 2131824343;
	public static final int MONITOR_CAC_INDOOR_TAB_ITEM05 = 2131824344;
	public static final int MONITOR_CAC_INDOOR_TAB_ITEM06 = 2131824345;
	public static final int MONITOR_CAC_INDOOR_TAB_ITEM07 = 2131824346;
	public static final int MONITOR_CAC_INDOOR_TAB_ITEM08 = 2131824347;
	public static final int MONITOR_CAC_LABEL_CHECK = 2131824348;
	public static final int MONITOR_CAC_OP_MODE01 = 2131824349;
	public static final int MONITOR_CAC_OP_MODE02 = 2131824350;
	public static final int MONITOR_CAC_OP_MODE03 = 2131824351;
	public static final int MONITOR_CAC_OP_MODE04 = 2131824352;
	public static final int MONITOR_CAC_OP_MODE05 = 2131824353;
	public static final int MONITOR_CAC_OUTDOOR = 2131824354;
	public static final int MONITOR_CAC_OUTDOOR_TAB_ITEM01 = 2131824355;
	public static final int MONITOR_CAC_OUTDOOR_TAB_ITEM02 = 2131824356;
	public static final int MONITOR_CAC_OUTDOOR_TAB_ITEM03 = 2131824357;
	public static final int MONITOR_CAC_OUTDOOR_TAB_ITEM04 = 2131824358;
	public static final int MONITOR_CAC_OUTDOOR_TAB_ITEM05 = 2131824359;
	public static final int MONITOR_CAC_OUTDOOR_TAB_ITEM06 = 2131824360;
	public static final int MONITOR_CAC_OUTDOOR_TAB_ITEM07 = 2131824361;
	public static final int MONITOR_CAC_OUTDOOR_TAB_ITEM08 = 2131824362;
	public static final int MONITOR_CAC_OUTDOOR_TAB_ITEM09 = 2131824363;
	public static final int MONITOR_CAC_OUTDOOR_TAB_ITEM10 = 2131824364;
	public static final int MONITOR_CAC_OUTDOOR_TAB_ITEM11 = 2131824365;
	public static final int MONITOR_CAC_OUTDOOR_TAB_ITEM12 = 2131824366;
	public static final int MONITOR_CAC_OUTDOOR_TAB_ITEM13 = 2131824367;
	public static final int MONITOR_CAC_OUTDOOR_TAB_ITEM14 = 2131824368;
	public static final int MONITOR_CAC_OUTDOOR_TAB_ITEM15 = 2131824369;
	public static final int MONITOR_CAC_OUTDOOR_TAB_ITEM16 = 2131824370;
	public static final int MONITOR_CAC_OUTDOOR_TAB_ITEM17 = 2131824371;
	/**
	 * There are ten CAC protection mode items, numbered 01 to 10, giving 2131824372 to 2131824381.
	 */
	public static final int MONITOR_CAC_PROTECTION_MODE_TAB_ITEM01 = 2131824372;
	public static final int MONITOR_CAC_PROTECTION_MODE_TAB_ITEM02 = 2131824373;
	public static final int MONITOR_CAC_PROTECTION_MODE_TAB_ITEM03 = 2131824374;
	public static final int MONITOR_CAC_PROTECTION_MODE_TAB_ITEM04 = 2131824375;
	public static final int MONITOR_CAC_PROTECTION_MODE_TAB_ITEM05 = 2131824376;
	public static final int MONITOR_CAC_PROTECTION_MODE_TAB_ITEM06 = 2131824377;
	public static final int MONITOR_CAC_PROTECTION_MODE_TAB_ITEM07 = 2131824378;
	public static final int MONITOR_CAC_PROTECTION_MODE_TAB_ITEM08 = 2131824379;
	public static final int MONITOR_CAC_PROTECTION_MODE_TAB_ITEM09 = 2131824380;
	public static final int MONITOR_CAC_PROTECTION_MODE_TAB_ITEM10 = 2131824381;
	public static final int MONITOR_CAC_TAB_TITLE01 = 2131824382;
	public static final int MONITOR_CAC_TAB_TITLE02 = 2131824383;
	public static final int MONITOR_CAC_TAB_TITLE03 = 2131824384;
	public static final int MONITOR_COM_ACTIONBAR_TITLE = 2131824385;
	/**
	 * The MONITOR_COM_*_UNIT names are unit suffixes shared across device types.
	 * MONITOR_COM_FAREN_TEMP_UNIT and MONITOR_COM_TEMP_FAHRENHEIT_UNIT are two separate keys with
	 * separate numbers, so one can change without affecting the other.
	 */
	public static final int MONITOR_COM_ANGLE_UNIT = 2131824386;
	public static final int MONITOR_COM_BTN_RECSTART = 2131824387;
	public static final int MONITOR_COM_BTN_RECSTOP = 2131824388;
	public static final int MONITOR_COM_CM_UNIT = 2131824389;
	public static final int MONITOR_COM_CUR_UNIT = 2131824390;
	public static final int MONITOR_COM_DENSITY_PULSE = 2131824391;
	public static final int MONITOR_COM_DENSITY_UNIT = 2131824392;
	public static final int MONITOR_COM_ENCODER_UNIT = 2131824393;
	public static final int MONITOR_COM_FAREN_TEMP_UNIT = 2131824394;
	public static final int MONITOR_COM_FREQ_UNIT = 2131824395;
	public static final int MONITOR_COM_ITEM_NONE = 2131824396;
	public static final int MONITOR_COM_LV_UNIT = 2131824397;
	public static final int MONITOR_COM_MCUR_UNIT = 2131824398;
	public static final int MONITOR_COM_MM_PER_SEC_UNIT = 2131824399;
	public static final int MONITOR_COM_MM_UNIT = 2131824400;
	public static final int MONITOR_COM_MVOLT_UNIT = 2131824401;
	public static final int MONITOR_COM_PPM_UNIT = 2131824402;
	public static final int MONITOR_COM_PRB_UNIT = 2131824403;
	public static final int MONITOR_COM_RPM_UNIT = 2131824404;
	public static final int MONITOR_COM_SEC_UNIT = 2131824405;
	public static final int MONITOR_COM_STATE_UNIT = 2131824406;
	public static final int MONITOR_COM_TEMP_FAHRENHEIT_UNIT = 2131824407;
	public static final int MONITOR_COM_TEMP_UNIT = 2131824408;
	public static final int MONITOR_COM_TIME_US_UNIT = 2131824409;
	public static final int MONITOR_COM_VOLT_UNIT = 2131824410;
	/**
	 * Under plain character order, LOWER sorts before UPPER, which is why the lower oven label has
	 * the smaller number.
	 */
	public static final int MONITOR_DOUBLEOVEN_LOWER = 2131824411;
	public static final int MONITOR_DOUBLEOVEN_UPPER = 2131824412;
	public static final int MONITOR_DRYER_DOOR_OPEN = 2131824413;
	public static final int MONITOR_DRYER_INV_RELAY = 2131824414;
	public static final int MONITOR_DRYER_SENSOR_TAB_EXTERNAL_TEMP = 2131824415;
	public static final int MONITOR_DRYER_SENSOR_TAB_HEATER_RELAY_TEMP = 2131824416;
	public static final int MONITOR_DRYER_SENSOR_TAB_HUMIDITY = 2131824417;
	public static final int MONITOR_DRYER_TAB_TITLE01 = 2131824418;
	public static final int MONITOR_DRYER_TAB_TITLE02 = 2131824419;
	public static final int MONITOR_DRYER_TAB_TITLE03 = 2131824420;
	public static final int MONITOR_DRYER_TOTAL_REM_TIME = 2131824421;
	/**
	 * The DRY_ group sorts after DRYER_ because "_" comes after "R" in character order. The two
	 * groups are therefore not interleaved, even though their names look alike.
	 */
	public static final int MONITOR_DRY_COMP_INVERTER_INPUT_CURRENT = 2131824422;
	public static final int MONITOR_DRY_COMP_IPM = 2131824423;
	public static final int MONITOR_DRY_COMP_IPM_3RD = 2131824424;
	public static final int MONITOR_DRY_COMP_TOP = 2131824425;
	public static final int MONITOR_DRY_CPM_UNIT = 2131824426;
	public static final int MONITOR_DRY_DEHUMID_KIT = 2131824427;
	public static final int MONITOR_DRY_DEHUM_RANGE = 2131824428;
	public static final int MONITOR_DRY_DOOR_CLOSE_CHECK = 2131824429;
	public static final int MONITOR_DRY_DOOR_LOCK_CHECK = 2131824430;
	public static final int MONITOR_DRY_DUCT_AIR_IN_TEMP = 2131824431;
	public static final int MONITOR_DRY_DUCT_AIR_OUT_TEMP = 2131824432;
	/**
	 * The fan speed labels are listed HIGH, LOW, MID because that is the sort order, so their
	 * numbers do not follow speed order. Code that picks a label by adding an offset to
	 * MONITOR_DRY_FAN_HIGH would show the wrong speed.
	 */
	public static final int MONITOR_DRY_FAN_HIGH = 2131824433;
	public static final int MONITOR_DRY_FAN_LOW = 2131824434;
	public static final int MONITOR_DRY_FAN_MID = 2131824435;
	public static final int MONITOR_DRY_HEATER_LARGE = 2131824436;
	public static final int MONITOR_DRY_HEATER_SMALL = 2131824437;
	public static final int MONITOR_DRY_HEATER_TEMP = 2131824438;

    /**
     * Holds Android string resource IDs as compile-time int constants. Each value must equal the ID
     * the resource compiler assigned to the string of the same name. If the two drift apart, every
     * lookup through these fields shows the wrong text or fails to resolve, and nothing at compile
     * time reports it.
     */
	/**
	 * The values form one gap-free run ordered by name, rising by exactly one per field. This one
	 * starts at 2131824439, which is 0x7F13XXXX in hex. Here 0x7F is the application package and
	 * 0x13 the resource type. Inserting or renaming a string in the resources shifts every later
	 * ID, so after such a change all values from that point down must be regenerated together
	 * rather than edited one by one.
	 */
	public static final int MONITOR_DRY_LEVEL_UNIT = 2131824439;
	public static final int MONITOR_DRY_MINUTE_UNIT = 2131824440;
	public static final int MONITOR_DRY_SENSOR_COMP = 2131824441;
	public static final int MONITOR_DRY_SENSOR_COMPRESSOR = 2131824442;
	public static final int MONITOR_DRY_SENSOR_COMPRESSOR_CURRENT_FREQ = 2131824443;
	public static final int MONITOR_DRY_SENSOR_COMPRESSOR_INPUT_CURRENT = 2131824444;
	public static final int MONITOR_DRY_SENSOR_COMPRESSOR_TARGET_FREQ = 2131824445;
	public static final int MONITOR_DRY_SENSOR_COMPRESSOR_TOP_TEMP = 2131824446;
	public static final int MONITOR_DRY_SENSOR_COMP_FAN = 2131824447;
	public static final int MONITOR_DRY_SENSOR_DRAIN_WATER_TANK_SWITCH = 2131824448;
	public static final int MONITOR_DRY_SENSOR_EEV_STEP = 2131824449;
	public static final int MONITOR_DRY_SENSOR_EVADIFF_TEMP = 2131824450;
	public static final int MONITOR_DRY_SENSOR_EVAIN_TEMP = 2131824451;
	public static final int MONITOR_DRY_SENSOR_EVAOUT_TEMP = 2131824452;
	/**
	 * Only a first variant of this name is given a constant here, so code needing any other
	 * variant cannot reference it through this class.
	 */
	public static final int MONITOR_DRY_SENSOR_FILTERCASEOPEN_FIRST = 2131824453;
	public static final int MONITOR_DRY_SENSOR_MOTOR_CURRENT_RPM = 2131824454;
	public static final int MONITOR_DRY_SENSOR_MOTOR_TARGET_RPM = 2131824455;
	public static final int MONITOR_DRY_SENSOR_PBA_COOLING_FAN = 2131824456;
	public static final int MONITOR_DRY_SENSOR_TAB_ITEM1 = 2131824457;
	public static final int MONITOR_DRY_SENSOR_TAB_ITEM2 = 2131824458;
	public static final int MONITOR_DRY_SENSOR_TAB_ITEM3 = 2131824459;
	public static final int MONITOR_DRY_SENSOR_TAB_ITEM4 = 2131824460;
	public static final int MONITOR_DRY_STEAM_VALVE = 2131824461;
	public static final int MONITOR_DRY_STEP_UNIT = 2131824462;
	public static final int MONITOR_DRY_VENT_TEMP = 2131824463;
	public static final int MONITOR_DRY_WATTHOUR_UNIT = 2131824464;
	public static final int MONITOR_DRY_WEIGHT_LEVEL = 2131824465;
	public static final int MONITOR_DRY_WEIGHT_RANGE = 2131824466;
	/**
	 * The order is alphabetical by resource name, not by appliance or screen. That is why groups
	 * for different appliances follow one another directly. New names belong at their sorted
	 * position, where they take over the following IDs.
	 */
	public static final int MONITOR_DUALWASHER_FRONTLOADER = 2131824467;
	public static final int MONITOR_DUALWASHER_TOPLOADER = 2131824468;
	/**
	 * The suffix _2 sorts right after its base name and before ITEM02. It therefore owns
	 * 2131824470, and each later DW motor ID is one higher than a plain numeric order would give.
	 */
	public static final int MONITOR_DW_MOTOR_TAB_ITEM01 = 2131824469;
	public static final int MONITOR_DW_MOTOR_TAB_ITEM01_2 = 2131824470;
	public static final int MONITOR_DW_MOTOR_TAB_ITEM02 = 2131824471;
	public static final int MONITOR_DW_MOTOR_TAB_ITEM03 = 2131824472;
	public static final int MONITOR_DW_MOTOR_TAB_ITEM04 = 2131824473;
	public static final int MONITOR_DW_MOTOR_TAB_ITEM05 = 2131824474;
	public static final int MONITOR_DW_MOTOR_TAB_ITEM06 = 2131824475;
	public static final int MONITOR_DW_MOTOR_TAB_ITEM07 = 2131824476;
	public static final int MONITOR_DW_MOTOR_TAB_ITEM08 = 2131824477;
	/**
	 * There is no ITEM09 in this group, so ITEM10 directly follows ITEM08 at the next ID. Code
	 * that builds these names or IDs from a loop index would skip or misplace an entry.
	 */
	public static final int MONITOR_DW_MOTOR_TAB_ITEM10 = 2131824478;
	public static final int MONITOR_DW_MOTOR_TAB_ITEM11 = 2131824479;
	/**
	 * These numbers are two-digit and zero-padded, which keeps the alphabetical order equal to the
	 * numeric order up to 99. A three-digit item would sort out of numeric sequence.
	 */
	public static final int MONITOR_DW_SENSOR_TAB_ITEM01 = 2131824480;
	public static final int MONITOR_DW_SENSOR_TAB_ITEM02 = 2131824481;
	public static final int MONITOR_DW_SENSOR_TAB_ITEM03 = 2131824482;
	public static final int MONITOR_DW_SENSOR_TAB_ITEM04 = 2131824483;
	public static final int MONITOR_DW_SENSOR_TAB_ITEM05 = 2131824484;
	public static final int MONITOR_DW_SENSOR_TAB_ITEM06 = 2131824485;
	public static final int MONITOR_DW_SENSOR_TAB_ITEM07 = 2131824486;
	public static final int MONITOR_DW_SENSOR_TAB_ITEM08 = 2131824487;
	public static final int MONITOR_DW_SENSOR_TAB_ITEM09 = 2131824488;
	public static final int MONITOR_DW_SENSOR_TAB_ITEM10 = 2131824489;
	public static final int MONITOR_DW_SENSOR_TAB_ITEM11 = 2131824490;
	public static final int MONITOR_DW_SENSOR_TAB_ITEM12 = 2131824491;
	public static final int MONITOR_DW_SENSOR_TAB_ITEM13 = 2131824492;
	public static final int MONITOR_DW_SENSOR_TAB_ITEM14 = 2131824493;
	public static final int MONITOR_DW_SENSOR_TAB_ITEM15 = 2131824494;
	public static final int MONITOR_DW_SENSOR_TAB_ITEM16 = 2131824495;
	public static final int MONITOR_DW_SENSOR_TAB_ITEM17 = 2131824496;
	public static final int MONITOR_DW_SENSOR_TAB_ITEM18 = 2131824497;
	public static final int MONITOR_DW_SENSOR_TAB_ITEM19 = 2131824498;
	public static final int MONITOR_DW_VALVE_TAB_ITEM01 = 2131824499;
	public static final int MONITOR_HOOD_TAB_ITEM01 = 2131824500;
	public static final int MONITOR_HOOD_TAB_ITEM02 = 2131824501;
	public static final int MONITOR_HOOD_TAB_ITEM03 = 2131824502;
	public static final int MONITOR_INDUCTION_RANGE_INDUCTION = 2131824503;
	public static final int MONITOR_INDUCTION_RANGE_OVEN = 2131824504;
	public static final int MONITOR_OVEN_ACTION_TAB_ITEM01 = 2131824505;
	public static final int MONITOR_OVEN_ACTION_TAB_ITEM02 = 2131824506;
	public static final int MONITOR_OVEN_ACTION_TAB_ITEM03 = 2131824507;
	public static final int MONITOR_OVEN_ACTION_TAB_ITEM04 = 2131824508;
	public static final int MONITOR_OVEN_ACTION_TAB_ITEM05 = 2131824509;
	public static final int MONITOR_OVEN_ACTION_TAB_ITEM06 = 2131824510;
	public static final int MONITOR_OVEN_ACTION_TAB_ITEM07 = 2131824511;
	public static final int MONITOR_OVEN_ACTION_TAB_ITEM08 = 2131824512;
	public static final int MONITOR_OVEN_DIVIDER_INSERT = 2131824513;
	public static final int MONITOR_OVEN_DIVIDER_NOT_INSERT = 2131824514;
	public static final int MONITOR_OVEN_DOOR_CLOSE = 2131824515;
	public static final int MONITOR_OVEN_DOOR_LOCK = 2131824516;
	public static final int MONITOR_OVEN_DOOR_OPEN = 2131824517;
	public static final int MONITOR_OVEN_DOOR_UNLOCK = 2131824518;
	public static final int MONITOR_OVEN_FAN_TAB_ITEM01 = 2131824519;
	public static final int MONITOR_OVEN_FAN_TAB_ITEM02 = 2131824520;
	public static final int MONITOR_OVEN_FAN_TAB_ITEM03 = 2131824521;
	public static final int MONITOR_OVEN_FAN_TAB_ITEM04 = 2131824522;
	public static final int MONITOR_OVEN_FAN_TAB_ITEM05 = 2131824523;
	public static final int MONITOR_OVEN_FAN_TAB_ITEM06 = 2131824524;
	public static final int MONITOR_OVEN_FAN_TAB_ITEM07 = 2131824525;
	public static final int MONITOR_OVEN_FAN_TAB_ITEM08 = 2131824526;
	public static final int MONITOR_OVEN_FAN_TAB_ITEM09 = 2131824527;
	public static final int MONITOR_OVEN_FAN_TAB_ITEM10 = 2131824528;
	public static final int MONITOR_OVEN_FAN_TAB_ITEM11 = 2131824529;
	public static final int MONITOR_OVEN_FAN_TAB_ITEM12 = 2131824530;
	public static final int MONITOR_OVEN_FAN_TAB_ITEM13 = 2131824531;
	public static final int MONITOR_OVEN_FAN_TAB_ITEM14 = 2131824532;
	public static final int MONITOR_OVEN_FAN_TAB_ITEM15 = 2131824533;
	public static final int MONITOR_OVEN_FAN_TAB_ITEM16 = 2131824534;
	public static final int MONITOR_OVEN_FAN_TAB_ITEM17 = 2131824535;
	/**
	 * The FUNC, HEATER and SENSOR tab lists each form one contiguous block. Within a block, an
	 * item's ID equals the ID of ITEM01 plus (n - 1). For example, FUNC ITEM16 = 2131824536 + 15 =
	 * 2131824551. This holds only while the block has no gaps and no suffixed entries.
	 */
	public static final int MONITOR_OVEN_FUNC_TAB_ITEM01 = 2131824536;
	public static final int MONITOR_OVEN_FUNC_TAB_ITEM02 = 2131824537;
	public static final int MONITOR_OVEN_FUNC_TAB_ITEM03 = 2131824538;
	public static final int MONITOR_OVEN_FUNC_TAB_ITEM04 = 2131824539;
	public static final int MONITOR_OVEN_FUNC_TAB_ITEM05 = 2131824540;
	public static final int MONITOR_OVEN_FUNC_TAB_ITEM06 = 2131824541;
	public static final int MONITOR_OVEN_FUNC_TAB_ITEM07 = 2131824542;
	public static final int MONITOR_OVEN_FUNC_TAB_ITEM08 = 2131824543;
	public static final int MONITOR_OVEN_FUNC_TAB_ITEM09 = 2131824544;
	public static final int MONITOR_OVEN_FUNC_TAB_ITEM10 = 2131824545;
	public static final int MONITOR_OVEN_FUNC_TAB_ITEM11 = 2131824546;
	public static final int MONITOR_OVEN_FUNC_TAB_ITEM12 = 2131824547;
	public static final int MONITOR_OVEN_FUNC_TAB_ITEM13 = 2131824548;
	public static final int MONITOR_OVEN_FUNC_TAB_ITEM14 = 2131824549;
	public static final int MONITOR_OVEN_FUNC_TAB_ITEM15 = 2131824550;
	public static final int MONITOR_OVEN_FUNC_TAB_ITEM16 = 2131824551;
	public static final int MONITOR_OVEN_HEATER_TAB_ITEM01 = 2131824552;
	public static final int MONITOR_OVEN_HEATER_TAB_ITEM02 = 2131824553;
	public static final int MONITOR_OVEN_HEATER_TAB_ITEM03 = 2131824554;
	public static final int MONITOR_OVEN_HEATER_TAB_ITEM04 = 2131824555;
	public static final int MONITOR_OVEN_HEATER_TAB_ITEM05 = 2131824556;
	public static final int MONITOR_OVEN_HEATER_TAB_ITEM06 = 2131824557;
	public static final int MONITOR_OVEN_HEATER_TAB_ITEM07 = 2131824558;
	public static final int MONITOR_OVEN_HEATER_TAB_ITEM08 = 2131824559;
	public static final int MONITOR_OVEN_HEATER_TAB_ITEM09 = 2131824560;
	public static final int MONITOR_OVEN_HEATER_TAB_ITEM10 = 2131824561;
	public static final int MONITOR_OVEN_HEATER_TAB_ITEM11 = 2131824562;
	public static final int MONITOR_OVEN_HEATER_TAB_ITEM12 = 2131824563;
	public static final int MONITOR_OVEN_HEATER_TAB_ITEM13 = 2131824564;
	public static final int MONITOR_OVEN_HEATER_TAB_ITEM14 = 2131824565;
	public static final int MONITOR_OVEN_HEATER_TAB_ITEM15 = 2131824566;
	public static final int MONITOR_OVEN_HEATER_TAB_ITEM16 = 2131824567;
	public static final int MONITOR_OVEN_HEATER_TAB_ITEM17 = 2131824568;
	public static final int MONITOR_OVEN_LABEL_CHECK = 2131824569;
	public static final int MONITOR_OVEN_LV = 2131824570;
	public static final int MONITOR_OVEN_LV_P = 2131824571;
	public static final int MONITOR_OVEN_POWER_NO_OP = 2131824572;
	/**
	 * This is the longest contiguous run, with 36 items. SENSOR ITEM36 = 2131824573 + 35 =
	 * 2131824608.
	 */
	public static final int MONITOR_OVEN_SENSOR_TAB_ITEM01 = 2131824573;
	public static final int MONITOR_OVEN_SENSOR_TAB_ITEM02 = 2131824574;
	public static final int MONITOR_OVEN_SENSOR_TAB_ITEM03 = 2131824575;
	public static final int MONITOR_OVEN_SENSOR_TAB_ITEM04 = 2131824576;
	public static final int MONITOR_OVEN_SENSOR_TAB_ITEM05 = 2131824577;
	public static final int MONITOR_OVEN_SENSOR_TAB_ITEM06 = 2131824578;
	public static final int MONITOR_OVEN_SENSOR_TAB_ITEM07 = 2131824579;
	public static final int MONITOR_OVEN_SENSOR_TAB_ITEM08 = 2131824580;
	public static final int MONITOR_OVEN_SENSOR_TAB_ITEM09 = 2131824581;
	public static final int MONITOR_OVEN_SENSOR_TAB_ITEM10 = 2131824582;
	public static final int MONITOR_OVEN_SENSOR_TAB_ITEM11 = 2131824583;
	public static final int MONITOR_OVEN_SENSOR_TAB_ITEM12 = 2131824584;
	public static final int MONITOR_OVEN_SENSOR_TAB_ITEM13 = 2131824585;
	public static final int MONITOR_OVEN_SENSOR_TAB_ITEM14 = 2131824586;
	public static final int MONITOR_OVEN_SENSOR_TAB_ITEM15 = 2131824587;
	public static final int MONITOR_OVEN_SENSOR_TAB_ITEM16 = 2131824588;
	public static final int MONITOR_OVEN_SENSOR_TAB_ITEM17 = 2131824589;
	public static final int MONITOR_OVEN_SENSOR_TAB_ITEM18 = 2131824590;
	public static final int MONITOR_OVEN_SENSOR_TAB_ITEM19 = 2131824591;
	public static final int MONITOR_OVEN_SENSOR_TAB_ITEM20 = 2131824592;
	public static final int MONITOR_OVEN_SENSOR_TAB_ITEM21 = 2131824593;
	public static final int MONITOR_OVEN_SENSOR_TAB_ITEM22 = 2131824594;
	public static final int MONITOR_OVEN_SENSOR_TAB_ITEM23 = 2131824595;
	public static final int MONITOR_OVEN_SENSOR_TAB_ITEM24 = 2131824596;
	public static final int MONITOR_OVEN_SENSOR_TAB_ITEM25 = 2131824597;
	public static final int MONITOR_OVEN_SENSOR_TAB_ITEM26 = 2131824598;
	public static final int MONITOR_OVEN_SENSOR_TAB_ITEM27 = 2131824599;
	public static final int MONITOR_OVEN_SENSOR_TAB_ITEM28 = 2131824600;
	public static final int MONITOR_OVEN_SENSOR_TAB_ITEM29 = 2131824601;
	public static final int MONITOR_OVEN_SENSOR_TAB_ITEM30 = 2131824602;
	public static final int MONITOR_OVEN_SENSOR_TAB_ITEM31 = 2131824603;
	public static final int MONITOR_OVEN_SENSOR_TAB_ITEM32 = 2131824604;
	public static final int MONITOR_OVEN_SENSOR_TAB_ITEM33 = 2131824605;
	public static final int MONITOR_OVEN_SENSOR_TAB_ITEM34 = 2131824606;
	public static final int MONITOR_OVEN_SENSOR_TAB_ITEM35 = 2131824607;
	public static final int MONITOR_OVEN_SENSOR_TAB_ITEM36 = 2131824608;
	public static final int MONITOR_OVEN_STEAM_GEN_FULL = 2131824609;
	public static final int MONITOR_OVEN_STEAM_GEN_UNFULL = 2131824610;
	public static final int MONITOR_OVEN_TAB_TITLE01 = 2131824611;
	public static final int MONITOR_OVEN_TAB_TITLE02 = 2131824612;
	public static final int MONITOR_OVEN_TAB_TITLE03 = 2131824613;
	public static final int MONITOR_OVEN_TAB_TITLE04 = 2131824614;
	public static final int MONITOR_OVEN_TAB_TITLE05 = 2131824615;
	public static final int MONITOR_OVEN_UNIT_WATT = 2131824616;
	public static final int MONITOR_PLASTIC_FILTER_ITEM01 = 2131824617;
	public static final int MONITOR_PLASTIC_FILTER_ITEM02 = 2131824618;
	public static final int MONITOR_PLASTIC_FILTER_ITEM03 = 2131824619;
	public static final int MONITOR_PLASTIC_FILTER_ITEM04 = 2131824620;
	public static final int MONITOR_RAC_ERROR_TAB_ITEM01 = 2131824621;
	public static final int MONITOR_RAC_ERROR_TAB_ITEM02 = 2131824622;
	public static final int MONITOR_RAC_ERROR_TAB_ITEM03 = 2131824623;
	public static final int MONITOR_RAC_ERROR_TAB_ITEM04 = 2131824624;
	public static final int MONITOR_RC_3D_RANGE = 2131824625;
	public static final int MONITOR_RC_BATTERY_ITEM01 = 2131824626;
	public static final int MONITOR_RC_BATTERY_ITEM02 = 2131824627;
	public static final int MONITOR_RC_BATTERY_ITEM03 = 2131824628;
	public static final int MONITOR_RC_BATTERY_ITEM04 = 2131824629;
	public static final int MONITOR_RC_BATTERY_ITEM05 = 2131824630;
	public static final int MONITOR_RC_BATTERY_ITEM06 = 2131824631;
	public static final int MONITOR_RC_CHARGING_UNIT = 2131824632;
	/**
	 * The RC ETC items begin at ITEM04, so no ETC item numbered below 4 has a constant here. The
	 * IR tab likewise has only ITEM09.
	 */
	public static final int MONITOR_RC_ETC_TAB_ITEM04 = 2131824633;
	public static final int MONITOR_RC_ETC_TAB_ITEM05 = 2131824634;
	public static final int MONITOR_RC_ETC_TAB_ITEM06 = 2131824635;
	public static final int MONITOR_RC_ETC_TAB_ITEM07 = 2131824636;
	public static final int MONITOR_RC_ETC_TAB_ITEM08 = 2131824637;
	public static final int MONITOR_RC_ETC_TAB_ITEM09 = 2131824638;
	public static final int MONITOR_RC_ETC_TAB_ITEM10 = 2131824639;
	public static final int MONITOR_RC_ETC_TAB_ITEM11 = 2131824640;
	public static final int MONITOR_RC_ETC_TAB_ITEM12 = 2131824641;
	public static final int MONITOR_RC_IR_TAB_ITEM09 = 2131824642;
	/**
	 * LABAL is kept as spelled because it must match the resource names exactly.
	 * MONITOR_RC_LABEL_CHECK below uses a different spelling and sorts after all the LABAL
	 * entries.
	 */
	public static final int MONITOR_RC_LABAL_ITEM = 2131824643;
	public static final int MONITOR_RC_LABAL_POSITION = 2131824644;
	public static final int MONITOR_RC_LABAL_REF = 2131824645;
	public static final int MONITOR_RC_LABAL_SENSOR_NAME = 2131824646;
	public static final int MONITOR_RC_LABAL_UNIT = 2131824647;
	public static final int MONITOR_RC_LABAL_VALUE = 2131824648;
	public static final int MONITOR_RC_LABEL_CHECK = 2131824649;
	public static final int MONITOR_RC_LIDAR_RANGE = 2131824650;
	public static final int MONITOR_RC_MOTOR_TAB_ITEM01 = 2131824651;
	public static final int MONITOR_RC_MOTOR_TAB_ITEM02 = 2131824652;
	public static final int MONITOR_RC_MOTOR_TAB_ITEM03 = 2131824653;
	public static final int MONITOR_RC_MOTOR_TAB_ITEM04 = 2131824654;
	public static final int MONITOR_RC_OBJ_RANGE = 2131824655;
	public static final int MONITOR_RC_REFERENCE_VALUE_BOARD_COMMUNICATION = 2131824656;
	public static final int MONITOR_RC_REFERENCE_VALUE_DRUM_BRUSH = 2131824657;
	public static final int MONITOR_RC_REFERENCE_VALUE_LIDAR = 2131824658;
	public static final int MONITOR_RC_REFERENCE_VALUE_SIDE_BRUSH = 2131824659;
	public static final int MONITOR_RC_REFERENCE_VALUE_SUCTION_MOTOR = 2131824660;
	public static final int MONITOR_RC_REFERENCE_VALUE_WHEEL = 2131824661;
	public static final int MONITOR_RC_SENSOR_TAB_DUSTBIN = 2131824662;
	public static final int MONITOR_RC_SENSOR_TAB_ITEM01 = 2131824663;
	public static final int MONITOR_RC_SENSOR_TAB_ITEM02 = 2131824664;
	public static final int MONITOR_RC_SENSOR_TAB_ITEM03 = 2131824665;
	public static final int MONITOR_RC_SENSOR_TAB_ITEM04 = 2131824666;
	public static final int MONITOR_RC_SENSOR_TAB_ITEM05 = 2131824667;
	public static final int MONITOR_RC_SENSOR_TAB_ITEM06 = 2131824668;
	public static final int MONITOR_RC_SENSOR_TAB_ITEM07 = 2131824669;
	public static final int MONITOR_RC_SENSOR_TAB_ITEM08 = 2131824670;
	public static final int MONITOR_RC_SENSOR_TAB_ITEM09 = 2131824671;
	public static final int MONITOR_RC_SENSOR_TAB_ITEM10 = 2131824672;
	public static final int MONITOR_RC_SENSOR_TAB_ITEM11 = 2131824673;
	public static final int MONITOR_RC_SENSOR_TAB_ITEM12 = 2131824674;
	public static final int MONITOR_RC_SENSOR_TAB_ITEM13 = 2131824675;
	public static final int MONITOR_RC_SENSOR_TAB_ITEM14 = 2131824676;
	public static final int MONITOR_RC_SENSOR_TAB_ITEM15 = 2131824677;
	public static final int MONITOR_RC_SENSOR_TAB_ITEM16 = 2131824678;
	public static final int MONITOR_RC_SENSOR_TAB_ITEM17 = 2131824679;
	public static final int MONITOR_RC_SENSOR_TAB_ITEM18 = 2131824680;
	public static final int MONITOR_RC_SENSOR_TAB_ITEM19 = 2131824681;
	public static final int MONITOR_RC_SENSOR_TAB_ITEM20 = 2131824682;
	public static final int MONITOR_RC_SENSOR_TAB_ITEM21 = 2131824683;
	/**
	 * The _1 and _2 entries sort between ITEM21 and ITEM22. As a result, ITEM22 and ITEM23 sit two
	 * IDs later than their item number alone would suggest.
	 */
	public static final int MONITOR_RC_SENSOR_TAB_ITEM21_1 = 2131824684;
	public static final int MONITOR_RC_SENSOR_TAB_ITEM21_2 = 2131824685;
	public static final int MONITOR_RC_SENSOR_TAB_ITEM22 = 2131824686;
	/**
	 * This is the last ID in the shown run, at 2131824687. Any resource whose name sorts after
	 * this one takes the next value, so a new name placed before it would renumber this field too.
	 */
	public static final int MONITOR_RC_SENSOR_TAB_ITEM23 = 2131824687;

    /**
     * Holds resource ids used by the application.
     */
	
    /**
     * Each value is one greater than the one declared before it, and the names run in plain
     * character order rather than numeric order. A new entry therefore belongs at its sorted
     * position, which shifts every later value by one. Each number must equal the id the resource
     * table holds for the same name, or the lookup shows a different string.
     */
    public final static int MONITOR_RC_SENSOR_TAB_ITEM24 = 2131824688;

    public final static int MONITOR_RC_SENSOR_TAB_ITEM25 = 2131824689;

    /**
     * The suffixed names sort directly after their base name, so ITEM25 is 2131824689, ITEM25_1 is
     * 2131824690 and ITEM25_2 is 2131824691. A new suffix must keep that run unbroken.
     */
    public final static int MONITOR_RC_SENSOR_TAB_ITEM25_1 = 2131824690;

    public final static int MONITOR_RC_SENSOR_TAB_ITEM25_2 = 2131824691;

    public final static int MONITOR_RC_SENSOR_TAB_ITEM26 = 2131824692;

    public final static int MONITOR_RC_SENSOR_TAB_ITEM27 = 2131824693;

    public final static int MONITOR_RC_SENSOR_TAB_ITEM28 = 2131824694;

    public final static int MONITOR_RC_SENSOR_TAB_ITEM29 = 2131824695;

    public final static int MONITOR_RC_SENSOR_TAB_ITEM30 = 2131824696;

    public final static int MONITOR_RC_SENSOR_TAB_ITEM31 = 2131824697;

    public final static int MONITOR_RC_SENSOR_TAB_ITEM32 = 2131824698;

    public final static int MONITOR_RC_SENSOR_TAB_ITEM33 = 2131824699;

    public final static int MONITOR_RC_SENSOR_TAB_ITEM34 = 2131824700;

    public final static int MONITOR_RC_SENSOR_TAB_ITEM35 = 2131824701;

    public final static int MONITOR_RC_SENSOR_TAB_ITEM36 = 2131824702;

    public final static int MONITOR_RC_SENSOR_TAB_ITEM37 = 2131824703;

    public final static int MONITOR_RC_SENSOR_TAB_ITEM38 = 2131824704;

    public final static int MONITOR_RC_SENSOR_TAB_ITEM39 = 2131824705;

    public final static int MONITOR_RC_SENSOR_TAB_ITEM40 = 2131824706;

    public final static int MONITOR_RC_SENSOR_TAB_ITEM41 = 2131824707;

    public final static int MONITOR_RC_SENSOR_TAB_ITEM42 = 2131824708;

    public final static int MONITOR_RC_SENSOR_TAB_ITEM43 = 2131824709;

    public final static int MONITOR_RC_SENSOR_TAB_ITEM44 = 2131824710;

    public final static int MONITOR_RC_SENSOR_TAB_ITEM45 = 2131824711;

    /**
     * The named entries follow ITEM45 because letters sort after digits in this ordering. ITEM45
     * is 2131824711 and PREVENTION_TAPE takes the next value, 2131824712.
     */
    public final static int MONITOR_RC_SENSOR_TAB_PREVENTION_TAPE = 2131824712;

    public final static int MONITOR_RC_SENSOR_TAB_UPPER_COVER = 2131824713;

    public final static int MONITOR_RC_SENSOR_TAB_WATER_BUCKET_SENSOR = 2131824714;

    /**
     * The state, tab-title and unit groups continue the same count with no gap between groups. The
     * last sensor entry is 2131824714 and STATE_ITEM01 is 2131824715.
     */
    public final static int MONITOR_RC_STATE_ITEM01 = 2131824715;

    public final static int MONITOR_RC_STATE_ITEM02 = 2131824716;

    public final static int MONITOR_RC_STATE_ITEM03 = 2131824717;

    public final static int MONITOR_RC_STATE_ITEM04 = 2131824718;

    public final static int MONITOR_RC_STATE_ITEM05 = 2131824719;

    public final static int MONITOR_RC_STATE_ITEM06 = 2131824720;

    public final static int MONITOR_RC_STATE_ITEM07 = 2131824721;

    public final static int MONITOR_RC_STATE_ITEM08 = 2131824722;

    public final static int MONITOR_RC_STATE_ITEM09 = 2131824723;

    public final static int MONITOR_RC_STATE_ITEM10 = 2131824724;

    public final static int MONITOR_RC_STATE_ITEM11 = 2131824725;

    public final static int MONITOR_RC_TAB_TITLE01 = 2131824726;

    public final static int MONITOR_RC_TAB_TITLE02 = 2131824727;

    public final static int MONITOR_RC_TAB_TITLE03 = 2131824728;

    public final static int MONITOR_RC_TAB_TITLE04 = 2131824729;

    public final static int MONITOR_RC_TAB_TITLE05 = 2131824730;

    public final static int MONITOR_RC_TAB_TITLE06 = 2131824731;

    public final static int MONITOR_RC_TAB_TITLE07 = 2131824732;

    public final static int MONITOR_RC_TAB_TITLE08 = 2131824733;

    public final static int MONITOR_RC_UNIT_FLOOR_HARD_SOFT = 2131824734;

    public final static int MONITOR_RC_UNIT_GOOD_NOT_GOOD = 2131824735;

    public final static int MONITOR_RC_UNIT_LIFTED = 2131824736;

    public final static int MONITOR_RC_UNIT_ONOFF = 2131824737;

    public final static int MONITOR_RC_UNIT_OPENCLOSE = 2131824738;

    public final static int MONITOR_RC_UNIT_PAD_STATUS = 2131824739;

    public final static int MONITOR_RC_UNIT_YESNO = 2131824740;

    public final static int MONITOR_RC_UNIT_YESNO_L = 2131824741;

    public final static int MONITOR_RC_WALL_RANGE = 2131824742;

    /**
     * The suffixed wall-range name sorts after the plain one. It takes the next value, 2131824743.
     */
    public final static int MONITOR_RC_WALL_RANGE_VR7000 = 2131824743;

    public final static int MONITOR_REAR_BOX_FAN = 2131824744;

    public final static int MONITOR_REF_BEVERAGE_ZONE_FAN = 2131824745;

    public final static int MONITOR_REF_CHECK_FROOM_ROTARY_SWITCH = 2131824746;

    public final static int MONITOR_REF_CHECK_RROOM_ROTARY_SWITCH = 2131824747;

    /**
     * Item numbers here are compared as text, character by character. ITEM01 (2131824748) is
     * followed by ITEM011 (2131824749) through ITEM019 (2131824757), and only then by ITEM02
     * (2131824758). Reading the suffix as a number gives the wrong neighbour when looking for a
     * value.
     */
    public final static int MONITOR_REF_CHECK_TAB_ITEM01 = 2131824748;

    public final static int MONITOR_REF_CHECK_TAB_ITEM011 = 2131824749;

    public final static int MONITOR_REF_CHECK_TAB_ITEM012 = 2131824750;

    public final static int MONITOR_REF_CHECK_TAB_ITEM013 = 2131824751;

    public final static int MONITOR_REF_CHECK_TAB_ITEM014 = 2131824752;

    public final static int MONITOR_REF_CHECK_TAB_ITEM015 = 2131824753;

    public final static int MONITOR_REF_CHECK_TAB_ITEM016 = 2131824754;

    public final static int MONITOR_REF_CHECK_TAB_ITEM017 = 2131824755;

    public final static int MONITOR_REF_CHECK_TAB_ITEM018 = 2131824756;

    public final static int MONITOR_REF_CHECK_TAB_ITEM019 = 2131824757;

    /**
     * ITEM02 sits between ITEM019 and ITEM020 because the character '2' sorts after "019". The
     * same pattern repeats for ITEM03 through ITEM06.
     */
    public final static int MONITOR_REF_CHECK_TAB_ITEM02 = 2131824758;

    public final static int MONITOR_REF_CHECK_TAB_ITEM020 = 2131824759;

    public final static int MONITOR_REF_CHECK_TAB_ITEM021 = 2131824760;

    public final static int MONITOR_REF_CHECK_TAB_ITEM022 = 2131824761;

    public final static int MONITOR_REF_CHECK_TAB_ITEM023 = 2131824762;

    public final static int MONITOR_REF_CHECK_TAB_ITEM024 = 2131824763;

    public final static int MONITOR_REF_CHECK_TAB_ITEM025 = 2131824764;

    public final static int MONITOR_REF_CHECK_TAB_ITEM026 = 2131824765;

    public final static int MONITOR_REF_CHECK_TAB_ITEM027 = 2131824766;

    public final static int MONITOR_REF_CHECK_TAB_ITEM028 = 2131824767;

    public final static int MONITOR_REF_CHECK_TAB_ITEM029 = 2131824768;

    public final static int MONITOR_REF_CHECK_TAB_ITEM03 = 2131824769;

    public final static int MONITOR_REF_CHECK_TAB_ITEM030 = 2131824770;

    public final static int MONITOR_REF_CHECK_TAB_ITEM031 = 2131824771;

    public final static int MONITOR_REF_CHECK_TAB_ITEM032 = 2131824772;

    public final static int MONITOR_REF_CHECK_TAB_ITEM033 = 2131824773;

    public final static int MONITOR_REF_CHECK_TAB_ITEM034 = 2131824774;

    public final static int MONITOR_REF_CHECK_TAB_ITEM035 = 2131824775;

    public final static int MONITOR_REF_CHECK_TAB_ITEM036 = 2131824776;

    public final static int MONITOR_REF_CHECK_TAB_ITEM037 = 2131824777;

    public final static int MONITOR_REF_CHECK_TAB_ITEM038 = 2131824778;

    public final static int MONITOR_REF_CHECK_TAB_ITEM039 = 2131824779;

    public final static int MONITOR_REF_CHECK_TAB_ITEM04 = 2131824780;

    public final static int MONITOR_REF_CHECK_TAB_ITEM040 = 2131824781;

    public final static int MONITOR_REF_CHECK_TAB_ITEM041 = 2131824782;

    public final static int MONITOR_REF_CHECK_TAB_ITEM042 = 2131824783;

    public final static int MONITOR_REF_CHECK_TAB_ITEM043 = 2131824784;

    public final static int MONITOR_REF_CHECK_TAB_ITEM044 = 2131824785;

    public final static int MONITOR_REF_CHECK_TAB_ITEM045 = 2131824786;

    public final static int MONITOR_REF_CHECK_TAB_ITEM046 = 2131824787;

    public final static int MONITOR_REF_CHECK_TAB_ITEM047 = 2131824788;

    public final static int MONITOR_REF_CHECK_TAB_ITEM048 = 2131824789;

    public final static int MONITOR_REF_CHECK_TAB_ITEM049 = 2131824790;

    public final static int MONITOR_REF_CHECK_TAB_ITEM05 = 2131824791;

    public final static int MONITOR_REF_CHECK_TAB_ITEM050 = 2131824792;

    public final static int MONITOR_REF_CHECK_TAB_ITEM051 = 2131824793;

    public final static int MONITOR_REF_CHECK_TAB_ITEM052 = 2131824794;

    public final static int MONITOR_REF_CHECK_TAB_ITEM053 = 2131824795;

    public final static int MONITOR_REF_CHECK_TAB_ITEM054 = 2131824796;

    public final static int MONITOR_REF_CHECK_TAB_ITEM055 = 2131824797;

    public final static int MONITOR_REF_CHECK_TAB_ITEM056 = 2131824798;

    public final static int MONITOR_REF_CHECK_TAB_ITEM057 = 2131824799;

    public final static int MONITOR_REF_CHECK_TAB_ITEM058 = 2131824800;

    public final static int MONITOR_REF_CHECK_TAB_ITEM059 = 2131824801;

    public final static int MONITOR_REF_CHECK_TAB_ITEM06 = 2131824802;

    public final static int MONITOR_REF_CHECK_TAB_ITEM060 = 2131824803;

    public final static int MONITOR_REF_CHECK_TAB_ITEM061 = 2131824804;

    public final static int MONITOR_REF_CHECK_TAB_ITEM062 = 2131824805;

    public final static int MONITOR_REF_CHECK_TAB_ITEM063 = 2131824806;

    public final static int MONITOR_REF_CHECK_TAB_ITEM064 = 2131824807;

    public final static int MONITOR_REF_CHECK_TAB_ITEM065 = 2131824808;

    public final static int MONITOR_REF_CHECK_TAB_ITEM066 = 2131824809;

    /**
     * The three-character suffixes end at ITEM066, and ITEM07, ITEM08 and ITEM09 follow as single
     * steps. ITEM09 is 2131824812 and ITEM1 follows at 2131824813.
     */
    public final static int MONITOR_REF_CHECK_TAB_ITEM07 = 2131824810;

    public final static int MONITOR_REF_CHECK_TAB_ITEM08 = 2131824811;

    public final static int MONITOR_REF_CHECK_TAB_ITEM09 = 2131824812;

    /**
     * ITEM1 sorts before ITEM10 because a shorter prefix comes first. ITEM10 sorts before ITEM100
     * for the same reason, giving ITEM1 = 2131824813, ITEM10 = 2131824814 and ITEM100 =
     * 2131824815.
     */
    public final static int MONITOR_REF_CHECK_TAB_ITEM1 = 2131824813;

    public final static int MONITOR_REF_CHECK_TAB_ITEM10 = 2131824814;

    public final static int MONITOR_REF_CHECK_TAB_ITEM100 = 2131824815;

    public final static int MONITOR_REF_CHECK_TAB_ITEM101 = 2131824816;

    public final static int MONITOR_REF_CHECK_TAB_ITEM102 = 2131824817;

    public final static int MONITOR_REF_CHECK_TAB_ITEM103 = 2131824818;

    public final static int MONITOR_REF_CHECK_TAB_ITEM104 = 2131824819;

    public final static int MONITOR_REF_CHECK_TAB_ITEM105 = 2131824820;

    public final static int MONITOR_REF_CHECK_TAB_ITEM106 = 2131824821;

    public final static int MONITOR_REF_CHECK_TAB_ITEM107 = 2131824822;

    public final static int MONITOR_REF_CHECK_TAB_ITEM108 = 2131824823;

    public final static int MONITOR_REF_CHECK_TAB_ITEM109 = 2131824824;

    public final static int MONITOR_REF_CHECK_TAB_ITEM11 = 2131824825;

    /**
     * After ITEM110 the value steps once to ITEM112. The numbering follows the names that exist,
     * not the digits in them. ITEM110 is 2131824826 and ITEM112 is 2131824827.
     */
    public final static int MONITOR_REF_CHECK_TAB_ITEM110 = 2131824826;

    public final static int MONITOR_REF_CHECK_TAB_ITEM112 = 2131824827;

    public final static int MONITOR_REF_CHECK_TAB_ITEM113 = 2131824828;

    public final static int MONITOR_REF_CHECK_TAB_ITEM114 = 2131824829;

    public final static int MONITOR_REF_CHECK_TAB_ITEM115 = 2131824830;

    public final static int MONITOR_REF_CHECK_TAB_ITEM116 = 2131824831;

    public final static int MONITOR_REF_CHECK_TAB_ITEM117 = 2131824832;

    public final static int MONITOR_REF_CHECK_TAB_ITEM118 = 2131824833;

    public final static int MONITOR_REF_CHECK_TAB_ITEM119 = 2131824834;

    public final static int MONITOR_REF_CHECK_TAB_ITEM12 = 2131824835;

    public final static int MONITOR_REF_CHECK_TAB_ITEM120 = 2131824836;

    public final static int MONITOR_REF_CHECK_TAB_ITEM121 = 2131824837;

    public final static int MONITOR_REF_CHECK_TAB_ITEM122 = 2131824838;

    public final static int MONITOR_REF_CHECK_TAB_ITEM123 = 2131824839;

    public final static int MONITOR_REF_CHECK_TAB_ITEM124 = 2131824840;

    public final static int MONITOR_REF_CHECK_TAB_ITEM125 = 2131824841;

    public final static int MONITOR_REF_CHECK_TAB_ITEM126 = 2131824842;

    public final static int MONITOR_REF_CHECK_TAB_ITEM127 = 2131824843;

    public final static int MONITOR_REF_CHECK_TAB_ITEM128 = 2131824844;

    public final static int MONITOR_REF_CHECK_TAB_ITEM129 = 2131824845;

    public final static int MONITOR_REF_CHECK_TAB_ITEM13 = 2131824846;

    public final static int MONITOR_REF_CHECK_TAB_ITEM130 = 2131824847;

    public final static int MONITOR_REF_CHECK_TAB_ITEM131 = 2131824848;

    public final static int MONITOR_REF_CHECK_TAB_ITEM132 = 2131824849;

    public final static int MONITOR_REF_CHECK_TAB_ITEM133 = 2131824850;

    public final static int MONITOR_REF_CHECK_TAB_ITEM134 = 2131824851;

    public final static int MONITOR_REF_CHECK_TAB_ITEM135 = 2131824852;

    public final static int MONITOR_REF_CHECK_TAB_ITEM136 = 2131824853;

    public final static int MONITOR_REF_CHECK_TAB_ITEM137 = 2131824854;

    public final static int MONITOR_REF_CHECK_TAB_ITEM14 = 2131824855;

    public final static int MONITOR_REF_CHECK_TAB_ITEM15 = 2131824856;

    public final static int MONITOR_REF_CHECK_TAB_ITEM16 = 2131824857;

    /**
     * ITEM16_2 sorts after ITEM16 and before ITEM17 because the underscore comes after the end of
     * the shorter name. It takes 2131824858 between them.
     */
    public final static int MONITOR_REF_CHECK_TAB_ITEM16_2 = 2131824858;

    public final static int MONITOR_REF_CHECK_TAB_ITEM17 = 2131824859;

    public final static int MONITOR_REF_CHECK_TAB_ITEM18 = 2131824860;

    public final static int MONITOR_REF_CHECK_TAB_ITEM19 = 2131824861;

    /**
     * ITEM2 comes after the whole ITEM1x run and before ITEM20. The values are 2131824861 for
     * ITEM19, then 2131824862, then 2131824863 for ITEM20.
     */
    public final static int MONITOR_REF_CHECK_TAB_ITEM2 = 2131824862;

    public final static int MONITOR_REF_CHECK_TAB_ITEM20 = 2131824863;

    public final static int MONITOR_REF_CHECK_TAB_ITEM21 = 2131824864;

    public final static int MONITOR_REF_CHECK_TAB_ITEM22 = 2131824865;

    public final static int MONITOR_REF_CHECK_TAB_ITEM23 = 2131824866;

    public final static int MONITOR_REF_CHECK_TAB_ITEM24 = 2131824867;

    public final static int MONITOR_REF_CHECK_TAB_ITEM25 = 2131824868;

    public final static int MONITOR_REF_CHECK_TAB_ITEM26 = 2131824869;

    public final static int MONITOR_REF_CHECK_TAB_ITEM27 = 2131824870;

    public final static int MONITOR_REF_CHECK_TAB_ITEM28 = 2131824871;

    public final static int MONITOR_REF_CHECK_TAB_ITEM29 = 2131824872;

    public final static int MONITOR_REF_CHECK_TAB_ITEM3 = 2131824873;

    public final static int MONITOR_REF_CHECK_TAB_ITEM30 = 2131824874;

    public final static int MONITOR_REF_CHECK_TAB_ITEM31 = 2131824875;

    public final static int MONITOR_REF_CHECK_TAB_ITEM32 = 2131824876;

    public final static int MONITOR_REF_CHECK_TAB_ITEM33 = 2131824877;

    public final static int MONITOR_REF_CHECK_TAB_ITEM34 = 2131824878;

    public final static int MONITOR_REF_CHECK_TAB_ITEM35 = 2131824879;

    public final static int MONITOR_REF_CHECK_TAB_ITEM36 = 2131824880;

    public final static int MONITOR_REF_CHECK_TAB_ITEM37 = 2131824881;

    public final static int MONITOR_REF_CHECK_TAB_ITEM38 = 2131824882;

    public final static int MONITOR_REF_CHECK_TAB_ITEM39 = 2131824883;

    public final static int MONITOR_REF_CHECK_TAB_ITEM4 = 2131824884;

    public final static int MONITOR_REF_CHECK_TAB_ITEM40 = 2131824885;

    public final static int MONITOR_REF_CHECK_TAB_ITEM41 = 2131824886;

    public final static int MONITOR_REF_CHECK_TAB_ITEM42 = 2131824887;

    public final static int MONITOR_REF_CHECK_TAB_ITEM43 = 2131824888;

    public final static int MONITOR_REF_CHECK_TAB_ITEM44 = 2131824889;

    public final static int MONITOR_REF_CHECK_TAB_ITEM45 = 2131824890;

    public final static int MONITOR_REF_CHECK_TAB_ITEM46 = 2131824891;

    public final static int MONITOR_REF_CHECK_TAB_ITEM47 = 2131824892;

    public final static int MONITOR_REF_CHECK_TAB_ITEM48 = 2131824893;

    public final static int MONITOR_REF_CHECK_TAB_ITEM49 = 2131824894;

    public final static int MONITOR_REF_CHECK_TAB_ITEM50 = 2131824895;

    public final static int MONITOR_REF_CHECK_TAB_ITEM51 = 2131824896;

    public final static int MONITOR_REF_CHECK_TAB_ITEM52 = 2131824897;

    public final static int MONITOR_REF_CHECK_TAB_ITEM53 = 2131824898;

    public final static int MONITOR_REF_CHECK_TAB_ITEM54 = 2131824899;

    public final static int MONITOR_REF_CHECK_TAB_ITEM55 = 2131824900;

    public final static int MONITOR_REF_CHECK_TAB_ITEM56 = 2131824901;

    public final static int MONITOR_REF_CHECK_TAB_ITEM57 = 2131824902;

    public final static int MONITOR_REF_CHECK_TAB_ITEM58 = 2131824903;

    public final static int MONITOR_REF_CHECK_TAB_ITEM59 = 2131824904;

    /**
     * ITEM6 follows ITEM59 directly, with no ITEM5 entry between ITEM49 and ITEM50. Its value is
     * therefore ITEM59 plus one: 2131824904 + 1 = 2131824905.
     */
    public final static int MONITOR_REF_CHECK_TAB_ITEM6 = 2131824905;

    public final static int MONITOR_REF_CHECK_TAB_ITEM60 = 2131824906;

    public final static int MONITOR_REF_CHECK_TAB_ITEM61 = 2131824907;

    public final static int MONITOR_REF_CHECK_TAB_ITEM62 = 2131824908;

    public final static int MONITOR_REF_CHECK_TAB_ITEM63 = 2131824909;

    public final static int MONITOR_REF_CHECK_TAB_ITEM64 = 2131824910;

    public final static int MONITOR_REF_CHECK_TAB_ITEM65 = 2131824911;

    public final static int MONITOR_REF_CHECK_TAB_ITEM66 = 2131824912;

    public final static int MONITOR_REF_CHECK_TAB_ITEM67 = 2131824913;

    public final static int MONITOR_REF_CHECK_TAB_ITEM68 = 2131824914;

    public final static int MONITOR_REF_CHECK_TAB_ITEM69 = 2131824915;

    public final static int MONITOR_REF_CHECK_TAB_ITEM7 = 2131824916;

    public final static int MONITOR_REF_CHECK_TAB_ITEM70 = 2131824917;

    public final static int MONITOR_REF_CHECK_TAB_ITEM71 = 2131824918;

    public final static int MONITOR_REF_CHECK_TAB_ITEM72 = 2131824919;

    public final static int MONITOR_REF_CHECK_TAB_ITEM73 = 2131824920;

    public final static int MONITOR_REF_CHECK_TAB_ITEM74 = 2131824921;

    public final static int MONITOR_REF_CHECK_TAB_ITEM75 = 2131824922;

    public final static int MONITOR_REF_CHECK_TAB_ITEM76 = 2131824923;

    public final static int MONITOR_REF_CHECK_TAB_ITEM77 = 2131824924;

    public final static int MONITOR_REF_CHECK_TAB_ITEM78 = 2131824925;

    public final static int MONITOR_REF_CHECK_TAB_ITEM79 = 2131824926;

    public final static int MONITOR_REF_CHECK_TAB_ITEM8 = 2131824927;

    public final static int MONITOR_REF_CHECK_TAB_ITEM80 = 2131824928;

    public final static int MONITOR_REF_CHECK_TAB_ITEM81 = 2131824929;

    public final static int MONITOR_REF_CHECK_TAB_ITEM82 = 2131824930;

    public final static int MONITOR_REF_CHECK_TAB_ITEM83 = 2131824931;

    public final static int MONITOR_REF_CHECK_TAB_ITEM84 = 2131824932;

    public final static int MONITOR_REF_CHECK_TAB_ITEM85 = 2131824933;

    public final static int MONITOR_REF_CHECK_TAB_ITEM86 = 2131824934;

    public final static int MONITOR_REF_CHECK_TAB_ITEM87 = 2131824935;

    /**
     * ITEM87_1 takes the value between ITEM87 (2131824935) and ITEM88 (2131824937). Adding or
     * removing it moves every later value by one.
     */
    public final static int MONITOR_REF_CHECK_TAB_ITEM87_1 = 2131824936;

    public final static int MONITOR_REF_CHECK_TAB_ITEM88 = 2131824937;

    public final static int MONITOR_REF_CHECK_TAB_ITEM89 = 2131824938;

    public final static int MONITOR_REF_CHECK_TAB_ITEM90 = 2131824939;

    public final static int MONITOR_REF_CHECK_TAB_ITEM91 = 2131824940;

    public final static int MONITOR_REF_CHECK_TAB_ITEM92 = 2131824941;

    public final static int MONITOR_REF_CHECK_TAB_ITEM93 = 2131824942;

    /**
     * This is the highest value in the class. A following entry takes 2131824944 only if it also
     * sorts last by name.
     */
    public final static int MONITOR_REF_CHECK_TAB_ITEM94 = 2131824943;


    /*
     * Resource identifiers for the monitor screen labels, tabs and states.
     */
	
	/**
	 * Android IDs pack the package, type and entry into one int as 0xPPTTEEEE. For example,
	 * 2131824944 is 0x7F111130: package 0x7F (the app), type 0x11, entry 0x1130. Every constant
	 * below shares the 0x7F11 prefix, so all of them refer to the same resource type.
	 */
	public static final int MONITOR_REF_CHECK_TAB_ITEM95 = 2131824944;
	public static final int MONITOR_REF_CHECK_TAB_ITEM96 = 2131824945;
	public static final int MONITOR_REF_CHECK_TAB_ITEM97 = 2131824946;
	public static final int MONITOR_REF_CHECK_TAB_ITEM98 = 2131824947;
	public static final int MONITOR_REF_CHECK_TAB_ITEM99 = 2131824948;
	/**
	 * The values rise by exactly one per line, in the same order as the names sort. The build
	 * numbers the entries of a type by name, so a new string placed between two existing names
	 * shifts every later ID. When that happens, the values here have to be regenerated, not edited
	 * one by one.
	 */
	public static final int MONITOR_REF_DIFF_PRESSURE_VALVE = 2131824949;
	public static final int MONITOR_REF_ETC_TAB_ITEM01 = 2131824950;
	public static final int MONITOR_REF_ETC_TAB_ITEM01_1 = 2131824951;
	public static final int MONITOR_REF_ETC_TAB_ITEM02 = 2131824952;
	public static final int MONITOR_REF_ETC_TAB_ITEM03 = 2131824953;
	public static final int MONITOR_REF_ETC_TAB_ITEM04 = 2131824954;
	public static final int MONITOR_REF_ETC_TAB_ITEM05 = 2131824955;
	public static final int MONITOR_REF_ETC_TAB_ITEM06 = 2131824956;
	public static final int MONITOR_REF_ETC_TAB_ITEM07 = 2131824957;
	public static final int MONITOR_REF_ETC_TAB_ITEM08 = 2131824958;
	public static final int MONITOR_REF_ETC_TAB_ITEM09 = 2131824959;
	public static final int MONITOR_REF_ETC_TAB_ITEM10 = 2131824960;
	public static final int MONITOR_REF_ETC_TAB_ITEM11 = 2131824961;
	public static final int MONITOR_REF_ETC_TAB_ITEM12 = 2131824962;
	public static final int MONITOR_REF_ETC_TAB_ITEM13 = 2131824963;
	public static final int MONITOR_REF_ETC_TAB_ITEM14 = 2131824964;
	public static final int MONITOR_REF_ETC_TAB_ITEM15 = 2131824965;
	public static final int MONITOR_REF_ETC_TAB_ITEM16 = 2131824966;
	public static final int MONITOR_REF_ETC_TAB_ITEM17 = 2131824967;
	public static final int MONITOR_REF_ETC_TAB_ITEM18 = 2131824968;
	public static final int MONITOR_REF_ETC_TAB_ITEM19 = 2131824969;
	public static final int MONITOR_REF_ETC_TAB_ITEM20 = 2131824970;
	public static final int MONITOR_REF_ETC_TAB_ITEM21 = 2131824971;
	public static final int MONITOR_REF_ETC_TAB_ITEM22 = 2131824972;
	public static final int MONITOR_REF_ETC_TAB_ITEM23 = 2131824973;
	public static final int MONITOR_REF_ETC_TAB_ITEM24 = 2131824974;
	public static final int MONITOR_REF_ETC_TAB_ITEM25 = 2131824975;
	public static final int MONITOR_REF_ETC_TAB_ITEM26 = 2131824976;
	public static final int MONITOR_REF_FCOMP_INVERTER_TARGET_RPM = 2131824977;
	public static final int MONITOR_REF_FCOMP_MAIN_TARGET_RPM = 2131824978;
	public static final int MONITOR_REF_FCOMP_OPERATING_RPM = 2131824979;
	public static final int MONITOR_REF_FCOMP_STATE = 2131824980;
	public static final int MONITOR_REF_FREEZER_COOLING_VALVE = 2131824981;
	public static final int MONITOR_REF_FRIDGE_COOLING_VALVE = 2131824982;
	public static final int MONITOR_REF_ICE_BALL_ICE_MAKING_HEATER = 2131824983;
	public static final int MONITOR_REF_ICE_BALL_THAWING_HEATER = 2131824984;
	public static final int MONITOR_REF_ICE_ROOM_COOLING_VALVE = 2131824985;
	public static final int MONITOR_REF_INVERTER_MICOM_POWER = 2131824986;
	public static final int MONITOR_REF_INVISIBLE_DOOR_HEAT_LEFT = 2131824987;
	public static final int MONITOR_REF_INVISIBLE_DOOR_HEAT_RIGHT = 2131824988;
	/**
	 * Being public static final int, these are compile-time constants. Callers copy the number
	 * into their own class files. After a value changes, every class that uses it must be
	 * recompiled, or it keeps the old ID.
	 */
	public static final int MONITOR_REF_LOAD_TAB_ITEM01 = 2131824989;
	public static final int MONITOR_REF_LOAD_TAB_ITEM02 = 2131824990;
	public static final int MONITOR_REF_LOAD_TAB_ITEM03 = 2131824991;
	public static final int MONITOR_REF_LOAD_TAB_ITEM04 = 2131824992;
	public static final int MONITOR_REF_LOAD_TAB_ITEM05 = 2131824993;
	public static final int MONITOR_REF_LOAD_TAB_ITEM06 = 2131824994;
	public static final int MONITOR_REF_LOAD_TAB_ITEM07 = 2131824995;
	public static final int MONITOR_REF_LOAD_TAB_ITEM08 = 2131824996;
	public static final int MONITOR_REF_LOAD_TAB_ITEM09 = 2131824997;
	public static final int MONITOR_REF_LOAD_TAB_ITEM10 = 2131824998;
	public static final int MONITOR_REF_LOAD_TAB_ITEM11 = 2131824999;
	public static final int MONITOR_REF_LOAD_TAB_ITEM12 = 2131825000;
	public static final int MONITOR_REF_LOAD_TAB_ITEM13 = 2131825001;
	public static final int MONITOR_REF_LOAD_TAB_ITEM14 = 2131825002;
	public static final int MONITOR_REF_LOAD_TAB_ITEM15 = 2131825003;
	public static final int MONITOR_REF_LOAD_TAB_ITEM16 = 2131825004;
	public static final int MONITOR_REF_LOAD_TAB_ITEM17 = 2131825005;
	public static final int MONITOR_REF_LOAD_TAB_ITEM18 = 2131825006;
	public static final int MONITOR_REF_LOAD_TAB_ITEM19 = 2131825007;
	public static final int MONITOR_REF_LOAD_TAB_ITEM20 = 2131825008;
	/**
	 * ITEM21 has no entry. ITEM22 follows ITEM20 with the next consecutive value, so the numbering
	 * follows the names that exist, not the item number. Adding ITEM21 later would move the IDs
	 * from here onward.
	 */
	public static final int MONITOR_REF_LOAD_TAB_ITEM22 = 2131825009;
	public static final int MONITOR_REF_LOAD_TAB_ITEM23 = 2131825010;
	public static final int MONITOR_REF_LOAD_TAB_ITEM24 = 2131825011;
	public static final int MONITOR_REF_LOAD_TAB_ITEM25 = 2131825012;
	public static final int MONITOR_REF_PELTIER_COOLING = 2131825013;
	public static final int MONITOR_REF_PELTIER_EXTERNAL_FAN = 2131825014;
	public static final int MONITOR_REF_PELTIER_HEATING = 2131825015;
	public static final int MONITOR_REF_PELTIER_INTERNAL_FAN = 2131825016;
	public static final int MONITOR_REF_RCOMP_INVERTER_TARGET_RPM = 2131825017;
	public static final int MONITOR_REF_RCOMP_MAIN_TARGET_RPM = 2131825018;
	public static final int MONITOR_REF_RCOMP_OPERATING_RPM = 2131825019;
	public static final int MONITOR_REF_RCOMP_STATE = 2131825020;
	public static final int MONITOR_REF_SENSOR_TAB_ITEM01 = 2131825021;
	public static final int MONITOR_REF_SENSOR_TAB_ITEM02 = 2131825022;
	public static final int MONITOR_REF_SENSOR_TAB_ITEM03 = 2131825023;
	/**
	 * Suffixed names such as _2, _1 and 071 sort among the plain ones by character order. That is
	 * why ITEM03_2 lies between ITEM03 and ITEM04, and ITEM071 directly follows ITEM07.
	 */
	public static final int MONITOR_REF_SENSOR_TAB_ITEM03_2 = 2131825024;
	public static final int MONITOR_REF_SENSOR_TAB_ITEM04 = 2131825025;
	public static final int MONITOR_REF_SENSOR_TAB_ITEM04_2 = 2131825026;
	public static final int MONITOR_REF_SENSOR_TAB_ITEM05 = 2131825027;
	public static final int MONITOR_REF_SENSOR_TAB_ITEM05_1 = 2131825028;
	public static final int MONITOR_REF_SENSOR_TAB_ITEM06 = 2131825029;
	public static final int MONITOR_REF_SENSOR_TAB_ITEM07 = 2131825030;
	public static final int MONITOR_REF_SENSOR_TAB_ITEM071 = 2131825031;
	public static final int MONITOR_REF_SENSOR_TAB_ITEM08 = 2131825032;
	public static final int MONITOR_REF_SENSOR_TAB_ITEM09 = 2131825033;
	public static final int MONITOR_REF_SENSOR_TAB_ITEM10 = 2131825034;
	public static final int MONITOR_REF_SENSOR_TAB_ITEM10_2 = 2131825035;
	public static final int MONITOR_REF_SENSOR_TAB_ITEM11 = 2131825036;
	public static final int MONITOR_REF_SENSOR_TAB_ITEM12 = 2131825037;
	public static final int MONITOR_REF_SENSOR_TAB_ITEM13 = 2131825038;
	public static final int MONITOR_REF_SENSOR_TAB_ITEM14 = 2131825039;
	public static final int MONITOR_REF_SENSOR_TAB_ITEM15 = 2131825040;
	public static final int MONITOR_REF_SENSOR_TAB_ITEM16 = 2131825041;
	public static final int MONITOR_REF_STATE_FULLICE = 2131825042;
	public static final int MONITOR_REF_STATE_HIGH = 2131825043;
	public static final int MONITOR_REF_STATE_HIGHEST = 2131825044;
	public static final int MONITOR_REF_STATE_LACKICE = 2131825045;
	public static final int MONITOR_REF_STATE_LOW = 2131825046;
	public static final int MONITOR_REF_STATE_LOWHEAT = 2131825047;
	public static final int MONITOR_REF_STATE_MIDOPEN = 2131825048;
	public static final int MONITOR_REF_STATE_NOERR = 2131825049;
	public static final int MONITOR_REF_STATE_OVERLOAD = 2131825050;
	public static final int MONITOR_REF_STATE_STOP = 2131825051;
	public static final int MONITOR_REF_SWITCH_TAB_ALM_IM_SW = 2131825052;
	public static final int MONITOR_REF_SWITCH_TAB_ITEM01 = 2131825053;
	public static final int MONITOR_REF_SWITCH_TAB_ITEM01_1 = 2131825054;
	public static final int MONITOR_REF_SWITCH_TAB_ITEM02 = 2131825055;
	public static final int MONITOR_REF_SWITCH_TAB_ITEM02_1 = 2131825056;
	public static final int MONITOR_REF_SWITCH_TAB_ITEM03 = 2131825057;
	public static final int MONITOR_REF_SWITCH_TAB_ITEM03_1 = 2131825058;
	public static final int MONITOR_REF_SWITCH_TAB_ITEM04 = 2131825059;
	public static final int MONITOR_REF_SWITCH_TAB_ITEM04_1 = 2131825060;
	public static final int MONITOR_REF_SWITCH_TAB_ITEM05 = 2131825061;
	public static final int MONITOR_REF_SWITCH_TAB_ITEM05_1 = 2131825062;
	public static final int MONITOR_REF_SWITCH_TAB_ITEM06 = 2131825063;
	public static final int MONITOR_REF_SWITCH_TAB_ITEM07 = 2131825064;
	public static final int MONITOR_REF_SWITCH_TAB_ITEM08 = 2131825065;
	public static final int MONITOR_REF_SWITCH_TAB_ITEM09 = 2131825066;
	public static final int MONITOR_REF_SWITCH_TAB_ITEM10 = 2131825067;
	public static final int MONITOR_REF_SWITCH_TAB_ITEM11 = 2131825068;
	public static final int MONITOR_REF_SWITCH_TAB_ITEM12 = 2131825069;
	public static final int MONITOR_REF_SWITCH_TAB_ITEM13 = 2131825070;
	public static final int MONITOR_REF_SWITCH_TAB_ITEM14 = 2131825071;
	public static final int MONITOR_REF_SWITCH_TAB_ITEM15 = 2131825072;
	public static final int MONITOR_REF_SWITCH_TAB_ITEM16 = 2131825073;
	public static final int MONITOR_REF_SWITCH_TAB_ITEM17 = 2131825074;
	public static final int MONITOR_REF_SWITCH_TAB_ITEM18 = 2131825075;
	public static final int MONITOR_REF_SWITCH_TAB_ITEM19 = 2131825076;
	public static final int MONITOR_REF_SWITCH_TAB_ITEM20 = 2131825077;
	/**
	 * The five tab-title IDs are consecutive. Code that computes a title as TITLE01 plus an offset
	 * would rely on this spacing, which holds only until the resources are rebuilt with a name
	 * that sorts inside this block.
	 */
	public static final int MONITOR_REF_TAB_TITLE01 = 2131825078;
	public static final int MONITOR_REF_TAB_TITLE02 = 2131825079;
	public static final int MONITOR_REF_TAB_TITLE03 = 2131825080;
	public static final int MONITOR_REF_TAB_TITLE04 = 2131825081;
	public static final int MONITOR_REF_TAB_TITLE05 = 2131825082;
	public static final int MONITOR_REF_TOP_NOTICE = 2131825083;
	public static final int MONITOR_RF_CVROOM_DEFR_HEATER = 2131825084;
	public static final int MONITOR_RF_CVROOM_FAN = 2131825085;
	public static final int MONITOR_RF_CVROOM_VALVE = 2131825086;
	public static final int MONITOR_RF_FCOM = 2131825087;
	public static final int MONITOR_RF_FFAN = 2131825088;
	public static final int MONITOR_RF_FREEZER_COMP_INV_TARGET_RPM = 2131825089;
	public static final int MONITOR_RF_FREEZER_COMP_MAIN_TARGET_RPM = 2131825090;
	public static final int MONITOR_RF_FREEZER_COMP_RUNNING_RPM = 2131825091;
	public static final int MONITOR_RF_FREEZER_COMP_STATUS = 2131825092;
	public static final int MONITOR_RF_FREEZER_DEFR_HEATER = 2131825093;
	public static final int MONITOR_RF_FREEZER_VALVE = 2131825094;
	public static final int MONITOR_RF_FRIDGE_COMP = 2131825095;
	public static final int MONITOR_RF_FRIDGE_COMP_INV_TARGET_RPM = 2131825096;
	public static final int MONITOR_RF_FRIDGE_COMP_MAIN_TARGET_RPM = 2131825097;
	public static final int MONITOR_RF_FRIDGE_COMP_RUNNING_RPM = 2131825098;
	public static final int MONITOR_RF_FRIDGE_COMP_STATUS = 2131825099;
	public static final int MONITOR_RF_FRIDGE_DEFR_HEATER = 2131825100;
	public static final int MONITOR_RF_FRIDGE_FAN = 2131825101;
	public static final int MONITOR_RF_FRIDGE_VALVE = 2131825102;
	/**
	 * LEVEL1 to LEVEL5 are consecutive, 2131825103 to 2131825107. A level index from 1 to 5 maps
	 * to LEVEL1 + (level - 1). Outside 1..5, that sum lands on a neighbouring, unrelated string.
	 */
	public static final int MONITOR_WAC_LEVEL1 = 2131825103;
	public static final int MONITOR_WAC_LEVEL2 = 2131825104;
	public static final int MONITOR_WAC_LEVEL3 = 2131825105;
	public static final int MONITOR_WAC_LEVEL4 = 2131825106;
	public static final int MONITOR_WAC_LEVEL5 = 2131825107;
	public static final int MONITOR_WASHER_SENSOR_SMALL_HEATER = 2131825108;
	public static final int MONITOR_WM_AC_MOTOR = 2131825109;
	public static final int MONITOR_WM_ETC_LINT_FILTER_OPEN = 2131825110;
	public static final int MONITOR_WM_ETC_TAB_ITEM01 = 2131825111;
	public static final int MONITOR_WM_ETC_TAB_ITEM02 = 2131825112;
	public static final int MONITOR_WM_ETC_TAB_ITEM03 = 2131825113;
	public static final int MONITOR_WM_ETC_TAB_ITEM04 = 2131825114;
	public static final int MONITOR_WM_ETC_TAB_ITEM05 = 2131825115;
	public static final int MONITOR_WM_ETC_TAB_ITEM06 = 2131825116;
	public static final int MONITOR_WM_ETC_TAB_ITEM07 = 2131825117;
	public static final int MONITOR_WM_ETC_TAB_ITEM08 = 2131825118;
	public static final int MONITOR_WM_ETC_TAB_ITEM09 = 2131825119;
	public static final int MONITOR_WM_ETC_TAB_ITEM10 = 2131825120;
	public static final int MONITOR_WM_ETC_TAB_ITEM11 = 2131825121;
	public static final int MONITOR_WM_ETC_TAB_ITEM12 = 2131825122;
	public static final int MONITOR_WM_ETC_TAB_ITEM13 = 2131825123;
	public static final int MONITOR_WM_ETC_TAB_ITEM14 = 2131825124;
	public static final int MONITOR_WM_ETC_TAB_ITEM15 = 2131825125;
	public static final int MONITOR_WM_ETC_TAB_ITEM16 = 2131825126;
	public static final int MONITOR_WM_ETC_TAB_ITEM17 = 2131825127;
	public static final int MONITOR_WM_ETC_TAB_ITEM18 = 2131825128;
	public static final int MONITOR_WM_ETC_TAB_ITEM19 = 2131825129;
	public static final int MONITOR_WM_LABEL_CHECK = 2131825130;
	public static final int MONITOR_WM_MOTOR_COMPRESSOR_CURRENT_RPM = 2131825131;
	public static final int MONITOR_WM_MOTOR_COMPRESSOR_TARGET_RPM = 2131825132;
	public static final int MONITOR_WM_MOTOR_TAB_16 = 2131825133;
	public static final int MONITOR_WM_MOTOR_TAB_ITEM03 = 2131825134;
	public static final int MONITOR_WM_MOTOR_TAB_ITEM04 = 2131825135;
	public static final int MONITOR_WM_MOTOR_TAB_ITEM05 = 2131825136;
	public static final int MONITOR_WM_MOTOR_TAB_ITEM05_2 = 2131825137;
	public static final int MONITOR_WM_MOTOR_TAB_ITEM06 = 2131825138;
	public static final int MONITOR_WM_MOTOR_TAB_ITEM09 = 2131825139;
	public static final int MONITOR_WM_MOTOR_TAB_ITEM10 = 2131825140;
	public static final int MONITOR_WM_MOTOR_TAB_ITEM11 = 2131825141;
	public static final int MONITOR_WM_MOTOR_TAB_ITEM12 = 2131825142;
	public static final int MONITOR_WM_MOTOR_TAB_ITEM13 = 2131825143;
	public static final int MONITOR_WM_MOTOR_TAB_ITEM14 = 2131825144;
	public static final int MONITOR_WM_MOTOR_TAB_ITEM15 = 2131825145;
	public static final int MONITOR_WM_MOTOR_TAB_ITEM16 = 2131825146;
	public static final int MONITOR_WM_MOTOR_TAB_ITEM17 = 2131825147;
	public static final int MONITOR_WM_MOTOR_TAB_ITEM18 = 2131825148;
	public static final int MONITOR_WM_SENSOR_BUBBLE_PUMP = 2131825149;
	public static final int MONITOR_WM_SENSOR_CIRCULATION_PUMP = 2131825150;
	public static final int MONITOR_WM_SENSOR_MEMS_D = 2131825151;
	public static final int MONITOR_WM_SENSOR_TAB_ITEM01 = 2131825152;
	public static final int MONITOR_WM_SENSOR_TAB_ITEM02 = 2131825153;
	public static final int MONITOR_WM_SENSOR_TAB_ITEM03 = 2131825154;
	public static final int MONITOR_WM_SENSOR_TAB_ITEM04 = 2131825155;
	public static final int MONITOR_WM_SENSOR_TAB_ITEM05 = 2131825156;
	public static final int MONITOR_WM_SENSOR_TAB_ITEM06 = 2131825157;
	public static final int MONITOR_WM_SENSOR_TAB_ITEM07 = 2131825158;
	public static final int MONITOR_WM_SENSOR_TAB_ITEM07_2 = 2131825159;
	public static final int MONITOR_WM_SENSOR_TAB_ITEM08 = 2131825160;
	public static final int MONITOR_WM_SENSOR_TAB_ITEM09 = 2131825161;
	public static final int MONITOR_WM_SENSOR_TAB_ITEM11 = 2131825162;
	public static final int MONITOR_WM_SENSOR_TAB_ITEM12 = 2131825163;
	public static final int MONITOR_WM_SENSOR_TAB_ITEM13 = 2131825164;
	public static final int MONITOR_WM_SENSOR_TAB_ITEM14 = 2131825165;
	public static final int MONITOR_WM_SENSOR_TAB_ITEM15 = 2131825166;
	public static final int MONITOR_WM_SENSOR_TAB_ITEM16 = 2131825167;
	public static final int MONITOR_WM_SENSOR_TAB_ITEM19 = 2131825168;
	public static final int MONITOR_WM_SENSOR_TAB_ITEM20 = 2131825169;
	public static final int MONITOR_WM_SENSOR_TAB_ITEM21 = 2131825170;
	public static final int MONITOR_WM_SENSOR_TAB_ITEM22 = 2131825171;
	public static final int MONITOR_WM_SENSOR_TAB_ITEM23 = 2131825172;
	public static final int MONITOR_WM_SENSOR_TAB_ITEM24 = 2131825173;
	public static final int MONITOR_WM_SENSOR_TAB_ITEM25 = 2131825174;
	public static final int MONITOR_WM_SENSOR_TAB_ITEM26 = 2131825175;
	public static final int MONITOR_WM_SENSOR_TAB_ITEM27 = 2131825176;
	public static final int MONITOR_WM_SENSOR_TAB_ITEM27_2 = 2131825177;
	public static final int MONITOR_WM_SENSOR_TAB_ITEM28 = 2131825178;
	public static final int MONITOR_WM_SENSOR_TAB_ITEM29 = 2131825179;
	public static final int MONITOR_WM_SENSOR_TAB_ITEM30 = 2131825180;
	public static final int MONITOR_WM_SENSOR_TAB_ITEM31 = 2131825181;
	public static final int MONITOR_WM_SENSOR_TAB_ITEM32 = 2131825182;
	public static final int MONITOR_WM_SENSOR_TAB_ITEM33 = 2131825183;
	public static final int MONITOR_WM_SENSOR_TAB_ITEM34 = 2131825184;
	public static final int MONITOR_WM_SENSOR_TAB_ITEM35 = 2131825185;
	public static final int MONITOR_WM_SENSOR_TAB_ITEM36 = 2131825186;
	public static final int MONITOR_WM_SENSOR_TAB_ITEM37 = 2131825187;
	public static final int MONITOR_WM_SENSOR_TAB_ITEM38 = 2131825188;
	public static final int MONITOR_WM_SENSOR_TAB_ITEM39 = 2131825189;
	/**
	 * CCW sorts before CW, so CCW carries the lower value, 2131825190, and CW is one higher. Code
	 * that selects by name is unaffected by this order. Code that selects by arithmetic on the
	 * values depends on it.
	 */
	public static final int MONITOR_WM_STATE_CCW = 2131825190;
	public static final int MONITOR_WM_STATE_CW = 2131825191;
	public static final int MONITOR_WM_TAB_TITLE00 = 2131825192;
	public static final int MONITOR_WM_TAB_TITLE01 = 2131825193;
	public static final int MONITOR_WM_TAB_TITLE02 = 2131825194;
	public static final int MONITOR_WM_TAB_TITLE03 = 2131825195;
	public static final int MONITOR_WM_TAB_TITLE04 = 2131825196;
	/**
	 * TITLE044 sorts after TITLE04 because of the extra character, not because of its numeric
	 * value. It therefore sits at the end of the title block.
	 */
	public static final int MONITOR_WM_TAB_TITLE044 = 2131825197;
	public static final int MONITOR_WM_VALVE_TAB_ITEM01 = 2131825198;
	public static final int MONITOR_WM_VALVE_TAB_ITEM02 = 2131825199;


    /**
     * Each constant is a compile-time int, so javac copies its value into every class that reads it.
     * Changing a number here does not reach already-compiled callers until they are rebuilt too.
     */
    /**
     * ITEM020 sorts ahead of ITEM03 because '2' is lower than '3' in the second digit. It is a
     * separate id from ITEM20, which is 18 higher at 2131825218. Do not treat the two as one.
     */
    public static final int MONITOR_WM_VALVE_TAB_ITEM020 = 2131825200;
    public static final int MONITOR_WM_VALVE_TAB_ITEM03 = 2131825201;
    public static final int MONITOR_WM_VALVE_TAB_ITEM04 = 2131825202;
    public static final int MONITOR_WM_VALVE_TAB_ITEM05 = 2131825203;
    public static final int MONITOR_WM_VALVE_TAB_ITEM06 = 2131825204;
    public static final int MONITOR_WM_VALVE_TAB_ITEM07 = 2131825205;
    public static final int MONITOR_WM_VALVE_TAB_ITEM08 = 2131825206;
    public static final int MONITOR_WM_VALVE_TAB_ITEM09 = 2131825207;
    public static final int MONITOR_WM_VALVE_TAB_ITEM10 = 2131825208;
    public static final int MONITOR_WM_VALVE_TAB_ITEM11 = 2131825209;
    public static final int MONITOR_WM_VALVE_TAB_ITEM12 = 2131825210;
    public static final int MONITOR_WM_VALVE_TAB_ITEM13 = 2131825211;
    public static final int MONITOR_WM_VALVE_TAB_ITEM14 = 2131825212;
    public static final int MONITOR_WM_VALVE_TAB_ITEM15 = 2131825213;
    public static final int MONITOR_WM_VALVE_TAB_ITEM16 = 2131825214;
    public static final int MONITOR_WM_VALVE_TAB_ITEM17 = 2131825215;
    public static final int MONITOR_WM_VALVE_TAB_ITEM18 = 2131825216;
    public static final int MONITOR_WM_VALVE_TAB_ITEM19 = 2131825217;
    public static final int MONITOR_WM_VALVE_TAB_ITEM20 = 2131825218;
    /**
     * This is the only mixed-case name in the VALVE group. It still sorts last, because 'W' comes
     * after the digits used by the ITEM names.
     */
    public static final int MONITOR_WM_VALVE_Water_Shot_Safety = 2131825219;
    public static final int MONTH = 2131825220;
    public static final int MORE_INFO = 2131825221;
    public static final int MORE_INFO_LEAKAGE_DESC = 2131825222;
    public static final int MOTOR = 2131825223;
    public static final int MOTOR_BUTTON_DOWN = 2131825224;
    public static final int MOTOR_BUTTON_DOWN_L = 2131825225;
    public static final int MOTOR_BUTTON_START = 2131825226;
    public static final int MOTOR_BUTTON_UP = 2131825227;
    public static final int MOTOR_CONSTRAINT = 2131825228;
    public static final int MOTOR_HEADING1 = 2131825229;
    public static final int MOTOR_HEADING2 = 2131825230;
    public static final int MOTOR_HEADING3 = 2131825231;
    public static final int MOVE_TITLE = 2131825232;
    /**
     * Mandatory and OPTIONAL are unrelated ids despite the paired meaning. Look each one up by
     * name, never by its offset from the other.
     */
    public static final int Mandatory = 2131825233;
    public static final int NAME = 2131825234;
    public static final int NEW_DEVICE = 2131825235;
    public static final int NEW_LINE = 2131825236;
    public static final int NEW_PATTERN = 2131825237;
    public static final int NEXT = 2131825238;
    /**
     * NO, No and NO_CONNECT are three distinct ids, 2131825239, 2131825366 and 2131825345. They
     * differ only in case or suffix, so a typo between them still compiles and points to a
     * different string.
     */
    public static final int NO = 2131825239;
    public static final int NOISE_TEST_PLAYBACK = 2131825240;
    public static final int NOISE_TEST_REC = 2131825241;
    public static final int NOISE_TEST_REC_END_TIME = 2131825242;
    public static final int NOISE_TEST_REC_START_TIME = 2131825243;
    public static final int NONDECOPANEL = 2131825244;
    /**
     * NONE and NONE_ERROR_HISTORY sit next to each other, one apart. Code must not assume that
     * NONE + 1 is its history variant, since a renamed or added entry would shift every later
     * value.
     */
    public static final int NONE = 2131825245;
    public static final int NONE_ERROR_HISTORY = 2131825246;
    public static final int NON_FAULT_DIAGNOSIS = 2131825247;
    public static final int NON_FAULT_DIAGNOSIS_MESSAGE = 2131825248;
    public static final int NON_FAULT_DIAGNOSIS_ROOM_LABEL = 2131825249;
    /**
     * NORMAL, NORMAL_TEMPERATURE and NOTCH_INFORMATION_MODE_NORMAL are separate ids. Pick one by
     * the screen it belongs to, not by the shared word.
     */
    public static final int NORMAL = 2131825250;
    public static final int NORMAL_TEMPERATURE = 2131825251;
    /**
     * The NOTCH_INFORMATION entries form two runs in name order, FUNCTION first, then MODE. They
     * are not grouped by any numeric range that code could test, so a range check over these
     * values would break as soon as a name is added in between.
     */
    public static final int NOTCH_INFORMATION_FUNCTION_FREEZE = 2131825252;
    public static final int NOTCH_INFORMATION_FUNCTION_LOWSALTMODE_RIPENINGOFKIMCHI = 2131825253;
    public static final int NOTCH_INFORMATION_FUNCTION_LOWSALTMODE_SAVEOFKIMCHI = 2131825254;
    public static final int NOTCH_INFORMATION_FUNCTION_NORMALMODE_RIPENINGOFKIMCHI = 2131825255;
    public static final int NOTCH_INFORMATION_FUNCTION_NORMALMODE_SAVEOFKIMCHI = 2131825256;
    public static final int NOTCH_INFORMATION_FUNCTION_OFF = 2131825257;
    public static final int NOTCH_INFORMATION_FUNCTION_REFRIGERATION = 2131825258;
    public static final int NOTCH_INFORMATION_FUNCTION_RIPENINGOFMEAT = 2131825259;
    public static final int NOTCH_INFORMATION_FUNCTION_ROOT_FRESH = 2131825260;
    public static final int NOTCH_INFORMATION_FUNCTION_ROOT_VEGETABLES = 2131825261;
    public static final int NOTCH_INFORMATION_FUNCTION_SAVEOFMEAT = 2131825262;
    public static final int NOTCH_INFORMATION_FUNCTION_SAVEOFRICEWINE = 2131825263;
    public static final int NOTCH_INFORMATION_FUNCTION_SAVEOFVEGITABLE = 2131825264;
    public static final int NOTCH_INFORMATION_MODE_DONGCHIMI = 2131825265;
    public static final int NOTCH_INFORMATION_MODE_HIGH = 2131825266;
    public static final int NOTCH_INFORMATION_MODE_HIGHFREEZE = 2131825267;
    public static final int NOTCH_INFORMATION_MODE_KIMCHIOFCRUNCH = 2131825268;
    public static final int NOTCH_INFORMATION_MODE_KIMCHIOFGIMJANG = 2131825269;
    public static final int NOTCH_INFORMATION_MODE_KIMCHIOFLOWSALT = 2131825270;
    public static final int NOTCH_INFORMATION_MODE_KIMCHIOFPURCHASE = 2131825271;
    public static final int NOTCH_INFORMATION_MODE_KIMCHIOFSEASON = 2131825272;
    public static final int NOTCH_INFORMATION_MODE_KKAKDUGI = 2131825273;
    public static final int NOTCH_INFORMATION_MODE_LOW = 2131825274;
    public static final int NOTCH_INFORMATION_MODE_LOWFREEZE = 2131825275;
    public static final int NOTCH_INFORMATION_MODE_MID = 2131825276;
    public static final int NOTCH_INFORMATION_MODE_MUSTARDPICKLES = 2131825277;
    public static final int NOTCH_INFORMATION_MODE_NORMAL = 2131825278;
    public static final int NOTCH_INFORMATION_MODE_RIPENEDKIMCHI = 2131825279;
    public static final int NOTCH_INFORMATION_MODE_RIPENING = 2131825280;
    public static final int NOTCH_INFORMATION_MODE_RIPENINGOFLOWCOOLING = 2131825281;
    public static final int NOTCH_INFORMATION_MODE_YOUNGRADISH = 2131825282;
    public static final int NOTHING_SELECTED = 2131825283;
    public static final int NOTIFICATION = 2131825284;
    public static final int NOTIFICATION_MESSAGE_CONNECTED = 2131825285;
    public static final int NOTIFICATION_MESSAGE_DISCONNECTED = 2131825286;
    public static final int NOTIFICATION_SCANNING_DEVICE = 2131825287;
    public static final int NOTIFICATION_START_SMARTINSTALL = 2131825288;
    public static final int NOTIFICATION_TITLE = 2131825289;
    public static final int NOTI_CANNOT_PERFORMED_SELF_DIAGNOSIS = 2131825290;
    public static final int NOTI_CHECK_EXIST_UPDATE_FOLDER = 2131825291;
    public static final int NOTI_CHECK_INFORMATION = 2131825292;
    public static final int NOTI_CHECK_NETWORK_STATUS = 2131825293;
    public static final int NOTI_COMMON_AGREEMENT = 2131825294;
    public static final int NOTI_COM_ACTION_BAR_TITLE = 2131825295;
    public static final int NOTI_EXIT_MESSAGE_PRESSED_BACK = 2131825296;
    public static final int NOTI_HIGH_TEMP = 2131825297;
    public static final int NOTI_INCORRECT_INPUT_VALUE = 2131825298;
    public static final int NOTI_KS_COOLINGFAN = 2131825299;
    public static final int NOTI_KS_DIVIDER = 2131825300;
    public static final int NOTI_KS_ERR_BOTTOM_HEATER_LEFTOVEN = 2131825301;
    public static final int NOTI_KS_ERR_BOTTOM_HEATER_LOWEROVEN = 2131825302;
    public static final int NOTI_KS_ERR_BOTTOM_HEATER_RIGHTOVEN = 2131825303;
    public static final int NOTI_KS_ERR_BOTTOM_HEATER_UPPEROVEN = 2131825304;
    public static final int NOTI_KS_ERR_DIAG1OVENEXCING_MOTOR = 2131825305;
    public static final int NOTI_KS_ERR_DOOR_OPERATION = 2131825306;
    public static final int NOTI_KS_ERR_GRILL_MAIN_LEFTOVEN = 2131825307;
    public static final int NOTI_KS_ERR_GRILL_MAIN_LOWEROVEN = 2131825308;
    public static final int NOTI_KS_ERR_GRILL_MAIN_RIGHTOVEN = 2131825309;
    public static final int NOTI_KS_ERR_GRILL_MAIN_UPPEROVEN = 2131825310;
    public static final int NOTI_KS_ERR_GRILL_SUB_LEFTOVEN = 2131825311;
    public static final int NOTI_KS_ERR_GRILL_SUB_LOWEROVEN = 2131825312;
    public static final int NOTI_KS_ERR_GRILL_SUB_RIGHTOVEN = 2131825313;
    public static final int NOTI_KS_ERR_GRILL_SUB_UPPEROVEN = 2131825314;
    public static final int NOTI_KS_ERR_NONE_POT = 2131825315;
    public static final int NOTI_KS_ERR_OPERATION = 2131825316;
    public static final int NOTI_KS_HIGH_TEMPERATURE = 2131825317;
    public static final int NOTI_KS_NO_LIST_SELFDIAGNOSE = 2131825318;
    public static final int NOTI_KS_PRESS_POWERKEY = 2131825319;
    public static final int NOTI_SETS_CHECKING_ENTRANCE_DIAGNOSIS = 2131825320;
    public static final int NOTI_SETS_CHECKING_ENTRANCE_SELFDIAGNOSIS = 2131825321;
    public static final int NOTI_SETS_CHECKING_POWER = 2131825322;
    public static final int NOTI_SETS_FAIL_ENTRANCE_DIAGNOSIS = 2131825323;
    public static final int NOTI_UPLOAD_IMAGE_FAULTED_PART = 2131825324;
    public static final int NOTI_WM_CHECK_POWEROFF = 2131825325;
    public static final int NOTI_WM_DIAG2_RETRYENTERANCE = 2131825326;
    public static final int NOTI_WM_DOOROPEN = 2131825327;
    public static final int NOTI_WM_DOOR_SENSOR_MALFUNCTION = 2131825328;
    public static final int NOTI_WM_EVENT_ERROR = 2131825329;
    public static final int NOTI_WM_HEATER_GUIDE = 2131825330;
    public static final int NOTI_WM_RETRY_CLOSEDIALOG = 2131825331;
    public static final int NOTI_WM_RETRY_EXIT_INDIVIDUALDIAGNOSE = 2131825332;
    public static final int NOTI_WM_RETRY_EXIT_SELFDIAGNOSE = 2131825333;
    public static final int NOTI_WM_RETRY_POWEROFFON = 2131825334;
    /**
     * NOT_* and NO_* names interleave only by sort order, not by meaning. For example, NOT_USED is
     * 2131825343 and NO_CONNECT is 2131825345.
     */
    public static final int NOT_AVAILABLE = 2131825335;
    public static final int NOT_DEVICE_CONNECTED_NOTIFICATION = 2131825336;
    public static final int NOT_ENOUGH_DATA = 2131825337;
    public static final int NOT_EXCUTE = 2131825338;
    public static final int NOT_EXIST = 2131825339;
    public static final int NOT_LOCATION_TAGS = 2131825340;
    public static final int NOT_ON_GROUND = 2131825341;
    public static final int NOT_SUPPORT_FILE = 2131825342;
    public static final int NOT_USED = 2131825343;
    public static final int NOW = 2131825344;
    public static final int NO_CONNECT = 2131825345;
    public static final int NO_CONNECTION_DEVICE_WITH_DEVICE = 2131825346;
    public static final int NO_CONNECTION_DEVICE_WITH_DEVICE_AC = 2131825347;
    public static final int NO_DATA = 2131825348;
    public static final int NO_ERROR_FOUND = 2131825349;
    public static final int NO_FIRST_SENSOR = 2131825350;
    public static final int NO_HRM_DATA = 2131825351;
    public static final int NO_LOAD = 2131825352;
    public static final int NO_LOG_FILE = 2131825353;
    public static final int NO_RECENT_CHECK_CODE = 2131825354;
    /**
     * The NO_RESPONSE_FROM_DEVICE_SOL variants are ordered by their suffix text. Their offsets
     * from the base id carry no meaning for the device type.
     */
    public static final int NO_RESPONSE_FROM_DEVICE = 2131825355;
    public static final int NO_RESPONSE_FROM_DEVICE_SOL = 2131825356;
    public static final int NO_RESPONSE_FROM_DEVICE_SOL_AIRDRESSER = 2131825357;
    public static final int NO_RESPONSE_FROM_DEVICE_SOL_DRYER = 2131825358;
    public static final int NO_RESPONSE_FROM_DEVICE_SOL_DW = 2131825359;
    public static final int NO_RESPONSE_FROM_DEVICE_SOL_INDUCTION = 2131825360;
    public static final int NO_RESPONSE_FROM_DEVICE_SOL_PLASTICFILTER = 2131825361;
    public static final int NO_RESPONSE_FROM_DEVICE_SOL_REF = 2131825362;
    public static final int NO_RESPONSE_FROM_DEVICE_SOL_WM = 2131825363;
    public static final int NO_SN_DIALOG_TEXT = 2131825364;
    public static final int NO_UPDATE = 2131825365;
    /**
     * Mixed-case No lands after every NO_* name because 'o' is above '_' in character code. This
     * comes from the sort alone.
     */
    public static final int No = 2131825366;
    public static final int ODU_E2PROM_WRITTING_SERVICE_MENU = 2131825367;
    public static final int OFF = 2131825368;
    public static final int OFF_BUTTON = 2131825369;
    public static final int ONEWAY_INFINITY = 2131825370;
    public static final int ONEWAY_SLIM = 2131825371;
    public static final int ON_BUTTON = 2131825372;
    public static final int ON_GROUND = 2131825373;
    public static final int OPEN = 2131825374;
    public static final int OPERATING_RPM = 2131825375;
    public static final int OPTION = 2131825376;
    public static final int OPTIONAL = 2131825377;
    public static final int OPTION_AC_FAC_SET = 2131825378;
    public static final int OPTION_AC_INFO = 2131825379;
    public static final int OPTION_AC_INPUT = 2131825380;
    public static final int OPTION_AC_OPTION_WRONG_FORM = 2131825381;
    /**
     * The RAC entries come in CYCLE, INSTALL and SET triples, indexed 0 to 2. The WAC group has
     * only index 0, so code that builds one of these by index must not assume that a WAC index 1
     * or 2 exists here.
     */
    public static final int OPTION_AC_RAC_CYCLE0 = 2131825382;
    public static final int OPTION_AC_RAC_CYCLE1 = 2131825383;
    public static final int OPTION_AC_RAC_CYCLE2 = 2131825384;
    public static final int OPTION_AC_RAC_INSTALL0 = 2131825385;
    public static final int OPTION_AC_RAC_INSTALL1 = 2131825386;
    public static final int OPTION_AC_RAC_INSTALL2 = 2131825387;
    public static final int OPTION_AC_RAC_SET0 = 2131825388;
    public static final int OPTION_AC_RAC_SET1 = 2131825389;
    public static final int OPTION_AC_RAC_SET2 = 2131825390;
    public static final int OPTION_AC_SUBMIT = 2131825391;
    public static final int OPTION_AC_TITLE = 2131825392;
    public static final int OPTION_AC_WAC_CYCLE0 = 2131825393;
    public static final int OPTION_AC_WAC_INSTALL0 = 2131825394;
    public static final int OPTION_AC_WAC_SET0 = 2131825395;
    public static final int OPTION_AIRCLEANER_OPTION_WRONG_FORM = 2131825396;
    public static final int OPTION_AP_FAIL = 2131825397;
    public static final int OPTION_AP_SUCCESS = 2131825398;
    public static final int OPTION_CAC_COMPLETEMSG = 2131825399;
    public static final int OPTION_CAC_CYCLE_OPT = 2131825400;
    public static final int OPTION_CAC_OPTION_WRITE_NOTI = 2131825401;
    public static final int OPTION_CAC_OPTION_WRONG_FORM = 2131825402;
    public static final int OPTION_CAC_PRODUCT_OPT = 2131825403;
    public static final int OPTION_CAC_SETTING_OPT = 2131825404;
    public static final int OPTION_CAC_TITLE = 2131825405;
    public static final int OPTION_CAC_WRITINGFAIL = 2131825406;
    public static final int OPTION_CHANGE_CONFIRM_MESSAGE = 2131825407;
    public static final int OPTION_CODE_INFO = 2131825408;
    public static final int OPTION_COMMON_GUIDEMSG = 2131825409;
    public static final int OPTION_OVEN_FAC_ETC = 2131825410;
    public static final int OPTION_OVEN_FAC_KEY = 2131825411;
    public static final int OPTION_OVEN_FAC_MODEL = 2131825412;
    public static final int OPTION_OVEN_FAC_PCB = 2131825413;
    public static final int OPTION_OVEN_FAC_RESERVED = 2131825414;
    public static final int OPTION_OVEN_GUIDEMSG = 2131825415;
    public static final int OPTION_OVEN_INFO = 2131825416;
    public static final int OPTION_OVEN_INPUT = 2131825417;
    public static final int OPTION_OVEN_INPUTERRMSG = 2131825418;
    public static final int OPTION_OVEN_INPUT_EX = 2131825419;
    public static final int OPTION_OVEN_TITLE = 2131825420;
    public static final int OPTION_RF_COMPLETEMSG = 2131825421;
    public static final int OPTION_RF_INFO = 2131825422;
    public static final int OPTION_RF_INPUTERRMSG = 2131825423;
    public static final int OPTION_RF_LOADING = 2131825424;
    public static final int OPTION_RF_OPT_INSERT = 2131825425;
    public static final int OPTION_RF_TITLE = 2131825426;
    public static final int OPTION_WM_COMPLETEMSG = 2131825427;
    public static final int OPTION_WM_INFO = 2131825428;
    public static final int OPTION_WM_INPUT = 2131825429;
    public static final int OPTION_WM_INPUTERRMSG = 2131825430;
    public static final int OPTION_WM_TITLE = 2131825431;
    public static final int OPTION_WRITE_FILE_INVALID = 2131825432;
    public static final int OPTION_WRITE_FILE_SELECT_GUIDE = 2131825433;
    public static final int OPTION_WRITING = 2131825434;
    public static final int OQC_FAIL = 2131825435;
    public static final int OQC_PASS = 2131825436;
    public static final int OQC_POPUP = 2131825437;
    public static final int OR = 2131825438;
    public static final int OTHER_1ST_FLOOR = 2131825439;
    public static final int OTN_CHECK_PRODUCT = 2131825440;
    public static final int OTN_FILE_DEST_MISMATCH = 2131825441;
    public static final int OTN_FILE_DEST_MISMATCH2 = 2131825442;
    public static final int OTN_UPDATE_CANCELLED = 2131825443;
    public static final int OTN_UPDATE_FAILED = 2131825444;
    public static final int OTN_UPDATE_SUCCESS = 2131825445;
    public static final int OUTDOOR_BALUSTRADE_ANGLE = 2131825446;
    public static final int OUTDOOR_CONCENT = 2131825447;
    public static final int OUTDOOR_ROOM_LANDFILL = 2131825448;
    public static final int OUTDOOR_ROOM_OR_ROOF = 2131825449;
    public static final int OUTDOOR_ROOM_OR_ROOF_RECLAMATION = 2131825450;
    public static final int OUTDOOR_SOAPY_WATER_TEST = 2131825451;
    public static final int OUTDOOR_SOAPY_WATER_TEST_VIDEO = 2131825452;
    public static final int OUTDOOR_TEMPERATURE = 2131825453;
    public static final int OUTDOOR_WALL_ANGLE = 2131825454;
    /**
     * OVEN_DIAG_CONTAINER_ERROR and ..._ERROR2 are adjacent and one apart, 2131825455 and
     * 2131825456. This adjacency is also only a result of name order.
     */
    public static final int OVEN_DIAG_CONTAINER_ERROR = 2131825455;
    public static final int OVEN_DIAG_CONTAINER_ERROR2 = 2131825456;
    public static final int OVEN_DIAG_PBA_CHECK = 2131825457;
    public static final int OVEN_DIAG_UNUSABLE_CONTAINER = 2131825458;
    /**
     * Each temperature range comes as a _C and _F pair, with C one below F, for example 2131825459
     * and 2131825460. Choose between them by the unit setting, not by adding 1.
     */
    public static final int OVEN_LOWER_TEMP_RANGE_C = 2131825459;
    public static final int OVEN_LOWER_TEMP_RANGE_F = 2131825460;
    public static final int OVEN_MEAT_PROBE_TEMP_RANGE_C = 2131825461;
    public static final int OVEN_MEAT_PROBE_TEMP_RANGE_F = 2131825462;
    public static final int OVEN_MODE_AIR_FRYER = 2131825463;
    public static final int OVEN_MODE_AIR_SOUSVIDE = 2131825464;
    public static final int OVEN_MODE_AUTOCOOK = 2131825465;
    public static final int OVEN_MODE_AUTOCOOK_CUSTOM = 2131825466;
    public static final int OVEN_MODE_BAKE = 2131825467;
    public static final int OVEN_MODE_BOTTOM = 2131825468;
    public static final int OVEN_MODE_BOTTOM_CONVECTION = 2131825469;
    public static final int OVEN_MODE_BREAD_PROOF = 2131825470;
    public static final int OVEN_MODE_BROIL = 2131825471;
    public static final int OVEN_MODE_BROIL_S = 2131825472;
    public static final int OVEN_MODE_BROWN = 2131825473;
    public static final int OVEN_MODE_CATALYTIC_CLEAN = 2131825474;
    public static final int OVEN_MODE_CHEF_BAKE = 2131825475;
    public static final int OVEN_MODE_CHEF_BROIL = 2131825476;
    public static final int OVEN_MODE_CHEF_PROOF = 2131825477;
    public static final int OVEN_MODE_CLOCK = 2131825478;
    public static final int OVEN_MODE_CONVECTION = 2131825479;
    public static final int OVEN_MODE_CONVECTION_BAKE = 2131825480;
    public static final int OVEN_MODE_CONVECTION_BROIL = 2131825481;
    public static final int OVEN_MODE_CONVECTION_ROAST = 2131825482;
    public static final int OVEN_MODE_CONVECTION_SEAR = 2131825483;
    public static final int OVEN_MODE_CONVECTION_VEGETABLE = 2131825484;
    public static final int OVEN_MODE_CONVENTIONAL = 2131825485;
    public static final int OVEN_MODE_COOKIE = 2131825486;
    /**
     * DEFROST_A and DEFROST_M are distinct modes. Their suffixes are kept exactly as they appear
     * here.
     */
    public static final int OVEN_MODE_DEFROST_A = 2131825487;
    public static final int OVEN_MODE_DEFROST_M = 2131825488;
    public static final int OVEN_MODE_DEHYDRATE = 2131825489;
    public static final int OVEN_MODE_DEODORIZATION = 2131825490;
    public static final int OVEN_MODE_DESCALE = 2131825491;
    public static final int OVEN_MODE_DRAIN = 2131825492;
    public static final int OVEN_MODE_DRYING = 2131825493;

    /*
     * String resource ids for oven modes, oven stages and states, and product and
     * diagnostic labels.
     */

	/**
	 * Every value here is a compile-time constant, so Java copies it into each class that reads
	 * it. Changing a number means rebuilding every caller, or they keep using the old id.
	 */
	public static final int OVEN_MODE_DUAL_FOUR_PART_PURE_CONVECTION = 2131825494;
	public static final int OVEN_MODE_EASY_COOK = 2131825495;
	public static final int OVEN_MODE_EASY_COOK1 = 2131825496;
	public static final int OVEN_MODE_EASY_COOK2 = 2131825497;
	public static final int OVEN_MODE_EASY_COOK3 = 2131825498;
	public static final int OVEN_MODE_ECO_CONVECTION = 2131825499;
	public static final int OVEN_MODE_FAN_CONVENTIONAL = 2131825500;
	public static final int OVEN_MODE_FAN_GRILL = 2131825501;
	public static final int OVEN_MODE_FAVORITE_COOK = 2131825502;
	public static final int OVEN_MODE_FAVORITE_RECIPES = 2131825503;
	public static final int OVEN_MODE_FERMENTATION = 2131825504;
	public static final int OVEN_MODE_FINE_STEAM = 2131825505;
	public static final int OVEN_MODE_FROZEN = 2131825506;
	public static final int OVEN_MODE_FROZEN_FOOD = 2131825507;
	/**
	 * This id and the one below are separate entries, so code that picks one must not assume they
	 * show the same text.
	 */
	public static final int OVEN_MODE_GEREEN_CLEAN = 2131825508;
	public static final int OVEN_MODE_GREEN_CLEAN_REAL = 2131825509;
	public static final int OVEN_MODE_GRILL = 2131825510;
	public static final int OVEN_MODE_GRILL_CONVECTION = 2131825511;
	public static final int OVEN_MODE_GUIDED_COOK = 2131825512;
	public static final int OVEN_MODE_HEALTHY_COOK1 = 2131825513;
	public static final int OVEN_MODE_HEALTHY_COOK2 = 2131825514;
	public static final int OVEN_MODE_HEALTHY_COOK3 = 2131825515;
	public static final int OVEN_MODE_HEALTHY_COOK4 = 2131825516;
	public static final int OVEN_MODE_HEALTHY_COOK5 = 2131825517;
	public static final int OVEN_MODE_HEALTHY_COOK6 = 2131825518;
	public static final int OVEN_MODE_HOT_BLAST = 2131825519;
	public static final int OVEN_MODE_HYBRID_CLEAN = 2131825520;
	public static final int OVEN_MODE_INTENSIVE_COOK = 2131825521;
	public static final int OVEN_MODE_KEEP_WARM = 2131825522;
	public static final int OVEN_MODE_LARGE_GRILL = 2131825523;
	public static final int OVEN_MODE_LOWER_AUTOCOOK = 2131825524;
	public static final int OVEN_MODE_LOWER_BAKE = 2131825525;
	public static final int OVEN_MODE_LOWER_BOTTOM = 2131825526;
	public static final int OVEN_MODE_LOWER_BOTTOM_CONVECTION = 2131825527;
	public static final int OVEN_MODE_LOWER_CHEF_BAKE = 2131825528;
	public static final int OVEN_MODE_LOWER_CONVECTION = 2131825529;
	public static final int OVEN_MODE_LOWER_CONVECTION_BAKE = 2131825530;
	public static final int OVEN_MODE_LOWER_CONVECTION_ROAST = 2131825531;
	public static final int OVEN_MODE_LOWER_DRAIN = 2131825532;
	/**
	 * The LOWER_ and UPPER_ families run parallel to the unprefixed modes. A mode that gains a
	 * variant for one cavity gets its own id and does not reuse the single-cavity one.
	 */
	public static final int OVEN_MODE_LOWER_EASYCOOK1 = 2131825533;
	public static final int OVEN_MODE_LOWER_EASYCOOK2 = 2131825534;
	public static final int OVEN_MODE_LOWER_EASYCOOK3 = 2131825535;
	public static final int OVEN_MODE_LOWER_ECO_CONVECTION = 2131825536;
	public static final int OVEN_MODE_LOWER_HEALTHYCOOK1 = 2131825537;
	public static final int OVEN_MODE_LOWER_HEALTHYCOOK2 = 2131825538;
	public static final int OVEN_MODE_LOWER_HEALTHYCOOK3 = 2131825539;
	public static final int OVEN_MODE_LOWER_HEALTHYCOOK4 = 2131825540;
	public static final int OVEN_MODE_LOWER_HEALTHYCOOK5 = 2131825541;
	public static final int OVEN_MODE_LOWER_HEALTHYCOOK6 = 2131825542;
	public static final int OVEN_MODE_LOWER_KEEP_WARM = 2131825543;
	/**
	 * The NO_OPERATION entries give each cavity, and the single cavity, its own label for the idle
	 * state.
	 */
	public static final int OVEN_MODE_LOWER_NO_OPERATION = 2131825544;
	public static final int OVEN_MODE_LOWER_PLATE_WARM = 2131825545;
	public static final int OVEN_MODE_LOWER_STEAM_BOTTOM_CONVECTION = 2131825546;
	public static final int OVEN_MODE_LOWER_STEAM_CONVECTION = 2131825547;
	public static final int OVEN_MODE_LOWER_STEAM_COOK = 2131825548;
	public static final int OVEN_MODE_MEMORY_COOK = 2131825549;
	public static final int OVEN_MODE_MICROWAVE = 2131825550;
	public static final int OVEN_MODE_MICROWAVE_CONVECTION = 2131825551;
	public static final int OVEN_MODE_MICROWAVE_FANGRILL = 2131825552;
	public static final int OVEN_MODE_MICROWAVE_GRILL = 2131825553;
	public static final int OVEN_MODE_MICROWAVE_HOT_BLAST = 2131825554;
	public static final int OVEN_MODE_MICROWAVE_ROAST = 2131825555;
	public static final int OVEN_MODE_MICROWAVE_ROASTING = 2131825556;
	public static final int OVEN_MODE_MOIST_STEAM = 2131825557;
	public static final int OVEN_MODE_MULTI_GRILL = 2131825558;
	public static final int OVEN_MODE_MULTI_LEVEL_COOK = 2131825559;
	public static final int OVEN_MODE_NATURAL_STEAM = 2131825560;
	public static final int OVEN_MODE_OPTION = 2131825561;
	public static final int OVEN_MODE_PIZZA_COOK = 2131825562;
	public static final int OVEN_MODE_PLATE_WARM = 2131825563;
	public static final int OVEN_MODE_POWER_BAKE = 2131825564;
	public static final int OVEN_MODE_POWER_CONVECTION = 2131825565;
	public static final int OVEN_MODE_PREHEAT = 2131825566;
	public static final int OVEN_MODE_PROOF = 2131825567;
	public static final int OVEN_MODE_PROVE_DOUGH = 2131825568;
	public static final int OVEN_MODE_PRO_CONVECTION = 2131825569;
	public static final int OVEN_MODE_PRO_ROASTING = 2131825570;
	public static final int OVEN_MODE_PURE_CONVECTION = 2131825571;
	public static final int OVEN_MODE_PURE_CONVECTION_SEAR = 2131825572;
	public static final int OVEN_MODE_PURE_STEAM = 2131825573;
	public static final int OVEN_MODE_PYROLYTIC_CLEAN = 2131825574;
	public static final int OVEN_MODE_READY = 2131825575;
	public static final int OVEN_MODE_ROAST = 2131825576;
	public static final int OVEN_MODE_ROASTING = 2131825577;
	public static final int OVEN_MODE_SELF_CLEAN = 2131825578;
	public static final int OVEN_MODE_SINGLE_FOUR_PART_PURE_CONVECTION = 2131825579;
	public static final int OVEN_MODE_SINGLE_NO_OPERATION = 2131825580;
	public static final int OVEN_MODE_SLIMFRY_MIDDLE = 2131825581;
	public static final int OVEN_MODE_SLIMFRY_STRONG = 2131825582;
	public static final int OVEN_MODE_SLOW_COOK = 2131825583;
	public static final int OVEN_MODE_SLOW_COOK_BEEF = 2131825584;
	public static final int OVEN_MODE_SLOW_COOK_POULTRY = 2131825585;
	public static final int OVEN_MODE_SLOW_COOK_STEW = 2131825586;
	public static final int OVEN_MODE_SMALL_GRILL = 2131825587;
	public static final int OVEN_MODE_SPEED_BAKE = 2131825588;
	public static final int OVEN_MODE_SPEED_BROIL = 2131825589;
	public static final int OVEN_MODE_SPEED_BROWN = 2131825590;
	public static final int OVEN_MODE_SPEED_CONV = 2131825591;
	public static final int OVEN_MODE_SPEED_CONV_SEAR = 2131825592;
	public static final int OVEN_MODE_SPEED_GRILL = 2131825593;
	public static final int OVEN_MODE_SPEED_POWER_CONV = 2131825594;
	public static final int OVEN_MODE_SPEED_ROAST = 2131825595;
	public static final int OVEN_MODE_STEAM_ASSIST = 2131825596;
	public static final int OVEN_MODE_STEAM_AUTOCOOK = 2131825597;
	public static final int OVEN_MODE_STEAM_BAKE = 2131825598;
	public static final int OVEN_MODE_STEAM_BOTTOM_CONVECTION = 2131825599;
	public static final int OVEN_MODE_STEAM_BREAD_PROOF = 2131825600;
	public static final int OVEN_MODE_STEAM_CLEAN = 2131825601;
	public static final int OVEN_MODE_STEAM_CLEAN_REAL = 2131825602;
	public static final int OVEN_MODE_STEAM_CONVECTION = 2131825603;
	public static final int OVEN_MODE_STEAM_COOK = 2131825604;
	public static final int OVEN_MODE_STEAM_PROOF = 2131825605;
	public static final int OVEN_MODE_STEAM_REHEAT = 2131825606;
	public static final int OVEN_MODE_STEAM_ROAST = 2131825607;
	public static final int OVEN_MODE_STEAM_TOP_CONVECTION = 2131825608;
	public static final int OVEN_MODE_STONE = 2131825609;
	public static final int OVEN_MODE_THREE_PART_PURE_CONVECTION = 2131825610;
	public static final int OVEN_MODE_TIMER = 2131825611;
	public static final int OVEN_MODE_TOAST_BAGLE = 2131825612;
	public static final int OVEN_MODE_TOAST_CROISSANT = 2131825613;
	public static final int OVEN_MODE_TOAST_SLICED_BREAD = 2131825614;
	public static final int OVEN_MODE_TOP_CONVECTION = 2131825615;
	public static final int OVEN_MODE_UPPER_AIR_FRY = 2131825616;
	public static final int OVEN_MODE_UPPER_AUTOCOOK = 2131825617;
	public static final int OVEN_MODE_UPPER_BROIL = 2131825618;
	public static final int OVEN_MODE_UPPER_CHEF_BROIL = 2131825619;
	public static final int OVEN_MODE_UPPER_CONVECTION = 2131825620;
	public static final int OVEN_MODE_UPPER_CONVECTION_BAKE = 2131825621;
	public static final int OVEN_MODE_UPPER_CONVECTION_ROAST = 2131825622;
	public static final int OVEN_MODE_UPPER_EASYCOOK1 = 2131825623;
	public static final int OVEN_MODE_UPPER_EASYCOOK2 = 2131825624;
	public static final int OVEN_MODE_UPPER_EASYCOOK3 = 2131825625;
	public static final int OVEN_MODE_UPPER_ECO_CONVECTION = 2131825626;
	public static final int OVEN_MODE_UPPER_FAN_GRILL = 2131825627;
	public static final int OVEN_MODE_UPPER_HEALTHYCOOK1 = 2131825628;
	public static final int OVEN_MODE_UPPER_HEALTHYCOOK2 = 2131825629;
	public static final int OVEN_MODE_UPPER_HEALTHYCOOK3 = 2131825630;
	public static final int OVEN_MODE_UPPER_HEALTHYCOOK4 = 2131825631;
	public static final int OVEN_MODE_UPPER_HEALTHYCOOK5 = 2131825632;
	public static final int OVEN_MODE_UPPER_HEALTHYCOOK6 = 2131825633;
	public static final int OVEN_MODE_UPPER_LARGE_GRILL = 2131825634;
	public static final int OVEN_MODE_UPPER_NO_OPERATION = 2131825635;
	public static final int OVEN_MODE_UPPER_PRO_ROASTING = 2131825636;
	public static final int OVEN_MODE_UPPER_SMALL_GRILL = 2131825637;
	public static final int OVEN_MODE_UPPER_STEAM_BAKE = 2131825638;
	public static final int OVEN_MODE_UPPER_TOP_CONVECTION = 2131825639;
	public static final int OVEN_MODE_VAPOR = 2131825640;
	public static final int OVEN_MODE_VAPOR_BOTTOM_CONVECTION = 2131825641;
	public static final int OVEN_MODE_VAPOR_CLEAN = 2131825642;
	public static final int OVEN_MODE_VAPOR_CONVECTION = 2131825643;
	public static final int OVEN_MODE_VAPOR_GRILL = 2131825644;
	public static final int OVEN_MODE_VAPOR_MWO = 2131825645;
	public static final int OVEN_MODE_VAPOR_REHEAT = 2131825646;
	public static final int OVEN_MODE_VAPOR_TOP_CONVECTION = 2131825647;
	public static final int OVEN_MODE_WARM_HOLD = 2131825648;
	/**
	 * Unlike the OVEN_MODE_ entries, these two do not name a mode. They cover packs the product
	 * does not support or that cannot be identified.
	 */
	public static final int OVEN_PACK_NOT_SUPPORTED = 2131825649;
	public static final int OVEN_PACK_UNKNOWN = 2131825650;
	public static final int OVEN_PREHEAT_STATE_COMPLETE = 2131825651;
	public static final int OVEN_PREHEAT_STATE_NOT_YET = 2131825652;
	/**
	 * STEP_DEFAULT sits with the numbered steps so that a step outside one to three still has a
	 * label.
	 */
	public static final int OVEN_SELF_DIAGNOSE_STEP1 = 2131825653;
	public static final int OVEN_SELF_DIAGNOSE_STEP2 = 2131825654;
	public static final int OVEN_SELF_DIAGNOSE_STEP3 = 2131825655;
	public static final int OVEN_SELF_DIAGNOSE_STEP_DEFAULT = 2131825656;
	/**
	 * These stage ids form a set that covers every stage listed here. A new stage needs a new id
	 * here, otherwise it is left without a label.
	 */
	public static final int OVEN_STAGE_DELAYSTARTREADY = 2131825657;
	public static final int OVEN_STAGE_DELAY_END_READY = 2131825658;
	public static final int OVEN_STAGE_END_TIME_READY = 2131825659;
	public static final int OVEN_STAGE_FINISH = 2131825660;
	public static final int OVEN_STAGE_PAUSE = 2131825661;
	public static final int OVEN_STAGE_READY = 2131825662;
	public static final int OVEN_STAGE_RUNNING = 2131825663;
	public static final int OVEN_STAGE_SETTING = 2131825664;
	/**
	 * Each temperature range comes as a _C and an _F pair. Code choosing between them by unit
	 * needs both entries kept together.
	 */
	public static final int OVEN_STEAM_TEMP_RANGE_C = 2131825665;
	public static final int OVEN_STEAM_TEMP_RANGE_F = 2131825666;
	public static final int OVEN_TIME_OUT = 2131825667;
	public static final int OVEN_UPPER_TEMP_RANGE_C = 2131825668;
	public static final int OVEN_UPPER_TEMP_RANGE_F = 2131825669;
	public static final int OVERALL_CHECKUP_RESULT = 2131825670;
	public static final int OVER_COOLING_DIAG_TITLE = 2131825671;
	public static final int OVER_COOLING_NOT_ENOUGH_DATA_MSG = 2131825672;
	/**
	 * These three mixed-case names sort after every uppercase name, which is why they sit between
	 * OVER_ and PAD_ rather than elsewhere.
	 */
	public static final int Off = 2131825673;
	public static final int On = 2131825674;
	public static final int Optional = 2131825675;
	/**
	 * PAD_STATUS_RESERVED is a label in its own right, distinct from the other pad states.
	 */
	public static final int PAD_STATUS_DETACH = 2131825676;
	public static final int PAD_STATUS_DOWN = 2131825677;
	public static final int PAD_STATUS_FORWARD = 2131825678;
	public static final int PAD_STATUS_LIFT = 2131825679;
	public static final int PAD_STATUS_RESERVED = 2131825680;
	public static final int PAD_STATUS_REVERSE = 2131825681;
	public static final int PAD_STATUS_TEST_MODE_OFF = 2131825682;
	public static final int PAIR_INSTALL = 2131825683;
	public static final int PANTRY_OUTDOOR_TEMPERATURE = 2131825684;
	public static final int PANTRY_ROOM = 2131825685;
	public static final int PASS = 2131825686;
	public static final int PASTE = 2131825687;
	public static final int PATTERN_LOCK = 2131825688;
	/**
	 * PBA_TEMP_RANGE has no unit suffix, while the two entries after it carry _C and _F. All three
	 * are separate ids.
	 */
	public static final int PBA_TEMP_RANGE = 2131825689;
	public static final int PBA_TEMP_RANGE_C = 2131825690;
	public static final int PBA_TEMP_RANGE_F = 2131825691;
	public static final int PENDING_REPORTS = 2131825692;
	public static final int PERMISSION_FAIL = 2131825693;
	public static final int PERMISSION_GRANT_MANUALLY_MESSAGE = 2131825694;
	public static final int PERMISSION_NOT_GRANTED_EXIT_APP_MESSAGE = 2131825695;
	public static final int PERSONAL_CODE = 2131825696;
	public static final int PER_DAY_UNIT = 2131825697;
	public static final int PHONE_LOCAL_CONNECTED = 2131825698;
	public static final int PHONE_NOT_ONLINE = 2131825699;
	public static final int PICTURES = 2131825700;
	public static final int PIPE_EXTENSION = 2131825701;
	public static final int PIPING_TYPE = 2131825702;
	public static final int PLASTIC_FILTER_CONTROL_MOTOR = 2131825703;
	public static final int PLEASE_INPUT_REPORT = 2131825704;
	public static final int POSSIBLE = 2131825705;
	public static final int POTATO = 2131825706;
	public static final int POWER_CONNECTION = 2131825707;
	public static final int PRESSURECALC_TITLE = 2131825708;
	public static final int PREV = 2131825709;
	/**
	 * The PRODUCT_ ids cover product kinds as well as place and shape labels such as FRONT, INNER
	 * and LOCATION. The prefix alone does not mean a product kind.
	 */
	public static final int PRODUCT_AC = 2131825710;
	public static final int PRODUCT_AC_FLOOR = 2131825711;
	public static final int PRODUCT_AC_ROOM = 2131825712;
	public static final int PRODUCT_AIRDRESSER = 2131825713;
	public static final int PRODUCT_AIR_CLEANER = 2131825714;
	public static final int PRODUCT_CAC = 2131825715;
	public static final int PRODUCT_CUBE_REF = 2131825716;
	public static final int PRODUCT_DHM = 2131825717;
	public static final int PRODUCT_DISH_WASHER = 2131825718;
	public static final int PRODUCT_DRYER = 2131825719;
	public static final int PRODUCT_EHS = 2131825720;
	public static final int PRODUCT_FJM = 2131825721;
	public static final int PRODUCT_FRONT = 2131825722;
	public static final int PRODUCT_FRONT_LEG = 2131825723;
	public static final int PRODUCT_HOOD = 2131825724;
	public static final int PRODUCT_HORIZONTAL = 2131825725;
	public static final int PRODUCT_INDUCTION = 2131825726;
	public static final int PRODUCT_INNER = 2131825727;
	public static final int PRODUCT_KIMCHI = 2131825728;
	public static final int PRODUCT_KS = 2131825729;
	public static final int PRODUCT_LOCATION = 2131825730;
	public static final int PRODUCT_NOT_SUPPORTED = 2131825731;
	public static final int PRODUCT_OLD_SYSTEM = 2131825732;
	public static final int PRODUCT_OPTION = 2131825733;
	public static final int PRODUCT_PLASTIC_FILTER = 2131825734;
	public static final int PRODUCT_RC = 2131825735;
	public static final int PRODUCT_REF = 2131825736;
	public static final int PRODUCT_SHOE_AIRDRESSER = 2131825737;
	public static final int PRODUCT_STICK_CLEANER = 2131825738;
	public static final int PRODUCT_TYPE = 2131825739;
	public static final int PRODUCT_WAC = 2131825740;
	public static final int PRODUCT_WATER_PURIFIER = 2131825741;
	public static final int PRODUCT_WINECELLAR = 2131825742;
	public static final int PRODUCT_WM = 2131825743;
	public static final int PROGDIALOG_COM_TIMEOUT = 2131825744;
	public static final int PROGRESSING = 2131825745;
	/**
	 * The PROINFO_ entries are labels for product information fields, grouped by product prefix.
	 * The AC and CAC groups are separate, so a field shared by both has an id in each.
	 */
	public static final int PROINFO_AC_FAC_FILTERUSE = 2131825746;
	public static final int PROINFO_AC_FAC_MAIN_VER = 2131825747;
	public static final int PROINFO_AC_OUTDOOR_EEPROM_VER = 2131825748;
	public static final int PROINFO_AC_OUTDOOR_FAN_VER = 2131825749;
	public static final int PROINFO_AC_OUTDOOR_INV_VER = 2131825750;
	public static final int PROINFO_AC_OUTDOOR_MAIN_VER = 2131825751;
	public static final int PROINFO_AC_PANEL_VER = 2131825752;
	public static final int PROINFO_AC_RAC_FILTERUSE = 2131825753;
	public static final int PROINFO_AC_RAC_MAIN_VER = 2131825754;
	public static final int PROINFO_AC_SET_TYPE = 2131825755;
	public static final int PROINFO_AC_SN = 2131825756;
	public static final int PROINFO_AC_TIME_UNIT = 2131825757;
	public static final int PROINFO_AC_TITLE = 2131825758;
	public static final int PROINFO_AC_WHEN = 2131825759;
	public static final int PROINFO_AC_WIFI = 2131825760;
	public static final int PROINFO_AIR_CLEANER_FILTER_USAGE = 2131825761;
	public static final int PROINFO_AIR_CLEANER_MAIN_VER = 2131825762;
	public static final int PROINFO_AIR_CLEANER_PANEL_VER = 2131825763;
	public static final int PROINFO_AIR_CLEANER_SET_TYPE = 2131825764;
	public static final int PROINFO_CAC_DEVICE_TYPE = 2131825765;
	public static final int PROINFO_CAC_PRODUCTION_DATE = 2131825766;
	public static final int PROINFO_CAC_SERIAL = 2131825767;
	public static final int PROINFO_CAC_TITLE = 2131825768;
	public static final int PROINFO_DHM_INV_VER = 2131825769;
	public static final int PROINFO_DHM_MAIN_VER = 2131825770;
	public static final int PROINFO_DHM_TOURCH_VER = 2131825771;
	public static final int PROINFO_DHM_WIFI_VER = 2131825772;
	public static final int PROINFO_FILTER_USAGE = 2131825773;
	public static final int PROINFO_INDOOR_MAIN_DB_CODE = 2131825774;
	public static final int PROINFO_INDOOR_MAIN_VER = 2131825775;
	public static final int PROINFO_INDOOR_PANEL_DB_CODE = 2131825776;
	public static final int PROINFO_INDOOR_PANEL_VER = 2131825777;
	public static final int PROINFO_OUTDOOR_INVERTER_DB_CODE = 2131825778;
	public static final int PROINFO_OUTDOOR_INVERTER_VER = 2131825779;
	public static final int PROINFO_OUTDOOR_MAIN_DB_CODE = 2131825780;
	public static final int PROINFO_OUTDOOR_MAIN_VER = 2131825781;
	public static final int PROINFO_OVEN_ASSY_CODE_MAIN = 2131825782;
	public static final int PROINFO_OVEN_ASSY_CODE_SUB = 2131825783;
	public static final int PROINFO_OVEN_EUI48 = 2131825784;
	public static final int PROINFO_OVEN_MODEL = 2131825785;
	public static final int PROINFO_OVEN_RECENT_ERR = 2131825786;
	public static final int PROINFO_OVEN_SN = 2131825787;
	public static final int PROINFO_OVEN_STEAM_TIME = 2131825788;
	/**
	 * The inverter software version labels run CH0 to CH3 in four consecutive ids. The shown code
	 * gives no fifth channel.
	 */
	public static final int PROINFO_OVEN_SW_VER_INV_CH0 = 2131825789;
	public static final int PROINFO_OVEN_SW_VER_INV_CH1 = 2131825790;
	public static final int PROINFO_OVEN_SW_VER_INV_CH2 = 2131825791;
	public static final int PROINFO_OVEN_SW_VER_INV_CH3 = 2131825792;


    /**
     * Identifiers of the app's string resources.
     */


    /**
     * Each value must equal the ID the resource build assigns to the string of the same name; a
     * value that drifts from it makes a lookup return a different string or fail with a not-found
     * error, with no compile error.
     */
    public static final int PROINFO_OVEN_SW_VER_INV_CH4             = 2131825793;
    public static final int PROINFO_OVEN_SW_VER_INV_CH5             = 2131825794;
    public static final int PROINFO_OVEN_SW_VER_MAIN                = 2131825795;
    public static final int PROINFO_OVEN_SW_VER_SUB                 = 2131825796;
    public static final int PROINFO_OVEN_SW_VER_TOUCH               = 2131825797;
    public static final int PROINFO_OVEN_SW_VER_TOUCH2              = 2131825798;
    public static final int PROINFO_OVEN_TITLE                      = 2131825799;
    public static final int PROINFO_OVEN_WHEN                       = 2131825800;
    public static final int PROINFO_PLASTIC_FILTER                  = 2131825801;
    public static final int PROINFO_RC_ARM_VER                      = 2131825802;
    /**
     * The CAN1 to CAN5 blocks each hold six entries in a fixed order: main boot address, main
     * code, main version, then the same three for sub. Code that computes an ID by offset from a
     * block start depends on this spacing of six and on the order inside a block.
     */
    public static final int PROINFO_RC_CAN1_MAIN_STATION_SW_BOOT_ADDR = 2131825803;
    public static final int PROINFO_RC_CAN1_MAIN_STATION_SW_CODE = 2131825804;
    public static final int PROINFO_RC_CAN1_MAIN_STATION_SW_VERSION = 2131825805;
    public static final int PROINFO_RC_CAN1_SUB_STATION_SW_BOOT_ADDR = 2131825806;
    public static final int PROINFO_RC_CAN1_SUB_STATION_SW_CODE     = 2131825807;
    public static final int PROINFO_RC_CAN1_SUB_STATION_SW_VERSION  = 2131825808;
    public static final int PROINFO_RC_CAN2_MAIN_STATION_SW_BOOT_ADDR = 2131825809;
    public static final int PROINFO_RC_CAN2_MAIN_STATION_SW_CODE = 2131825810;
    public static final int PROINFO_RC_CAN2_MAIN_STATION_SW_VERSION = 2131825811;
    public static final int PROINFO_RC_CAN2_SUB_STATION_SW_BOOT_ADDR = 2131825812;
    public static final int PROINFO_RC_CAN2_SUB_STATION_SW_CODE     = 2131825813;
    public static final int PROINFO_RC_CAN2_SUB_STATION_SW_VERSION  = 2131825814;
    public static final int PROINFO_RC_CAN3_MAIN_STATION_SW_BOOT_ADDR = 2131825815;
    public static final int PROINFO_RC_CAN3_MAIN_STATION_SW_CODE = 2131825816;
    public static final int PROINFO_RC_CAN3_MAIN_STATION_SW_VERSION = 2131825817;
    public static final int PROINFO_RC_CAN3_SUB_STATION_SW_BOOT_ADDR = 2131825818;
    public static final int PROINFO_RC_CAN3_SUB_STATION_SW_CODE     = 2131825819;
    public static final int PROINFO_RC_CAN3_SUB_STATION_SW_VERSION  = 2131825820;
    public static final int PROINFO_RC_CAN4_MAIN_STATION_SW_BOOT_ADDR = 2131825821;
    public static final int PROINFO_RC_CAN4_MAIN_STATION_SW_CODE = 2131825822;
    public static final int PROINFO_RC_CAN4_MAIN_STATION_SW_VERSION = 2131825823;
    public static final int PROINFO_RC_CAN4_SUB_STATION_SW_BOOT_ADDR = 2131825824;
    public static final int PROINFO_RC_CAN4_SUB_STATION_SW_CODE     = 2131825825;
    public static final int PROINFO_RC_CAN4_SUB_STATION_SW_VERSION  = 2131825826;
    public static final int PROINFO_RC_CAN5_MAIN_STATION_SW_BOOT_ADDR = 2131825827;
    public static final int PROINFO_RC_CAN5_MAIN_STATION_SW_CODE = 2131825828;
    public static final int PROINFO_RC_CAN5_MAIN_STATION_SW_VERSION = 2131825829;
    public static final int PROINFO_RC_CAN5_SUB_STATION_SW_BOOT_ADDR = 2131825830;
    public static final int PROINFO_RC_CAN5_SUB_STATION_SW_CODE     = 2131825831;
    public static final int PROINFO_RC_CAN5_SUB_STATION_SW_VERSION  = 2131825832;
    /**
     * The RC entries after the CAN blocks continue the same numbering; nothing here separates one
     * appliance group from the next except the name prefix.
     */
    public static final int PROINFO_RC_DISPLAY_ASSY                 = 2131825833;
    public static final int PROINFO_RC_DISPLAY_VER                  = 2131825834;
    public static final int PROINFO_RC_MAIN_ASSY                    = 2131825835;
    public static final int PROINFO_RC_MAIN_VER                     = 2131825836;
    public static final int PROINFO_RC_SENSOR_ASSY                  = 2131825837;
    public static final int PROINFO_RC_SENSOR_VER                   = 2131825838;
    public static final int PROINFO_RC_SET_TYPE                     = 2131825839;
    public static final int PROINFO_RC_SN                           = 2131825840;
    public static final int PROINFO_RC_TITLE                        = 2131825841;
    public static final int PROINFO_RC_VISION_ASSY                  = 2131825842;
    public static final int PROINFO_RC_WHEN                         = 2131825843;
    public static final int PROINFO_RF_FILTERUSE                    = 2131825844;
    public static final int PROINFO_RF_MAIN_VER                     = 2131825845;
    public static final int PROINFO_RF_SET_TYPE                     = 2131825846;
    public static final int PROINFO_RF_SN                           = 2131825847;
    public static final int PROINFO_RF_TITLE                        = 2131825848;
    public static final int PROINFO_RF_WHEN                         = 2131825849;
    public static final int PROINFO_RF_WIFI_VER                     = 2131825850;
    public static final int PROINFO_SC_SN_STATION                   = 2131825851;
    public static final int PROINFO_SC_SN_STICK                     = 2131825852;
    public static final int PROINFO_SHOE_AIRDRESSER                 = 2131825853;
    public static final int PROINFO_TOUCHIC_VER                     = 2131825854;
    public static final int PROINFO_WM_AIRDRESSER                   = 2131825855;
    public static final int PROINFO_WM_DISHMACHINE                  = 2131825856;
    public static final int PROINFO_WM_DRUM                         = 2131825857;
    public static final int PROINFO_WM_DRYMACHINE                   = 2131825858;
    public static final int PROINFO_WM_ELEC                         = 2131825859;
    public static final int PROINFO_WM_INV_VER                      = 2131825860;
    public static final int PROINFO_WM_INV_VER2                     = 2131825861;
    public static final int PROINFO_WM_LCD_VER                      = 2131825862;
    public static final int PROINFO_WM_MAIN_VER                     = 2131825863;
    public static final int PROINFO_WM_SET_TYPE                     = 2131825864;
    public static final int PROINFO_WM_SN                           = 2131825865;
    public static final int PROINFO_WM_SUB_VER                      = 2131825866;
    public static final int PROINFO_WM_TITLE                        = 2131825867;
    public static final int PROINFO_WM_TOUCH_VER                    = 2131825868;
    public static final int PROINFO_WM_WHEN                         = 2131825869;
    public static final int PROINFO_WM_WIFI_VER                     = 2131825870;
    /**
     * Names outside the PROINFO prefix follow in the same sorted sequence, so the numbering alone
     * does not mark where one screen's strings end and another's begin.
     */
    public static final int PROTECTIVE_EQUIPMENT                    = 2131825871;
    public static final int QR_SCANNER_MANUAL_ENTRY                 = 2131825872;
    public static final int QR_SCANNER_TITLE                        = 2131825873;
    public static final int QUANTITY                                = 2131825874;
    public static final int QUESTION_HASS_INSTALL_COMPLETE          = 2131825875;
    public static final int QUESTION_HASS_INSTALL_RESTART           = 2131825876;
    public static final int QUESTION_HASS_SMARTINSTALL_RESTART      = 2131825877;
    public static final int QUICK_FIX_COOLING_ALL_ROOM              = 2131825878;
    public static final int QUICK_FIX_COOLING_CONVERT               = 2131825879;
    public static final int QUICK_FIX_COOLING_FREEZER               = 2131825880;
    public static final int QUICK_FIX_COOLING_FRIDGE                = 2131825881;
    public static final int QUICK_FIX_DEFROST                       = 2131825882;
    public static final int QUICK_FIX_DEW                           = 2131825883;
    public static final int QUICK_FIX_HEAD                          = 2131825884;
    public static final int QUICK_FIX_HEAD1                         = 2131825885;
    public static final int QUICK_FIX_HEAD2                         = 2131825886;
    public static final int QUICK_FIX_HEAD3                         = 2131825887;
    public static final int QUICK_FIX_HEAD4                         = 2131825888;
    public static final int QUICK_FIX_NO_DATA                       = 2131825889;
    public static final int QUICK_FIX_SURFACE                       = 2131825890;
    public static final int QUICK_FIX_SWITCH_OFF                    = 2131825891;
    public static final int QUICK_FIX_SWITCH_ON                     = 2131825892;
    public static final int QUICK_FIX_TEMP1                         = 2131825893;
    public static final int QUICK_FIX_TEMP2                         = 2131825894;
    public static final int QUICK_FIX_TEMP3                         = 2131825895;
    public static final int QUICK_FIX_TITLE                         = 2131825896;
    public static final int RAC                                     = 2131825897;
    public static final int RAC_BORACAY                             = 2131825898;
    public static final int RAC_IDU                                 = 2131825899;
    public static final int RAC_LOAD_IDU_EEV                        = 2131825900;
    public static final int RAC_LOAD_IDU_FAN                        = 2131825901;
    public static final int RAC_LOAD_IDU_TEMP                       = 2131825902;
    public static final int RAC_OUTDOOR                             = 2131825903;
    public static final int RAIL_HEATER                             = 2131825904;
    public static final int REAR                                    = 2131825905;
    public static final int RECEIPT_NO                              = 2131825906;
    public static final int RECEIPT_NUMBER                          = 2131825907;
    /**
     * The RECENTERR and RECNTERR prefixes are spelled differently and sort apart, so strings for
     * the same screen are not numbered next to each other; search for both spellings when changing
     * one.
     */
    public static final int RECENTERR_CAC_CLEAR_ERR_NOTICE          = 2131825908;
    public static final int RECENTERR_OVEN_CLEAR_ERR_NOTICE         = 2131825909;
    public static final int RECENT_ERROR                            = 2131825910;
    public static final int RECENT_ERR_DELETE_WAIT_MSG              = 2131825911;
    public static final int RECENT_ERR_DUALWASHER_FRONTLOADER       = 2131825912;
    public static final int RECENT_ERR_DUALWASHER_TOPLOADER         = 2131825913;
    public static final int RECNTERR_AC_CLEAR_AIRCLEANER            = 2131825914;
    public static final int RECNTERR_AC_CLEAR_FAC                   = 2131825915;
    public static final int RECNTERR_AC_CLEAR_RAC                   = 2131825916;
    public static final int RECNTERR_AC_NOERRCODE                   = 2131825917;
    public static final int RECNTERR_AC_RETRYMSG                    = 2131825918;
    public static final int RECNTERR_AC_TITLE                       = 2131825919;
    public static final int RECNTERR_AC_TITLE2                      = 2131825920;
    public static final int RECNTERR_CAC_CLEAR_ERR                  = 2131825921;
    public static final int RECNTERR_CAC_NOERRCODE                  = 2131825922;
    public static final int RECNTERR_CAC_TITLE                      = 2131825923;
    public static final int RECNTERR_OVEN_CLEAR_ERR                 = 2131825924;
    public static final int RECNTERR_OVEN_NOERRCODE                 = 2131825925;
    public static final int RECNTERR_OVEN_TITLE                     = 2131825926;
    public static final int RECNTERR_RC_CLEAR_ERR                   = 2131825927;
    public static final int RECNTERR_RC_NOERRCODE                   = 2131825928;
    public static final int RECNTERR_RC_TITLE                       = 2131825929;
    public static final int RECNTERR_RF_CLEARING                    = 2131825930;
    public static final int RECNTERR_RF_CLEAR_ERR                   = 2131825931;
    public static final int RECNTERR_RF_NOERRCODE                   = 2131825932;
    public static final int RECNTERR_RF_TITLE                       = 2131825933;
    public static final int RECNTERR_WM_CLEAR_ERR                   = 2131825934;
    public static final int RECNTERR_WM_NOERRCODE                   = 2131825935;
    public static final int RECNTERR_WM_TITLE                       = 2131825936;
    public static final int REFERENCE_VOLTAGE                       = 2131825937;
    public static final int REFRESH                                 = 2131825938;
    /**
     * Names keep their spelling as it appears in the resources, misspellings included; renaming a
     * constant here without renaming the resource breaks the match between the two.
     */
    public static final int REFRIDGENT_LEAKEGE_DIAG_TITLE           = 2131825939;
    public static final int REFRIGERANT_AMOUNT_CALCULATOR           = 2131825940;
    public static final int REFRIGERANT_CONTROL_TITLE               = 2131825941;
    public static final int REFRIGERANT_QLTY_CALC_RESULT            = 2131825942;
    public static final int REFRIGERANT_QLTY_CALC_RESULT_TEXT       = 2131825943;
    public static final int REFRIGERANT_QLTY_CALC_TITLE             = 2131825944;
    public static final int REFRIGERATOR_INSTALL_FAIL_MESSAGE       = 2131825945;
    public static final int REFRIGERATOR_INSTALL_HINT_MESSAGE       = 2131825946;
    public static final int REFRIGERATOR_MESSAGE_SMARTINSTALL_DESCRIPTION = 2131825947;
    public static final int REFRIGERATOR_MESSAGE_SMARTINSTALL_DESCRIPTION2 = 2131825948;
    public static final int REFRIGERATOR_NOTIFICATION               = 2131825949;
    public static final int REFRIGERATOR_SMART_RESET_ALERT_MESSAGE  = 2131825950;
    public static final int REF_ADO_PUSH                            = 2131825951;
    public static final int REF_BACK_LIGHT_CHECK                    = 2131825952;
    public static final int REF_BLOCK_ERROR_VALVE                   = 2131825953;
    public static final int REF_COMP_CHECK                          = 2131825954;
    public static final int REF_COMP_SMALL                          = 2131825955;
    public static final int REF_COMP_STATE_RANGE                    = 2131825956;
    public static final int REF_CONNECTOR_LAYOUT                    = 2131825957;
    public static final int REF_COOLING_PERFORMANCE_CHECK           = 2131825958;
    public static final int REF_CUST_CARE_INFO_BTN                  = 2131825959;
    public static final int REF_CUST_CARE_TITLE                     = 2131825960;
    public static final int REF_CV_DEF                              = 2131825961;
    public static final int REF_DEFROST_SMALL                       = 2131825962;
    /**
     * The REF_DESC entries and the REF_DESC_4_VIDEO entry share one run of values, so an index
     * over REF_DESC_1 to REF_DESC_5 can't add one per step past 4.
     */
    public static final int REF_DESC_1                              = 2131825963;
    public static final int REF_DESC_2                              = 2131825964;
    public static final int REF_DESC_3                              = 2131825965;
    public static final int REF_DESC_4                              = 2131825966;
    public static final int REF_DESC_4_VIDEO                        = 2131825967;
    public static final int REF_DESC_5                              = 2131825968;
    public static final int REF_DIAGNOSTIC_LIST                     = 2131825969;
    public static final int REF_DIAG_RESULT                         = 2131825970;
    public static final int REF_DOOR_SWITCH_CHECK                   = 2131825971;
    public static final int REF_ENT_TEST_MODE                       = 2131825972;
    public static final int REF_ERROR_CHECK                         = 2131825973;
    public static final int REF_ERR_DIAG_RESULT                     = 2131825974;
    public static final int REF_EVAPORATOR_CHECK_CONDITION          = 2131825975;
    public static final int REF_EVAPORATOR_FREEZING_DIAG_TITLE      = 2131825976;
    public static final int REF_EVAPORATOR_FREEZING_STATE           = 2131825977;
    public static final int REF_EVAPORATOR_ITEM01                   = 2131825978;
    public static final int REF_EVAPORATOR_ITEM02                   = 2131825979;
    public static final int REF_EVAPORATOR_ITEM03                   = 2131825980;
    public static final int REF_EVAPORATOR_ITEM04                   = 2131825981;
    public static final int REF_EVAPORATOR_ITEM05                   = 2131825982;
    public static final int REF_EVAPORATOR_ITEM06                   = 2131825983;
    public static final int REF_FAN_MOTOR_CHECK                     = 2131825984;
    public static final int REF_FAN_SMALL                           = 2131825985;
    public static final int REF_FETCH_COOL_DAT                      = 2131825986;
    public static final int REF_FUNCTION_SMALL                      = 2131825987;
    public static final int REF_HEATER_CHECK                        = 2131825988;
    public static final int REF_HEATER_SMALL                        = 2131825989;
    public static final int REF_ICE_MACHINE_SMALL                   = 2131825990;
    public static final int REF_ICE_MAKER                           = 2131825991;
    public static final int REF_ICE_MAKER_AVG_TEMP                  = 2131825992;
    public static final int REF_ICE_MAKER_AVG_TEMP_LEFT             = 2131825993;
    public static final int REF_ICE_MAKER_AVG_TEMP_RIGHT            = 2131825994;
    public static final int REF_ICE_MAKER_COUNT_UNIT                = 2131825995;
    public static final int REF_ICE_MAKER_EJCTION_CHART_LABLE       = 2131825996;
    public static final int REF_ICE_MAKER_TEMP                      = 2131825997;
    public static final int REF_ICE_MAKER_TEMP_CHART_LABLE          = 2131825998;
    /**
     * The REF_IMG entries form nine groups of three in row order, from 1_1 to 9_3, with
     * consecutive values; for a group g from 1 to 9 and an item i from 1 to 3 the value is
     * REF_IMG_1_1 plus 3 times (g minus 1) plus (i minus 1). For example, g 4 and i 2 gives
     * REF_IMG_1_1 plus 10, which is REF_IMG_4_2.
     */
    public static final int REF_IMG_1_1                             = 2131825999;
    public static final int REF_IMG_1_2                             = 2131826000;
    public static final int REF_IMG_1_3                             = 2131826001;
    public static final int REF_IMG_2_1                             = 2131826002;
    public static final int REF_IMG_2_2                             = 2131826003;
    public static final int REF_IMG_2_3                             = 2131826004;
    public static final int REF_IMG_3_1                             = 2131826005;
    public static final int REF_IMG_3_2                             = 2131826006;
    public static final int REF_IMG_3_3                             = 2131826007;
    public static final int REF_IMG_4_1                             = 2131826008;
    public static final int REF_IMG_4_2                             = 2131826009;
    public static final int REF_IMG_4_3                             = 2131826010;
    public static final int REF_IMG_5_1                             = 2131826011;
    public static final int REF_IMG_5_2                             = 2131826012;
    public static final int REF_IMG_5_3                             = 2131826013;
    public static final int REF_IMG_6_1                             = 2131826014;
    public static final int REF_IMG_6_2                             = 2131826015;
    public static final int REF_IMG_6_3                             = 2131826016;
    public static final int REF_IMG_7_1                             = 2131826017;
    public static final int REF_IMG_7_2                             = 2131826018;
    public static final int REF_IMG_7_3                             = 2131826019;
    public static final int REF_IMG_8_1                             = 2131826020;
    public static final int REF_IMG_8_2                             = 2131826021;
    public static final int REF_IMG_8_3                             = 2131826022;
    public static final int REF_IMG_9_1                             = 2131826023;
    public static final int REF_IMG_9_2                             = 2131826024;
    public static final int REF_IMG_9_3                             = 2131826025;
    public static final int REF_INIT_VOLT_POWER_MISMATCH            = 2131826026;
    public static final int REF_INSTALL_DIA_BACKLIGHT_FAIL          = 2131826027;
    public static final int REF_INSTALL_DIA_BACKLIGHT_MSG           = 2131826028;
    public static final int REF_INSTALL_DIA_BACKLIGHT_MSG_2         = 2131826029;
    public static final int REF_INSTALL_DIA_BACKLIGHT_MSG_3         = 2131826030;
    public static final int REF_INSTALL_DIA_DOOR_SWITCH_FAIL        = 2131826031;
    public static final int REF_INSTALL_DIA_DOOR_SWITCH_MSG         = 2131826032;
    public static final int REF_INSTALL_DIA_ICE_FULL_FAIL           = 2131826033;
    /**
     * REF_INV_VOLT_1 to REF_INV_VOLT_5 are consecutive, so REF_INV_VOLT_1 plus (n minus 1) gives
     * item n for n from 1 to 5; n outside that range lands on a neighbouring string instead of
     * failing.
     */
    public static final int REF_INV_VOLT_1                          = 2131826034;
    public static final int REF_INV_VOLT_2                          = 2131826035;
    public static final int REF_INV_VOLT_3                          = 2131826036;
    public static final int REF_INV_VOLT_4                          = 2131826037;
    public static final int REF_INV_VOLT_5                          = 2131826038;
    public static final int REF_IN_TEST_MODE_ENTERED                = 2131826039;
    public static final int REF_IN_TEST_MODE_EXITED                 = 2131826040;
    public static final int REF_IN_TEST_MODE_FAILED                 = 2131826041;
    /**
     * REF_ITEM_01 to REF_ITEM_72 are consecutive, so item n for n from 1 to 72 equals REF_ITEM_01
     * plus (n minus 1). For example, n 10 gives REF_ITEM_01 plus 9, which is REF_ITEM_10. An n of
     * 0 or below, or above 72, yields an ID outside this run rather than an error.
     */
    public static final int REF_ITEM_01                             = 2131826042;
    public static final int REF_ITEM_02                             = 2131826043;
    public static final int REF_ITEM_03                             = 2131826044;
    public static final int REF_ITEM_04                             = 2131826045;
    public static final int REF_ITEM_05                             = 2131826046;
    public static final int REF_ITEM_06                             = 2131826047;
    public static final int REF_ITEM_07                             = 2131826048;
    public static final int REF_ITEM_08                             = 2131826049;
    public static final int REF_ITEM_09                             = 2131826050;
    public static final int REF_ITEM_10                             = 2131826051;
    public static final int REF_ITEM_11                             = 2131826052;
    public static final int REF_ITEM_12                             = 2131826053;
    public static final int REF_ITEM_13                             = 2131826054;
    public static final int REF_ITEM_14                             = 2131826055;
    public static final int REF_ITEM_15                             = 2131826056;
    public static final int REF_ITEM_16                             = 2131826057;
    public static final int REF_ITEM_17                             = 2131826058;
    public static final int REF_ITEM_18                             = 2131826059;
    public static final int REF_ITEM_19                             = 2131826060;
    public static final int REF_ITEM_20                             = 2131826061;
    public static final int REF_ITEM_21                             = 2131826062;
    public static final int REF_ITEM_22                             = 2131826063;
    public static final int REF_ITEM_23                             = 2131826064;
    public static final int REF_ITEM_24                             = 2131826065;
    public static final int REF_ITEM_25                             = 2131826066;
    public static final int REF_ITEM_26                             = 2131826067;
    public static final int REF_ITEM_27                             = 2131826068;
    public static final int REF_ITEM_28                             = 2131826069;
    public static final int REF_ITEM_29                             = 2131826070;
    public static final int REF_ITEM_30                             = 2131826071;
    public static final int REF_ITEM_31                             = 2131826072;
    public static final int REF_ITEM_32                             = 2131826073;
    public static final int REF_ITEM_33                             = 2131826074;
    public static final int REF_ITEM_34                             = 2131826075;
    public static final int REF_ITEM_35                             = 2131826076;
    public static final int REF_ITEM_36                             = 2131826077;
    public static final int REF_ITEM_37                             = 2131826078;
    public static final int REF_ITEM_38                             = 2131826079;
    public static final int REF_ITEM_39                             = 2131826080;
    public static final int REF_ITEM_40                             = 2131826081;
    public static final int REF_ITEM_41                             = 2131826082;
    public static final int REF_ITEM_42                             = 2131826083;
    public static final int REF_ITEM_43                             = 2131826084;
    public static final int REF_ITEM_44                             = 2131826085;
    public static final int REF_ITEM_45                             = 2131826086;
    public static final int REF_ITEM_46                             = 2131826087;
    public static final int REF_ITEM_47                             = 2131826088;
    public static final int REF_ITEM_48                             = 2131826089;
    public static final int REF_ITEM_49                             = 2131826090;
    public static final int REF_ITEM_50                             = 2131826091;
    public static final int REF_ITEM_51                             = 2131826092;
    public static final int REF_ITEM_52                             = 2131826093;
    public static final int REF_ITEM_53                             = 2131826094;
    public static final int REF_ITEM_54                             = 2131826095;
    public static final int REF_ITEM_55                             = 2131826096;
    public static final int REF_ITEM_56                             = 2131826097;
    public static final int REF_ITEM_57                             = 2131826098;
    public static final int REF_ITEM_58                             = 2131826099;
    public static final int REF_ITEM_59                             = 2131826100;
    public static final int REF_ITEM_60                             = 2131826101;
    public static final int REF_ITEM_61                             = 2131826102;
    public static final int REF_ITEM_62                             = 2131826103;
    public static final int REF_ITEM_63                             = 2131826104;
    public static final int REF_ITEM_64                             = 2131826105;
    public static final int REF_ITEM_65                             = 2131826106;
    public static final int REF_ITEM_66                             = 2131826107;
    public static final int REF_ITEM_67                             = 2131826108;
    public static final int REF_ITEM_68                             = 2131826109;
    public static final int REF_ITEM_69                             = 2131826110;
    public static final int REF_ITEM_70                             = 2131826111;
    public static final int REF_ITEM_71                             = 2131826112;
    /**
     * This is the last entry listed; any string that sorts after REF_ITEM_72 takes the next value,
     * so appending a name here must still follow the sort order of the resources.
     */
    public static final int REF_ITEM_72                             = 2131826113;

    // Excerpt of a larger class. This part holds resource identifier constants for reference, report, repair and RVC strings.
    /**
     * Every value in this excerpt is exactly one more than the one before it, in the same order as
     * the names. A name never maps to an arbitrary number. The first value is 2131826114, and each
     * later constant adds 1. Editing one value by hand would make it collide with, or skip past,
     * its neighbour.
     */
    public static final int REF_LEAKAGE_AVG_ROOOM_TEMP = 2131826114;

    /**
     * Names containing ROOOM are spelled that way on purpose here. Any other code that refers to
     * these constants must use the same spelling.
     */
    public static final int REF_LEAKAGE_CONTR_ROOOM_TEMP = 2131826115;

    public static final int REF_LEAKAGE_DEFROST_AVG_ROOOM_TEMP = 2131826116;

    public static final int REF_LEAKAGE_DIAGNOSIS_CANCELLED = 2131826117;

    public static final int REF_LEAKAGE_DIAGNOSIS_FAILED = 2131826118;

    public static final int REF_LEAKAGE_ERROR = 2131826119;

    public static final int REF_LEAKAGE_ERROR_CODE = 2131826120;

    public static final int REF_LEAKAGE_JUDGED_LEAKED = 2131826121;

    public static final int REF_LEAKAGE_LEAK = 2131826122;

    public static final int REF_LEAKAGE_LEAK_F = 2131826123;

    public static final int REF_LEAKAGE_NO_LEAK = 2131826124;

    public static final int REF_LEAKAGE_NO_LEAK_F = 2131826125;

    public static final int REF_LEAKAGE_RUNNING_AVG_ROOOM_TEMP = 2131826126;

    public static final int REF_LEAKAGE_RUNNING_SECTION = 2131826127;

    public static final int REF_LEAKAGE_STABLE_SECTION = 2131826128;

    /**
     * REF_LEAKGE sorts after every REF_LEAKAGE_ name because 'G' comes after 'A'. That is why this
     * entry sits after the leakage block instead of inside it.
     */
    public static final int REF_LEAKGE_DIAGNOSTIC_LIST_ITEM1 = 2131826129;

    public static final int REF_LEAK_NOT_ENOUGH_DATA_MSG = 2131826130;

    /**
     * REF_LOAD comes after REF_LEAK because the names are ordered character by character, and 'O'
     * follows 'E'.
     */
    public static final int REF_LOAD_CTRL_LIMIT = 2131826131;

    public static final int REF_LOC_1 = 2131826132;

    public static final int REF_LOC_2 = 2131826133;

    public static final int REF_LOC_3 = 2131826134;

    public static final int REF_LOC_4 = 2131826135;

    public static final int REF_MON_VOLT_ERROR = 2131826136;

    public static final int REF_NOISE_MANUAL_TEST_VALVE_CLOSE = 2131826137;

    public static final int REF_NOISE_TEST = 2131826138;

    public static final int REF_NOISE_TEST_COMP = 2131826139;

    /**
     * The numbered variants sort by the spelling of the word, not by the number it means. FIVE,
     * FOUR, ONE, SEVEN, SIX, THREE, TWO is alphabetical, so VALUE_ONE does not get the lowest id
     * of the group.
     */
    public static final int REF_NOISE_TEST_COMP_VALUE_FIVE = 2131826140;

    public static final int REF_NOISE_TEST_COMP_VALUE_FOUR = 2131826141;

    public static final int REF_NOISE_TEST_COMP_VALUE_ONE = 2131826142;

    public static final int REF_NOISE_TEST_COMP_VALUE_SEVEN = 2131826143;

    public static final int REF_NOISE_TEST_COMP_VALUE_SIX = 2131826144;

    public static final int REF_NOISE_TEST_COMP_VALUE_THREE = 2131826145;

    public static final int REF_NOISE_TEST_COMP_VALUE_TWO = 2131826146;

    public static final int REF_NOISE_TEST_CV_ROOM_REF = 2131826147;

    public static final int REF_NOISE_TEST_CV_VALVE = 2131826148;

    public static final int REF_NOISE_TEST_C_FAN = 2131826149;

    public static final int REF_NOISE_TEST_FAN = 2131826150;

    public static final int REF_NOISE_TEST_F_COMP = 2131826151;

    public static final int REF_NOISE_TEST_F_COMP_PIPE_NOISE = 2131826152;

    public static final int REF_NOISE_TEST_F_ROOM_REF = 2131826153;

    public static final int REF_NOISE_TEST_F_VALVE = 2131826154;

    public static final int REF_NOISE_TEST_MANUAL_TEST = 2131826155;

    public static final int REF_NOISE_TEST_P_FAN = 2131826156;

    public static final int REF_NOISE_TEST_READY = 2131826157;

    public static final int REF_NOISE_TEST_RECORDING = 2131826158;

    public static final int REF_NOISE_TEST_R_COMP = 2131826159;

    public static final int REF_NOISE_TEST_R_ROOM_REF = 2131826160;

    public static final int REF_NOISE_TEST_R_VALVE = 2131826161;

    public static final int REF_NOISE_TEST_TIMER_UNIT = 2131826162;

    public static final int REF_NOISE_TYPE_ONE = 2131826163;

    public static final int REF_NOISE_TYPE_THREE = 2131826164;

    public static final int REF_NOISE_TYPE_TWO = 2131826165;

    public static final int REF_NO_OF_DOOR_OPEN = 2131826166;

    public static final int REF_NO_OF_EJECTION = 2131826167;

    public static final int REF_NO_OF_EJECTION_LEFT = 2131826168;

    public static final int REF_NO_OF_EJECTION_RIGHT = 2131826169;

    public static final int REF_OPT_CODE_ERROR = 2131826170;

    public static final int REF_OPT_STEMHEATER_VAL_0 = 2131826171;

    public static final int REF_OPT_STEMHEATER_VAL_1 = 2131826172;

    /**
     * The suffixes are ordered as text. After REF_OPT_VAL_1 come 10 to 15, and only then 1_F,
     * because '0' to '5' sort before '_'. For example, REF_OPT_VAL_1 is 2131826175 and
     * REF_OPT_VAL_1_F is 2131826188, thirteen ids apart. Code that derives an _F id by adding one
     * to the plain id works for VAL_0 and VAL_2 through VAL_9, but not for VAL_1.
     */
    public static final int REF_OPT_VAL_0 = 2131826173;

    public static final int REF_OPT_VAL_0_F = 2131826174;

    public static final int REF_OPT_VAL_1 = 2131826175;

    /**
     * REF_OPT_VAL_10 to REF_OPT_VAL_15 sit between VAL_1 and VAL_1_F for the text-ordering reason
     * given above. Their ids do not follow numeric order relative to VAL_2 to VAL_9.
     */
    public static final int REF_OPT_VAL_10 = 2131826176;

    public static final int REF_OPT_VAL_10_F = 2131826177;

    public static final int REF_OPT_VAL_11 = 2131826178;

    public static final int REF_OPT_VAL_11_F = 2131826179;

    public static final int REF_OPT_VAL_12 = 2131826180;

    public static final int REF_OPT_VAL_12_F = 2131826181;

    public static final int REF_OPT_VAL_13 = 2131826182;

    public static final int REF_OPT_VAL_13_F = 2131826183;

    public static final int REF_OPT_VAL_14 = 2131826184;

    public static final int REF_OPT_VAL_14_F = 2131826185;

    public static final int REF_OPT_VAL_15 = 2131826186;

    public static final int REF_OPT_VAL_15_F = 2131826187;

    public static final int REF_OPT_VAL_1_F = 2131826188;

    /**
     * Numeric order resumes here. From VAL_2 through VAL_9, each plain entry is directly followed
     * by its _F entry. For example, REF_OPT_VAL_2 is 2131826189 and REF_OPT_VAL_2_F is 2131826190.
     */
    public static final int REF_OPT_VAL_2 = 2131826189;

    public static final int REF_OPT_VAL_2_F = 2131826190;

    public static final int REF_OPT_VAL_3 = 2131826191;

    public static final int REF_OPT_VAL_3_F = 2131826192;

    public static final int REF_OPT_VAL_4 = 2131826193;

    public static final int REF_OPT_VAL_4_F = 2131826194;

    public static final int REF_OPT_VAL_5 = 2131826195;

    public static final int REF_OPT_VAL_5_F = 2131826196;

    public static final int REF_OPT_VAL_6 = 2131826197;

    public static final int REF_OPT_VAL_6_F = 2131826198;

    public static final int REF_OPT_VAL_7 = 2131826199;

    public static final int REF_OPT_VAL_7_F = 2131826200;

    public static final int REF_OPT_VAL_8 = 2131826201;

    public static final int REF_OPT_VAL_8_F = 2131826202;

    public static final int REF_OPT_VAL_9 = 2131826203;

    public static final int REF_OPT_VAL_9_F = 2131826204;

    public static final int REF_OQC_CHECK_CONDITION = 2131826205;

    public static final int REF_OQC_DIFF_TEMPERATURE_TITLE = 2131826206;

    public static final int REF_OQC_MAX_DEF_SENSOR_TITLE = 2131826207;

    public static final int REF_OQC_NOW_DEF_SENSOR_TITLE = 2131826208;

    public static final int REF_OVERALL_RESULT_FAIL = 2131826209;

    public static final int REF_OVERALL_RESULT_PASS = 2131826210;

    /**
     * ITEM1, ITEM2 and ITEM3 get consecutive ids, so index-based lookup can add an offset to
     * ITEM1. This holds only while fewer than ten items exist. An ITEM10 would sort between ITEM1
     * and ITEM2.
     */
    public static final int REF_OVER_DIAGNOSTIC_LIST_ITEM1 = 2131826211;

    public static final int REF_OVER_DIAGNOSTIC_LIST_ITEM2 = 2131826212;

    public static final int REF_OVER_DIAGNOSTIC_LIST_ITEM3 = 2131826213;

    public static final int REF_PRESSURE_VALVE = 2131826214;

    public static final int REF_ROOM_AVG_TEMP = 2131826215;

    public static final int REF_ROOM_NAME_BTM_ROOM = 2131826216;

    public static final int REF_ROOM_NAME_CF_ROOM = 2131826217;

    public static final int REF_ROOM_NAME_CV_ROOM = 2131826218;

    public static final int REF_ROOM_NAME_F_ROOM = 2131826219;

    public static final int REF_ROOM_NAME_ICE_ROOM = 2131826220;

    public static final int REF_ROOM_NAME_LEFT_ROOM = 2131826221;

    public static final int REF_ROOM_NAME_MID_ROOM = 2131826222;

    public static final int REF_ROOM_NAME_NO_ROOM = 2131826223;

    public static final int REF_ROOM_NAME_RIGHT_ROOM = 2131826224;

    public static final int REF_ROOM_NAME_ROOM = 2131826225;

    public static final int REF_ROOM_NAME_R_ROOM = 2131826226;

    public static final int REF_ROOM_NAME_TOP_ROOM = 2131826227;

    public static final int REF_SEAMLESS_LOCKRING_INFO_LAYOUT = 2131826228;

    public static final int REF_SELF_DIAG_ITEM1 = 2131826229;

    public static final int REF_SELF_DIAG_ITEM2 = 2131826230;

    public static final int REF_SELF_DIAG_ITEM3 = 2131826231;

    public static final int REF_SELF_DIAG_PREPARE = 2131826232;

    public static final int REF_SENSOR_SMALL = 2131826233;

    public static final int REF_SENSOR_SWITCH_CHECK = 2131826234;

    public static final int REF_SERVICE_OPTION1 = 2131826235;

    public static final int REF_SERVICE_OPTION2 = 2131826236;

    public static final int REF_SERVICE_PLUS_CARE_DIA_SUCESS = 2131826237;

    public static final int REF_SWITCH_SMALL = 2131826238;

    public static final int REF_TECH_TIP_ITEM_PARA1 = 2131826239;

    public static final int REF_TECH_TIP_ITEM_PARA2 = 2131826240;

    public static final int REF_TECH_TIP_ITEM_PARA3 = 2131826241;

    public static final int REF_TECH_TIP_ITEM_PARA4 = 2131826242;

    /**
     * The TITLE entries start at TITLE0, while the PARA entries start at PARA1. A loop that pairs
     * them by the same index must account for this shift.
     */
    public static final int REF_TECH_TIP_ITEM_TITLE0 = 2131826243;

    public static final int REF_TECH_TIP_ITEM_TITLE1 = 2131826244;

    public static final int REF_TECH_TIP_ITEM_TITLE2 = 2131826245;

    public static final int REF_TECH_TIP_ITEM_TITLE3 = 2131826246;

    public static final int REF_TECH_TIP_ITEM_TITLE4 = 2131826247;

    public static final int REF_TECH_TIP_TITLE = 2131826248;

    public static final int REF_TEST_MODE_START = 2131826249;

    public static final int REF_TYPE = 2131826250;

    public static final int REF_TYPE_1 = 2131826251;

    public static final int REF_TYPE_2 = 2131826252;

    public static final int REF_VALVE_ALL_OPEN = 2131826253;

    public static final int REF_VALVE_BLOCK_ALERT_TITLE = 2131826254;

    public static final int REF_VALVE_BLOCK_DRIVE_COMP_VALVE = 2131826255;

    public static final int REF_VALVE_BLOCK_OPEN_VALVE = 2131826256;

    public static final int REF_VALVE_CHECK_CON = 2131826257;

    public static final int REF_VALVE_DIAG_ALERT = 2131826258;

    public static final int REF_VALVE_NO_VALVE = 2131826259;

    public static final int REF_VALVE_SMALL = 2131826260;

    public static final int REF_VOLT_COUNT = 2131826261;

    public static final int REF_VOLT_INITIAL = 2131826262;

    public static final int REF_VOLT_INVERTER = 2131826263;

    public static final int REF_VOLT_OPERATING = 2131826264;

    public static final int REF_WEAK_DIAGNOSTIC_LIST_ITEM1 = 2131826265;

    public static final int REF_WEAK_DIAGNOSTIC_LIST_ITEM2 = 2131826266;

    public static final int REF_WEAK_DIAGNOSTIC_LIST_ITEM3 = 2131826267;

    public static final int REF_WEAK_DIAGNOSTIC_LIST_ITEM4 = 2131826268;

    public static final int REF_WEAK_DIAGNOSTIC_LIST_ITEM5 = 2131826269;

    public static final int REF_WEAK_OVER_COOLING_PREPARE_ITEM01 = 2131826270;

    public static final int REF_WEAK_OVER_COOLING_PREPARE_ITEM02 = 2131826271;

    /**
     * This is where the REF_ prefix ends. From here on, the names continue in plain text order
     * with no shared prefix.
     */
    public static final int REGION = 2131826272;

    public static final int RELAY_TEMP = 2131826273;

    public static final int REMARK = 2131826274;

    public static final int REMOTE_INSPECTION_GUIDE = 2131826275;

    public static final int REMOTE_INSPECTION_GUIDE_INS = 2131826276;

    public static final int REPAIRGUIDE_COM_CAUSE = 2131826277;

    public static final int REPAIRGUIDE_COM_ERRCODE = 2131826278;

    public static final int REPAIRGUIDE_COM_MEANS = 2131826279;

    public static final int REPAIRGUIDE_COM_NETWORK_ERR = 2131826280;

    public static final int REPAIRGUIDE_COM_NO_REPAIRGUIDE_MSG = 2131826281;

    public static final int REPAIRGUIDE_COM_RESULT = 2131826282;

    public static final int REPAIRGUIDE_COM_SYMPTOM = 2131826283;

    public static final int REPAIRGUIDE_COM_TECH_TIP = 2131826284;

    public static final int REPAIRGUIDE_COM_TITLE = 2131826285;

    public static final int REPAIR_BUTTON_TITLE = 2131826286;

    public static final int REPAIR_CONTENT_HINT_MESSAGE = 2131826287;

    public static final int REPAIR_METHOD = 2131826288;

    public static final int REPAIR_PART = 2131826289;

    /**
     * REPAIRGUIDE_ sorts before REPAIR_ because 'G' comes before '_'. The two families therefore
     * do not form a single contiguous REPAIR range.
     */
    public static final int REPORT_ALERT_ITEM_01 = 2131826290;

    public static final int REPORT_ALERT_ITEM_02 = 2131826291;

    public static final int REPORT_ALERT_ITEM_03 = 2131826292;

    public static final int REPORT_POWER_BUTTON_INFO = 2131826293;

    public static final int REPORT_RESULT_FAIL = 2131826294;

    public static final int REPORT_RESULT_SUCCESS = 2131826295;

    public static final int REPORT_SEND_FAILED = 2131826296;

    public static final int REPORT_SEND_OPTION = 2131826297;

    public static final int REPORT_SEND_SUCCESS = 2131826298;

    public static final int REPORT_UPLOAD_IN_BACKGROUND = 2131826299;

    /**
     * INETERNET is spelled as it stands. References elsewhere must match it exactly.
     */
    public static final int REPORT_UPLOAD_WHEN_INETERNET_AVAILABLE = 2131826300;

    public static final int REPORT_UPLOAD_WHEN_INETERNET_NOT_AVAILABLE = 2131826301;

    public static final int RESET = 2131826302;

    public static final int RESISTANCE_PARA = 2131826303;

    public static final int RESULTHEADING = 2131826304;

    public static final int RESULT_MESSAGE_BAD = 2131826305;

    public static final int RESULT_MESSAGE_GOOD = 2131826306;

    public static final int RESULT_SENDING_BUTTON_TITLE = 2131826307;

    public static final int RETRY = 2131826308;

    public static final int RETRY_TITLE = 2131826309;

    public static final int RETURN = 2131826310;

    public static final int RETURN_ACCURACY_JUDGMENT_LIST_0 = 2131826311;

    public static final int RETURN_ACCURACY_JUDGMENT_LIST_1 = 2131826312;

    /**
     * Names that begin with a model-style code are placed by ordinary text ordering. RF6000T comes
     * before RIGHT because '6' sorts before 'I'.
     */
    public static final int RF6000T_CONNECTOR_INFO = 2131826313;

    public static final int RIGHT = 2131826314;

    public static final int RIGHT_WHEEL = 2131826315;

    public static final int ROOF = 2131826316;

    public static final int ROTARY = 2131826317;

    public static final int RQ9500R_CONNECTOR_INFO = 2131826318;

    public static final int RS5000T_CONNECTOR_INFO = 2131826319;

    public static final int RUNNING_FAILURE = 2131826320;

    public static final int RVC_AXIS_RANGE = 2131826321;

    /**
     * The battery cause entries run from CAUSE_1 to CAUSE_8 in unbroken order. That lets code
     * reach CAUSE_n as RVC_BATTERY_CAUSE_1 plus n minus 1. For example, n = 8 gives 2131826322 + 7
     * = 2131826329. The heading comes right after the range, so the same arithmetic past 8 returns
     * the heading.
     */
    public static final int RVC_BATTERY_CAUSE_1 = 2131826322;

    public static final int RVC_BATTERY_CAUSE_2 = 2131826323;

    public static final int RVC_BATTERY_CAUSE_3 = 2131826324;

    public static final int RVC_BATTERY_CAUSE_4 = 2131826325;

    public static final int RVC_BATTERY_CAUSE_5 = 2131826326;

    public static final int RVC_BATTERY_CAUSE_6 = 2131826327;

    public static final int RVC_BATTERY_CAUSE_7 = 2131826328;

    public static final int RVC_BATTERY_CAUSE_8 = 2131826329;

    public static final int RVC_BATTERY_CAUSE_HEADING = 2131826330;

    public static final int RVC_BATTERY_CHARGE_RANGE = 2131826331;

    public static final int RVC_BATTERY_CYCLE_COUNT = 2131826332;

    /**
     * DIAG_STEP_1 to DIAG_STEP_5 are contiguous, and so are STEP_1 to STEP_3 further down. The two
     * groups are separated by other entries, so they cannot be treated as one sequence.
     */
    public static final int RVC_BATTERY_DIAG_STEP_1 = 2131826333;

    public static final int RVC_BATTERY_DIAG_STEP_2 = 2131826334;

    public static final int RVC_BATTERY_DIAG_STEP_3 = 2131826335;

    public static final int RVC_BATTERY_DIAG_STEP_4 = 2131826336;

    public static final int RVC_BATTERY_DIAG_STEP_5 = 2131826337;

    public static final int RVC_BATTERY_DONE_BTN = 2131826338;

    public static final int RVC_BATTERY_FAIL = 2131826339;

    public static final int RVC_BATTERY_FAIL_HEADING = 2131826340;

    public static final int RVC_BATTERY_PASS = 2131826341;

    public static final int RVC_BATTERY_PASS_HEADING = 2131826342;

    public static final int RVC_BATTERY_START_BTN = 2131826343;

    public static final int RVC_BATTERY_STATUS_RANGE = 2131826344;

    public static final int RVC_BATTERY_STEP_1 = 2131826345;

    public static final int RVC_BATTERY_STEP_2 = 2131826346;

    public static final int RVC_BATTERY_STEP_3 = 2131826347;

    public static final int RVC_BATTERY_TEMP_RANGE_C = 2131826348;

    public static final int RVC_BATTERY_TEMP_RANGE_F = 2131826349;

    public static final int RVC_BUMP_SENSOR_UP_LEFT = 2131826350;

    public static final int RVC_BUMP_SENSOR_UP_RIGHT = 2131826351;

    public static final int RVC_CATEGORY_ACC_SENSOR = 2131826352;

    public static final int RVC_CATEGORY_BATTERY = 2131826353;

    public static final int RVC_CATEGORY_BOARD_COMMUNICATION = 2131826354;

    /**
     * The _ITEM entries of each category follow their category id directly. For example,
     * RVC_CATEGORY_BOARD_COMMUNICATION is 2131826354 and its ITEM01 is 2131826355. This adjacency
     * holds only while the next name in text order does not fall between them.
     */
    public static final int RVC_CATEGORY_BOARD_COMMUNICATION_ITEM01 = 2131826355;

    public static final int RVC_CATEGORY_BOARD_COMMUNICATION_ITEM02 = 2131826356;

    public static final int RVC_CATEGORY_BOARD_COMMUNICATION_ITEM03 = 2131826357;

    public static final int RVC_CATEGORY_BUMP_DETECTION = 2131826358;

    public static final int RVC_CATEGORY_CHARGE = 2131826359;

    public static final int RVC_CATEGORY_DROP_DETECTION = 2131826360;

    public static final int RVC_CATEGORY_DRUM_BRUSH = 2131826361;

    public static final int RVC_CATEGORY_DRUM_BRUSH_ITEM01 = 2131826362;

    public static final int RVC_CATEGORY_DRUM_BRUSH_ITEM02 = 2131826363;

    public static final int RVC_CATEGORY_DUST_DETECTION = 2131826364;

    public static final int RVC_CATEGORY_ETC = 2131826365;

    public static final int RVC_CATEGORY_GYRO_SENSOR = 2131826366;

    public static final int RVC_CATEGORY_IR_RECEIVING_MODULE = 2131826367;

    public static final int RVC_CATEGORY_IR_RECEIVING_MODULE_ITEM01 = 2131826368;

    public static final int RVC_CATEGORY_IR_RECEIVING_MODULE_ITEM02 = 2131826369;

    public static final int RVC_CATEGORY_IR_RECEIVING_MODULE_ITEM03 = 2131826370;

    public static final int RVC_CATEGORY_IR_RECEIVING_MODULE_ITEM04 = 2131826371;

    public static final int RVC_CATEGORY_IR_RECEIVING_MODULE_ITEM05 = 2131826372;

    public static final int RVC_CATEGORY_IR_RECEIVING_MODULE_ITEM06 = 2131826373;

    public static final int RVC_CATEGORY_IR_RECEIVING_MODULE_ITEM07 = 2131826374;

    public static final int RVC_CATEGORY_LEFT_PAD = 2131826375;

    public static final int RVC_CATEGORY_LEFT_PAD_ITEM01 = 2131826376;

    public static final int RVC_CATEGORY_LEFT_PAD_ITEM02 = 2131826377;

    public static final int RVC_CATEGORY_LEFT_WHEEL = 2131826378;

    public static final int RVC_CATEGORY_LIDAR_UP_DOWN = 2131826379;

    /**
     * The double underscore in __ITEM01 is part of the name and must be kept in any reference.
     */
    public static final int RVC_CATEGORY_LIDAR_UP_DOWN__ITEM01 = 2131826380;

    public static final int RVC_CATEGORY_LIDAR_UP_DOWN__ITEM02 = 2131826381;

    public static final int RVC_CATEGORY_LIFT_DETECTION = 2131826382;

    public static final int RVC_CATEGORY_MOTOR = 2131826383;

    public static final int RVC_CATEGORY_OFS_SENSOR = 2131826384;

    public static final int RVC_CATEGORY_RIGHT_PAD = 2131826385;

    public static final int RVC_CATEGORY_RIGHT_PAD_ITEM01 = 2131826386;

    public static final int RVC_CATEGORY_RIGHT_PAD_ITEM02 = 2131826387;

    public static final int RVC_CATEGORY_RIGHT_WHEEL = 2131826388;

    public static final int RVC_CATEGORY_SIDE_BRUSH = 2131826389;

    public static final int RVC_CATEGORY_SIDE_BRUSH_ITEM01 = 2131826390;

    public static final int RVC_CATEGORY_SUCTION_MOTOR = 2131826391;

    public static final int RVC_CATEGORY_SUCTION_MOTOR_ITEM01 = 2131826392;

    public static final int RVC_CATEGORY_SUCTION_MOTOR_ITEM02 = 2131826393;

    public static final int RVC_CATEGORY_WATER_PUMP = 2131826394;

    public static final int RVC_CATEGORY_WATER_PUMP_ITEM01 = 2131826395;

    /**
     * The WHEEL items are not next to LEFT_WHEEL or RIGHT_WHEEL. CATEGORY_WHEEL_ sorts after
     * CATEGORY_WATER_PUMP, so these items have no parent category adjacent in this range.
     */
    public static final int RVC_CATEGORY_WHEEL_ITEM01 = 2131826396;

    public static final int RVC_CATEGORY_WHEEL_ITEM02 = 2131826397;

    public static final int RVC_CHARGE_ADC = 2131826398;

    public static final int RVC_CHARGE_STATUS = 2131826399;

    public static final int RVC_CURRENT_RANGE = 2131826400;

    public static final int RVC_CYCLE_UNIT = 2131826401;

    public static final int RVC_DUST_SENSOR_RANGE = 2131826402;

    public static final int RVC_GYRO_PITCH = 2131826403;

    public static final int RVC_GYRO_RANGE = 2131826404;

    public static final int RVC_GYRO_ROLL = 2131826405;

    public static final int RVC_GYRO_STATUS = 2131826406;

    public static final int RVC_GYRO_YAW = 2131826407;

    public static final int RVC_INTEGRATED_MOT_ACT = 2131826408;

    /**
     * RVC_MONITORING_GYRO_PITCH does not sit with the other RVC_GYRO_ entries. "MONITORING" sorts
     * after "INTEGRATED", so it follows RVC_INTEGRATED_MOT_ACT.
     */
    public static final int RVC_MONITORING_GYRO_PITCH = 2131826409;

    /**
     * This file holds one section of a larger class of resource identifier constants. This section
     * declares integer constants for string resources from the RVC monitoring labels through the smart
     * install dryer result strings.
     */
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

    // String resource IDs for smart install, smart lock, station, update and related screens.
    /**
     * These are compile-time constants, so Java copies each value into every class that uses it.
     * Changing a value here has no effect on a caller until that caller is recompiled. The values
     * rise by exactly one per declaration, in the order the names are sorted as text, so adding or
     * removing a name shifts the IDs of every name after it.
     */
    public static final int SMART_INSTALL_DRYER_RESULT_ERROR_3 = 2131826687;

    public static final int SMART_INSTALL_DRYER_RESULT_ERROR_5 = 2131826688;

    public static final int SMART_INSTALL_DRYER_RESULT_ERROR_CAUSE1 = 2131826689;

    public static final int SMART_INSTALL_DRYER_RESULT_ERROR_CAUSE2 = 2131826690;

    /**
     * The HC1 and HC2 entries each run _1 to _3 in order. HC1_1 through HC2_3 take the six
     * consecutive values 2131826691 to 2131826696.
     */
    public static final int SMART_INSTALL_DRYER_RESULT_HC1_1 = 2131826691;

    public static final int SMART_INSTALL_DRYER_RESULT_HC1_2 = 2131826692;

    public static final int SMART_INSTALL_DRYER_RESULT_HC1_3 = 2131826693;

    public static final int SMART_INSTALL_DRYER_RESULT_HC2_1 = 2131826694;

    public static final int SMART_INSTALL_DRYER_RESULT_HC2_2 = 2131826695;

    public static final int SMART_INSTALL_DRYER_RESULT_HC2_3 = 2131826696;

    public static final int SMART_INSTALL_DRYER_TITLE = 2131826697;

    public static final int SMART_INSTALL_FAIL = 2131826698;

    public static final int SMART_INSTALL_RESULT_CHECK_LIST_AC1 = 2131826699;

    public static final int SMART_INSTALL_RESULT_CHECK_LIST_AIRDRESSER1 = 2131826700;

    public static final int SMART_INSTALL_RESULT_CHECK_LIST_CT1 = 2131826701;

    public static final int SMART_INSTALL_RESULT_CHECK_LIST_DRYER1 = 2131826702;

    public static final int SMART_INSTALL_RESULT_CHECK_LIST_DW1 = 2131826703;

    public static final int SMART_INSTALL_RESULT_CHECK_LIST_REF1 = 2131826704;

    public static final int SMART_INSTALL_RESULT_CHECK_LIST_TITLE = 2131826705;

    public static final int SMART_INSTALL_RESULT_CHECK_LIST_WM1 = 2131826706;

    public static final int SMART_INSTALL_RESULT_CHECK_LIST_WM2 = 2131826707;

    public static final int SMART_INSTALL_RESULT_DESCRIPTION_FAILED = 2131826708;

    public static final int SMART_INSTALL_RESULT_DESCRIPTION_FAILED_REF = 2131826709;

    public static final int SMART_INSTALL_RESULT_DESCRIPTION_PASSED = 2131826710;

    public static final int SMART_INSTALL_RESULT_DESCRIPTION_PASSED_2 = 2131826711;

    public static final int SMART_INSTALL_RESULT_FAILED_CAUSE_INDUCTION1 = 2131826712;

    public static final int SMART_INSTALL_RESULT_FAILED_CAUSE_INDUCTION2 = 2131826713;

    public static final int SMART_INSTALL_RESULT_TITLE = 2131826714;

    public static final int SMART_INSTALL_RESULT_TITLE_FAILED = 2131826715;

    public static final int SMART_INSTALL_RESULT_TITLE_PASSED = 2131826716;

    /**
     * The five SMART_LOCK_STAGE names are listed alphabetically (DEACTIVE, GRACE, LOCK, NORMAL,
     * NOTI). Their values follow that order, not any progression between stages.
     */
    public static final int SMART_LOCK_STAGE_DEACTIVE = 2131826717;

    public static final int SMART_LOCK_STAGE_GRACE = 2131826718;

    public static final int SMART_LOCK_STAGE_LOCK = 2131826719;

    public static final int SMART_LOCK_STAGE_NORMAL = 2131826720;

    public static final int SMART_LOCK_STAGE_NOTI = 2131826721;

    public static final int SMART_NETWORK_SWITCH = 2131826722;

    public static final int SMART_PAPER_AC = 2131826723;

    public static final int SN = 2131826724;

    public static final int SNWRITE_COM_BODY = 2131826725;

    public static final int SNWRITE_COM_CHECKSNMSG = 2131826726;

    public static final int SNWRITE_COM_COMPLETEMSG = 2131826727;

    public static final int SNWRITE_COM_INPUT_HINT = 2131826728;

    public static final int SNWRITE_COM_LOADINGMSG1 = 2131826729;

    public static final int SNWRITE_COM_LOADINGMSG2 = 2131826730;

    public static final int SNWRITE_COM_NOACKMSG = 2131826731;

    public static final int SNWRITE_COM_SCAN = 2131826732;

    public static final int SNWRITE_COM_SCAN_NOW = 2131826733;

    public static final int SNWRITE_COM_SUBMIT = 2131826734;

    public static final int SNWRITE_COM_TITLE = 2131826735;

    public static final int SNWRITE_COM_TITLE2 = 2131826736;

    /**
     * SN_WRITE_DIALOG_TEXT follows SNWRITE_COM_TITLE2 because "_" sorts after "W". The two
     * spellings of the same prefix therefore end up in separate blocks.
     */
    public static final int SN_WRITE_DIALOG_TEXT = 2131826737;

    public static final int SN_WRITE_ENTERED = 2131826738;

    public static final int SOFTWARE_VERSION_INFO = 2131826739;

    public static final int SOMETHING_NOT_COMPLETE = 2131826740;

    public static final int STAND_AIR_CONDITIONER = 2131826741;

    public static final int STAND_EXTENSION_LENGTH = 2131826742;

    public static final int STAND_EXTENSION_LENGTH_POPUP = 2131826743;

    public static final int START = 2131826744;

    public static final int START_WEAK_DIAG_BT = 2131826745;

    public static final int STATION_CHARGE_CONTROL_BUTTON_HEADING1 = 2131826746;

    public static final int STATION_CHARGE_CONTROL_BUTTON_HEADING2 = 2131826747;

    public static final int STATION_CHARGE_CONTROL_HEADING1 = 2131826748;

    public static final int STATION_CHARGE_CONTROL_HEADING2 = 2131826749;

    public static final int STATION_CHARGE_CONTROL_TITLE = 2131826750;

    public static final int STATION_DUST_SUCTION_BUTTON_HEADING1 = 2131826751;

    public static final int STATION_DUST_SUCTION_BUTTON_HEADING2 = 2131826752;

    public static final int STATION_DUST_SUCTION_BUTTON_HEADING3 = 2131826753;

    public static final int STATION_DUST_SUCTION_BUTTON_HEADING4 = 2131826754;

    public static final int STATION_DUST_SUCTION_CONTROL_HEADING1 = 2131826755;

    public static final int STATION_DUST_SUCTION_CONTROL_HEADING2 = 2131826756;

    public static final int STATION_DUST_SUCTION_CONTROL_HEADING3 = 2131826757;

    public static final int STATION_DUST_SUCTION_CONTROL_HEADING4 = 2131826758;

    public static final int STATION_DUST_SUCTION_CONTROL_TITLE = 2131826759;

    public static final int STATION_HOT_AIR_DRYING_CONTROL_BUTTON_HEADING1 = 2131826760;

    public static final int STATION_HOT_AIR_DRYING_CONTROL_BUTTON_HEADING2 = 2131826761;

    public static final int STATION_HOT_AIR_DRYING_CONTROL_BUTTON_HEADING3 = 2131826762;

    public static final int STATION_HOT_AIR_DRYING_CONTROL_BUTTON_HEADING4 = 2131826763;

    public static final int STATION_HOT_AIR_DRYING_CONTROL_HEADING1 = 2131826764;

    public static final int STATION_HOT_AIR_DRYING_CONTROL_HEADING2 = 2131826765;

    public static final int STATION_HOT_AIR_DRYING_CONTROL_HEADING3 = 2131826766;

    public static final int STATION_HOT_AIR_DRYING_CONTROL_HEADING4 = 2131826767;

    public static final int STATION_HOT_AIR_DRYING_CONTROL_TITLE = 2131826768;

    public static final int STATION_STEAMER_DESCALE_BUTTON_HEADING1 = 2131826769;

    public static final int STATION_STEAMER_DESCALE_HEADING1 = 2131826770;

    public static final int STATION_STEAMER_DESCALE_HEADING2 = 2131826771;

    public static final int STATION_STEAMER_DESCALE_HEADING3 = 2131826772;

    public static final int STATION_STEAMER_DESCALE_TITLE = 2131826773;

    public static final int STATION_WASH_CONTROL_BUTTON_HEADING1 = 2131826774;

    /**
     * Numeric suffixes sort as text, not as numbers. HEADING10 sits between HEADING1 and HEADING2
     * and takes the value in between. For example, HEADING1 is 2131826774, HEADING10 is 2131826775
     * and HEADING2 is 2131826776.
     */
    public static final int STATION_WASH_CONTROL_BUTTON_HEADING10 = 2131826775;

    public static final int STATION_WASH_CONTROL_BUTTON_HEADING2 = 2131826776;

    public static final int STATION_WASH_CONTROL_BUTTON_HEADING3 = 2131826777;

    public static final int STATION_WASH_CONTROL_BUTTON_HEADING4 = 2131826778;

    public static final int STATION_WASH_CONTROL_BUTTON_HEADING5 = 2131826779;

    public static final int STATION_WASH_CONTROL_BUTTON_HEADING6 = 2131826780;

    public static final int STATION_WASH_CONTROL_BUTTON_HEADING7 = 2131826781;

    public static final int STATION_WASH_CONTROL_BUTTON_HEADING8 = 2131826782;

    public static final int STATION_WASH_CONTROL_BUTTON_HEADING9 = 2131826783;

    public static final int STATION_WASH_CONTROL_HEADING1 = 2131826784;

    public static final int STATION_WASH_CONTROL_HEADING2 = 2131826785;

    public static final int STATION_WASH_CONTROL_HEADING3 = 2131826786;

    public static final int STATION_WASH_CONTROL_HEADING4 = 2131826787;

    public static final int STATION_WASH_CONTROL_HEADING5 = 2131826788;

    public static final int STATION_WASH_CONTROL_HEADING6 = 2131826789;

    public static final int STATION_WASH_CONTROL_HEADING7 = 2131826790;

    public static final int STATION_WASH_CONTROL_HEADING8 = 2131826791;

    public static final int STATION_WASH_CONTROL_TITLE = 2131826792;

    public static final int STATION_WASH_CONTROL_TITLE2 = 2131826793;

    public static final int STATUS = 2131826794;

    public static final int STICK_CLEANER_STATION = 2131826795;

    public static final int STICK_CLEANER_STICK = 2131826796;

    public static final int STOP = 2131826797;

    public static final int STORE = 2131826798;

    /**
     * STT sorts before STT_BUTTON_REFRESH because a shorter name that is a prefix of another sorts
     * first. The same rule puts SUB before SUBMIT and TEMP before TEMPERATURE.
     */
    public static final int STT = 2131826799;

    public static final int STT_BUTTON_REFRESH = 2131826800;

    public static final int STT_HEADING1 = 2131826801;

    public static final int STT_HEADING2 = 2131826802;

    public static final int SUB = 2131826803;

    public static final int SUBMIT = 2131826804;

    public static final int SUCCESS = 2131826805;

    public static final int SUCTION_MOTOR = 2131826806;

    public static final int SUE_WORKBENCH = 2131826807;

    public static final int SUPPLY_PIPE_HEATER = 2131826808;

    public static final int SW_UPDATE = 2131826809;

    public static final int SYSTEM_360 = 2131826810;

    public static final int SYSTEM_CEILING = 2131826811;

    /**
     * This mixed-case name comes after SYSTEM_CEILING and before TAKE_PICTURE because uppercase
     * letters sort before lowercase ones. "SY" therefore precedes "Su".
     */
    public static final int Summary = 2131826812;

    public static final int TAKE_PICTURE = 2131826813;

    public static final int TAP_TO_ADD = 2131826814;

    public static final int TARGET = 2131826815;

    public static final int TARGET_FAC_EEV = 2131826816;

    public static final int TARGET_RAC_EEV = 2131826817;

    public static final int TECHTIP_PRODUCT_INFO_COMMON_BUTTON = 2131826818;

    /**
     * TEMP comes before TEMPERATURE as a prefix, but TEMP_RISE_DETECTION names come after
     * TEMPERATURE. This is because "_" sorts after "E".
     */
    public static final int TEMP = 2131826819;

    public static final int TEMPERATURE = 2131826820;

    public static final int TEMP_RISE_DETECTION_GUIDE_DSC = 2131826821;

    public static final int TEMP_RISE_DETECTION_GUIDE_TITLE = 2131826822;

    /**
     * Each TEMP_RISE_DETECTION_TABLE name carries a two-digit suffix from 11 to 62. The first
     * digit runs 1 to 6 and the second is 1 or 2. Text order matches numeric order here, giving
     * twelve values from 2131826823 to 2131826834.
     */
    public static final int TEMP_RISE_DETECTION_TABLE_11 = 2131826823;

    public static final int TEMP_RISE_DETECTION_TABLE_12 = 2131826824;

    public static final int TEMP_RISE_DETECTION_TABLE_21 = 2131826825;

    public static final int TEMP_RISE_DETECTION_TABLE_22 = 2131826826;

    public static final int TEMP_RISE_DETECTION_TABLE_31 = 2131826827;

    public static final int TEMP_RISE_DETECTION_TABLE_32 = 2131826828;

    public static final int TEMP_RISE_DETECTION_TABLE_41 = 2131826829;

    public static final int TEMP_RISE_DETECTION_TABLE_42 = 2131826830;

    public static final int TEMP_RISE_DETECTION_TABLE_51 = 2131826831;

    public static final int TEMP_RISE_DETECTION_TABLE_52 = 2131826832;

    public static final int TEMP_RISE_DETECTION_TABLE_61 = 2131826833;

    public static final int TEMP_RISE_DETECTION_TABLE_62 = 2131826834;

    public static final int TERMS_AND_POLICY = 2131826835;

    public static final int TIME = 2131826836;

    public static final int TIMEOUTACTIVITY_COM_EXITMSG = 2131826837;

    public static final int TIMEOUT_FAIL = 2131826838;

    public static final int TITLE_CABLE_SELECT = 2131826839;

    public static final int TITLE_NOTICE = 2131826840;

    public static final int TITLE_SELECT_CONNECTION_TYPE = 2131826841;

    /**
     * TOP, TOPMIDBTM_ROOM and TOP_DRAWER show the underscore rule again: "TOPM" precedes "TOP_"
     * because "M" sorts before "_".
     */
    public static final int TOP = 2131826842;

    public static final int TOPMIDBTM_ROOM = 2131826843;

    /**
     * No constant here holds 2131826844. TOPMIDBTM_ROOM is 2131826843 and TOP_DRAWER is
     * 2131826845, so this is the one place the run of consecutive values breaks.
     */
    public static final int TOP_DRAWER = 2131826845;

    public static final int TOTAL_DIAGNOSIS_CARE_TIP = 2131826846;

    public static final int TOTAL_DIAGNOSIS_RESULT_HEADING = 2131826847;

    public static final int TOUCH_AND_START = 2131826848;

    public static final int TOUCH_SENSOR = 2131826849;

    public static final int TRY_LATER = 2131826850;

    /**
     * Underscore sorts after the uppercase letters, so "T_" comes after "TRY". That places
     * T_CONNECTOR_INFO after TRY_LATER rather than at the start of the T names.
     */
    public static final int T_CONNECTOR_INFO = 2131826851;

    public static final int T_CONNECTOR_TITLE = 2131826852;

    /**
     * Same ordering rule as Summary: "Today" sorts after every all-caps T name, including
     * T_CONNECTOR_TITLE.
     */
    public static final int Today = 2131826853;

    public static final int UNIT = 2131826854;

    public static final int UNMATCH_MODEL_NAME = 2131826855;

    public static final int UPDATE_AC_485 = 2131826856;

    public static final int UPDATE_AC_UART = 2131826857;

    public static final int UPDATE_COM_DELETE_OK = 2131826858;

    public static final int UPDATE_COM_IS_DELETE = 2131826859;

    public static final int UPDATE_COM_SELECT_FILE_MSG = 2131826860;

    public static final int UPDATE_COM_UPDATE_FAIL = 2131826861;

    public static final int UPDATE_COM_UPDATE_OK = 2131826862;

    public static final int UPDATE_COM_UPDATE_PROGRESS = 2131826863;

    public static final int UPDATE_CONFIRM_MESSAGE = 2131826864;

    public static final int UPDATE_EXTRA_TEXT = 2131826865;

    public static final int UPDATE_FAILED = 2131826866;

    public static final int UPDATE_IN_PROGRESS = 2131826867;

    public static final int UPDATE_LATEST_VESION = 2131826868;

    public static final int UPDATE_PROGRESSING = 2131826869;

    public static final int UPDATE_REQUEST_FAILED = 2131826870;

    public static final int UPDATE_REQUEST_SUCCESS = 2131826871;

    public static final int UPDATE_REQUEST_TRY_AGAIN = 2131826872;

    public static final int UPDATE_TARGET_AC_AIRCLEANER_MAIN = 2131826873;

    public static final int UPDATE_TARGET_AC_AIRCLEANER_PANEL = 2131826874;

    public static final int UPDATE_TARGET_AC_FAC = 2131826875;

    public static final int UPDATE_TARGET_AC_FAC_DISPLAY = 2131826876;

    public static final int UPDATE_TARGET_AC_FAC_PANEL = 2131826877;

    public static final int UPDATE_TARGET_AC_FAN = 2131826878;

    public static final int UPDATE_TARGET_AC_OUTDOOR = 2131826879;

    public static final int UPDATE_TARGET_AC_RAC = 2131826880;

    /**
     * RAC_1 and RAC_2 sort directly after plain RAC and before SINGLE_RAC, since "_1" and "_2"
     * come before "_S". Their values are 2131826881 and 2131826882.
     */
    public static final int UPDATE_TARGET_AC_RAC_1 = 2131826881;

    public static final int UPDATE_TARGET_AC_RAC_2 = 2131826882;

    public static final int UPDATE_TARGET_AC_SINGLE_RAC = 2131826883;

    public static final int UPDATE_TARGET_AC_SINGLE_RAC_INVERTER = 2131826884;

    public static final int UPDATE_TARGET_AC_SINGLE_RAC_OUTDOOR = 2131826885;

    public static final int UPDATE_TARGET_AC_SINGLE_RAC_WITH_OLD_OUTDOOR = 2131826886;

    /**
     * UPDATE_TARGET_AP_ALL falls between the AC and CODE groups because "AP" sorts after "AC" and
     * before "CO". It is the only target name in this file outside those two prefixes.
     */
    public static final int UPDATE_TARGET_AP_ALL = 2131826887;

    public static final int UPDATE_TARGET_CODE_EU_OVEN_MAIN = 2131826888;

    public static final int UPDATE_TARGET_CODE_EU_OVEN_PANEL = 2131826889;

    public static final int UPDATE_TARGET_CODE_FAC_DISPLAY = 2131826890;

    public static final int UPDATE_TARGET_CODE_FAC_MAIN = 2131826891;

    public static final int UPDATE_TARGET_CODE_FAC_PANEL = 2131826892;

    public static final int UPDATE_TARGET_CODE_FAN = 2131826893;

    public static final int UPDATE_TARGET_CODE_INVERTER = 2131826894;

    public static final int UPDATE_TARGET_CODE_MAIN = 2131826895;

    public static final int UPDATE_TARGET_CODE_OUTDOOR = 2131826896;

    /**
     * The three LCDUART entries are numbered 1 to 3 and are consecutive, 2131826897 to 2131826899.
     * They come before OVEN_MAIN because "L" sorts before "M".
     */
    public static final int UPDATE_TARGET_CODE_OVEN_LCDUART1 = 2131826897;

    public static final int UPDATE_TARGET_CODE_OVEN_LCDUART2 = 2131826898;

    public static final int UPDATE_TARGET_CODE_OVEN_LCDUART3 = 2131826899;

    public static final int UPDATE_TARGET_CODE_OVEN_MAIN = 2131826900;

    public static final int UPDATE_TARGET_CODE_OVEN_PANEL = 2131826901;

    public static final int UPDATE_TARGET_CODE_PANEL = 2131826902;

    public static final int UPDATE_TARGET_CODE_RAC_MAIN = 2131826903;

    /**
     * RAC_MAIN_1 and RAC_MAIN_2 follow RAC_MAIN and come before RAC_PANEL, by the same text
     * ordering as the AC_RAC entries above.
     */
    public static final int UPDATE_TARGET_CODE_RAC_MAIN_1 = 2131826904;

    public static final int UPDATE_TARGET_CODE_RAC_MAIN_2 = 2131826905;

    public static final int UPDATE_TARGET_CODE_RAC_PANEL = 2131826906;

    public static final int UPDATE_TARGET_CODE_REF_INVERTER = 2131826907;

    public static final int UPDATE_TARGET_CODE_REF_MAIN = 2131826908;

    public static final int UPDATE_TARGET_CODE_REF_MAIN1 = 2131826909;

    /**
     * The REF_MAIN suffixes follow the same text order: 1, 10 through 19, 2, 20 through 29, 3, 30
     * through 32, then 4 through 9. As a result, REF_MAIN2 (2131826920) is greater than REF_MAIN19
     * (2131826919). The number in a name cannot be turned into an offset from REF_MAIN1.
     */
    public static final int UPDATE_TARGET_CODE_REF_MAIN10 = 2131826910;

    public static final int UPDATE_TARGET_CODE_REF_MAIN11 = 2131826911;

    public static final int UPDATE_TARGET_CODE_REF_MAIN12 = 2131826912;

    public static final int UPDATE_TARGET_CODE_REF_MAIN13 = 2131826913;

    public static final int UPDATE_TARGET_CODE_REF_MAIN14 = 2131826914;

    public static final int UPDATE_TARGET_CODE_REF_MAIN15 = 2131826915;

    public static final int UPDATE_TARGET_CODE_REF_MAIN16 = 2131826916;

    public static final int UPDATE_TARGET_CODE_REF_MAIN17 = 2131826917;

    public static final int UPDATE_TARGET_CODE_REF_MAIN18 = 2131826918;

    public static final int UPDATE_TARGET_CODE_REF_MAIN19 = 2131826919;

    public static final int UPDATE_TARGET_CODE_REF_MAIN2 = 2131826920;

    public static final int UPDATE_TARGET_CODE_REF_MAIN20 = 2131826921;

    public static final int UPDATE_TARGET_CODE_REF_MAIN21 = 2131826922;

    public static final int UPDATE_TARGET_CODE_REF_MAIN22 = 2131826923;

    public static final int UPDATE_TARGET_CODE_REF_MAIN23 = 2131826924;

    public static final int UPDATE_TARGET_CODE_REF_MAIN24 = 2131826925;

    public static final int UPDATE_TARGET_CODE_REF_MAIN25 = 2131826926;

    public static final int UPDATE_TARGET_CODE_REF_MAIN26 = 2131826927;

    public static final int UPDATE_TARGET_CODE_REF_MAIN27 = 2131826928;

    public static final int UPDATE_TARGET_CODE_REF_MAIN28 = 2131826929;

    public static final int UPDATE_TARGET_CODE_REF_MAIN29 = 2131826930;

    public static final int UPDATE_TARGET_CODE_REF_MAIN3 = 2131826931;

    public static final int UPDATE_TARGET_CODE_REF_MAIN30 = 2131826932;

    public static final int UPDATE_TARGET_CODE_REF_MAIN31 = 2131826933;

    public static final int UPDATE_TARGET_CODE_REF_MAIN32 = 2131826934;

    public static final int UPDATE_TARGET_CODE_REF_MAIN4 = 2131826935;

    public static final int UPDATE_TARGET_CODE_REF_MAIN5 = 2131826936;

    public static final int UPDATE_TARGET_CODE_REF_MAIN6 = 2131826937;

    public static final int UPDATE_TARGET_CODE_REF_MAIN7 = 2131826938;

    public static final int UPDATE_TARGET_CODE_REF_MAIN8 = 2131826939;

    public static final int UPDATE_TARGET_CODE_REF_MAIN9 = 2131826940;

    public static final int UPDATE_TARGET_CODE_REF_PANEL = 2131826941;

    /**
     * The REF_PANEL suffixes run PANEL, 11, 12, 13, 14, 8, 9 in text order. There is no PANEL1
     * through PANEL7 or PANEL10 here, so a suffix may have no matching constant.
     */
    public static final int UPDATE_TARGET_CODE_REF_PANEL11 = 2131826942;

    public static final int UPDATE_TARGET_CODE_REF_PANEL12 = 2131826943;

    public static final int UPDATE_TARGET_CODE_REF_PANEL13 = 2131826944;

    public static final int UPDATE_TARGET_CODE_REF_PANEL14 = 2131826945;

    public static final int UPDATE_TARGET_CODE_REF_PANEL8 = 2131826946;

    public static final int UPDATE_TARGET_CODE_REF_PANEL9 = 2131826947;

    /**
     * The model-specific REF names sort after REF_PANEL9 because "R" follows "P". This puts all
     * RF9900T and RWP names at the end of the REF group instead of next to the generic MAIN and
     * PANEL entries.
     */
    public static final int UPDATE_TARGET_CODE_REF_RF9900T_MAIN = 2131826948;

    public static final int UPDATE_TARGET_CODE_REF_RF9900T_SUB1 = 2131826949;

    public static final int UPDATE_TARGET_CODE_REF_RF9900T_SUB2 = 2131826950;

    public static final int UPDATE_TARGET_CODE_REF_RF9900T_SUB3 = 2131826951;

    public static final int UPDATE_TARGET_CODE_REF_RWP5000B_MAIN = 2131826952;

    public static final int UPDATE_TARGET_CODE_REF_RWP5000B_PANEL = 2131826953;

    public static final int UPDATE_TARGET_CODE_REF_RWP5000B_SUB = 2131826954;

    public static final int UPDATE_TARGET_CODE_REF_RWP5000B_TOUCH = 2131826955;

    public static final int UPDATE_TARGET_CODE_REF_RWP7000AM_MAIN = 2131826956;

    public static final int UPDATE_TARGET_CODE_REF_RWP7000AM_PANEL = 2131826957;

    public static final int UPDATE_TARGET_CODE_REF_RWP7000AM_SUB = 2131826958;

    public static final int UPDATE_TARGET_CODE_ROBOT_CLEANER = 2131826959;

    public static final int UPDATE_TARGET_CODE_SINGLE_RAC_INVERTER = 2131826960;

    public static final int UPDATE_TARGET_CODE_SINGLE_RAC_MAIN = 2131826961;

    public static final int UPDATE_TARGET_CODE_SINGLE_RAC_OUT = 2131826962;

    public static final int UPDATE_TARGET_CODE_STATION = 2131826963;

    public static final int UPDATE_TARGET_CODE_STICK_CLEANER = 2131826964;

    /**
     * Holds Android resource ids for string entries, one int per name. Each value follows the usual
     * 0xPPTTEEEE layout: 0x7f is the application package, 0x11 is the resource type, and the low 16
     * bits are the entry index. Because every field is a static final int with a constant initializer,
     * javac inlines the number into every class that reads it. Changing a value here without
     * recompiling those classes leaves them holding the old id.
     */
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

    /**
     * Every field is a static final int with a constant initializer, so Java copies the value into
     * each class that reads it at compile time. After changing a value here, recompile every user, or
     * old copies keep the previous number. Each value must also match the id that resources are looked
     * up by.
     */

    /**
     * Values rise by exactly one per field, in the order the fields are listed. That order is by
     * name as a string, not by any number inside the name.
     */
    public static final int WIFI_ONLY = 2131827243;
    public static final int WIFI_SCAN_FAIL = 2131827244;
    public static final int WIFI_SEARCH_FAILED = 2131827245;
    public static final int WIFI_SEARCH_FAILED_SOL = 2131827246;
    public static final int WIFI_WRONG_CONNECTED = 2131827247;
    public static final int WINDOW_TYPE_DESCRIPTION = 2131827248;
    public static final int WINE = 2131827249;
    public static final int WINECELLAR_F_ROOM_TAB_TITLE = 2131827250;
    public static final int WINECELLAR_R_ROOM_TAB_TITLE = 2131827251;
    public static final int WIRED = 2131827252;
    public static final int WIRELESS = 2131827253;
    public static final int WIRELESS_CONNECTION = 2131827254;
    public static final int WIRELESS_FRAGMENT_MODELCODE = 2131827255;
    public static final int WIRE_NONE = 2131827256;
    public static final int WM_CONTROL_STATE = 2131827257;
    public static final int WM_CONTROL_STATUS = 2131827258;
    public static final int WM_COURSE_1 = 2131827259;
    /**
     * WM_COURSE_10 comes straight after WM_COURSE_1 because "10" sorts before "2" as text. So a
     * course id cannot be found by adding the course number to WM_COURSE_1. For example,
     * 2131827259 + 1 = 2131827260 is WM_COURSE_10, not WM_COURSE_2.
     */
    public static final int WM_COURSE_10 = 2131827260;
    public static final int WM_COURSE_11 = 2131827261;
    public static final int WM_COURSE_12 = 2131827262;
    public static final int WM_COURSE_13 = 2131827263;
    public static final int WM_COURSE_14 = 2131827264;
    public static final int WM_COURSE_15 = 2131827265;
    public static final int WM_COURSE_16 = 2131827266;
    public static final int WM_COURSE_18 = 2131827267;
    public static final int WM_COURSE_19 = 2131827268;
    /**
     * WM_COURSE_2 is 2131827269, ten above WM_COURSE_1, because WM_COURSE_10 through WM_COURSE_19
     * sort between them. Use the named constant instead of arithmetic.
     */
    public static final int WM_COURSE_2 = 2131827269;
    public static final int WM_COURSE_20 = 2131827270;
    public static final int WM_COURSE_21 = 2131827271;
    public static final int WM_COURSE_22 = 2131827272;
    public static final int WM_COURSE_23 = 2131827273;
    public static final int WM_COURSE_24 = 2131827274;
    public static final int WM_COURSE_25 = 2131827275;
    public static final int WM_COURSE_26 = 2131827276;
    public static final int WM_COURSE_27 = 2131827277;
    public static final int WM_COURSE_28 = 2131827278;
    public static final int WM_COURSE_29 = 2131827279;
    public static final int WM_COURSE_3 = 2131827280;
    public static final int WM_COURSE_30 = 2131827281;
    public static final int WM_COURSE_31 = 2131827282;
    public static final int WM_COURSE_32 = 2131827283;
    public static final int WM_COURSE_33 = 2131827284;
    public static final int WM_COURSE_34 = 2131827285;
    public static final int WM_COURSE_35 = 2131827286;
    public static final int WM_COURSE_36 = 2131827287;
    public static final int WM_COURSE_37 = 2131827288;
    public static final int WM_COURSE_38 = 2131827289;
    public static final int WM_COURSE_39 = 2131827290;
    public static final int WM_COURSE_4 = 2131827291;
    public static final int WM_COURSE_40 = 2131827292;
    public static final int WM_COURSE_41 = 2131827293;
    public static final int WM_COURSE_42 = 2131827294;
    public static final int WM_COURSE_43 = 2131827295;
    public static final int WM_COURSE_44 = 2131827296;
    public static final int WM_COURSE_45 = 2131827297;
    public static final int WM_COURSE_46 = 2131827298;
    public static final int WM_COURSE_47 = 2131827299;
    public static final int WM_COURSE_48 = 2131827300;
    public static final int WM_COURSE_5 = 2131827301;
    public static final int WM_COURSE_7 = 2131827302;
    public static final int WM_COURSE_8 = 2131827303;
    public static final int WM_COURSE_9 = 2131827304;
    /**
     * WM_COURSE_T follows all the numbered courses because letters sort after digits.
     */
    public static final int WM_COURSE_T = 2131827305;
    public static final int WM_CUST_CARE_VERSION_BTN = 2131827306;
    public static final int WM_DEHIDRATION_CUSTOMER_GUIDE = 2131827307;
    public static final int WM_DEHIDRATION_DESC = 2131827308;
    public static final int WM_DESC_1 = 2131827309;
    public static final int WM_DOOR_ABNORMALITY_DETECTION = 2131827310;
    public static final int WM_DOOR_CHECK_GUIDE = 2131827311;
    public static final int WM_DOOR_CHECK_GUIDE_103 = 2131827312;
    public static final int WM_DOOR_CHECK_GUIDE_104 = 2131827313;
    public static final int WM_DOOR_CHECK_GUIDE_105 = 2131827314;
    public static final int WM_DOOR_CHECK_GUIDE_106 = 2131827315;
    public static final int WM_DOOR_CHECK_GUIDE_107 = 2131827316;
    public static final int WM_DOOR_CHECK_GUIDE_108 = 2131827317;
    public static final int WM_DOOR_CHECK_HEADER = 2131827318;
    public static final int WM_DOOR_DRAIN_HISTORY_DIAG = 2131827319;
    public static final int WM_DOOR_DRAIN_HISTORY_LABEL = 2131827320;
    public static final int WM_DRAIN_ABNORMALITY_DETECTION = 2131827321;
    public static final int WM_DRAIN_CHECK_GUIDE = 2131827322;
    public static final int WM_DRAIN_CHECK_GUIDE_109 = 2131827323;
    public static final int WM_DRAIN_CHECK_GUIDE_110 = 2131827324;
    public static final int WM_DRAIN_CHECK_GUIDE_111 = 2131827325;
    public static final int WM_DRAIN_CHECK_HEADER = 2131827326;
    public static final int WM_DRAIN_SPIN_DIAGNOSIS = 2131827327;
    public static final int WM_DRYINGTIME_T = 2131827328;
    public static final int WM_DRY_FAN_MOTOR_DIAGNOSIS = 2131827329;
    public static final int WM_DSD_CANCEL_BTN = 2131827330;
    public static final int WM_DSD_DIAG_BACK_BUTTON = 2131827331;
    public static final int WM_DSD_DIAG_COMPLETE_BUTTON = 2131827332;
    /**
     * The WM_DSD_DIAG numbered groups (DETAIL_ITEM, DETAIL_RESULT_HEADING, FIX_GUIDE, LIST,
     * RESULT_FAIL) each use single digits. Within one group, consecutive numbers are consecutive
     * ids. Other names of the same prefix interrupt the runs between groups.
     */
    public static final int WM_DSD_DIAG_DETAIL_ITEM1 = 2131827333;
    public static final int WM_DSD_DIAG_DETAIL_ITEM2 = 2131827334;
    public static final int WM_DSD_DIAG_DETAIL_ITEM3 = 2131827335;
    public static final int WM_DSD_DIAG_DETAIL_ITEM4 = 2131827336;
    public static final int WM_DSD_DIAG_DETAIL_ITEM5 = 2131827337;
    public static final int WM_DSD_DIAG_DETAIL_RESULT_DELAY = 2131827338;
    public static final int WM_DSD_DIAG_DETAIL_RESULT_DETECTED = 2131827339;
    public static final int WM_DSD_DIAG_DETAIL_RESULT_HEADING1 = 2131827340;
    public static final int WM_DSD_DIAG_DETAIL_RESULT_HEADING2 = 2131827341;
    public static final int WM_DSD_DIAG_DETAIL_RESULT_HEADING3 = 2131827342;
    public static final int WM_DSD_DIAG_DETAIL_RESULT_HEADING4 = 2131827343;
    public static final int WM_DSD_DIAG_DETAIL_RESULT_HEADING5 = 2131827344;
    public static final int WM_DSD_DIAG_DETAIL_RESULT_HEADING6 = 2131827345;
    public static final int WM_DSD_DIAG_DETAIL_RESULT_HEADING7 = 2131827346;
    public static final int WM_DSD_DIAG_DETAIL_RESULT_MINUTE = 2131827347;
    public static final int WM_DSD_DIAG_DETAIL_RESULT_NOT_DELAY = 2131827348;
    public static final int WM_DSD_DIAG_DETAIL_RESULT_UNDETECTED = 2131827349;
    public static final int WM_DSD_DIAG_FIX_GUIDE1 = 2131827350;
    public static final int WM_DSD_DIAG_FIX_GUIDE2 = 2131827351;
    public static final int WM_DSD_DIAG_FIX_GUIDE3 = 2131827352;
    public static final int WM_DSD_DIAG_FIX_GUIDE4 = 2131827353;
    public static final int WM_DSD_DIAG_FIX_GUIDE5 = 2131827354;
    public static final int WM_DSD_DIAG_FIX_GUIDE6 = 2131827355;
    public static final int WM_DSD_DIAG_FIX_GUIDE7 = 2131827356;
    /**
     * WM_DSD_DIAG_LIST with no digit sorts just before WM_DSD_DIAG_LIST1, so LIST1 is LIST + 1 and
     * LIST7 is LIST + 7.
     */
    public static final int WM_DSD_DIAG_LIST = 2131827357;
    public static final int WM_DSD_DIAG_LIST1 = 2131827358;
    public static final int WM_DSD_DIAG_LIST2 = 2131827359;
    public static final int WM_DSD_DIAG_LIST3 = 2131827360;
    public static final int WM_DSD_DIAG_LIST4 = 2131827361;
    public static final int WM_DSD_DIAG_LIST5 = 2131827362;
    public static final int WM_DSD_DIAG_LIST6 = 2131827363;
    public static final int WM_DSD_DIAG_LIST7 = 2131827364;
    public static final int WM_DSD_DIAG_NO_BIG_DATA_MSG = 2131827365;
    public static final int WM_DSD_DIAG_RESULT_EXEMPT = 2131827366;
    public static final int WM_DSD_DIAG_RESULT_FAIL1 = 2131827367;
    public static final int WM_DSD_DIAG_RESULT_FAIL2 = 2131827368;
    public static final int WM_DSD_DIAG_RESULT_FAIL3 = 2131827369;
    public static final int WM_DSD_DIAG_RESULT_FAIL4 = 2131827370;
    public static final int WM_DSD_DIAG_RESULT_FAIL5 = 2131827371;
    public static final int WM_DSD_DIAG_RESULT_FAIL6 = 2131827372;
    public static final int WM_DSD_DIAG_RESULT_FAIL7 = 2131827373;
    public static final int WM_DSD_DIAG_RESULT_HEADING = 2131827374;
    public static final int WM_DSD_DIAG_RESULT_INVALID = 2131827375;
    public static final int WM_DSD_DIAG_RESULT_PASS = 2131827376;
    public static final int WM_DSD_DIAG_RUNNING_PERCENT = 2131827377;
    public static final int WM_DSD_DIAG_RUNNING_TEXT = 2131827378;
    public static final int WM_DSD_DIAG_TOTAL_RESULT_FAIL = 2131827379;
    public static final int WM_DSD_DIAG_TOTAL_RESULT_PASS = 2131827380;
    public static final int WM_DSD_PREP_TEXT = 2131827381;
    public static final int WM_DSD_START_BTN = 2131827382;
    public static final int WM_FRONTLOADER = 2131827383;
    public static final int WM_HZ_DIAGN_RES = 2131827384;
    public static final int WM_HZ_DIA_ISP_GUD = 2131827385;
    public static final int WM_HZ_DIG_FIRST_TAB = 2131827386;
    public static final int WM_HZ_DIG_SECOND_TAB = 2131827387;
    public static final int WM_IMG_MAT_1 = 2131827388;
    public static final int WM_IMG_MAT_2 = 2131827389;
    public static final int WM_IMG_MAT_3 = 2131827390;
    public static final int WM_INSPECTION_GUIDE_BUTTON = 2131827391;
    public static final int WM_INSTALL_HASS_RETRY_MESSAGE = 2131827392;
    public static final int WM_INVERTER_DIAGNOSIS = 2131827393;
    public static final int WM_INVERTER_DIAGNOSIS_TITLE = 2131827394;
    /**
     * The WM_ITEM numbers are zero-padded to two digits, so text order and numeric order agree for
     * 01 to 67. Item n is WM_ITEM_01 + (n - 1). For example, 2131827395 + 66 = 2131827461, which
     * is WM_ITEM_67. This holds only while every number stays two digits and the run has no gaps.
     */
    public static final int WM_ITEM_01 = 2131827395;
    public static final int WM_ITEM_02 = 2131827396;
    public static final int WM_ITEM_03 = 2131827397;
    public static final int WM_ITEM_04 = 2131827398;
    public static final int WM_ITEM_05 = 2131827399;
    public static final int WM_ITEM_06 = 2131827400;
    public static final int WM_ITEM_07 = 2131827401;
    public static final int WM_ITEM_08 = 2131827402;
    public static final int WM_ITEM_09 = 2131827403;
    public static final int WM_ITEM_10 = 2131827404;
    public static final int WM_ITEM_11 = 2131827405;
    public static final int WM_ITEM_12 = 2131827406;
    public static final int WM_ITEM_13 = 2131827407;
    public static final int WM_ITEM_14 = 2131827408;
    public static final int WM_ITEM_15 = 2131827409;
    public static final int WM_ITEM_16 = 2131827410;
    public static final int WM_ITEM_17 = 2131827411;
    public static final int WM_ITEM_18 = 2131827412;
    public static final int WM_ITEM_19 = 2131827413;
    public static final int WM_ITEM_20 = 2131827414;
    public static final int WM_ITEM_21 = 2131827415;
    public static final int WM_ITEM_22 = 2131827416;
    public static final int WM_ITEM_23 = 2131827417;
    public static final int WM_ITEM_24 = 2131827418;
    public static final int WM_ITEM_25 = 2131827419;
    public static final int WM_ITEM_26 = 2131827420;
    public static final int WM_ITEM_27 = 2131827421;
    public static final int WM_ITEM_28 = 2131827422;
    public static final int WM_ITEM_29 = 2131827423;
    public static final int WM_ITEM_30 = 2131827424;
    public static final int WM_ITEM_31 = 2131827425;
    public static final int WM_ITEM_32 = 2131827426;
    public static final int WM_ITEM_33 = 2131827427;
    public static final int WM_ITEM_34 = 2131827428;
    public static final int WM_ITEM_35 = 2131827429;
    public static final int WM_ITEM_36 = 2131827430;
    public static final int WM_ITEM_37 = 2131827431;
    public static final int WM_ITEM_38 = 2131827432;
    public static final int WM_ITEM_39 = 2131827433;
    public static final int WM_ITEM_40 = 2131827434;
    public static final int WM_ITEM_41 = 2131827435;
    public static final int WM_ITEM_42 = 2131827436;
    public static final int WM_ITEM_43 = 2131827437;
    public static final int WM_ITEM_44 = 2131827438;
    public static final int WM_ITEM_45 = 2131827439;
    public static final int WM_ITEM_46 = 2131827440;
    public static final int WM_ITEM_47 = 2131827441;
    public static final int WM_ITEM_48 = 2131827442;
    public static final int WM_ITEM_49 = 2131827443;
    public static final int WM_ITEM_50 = 2131827444;
    public static final int WM_ITEM_51 = 2131827445;
    public static final int WM_ITEM_52 = 2131827446;
    public static final int WM_ITEM_53 = 2131827447;
    public static final int WM_ITEM_54 = 2131827448;
    public static final int WM_ITEM_55 = 2131827449;
    public static final int WM_ITEM_56 = 2131827450;
    public static final int WM_ITEM_57 = 2131827451;
    public static final int WM_ITEM_58 = 2131827452;
    public static final int WM_ITEM_59 = 2131827453;
    public static final int WM_ITEM_60 = 2131827454;
    public static final int WM_ITEM_61 = 2131827455;
    public static final int WM_ITEM_62 = 2131827456;
    public static final int WM_ITEM_63 = 2131827457;
    public static final int WM_ITEM_64 = 2131827458;
    public static final int WM_ITEM_65 = 2131827459;
    public static final int WM_ITEM_66 = 2131827460;
    public static final int WM_ITEM_67 = 2131827461;
    /**
     * WM_KEEP_T comes straight after WM_ITEM_67, so any offset beyond 66 from WM_ITEM_01 lands on
     * an unrelated string.
     */
    public static final int WM_KEEP_T = 2131827462;
    public static final int WM_LAST_CYCLE = 2131827463;
    public static final int WM_LOAD_CONTROL_SWITCH = 2131827464;
    public static final int WM_LOC_1 = 2131827465;
    public static final int WM_LOC_2 = 2131827466;
    public static final int WM_LOC_3 = 2131827467;
    public static final int WM_LOC_4 = 2131827468;
    public static final int WM_LOC_5 = 2131827469;
    public static final int WM_LOC_6 = 2131827470;
    public static final int WM_MANUAL_CONTROL_BUTTON_ON = 2131827471;
    /**
     * The mixed-case "VAl" suffix is part of the field name as written, and references must spell
     * it exactly.
     */
    public static final int WM_MANUAL_CONTROL_DIALOG_INIT_VAl = 2131827472;
    public static final int WM_MANUAL_CONTROL_DIALOG_NAME = 2131827473;
    public static final int WM_MANUAL_CONTROL_DIALOG_NOW_VAl = 2131827474;
    public static final int WM_MANUAL_CONTROL_DIALOG_UNIT = 2131827475;
    public static final int WM_MANUAL_CONTROL_ITEM_1 = 2131827476;
    /**
     * The WM_MANUAL_CONTROL_ITEM numbers are not padded, so they follow text order: 1, 10 to 19,
     * 2, 20 to 29, 3, 30 to 35, then 4 to 9. WM_MANUAL_CONTROL_ITEM_2 is 2131827487, eleven above
     * ITEM_1. Offsets from ITEM_1 do not give item n.
     */
    public static final int WM_MANUAL_CONTROL_ITEM_10 = 2131827477;
    public static final int WM_MANUAL_CONTROL_ITEM_11 = 2131827478;
    public static final int WM_MANUAL_CONTROL_ITEM_12 = 2131827479;
    public static final int WM_MANUAL_CONTROL_ITEM_13 = 2131827480;
    public static final int WM_MANUAL_CONTROL_ITEM_14 = 2131827481;
    public static final int WM_MANUAL_CONTROL_ITEM_15 = 2131827482;
    public static final int WM_MANUAL_CONTROL_ITEM_16 = 2131827483;
    public static final int WM_MANUAL_CONTROL_ITEM_17 = 2131827484;
    public static final int WM_MANUAL_CONTROL_ITEM_18 = 2131827485;
    public static final int WM_MANUAL_CONTROL_ITEM_19 = 2131827486;
    public static final int WM_MANUAL_CONTROL_ITEM_2 = 2131827487;
    public static final int WM_MANUAL_CONTROL_ITEM_20 = 2131827488;
    public static final int WM_MANUAL_CONTROL_ITEM_21 = 2131827489;
    public static final int WM_MANUAL_CONTROL_ITEM_22 = 2131827490;
    public static final int WM_MANUAL_CONTROL_ITEM_23 = 2131827491;
    public static final int WM_MANUAL_CONTROL_ITEM_24 = 2131827492;
    public static final int WM_MANUAL_CONTROL_ITEM_25 = 2131827493;
    public static final int WM_MANUAL_CONTROL_ITEM_26 = 2131827494;
    public static final int WM_MANUAL_CONTROL_ITEM_27 = 2131827495;
    public static final int WM_MANUAL_CONTROL_ITEM_28 = 2131827496;
    public static final int WM_MANUAL_CONTROL_ITEM_29 = 2131827497;
    public static final int WM_MANUAL_CONTROL_ITEM_3 = 2131827498;
    public static final int WM_MANUAL_CONTROL_ITEM_30 = 2131827499;
    public static final int WM_MANUAL_CONTROL_ITEM_31 = 2131827500;
    public static final int WM_MANUAL_CONTROL_ITEM_32 = 2131827501;
    public static final int WM_MANUAL_CONTROL_ITEM_33 = 2131827502;
    public static final int WM_MANUAL_CONTROL_ITEM_34 = 2131827503;
    public static final int WM_MANUAL_CONTROL_ITEM_35 = 2131827504;
    public static final int WM_MANUAL_CONTROL_ITEM_4 = 2131827505;
    public static final int WM_MANUAL_CONTROL_ITEM_5 = 2131827506;
    public static final int WM_MANUAL_CONTROL_ITEM_6 = 2131827507;
    public static final int WM_MANUAL_CONTROL_ITEM_7 = 2131827508;
    public static final int WM_MANUAL_CONTROL_ITEM_8 = 2131827509;
    public static final int WM_MANUAL_CONTROL_ITEM_9 = 2131827510;
    public static final int WM_MD_CANCEL_BTN = 2131827511;
    public static final int WM_MD_DIAGLIST_HEADER = 2131827512;
    public static final int WM_MD_DIAGLIST_LINE1 = 2131827513;
    public static final int WM_MD_DIAGLIST_LINE2 = 2131827514;
    public static final int WM_MD_DONE_BTN = 2131827515;
    public static final int WM_MD_ERROR_LABEL = 2131827516;
    public static final int WM_MD_FAIL = 2131827517;
    public static final int WM_MD_FAILURE_CAUSE_CONTENT = 2131827518;
    public static final int WM_MD_FAILURE_CAUSE_CONTENT2 = 2131827519;
    /**
     * The _INVERTER variants sort directly after their base names, so each sits next to its
     * non-inverter partner. Code must still pick between them by name, not by adding one.
     */
    public static final int WM_MD_FAILURE_CAUSE_CONTENT2_INVERTER = 2131827520;
    public static final int WM_MD_FAILURE_CAUSE_CONTENT_INVERTER = 2131827521;
    public static final int WM_MD_MANUAL_GUIDE_BTN = 2131827522;
    public static final int WM_MD_PASS = 2131827523;
    public static final int WM_MD_PREP_HEADER = 2131827524;
    public static final int WM_MD_PREP_LINE_1 = 2131827525;
    public static final int WM_MD_PREP_LINE_1_INVERTER = 2131827526;
    public static final int WM_MD_PREP_LINE_2 = 2131827527;
    public static final int WM_MD_PREP_LINE_3 = 2131827528;
    public static final int WM_MD_PREP_LINE_3_INVERTER = 2131827529;
    public static final int WM_MD_PREP_LINE_4 = 2131827530;
    public static final int WM_MD_PROG_LINE_1 = 2131827531;
    public static final int WM_MD_PROG_LINE_1_INVERTER = 2131827532;
    public static final int WM_MD_PROG_LINE_2 = 2131827533;
    public static final int WM_MD_PROG_LINE_3 = 2131827534;
    public static final int WM_MD_START_BTN = 2131827535;
    public static final int WM_MD_SUCCESS_CAUSE_CONTENT = 2131827536;
    public static final int WM_MD_SUCCESS_CAUSE_CONTENT_INVERTER = 2131827537;
    public static final int WM_MONITORING_DETERGENT_VALUE_RANGE = 2131827538;
    public static final int WM_MONITORING_SOFTNER_VALUE_RANGE = 2131827539;
    public static final int WM_MOTOR_DIAGNOSIS = 2131827540;
    public static final int WM_MOTOR_DIA_CANCEL = 2131827541;
    public static final int WM_NOISE_ABNORMAL = 2131827542;
    public static final int WM_NOISE_CHECK_TITLE = 2131827543;
    /**
     * The WM_NOISE_CODE numbers are padded 01 to 10 and contiguous, so code n is WM_NOISE_CODE01 +
     * (n - 1). For example, 2131827544 + 9 = 2131827553, which is WM_NOISE_CODE10.
     */
    public static final int WM_NOISE_CODE01 = 2131827544;
    public static final int WM_NOISE_CODE02 = 2131827545;
    public static final int WM_NOISE_CODE03 = 2131827546;
    public static final int WM_NOISE_CODE04 = 2131827547;
    public static final int WM_NOISE_CODE05 = 2131827548;
    public static final int WM_NOISE_CODE06 = 2131827549;
    public static final int WM_NOISE_CODE07 = 2131827550;
    public static final int WM_NOISE_CODE08 = 2131827551;
    public static final int WM_NOISE_CODE09 = 2131827552;
    public static final int WM_NOISE_CODE10 = 2131827553;
    /**
     * The WM_NOISE_DESC entries have a varying number of sub-parts per code, so there is no fixed
     * stride between codes. For example, DESC01 has two parts and DESC06 has four. Reach each part
     * by its own name.
     */
    public static final int WM_NOISE_DESC01_1 = 2131827554;
    public static final int WM_NOISE_DESC01_2 = 2131827555;
    public static final int WM_NOISE_DESC02 = 2131827556;
    public static final int WM_NOISE_DESC03 = 2131827557;
    public static final int WM_NOISE_DESC04 = 2131827558;
    public static final int WM_NOISE_DESC05_1 = 2131827559;
    public static final int WM_NOISE_DESC05_2 = 2131827560;
    public static final int WM_NOISE_DESC05_3 = 2131827561;
    public static final int WM_NOISE_DESC06_1 = 2131827562;
    public static final int WM_NOISE_DESC06_2 = 2131827563;
    public static final int WM_NOISE_DESC06_3 = 2131827564;
    public static final int WM_NOISE_DESC06_4 = 2131827565;
    public static final int WM_NOISE_DESC07_1 = 2131827566;

    /**
     * Each field is a compile-time int constant, so code that reads one gets the number copied into it
     * when compiled. Changing a value here has no effect on a caller until that caller is recompiled
     * too.
     */
	/**
	 * Fields are ordered by name as plain strings, not by any meaning. Each id therefore reflects
	 * only the name's position in that ordering. Inserting, removing or renaming one entry moves
	 * every id after it.
	 */
	public static final int WM_NOISE_DESC07_2 = 2131827567;
	public static final int WM_NOISE_DESC08 = 2131827568;
	public static final int WM_NOISE_DESC09 = 2131827569;
	public static final int WM_NOISE_HIGH = 2131827570;
	/**
	 * The ITEMn and PICn groups use two-digit suffixes, 01 to 10, so their string order matches
	 * their numeric order. For example, WM_NOISE_ITEM01 + 9 == WM_NOISE_ITEM10 (2131827571 + 9 =
	 * 2131827580).
	 */
	public static final int WM_NOISE_ITEM01 = 2131827571;
	public static final int WM_NOISE_ITEM02 = 2131827572;
	public static final int WM_NOISE_ITEM03 = 2131827573;
	public static final int WM_NOISE_ITEM04 = 2131827574;
	public static final int WM_NOISE_ITEM05 = 2131827575;
	public static final int WM_NOISE_ITEM06 = 2131827576;
	public static final int WM_NOISE_ITEM07 = 2131827577;
	public static final int WM_NOISE_ITEM08 = 2131827578;
	public static final int WM_NOISE_ITEM09 = 2131827579;
	public static final int WM_NOISE_ITEM10 = 2131827580;
	public static final int WM_NOISE_NORMAL = 2131827581;
	public static final int WM_NOISE_PIC01 = 2131827582;
	public static final int WM_NOISE_PIC02 = 2131827583;
	public static final int WM_NOISE_PIC03 = 2131827584;
	public static final int WM_NOISE_PIC04 = 2131827585;
	public static final int WM_NOISE_PIC05 = 2131827586;
	public static final int WM_NOISE_PIC06 = 2131827587;
	public static final int WM_NOISE_PIC07 = 2131827588;
	public static final int WM_NOISE_PIC08 = 2131827589;
	public static final int WM_NOISE_PIC09 = 2131827590;
	public static final int WM_NOISE_PIC10 = 2131827591;
	/**
	 * WM_NOISE_SYMPTOM01 to SYMPTOM10 fill 2131827592 to 2131827601. Each symptom id is exactly 21
	 * above the ITEM id with the same suffix, so the ITEM, PIC and SYMPTOM groups line up
	 * one-to-one by offset.
	 */
	public static final int WM_NOISE_SYMPTOM01 = 2131827592;
	public static final int WM_NOISE_SYMPTOM02 = 2131827593;
	public static final int WM_NOISE_SYMPTOM03 = 2131827594;
	public static final int WM_NOISE_SYMPTOM04 = 2131827595;
	public static final int WM_NOISE_SYMPTOM05 = 2131827596;
	public static final int WM_NOISE_SYMPTOM06 = 2131827597;
	public static final int WM_NOISE_SYMPTOM07 = 2131827598;
	public static final int WM_NOISE_SYMPTOM08 = 2131827599;
	public static final int WM_NOISE_SYMPTOM09 = 2131827600;
	public static final int WM_NOISE_SYMPTOM10 = 2131827601;
	public static final int WM_NOT_CONNECTED_TO_HOT_WATER = 2131827602;
	public static final int WM_OVERALL_CHECKUP_PREPARE_ITEM01 = 2131827603;
	public static final int WM_OVERALL_CHECKUP_PREPARE_ITEM02 = 2131827604;
	public static final int WM_OVERALL_CHECKUP_PREPARE_ITEM03 = 2131827605;
	public static final int WM_RCNT_CYC_HEADING1 = 2131827606;
	public static final int WM_RCNT_CYC_HEADING2 = 2131827607;
	public static final int WM_RCNT_CYC_HEADING3 = 2131827608;
	public static final int WM_RCNT_CYC_IMG_HINT1 = 2131827609;
	public static final int WM_RCNT_CYC_IMG_HINT2 = 2131827610;
	public static final int WM_RCNT_CYC_IMG_HINT3 = 2131827611;
	public static final int WM_RCNT_CYC_LIST1 = 2131827612;
	public static final int WM_RCNT_CYC_LIST2 = 2131827613;
	public static final int WM_RCNT_CYC_LIST3 = 2131827614;
	public static final int WM_RCNT_CYC_PARA1 = 2131827615;
	public static final int WM_RCNT_CYC_PARA2 = 2131827616;
	public static final int WM_RCNT_CYC_PARA3 = 2131827617;
	public static final int WM_SENSOR_2ND_INVERTER_DC_LINK_VOLTAGE = 2131827618;
	public static final int WM_SILENT_T = 2131827619;
	public static final int WM_SLIENT_MODE_1 = 2131827620;
	public static final int WM_SLIENT_MODE_2 = 2131827621;
	public static final int WM_STACKING_GUIDE = 2131827622;
	public static final int WM_STACKING_GUIDE2 = 2131827623;
	public static final int WM_STACKING_HEADER = 2131827624;
	public static final int WM_STACKING_NO = 2131827625;
	public static final int WM_STACKING_SELECT_BUTTON = 2131827626;
	public static final int WM_STACKING_YES = 2131827627;
	public static final int WM_STEAMTEMP_T = 2131827628;
	public static final int WM_STEAM_VALVE_WITH_MOTOR = 2131827629;
	public static final int WM_STEPRUNNINGTIME_T = 2131827630;
	public static final int WM_TECH_TIP_ITEM_PARA1 = 2131827631;
	public static final int WM_TECH_TIP_ITEM_PARA2 = 2131827632;
	public static final int WM_TECH_TIP_ITEM_PARA3 = 2131827633;
	public static final int WM_TECH_TIP_ITEM_PARA4 = 2131827634;
	/**
	 * WM_TECH_TIP_ITEM_TITLE starts at 0, but the PARA entries above start at 1. TITLEn and PARAn
	 * with the same n are therefore not a fixed distance apart.
	 */
	public static final int WM_TECH_TIP_ITEM_TITLE0 = 2131827635;
	public static final int WM_TECH_TIP_ITEM_TITLE1 = 2131827636;
	public static final int WM_TECH_TIP_ITEM_TITLE2 = 2131827637;
	public static final int WM_TECH_TIP_ITEM_TITLE3 = 2131827638;
	public static final int WM_TECH_TIP_ITEM_TITLE4 = 2131827639;
	public static final int WM_TECH_TIP_TITLE = 2131827640;
	public static final int WM_TOPLOADER = 2131827641;
	public static final int WM_UNUSED_T = 2131827642;
	public static final int WM_VALVE_WASTERSHOT = 2131827643;
	public static final int WM_WASHING_ABNORMALITY_DETECTION = 2131827644;
	public static final int WM_WASHING_CHECK_GUIDE = 2131827645;
	public static final int WM_WASHING_CHECK_GUIDE_101 = 2131827646;
	public static final int WM_WASHING_CHECK_GUIDE_102 = 2131827647;
	public static final int WM_WASHING_CHECK_HEADER = 2131827648;
	public static final int WP_EXTEND = 2131827649;
	public static final int WP_EXTEND_OPTION_1 = 2131827650;
	public static final int WP_EXTEND_OPTION_2 = 2131827651;
	public static final int WP_HEATER_INIT = 2131827652;
	public static final int WP_HEATER_OP = 2131827653;
	public static final int WP_HEATER_STOP = 2131827654;
	public static final int WP_INSTALL_OPTION1 = 2131827655;
	public static final int WP_INSTALL_OPTION2 = 2131827656;
	public static final int WP_LOAD_CTRL_ALL = 2131827657;
	public static final int WP_LOAD_CTRL_ALL_HEADING = 2131827658;
	public static final int WP_LOAD_CTRL_PARENT_FAN = 2131827659;
	public static final int WP_LOAD_CTRL_PARENT_HEATER = 2131827660;
	public static final int WP_LOAD_CTRL_PARENT_VALVE = 2131827661;
	public static final int WP_LOAD_CTRL_SUB_CFAN = 2131827662;
	public static final int WP_LOAD_CTRL_SUB_COLD_WATER = 2131827663;
	public static final int WP_LOAD_CTRL_SUB_DEHUM_HEATER = 2131827664;
	public static final int WP_LOAD_CTRL_SUB_DRAIN = 2131827665;
	public static final int WP_LOAD_CTRL_SUB_ELECTROLYSIS = 2131827666;
	public static final int WP_LOAD_CTRL_SUB_FAUCET = 2131827667;
	public static final int WP_LOAD_CTRL_SUB_FIRST = 2131827668;
	public static final int WP_LOAD_CTRL_SUB_NOS = 2131827669;
	public static final int WP_LOAD_CTRL_SUB_ORG_EXP = 2131827670;
	public static final int WP_LOAD_CTRL_SUB_REG_EXP = 2131827671;
	public static final int WP_LOAD_CTRL_SUB_STIR = 2131827672;
	public static final int WP_LOAD_CTRL_SUB_WATER_TANK = 2131827673;
	public static final int WP_MON_DETECTED = 2131827674;
	/**
	 * The WP_MON_ITEM suffixes are not zero-padded, so string order differs from numeric order.
	 * ITEM1 is followed by ITEM10 to ITEM19, and then ITEM2. WP_MON_ITEM1 + 1 is WP_MON_ITEM10
	 * (2131827676), not ITEM2. Work out ids from names here, never by adding to ITEM1.
	 */
	public static final int WP_MON_ITEM1 = 2131827675;
	public static final int WP_MON_ITEM10 = 2131827676;
	public static final int WP_MON_ITEM11 = 2131827677;
	public static final int WP_MON_ITEM12 = 2131827678;
	public static final int WP_MON_ITEM13 = 2131827679;
	public static final int WP_MON_ITEM14 = 2131827680;
	public static final int WP_MON_ITEM15 = 2131827681;
	/**
	 * WP_MON_ITEM15B sorts right after ITEM15 and takes 2131827682. This pushes ITEM16 through
	 * ITEM19 one higher than counting from ITEM1 would suggest.
	 */
	public static final int WP_MON_ITEM15B = 2131827682;
	public static final int WP_MON_ITEM16 = 2131827683;
	public static final int WP_MON_ITEM17 = 2131827684;
	public static final int WP_MON_ITEM18 = 2131827685;
	public static final int WP_MON_ITEM19 = 2131827686;
	/**
	 * WP_MON_ITEM2 is 2131827687, above ITEM19 (2131827686), because "2" sorts after "19"
	 * character by character.
	 */
	public static final int WP_MON_ITEM2 = 2131827687;
	public static final int WP_MON_ITEM20 = 2131827688;
	public static final int WP_MON_ITEM21 = 2131827689;
	public static final int WP_MON_ITEM22 = 2131827690;
	public static final int WP_MON_ITEM23 = 2131827691;
	public static final int WP_MON_ITEM24 = 2131827692;
	public static final int WP_MON_ITEM25 = 2131827693;
	public static final int WP_MON_ITEM26 = 2131827694;
	public static final int WP_MON_ITEM27 = 2131827695;
	public static final int WP_MON_ITEM28 = 2131827696;
	public static final int WP_MON_ITEM29 = 2131827697;
	/**
	 * WP_MON_ITEM3 follows ITEM29 and comes before ITEM30, for the same character-by-character
	 * reason. A loop from ITEM1 to ITEM32 cannot step through the ids in numeric order.
	 */
	public static final int WP_MON_ITEM3 = 2131827698;
	public static final int WP_MON_ITEM30 = 2131827699;
	public static final int WP_MON_ITEM31 = 2131827700;
	public static final int WP_MON_ITEM32 = 2131827701;
	public static final int WP_MON_ITEM4 = 2131827702;
	public static final int WP_MON_ITEM5 = 2131827703;
	public static final int WP_MON_ITEM6 = 2131827704;
	public static final int WP_MON_ITEM7 = 2131827705;
	public static final int WP_MON_ITEM8 = 2131827706;
	public static final int WP_MON_ITEM9 = 2131827707;
	public static final int WP_MON_OPEN_CLOSE = 2131827708;
	public static final int WP_PBA_HC_TITLE = 2131827709;
	public static final int WP_PBA_HOT_TITLE = 2131827710;
	public static final int WP_PBA_MAIN_TITLE = 2131827711;
	public static final int WP_PLATE_MATERIAL_OPTION_1 = 2131827712;
	public static final int WP_PLATE_MATERIAL_OPTION_2 = 2131827713;
	public static final int WP_PLATE_MATERIAL_OPTION_3 = 2131827714;
	public static final int WP_PLATE_MATERIAL_OPTION_4 = 2131827715;
	public static final int WP_TOP_PLATE = 2131827716;
	public static final int WP_TYPE_DESCRIPTION = 2131827717;
	/**
	 * From here on the sort compares character codes, and all upper-case letters come before all
	 * lower-case ones. Mixed-case names such as Yesterday therefore sit at the boundary between
	 * the upper-case and lower-case groups.
	 */
	public static final int WRITE_EEPROM_TITLE = 2131827718;
	public static final int WRITE_EEPROM_TITLE_AC = 2131827719;
	public static final int WRONG_DATA_MANUAL_INPUT = 2131827720;
	public static final int WRONG_QR_MESSAGE = 2131827721;
	public static final int YES = 2131827722;
	/**
	 * Yesterday sorts with the upper-case names because its first letter is upper case. It is
	 * placed after YES because "YES" is a prefix of "Yesterday", and a prefix sorts first.
	 */
	public static final int Yesterday = 2131827723;
	/**
	 * This is the first name starting with a lower-case letter. Every lower-case name that follows
	 * has a higher id than every name above.
	 */
	public static final int abc_action_bar_home_description = 2131827724;
	public static final int abc_action_bar_home_description_format = 2131827725;
	public static final int abc_action_bar_home_subtitle_description_format = 2131827726;
	public static final int abc_action_bar_up_description = 2131827727;
	public static final int abc_action_menu_overflow_description = 2131827728;
	public static final int abc_action_mode_done = 2131827729;
	public static final int abc_activity_chooser_view_see_all = 2131827730;
	public static final int abc_activitychooserview_choose_application = 2131827731;
	public static final int abc_capital_off = 2131827732;
	public static final int abc_capital_on = 2131827733;
	public static final int abc_font_family_body_1_material = 2131827734;
	public static final int abc_font_family_body_2_material = 2131827735;
	public static final int abc_font_family_button_material = 2131827736;
	public static final int abc_font_family_caption_material = 2131827737;
	public static final int abc_font_family_display_1_material = 2131827738;
	public static final int abc_font_family_display_2_material = 2131827739;
	public static final int abc_font_family_display_3_material = 2131827740;
	public static final int abc_font_family_display_4_material = 2131827741;
	public static final int abc_font_family_headline_material = 2131827742;
	public static final int abc_font_family_menu_material = 2131827743;
	public static final int abc_font_family_subhead_material = 2131827744;
	public static final int abc_font_family_title_material = 2131827745;
	public static final int abc_search_hint = 2131827746;
	public static final int abc_searchview_description_clear = 2131827747;
	public static final int abc_searchview_description_query = 2131827748;
	public static final int abc_searchview_description_search = 2131827749;
	public static final int abc_searchview_description_submit = 2131827750;
	public static final int abc_searchview_description_voice = 2131827751;
	public static final int abc_shareactionprovider_share_with = 2131827752;
	public static final int abc_shareactionprovider_share_with_application = 2131827753;
	public static final int abc_toolbar_collapse_description = 2131827754;
	public static final int action_search = 2131827755;
	public static final int action_settings = 2131827756;
	public static final int action_sign_in = 2131827757;
	public static final int action_sign_in_short = 2131827758;
	public static final int all_report_deleted = 2131827759;
	public static final int app_name = 2131827760;
	public static final int app_version = 2131827761;
	public static final int appbar_scrolling_view_behavior = 2131827762;
	public static final int appliance = 2131827763;
	public static final int appliance_list = 2131827764;
	public static final int bottom_sheet_behavior = 2131827765;
	public static final int button_end_filling_mode = 2131827766;
	public static final int button_start_filling_mode = 2131827767;
	public static final int change_serial_number = 2131827768;
	public static final int character_counter_pattern = 2131827769;
	public static final int check_codes_none = 2131827770;
	public static final int choose_email_client = 2131827771;
	public static final int comments = 2131827772;
	public static final int cooling_area = 2131827773;
	public static final int default_gallery_storage = 2131827774;
	public static final int delete_all_reports = 2131827775;
	public static final int delete_report = 2131827776;
	public static final int device_details = 2131827777;
	public static final int diagnosis_result_icon = 2131827778;
	public static final int dialog_header = 2131827779;
	public static final int dismiss = 2131827780;
	public static final int download_button_text_firmware = 2131827781;
	public static final int download_delete = 2131827782;
	public static final int download_failed = 2131827783;
	public static final int download_install_firmware = 2131827784;
	public static final int download_successful = 2131827785;
	public static final int drawer_home_menu_guide = 2131827786;
	public static final int enter_pattern = 2131827787;
	public static final int enter_serial_number = 2131827788;
	public static final int epic_fail = 2131827789;
	public static final int error_field_required = 2131827790;
	public static final int error_incorrect_password = 2131827791;
	public static final int error_invalid_email = 2131827792;
	public static final int error_invalid_password = 2131827793;
	public static final int firmware = 2131827794;
	public static final int firmware_available_to_download = 2131827795;
	public static final int go_to_home = 2131827796;
	public static final int hass_appname = 2131827797;
	public static final int hello_blank_fragment = 2131827798;
	public static final int hints_downloads = 2131827799;
	public static final int hints_firmware = 2131827800;
	public static final int hints_manuals = 2131827801;
	public static final int hints_micom = 2131827802;
	public static final int hints_others = 2131827803;
	public static final int history_serial_number = 2131827804;
	public static final int incorrect_pattern = 2131827805;
	public static final int indoor_temp = 2131827806;
	public static final int installation_report = 2131827807;
	public static final int installing_firmware = 2131827808;
	public static final int key_gallery_name = 2131827809;
	public static final int key_notifications_new_message_ringtone = 2131827810;
	public static final int key_send_feedback = 2131827811;
	public static final int key_upload_over_wifi = 2131827812;
	public static final int key_upload_quality = 2131827813;
	public static final int key_vibrate = 2131827814;
	public static final int large_text = 2131827815;
	public static final int lib_name = 2131827816;
	public static final int lib_name_rx = 2131827817;
	public static final int license_info = 2131827818;
	public static final int logout = 2131827819;
	public static final int manuals = 2131827820;
	public static final int message_pattern_cleared = 2131827821;
	public static final int message_pattern_detected = 2131827822;
	public static final int message_pattern_dot_added = 2131827823;
	public static final int message_pattern_started = 2131827824;
	/**
	 * meter_Square keeps its upper-case S. Only the first differing character decides its place,
	 * and "me" already places it after "message_pattern_started".
	 */
	public static final int meter_Square = 2131827825;
	public static final int model_number = 2131827826;
	public static final int no_appliance_selected = 2131827827;
	public static final int no_download_files = 2131827828;
	public static final int no_file = 2131827829;
	public static final int no_firmware = 2131827830;
	public static final int no_firmware_files = 2131827831;
	public static final int no_quick_actions = 2131827832;
	public static final int notice_delete_all_reports = 2131827833;
	public static final int notice_delete_checkCodes = 2131827834;
	public static final int notice_delete_report = 2131827835;
	public static final int notifications_new_message = 2131827836;
	public static final int now_val = 2131827837;
	public static final int off_on = 2131827838;
	public static final int outdoor_temp = 2131827839;
	public static final int partial_upload = 2131827840;
	public static final int parts = 2131827841;
	public static final int password_toggle_content_description = 2131827842;
	public static final int path_password_eye = 2131827843;
	public static final int path_password_eye_mask_strike_through = 2131827844;
	public static final int path_password_eye_mask_visible = 2131827845;
	public static final int path_password_strike_through = 2131827846;
	public static final int pattern_instruction = 2131827847;
	public static final int pattern_instruction_final = 2131827848;
	public static final int pattern_lock_title = 2131827849;
	public static final int permission_rationale = 2131827850;
	public static final int pref_default_display_name = 2131827851;
	public static final int pref_description_social_recommendations = 2131827852;
	public static final int pref_header_about = 2131827853;
	public static final int pref_header_data_sync = 2131827854;
	public static final int pref_header_general = 2131827855;
	public static final int pref_header_notifications = 2131827856;
	public static final int pref_ringtone_silent = 2131827857;
	public static final int pref_title_add_friends_to_messages = 2131827858;
	public static final int pref_title_display_name = 2131827859;
	public static final int pref_title_new_message_notifications = 2131827860;
	public static final int pref_title_notifications = 2131827861;
	public static final int pref_title_ringtone = 2131827862;
	public static final int pref_title_social_recommendations = 2131827863;
	public static final int pref_title_sync_frequency = 2131827864;
	public static final int pref_title_system_sync_settings = 2131827865;
	public static final int pref_title_vibrate = 2131827866;
	public static final int pressure_updated = 2131827867;
	public static final int pressure_value = 2131827868;
	public static final int privacy_policy = 2131827869;
	public static final int problem_reset = 2131827870;
	public static final int qr_code_no_support_text = 2131827871;
	public static final int qr_code_not_support_msg = 2131827872;
	public static final int quick_actions = 2131827873;
	public static final int read_less = 2131827874;
	public static final int read_more = 2131827875;
	public static final int receipt_no = 2131827876;
	public static final int recent_cycle_title = 2131827877;
	public static final int recent_use = 2131827878;
	/**
	 * reed_Switch is placed after recent_use because "ree" is greater than "rec". The capital S
	 * inside the name does not affect its position.
	 */
	public static final int reed_Switch = 2131827879;
	public static final int report_not_uploaded_successfully = 2131827880;
	public static final int report_recommendation = 2131827881;
	public static final int report_uploaded_successfully = 2131827882;
	public static final int reset = 2131827883;
	public static final int reset_in_progress = 2131827884;
	public static final int reset_progress = 2131827885;
	public static final int reset_rv = 2131827886;
	public static final int reset_success = 2131827887;
	public static final int resume = 2131827888;
	public static final int resume_task = 2131827889;
	public static final int retry_upload = 2131827890;
	public static final int review = 2131827891;
	public static final int runtime_permission_allowed = 2131827892;
	public static final int runtime_permission_denied = 2131827893;
	public static final int sample = 2131827894;
	public static final int sample_firmware_details = 2131827895;
	public static final int sample_firmware_header = 2131827896;
	public static final int search_hints_firmware = 2131827897;
	public static final int search_menu_title = 2131827898;
	public static final int section_format = 2131827899;
	public static final int select_appliance = 2131827900;
	public static final int send_email_info = 2131827901;
	public static final int show_initial_label = 2131827902;
	public static final int single_report_deleted = 2131827903;
	public static final int single_report_upload_failed = 2131827904;
	public static final int start = 2131827905;
	public static final int status_bar_notification_info_overflow = 2131827906;
	public static final int submit_report = 2131827907;
	public static final int summary = 2131827908;
	public static final int summary_about = 2131827909;
	public static final int summary_choose_ringtone = 2131827910;
	public static final int summary_faq = 2131827911;
	public static final int summary_support = 2131827912;
	public static final int summary_upload_over_wifi = 2131827913;
	public static final int summary_upload_video_quality = 2131827914;
	public static final int summary_vibrate = 2131827915;
	public static final int temp_info = 2131827916;
	/**
	 * The two names title_activity_fac_man_dia_base_fragment and
	 * title_activity_facman_diag_base_fragment differ only by an underscore. The underscore
	 * version sorts first because '_' has a lower character code than 'm'. They are separate ids
	 * and cannot be swapped for each other.
	 */
	public static final int title_activity_fac_man_dia_base_fragment = 2131827917;
	public static final int title_activity_facman_diag_base_fragment = 2131827918;
	public static final int title_activity_horizontal_diag = 2131827919;
	public static final int title_activity_icemaking_dia = 2131827920;
	public static final int title_activity_login = 2131827921;
	public static final int title_activity_main2 = 2131827922;
	public static final int title_activity_product_select = 2131827923;
	public static final int title_activity_ref_scrolling = 2131827924;
	public static final int title_activity_referegent_leakage_dia = 2131827925;
	public static final int title_activity_scrolling = 2131827926;
	public static final int title_activity_settings = 2131827927;
	public static final int title_activity_smart_reset = 2131827928;
	/**
	 * title_activity_tabbed2_main3 comes before title_activity_tabbed_main3 because the digit '2'
	 * has a lower character code than '_'.
	 */
	public static final int title_activity_tabbed2_main3 = 2131827929;
	public static final int title_activity_tabbed_main3 = 2131827930;
	public static final int title_activity_wpcooling_system_dia = 2131827931;
	public static final int title_activity_wpwater_pressure_dia = 2131827932;
	public static final int title_auto_upload = 2131827933;
	public static final int title_downloads = 2131827934;
	public static final int title_faq = 2131827935;
	public static final int title_gallery_storage = 2131827936;
	public static final int title_new_notification_sound = 2131827937;
	public static final int title_send_feedback = 2131827938;
	public static final int title_terms = 2131827939;
	public static final int title_upload_quality = 2131827940;
	public static final int title_version = 2131827941;
	public static final int title_vibrate = 2131827942;
	public static final int top_rpm = 2131827943;
	public static final int try_again = 2131827944;
	public static final int underlined_text = 2131827945;
	public static final int unit = 2131827946;
	public static final int upload_progress_percent = 2131827947;
	public static final int upload_success_count = 2131827948;
	public static final int url_faq = 2131827949;
	public static final int url_privacy = 2131827950;
	public static final int url_terms = 2131827951;
	public static final int value = 2131827952;
	public static final int video_record_message = 2131827953;
	public static final int video_record_start_message = 2131827954;
	public static final int video_record_stop_message = 2131827955;
	public static final int zxing_app_name = 2131827956;
	public static final int zxing_button_ok = 2131827957;
	public static final int zxing_msg_camera_framework_bug = 2131827958;
	/**
	 * This is the last and highest id, 2131827959. Adding a name that sorts after it would take
	 * the next value, 2131827960. Adding a name anywhere earlier would shift every later value,
	 * including this one.
	 */
	public static final int zxing_msg_default_status = 2131827959;
}
