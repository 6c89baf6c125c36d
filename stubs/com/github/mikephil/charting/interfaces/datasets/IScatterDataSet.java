package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.charts.ScatterChart;
import com.github.mikephil.charting.data.Entry;

/**
 * STAND-IN for MPAndroidChart (README, "Stand-ins"). A data set drawn as single marks.
 */
public interface IScatterDataSet extends IDataSet<Entry> {

    ScatterChart.ScatterShape getScatterShape();

    float getScatterShapeSize();
}
