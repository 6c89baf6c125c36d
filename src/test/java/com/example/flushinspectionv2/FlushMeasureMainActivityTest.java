package com.example.flushinspectionv2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;

import app.strings.DiagnosisCodes;

import com.example.flushinspectionv2.calib.CalibrationActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

/** The flush inspection's main screen: camera scan, default camera, and the screens it opens. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FlushMeasureMainActivityTest {

    @Before
    public void setUp() {
        FlushTestCameras.resetState();
    }

    @Test
    public void scansTheCamerasPicksTheBackOneAndOpensEachScreenFromItsButton() throws Exception {
        ActivityController<FlushMeasureMainActivity> controller = Robolectric.buildActivity(FlushMeasureMainActivity.class);
        FlushTestCameras.install(controller.get());
        shadowOf((Application) RuntimeEnvironment.getApplication())
                .grantPermissions(DiagnosisCodes.primaryPermission(), DiagnosisCodes.secondaryPermission());
        FlushMeasureMainActivity activity = controller.setup().get();

        AppState state = AppState.getInstance();
        assertEquals(2, state.cameraInfos.size());
        assertEquals("0", state.config.tag);
        assertTrue(state.config.autoReduce);

        int[] buttons = {ResourceIds.button_measure, ResourceIds.button_calibration,
                ResourceIds.button_cam_info, ResourceIds.button_preference};
        Class<?>[] screens = {CaptureActivity.class, CalibrationActivity.class,
                CameraInformationActivity.class, PreferenceActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void withoutPermissionsItAsksForBothAndADenialEndsInTheErrorDialog() {
        FlushMeasureMainActivity activity = Robolectric.setupActivity(FlushMeasureMainActivity.class);

        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(200, request.requestCode);
        assertArrayEquals(new String[]{DiagnosisCodes.primaryPermission(), DiagnosisCodes.secondaryPermission()},
                request.requestedPermissions);
        assertTrue(AppState.getInstance().cameraInfos.isEmpty());

        activity.onRequestPermissionsResult(200, request.requestedPermissions, new int[]{-1, -1});
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
    }
}
