package com.sec.hass;

/*
 * Resource identifiers for the monitor screen labels, tabs and states.
 */
public final class StringResourceIds {
	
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

}
