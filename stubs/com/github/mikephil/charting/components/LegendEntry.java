package com.github.mikephil.charting.components;

/**
 * STAND-IN for MPAndroidChart (README, "Stand-ins"). One item of a legend: a coloured mark and
 * its label.
 */
public class LegendEntry {

    public String label;
    public Legend.LegendForm form = Legend.LegendForm.SQUARE;
    public float formSize = Float.NaN;
    public int formColor;

    public LegendEntry() {
    }

    LegendEntry(String label, Legend.LegendForm form, float formSize, int formColor) {
        this.label = label;
        this.form = form;
        this.formSize = formSize;
        this.formColor = formColor;
    }
}
