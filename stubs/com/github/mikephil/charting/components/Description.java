package com.github.mikephil.charting.components;

/**
 * STAND-IN for MPAndroidChart (README, "Stand-ins"). A line of text in the chart's lower right
 * corner.
 */
public class Description extends ComponentBase {

    private String text = "";

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
