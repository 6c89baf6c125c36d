package com.github.mikephil.charting.data;

/**
 * STAND-IN for MPAndroidChart, which no registry serves (README, "Stand-ins"): a small chart
 * library written from the app's calls. One point of a data set: x and y.
 */
public class Entry {

    private float x;
    private float y;

    public Entry(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    @Override
    public String toString() {
        return "Entry(" + x + ", " + y + ")";
    }
}
