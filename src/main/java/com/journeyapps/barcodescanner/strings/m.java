/*
 * Drives one android.hardware.Camera for scanning. h() opens the camera named by h.b() and reads
 * its CameraInfo. c() works out the display rotation and applies the preview parameters. i()
 * starts the preview along with a LightSensorListener, a(u) asks for a single preview frame, and
 * j() and b() stop and release the camera. Calls must come in that order, and c() also needs an r
 * set through a(r). The rotation in l and the preview size in k are shared with the inner a_2
 * callback, which tags each frame with them.
 */
package com.journeyapps.barcodescanner.strings;

import android.content.Context;
import android.hardware.Camera;
import android.os.Build;
import android.support.v7.widget.StaggeredGridLayoutManager$bo;
import android.util.Log;

import androidx.work.impl.background.systemalarm.ConstraintProxy$StorageNotLowProxyl;

import app.strings7.LightSensorListener;
import scan.core.device.client.camera.settings.CameraParameterUtils;
import scan.core.device.client.camera.settings.access.CameraOpener;

import com.fasterxml.jackson.databind.ser.std.StaticListSerializerBaseRepairGuideResultItem;
import com.journeyapps.barcodescanner.E;
import com.journeyapps.barcodescanner.F;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class m {
    /**
     * Log tag used by every log call in this class and in a_2.
     */
    private static final String a = StaticListSerializerBaseRepairGuideResultItem.dAClone();
    /**
     * Flattened parameters from the first l() call; each later configuration starts again from
     * this baseline.
     */
    private String g;
    /**
     * Created when the preview starts. a(boolean) calls b() on it before a torch change and a()
     * after, and j() calls b() and then drops it.
     */
    private d_2 d;
    private Context m_2;
    /**
     * Started in i() with this instance and h, then stopped and dropped in j().
     */
    private LightSensorListener e;
    private Camera b;
    /**
     * Preview size picked by i in b(boolean), or null when the camera reports no sizes.
     */
    private E j;
    /**
     * Preview size the camera reports after configuration; frames and e() use this one.
     */
    private E k;
    private final a_2 n;
    /**
     * True from startPreview in i() until stopPreview in j(). It blocks a second start and gates
     * frame requests.
     */
    private boolean f;
    /**
     * a(n) replaces this default; h() reads h.b() when opening, so the replacement must come first
     * to affect which camera opens.
     */
    private n h = new n();
    private r i;
    private Camera.CameraInfo c_4;
    /**
     * Display orientation in degrees, -1 until m() computes it; f() throws while it is still -1.
     */
    private int l = -1;

    /**
     * One instance serves every one-shot request and holds the latest callback and preview size.
     */
    private final class a_2 implements Camera.PreviewCallback {
        private u a;
        private E b;

        public a_2() {
        }

        public void a(E previewSize) {
            this.b = previewSize;
        }

        public void a(u previewCallback) {
            this.a = previewCallback;
        }

        @Override
        public void onPreviewFrame(byte[] data, Camera camera) {
            // Both fields are read once, so the check and the use below see the same values even
            // if j() clears the callback meanwhile.
            E currentPreviewSize = this.b;
            u frameCallback = this.a;
            if (currentPreviewSize != null && frameCallback != null) {
                try {
                    // A null buffer is thrown as a RuntimeException, so the catch below reports it
                    // to the callback like any other failure.
                    if (data == null) {
                        throw new NullPointerException(ConstraintProxy$StorageNotLowProxyl.aFindAndAddSecondarySerializer());
                    }

                    Camera.Parameters parameters = camera.getParameters();
                    int format = parameters.getPreviewFormat();

                    // E keeps width in a and height in b, as in new E(width, height) below; the
                    // frame also carries the rotation from d().
                    F frame = new F(data, currentPreviewSize.a, currentPreviewSize.b, format, m.this.d());
                    frameCallback.a(frame);
                } catch (RuntimeException runtimeException) {
                    Log.e(m.a, ConstraintProxy$StorageNotLowProxyl.aIsRSAformatPrivateKey(), runtimeException);
                    frameCallback.a(runtimeException);
                }
            } else {
                // Without a size or a callback no frame is built, and the error reaches the
                // callback only if one is set.
                Log.d(m.a, ConstraintProxy$StorageNotLowProxyl.aAAddStringCreator());
                if (frameCallback != null) {
                    frameCallback.a(new Exception(ConstraintProxy$StorageNotLowProxyl.aJAG()));
                }
            }

        }
    }

    /**
     * Falls back to the current preview size when the supported list is null, and returns an empty
     * list if that is null too.
     */
    private static List<E> a(Camera.Parameters parameters) {
        List<Camera.Size> rawSupportedSizes = parameters.getSupportedPreviewSizes();
        List<E> rawSupportedSizeList = new ArrayList<>();
        if (rawSupportedSizes == null) {
            Camera.Size defaultSize = parameters.getPreviewSize();
            if (defaultSize != null) {
                E cameraSize = new E(defaultSize.width, defaultSize.height);
                rawSupportedSizeList.add(cameraSize);
            }
        } else {
            for (Camera.Size size : rawSupportedSizes) {
                rawSupportedSizeList.add(new E(size.width, size.height));
            }
        }

        return rawSupportedSizeList;
    }

    public m(Context context) {
        this.m_2 = context;
        this.n = new a_2();
    }

    private void a(int orientation) {
        this.b.setDisplayOrientation(orientation);
    }

    /**
     * Safe mode applies only focus and preview size and skips torch, colour, scene and the API 15
     * extras. Choosing the size calls f(), so if l is still -1 an IllegalStateException is thrown
     * before setParameters runs.
     */
    private void b(boolean safeMode) {
        Camera.Parameters parameters = this.l();
        if (parameters == null) {
            Log.w(a, StaticListSerializerBaseRepairGuideResultItem.aGetGenericParameterTypes());
        } else {
            Log.i(a, StaticListSerializerBaseRepairGuideResultItem.aCalculate() + parameters.flatten());
            if (safeMode) {
                Log.w(a, StaticListSerializerBaseRepairGuideResultItem.aAAC());
            }

            CameraParameterUtils.setFocus(parameters, this.h.a(), safeMode);
            if (!safeMode) {
                CameraParameterUtils.setTorch(parameters, false);
                if (this.h.h()) {
                    CameraParameterUtils.setInvertColor(parameters);
                }

                if (this.h.e()) {
                    CameraParameterUtils.setBarcodeSceneMode(parameters);
                }

                if (this.h.g() && Build.VERSION.SDK_INT >= 15) {
                    CameraParameterUtils.setVideoStabilization(parameters);
                    CameraParameterUtils.setFocusArea(parameters);
                    CameraParameterUtils.setMetering(parameters);
                }
            }

            List<E> rawSupportedSizes = a(parameters);
            // An empty list leaves the camera's own preview size in place and sets j to null; m()
            // then reads the real size back.
            if (rawSupportedSizes.size() == 0) {
                this.j = null;
            } else {
                this.j = this.i.a(rawSupportedSizes, this.f());
                parameters.setPreviewSize(this.j.a, this.j.b);
            }

            // The frame-rate change is made only on one device name.
            if (Build.DEVICE.equals(StaticListSerializerBaseRepairGuideResultItem.aOnMenuOpened())) {
                CameraParameterUtils.setBestPreviewFps(parameters);
            }

            Log.i(a, StaticListSerializerBaseRepairGuideResultItem.bGetHighlightCircleInnerRadius() + parameters.flatten());
            // setParameters can throw a RuntimeException on values the driver refuses; m() catches
            // it and retries in safe mode.
            this.b.setParameters(parameters);
        }
    }

    /**
     * Combines the display rotation with the sensor orientation. For a back camera with sensor 90
     * and rotation 1: (90 - 90 + 360) % 360 = 0. For a front camera with sensor 270 and rotation
     * 0: 270 % 360 = 270, then (360 - 270) % 360 = 90. It needs c_4 from h() and a non-null i.
     */
    private int k() {
        int rotation = this.i.a();
        // Display rotation constant to degrees
        int degrees = 0;
        switch(rotation) {
            case 0:
            // Unknown rotation values count as 0 degrees.
            default:
                break;
            case 1:
                degrees = 90;
                break;
            case 2:
                degrees = 180;
                break;
            case 3:
                degrees = 270;
        }

        int result;
        if (this.c_4.facing == 1) {
            result = (this.c_4.orientation + degrees) % 360;
            // For the front camera the summed angle is negated modulo 360.
            result = (360 - result) % 360;
        } else {
            result = (this.c_4.orientation - degrees + 360) % 360;
        }

        Log.i(a, StaticListSerializerBaseRepairGuideResultItem.aAH() + result);
        return result;
    }

    // Remembers the first flattened parameters and restores them on later calls
    private Camera.Parameters l() {
        // The baseline is captured before setParameters runs in b(boolean), so it holds the
        // camera's parameters as they were on first configuration.
        Camera.Parameters parameters = this.b.getParameters();
        if (this.g == null) {
            this.g = parameters.flatten();
        } else {
            parameters.unflatten(this.g);
        }

        return parameters;
    }

    /**
     * Rotation comes first because b(boolean) reaches l through f(). If the rotation fails, l
     * stays -1, both configuration attempts then fail and are only logged.
     */
    private void m() {
        try {
            this.l = this.k();
            this.a(this.l);
        } catch (Exception e) {
            Log.w(a, StaticListSerializerBaseRepairGuideResultItem.aSetSchema());
        }

        // Retry in safe mode if the full configuration fails
        try {
            this.b(false);
        } catch (Exception e) {
            try {
                this.b(true);
            } catch (Exception retryException) {
                Log.w(a, StaticListSerializerBaseRepairGuideResultItem.aABuild());
            }
        }

        // Reads back the size the driver accepted rather than trusting j, and falls back to j when
        // the camera reports none.
        Camera.Parameters parameters = this.b.getParameters();
        Camera.Size size = parameters.getPreviewSize();
        if (size == null) {
            this.k = this.j;
        } else {
            this.k = new E(size.width, size.height);
        }

        this.n.a(this.k);
    }

    public void a(n cameraSettings) {
        this.h = cameraSettings;
    }

    public void a(o cameraPreviewTarget) throws IOException {
        // Binds the camera to a surface. It needs h() first, and IOException from the camera
        // passes through.
        cameraPreviewTarget.a(this.b);
    }

    public void a(r previewSizeSelector) {
        this.i = previewSizeSelector;
    }

    public void a(u previewCallback) {
        // Ignored without an open camera or a running preview, so the callback is never called
        // then; each call yields at most one frame.
        if (this.b != null && this.f) {
            this.n.a(previewCallback);
            this.b.setOneShotPreviewCallback(this.n);
        }

    }

    public void a(boolean on) {
        if (this.b != null) {
            try {
                // Does nothing when the flash already matches the request, so a repeated call
                // costs only one parameter read.
                boolean isOn = this.g();
                if (on != isOn) {
                    if (this.d != null) {
                        this.d.b();
                    }

                    Camera.Parameters parameters = this.b.getParameters();
                    CameraParameterUtils.setTorch(parameters, on);
                    // Exposure follows the torch only when h.f() is true.
                    if (this.h.f()) {
                        CameraParameterUtils.setBestExposure(parameters, on);
                    }

                    this.b.setParameters(parameters);
                    if (this.d != null) {
                        this.d.a();
                    }
                }
            } catch (RuntimeException e) {
                // Failures are logged and not rethrown.
                Log.e(a, StaticListSerializerBaseRepairGuideResultItem.bBD(), e);
            }

        }
    }

    public void b() {
        if (this.b != null) {
            this.b.release();
            // Nulling b turns later calls that check it into no-ops.
            this.b = null;
        }

    }

    public void c() {
        if (this.b == null) {
            // Configuring before h() has opened a camera is an error.
            throw new RuntimeException(StaticListSerializerBaseRepairGuideResultItem.bAcceptJsonFormatVisitor());
        } else {
            this.m();
        }
    }

    public int d() {
        return this.l;
    }

    public E e() {
        if (this.k == null) {
            return null;
        } else {
            // Returns null before configuration; if k was set while l stayed -1, f() throws here.
            return this.f() ? this.k.a() : this.k;
        }
    }

    public boolean f() {
        if (this.l == -1) {
            throw new IllegalStateException(StaticListSerializerBaseRepairGuideResultItem.cMergeFrom());
        } else {
            // 90 and 270 count as rotated, 0 and 180 do not.
            return this.l % 180 != 0;
        }
    }

    public boolean g() {
        // Needs an open camera, since a null b throws NullPointerException here. A flash mode
        // equal to either of two names counts as on.
        Camera.Parameters parameters = this.b.getParameters();
        if (parameters != null) {
            String flashMode = parameters.getFlashMode();
            return flashMode != null && (StaticListSerializerBaseRepairGuideResultItem.cSetHighlightFullBarEnabled().equals(flashMode) || StaticListSerializerBaseRepairGuideResultItem.dAGetDefaultInstanceForType().equals(flashMode));
        } else {
            return false;
        }
    }

    public void h() {
        this.b = CameraOpener.open(this.h.b());
        if (this.b == null) {
            throw new RuntimeException(StaggeredGridLayoutManager$bo.oGetCardElevation());
        } else {
            // The id lookup uses the same h.b() as open, so c_4 describes the camera that was
            // opened.
            int cameraId = CameraOpener.getCameraId(this.h.b());
            this.c_4 = new Camera.CameraInfo();
            Camera.getCameraInfo(cameraId, this.c_4);
        }
    }

    public void i() {
        // Runs once until j(); each start builds a new d_2 and LightSensorListener for the current
        // camera and h.
        if (this.b != null && !this.f) {
            this.b.startPreview();
            this.f = true;
            this.d = new d_2(this.b, this.h);
            this.e = new LightSensorListener(this.m_2, this, this.h);
            this.e.start();
        }

    }

    public void j() {
        // The helpers are stopped and dropped even when the preview never started.
        if (this.d != null) {
            this.d.b();
            this.d = null;
        }

        if (this.e != null) {
            this.e.stop();
            this.e = null;
        }

        if (this.b != null && this.f) {
            this.b.stopPreview();
            // Clearing the callback means a frame still pending from setOneShotPreviewCallback
            // only logs and calls nothing.
            this.n.a((u) null);
            this.f = false;
        }

    }
}
