package com.github.mikephil.charting.data;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.ArrayList;
import java.util.List;

/**
 * STAND-IN for MPAndroidChart (README, "Stand-ins"). The data sets that one chart shows, and
 * their common value ranges.
 */
public abstract class ChartData<T extends IDataSet<? extends Entry>> {

    protected List<T> dataSets;

    protected ChartData() {
        this(new ArrayList<T>());
    }

    protected ChartData(List<T> dataSets) {
        this.dataSets = dataSets != null ? dataSets : new ArrayList<T>();
    }

    /** Points can't be highlighted by touch here (Chart), so there is nothing to switch. */
    public void setHighlightEnabled(boolean enabled) {
    }

    public List<T> getDataSets() {
        return dataSets;
    }

    public int getDataSetCount() {
        return getDataSets().size();
    }

    /** The set at index, or null where there is none. */
    public T getDataSetByIndex(int index) {
        List<T> sets = getDataSets();
        return index >= 0 && index < sets.size() ? sets.get(index) : null;
    }

    public void addDataSet(T set) {
        if (set != null) {
            dataSets.add(set);
        }
    }

    /** Recomputes each set's ranges after its entries changed. */
    public void notifyDataChanged() {
        for (T set : getDataSets()) {
            set.calcMinMax();
        }
    }

    /** Drops every data set. */
    public void clearValues() {
        dataSets.clear();
    }

    public int getEntryCount() {
        int count = 0;
        for (T set : getDataSets()) {
            count += set.getEntryCount();
        }
        return count;
    }

    public float getXMin() {
        return bound(null, true, false);
    }

    public float getXMax() {
        return bound(null, true, true);
    }

    /**
     * The lowest y of the sets that hang on the given axis; an axis that no set uses takes the
     * range of all sets. Float.MAX_VALUE when there are no entries at all.
     */
    public float getYMin(YAxis.AxisDependency axis) {
        float min = bound(axis, false, false);
        return min == Float.MAX_VALUE ? bound(null, false, false) : min;
    }

    public float getYMax(YAxis.AxisDependency axis) {
        float max = bound(axis, false, true);
        return max == -Float.MAX_VALUE ? bound(null, false, true) : max;
    }

    /** The lowest or highest x or y of the sets with entries, of those on the axis if one is named. */
    private float bound(YAxis.AxisDependency axis, boolean x, boolean max) {
        float result = max ? -Float.MAX_VALUE : Float.MAX_VALUE;
        for (T set : getDataSets()) {
            if (set.getEntryCount() == 0 || (axis != null && set.getAxisDependency() != axis)) {
                continue;
            }
            float value = x ? (max ? set.getXMax() : set.getXMin()) : (max ? set.getYMax() : set.getYMin());
            result = max ? Math.max(result, value) : Math.min(result, value);
        }
        return result;
    }
}
