package com.github.mikephil.charting.data;

import com.github.mikephil.charting.charts.ScatterChart;
import com.github.mikephil.charting.interfaces.datasets.IScatterDataSet;

import java.util.List;

/**
 * STAND-IN for MPAndroidChart (README, "Stand-ins"). Entries drawn as single marks.
 */
public class ScatterDataSet extends DataSet<Entry> implements IScatterDataSet {

    private ScatterChart.ScatterShape shape = ScatterChart.ScatterShape.SQUARE;
    private float shapeSize = 15f;

    public ScatterDataSet(List<Entry> values, String label) {
        super(values, label);
    }

    public void setScatterShape(ScatterChart.ScatterShape shape) {
        this.shape = shape;
    }

    @Override
    public ScatterChart.ScatterShape getScatterShape() {
        return shape;
    }

    /** Edge length of a mark, in dp. */
    public void setScatterShapeSize(float size) {
        this.shapeSize = size;
    }

    @Override
    public float getScatterShapeSize() {
        return shapeSize;
    }
}
