package com.sec.hass;

/**
 * Holds resource ids used by the application.
 */
public final class StringResourceIds {
	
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

}
