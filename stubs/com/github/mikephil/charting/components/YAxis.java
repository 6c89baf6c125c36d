package com.github.mikephil.charting.components;

/**
 * STAND-IN for MPAndroidChart (README, "Stand-ins"). A vertical axis at the left or right of
 * the plot; data sets hang on one of the two.
 */
public class YAxis extends AxisBase {

    public enum AxisDependency {
        LEFT,
        RIGHT
    }

    private final AxisDependency dependency;
    private float spaceTop = 10f;
    private float spaceBottom = 10f;

    public YAxis(AxisDependency dependency) {
        this.dependency = dependency;
    }

    public AxisDependency getAxisDependency() {
        return dependency;
    }

    /** Room above the highest value, in percent of the range. */
    public void setSpaceTop(float percent) {
        this.spaceTop = percent;
    }

    /** With true, the axis starts at zero; with false, the data sets its low end again. */
    public void setStartAtZero(boolean startAtZero) {
        if (startAtZero) {
            setAxisMinimum(0f);
        } else {
            resetAxisMinimum();
        }
    }

    @Override
    protected float spaceBelow() {
        return spaceBottom / 100f;
    }

    @Override
    protected float spaceAbove() {
        return spaceTop / 100f;
    }
}
