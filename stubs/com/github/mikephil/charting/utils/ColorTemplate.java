package com.github.mikephil.charting.utils;

import android.graphics.Color;

/**
 * STAND-IN for MPAndroidChart (README, "Stand-ins"). A set of colours that tell data sets apart.
 */
public final class ColorTemplate {

    public static final int[] COLORFUL_COLORS = {
        Color.rgb(214, 48, 92), Color.rgb(242, 128, 24), Color.rgb(236, 196, 30),
        Color.rgb(92, 160, 48), Color.rgb(160, 96, 60)
    };

    private ColorTemplate() {
    }
}
