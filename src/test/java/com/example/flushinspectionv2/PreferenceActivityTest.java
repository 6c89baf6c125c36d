package com.example.flushinspectionv2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.util.Size;
import android.widget.CheckBox;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The preferences screen edits the shared camera settings. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PreferenceActivityTest {

    @Test
    public void choosingTheOtherCameraListsItsSizesAndTheBoxesSetTheSettings() throws Exception {
        FlushTestCameras.resetState();
        AppState state = AppState.getInstance();
        for (String id : new String[]{"0", "1"}) {
            CameraSizeInfo info = new CameraSizeInfo();
            info.label = id;
            state.cameraInfos.add(info);
        }
        state.cameraInfos.get(1).sizes.add(new Size(640, 480));
        state.cameraInfos.get(1).sizes.add(new Size(1280, 720));
        state.config.tag = "0";

        ActivityController<PreferenceActivity> controller = Robolectric.buildActivity(PreferenceActivity.class);
        FlushTestCameras.install(controller.get());
        PreferenceActivity activity = controller.setup().get();
        Spinner cameras = (Spinner) activity.findViewById(ResourceIds.spinner_camera);
        Spinner sizes = (Spinner) activity.findViewById(ResourceIds.spinner_resolution);
        assertEquals(0, cameras.getSelectedItemPosition());
        assertEquals(1, sizes.getAdapter().getCount());

        activity.onItemSelected(cameras, null, 1, 1);
        assertEquals("1", state.config.tag);
        assertEquals(3, sizes.getAdapter().getCount());
        activity.onItemSelected(sizes, null, 2, 2);
        assertEquals(2, state.config.resolutionIndex);
        assertTrue(state.changedPreferences);

        ((CheckBox) activity.findViewById(ResourceIds.checkbox_speed)).performClick();
        assertTrue(state.config.showSpeed);
    }
}
