package com.example.flushinspectionv2;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraMetadata;
import android.hardware.camera2.CaptureRequest;
import android.os.Bundle;
import android.util.Size;
import android.view.MotionEvent;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import boofcv.alg.geo.PerspectiveOps;
import boofcv.android.ConvertBitmap;
import boofcv.android.camera2.VisualizeCamera2Activity;
import boofcv.struct.calib.CameraPinholeBrown;
import boofcv.struct.image.ImageBase;

import java.util.Locale;
import java.util.Timer;

/**
 * Camera screen of the flush inspection: opens the camera chosen in the preferences at the
 * preset's resolution, hands each frame to the screen's processor (a Renderer) and draws what the
 * processor draws over the preview.
 */
public abstract class BaseActivity extends VisualizeCamera2Activity {

    /** Resolution that a screen asks for, as a pixel count; the preferences may pick another. */
    public enum Preset {
        CAPTURE(1440 * 1080),
        STANDARD(640 * 480);

        final int pixels;

        Preset(int pixels) {
            this.pixels = pixels;
        }
    }

    /** Which QR detector configuration the capture screen builds. */
    public enum QrDetectorMode { DEFAULT, ALTERNATE }

    /** A frame slower than this, in milliseconds, counts towards lowering the resolution. */
    static final long SLOW_FRAME_MS = 200;

    final Preset preset;
    /** The camera settings that the preferences edit (camera, resolution, speed, reduction). */
    protected final RecordRegistry trackerConfig = AppState.getInstance().config;
    /** When set, the screen may lower its resolution while frames process too slowly. */
    protected boolean optionEnabled = false;
    protected int previewWidth;
    protected int previewHeight;

    protected Renderer processor;
    LinearLayout content;
    FrameLayout cameraFrame;
    boolean showInput = false;
    boolean reduced = false;
    int slowFrames = 0;
    double framePeriodMs = 0;
    int sensorOrientation;
    Timer refreshTimer;

    protected BaseActivity(Preset preset) {
        this.preset = preset;
    }

    /** Creates the screen's processor and hands it to setProcessor. */
    public abstract void startAnalyzer();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        cameraFrame = new FrameLayout(this);
        cameraFrame.setId(ResourceIds.camera_frame_layout);
        content.addView(cameraFrame, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        setContentView(content);
        startCamera(cameraFrame, (TextureView) null);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (processor == null) {
            startAnalyzer();
        }
        refreshTimer = new Timer(true);
        refreshTimer.schedule(new RefreshTask(this), 1000, 1000);
    }

    @Override
    protected void onPause() {
        refreshTimer.cancel();
        super.onPause();
    }

    /** Puts the screen's controls below the camera view. */
    public void setControls(LinearLayout controls) {
        content.addView(controls, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** While the camera view is touched, it shows the camera's own image instead of the result. */
    public void activateControls() {
        displayView.setOnTouchListener((view, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                showInput = true;
            } else if (event.getAction() == MotionEvent.ACTION_UP) {
                showInput = false;
            }
            return true;
        });
    }

    public void setProcessor(Renderer processor) {
        if (this.processor != null) {
            this.processor.stop();
        }
        this.processor = processor;
        // Several frames at once only for a processor that allows it and when the preference asks.
        setThreadPoolSize(trackerConfig.useConcurrent && processor.isThreadSafe() ? 2 : 1);
        setImageType(processor.getImageType(), processor.getRenderMode());
        if (previewWidth > 0) {
            processor.setDimensions(previewWidth, previewHeight, sensorOrientation);
        }
    }

    /** Redraws the overlay; RefreshTask calls it on the UI thread. */
    public void refresh() {
        if (displayView != null) {
            displayView.invalidate();
        }
    }

    /** The camera model at the current resolution: the calibration, else the nominal one. */
    public CameraPinholeBrown getCameraModel() {
        CameraPinholeBrown model = trackerConfig.findRecord(previewWidth, previewHeight);
        if (model == null) {
            model = new CameraPinholeBrown(2);
            if (!cameraIntrinsicNominal(model)) {
                model = PerspectiveOps.createIntrinsic(previewWidth, previewHeight, 60);
            }
        }
        return model;
    }

    @Override
    protected boolean selectCamera(String id, CameraCharacteristics characteristics) {
        return id.equals(trackerConfig.tag);
    }

    /** The preferred size (position i of the preference list is size i - 1), else the preset's. */
    @Override
    protected int selectResolution(int widthTexture, int heightTexture, Size[] resolutions) {
        int chosen = trackerConfig.resolutionIndex - 1;
        if (chosen >= 0 && chosen < resolutions.length && !reduced) {
            return chosen;
        }
        int target = reduced ? preset.pixels / 4 : preset.pixels;
        int best = 0;
        for (int i = 1; i < resolutions.length; i++) {
            int pixels = resolutions[i].getWidth() * resolutions[i].getHeight();
            int bestPixels = resolutions[best].getWidth() * resolutions[best].getHeight();
            if (Math.abs(pixels - target) < Math.abs(bestPixels - target)) {
                best = i;
            }
        }
        return best;
    }

    @Override
    protected void configureCamera(CameraDevice device, CameraCharacteristics characteristics, CaptureRequest.Builder request) {
        configureMetering(device, characteristics, request);
    }

    /** Sets the capture request up for the screen; an override ends with onCameraConfigured(). */
    public void configureMetering(CameraDevice device, CameraCharacteristics characteristics, CaptureRequest.Builder request) {
        request.set(CaptureRequest.CONTROL_AF_MODE, CameraMetadata.CONTROL_AF_MODE_CONTINUOUS_VIDEO);
        onCameraConfigured();
    }

    /** A newly configured camera starts its frame timing afresh. */
    protected void onCameraConfigured() {
        slowFrames = 0;
        framePeriodMs = 0;
    }

    @Override
    protected void onCameraResolutionChange(int width, int height, int sensorOrientation) {
        super.onCameraResolutionChange(width, height, sensorOrientation);
        previewWidth = width;
        previewHeight = height;
        this.sensorOrientation = sensorOrientation;
        if (processor != null) {
            processor.setDimensions(width, height, sensorOrientation);
        }
    }

    @Override
    protected void processImage(ImageBase image) {
        Renderer current = processor;
        if (current == null) {
            return;
        }
        if (showInput) {
            ConvertBitmap.boofToBitmap(image, bitmap, bitmapTmp);
            return;
        }
        long start = System.currentTimeMillis();
        current.process(image);
        long elapsed = System.currentTimeMillis() - start;
        framePeriodMs = framePeriodMs == 0 ? elapsed : framePeriodMs * 0.9 + elapsed * 0.1;
        if (optionEnabled && trackerConfig.autoReduce && !reduced) {
            slowFrames = elapsed > SLOW_FRAME_MS ? slowFrames + 1 : 0;
            if (slowFrames >= 10) {
                reduced = true;
                runOnUiThread(() -> {
                    closeCamera();
                    openCamera(viewWidth, viewHeight);
                });
            }
        }
    }

    @Override
    protected void onDrawFrame(SurfaceView view, Canvas canvas) {
        if (showInput) {
            canvas.drawBitmap(bitmap, imageToView, null);
            return;
        }
        super.onDrawFrame(view, canvas);
        if (processor != null) {
            canvas.save();
            processor.draw(canvas, imageToView);
            canvas.restore();
        }
        if (trackerConfig.showSpeed && framePeriodMs > 0) {
            Paint paint = new Paint();
            paint.setColor(Color.RED);
            paint.setTextSize(40 * displayMetrics.density / 3);
            canvas.drawText(String.format(Locale.US, "%.1f", 1000.0 / framePeriodMs), 10, viewHeight - 10, paint);
        }
    }

    @Override
    protected void onDestroy() {
        if (processor != null) {
            processor.stop();
        }
        super.onDestroy();
    }
}
