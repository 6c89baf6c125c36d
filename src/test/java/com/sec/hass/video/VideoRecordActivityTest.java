package com.sec.hass.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.hardware.Camera;

import com.sec.hass.App;
import com.sec.hass.AppSettings;
import com.sec.hass.monitoring.P8ScreenLine;

import java.util.Arrays;
import java.util.List;

import app.strings.B$hc;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

/** Recording a video asks for storage, camera and microphone before the camera opens. */
@RunWith(RobolectricTestRunner.class)
public class VideoRecordActivityTest {

    @After
    public void reset() {
        App.maxRetries = 0;
        AppSettings.clear();
    }

    @Test
    public void asksForTheRecordingPermissionsFirst() {
        Application app = RuntimeEnvironment.getApplication();
        P8ScreenLine.bind(1, null);
        VideoRecordActivity screen = P8ScreenLine.open(VideoRecordActivity.class, new Intent(app, VideoRecordActivity.class));

        List<String> asked = Arrays.asList(shadowOf(screen).getLastRequestedPermission().requestedPermissions);
        assertTrue(asked.containsAll(Arrays.asList(B$hc.setCenterTextSize_writePPFieldName(), B$hc.setCenterTextTypefaceO(), B$hc.setEntryLabelColorA())));
        assertEquals(3, asked.size());
    }

    @Test
    public void theCameraIsFreedOnLeavingAndOpenedAgainOnReturn() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(B$hc.setCenterTextSize_writePPFieldName(), B$hc.setCenterTextTypefaceO(), B$hc.setEntryLabelColorA());
        P8ScreenLine.bind(1, null);
        ActivityController<VideoRecordActivity> screen = Robolectric.buildActivity(VideoRecordActivity.class,
                new Intent(app, VideoRecordActivity.class)).setup();
        Camera camera = ReflectionHelpers.getField(screen.get(), "camera");
        screen.pause().stop();
        assertTrue(shadowOf(camera).isReleased());
        screen.restart().start();
        Camera reopened = ReflectionHelpers.getField(screen.get(), "camera");
        assertFalse(shadowOf(reopened).isReleased());
    }
}
