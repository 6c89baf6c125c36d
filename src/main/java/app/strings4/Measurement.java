/*
 * Bundles thirteen fixed arguments into an IntConsumer so that code walking over indices, such as
 * IntStream.forEach, can call RenderOps.access$3800 once per index. The captured values stay the
 * same for every call, and only the index changes.
 */
package app.strings4;

import app.report.attachment.ReportAttachmentAdapter;

import java.util.function.IntConsumer;

// Captures the arguments of a per-index step and forwards each index to RenderOps.
public final class Measurement implements IntConsumer {
    private final ReportAttachmentAdapter source;
    private final ReportAttachmentAdapter target;
    private final int startIndex;
    private final int endIndex;
    /**
     * The constructor keeps this array reference as passed, and the same holds for weights. Later
     * writes to either array by any holder of the reference are seen by every following accept
     * call.
     */
    private final double[] values;
    private final double minX;
    private final double minY;
    private final double maxX;
    private final double maxY;
    private final double scale;
    private final double offsetX;
    private final double offsetY;
    private final double[] weights;

    public Measurement(
            ReportAttachmentAdapter source,
            ReportAttachmentAdapter target,
            int startIndex,
            int endIndex,
            double[] values,
            double minX,
            double minY,
            double maxX,
            double maxY,
            double scale,
            double offsetX,
            double offsetY,
            double[] weights) {
        this.source = source;
        this.target = target;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.values = values;
        this.minX = minX;
        this.minY = minY;
        this.maxX = maxX;
        this.maxY = maxY;
        this.scale = scale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.weights = weights;
    }

    @Override
    public final void accept(int i) {
        // The index goes last, after all captured arguments. Nothing here checks it against
        // startIndex or endIndex, so any range rule is left to RenderOps.
        RenderOps.access$3800(
                source,
                target,
                startIndex,
                endIndex,
                values,
                minX,
                minY,
                maxX,
                maxY,
                scale,
                offsetX,
                offsetY,
                weights,
                i);
    }
}
