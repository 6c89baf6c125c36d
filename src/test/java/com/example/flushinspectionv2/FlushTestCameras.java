package com.example.flushinspectionv2;

import android.app.Activity;
import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

import boofcv.struct.image.ImageBase;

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
public final class FlushTestCameras {

    public static void install(Activity activity) throws Exception {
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

    /** Hands the camera screen a frame of the given size, as the opened camera would. */
    public static void feed(BaseActivity activity, ImageBase frame) {
        activity.onCameraResolutionChange(frame.width, frame.height, 0);
        activity.processImage(frame);
    }

    /** The screen's frame processor. */
    public static Renderer processor(BaseActivity activity) {
        return activity.processor;
    }

    /** AppState is one per process: each test starts from no cameras and fresh settings. */
    public static void resetState() {
        AppState state = AppState.getInstance();
        state.cameraInfos.clear();
        state.config = new RecordRegistry();
        state.changedPreferences = false;
        state.markers.clear();
    }
}
