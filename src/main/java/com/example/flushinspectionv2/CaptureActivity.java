/*
 * Runs a camera screen that finds QR markers with BoofCV, estimates each marker's 3D pose, and
 * guides the user into a fixed position in front of a pair of markers before it takes
 * measurements. Each frame goes to FrameAnalyzer.process. It first adds new payloads to the static
 * scannedItems map under resultsLock. It then copies detections, failures and poses under lock
 * and, when exactly two markers are found, derives a tilt from their poses and a pixel offset from
 * their corners. draw reads the same state under lock, paints the overlay and sets the stable
 * flag, which process needs before it stores a sample. When sampleCount samples are stored,
 * trimmed medians go to AppState, a record is appended to the log file opened in onCreate, and
 * ResultActivity starts; onDestroy closes the file and saves scale and offset.
 */
package com.example.flushinspectionv2;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraMetadata;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.params.MeteringRectangle;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.media.session.kt;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.Toast;

import app.strings7.StringLookup;

import com.example.flushinspectionv2.graphics.ShapeDrawer;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.sec.hass.daset.parse.ParseFJMPacket$SerialNumberGa;
import com.sec.hass.diagnosis.DiagnosisStrings;
import com.sec.hass.info.SoundCheckActivityCommunicationService;


import boofcv.abst.fiducial.QrCodeDetectorPnP;
import boofcv.alg.fiducial.qrcode.QrCode;
import boofcv.factory.distort.LensDistortionFactory;
import boofcv.factory.fiducial.ConfigQrCode;
import boofcv.factory.fiducial.FactoryFiducial;
import boofcv.struct.calib.CameraPinholeBrown;
import boofcv.struct.image.GrayU8;

import georegression.geometry.ConvertRotation3D_F64;
import georegression.metric.Intersection2D_F64;
import georegression.struct.EulerType;
import georegression.struct.GeoTuple3D_F64;
import georegression.struct.point.Point2D_F64;
import georegression.struct.point.Point3D_F64;
import georegression.struct.se.Se3_F64;
import georegression.transform.se.SePointOps_F64;

import org.ddogleg.struct.FastQueue;

import java.io.File;
import java.io.FileWriter;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class CaptureActivity extends BaseActivity {

    /**
     * Every distinct payload seen so far, keyed by message and holding a clone of its first
     * detection. process adds to it and setDimensions reads its size, both under resultsLock; no
     * code in this class removes entries.
     */
    public static final Map<String, QrCode> scannedItems = new HashMap<>();
    /**
     * Message of the detection that contains the touch point. draw sets it while pointerActive is
     * true and setDimensions clears it; once it is non-null, draw sets targetLocked.
     */
    public static String focusedPayload = null;
    /**
     * Guards scannedItems only. It is separate from the renderer's lock, and process takes the two
     * one after the other, never nested.
     */
    public static final Object resultsLock = new Object();

    /**
     * Only DETECTIONS draws marker outlines; any other mode goes straight to the text and guide
     * overlay.
     */
    DisplayMode displayMode = DisplayMode.DETECTIONS;
    /**
     * When true, draw also outlines in red the failed detections kept in secondMarkers.
     */
    boolean secondaryVisible = false;
    Point2D_F64 touchPoint = new Point2D_F64();
    boolean pointerActive = false;
    boolean targetLocked = false;


    /**
     * Read once by the FrameAnalyzer constructor, so changing it later does not affect an analyzer
     * that already exists.
     */
    QrDetectorMode detectorMode = QrDetectorMode.DEFAULT;

    /**
     * Analyses each frame and draws the overlay. process fills the marker queues, poses and angles
     * and collects samples; draw renders them and decides stability. Both touch this shared state
     * only inside lock.
     */
    protected class FrameAnalyzer extends AbstractRenderer<GrayU8> {
        CameraPinholeBrown resultBuffer;

        /**
         * Decoded detections of the current frame, refilled by process each frame; FastQueue
         * reuses its QrCode objects.
         */
        FastQueue<QrCode> firstMarkers = new FastQueue<>(QrCode::new);
        /**
         * Failed detections selected by process, drawn in red only when secondaryVisible is set.
         */
        FastQueue<QrCode> secondMarkers = new FastQueue<>(QrCode::new);

        public FrameAnalyzer() {
            super(GrayU8.class);
            switch (detectorMode) {
                case ALTERNATE:
                    // ALTERNATE uses BoofCV's fast QR configuration; every other mode uses the
                    // default one.
                    poseSolver = FactoryFiducial.qrcode3D(ConfigQrCode.fast(), GrayU8.class);
                    break;
                default:
                    poseSolver = FactoryFiducial.qrcode3D(new ConfigQrCode(), GrayU8.class);
                    break;
            }

            // Alpha 160 of 255 keeps the filled outlines see-through over the preview.
            greenPaint.setARGB(160, 0, 255, 0);
            greenPaint.setStyle(Paint.Style.FILL);
            redPaint.setARGB(160, 255, 17, 17);
            redPaint.setStyle(Paint.Style.FILL);

            // One pose per found marker. process fills it in solver order and then reorders it so
            // that index 0 has the smaller translation x.
            markers = new FastQueue<>(Se3_F64::new);

            tracker = new com.example.flushinspectionv2.graphics.Tracker();
        }

        Paint greenPaint = new Paint();
        Paint redPaint = new Paint();
        Path path = new Path();

        /**
         * Size of scannedItems, refreshed under resultsLock by process and by setDimensions.
         */
        int markerCount = 0;
        int lastMarkerCount = -1;

        QrCodeDetectorPnP<GrayU8> poseSolver;

        /**
         * XYZ Euler angles of pose 0 in degrees, with angle 0 moved into [0, 360). draw checks
         * them against limits and places the indicators from them.
         */
        double[] eulerAngles = new double[3];

        /**
         * The same conversion for pose 1; only copied into secondAngles.
         */
        double[] secondEuler = new double[3];

        public double distance(Point2D_F64 first, Point2D_F64 second) {
            return Math.sqrt(Math.pow(second.y - first.y, 2) + Math.pow(second.x - first.x, 2));
        }

        // Distance of c from the line through a and b, scaled by the marker size; the sign tells the side
        public double signedOffset(Point2D_F64 a, Point2D_F64 b, Point2D_F64 c) {
            double ab = distance(a, b);
            double bc = distance(b, c);
            double ac = distance(a, c);
            // By the law of cosines, bc² − ac² = ab² − 2·ab·p, where p is the distance of c's foot
            // from a along ab. So x equals p − ab, the foot measured from b, and y below is the
            // perpendicular height. Example: a=(0,0), b=(10,0), c=(5,5) gives x = −5 and y = 5.
            double x = (Math.pow(bc, 2) - Math.pow(ac, 2) + Math.pow(ab, 2)) / (-2d * ab);
            // markerSize over ab turns pixels into marker units: with markerSize 28 and ab of 10
            // px, the height 5 becomes 14.
            double ratio = this.markerSize / ab;
            double y = Math.sqrt(Math.pow(bc, 2) - Math.pow(x, 2));
            y *= ratio;
            // Compares the slope of ab with the slope of ac. In the example 0 < 1, so the result
            // becomes −14.
            if ((b.y - a.y) / (b.x - a.x) < (c.y - a.y) / (c.x - a.x)) {
                y *= -1;
            }
            return y;
        }

        double tilt = 0, rawAngle = 0, targetValue = 0, correctedValue = 0;

        /**
         * Places the corners of a square of width 1, centred on each marker's origin in its z=0
         * plane, into camera coordinates with that marker's pose. It then returns the signed
         * distance from the first marker's plane to the midpoint of corners 0 and 3 of the second
         * marker. Needs at least two poses, since index 1 is read without a check.
         */
        public double measureDistance(FastQueue<Se3_F64> markers) {
            Point3D_F64[][] corners = new Point3D_F64[markers.size()][4];
            final double markerWidth = 1.0;
            final Point3D_F64[] offsets = {
                    new Point3D_F64(-(markerWidth / 2.0), -(markerWidth / 2.0), 0.0),
                    new Point3D_F64(markerWidth / 2.0, -(markerWidth / 2.0), 0.0),
                    new Point3D_F64(markerWidth / 2.0, markerWidth / 2.0, 0.0),
                    new Point3D_F64(-(markerWidth / 2.0), markerWidth / 2.0, 0.0)};
            for (int i = 0; i < markers.size(); i++) {
                for (int j = 0; j < 4; j++) {
                    corners[i][j] = new Point3D_F64();
                    SePointOps_F64.transform(markers.get(i), offsets[j], corners[i][j]);
                }
            }
            Point3D_F64 secondary = new Point3D_F64();
            secondary.x = corners[1][0].x + corners[1][3].x;
            secondary.y = corners[1][0].y + corners[1][3].y;
            secondary.z = corners[1][0].z + corners[1][3].z;
            secondary.x = secondary.x / 2.0;
            secondary.y = secondary.y / 2.0;
            secondary.z = secondary.z / 2.0;

            double distance = 0.0;
            distance += planeDistance(corners[0], secondary) * 1.0;
            return distance;
        }

        /**
         * Sorts the array in place and returns the upper middle element when the length is even;
         * for 6 values that is index 3. An empty array throws.
         */
        public double median(double[] array) {
            Arrays.sort(array);
            return array[array.length / 2];
        }

        // Signed distance of the point from the plane spanned by the given corners
        public double planeDistance(Point3D_F64[] primary, Point3D_F64 secondary) {
            GeoTuple3D_F64 center = new Point3D_F64();
            for (int i = 0; i < 4; i++) {
                center.x = (primary[1].x + primary[2].x) / 2.0;
                center.y = (primary[1].y + primary[2].y) / 2.0;
                center.z = (primary[1].z + primary[2].z) / 2.0;
            }
            // leftSide points from the midpoint of corners 1 and 2 to corner 0, and rightSide from
            // corner 3 to that midpoint. Their cross product, written out by component below, is
            // the plane normal.
            GeoTuple3D_F64 leftSide = new Point3D_F64();
            leftSide.set(primary[0].x - center.x, primary[0].y - center.y, primary[0].z - center.z);
            GeoTuple3D_F64 rightSide = new Point3D_F64();
            rightSide.set(center.x - primary[3].x, center.y - primary[3].y, center.z - primary[3].z);
            double a1 = leftSide.y, a2 = leftSide.z, a3 = rightSide.y, a4 = rightSide.z;
            GeoTuple3D_F64 normal = new Point3D_F64();
            normal.x = a1 * a4 - a2 * a3;
            normal.y = -(leftSide.x * a4 - a2 * rightSide.x);
            normal.z = leftSide.x * a3 - a1 * rightSide.x;
            // Dividing the dot product by the normal's length turns it into a distance in pose
            // units, signed by which side of the plane the point lies on.
            double divisor = Math.sqrt(normal.normSq());
            // Measured from the centroid of all four corners, which lies in the plane because the
            // transformed square corners are coplanar.
            GeoTuple3D_F64 surfaceCenter = new Point3D_F64();
            for (int i = 0; i < 4; i++) {
                surfaceCenter.x += primary[i].x;
                surfaceCenter.y += primary[i].y;
                surfaceCenter.z += primary[i].z;
            }
            surfaceCenter.x /= 4.0;
            surfaceCenter.y /= 4.0;
            surfaceCenter.z /= 4.0;
            return (normal.x * (secondary.x - surfaceCenter.x) + normal.y * (secondary.y - surfaceCenter.y) + normal.z * (secondary.z - surfaceCenter.z)) / divisor;
        }

        com.example.flushinspectionv2.graphics.Tracker tracker;


        /**
         * For each Euler index, [low, high] bounds in degrees. setDimensions sets them to
         * 171..178, −4..4 and −2..2, and draw flags the frame as unstable outside them.
         */
        double[][] limits = new double[3][2];
        /**
         * Picks the sample count in setDimensions and is copied into AppState.mode, which decides
         * which fields a log record gets.
         */
        String mode = StringLookup.defaultMode();
        /**
         * Samples per batch. setDimensions sets it to 10 or 100 and sizes every history array to
         * match.
         */
        int sampleCount = 100;

        /**
         * errorValue is the expected marker edge length in pixels minus the measured one. The open
         * band (toleranceLow, toleranceHigh) counts as in tolerance, and all three are derived
         * from the frame width.
         */
        double errorValue = 0;
        double toleranceHigh = 0;
        double toleranceLow = 0;

        double targetDistance = 0;

        /**
         * Angles from the previous processed frame. A sample is stored only when angle 0 and angle
         * 1 have both moved since then.
         */
        double prevYaw = 0;
        double prevPitch = 0;

        /**
         * Index of the next sample slot; it returns to 0 when a batch completes.
         */
        int framesCollected = 0;
        /**
         * Consecutive frames that draw judged stable. Any failed check resets it, and so does each
         * completed batch.
         */
        int stableFrames = 0;
        int minStable = 20;
        /**
         * Marker width given to the pose solver, so pose translations use this unit. It also
         * scales signedOffset and the gap check in draw.
         */
        double markerSize = 28;

        /**
         * Buffers of length sampleCount. pitchHistory holds targetValue and yawHistory holds
         * correctedValue; their trimmed medians become AppState.zoom and errorX. The point and
         * angle arrays keep each marker's translation and Euler angles per sample.
         */
        double[] pitchHistory;
        double[] yawHistory;
        boolean stable = false;
        double[][] firstPoints;
        double[][] firstAngles;
        double[][] secondPoints;
        double[][] secondAngles;

        /**
         * Defaults until setDimensions supplies the real frame size. The sensor, focal and pixel
         * values here are only divisors for derived sizes; for example, 1440/24 = 60 and 1440/36 =
         * 40 give the two text sizes.
         */
        int frameWidth = 1440;
        int frameHeight = 1080;
        float focalLength = 120;
        float sensorWidth = 24;
        float sensorHeight = 36;
        float pixelSize = 5.53f;

        int textSizeLarge = 60;
        int textSizeSmall = 40;

        final FastQueue<Se3_F64> markers;

        @Override
        public void setDimensions(int width, int height, int previewOrientation) {
            // Runs when frame dimensions arrive. It resets the touch and lock state and rebuilds
            // everything that depends on frame size or camera model.
            targetLocked = false;
            focusedPayload = null;
            pointerActive = false;

            frameWidth = width;
            frameHeight = height;

            // Text scales with frame width; at 1920 px these give 80 and 53.
            textSizeLarge = (int) (frameWidth / sensorWidth);
            textSizeSmall = (int) (frameWidth / sensorHeight);

            tracker.configure(trackerConfig);
            // Lens distortion comes from the activity's camera model, so the marker poses depend
            // on its calibration.
            resultBuffer = CaptureActivity.this.getCameraModel();
            poseSolver.setMarkerWidth(markerSize);
            poseSolver.setLensDistortion(LensDistortionFactory.narrow(resultBuffer), width, height);

            synchronized (resultsLock) {
                markerCount = scannedItems.size();
            }

            // The default mode collects 10 samples per batch; any other mode collects 100.
            if (mode == StringLookup.defaultMode()) {
                sampleCount = 10;
            } else {
                sampleCount = 100;
            }

            // Replaced with zeroed arrays of the new length on every call.
            pitchHistory = new double[sampleCount];
            yawHistory = new double[sampleCount];
            firstPoints = new double[sampleCount][3];
            firstAngles = new double[sampleCount][3];
            secondPoints = new double[sampleCount][3];
            secondAngles = new double[sampleCount][3];
            AppState.getInstance().mode = mode;
            limits[0][0] = 171;
            limits[0][1] = 178;
            limits[1][0] = -4;
            limits[1][1] = 4;
            limits[2][0] = -2;
            limits[2][1] = 2;

            // Expected edge length in pixels, 1440/5.53 ≈ 260.4. At 1440 px the band is (−5, 10),
            // so a measured edge of 255 px gives errorValue ≈ 5.4, which is in tolerance, while
            // 275 px gives ≈ −14.6, which is below it.
            targetDistance = frameWidth / pixelSize;
            toleranceHigh = frameWidth / 144.0;
            toleranceLow = -frameWidth / 288.0;
        }

        @Override
        public void draw(Canvas canvas, Matrix matrix) {
            // Applies the view matrix first so that frame coordinates land on the preview.
            canvas.concat(matrix);
            // Holds the lock shared with process, so the marker lists and angles are not
            // rewritten mid-draw.
            synchronized (lock) {
                if (lastMarkerCount != markerCount) {
                    lastMarkerCount = markerCount;
                }
                switch (displayMode) {
                    case DETECTIONS:
                        for (int i = 0; i < firstMarkers.size; i++) {
                            QrCode frame = firstMarkers.get(i);
                            ShapeDrawer.drawPolygon(frame.bounds, path, canvas, greenPaint);
                            // Touch hit test. The last matching detection in the loop wins, and
                            // focusedPayload keeps its old value when nothing is hit.
                            if (pointerActive && Intersection2D_F64.containConvex(frame.bounds, touchPoint)) {
                                focusedPayload = frame.message;
                            }
                        }
                        // secondaryVisible is part of the loop condition, so nothing is drawn
                        // while it is false.
                        for (int i = 0; secondaryVisible && i < secondMarkers.size; i++) {
                            QrCode frame = secondMarkers.get(i);
                            ShapeDrawer.drawPolygon(frame.bounds, path, canvas, redPaint);
                        }
                        break;
                }

                Paint guide = new Paint();
                guide.setTextSize(textSizeSmall);
                guide.setTextAlign(Paint.Align.LEFT);
                guide.setARGB(255, 255, 176, 0);
                guide.setTypeface(Typeface.create(Typeface.MONOSPACE, Typeface.BOLD));
                guide.setAntiAlias(true);

                Paint underline = new Paint();
                underline.setAntiAlias(true);
                underline.setTextAlign(Paint.Align.LEFT);
                underline.setTextSize(textSizeLarge);
                underline.setColor(Color.BLACK);
                underline.setTypeface(Typeface.create(Typeface.MONOSPACE, Typeface.BOLD));
                underline.setStyle(Paint.Style.STROKE);
                underline.setStrokeWidth(8);

                // Top-left text shows the view size; the next line shows the current scan result
                // near the right edge.
                canvas.drawText(Integer.toString(viewWidth) + kt.retainAllGetXOrigin() + Integer.toString(viewHeight), 50, 50, guide);
                canvas.drawText(StringLookup.scanLabelPrefix() + scanResult, viewWidth - 600, 50, guide);
                // All guides and the stability decision run only when there are exactly two
                // detections; with any other count, stable keeps its last value.
                if (firstMarkers.size == 2) {
                    guide.setTextSize(textSizeLarge);
                    guide.setARGB(255, 255, 176, 0);
                    String outline = StringLookup.bannerText();
                    // Each text is drawn twice, first as a black stroke and then as a coloured
                    // fill, giving it an outline; the error and progress texts below do the same.
                    canvas.drawText(outline, 200, 1000, underline);
                    canvas.drawText(outline, 200, 1000, guide);

                    DecimalFormat fmt = new DecimalFormat(StringLookup.decimalPattern());
                    for (int i = 0; i < firstMarkers.size; i++) {

                    }
                    guide.setTextSize(textSizeLarge);
                    // Assume a stable frame; every failed check below clears it
                    stable = true;
                    Paint motorStatus = new Paint();
                    // Stroke width scales with frame width: 1440/120 gives 12 px, and it is
                    // doubled to 24 px for the frame rectangle.
                    float techScale = (float) frameWidth / focalLength;
                    motorStatus.setStyle(Paint.Style.STROKE);
                    motorStatus.setStrokeWidth(techScale);
                    motorStatus.setARGB(255, 255, 176, 0);

                    // Point between the markers: the average of corners 1 and 2 of the first
                    // detection and corners 0 and 3 of the second, after process has ordered them
                    // by x. The centre checks below measure against it.
                    final float cx = ((float)((firstMarkers.get(0).bounds.get(1).x + firstMarkers.get(0).bounds.get(2).x + firstMarkers.get(1).bounds.get(0).x + firstMarkers.get(1).bounds.get(3).x) / 4));
                    final float cy = ((float)((firstMarkers.get(0).bounds.get(1).y + firstMarkers.get(0).bounds.get(2).y + firstMarkers.get(1).bounds.get(0).y + firstMarkers.get(1).bounds.get(3).y) / 4));

                    final float centerX = viewWidth / 2;
                    final float centerY = viewHeight / 2;

                    final float guideBaseX = viewWidth / 2.0F;
                    final float guideBaseY = viewHeight / 2.0F;

                    final float guideWidth = 200;

                    // Gap along x between the two poses, in markerSize units. Each translation is
                    // a marker centre, so half a width is taken off each. Example: x values of 0
                    // and 60 give 60 − 14 − 14 = 32, which lies inside 8..45.
                    double m0_len = markers.get(0).T.x;
                    double m1_len = markers.get(1).T.x;
                    double m1_wid = markerSize;
                    double m1_minus_m0 = (m1_len-markerSize/2)-(m0_len+m1_wid/2);
                    if(Math.abs(m1_minus_m0) < 8.0){
                        canvas.drawText(StringLookup.offsetTooSmallMessage(), 230, 370, guide);
                        stable=false;
                    } else if (Math.abs(m1_minus_m0) > 45.0){
                        canvas.drawText(StringLookup.offsetTooLargeMessage(), 230, 370, guide);
                        stable=false;
                    }

                    // DRAW STATIC DOT
                    final float dotRadius = 30;
                    // A ring of radius 30 at the point between the markers. The crosshair further
                    // down turns green when the view centre lies inside the ring's bounding
                    // square.
                    canvas.drawCircle(cx,cy,dotRadius,motorStatus);

                    // DRAW GUIDE LINE
                    canvas.drawLine(guideBaseX-guideWidth/2, guideBaseY+guideWidth/2,
                            guideBaseX+guideWidth/2, guideBaseY+guideWidth/2, motorStatus);
                    // Ticks at the left end, middle and right end of the 200 px scale mark angle 1
                    // at −10, 0 and +10.
                    canvas.drawLine(guideBaseX-guideWidth/2, guideBaseY+guideWidth/2,
                            guideBaseX-guideWidth/2, guideBaseY+guideWidth/2-30,motorStatus);
                    canvas.drawLine(guideBaseX-guideWidth/2+guideWidth/2, guideBaseY+guideWidth/2,
                            guideBaseX-guideWidth/2+guideWidth/2, guideBaseY+guideWidth/2-30, motorStatus);
                    canvas.drawLine(guideBaseX-guideWidth/2+guideWidth, guideBaseY+guideWidth/2,
                            guideBaseX-guideWidth/2+guideWidth, guideBaseY+guideWidth/2-30, motorStatus);

                    // DRAW DYNAMIC DOT
                    float lockDot_X = 0;
                    float indicatorDotRadius = 10;
                    // Angle 1 is clamped to ±10 and multiplied by 10 px, so it spans the scale;
                    // 4.5 degrees puts the red marker 45 px right of centre.
                    if (eulerAngles[1] > 10) {
                        lockDot_X = indicatorDotRadius;
                    }
                    else if (eulerAngles[1] < -10) {
                        lockDot_X = -indicatorDotRadius;
                    }
                    else {
                        lockDot_X = (float)eulerAngles[1];
                    }
                    motorStatus.setARGB(255, 255, 0, 0);
                    canvas.drawLine(guideBaseX+lockDot_X*indicatorDotRadius, guideBaseY+guideWidth/2,
                            guideBaseX+lockDot_X*indicatorDotRadius, guideBaseY+guideWidth/2-40,
                            motorStatus);

                    //DRAW PITCH GUIDE LINE
                    float pitchBaseX = guideBaseX+guideWidth/2+50;
                    float pitchBaseY = guideBaseY-60;
                    motorStatus.setARGB(255, 255, 176, 0);
                    canvas.drawLine(pitchBaseX, pitchBaseY,
                            pitchBaseX, pitchBaseY+120,
                            motorStatus);
                    canvas.drawLine(pitchBaseX,pitchBaseY,
                            pitchBaseX-30, pitchBaseY,
                            motorStatus);
                    canvas.drawLine(pitchBaseX, pitchBaseY+60,
                            pitchBaseX-30, pitchBaseY+60,
                            motorStatus);
                    canvas.drawLine(pitchBaseX, pitchBaseY+120,
                            pitchBaseX-30, pitchBaseY+120,
                            motorStatus);

                    // DRAW PITCH DYNAMIC DOT
                    float lockDotY = 0;
                    // Offset of angle 0 from 175, clamped to ±10 and scaled by 6 px, so it spans
                    // the ticks 60 px above and below the view centre. Angle 0 of 172 gives +3,
                    // drawn 18 px below centre.
                    float pitchDotY = 175.0f - (float) eulerAngles[0];

                    if(pitchDotY > 10.0){
                        lockDotY = 10;
                    } else if(pitchDotY < -10.0){
                        lockDotY = -10;
                    } else {
                        lockDotY = pitchDotY;
                    }

                    motorStatus.setARGB(255, 255, 0, 0);
                    canvas.drawLine(pitchBaseX, guideBaseY+lockDotY*6,
                            pitchBaseX-40, guideBaseY+lockDotY*6,
                            motorStatus);

                    float centerOffset = 30;
                    // The frame is unstable whenever the point between the markers is more than 30
                    // px from the view centre.
                    if (Math.sqrt(Math.pow(centerY - cy, 2) + Math.pow(centerX - cx, 2)) > centerOffset) {
                        stable = false;
                    }

                    final float cnr = 0.15f;

                    // Frame rectangle spanning 15% to 85% of the width and 27% (0.15 × 1.8) to 73%
                    // of the height.
                    final float startX = viewWidth * cnr;
                    final float startY = viewHeight *  cnr * 1.8F;

                    final float endX = viewWidth * 0.85f;
                    final float endY =  viewHeight*0.73f;

                    motorStatus.setARGB(255, 255, 0, 0);
                    motorStatus.setStrokeWidth(techScale*2);

                    String errorMessage = new String();

                    guide.setTextSize(textSizeLarge);
                    underline.setTextSize(textSizeLarge);

                    // Measured edge: the pixel length from corner 0 to corner 1 of the first
                    // detection.
                    double actualDistance = Math.sqrt(Math.pow(firstMarkers.get(0).bounds.get(0).x - firstMarkers.get(0).bounds.get(1).x, 2) + Math.pow(firstMarkers.get(0).bounds.get(0).y - firstMarkers.get(0).bounds.get(1).y, 2));
                    errorValue = targetDistance - actualDistance;

                    // Both bounds are exclusive. At exactly a bound no branch runs, so the message
                    // stays empty, the colours stay as before and stable is not cleared.
                    if (errorValue < toleranceHigh && errorValue > toleranceLow) {
                        errorMessage = StringLookup.errorPrefix() + ((int) errorValue) + StringLookup.withinToleranceSuffix();
                        guide.setARGB(255, 0, 255, 0);
                        motorStatus.setARGB(255, 0, 255, 0);
                    } else if (errorValue > toleranceHigh) {
                        errorMessage = StringLookup.errorPrefix() + ((int) errorValue) + StringLookup.aboveToleranceSuffix();
                        guide.setARGB(255, 255, 0, 0);
                        motorStatus.setARGB(255, 255, 0, 0);
                        stable = false;
                    } else if (errorValue < toleranceLow) {
                        errorMessage = StringLookup.errorPrefix() + ((int) errorValue) + StringLookup.belowToleranceSuffix();
                        guide.setARGB(255, 255, 0, 0);
                        motorStatus.setARGB(255, 255, 0, 0);
                        stable = false;
                    }
                    canvas.drawRect(startX, startY, endX, endY, motorStatus); // 사각형 (startX, startY, endX, endY, 페인트)
                    {
                        canvas.drawText(errorMessage, startX + 200f, endY - 40f, underline);
                        canvas.drawText(errorMessage, startX + 200f, endY - 40f, guide);
                    }

                    motorStatus.setStrokeWidth(techScale);

                    // Progress percent uses integer division. With 10 samples each stored sample
                    // adds 10, so 3 samples show 30; with 100 samples each adds 1.
                    String actString = Integer.toString(framesCollected * (100 / sampleCount)) + GUnsafeByteOperations.percentSuffix();
                    canvas.drawText(actString, (startX + endX) / 2 - 40, startY + 150f, underline);
                    canvas.drawText(actString, (startX + endX) / 2 - 40, startY + 150f, guide);

                    // An else-if chain, so only the first failing angle is reported, checked in
                    // the order angle 1, angle 2, angle 0; each failure clears stable. A value
                    // equal to a limit also fails.
                    if (eulerAngles[1] <= limits[1][0]) {
                        canvas.drawText(StringLookup.secondAngleOutOfRangeMessage(), 230, 860, underline);
                        canvas.drawText(StringLookup.secondAngleOutOfRangeMessage(), 230, 860, guide);
                        stable = false;
                    }
                    else if (eulerAngles[1] >= limits[1][1]) {
                        canvas.drawText(StringLookup.secondAngleOutOfRangeMessage(), 230, 860, underline);
                        canvas.drawText(StringLookup.secondAngleOutOfRangeMessage(), 230, 860, guide);
                        stable = false;
                    }
                    else if (eulerAngles[2] <= limits[2][0]) {
                        canvas.drawText(StringLookup.thirdAngleLowMessage(), 230, 860, underline);
                        canvas.drawText(StringLookup.thirdAngleLowMessage(), 230, 860, guide);
                        stable = false;
                    }
                    else if (eulerAngles[2] >= limits[2][1]) {
                        canvas.drawText(StringLookup.thirdAngleHighMessage(), 230, 860, underline);
                        canvas.drawText(StringLookup.thirdAngleHighMessage(), 230, 860, guide);
                        stable = false;
                    }
                    else if (eulerAngles[0] <= limits[0][0] && eulerAngles[0] > 100) {
                        canvas.drawText(StringLookup.firstAngleLowMessage(), 230, 860, underline);
                        canvas.drawText(StringLookup.firstAngleLowMessage(), 230, 860, guide);
                        stable = false;
                    }
                    else if (eulerAngles[0] >= limits[0][1] || eulerAngles[0] < -100){
                        canvas.drawText(StringLookup.firstAngleHighMessage(), 230, 860, underline);
                        canvas.drawText(StringLookup.firstAngleHighMessage(), 230, 860, guide);
                        stable = false;
                    }

                    if (guideBaseX > cx-dotRadius && guideBaseX < cx+dotRadius && guideBaseY > cy-dotRadius && guideBaseY < cy+dotRadius) {
                        motorStatus.setARGB(255, 0, 255, 0);
                    } else {
                        motorStatus.setARGB(255, 255, 0, 0);
                    }
                    canvas.drawLine(guideBaseX-25, guideBaseY, guideBaseX+25, guideBaseY, motorStatus);
                    canvas.drawLine(guideBaseX, guideBaseY-25, guideBaseX, guideBaseY+25, motorStatus);
                    Paint stabilityPaint = new Paint();
                    stabilityPaint.setStrokeWidth(12);
                    stabilityPaint.setTextSize(textSizeLarge);
                    stabilityPaint.setTextAlign(Paint.Align.LEFT);
                    stabilityPaint.setARGB(255, 0, 255, 0);
                    stabilityPaint.setTypeface(Typeface.create(Typeface.MONOSPACE, Typeface.BOLD));
                    // Adds one for each stable frame; any unstable frame resets the count to 0.
                    if (stable) {
                        stableFrames += 1;
                        if (stableFrames >= minStable) {
                        }
                    } else {
                        stabilityPaint.setARGB(255, 255, 0, 0);
                        stableFrames = 0;
                    }
                }
            }
            // Once a touch has picked a payload, targetLocked is set; setDimensions clears both.
            if (focusedPayload != null) {
                if (!targetLocked) {
                    targetLocked = true;
                }
            }
        }

        @Override
        public void process(GrayU8 value) {
            // Detection and pose estimation run once per frame, and every getter below reads the
            // results of this call.
            poseSolver.detect(value);
            AppState apss = AppState.getInstance();
            // Keeps the first detection seen for each message; later detections with the same
            // message do not replace it. A detection without a message is logged and skipped.
            synchronized (resultsLock) {
                for (QrCode item : poseSolver.getDetector().getDetections()) {
                    if (item.message == null) {
                        Log.e(StringLookup.logTag(), StringLookup.missingPayloadMessage());
                        continue;
                    }
                    if (!scannedItems.containsKey(item.message)) {
                        Log.i(StringLookup.logTag(), StringLookup.newPayloadPrefix()+item.message.length());
                        // Cloned so that the stored entry is a separate object from the one in the
                        // detector's result list.
                        scannedItems.put(item.message, item.clone());
                    }
                }
                markerCount = scannedItems.size();
            }

            // All per-frame state that draw reads is rewritten inside this block, so draw sees
            // either the previous frame or this one, never a mix.
            synchronized (lock) {
                firstMarkers.reset();
                for (QrCode item : poseSolver.getDetector().getDetections()) {
                    firstMarkers.grow().set(item);
                }
                secondMarkers.reset();
                for (QrCode item : poseSolver.getDetector().getFailures()) {
                    // Keeps only failures whose cause has an ordinal at or after ERROR_CORRECTION
                    // in the declared order of QrCode.Failure.
                    if (item.failureCause.ordinal() >= QrCode.Failure.ERROR_CORRECTION.ordinal()) {
                        secondMarkers.grow().set(item);
                    }
                }

                markers.reset();
                for (int i = 0; i < poseSolver.totalFound(); i++) {
                    poseSolver.getFiducialToCamera(i, markers.grow());
                }

                // Sorts the two lists separately: detections by the image x of corner 0, poses by
                // translation x, so index 0 is the leftmost in each. Pose and detection are not
                // matched by payload.
                if (firstMarkers.size == 2) {
                    if (firstMarkers.get(1).bounds.get(0).x < firstMarkers.get(0).bounds.get(0).x) {
                        firstMarkers.swap(0, 1);
                    }
                    if (markers.get(1).T.x < markers.get(0).T.x) {
                        markers.swap(0, 1);
                    }
                }
                // Converts to degrees and moves angle 0 into [0, 360), so −178° becomes 182°,
                // keeping values near ±180 continuous for the 171..178 limits.
                if (firstMarkers.size > 1) {
                    ConvertRotation3D_F64.matrixToEuler(markers.get(0).R, EulerType.XYZ, eulerAngles);
                    ConvertRotation3D_F64.matrixToEuler(markers.get(1).R, EulerType.XYZ, secondEuler);
                    for (int i = 0; i < eulerAngles.length; i++) {
                        eulerAngles[i] *= (180.0 / Math.PI);
                        secondEuler[i] *= (180.0 / Math.PI);
                    }
                    if (eulerAngles[0] < 0) {
                        eulerAngles[0] += 360;
                    }
                    if (secondEuler[0] < 0) {
                        secondEuler[0] += 360;
                    }
                }

                // tilt comes from the poses; targetValue applies the saved offset and scale and
                // subtracts 0.08 per degree of angle 1; pan feeds −20% of targetValue into the
                // pixel offset. Example: tilt 10, offset 0, scale 1 and angle 1 of 5 give
                // targetValue 9.6 and pan −1.92.
                if (firstMarkers.size == 2) {
                    tilt = measureDistance(markers);
                    targetValue = ((tilt + apss.offset) * apss.scale) - (eulerAngles[1] * 0.08);
                    rawAngle = signedOffset(firstMarkers.get(0).bounds.get(0), firstMarkers.get(0).bounds.get(1), firstMarkers.get(1).bounds.get(0));
                    apss.pan = targetValue * -0.2;
                    correctedValue = rawAngle + apss.pan;
                    // When AppState.enabled is false, both values are rounded to the nearest 0.2:
                    // 3.37 × 5 = 16.85 rounds to 17, giving 3.4.
                    if (!apss.enabled) {
                        targetValue = ((int) Math.round(targetValue * 5)) / 5.0;
                        correctedValue = ((int) Math.round(correctedValue * 5)) / 5.0;
                    }
                    apss.scaleBase = tilt;

                    // Stores a sample only when draw judged the frame stable and angles 0 and 1
                    // have both changed at 0.05-degree resolution. For example, 175.02 and 175.04
                    // both map to 3500, so that counts as no change.
                    if (((int) (eulerAngles[0] * 20)) != ((int) (prevYaw * 20)) && ((int) (eulerAngles[1] * 20)) != ((int) (prevPitch * 20))) {
                        if (stable) {
                            yawHistory[framesCollected] = correctedValue;
                            pitchHistory[framesCollected] = targetValue;
                            firstPoints[framesCollected][0] = markers.data[0].T.x;
                            firstPoints[framesCollected][1] = markers.data[0].T.y;
                            firstPoints[framesCollected][2] = markers.data[0].T.z;
                            firstAngles[framesCollected][0] = eulerAngles[0];
                            firstAngles[framesCollected][1] = eulerAngles[1];
                            firstAngles[framesCollected][2] = eulerAngles[2];
                            secondPoints[framesCollected][0] = markers.data[1].T.x;
                            secondPoints[framesCollected][1] = markers.data[1].T.y;
                            secondPoints[framesCollected][2] = markers.data[1].T.z;
                            secondAngles[framesCollected][0] = secondEuler[0];
                            secondAngles[framesCollected][1] = secondEuler[1];
                            secondAngles[framesCollected][2] = secondEuler[2];
                            framesCollected += 1;
                            // On a full batch, copyOfRange drops the first 20% plus one sample and
                            // also the last sample: for 10 samples indices 3..8 remain, for 100
                            // indices 21..98.
                            if (framesCollected == sampleCount) {
                                batchReady = true;
                                framesCollected = 0;

                                double[] secondaryVertical = Arrays.copyOfRange(pitchHistory, (int) (pitchHistory.length * 0.2) + 1, pitchHistory.length-1);
                                double[] secondarySpan = Arrays.copyOfRange(yawHistory, (int) (yawHistory.length * 0.2)+1, yawHistory.length-1);

                                // median sorts these copies, so the history arrays keep their
                                // sample order.
                                apss.zoom = median(secondaryVertical);
                                apss.errorX = median(secondarySpan);
                            }
                        }
                    }
                }

                // Saves the frame and detections, writes the log record and opens ResultActivity;
                // batchReady is cleared at the end so this runs once per batch.
                if (batchReady) {
                    stableFrames = 0;
                    if (firstMarkers.size == 2) {
                        lastSnapshot = value.clone();
                        for (int i = 0; i < firstMarkers.size; i++) {
                            apss.markers.add(firstMarkers.get(i).clone());
                        }
                    }

                    // Counts batches logged by this instance; onDestroy uses it.
                    savedFrames += 1;

                    DecimalFormat fmt = new DecimalFormat(StringLookup.decimalPattern());
                    // A record is scanResult, then the zoom field in zoom or combined mode and the
                    // errorX field in default or combined mode. A write failure, including a null
                    // writer when the file could not be opened, is caught and printed, and the
                    // result screen still opens.
                    try {
                        logWriter.write(scanResult);
                        if (apss.mode == ParseFJMPacket$SerialNumberGa.zoomMode() || apss.mode == ParseFJMPacket$SerialNumberGa.combinedMode()) {
                            logWriter.write(ParseFJMPacket$SerialNumberGa.fieldSeparator() + fmt.format(apss.zoom));
                        }
                        if (apss.mode == StringLookup.defaultMode() || apss.mode == ParseFJMPacket$SerialNumberGa.combinedMode()) {
                            logWriter.write(ParseFJMPacket$SerialNumberGa.fieldSeparator() + fmt.format(apss.errorX));
                        }
                        logWriter.write(DiagnosisStrings.recordEnd());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    apss.snapshot = lastSnapshot;
                    Intent intent = new Intent(CaptureActivity.this, ResultActivity.class);
                    startActivity(intent);
                    batchReady = false;
                }

                // Updated every frame, even without two markers, so the change test always
                // compares consecutive frames.
                prevYaw = eulerAngles[0];
                prevPitch = eulerAngles[1];
            }
        }
    }

    @Override
    public void startAnalyzer() {
        // Builds a new analyzer, so its solver configuration follows detectorMode at the time of
        // this call.
        FrameAnalyzer frameAnalyzer = new FrameAnalyzer();
        setProcessor(frameAnalyzer);
    }

    public CaptureActivity() {
        super(BaseActivity.Preset.CAPTURE);
        optionEnabled = true;
    }

    @Override
    public void configureMetering(CameraDevice camera, CameraCharacteristics cc, CaptureRequest.Builder urb) {
        // Autofocus gets two regions: the whole active array at weight 1, and a 100 × 80 box at
        // fixed fractions of the array weighted near the maximum, so focus favours it. On a 4000 ×
        // 3000 array the box starts at (972, 1388). Continuous-picture AF keeps refocusing, and
        // optical stabilization is off.
        Rect at = cc.get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);
        final int xOrigin = (int) (0.24305555f * at.width());
        final int yOrigin = (int) (0.46296296f * at.height());
        final MeteringRectangle ful = new MeteringRectangle(1, 1, at.width() - 1, at.height() - 1, 1);
        final MeteringRectangle rct = new MeteringRectangle(xOrigin, yOrigin, 100, 80, MeteringRectangle.METERING_WEIGHT_MAX - 1);
        urb.set(CaptureRequest.CONTROL_AF_REGIONS, new MeteringRectangle[]{ful, rct});
        urb.set(CaptureRequest.CONTROL_AF_MODE, CameraMetadata.CONTROL_AF_MODE_CONTINUOUS_PICTURE);
        urb.set(CaptureRequest.LENS_OPTICAL_STABILIZATION_MODE, CaptureRequest.LENS_OPTICAL_STABILIZATION_MODE_OFF);
        onCameraConfigured();
    }

    public void pressedCapture(View viewInstance) {
    }

    public void pressedBarcode(View viewInstance) {
        // Starts the ZXing scanner with orientation unlocked; its result comes back through
        // onActivityResult.
        IntentIntegrator codeScanner = new IntentIntegrator(this);
        codeScanner.setOrientationLocked(false);
        codeScanner.setPrompt(SoundCheckActivityCommunicationService.scanPrompt());
        codeScanner.initiateScan();
    }

    public void loadSettings() {
        // Missing keys read as 0. onCreate then turns any scale below 0.5 into 1, so a first run
        // uses scale 1 and offset 0.
        SharedPreferences preferences = getSharedPreferences(SoundCheckActivityCommunicationService.prefsName(), MODE_PRIVATE);
        float scale = preferences.getFloat(SoundCheckActivityCommunicationService.scaleKey(), 0);
        float offset = preferences.getFloat(SoundCheckActivityCommunicationService.offsetKey(), 0);
        AppState prefs = AppState.getInstance();
        prefs.scale = scale;
        prefs.offset = offset;
    }

    public void saveSettings() {
        SharedPreferences preferences = getSharedPreferences(SoundCheckActivityCommunicationService.prefsName(), MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        // AppState values are narrowed to float, and commit writes synchronously before returning.
        editor.putFloat(SoundCheckActivityCommunicationService.scaleKey(), (float) AppState.getInstance().scale);
        editor.putFloat(SoundCheckActivityCommunicationService.offsetKey(), (float) AppState.getInstance().offset);
        editor.commit();
    }


    /**
     * Null when onCreate could not open the log file.
     */
    FileWriter logWriter;
    /**
     * Set by process when a sample batch completes and cleared once the batch has been logged.
     */
    boolean batchReady = false;
    GrayU8 lastSnapshot = new GrayU8();
    /**
     * First field of each log record and also shown on the overlay. It starts as a default value,
     * and each successful scan replaces it.
     */
    String scanResult = new String();
    int savedFrames = 0;
    String logFilePath = new String();

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // parseActivityResult returns null for results not from the scanner, and those go to the
        // superclass; null contents mean the scan was cancelled.
        IntentResult res = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        if (res != null) {
            if (res.getContents() == null) {
                Toast.makeText(this, SoundCheckActivityCommunicationService.scanCancelledMessage(), Toast.LENGTH_LONG).show();
            } else {
                Toast.makeText(this, SoundCheckActivityCommunicationService.scanResultPrefix() + res.getContents(), Toast.LENGTH_LONG).show();
                scanResult = res.getContents();
                AppState.getInstance().label = scanResult;
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AppState apps = AppState.getInstance();

        // Keeps the screen on during a capture session.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        LayoutInflater inflater = getLayoutInflater();
        LinearLayout composedView = (LinearLayout) inflater.inflate(LayoutRes.activity_capture, null);

        detectorMode = QrDetectorMode.DEFAULT;

        // The analyzer is created while detectorMode is DEFAULT, because its constructor picks the
        // solver from detectorMode.
        startAnalyzer();
        setControls(composedView);

        // Publishes the display metrics and preview size through AppState.
        apps.displayMetrics = displayMetrics;
        apps.width = previewWidth;
        apps.height = previewHeight;
        scanResult = SoundCheckActivityCommunicationService.defaultScanResult();
        apps.label = scanResult;

        loadSettings();
        if (apps.scale < 0.5) {
            apps.scale = 1;
        }
        try {
            // The log file name contains the current date in the configured pattern. FileWriter
            // opens in append mode, so a later session with the same formatted name adds to the
            // same file.
            long time = System.currentTimeMillis();

            Date pt = new Date(time);
            SimpleDateFormat format = new SimpleDateFormat(SoundCheckActivityCommunicationService.logDatePattern());
            String current_date = format.format(pt); // 현재시간출력 형태

            String storage_dir = Environment.getExternalStorageDirectory().getAbsolutePath() + SoundCheckActivityCommunicationService.logDirectory();
            File directory = new File(storage_dir);
            if (!directory.exists()) {
                // mkdir creates only the last directory level.
                directory.mkdir();
            }
            logFilePath = storage_dir + DescriptorProtos$DescriptorProtoOrBuilderf._writeSegmentedRawD() + current_date + SoundCheckActivityCommunicationService.logFileSuffix();
            File file = new File(logFilePath);
            if (!file.exists()) {
                file.createNewFile();
                Toast.makeText(this, file.getAbsolutePath() + SoundCheckActivityCommunicationService.fileCreatedSuffix(), Toast.LENGTH_LONG).show();
            }
            logWriter = new FileWriter(file, true);
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(this, SoundCheckActivityCommunicationService.fileErrorMessage(), Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A null logWriter throws here and is caught, which skips the delete; settings are still
        // saved afterwards.
        try {
            logWriter.flush();
            logWriter.close();

            // savedFrames counts only this instance's batches, so the file is deleted whenever
            // this instance logged none, even if it already held earlier records.
            if (savedFrames == 0) {
                new File(logFilePath).delete();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        saveSettings();
    }
}
