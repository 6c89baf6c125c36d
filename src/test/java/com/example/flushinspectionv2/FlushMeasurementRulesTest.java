package com.example.flushinspectionv2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Application;

import georegression.struct.point.Point2D_F64;
import georegression.struct.se.Se3_F64;

import org.ddogleg.struct.FastQueue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The capture screen's measurement rules: side offset, flush gap between markers, median. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FlushMeasurementRulesTest {

    final CaptureActivity.FrameAnalyzer analyzer = new CaptureActivity().new FrameAnalyzer();

    @Test
    public void theOffsetIsTheHeightOverTheMarkerEdgeInMarkerUnitsSignedBySide() {
        Point2D_F64 a = new Point2D_F64(0, 0);
        Point2D_F64 b = new Point2D_F64(10, 0);
        // The edge a-b is 10 px long and spans the 28 mm marker: 3 px off it is 8.4 mm.
        assertEquals(-8.4, analyzer.signedOffset(a, b, new Point2D_F64(4, 3)), 1e-9);
        assertEquals(8.4, analyzer.signedOffset(a, b, new Point2D_F64(4, -3)), 1e-9);
    }

    @Test
    public void theGapIsTheSecondMarkersNearEdgeOverTheFirstMarkersPlane() {
        FastQueue<Se3_F64> markers = new FastQueue<>(Se3_F64::new);
        markers.grow();
        markers.grow().T.set(2, 0, 0.5);
        assertEquals(0.5, analyzer.measureDistance(markers), 1e-9);
    }

    @Test
    public void theMedianSortsInPlaceAndTakesTheUpperMiddle() {
        double[] values = {5, 1, 4, 2, 3, 6};
        assertEquals(4, analyzer.median(values), 0);
        assertArrayEquals(new double[]{1, 2, 3, 4, 5, 6}, values, 0);
    }
}
