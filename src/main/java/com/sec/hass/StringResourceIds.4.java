package com.sec.hass;

// String resource identifiers for device and diagnostic messages.
public final class StringResourceIds {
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
}
