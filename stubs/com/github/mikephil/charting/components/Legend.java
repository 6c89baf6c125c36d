package com.github.mikephil.charting.components;

import java.util.Arrays;
import java.util.List;

/**
 * STAND-IN for MPAndroidChart (README, "Stand-ins"). The list of the chart's data sets, each a
 * coloured mark and its label, in a row below or above the chart. Entries set through setCustom
 * replace the ones made from the data sets.
 */
public class Legend extends ComponentBase {

    public enum LegendVerticalAlignment {
        TOP,
        BOTTOM
    }

    public enum LegendHorizontalAlignment {
        LEFT,
        RIGHT
    }

    public enum LegendOrientation {
        HORIZONTAL
    }

    public enum LegendForm {
        SQUARE,
        LINE
    }

    private LegendVerticalAlignment verticalAlignment = LegendVerticalAlignment.BOTTOM;
    private LegendHorizontalAlignment horizontalAlignment = LegendHorizontalAlignment.LEFT;
    private LegendOrientation orientation = LegendOrientation.HORIZONTAL;
    private LegendForm form = LegendForm.SQUARE;
    private boolean drawInside;
    private float formSize = 8f;
    private float xEntrySpace = 6f;
    private List<LegendEntry> custom;

    public void setVerticalAlignment(LegendVerticalAlignment alignment) {
        this.verticalAlignment = alignment;
    }

    public LegendVerticalAlignment getVerticalAlignment() {
        return verticalAlignment;
    }

    public void setHorizontalAlignment(LegendHorizontalAlignment alignment) {
        this.horizontalAlignment = alignment;
    }

    public LegendHorizontalAlignment getHorizontalAlignment() {
        return horizontalAlignment;
    }

    public void setOrientation(LegendOrientation orientation) {
        this.orientation = orientation;
    }

    /** The mark drawn for the entries made from the data sets. */
    public void setForm(LegendForm form) {
        this.form = form;
    }

    public LegendForm getForm() {
        return form;
    }

    /** Whether the legend is drawn over the plot instead of beside it. */
    public void setDrawInside(boolean inside) {
        this.drawInside = inside;
    }

    public boolean isDrawInsideEnabled() {
        return drawInside;
    }

    /** Size of a mark, in dp. */
    public void setFormSize(float size) {
        this.formSize = size;
    }

    public float getFormSize() {
        return formSize;
    }

    /** Space between two entries, in dp. */
    public void setXEntrySpace(float space) {
        this.xEntrySpace = space;
    }

    public float getXEntrySpace() {
        return xEntrySpace;
    }

    public void setCustom(LegendEntry[] entries) {
        this.custom = Arrays.asList(entries);
    }

    /** The entries set through setCustom, or null when the legend follows the data sets. */
    public List<LegendEntry> getCustom() {
        return custom;
    }
}
