package com.github.mikephil.charting.data;

/**
 * STAND-IN for MPAndroidChart (README, "Stand-ins"). One bar: its x position and its height.
 */
public class BarEntry extends Entry {

    public BarEntry(float x, float y) {
        super(x, y);
    }
}
