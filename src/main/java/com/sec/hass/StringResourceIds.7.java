package com.sec.hass;

// Resource identifier constants for diagnostic screen strings.
public final class StringResourceIds
{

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

}
