/*
 * Adapts one fixed set of arguments to IntConsumer so a caller can drive
 * RegionProcessor.access$3500 with a stream of int values. The constructor captures a viewport, a
 * series, two short arrays and nine ints, and each accept call passes all thirteen in constructor
 * order, followed by the consumed int as the last argument.
 */
package app.strings4;

import app.chart.Viewport;
import app.chart.Series;

import java.util.function.IntConsumer;

public final class IntForwarder2 implements IntConsumer {
    private final Viewport viewport;
    private final int startIndex;
    private final Series series;
    private final int mode;
    private final short[] offsets;
    private final int width;
    private final int height;
    private final int left;
    private final int top;
    private final int step;
    private final short[] indices;
    private final int limit;
    private final int flags;

    /**
     * Arrays are kept by reference, so changes the caller makes to offsets or indices afterwards
     * are seen by later accept calls.
     */
    public IntForwarder2(Viewport viewport, int startIndex, Series series, int mode, short[] offsets, int width, int height, int left, int top, int step, short[] indices, int limit, int flags) {
        this.viewport = viewport;
        this.startIndex = startIndex;
        this.series = series;
        this.mode = mode;
        this.offsets = offsets;
        this.width = width;
        this.height = height;
        this.left = left;
        this.top = top;
        this.step = step;
        this.indices = indices;
        this.limit = limit;
        this.flags = flags;
    }

    @Override
    public final void accept(int i) {
        RegionProcessor.access$3500(viewport, startIndex, series, mode, offsets, width, height, left, this.top, step, indices, limit, flags, i);
    }
}
