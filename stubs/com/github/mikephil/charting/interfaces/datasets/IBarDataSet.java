package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.BarEntry;

/**
 * STAND-IN for MPAndroidChart (README, "Stand-ins"). A data set drawn as bars.
 */
public interface IBarDataSet extends IDataSet<BarEntry> {
}
