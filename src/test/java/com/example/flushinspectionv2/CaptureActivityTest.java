package com.example.flushinspectionv2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;

import boofcv.alg.fiducial.qrcode.QrCodeEncoder;
import boofcv.alg.fiducial.qrcode.QrCodeGeneratorImage;
import boofcv.alg.misc.ImageMiscOps;
import boofcv.struct.image.GrayU8;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The capture screen finds the two markers of a frame and measures the step between them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CaptureActivityTest {

    @Test
    public void twoMarkersSideBySideOnOneSurfaceAreReadAndMeasuredFlush() throws Exception {
        FlushTestCameras.resetState();
        CaptureActivity.scannedItems.clear();
        ActivityController<CaptureActivity> controller = Robolectric.buildActivity(CaptureActivity.class);
        FlushTestCameras.install(controller.get());
        CaptureActivity activity = controller.setup().get();

        GrayU8 frame = new GrayU8(640, 480);
        ImageMiscOps.fill(frame, 255);
        drawMarker(frame, "LEFT", 120);
        drawMarker(frame, "RIGHT", 360);

        FlushTestCameras.feed(activity, frame);
        CaptureActivity.FrameAnalyzer analyzer = (CaptureActivity.FrameAnalyzer) activity.processor;

        assertTrue(CaptureActivity.scannedItems.containsKey("LEFT"));
        assertTrue(CaptureActivity.scannedItems.containsKey("RIGHT"));
        assertEquals(2, analyzer.firstMarkers.size);
        assertEquals("LEFT", analyzer.firstMarkers.get(0).message);
        assertEquals(0, analyzer.tilt, 1.0);

        Bitmap screen = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
        analyzer.draw(new Canvas(screen), new Matrix());
    }

    static void drawMarker(GrayU8 frame, String message, int x) {
        QrCodeGeneratorImage generator = new QrCodeGeneratorImage(6);
        generator.render(new QrCodeEncoder().addAutomatic(message).fixate());
        GrayU8 marker = generator.getGray();
        frame.subimage(x, 120, x + marker.width, 120 + marker.height).setTo(marker);
    }
}
