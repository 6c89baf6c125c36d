package app.core.data;

import android.support.v7.widget.StaggeredGridLayoutManager$bo;

import app.core.Canvas2Base;
import app.core.geometry.Canvas2;

import com.example.flushinspectionv2.StringTable;

import app.strings11.ObjectList;
import common.format.KeyValuePair;

import java.io.Serializable;
import java.text.DecimalFormat;

/**
 * A serializable list of Canvas2 points whose elements are updated in place rather than replaced.
 */
public class ValueSeries implements Serializable {
    public ObjectList<Canvas2> points;

    public ValueSeries() {
        this.points = new ObjectList<>(Canvas2::new);
    }

    /**
     * The size is set directly after ensuring capacity. Indexes below size can be used with get
     * and update at once, without adding elements first.
     */
    public ValueSeries(int size) {
        this.points = new ObjectList<>(size, Canvas2::new);
        points.ensureCapacity(size);
        this.points.size = size;
    }

    public Canvas2 get(int index) {
        return this.points.items[index];
    }

    /**
     * Mutates the stored Canvas2. Callers holding the result of get see the change.
     */
    public void update(int index, double x, double y) {
        this.points.items[index].setPosition(x, y);
    }

    /**
     * Resizes to match the source, then copies values into this list's own Canvas2 objects. The
     * two series never share point instances.
     */
    public void copyFrom(ValueSeries series) {
        this.points.setSize(series.size());
        for (int i = 0; i < series.size(); i++) {
            this.points.items[i].assign(series.points.items[i]);
        }
    }

    public int size() {
        return this.points.getSize();
    }

    @Override
    public String toString() {
        DecimalFormat format = new DecimalFormat(StringTable.getDecimalPattern());
        String s = ValueSeries.class.getSimpleName() + StringTable.getSizePrefix() + this.points.size + StringTable.getSizeSuffix();
        for (int i = 0; i < this.points.size; i++) {
            // The element is read through getItem while fields are read through Canvas2Base. Each
            // point is printed with width 11 and 4 places.
            Canvas2Base p = (Canvas2) this.points.getItem(i);
            s = s + StaggeredGridLayoutManager$bo.lRun() + KeyValuePair.formatNumber(p.x, format, 11, 4) + StaggeredGridLayoutManager$bo.mOnChartFling() + KeyValuePair.formatNumber(p.y, format, 11, 4) + StaggeredGridLayoutManager$bo.nC();
        }
        return s + StaggeredGridLayoutManager$bo.newBuilderForTypeOpenInt();
    }
}
