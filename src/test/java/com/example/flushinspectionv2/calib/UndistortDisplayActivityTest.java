package com.example.flushinspectionv2.calib;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import boofcv.alg.misc.ImageMiscOps;
import boofcv.struct.calib.CameraPinholeBrown;
import boofcv.struct.image.GrayU8;

import com.example.flushinspectionv2.AppState;
import com.example.flushinspectionv2.FlushTestCameras;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The undistorted view passes each frame through the calibration of its size. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UndistortDisplayActivityTest {

    @Test
    public void aFrameOfACalibratedSizeIsUndistorted() throws Exception {
        FlushTestCameras.resetState();
        AppState.getInstance().config.entries.add(new CameraPinholeBrown(400, 400, 0, 160, 120, 320, 240));
        ActivityController<UndistortDisplayActivity> controller = Robolectric.buildActivity(UndistortDisplayActivity.class);
        FlushTestCameras.install(controller.get());
        UndistortDisplayActivity activity = controller.setup().get();

        GrayU8 frame = new GrayU8(320, 240);
        ImageMiscOps.fill(frame, 200);
        FlushTestCameras.feed(activity, frame);

        UndistortDisplayActivity.UndistortOverlay overlay = (UndistortDisplayActivity.UndistortOverlay) FlushTestCameras.processor(activity);
        assertEquals(200, ((GrayU8) overlay.data).get(160, 120));
    }
}
