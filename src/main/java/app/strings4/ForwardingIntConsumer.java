package app.strings4;

import app.reports.ReportAttachmentAdapter;

import java.util.function.IntConsumer;

/**
 * Captures eleven values at construction and, for each int it receives, hands them all to a single
 * static call, so it can be passed wherever an IntConsumer is expected.
 */
public final class ForwardingIntConsumer implements IntConsumer {
    private final ReportAttachmentAdapter sourceList;
    private final int sourceOffset;
    private final ReportAttachmentAdapter targetList;
    private final int targetOffset;
    /**
     * The array reference is stored as given, not copied, so later writes to this array by the
     * caller are seen by every accept call.
     */
    private final double[] sourceValues;
    private final double originX;
    private final double originY;
    private final double radius;
    private final double sweep;
    private final double step;
    private final double[] extraValues;


    /**
     * Arguments are stored without checks, so null lists or arrays are passed on unchanged.
     */
    public ForwardingIntConsumer(ReportAttachmentAdapter sourceList, int sourceOffset, ReportAttachmentAdapter targetList, int targetOffset, double[] sourceValues, double originX, double originY, double radius, double sweep, double step, double[] extraValues) {
        this.sourceList = sourceList;
        this.sourceOffset = sourceOffset;
        this.targetList = targetList;
        this.targetOffset = targetOffset;
        this.sourceValues = sourceValues;
        this.originX = originX;
        this.originY = originY;
        this.radius = radius;
        this.sweep = sweep;
        this.step = step;
        this.extraValues = extraValues;
    }

    @Override
    public final void accept(int index) {
        // The received index goes last, after the captured fields in constructor order.
        RenderOps.access$3500(this.sourceList, this.sourceOffset, this.targetList, this.targetOffset, this.sourceValues, this.originX, this.originY, this.radius, this.sweep, this.step, this.extraValues, index);
    }
}
