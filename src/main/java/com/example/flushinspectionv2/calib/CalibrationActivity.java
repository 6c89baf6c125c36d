package com.example.flushinspectionv2.calib;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.os.Bundle;
import android.support.design.widget.Snackbar$SnackbarLayoutm;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import boofcv.abst.fiducial.CalibrationFiducialDetector;
import boofcv.abst.fiducial.calib.ConfigGridDimen;
import boofcv.abst.geo.calibration.CalibrateMonoPlanar;
import boofcv.alg.geo.calibration.CalibrationObservation;
import boofcv.factory.fiducial.FactoryFiducial;
import boofcv.io.calibration.CalibrationIO;
import boofcv.struct.calib.CameraPinholeBrown;
import boofcv.struct.geo.PointIndex2D_F64;
import boofcv.struct.image.GrayU8;

import com.example.flushinspectionv2.AbstractRenderer;
import com.example.flushinspectionv2.BaseActivity;
import com.example.flushinspectionv2.FlushMeasureMainActivity;
import com.example.flushinspectionv2.LayoutRes;
import com.example.flushinspectionv2.ResourceIds;
import com.google.protobuf.TimestampOrBuilderl;

import georegression.struct.point.Point2D_F64;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Calibrates the selected camera from views of a chessboard target. Add keeps the view that the
 * detector last found; Compute fits the camera model to the views, saves it where the main screen
 * loads calibrations from, and shows the camera undistorted with it.
 */
public class CalibrationActivity extends BaseActivity {

    /** The target: a chessboard of 7 by 5 squares, 30 mm a side. */
    static final ConfigGridDimen TARGET = new ConfigGridDimen(7, 5, 30);
    /** The camera model needs at least this many views. */
    static final int MIN_VIEWS = 3;

    final List<CalibrationObservation> views = new ArrayList<>();
    final Object viewLock = new Object();
    CalibrationObservation latest;
    List<Point2D_F64> layout;
    TextView totalText;
    View computeButton;
    int width;
    int height;

    public CalibrationActivity() {
        super(Preset.STANDARD);
    }

    protected class TargetFinder extends AbstractRenderer<GrayU8> {
        final CalibrationFiducialDetector<GrayU8> detector =
                FactoryFiducial.calibChessboardX(null, TARGET, GrayU8.class);
        final Paint paint = new Paint();

        public TargetFinder() {
            super(GrayU8.class);
            layout = detector.getCalibrationPoints();
            paint.setColor(Color.GREEN);
        }

        @Override
        public void setDimensions(int width, int height, int orientation) {
            CalibrationActivity.this.width = width;
            CalibrationActivity.this.height = height;
        }

        @Override
        public void process(GrayU8 image) {
            detector.detect(image);
            CalibrationObservation found = detector.totalFound() > 0
                    ? detector.getCalibDetector().getDetectedPoints().copy() : null;
            synchronized (viewLock) {
                latest = found;
            }
        }

        @Override
        public void draw(Canvas canvas, Matrix matrix) {
            canvas.concat(matrix);
            synchronized (viewLock) {
                if (latest != null) {
                    for (PointIndex2D_F64 p : latest.points) {
                        canvas.drawCircle((float) p.x, (float) p.y, 5, paint);
                    }
                }
            }
        }
    }

    @Override
    public void startAnalyzer() {
        setProcessor(new TargetFinder());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout controls = (LinearLayout) getLayoutInflater().inflate(LayoutRes.calibration_controls, null);
        totalText = (TextView) controls.findViewById(ResourceIds.text_total);
        computeButton = controls.findViewById(ResourceIds.button_accept);
        setControls(controls);
        showTotal();
    }

    void showTotal() {
        totalText.setText(Integer.toString(views.size()));
        computeButton.setEnabled(views.size() >= MIN_VIEWS);
    }

    public void pressedAdd(View view) {
        synchronized (viewLock) {
            if (latest != null) {
                views.add(latest);
                latest = null;
            }
        }
        showTotal();
    }

    public void pressedClear(View view) {
        views.clear();
        showTotal();
    }

    public void pressedCompute(View view) {
        CameraPinholeBrown model = compute(layout, views, width, height);
        save(this, trackerConfig.tag, model);
        synchronized (trackerConfig.lock) {
            trackerConfig.entries.add(model);
        }
        views.clear();
        showTotal();
        startActivity(new Intent(this, UndistortDisplayActivity.class));
    }

    /** Fits a pinhole model with two radial terms and no skew to the views of the target. */
    static CameraPinholeBrown compute(List<Point2D_F64> layout, List<CalibrationObservation> views, int width, int height) {
        CalibrateMonoPlanar calibrator = new CalibrateMonoPlanar(layout);
        calibrator.configurePinhole(true, 2, false);
        for (CalibrationObservation view : views) {
            calibrator.addImage(view);
        }
        CameraPinholeBrown model = calibrator.process();
        model.width = width;
        model.height = height;
        return model;
    }

    /** Writes the model where FlushMeasureMainActivity.loadMatchingFiles finds it for the camera. */
    static File save(Activity activity, String cameraId, CameraPinholeBrown model) {
        File directory = new File(FlushMeasureMainActivity.getExternalDir(activity), Snackbar$SnackbarLayoutm.bBuildB());
        directory.mkdirs();
        File file = new File(directory, TimestampOrBuilderl._reportBase64EOFGetPropertyNamingStrategy() + cameraId
                + "_" + model.width + "x" + model.height + ".yaml");
        CalibrationIO.save(model, file);
        return file;
    }
}
