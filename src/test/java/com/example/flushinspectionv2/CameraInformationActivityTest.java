package com.example.flushinspectionv2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.support.design.widget.Snackbar$SnackbarLayoutm;
import android.widget.TextView;

import boofcv.io.calibration.CalibrationIO;
import boofcv.struct.calib.CameraPinholeBrown;

import com.google.protobuf.TimestampOrBuilderl;
import com.sec.hass.hass2.viewmodel.refrigerator.EvaporatorFreezingDiagStrings4;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The camera information screen lists every camera and the calibration saved for each. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CameraInformationActivityTest {

    @Test
    public void listsTheSavedCalibrationOfOneCameraAndNoneForTheOther() throws Exception {
        ActivityController<CameraInformationActivity> controller = Robolectric.buildActivity(CameraInformationActivity.class);
        FlushTestCameras.install(controller.get());
        File directory = new File(controller.get().getExternalFilesDir(null), Snackbar$SnackbarLayoutm.bBuildB());
        directory.mkdirs();
        File saved = new File(directory, TimestampOrBuilderl._reportBase64EOFGetPropertyNamingStrategy() + "0_640x480.yaml");
        CalibrationIO.save(new CameraPinholeBrown(500, 500, 0, 320, 240, 640, 480), saved);

        String text = ((TextView) controller.setup().get().findViewById(ResourceIds.text_info)).getText().toString();

        assertTrue(text.contains(EvaporatorFreezingDiagStrings4.cameraIdLabel() + "1"));
        assertTrue(text.contains(EvaporatorFreezingDiagStrings4.resultFileLabel() + saved.getAbsolutePath()));
        assertTrue(text.contains(EvaporatorFreezingDiagStrings4.noResultsPrefix() + "1"));
        assertFalse(text.contains(EvaporatorFreezingDiagStrings4.noResultsPrefix() + "0"));
    }
}
