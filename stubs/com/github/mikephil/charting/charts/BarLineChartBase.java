package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LegendEntry;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.interfaces.datasets.IScatterDataSet;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * STAND-IN for MPAndroidChart (README, "Stand-ins"). A chart with an x axis and a y axis on each
 * side: it lays out the plot, draws grid, limit lines, axes, labels, legend and description, and
 * has its subclass draw the data sets as lines, bars or marks.
 */
public abstract class BarLineChartBase<T extends ChartData<? extends IDataSet<? extends Entry>>> extends Chart<T> {

    protected final YAxis axisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    protected final YAxis axisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    private boolean drawGridBackground;
    private boolean drawBorders;
    private int maxVisibleCount = 100;
    protected final RectF content = new RectF();
    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final DecimalFormat valueFormat = new DecimalFormat("#,##0.#");

    public BarLineChartBase(Context context) {
        super(context);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarLineChartBase(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public void setDrawGridBackground(boolean enabled) {
        this.drawGridBackground = enabled;
    }

    /** Draws a frame around the plot. */
    public void setDrawBorders(boolean enabled) {
        this.drawBorders = enabled;
    }

    /** Values are written beside their points only while the chart has fewer entries than this. */
    public void setMaxVisibleValueCount(int count) {
        this.maxVisibleCount = count;
    }

    public void setPinchZoom(boolean enabled) {
    }

    public void setDragEnabled(boolean enabled) {
    }

    public void setScaleEnabled(boolean enabled) {
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
    }

    public void setHighlightPerDragEnabled(boolean enabled) {
    }

    /** The bars of this chart, if it has any. */
    protected BarData barData() {
        return null;
    }

    /** Whether the x range makes room for the outer halves of the first and last bar. */
    protected boolean fitsBars() {
        return true;
    }

    @Override
    protected void calcMinMax() {
        float xMin = data.getXMin();
        float xMax = data.getXMax();
        BarData bars = barData();
        boolean barsLeft = false;
        boolean barsRight = false;
        if (bars != null && bars.getEntryCount() > 0) {
            if (fitsBars()) {
                xMin = Math.min(xMin, bars.getXMin() - bars.getBarWidth() / 2f);
                xMax = Math.max(xMax, bars.getXMax() + bars.getBarWidth() / 2f);
            }
            for (IBarDataSet set : bars.getDataSets()) {
                barsLeft |= set.getAxisDependency() == YAxis.AxisDependency.LEFT;
                barsRight |= set.getAxisDependency() == YAxis.AxisDependency.RIGHT;
            }
        }
        xAxis.calculate(xMin, xMax);
        calcY(axisLeft, barsLeft);
        calcY(axisRight, barsRight);
    }

    /** Bars grow from zero, so an axis that carries bars always shows zero. */
    private void calcY(YAxis axis, boolean bars) {
        float min = data.getYMin(axis.getAxisDependency());
        float max = data.getYMax(axis.getAxisDependency());
        if (bars) {
            min = Math.min(min, 0f);
            max = Math.max(max, 0f);
        }
        axis.calculate(min, max);
    }

    /** Pixel column of an x value. */
    protected float px(float x) {
        float range = xAxis.getAxisMaximum() - xAxis.getAxisMinimum();
        return content.left + (x - xAxis.getAxisMinimum()) / range * content.width();
    }

    /** Pixel row of a y value on the given axis. */
    protected float py(YAxis.AxisDependency dependency, float y) {
        YAxis axis = dependency == YAxis.AxisDependency.RIGHT ? axisRight : axisLeft;
        float range = axis.getAxisMaximum() - axis.getAxisMinimum();
        return content.bottom - (y - axis.getAxisMinimum()) / range * content.height();
    }

    private void textStyle(com.github.mikephil.charting.components.ComponentBase component) {
        paint.setStyle(Paint.Style.FILL);
        paint.setPathEffect(null);
        paint.setTextSize(dp(component.getTextSize()));
        paint.setColor(component.getTextColor());
        paint.setTypeface(component.getTypeface());
    }

    private float labelWidth(YAxis axis) {
        if (!axis.isEnabled() || !axis.isDrawLabelsEnabled()) {
            return 0f;
        }
        textStyle(axis);
        float width = 0f;
        for (int i = 0; i < axis.getEntries().length; i++) {
            width = Math.max(width, paint.measureText(axis.getFormattedLabel(i)));
        }
        return width + dp(4f);
    }

    private List<LegendEntry> legendEntries() {
        Legend legend = getLegend();
        if (legend.getCustom() != null) {
            return legend.getCustom();
        }
        List<LegendEntry> entries = new ArrayList<>();
        for (IDataSet<? extends Entry> set : data.getDataSets()) {
            if (set.getLabel() == null) {
                continue;
            }
            LegendEntry entry = new LegendEntry();
            entry.label = set.getLabel();
            entry.form = legend.getForm();
            entry.formSize = set instanceof DataSet ? ((DataSet<?>) set).getFormSize() : Float.NaN;
            entry.formColor = set.getColor();
            entries.add(entry);
        }
        return entries;
    }

    @Override
    protected void drawChart(Canvas canvas) {
        Legend legend = getLegend();
        List<LegendEntry> legendEntries = legend.isEnabled() ? legendEntries() : new ArrayList<LegendEntry>();
        textStyle(legend);
        float legendHeight = legendEntries.isEmpty() || legend.isDrawInsideEnabled() ? 0f
                : Math.max(paint.getTextSize(), dp(legend.getFormSize())) + dp(8f);

        float xLabelHeight = 0f;
        if (xAxis.isEnabled() && xAxis.isDrawLabelsEnabled()) {
            textStyle(xAxis);
            float widest = 0f;
            for (int i = 0; i < xAxis.getEntries().length; i++) {
                widest = Math.max(widest, paint.measureText(xAxis.getFormattedLabel(i)));
            }
            double angle = Math.toRadians(xAxis.getLabelRotationAngle());
            xLabelHeight = (float) (Math.abs(Math.sin(angle)) * widest + Math.abs(Math.cos(angle)) * paint.getTextSize())
                    + dp(6f);
        }
        float pad = dp(10f);
        float left = getPaddingLeft() + pad + dp(extraOffsets[0]) + labelWidth(axisLeft);
        float top = getPaddingTop() + pad + dp(extraOffsets[1]);
        float right = getWidth() - getPaddingRight() - pad - dp(extraOffsets[2]) - labelWidth(axisRight);
        float bottom = getHeight() - getPaddingBottom() - pad - dp(extraOffsets[3]);
        if (xAxis.getPosition() == XAxis.XAxisPosition.TOP) {
            top += xLabelHeight;
        } else {
            bottom -= xLabelHeight;
        }
        if (legend.getVerticalAlignment() == Legend.LegendVerticalAlignment.TOP) {
            top += legendHeight;
        } else {
            bottom -= legendHeight;
        }
        content.set(left, top, Math.max(left + 1f, right), Math.max(top + 1f, bottom));

        if (drawGridBackground) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(content, paint);
        }
        drawGrid(canvas);

        canvas.save();
        canvas.clipRect(content);
        drawData(canvas);
        if (data.getEntryCount() < maxVisibleCount) {
            drawValues(canvas);
        }
        drawLimitLines(canvas, axisLeft);
        drawLimitLines(canvas, axisRight);
        canvas.restore();

        paint.setStyle(Paint.Style.STROKE);
        paint.setPathEffect(null);
        if (drawBorders) {
            paint.setColor(Color.DKGRAY);
            paint.setStrokeWidth(dp(1f));
            canvas.drawRect(content, paint);
        }
        drawAxisLines(canvas);
        drawLabels(canvas);
        drawLegend(canvas, legend, legendEntries, legendHeight);
        drawDescription(canvas);
    }

    private void drawGrid(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setPathEffect(null);
        if (xAxis.isEnabled() && xAxis.isDrawGridLinesEnabled()) {
            paint.setColor(xAxis.getGridColor());
            paint.setStrokeWidth(dp(xAxis.getGridLineWidth()));
            for (float x : xAxis.getEntries()) {
                canvas.drawLine(px(x), content.top, px(x), content.bottom, paint);
            }
        }
        for (YAxis axis : new YAxis[] {axisLeft, axisRight}) {
            if (axis.isEnabled() && axis.isDrawGridLinesEnabled()) {
                paint.setColor(axis.getGridColor());
                paint.setStrokeWidth(dp(axis.getGridLineWidth()));
                for (float y : axis.getEntries()) {
                    float row = py(axis.getAxisDependency(), y);
                    canvas.drawLine(content.left, row, content.right, row, paint);
                }
            }
        }
    }

    private void drawLimitLines(Canvas canvas, YAxis axis) {
        for (LimitLine line : axis.getLimitLines()) {
            float row = py(axis.getAxisDependency(), line.getLimit());
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(line.getLineColor());
            paint.setStrokeWidth(dp(line.getLineWidth()));
            paint.setPathEffect(line.getDashPathEffect());
            Path path = new Path();
            path.moveTo(content.left, row);
            path.lineTo(content.right, row);
            canvas.drawPath(path, paint);
            if (line.getLabel() != null && !line.getLabel().isEmpty()) {
                textStyle(line);
                paint.setTextAlign(Paint.Align.RIGHT);
                float gap = dp(4f) + dp(line.getLineWidth());
                float baseline = line.getLabelPosition() == LimitLine.LimitLabelPosition.RIGHT_TOP
                        ? row - gap : row + gap + paint.getTextSize();
                canvas.drawText(line.getLabel(), content.right - dp(4f), baseline, paint);
                paint.setTextAlign(Paint.Align.LEFT);
            }
        }
    }

    private void drawAxisLines(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setPathEffect(null);
        paint.setStrokeWidth(dp(1f));
        if (xAxis.isEnabled()) {
            paint.setColor(xAxis.getAxisLineColor());
            float row = xAxis.getPosition() == XAxis.XAxisPosition.TOP ? content.top : content.bottom;
            canvas.drawLine(content.left, row, content.right, row, paint);
        }
        if (axisLeft.isEnabled()) {
            paint.setColor(axisLeft.getAxisLineColor());
            canvas.drawLine(content.left, content.top, content.left, content.bottom, paint);
        }
        if (axisRight.isEnabled()) {
            paint.setColor(axisRight.getAxisLineColor());
            canvas.drawLine(content.right, content.top, content.right, content.bottom, paint);
        }
    }

    private void drawLabels(Canvas canvas) {
        if (xAxis.isEnabled() && xAxis.isDrawLabelsEnabled()) {
            textStyle(xAxis);
            float angle = xAxis.getLabelRotationAngle();
            paint.setTextAlign(angle == 0f ? Paint.Align.CENTER : angle < 0f ? Paint.Align.RIGHT : Paint.Align.LEFT);
            boolean top = xAxis.getPosition() == XAxis.XAxisPosition.TOP;
            float baseline = top ? content.top - dp(4f) : content.bottom + dp(4f) + paint.getTextSize();
            float[] entries = xAxis.getEntries();
            for (int i = 0; i < entries.length; i++) {
                float x = px(entries[i]);
                canvas.save();
                canvas.rotate(angle, x, baseline);
                canvas.drawText(xAxis.getFormattedLabel(i), x, baseline, paint);
                canvas.restore();
            }
        }
        for (YAxis axis : new YAxis[] {axisLeft, axisRight}) {
            if (!axis.isEnabled() || !axis.isDrawLabelsEnabled()) {
                continue;
            }
            textStyle(axis);
            boolean leftSide = axis == axisLeft;
            paint.setTextAlign(leftSide ? Paint.Align.RIGHT : Paint.Align.LEFT);
            float x = leftSide ? content.left - dp(4f) : content.right + dp(4f);
            float[] entries = axis.getEntries();
            for (int i = 0; i < entries.length; i++) {
                float row = py(axis.getAxisDependency(), entries[i]) + paint.getTextSize() / 3f;
                canvas.drawText(axis.getFormattedLabel(i), x, row, paint);
            }
        }
        paint.setTextAlign(Paint.Align.LEFT);
    }

    private void drawLegend(Canvas canvas, Legend legend, List<LegendEntry> entries, float height) {
        if (entries.isEmpty()) {
            return;
        }
        textStyle(legend);
        float space = dp(legend.getXEntrySpace());
        float width = 0f;
        for (LegendEntry entry : entries) {
            width += formSize(legend, entry) + dp(4f) + paint.measureText(entry.label == null ? "" : entry.label) + space;
        }
        boolean topSide = legend.getVerticalAlignment() == Legend.LegendVerticalAlignment.TOP;
        float centre;
        if (legend.isDrawInsideEnabled()) {
            centre = topSide ? content.top + dp(10f) : content.bottom - dp(10f);
        } else {
            centre = topSide ? content.top - height / 2f : getHeight() - getPaddingBottom() - dp(10f) - height / 2f;
            if (topSide && xAxis.getPosition() == XAxis.XAxisPosition.TOP) {
                centre = getPaddingTop() + dp(10f) + height / 2f;
            }
        }
        float x = legend.getHorizontalAlignment() == Legend.LegendHorizontalAlignment.RIGHT
                ? content.right - width : content.left;
        for (LegendEntry entry : entries) {
            float size = formSize(legend, entry);
            paint.setColor(entry.formColor);
            paint.setStyle(entry.form == Legend.LegendForm.LINE ? Paint.Style.STROKE : Paint.Style.FILL);
            if (entry.form == Legend.LegendForm.LINE) {
                paint.setStrokeWidth(dp(3f));
                canvas.drawLine(x, centre, x + size, centre, paint);
            } else {
                canvas.drawRect(x, centre - size / 2f, x + size, centre + size / 2f, paint);
            }
            x += size + dp(4f);
            textStyle(legend);
            String label = entry.label == null ? "" : entry.label;
            canvas.drawText(label, x, centre + paint.getTextSize() / 3f, paint);
            x += paint.measureText(label) + space;
        }
    }

    private float formSize(Legend legend, LegendEntry entry) {
        return dp(Float.isNaN(entry.formSize) ? legend.getFormSize() : entry.formSize);
    }

    private void drawDescription(Canvas canvas) {
        Description description = getDescription();
        if (description == null || !description.isEnabled() || description.getText() == null) {
            return;
        }
        textStyle(description);
        paint.setTextAlign(Paint.Align.RIGHT);
        canvas.drawText(description.getText(), getWidth() - getPaddingRight() - dp(10f),
                getHeight() - getPaddingBottom() - dp(10f), paint);
        paint.setTextAlign(Paint.Align.LEFT);
    }

    /** Draws the data sets; each subclass knows which kinds it holds. */
    protected abstract void drawData(Canvas canvas);

    /** Writes each point's y value above it, for the sets that ask for it. */
    private void drawValues(Canvas canvas) {
        for (IDataSet<? extends Entry> set : data.getDataSets()) {
            if (!set.isVisible() || !set.isDrawValuesEnabled()) {
                continue;
            }
            paint.setStyle(Paint.Style.FILL);
            paint.setPathEffect(null);
            paint.setTypeface(null);
            paint.setColor(Color.DKGRAY);
            paint.setTextSize(dp(set.getValueTextSize()));
            paint.setTextAlign(Paint.Align.CENTER);
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                float row = valueRow(set, e);
                canvas.drawText(valueFormat.format(e.getY()), px(e.getX()), row, paint);
            }
            paint.setTextAlign(Paint.Align.LEFT);
        }
    }

    /** Baseline of a value's text: just above its point. */
    protected float valueRow(IDataSet<? extends Entry> set, Entry e) {
        return py(set.getAxisDependency(), e.getY()) - dp(5f);
    }

    protected void drawLineSet(Canvas canvas, ILineDataSet set) {
        int count = set.getEntryCount();
        if (!set.isVisible() || count == 0) {
            return;
        }
        YAxis.AxisDependency axis = set.getAxisDependency();
        Path line = new Path();
        float prevX = 0f;
        float prevY = 0f;
        for (int i = 0; i < count; i++) {
            Entry e = set.getEntryForIndex(i);
            float x = px(e.getX());
            float y = py(axis, e.getY());
            if (i == 0) {
                line.moveTo(x, y);
            } else if (set.getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER) {
                float mid = prevX + (x - prevX) / 2f;
                line.cubicTo(mid, prevY, mid, y, x, y);
            } else {
                line.lineTo(x, y);
            }
            prevX = x;
            prevY = y;
        }
        if (set.isDrawFilledEnabled() && count > 1) {
            Path fill = new Path(line);
            float base = Math.min(content.bottom, Math.max(content.top, py(axis, 0f)));
            fill.lineTo(prevX, base);
            fill.lineTo(px(set.getEntryForIndex(0).getX()), base);
            fill.close();
            paint.setStyle(Paint.Style.FILL);
            paint.setPathEffect(null);
            paint.setColor(set.getColor());
            paint.setAlpha(70);
            canvas.drawPath(fill, paint);
            paint.setAlpha(255);
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(set.getColor());
        paint.setStrokeWidth(dp(set.getLineWidth()));
        paint.setPathEffect(set.getDashPathEffect());
        canvas.drawPath(line, paint);
        paint.setPathEffect(null);
        if (set.isDrawCirclesEnabled()) {
            float radius = dp(set.getCircleRadius());
            for (int i = 0; i < count; i++) {
                Entry e = set.getEntryForIndex(i);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(set.getCircleColor());
                canvas.drawCircle(px(e.getX()), py(axis, e.getY()), radius, paint);
                if (set.isDrawCircleHoleEnabled()) {
                    paint.setColor(Color.WHITE);
                    canvas.drawCircle(px(e.getX()), py(axis, e.getY()), radius / 2f, paint);
                }
            }
        }
    }

    protected void drawBarSet(Canvas canvas, IBarDataSet set, float barWidth) {
        if (!set.isVisible()) {
            return;
        }
        YAxis.AxisDependency axis = set.getAxisDependency();
        paint.setStyle(Paint.Style.FILL);
        paint.setPathEffect(null);
        paint.setColor(set.getColor());
        for (int i = 0; i < set.getEntryCount(); i++) {
            Entry e = set.getEntryForIndex(i);
            float top = py(axis, Math.max(e.getY(), 0f));
            float bottom = py(axis, Math.min(e.getY(), 0f));
            canvas.drawRect(px(e.getX() - barWidth / 2f), top, px(e.getX() + barWidth / 2f), bottom, paint);
        }
    }

    protected void drawScatterSet(Canvas canvas, IScatterDataSet set) {
        if (!set.isVisible()) {
            return;
        }
        float half = dp(set.getScatterShapeSize()) / 2f;
        paint.setStyle(Paint.Style.FILL);
        paint.setPathEffect(null);
        paint.setColor(set.getColor());
        for (int i = 0; i < set.getEntryCount(); i++) {
            Entry e = set.getEntryForIndex(i);
            float x = px(e.getX());
            float y = py(set.getAxisDependency(), e.getY());
            canvas.drawRect(x - half, y - half, x + half, y + half, paint);
        }
    }
}
