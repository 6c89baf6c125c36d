package com.example.flushinspectionv2;

import com.sec.hass.R;

/** Layout ids of the flush inspection screens. */
public final class LayoutRes {
    public static final int activity_flushmeasuremain = R.layout.activity_flushmeasuremain;
    public static final int activity_capture = R.layout.activity_capture;
    public static final int activity_result = R.layout.activity_result;
    public static final int info_view = R.layout.info_view;
    public static final int preference_activity = R.layout.preference_activity;
    public static final int undistort_controls = R.layout.undistort_controls;
    public static final int calibration_controls = R.layout.calibration_controls;
}
