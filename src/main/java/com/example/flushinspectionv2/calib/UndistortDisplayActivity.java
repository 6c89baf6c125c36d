/*
 * Shows live camera frames with lens distortion removed, using the calibration stored in AppState
 * for the frame size. UndistortOverlay builds a BoofCV distortion pipeline in setDimensions, fills
 * the activity's bitmap in process and paints it in draw. Without a matching calibration it draws
 * a red centred message instead. The colour toggle sets colorEnabled and calls startAnalyzer,
 * which installs a new overlay for either a three-band planar or a single-band gray image type.
 */
package com.example.flushinspectionv2.calib;

import android.app.AlertDialog;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.Toast;
import android.widget.ToggleButton;

import boofcv.alg.distort.AdjustmentType;
import boofcv.alg.distort.ImageDistort;
import boofcv.alg.distort.LensDistortionOps_F32;
import boofcv.alg.distort.PointToPixelTransform_F32;
import boofcv.android.ConvertBitmap;
import boofcv.factory.distort.FactoryDistort;
import boofcv.factory.interpolate.FactoryInterpolation;
import boofcv.struct.border.BorderType;
import boofcv.struct.calib.CameraPinhole;
import boofcv.struct.calib.CameraPinholeBrown;
import boofcv.struct.distort.Point2Transform2_F32;
import boofcv.struct.image.GrayU8;
import boofcv.struct.image.ImageBase;
import boofcv.struct.image.ImageType;

import com.example.flushinspectionv2.AbstractRenderer;
import com.example.flushinspectionv2.AppState;
import com.example.flushinspectionv2.LayoutRes;
import com.example.flushinspectionv2.ResourceIds;
import com.example.flushinspectionv2.ScaledBitmapView;
import com.example.flushinspectionv2.BaseActivity;
import com.sec.hass.diagnosis.DiagnosisStrings;

import org.pellarel.base.OcDirectPairDevice$GetDirectPairedListenerx$d;

public class UndistortDisplayActivity extends ScaledBitmapView implements CompoundButton.OnCheckedChangeListener {
  
  /**
   * Read by startAnalyzer to pick the image type; false gives single-band gray frames.
   */
  boolean colorEnabled = false;
  ToggleButton colorToggle;
  
  /**
   * A fresh instance is made each time startAnalyzer runs, so the pipeline and output buffer are
   * not carried over when the toggle changes.
   */
  protected class UndistortOverlay extends AbstractRenderer {
    AppState appState = AppState.getInstance();
    ImageDistort pipeline;
    /**
     * Sized to the frame in setDimensions. process writes the undistorted frame here before
     * converting it to the bitmap.
     */
    ImageBase data;
    
    public UndistortOverlay(ImageType imageType) {
      super(imageType);
      if (appState.config.entries.isEmpty()) {}
    }

    @Override
    public void setDimensions(int width, int height, int orientation) {
      // Allocated before the calibration lookup, so data exists even when no record matches and
      // pipeline stays null.
      data = imageType.createImage(width, height);
      // the pipeline is only built when a calibration exists for this resolution
      CameraPinholeBrown intrinsics = appState.config.findRecord(width, height);
      if (intrinsics != null) {
        CameraPinhole rectifier = new CameraPinhole();
        rectifier.set(intrinsics);
        // FULL_VIEW scales the undistorted view so the whole distorted image stays visible. The
        // plain pinhole copy of the intrinsics carries no Brown distortion terms, which makes it
        // the target model.
        Point2Transform2_F32 lookup = LensDistortionOps_F32.transformChangeModel(AdjustmentType.FULL_VIEW, intrinsics, rectifier,
            false, null);
        // Bilinear sampling with BorderType.ZERO makes output pixels that map outside the source
        // come out as zero.
        pipeline = FactoryDistort.distort(false, FactoryInterpolation.bilinearPixelS(GrayU8.class, BorderType.ZERO),
            imageType);
        pipeline.setModel(new PointToPixelTransform_F32(lookup));
      }
    }

    @Override
    public void draw(Canvas canvas, Matrix transform) {
      if (pipeline == null) {
        Paint paint = new Paint();
        paint.setColor(Color.RED);
        // Text size is one twelfth of the canvas width using integer division, e.g. 1080 px wide
        // gives 90 px text.
        paint.setTextSize(canvas.getWidth() / 12);
        String text = OcDirectPairDevice$GetDirectPairedListenerx$d.getDescriptorB();
        int textWidth = (int) paint.measureText(text);
        // x centres the measured text: for a 1080 px canvas and 600 px text, x = 240. y is the
        // vertical middle, used as the text baseline.
        canvas.drawText(text, (canvas.getWidth() - textWidth) / 2, canvas.getHeight() / 2, paint);
      } else {
        // Only draws the bitmap that process filled; nothing is processed here.
        drawBitmap(canvas, transform);
      }
    }

    @Override
    public void process(ImageBase image) {
      // Frames that arrive while no pipeline exists are dropped, leaving the bitmap unchanged.
      if (pipeline == null) {
        return;
      }
      pipeline.apply(image, data);
      // Fills the activity's bitmap, with bitmapTmp as scratch storage; draw then paints that
      // bitmap.
      ConvertBitmap.boofToBitmap(data, UndistortDisplayActivity.this.bitmap, UndistortDisplayActivity.this.bitmapTmp);
    }
  }
  
  public UndistortDisplayActivity() {
    super(BaseActivity.Preset.STANDARD);
  }
  
  @Override
  public void startAnalyzer() {
    Log.e(DiagnosisStrings.screenTitle(), DiagnosisStrings.processingLogMessage());
    if (colorEnabled) {
      // A three-band planar GrayU8 image carries colour frames; createImage in setDimensions then
      // builds this type.
      setProcessor(new UndistortOverlay(ImageType.pl(3, GrayU8.class)));
    } else {
      setProcessor(new UndistortOverlay(ImageType.single(GrayU8.class)));
    }
  }

  @Override
  public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    AppState s = AppState.getInstance();
    // The toast only warns; execution continues, so the toggle still takes effect without a
    // calibration.
    if (s.config.entries.isEmpty()) {
      Toast.makeText(this,
          DiagnosisStrings.noCalibrationMessage(), Toast.LENGTH_LONG).show();
    }
    if (colorToggle == buttonView) {
      colorEnabled = isChecked;
      // Replaces the processor so the new image type takes effect; the new overlay has no pipeline
      // until setDimensions is called on it.
      startAnalyzer();
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    LinearLayout controls = (LinearLayout) getLayoutInflater().inflate(LayoutRes.undistort_controls, null);

    colorToggle = (ToggleButton) controls.findViewById(ResourceIds.toggle_color);
    colorToggle.setOnCheckedChangeListener(this);
    // The listener is attached first, so a state change here runs onCheckedChanged and therefore
    // startAnalyzer.
    colorToggle.setChecked(colorEnabled);

    setControls(controls);
    activateControls();
  }

  /**
   * Takes a View parameter, the signature Android uses for layout onClick handlers. It shows help
   * in a dialog whose neutral button dismisses it.
   */
  public void pressedHelp(View view) {
    AlertDialog alertDialog = new AlertDialog.Builder(this).create();
    alertDialog.setTitle(DiagnosisStrings.screenTitle());
    alertDialog.setMessage(DiagnosisStrings.helpMessage());
    alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL,
        DiagnosisStrings.dismissLabel(), (dialog, which) -> dialog.dismiss());
    alertDialog.show();
  }
}
