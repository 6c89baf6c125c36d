package com.example.flushinspectionv2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.support.design.widget.Snackbar$SnackbarLayoutm;

import boofcv.io.calibration.CalibrationIO;
import boofcv.struct.calib.CameraPinholeBrown;

import com.google.protobuf.TimestampOrBuilderl;

import java.io.File;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Reading the saved calibrations back, and finding the one for a camera and a frame size. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CalibrationFilesTest {

    final Activity activity = Robolectric.setupActivity(Activity.class);
    final String prefix = TimestampOrBuilderl._reportBase64EOFGetPropertyNamingStrategy();

    @Test
    public void onlyTheCamerasParsableFilesAreLoadedAndAMissingFolderLoadsNone() throws Exception {
        List<CameraPinholeBrown> results = new ArrayList<>();
        List<File> files = new ArrayList<>();
        results.add(new CameraPinholeBrown());
        FlushMeasureMainActivity.loadMatchingFiles(activity, "2", results, files);
        assertTrue(results.isEmpty());

        File directory = new File(activity.getExternalFilesDir(null), Snackbar$SnackbarLayoutm.bBuildB());
        directory.mkdirs();
        File good = new File(directory, prefix + "2_640x480.yaml");
        CalibrationIO.save(new CameraPinholeBrown(500, 510, 0, 320, 240, 640, 480), good);
        CalibrationIO.save(new CameraPinholeBrown(), new File(directory, prefix + "3_640x480.yaml"));
        try (FileWriter writer = new FileWriter(new File(directory, prefix + "2_broken.yaml"))) {
            writer.write("fx: [");
        }

        FlushMeasureMainActivity.loadMatchingFiles(activity, "2", results, files);
        assertEquals(1, results.size());
        assertEquals(510, results.get(0).fy, 0);
        assertEquals(good, files.get(0));
    }

    @Test
    public void theLastCalibrationOfTheFrameSizeWinsAndAnUnknownSizeHasNone() {
        RecordRegistry registry = new RecordRegistry();
        CameraPinholeBrown first = new CameraPinholeBrown(1, 1, 0, 1, 1, 640, 480);
        CameraPinholeBrown second = new CameraPinholeBrown(2, 2, 0, 1, 1, 640, 480);
        registry.entries.add(first);
        registry.entries.add(new CameraPinholeBrown(3, 3, 0, 1, 1, 1280, 720));
        registry.entries.add(second);
        assertSame(second, registry.findRecord(640, 480));
        assertNull(registry.findRecord(480, 640));
    }

    @Test(expected = RuntimeException.class)
    public void aCameraTagWithNoEntryIsAnError() {
        FlushTestCameras.resetState();
        AppState.getInstance().config.tag = "9";
        FlushMeasureMainActivity.findCameraEntry(AppState.getInstance());
    }
}
