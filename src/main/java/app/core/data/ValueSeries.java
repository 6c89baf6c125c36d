package app.core.data;

import georegression.struct.GeoTuple2D_F64;
import georegression.struct.point.Point2D_F64;
import org.ddogleg.struct.FastQueue;

import android.support.v7.widget.StaggeredGridLayoutManager$bo;

import com.example.flushinspectionv2.StringTable;

import common.format.KeyValuePair;

import java.io.Serializable;
import java.text.DecimalFormat;

/**
 * A serializable list of Point2D_F64 points whose elements are updated in place rather than replaced.
 */
public class ValueSeries implements Serializable {
    public FastQueue<Point2D_F64> points;

    public ValueSeries() {
        this.points = new FastQueue<>(Point2D_F64::new);
    }

    /**
     * The size is set directly after ensuring capacity. Indexes below size can be used with get
     * and update at once, without adding elements first.
     */
    public ValueSeries(int size) {
        this.points = new FastQueue<>(size, Point2D_F64::new);
        points.growArray(size);
        this.points.size = size;
    }

    public Point2D_F64 get(int index) {
        return this.points.data[index];
    }

    /**
     * Mutates the stored Point2D_F64. Callers holding the result of get see the change.
     */
    public void update(int index, double x, double y) {
        this.points.data[index].set(x, y);
    }

    /**
     * Resizes to match the source, then copies values into this list's own Point2D_F64 objects. The
     * two series never share point instances.
     */
    public void copyFrom(ValueSeries series) {
        this.points.resize(series.size());
        for (int i = 0; i < series.size(); i++) {
            this.points.data[i].set(series.points.data[i]);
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
            // The element is read through get while fields are read through GeoTuple2D_F64. Each
            // point is printed with width 11 and 4 places.
            GeoTuple2D_F64 p = this.points.get(i);
            s = s + StaggeredGridLayoutManager$bo.lRun() + KeyValuePair.formatNumber(p.x, format, 11, 4) + StaggeredGridLayoutManager$bo.mOnChartFling() + KeyValuePair.formatNumber(p.y, format, 11, 4) + StaggeredGridLayoutManager$bo.nC();
        }
        return s + StaggeredGridLayoutManager$bo.newBuilderForTypeOpenInt();
    }
}
