package com.example.flushinspectionv2;

import android.app.Activity;
import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

import com.google.protobuf.TimestampOrBuilderl;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowContextImpl;

import static org.robolectric.Shadows.shadowOf;

/**
 * Test helper: a back camera "0" and a front camera "1", and the screens' camera service, which
 * they ask for by a hidden name (a token under the decoder stand-in), pointed at the camera manager.
 */
final class FlushTestCameras {

    static void install(Activity activity) throws Exception {
        CameraManager manager = (CameraManager) RuntimeEnvironment.getApplication().getSystemService(Context.CAMERA_SERVICE);
        if (manager.getCameraIdList().length == 0) {
            addCamera(manager, "0", CameraCharacteristics.LENS_FACING_BACK);
            addCamera(manager, "1", CameraCharacteristics.LENS_FACING_FRONT);
        }
        ShadowContextImpl context = Shadow.extract(activity.getBaseContext());
        context.setSystemService(TimestampOrBuilderl._reportBase64EOFGetPropertyNamingStrategy(), manager);
    }

    static void addCamera(CameraManager manager, String id, int facing) {
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(characteristics).set(CameraCharacteristics.LENS_FACING, facing);
        shadowOf(manager).addCamera(id, characteristics);
    }

    /** AppState is one per process: each test starts from no cameras and fresh settings. */
    static void resetState() {
        AppState state = AppState.getInstance();
        state.cameraInfos.clear();
        state.config = new RecordRegistry();
        state.flag = false;
        state.frames.clear();
    }
}
