package com.example.flushinspectionv2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Environment;

import app.strings13.StringTable;

import boofcv.alg.fiducial.qrcode.QrCode;
import boofcv.struct.image.GrayU8;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The result screen saves the measured frame, and its correction buttons follow the check box. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResultActivityTest {

    /** The shared state holds a fresh frame and a marker at each given x. */
    private static AppState frameWithMarkersAt(int... xs) {
        FlushTestCameras.resetState();
        AppState state = AppState.getInstance();
        state.snapshot = new GrayU8(320, 240);
        for (int x : xs) {
            QrCode marker = new QrCode();
            marker.bounds.set(0, x, 100);
            state.markers.add(marker);
        }
        return state;
    }

    /** The pictures saved so far: each name starts with the folder's path (the separator between is hidden text). */
    private static File[] savedFrames() {
        File folder = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                + StringTable.idFromValueAndTypeOnServiceConnected());
        return folder.getParentFile().listFiles(f -> f.isFile() && f.getName().startsWith(folder.getName()));
    }

    @Test
    public void theFrameIsSavedAndTheCheckBoxUnlocksTheCorrections() {
        AppState state = frameWithMarkersAt(200, 40);
        state.scale = 1.2;
        state.scaleBase = 2.5;

        ResultActivity activity = Robolectric.setupActivity(ResultActivity.class);

        assertEquals(40, state.markers.get(0).bounds.get(0).x, 0);
        File[] saved = savedFrames();
        assertEquals(1, saved.length);
        assertTrue(saved[0].length() > 0);

        assertFalse(activity.resetButton.isEnabled());
        activity.findViewById(ResourceIds.check_correct).performClick();
        assertTrue(activity.resetButton.isEnabled());
        activity.resetButton.performClick();
        assertEquals(-2.5, state.offset, 0);
        assertEquals(1.0, state.scale, 0);
    }

    @Test
    public void aRotatedScreenDrawsItsFrameAgainAndSavesItOnce() {
        AppState state = frameWithMarkersAt(40, 200);

        ActivityController<ResultActivity> controller = Robolectric.buildActivity(ResultActivity.class).setup();
        controller.recreate();

        assertEquals(2, state.markers.size());
        File[] saved = savedFrames();
        assertEquals(1, saved.length);
    }
}
