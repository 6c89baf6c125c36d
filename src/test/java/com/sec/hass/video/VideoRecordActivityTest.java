package com.sec.hass.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.sec.hass.monitoring.P8ScreenLine;

import java.util.Arrays;
import java.util.List;

import app.strings.B$hc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Recording a video asks for storage, camera and microphone before the camera opens. */
@RunWith(RobolectricTestRunner.class)
public class VideoRecordActivityTest {

    @Test
    public void asksForTheRecordingPermissionsFirst() {
        Application app = RuntimeEnvironment.getApplication();
        P8ScreenLine.bind(1, null);
        VideoRecordActivity screen = P8ScreenLine.open(VideoRecordActivity.class, new Intent(app, VideoRecordActivity.class));

        List<String> asked = Arrays.asList(shadowOf(screen).getLastRequestedPermission().requestedPermissions);
        assertTrue(asked.containsAll(Arrays.asList(B$hc.setCenterTextSize_writePPFieldName(), B$hc.setCenterTextTypefaceO(), B$hc.setEntryLabelColorA())));
        assertEquals(3, asked.size());
    }
}
