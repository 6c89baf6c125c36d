package com.sec.hass.common.hrm;

import com.sec.hass.App;
import com.sec.hass.R;

import java.util.function.Function;

/**
 * Kinds of the values that a usage history (HRM) report holds: each is found in the report by its
 * key (its name) and shown under its label.
 */
public final class HrmTypes {

    private HrmTypes() {
    }

    private static String text(int id) {
        return App.getAppResources().getString(id);
    }

    /** The value of the kind named key, or null when none is. */
    private static <E extends Enum<E>> E find(E[] values, String key) {
        for (E value : values) {
            if (value.name().equals(key)) return value;
        }
        return null;
    }

    /** Rooms of a refrigerator, one usage chart each. */
    public enum ChartType {
        ROOM_1(R.string.HRM_R_ROOM), ROOM_2(R.string.HRM_F_ROOM), ROOM_3(R.string.HRM_CV_ROOM);

        public final String label;

        ChartType(int labelId) {
            label = text(labelId);
        }

        public static ChartType fromKey(String key) {
            return find(values(), key);
        }
    }

    /** Series of a room's usage chart: temperatures as lines, defrost and door openings as bars. */
    public enum ChartSeriesType {
        LINE_PRIMARY(R.string.HRM_REF_CUR_TEMP), LINE_SECONDARY(R.string.HRM_REF_SET_TEMP),
        BAR_PRIMARY(R.string.HRM_REF_DEFROST), BAR_SECONDARY(R.string.HRM_REF_DOOR);

        public final String label;

        ChartSeriesType(int labelId) {
            label = text(labelId);
        }

        public static ChartSeriesType fromKey(String key) {
            return find(values(), key);
        }
    }

    /** Values of an air conditioner's usage history. */
    public enum UsageItem {
        OP_MODE(R.string.HRM_AC_OP_MODE), SET_TEMP(R.string.HRM_AC_SET_TEMP), CURRENT_TEMP(R.string.HRM_AC_CURRENT_TEMP),
        OUTDOOR_TEMP(R.string.HRM_AC_OUTDOOR_TEMP), DISCHARGE_TEMP(R.string.HRM_AC_DISCHARGE_TEMP), SPEED(R.string.HRM_AC_SPEED);

        public final String label;

        UsageItem(int labelId) {
            label = text(labelId);
        }

        public static UsageItem fromKey(String key) {
            return find(values(), key);
        }
    }

    /** Fields of a washer's usage summary; each value is shown as the report gives it. */
    public enum UsageField {
        USAGE_1_FIRST(R.string.HRM_WM_COURSE_NAME), USAGE_1_SECOND(R.string.HRM_WM_COURSE_TIME),
        USAGE_2_FIRST(R.string.HRM_WM_WATER_TEMP), USAGE_2_SECOND(R.string.HRM_WM_WASHING_TEMP1),
        USAGE_2_THIRD(R.string.HRM_WM_WASHING_TEMP3), USAGE_2_FOURTH(R.string.HRM_WM_RINSE_CYCLE),
        DETERGENT_OPTION_FIRST(R.string.HRM_WM_DETERGENT_OPTION), DETERGENT_OPTION_SECOND(R.string.HRM_WM_SOFTNER_OPTION),
        DRYER_DOOR(R.string.HRM_WM_DETERGENT_LOCK),
        DETERGENT_LEAK_FIRST(R.string.HRM_WM_DETERGENT_LEAK), DETERGENT_LEAK_SECOND(R.string.HRM_WM_SOFTNER_LEAK),
        DETERGENT_MOTOR_FIRST(R.string.HRM_WM_DETERGENT_MOTOR), DETERGENT_MOTOR_SECOND(R.string.HRM_WM_SOFTNER_MOTOR),
        USAGE_4_FIRST(R.string.HRM_WM_SPIN_RETRY1), FINAL_RPM(R.string.HRM_WM_FINAL_RPM),
        USAGE_4_THIRD(R.string.HRM_WM_FINAL_RPM_SUCCESS), USAGE_4_FOURTH(R.string.HRM_WM_SPIN_RETRY2),
        USAGE_5_FIRST(R.string.HRM_WM_DOOR1), USAGE_5_SECOND(R.string.HRM_WM_DOOR2), USAGE_5_THIRD(R.string.HRM_WM_DOOR3),
        USAGE_5_FOURTH(R.string.HRM_WM_DOOR4), USAGE_5_FIFTH(R.string.HRM_WM_DOOR5);

        public final String label;
        public final Function<String, String> converter = Function.identity();

        UsageField(int labelId) {
            label = text(labelId);
        }

        public static UsageField fromKey(String key) {
            return find(values(), key);
        }
    }
}
