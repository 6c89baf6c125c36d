package com.example.flushinspectionv2.calib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import boofcv.alg.geo.calibration.CalibrationObservation;
import boofcv.alg.misc.ImageMiscOps;
import boofcv.struct.calib.CameraPinholeBrown;
import boofcv.struct.image.GrayU8;

import com.example.flushinspectionv2.AppState;
import com.example.flushinspectionv2.FlushMeasureMainActivity;
import com.example.flushinspectionv2.FlushTestCameras;
import com.example.flushinspectionv2.ResourceIds;

import georegression.geometry.ConvertRotation3D_F64;
import georegression.struct.EulerType;
import georegression.struct.point.Point2D_F64;
import georegression.struct.point.Point3D_F64;
import georegression.struct.se.Se3_F64;
import georegression.transform.se.SePointOps_F64;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The calibration screen: views of the target are kept, and three or more give a saved model. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CalibrationActivityTest {

    @Test
    public void aFoundTargetIsKeptAndThreeViewsGiveTheCameraModelSavedForTheCamera() throws Exception {
        FlushTestCameras.resetState();
        AppState.getInstance().config.tag = "0";
        ActivityController<CalibrationActivity> controller = Robolectric.buildActivity(CalibrationActivity.class);
        FlushTestCameras.install(controller.get());
        CalibrationActivity activity = controller.setup().get();

        FlushTestCameras.feed(activity, chessboard());
        activity.pressedAdd(null);
        assertEquals("1", ((TextView) activity.findViewById(ResourceIds.text_total)).getText().toString());
        assertFalse(activity.findViewById(ResourceIds.button_accept).isEnabled());

        // Views as a 500 px focal length camera sees the target from three sides.
        activity.views.clear();
        for (double tilt : new double[]{-0.3, 0.0, 0.3}) {
            activity.views.add(project(activity.layout, tilt));
        }
        activity.pressedCompute(null);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(UndistortDisplayActivity.class.getName(), started.getComponent().getClassName());
        List<CameraPinholeBrown> loaded = new ArrayList<>();
        FlushMeasureMainActivity.loadMatchingFiles(activity, "0", loaded, null);
        assertEquals(1, loaded.size());
        assertEquals(500, loaded.get(0).fx, 1);
        assertEquals(640, loaded.get(0).width);
        assertSame(AppState.getInstance().config.entries.get(0), AppState.getInstance().config.findRecord(640, 480));
    }

    /** A 7 by 5 chessboard of 40 px squares on white. */
    static GrayU8 chessboard() {
        GrayU8 frame = new GrayU8(640, 480);
        ImageMiscOps.fill(frame, 255);
        for (int row = 0; row < 7; row++) {
            for (int col = 0; col < 5; col++) {
                if ((row + col) % 2 == 0) {
                    ImageMiscOps.fillRectangle(frame, 0, 220 + col * 40, 100 + row * 40, 40, 40);
                }
            }
        }
        return frame;
    }

    static CalibrationObservation project(List<Point2D_F64> layout, double tilt) {
        Se3_F64 pose = new Se3_F64();
        ConvertRotation3D_F64.eulerToMatrix(EulerType.XYZ, tilt, tilt / 2, 0, pose.R);
        pose.T.set(0, 0, 600);
        CalibrationObservation view = new CalibrationObservation(640, 480);
        for (int i = 0; i < layout.size(); i++) {
            Point3D_F64 p = SePointOps_F64.transform(pose, new Point3D_F64(layout.get(i).x, layout.get(i).y, 0), null);
            view.add(500 * p.x / p.z + 320, 500 * p.y / p.z + 240, i);
        }
        return view;
    }
}
