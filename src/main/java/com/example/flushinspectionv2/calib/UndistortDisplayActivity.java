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

import b.b.c.h;
import b.b.c.l;
import b.b.c.x;
import b.b.c.y;
import app.strings5.e_2;
import b.j.f.B;
import b.j.f.t;
import b.j.f.v;

import com.example.flushinspectionv2.AbstractRenderer;
import com.example.flushinspectionv2.AppState;
import com.example.flushinspectionv2.LayoutRes;
import com.example.flushinspectionv2.ResourceIds;
import com.example.flushinspectionv2.ScaledBitmapView;
import com.example.flushinspectionv2.ScreenRegistry;
import com.sec.hass.diagnosis.DiagnosisStrings;

import org.pellarel.base.OcDirectPairDevice$GetDirectPairedListenerx$d;

/**
 * Screen that shows each frame through an undistortion pipeline built from the stored calibration,
 * with a toggle between the two image types passed to the overlay.
 */
public class UndistortDisplayActivity extends ScaledBitmapView implements CompoundButton.OnCheckedChangeListener {
  
  boolean colorEnabled = false;
  ToggleButton colorToggle;
  
  protected class UndistortOverlay extends AbstractRenderer {
    AppState appState = AppState.getInstance();
    l pipeline;
    v data;
    
    public UndistortOverlay(B imageType) {
      super(imageType);
      if (appState.config.calibrations.isEmpty()) {}
    }

    @Override
    public void setDimensions(int width, int height, int orientation) {
      // The output buffer is sized to the new dimensions first, so it has a size even when no
      // pipeline is built below.
      data = parser.e(width, height);
      // the pipeline is only built when a calibration exists for this resolution
      b.j.b.c_2 intrinsics = appState.config.lookup(width, height);
      if (intrinsics != null) {
        b.j.b.b_2 rectifier = new b.j.b.b_2();
        rectifier.a(intrinsics);
        // The lookup is made from the intrinsics and the rectifier configured from them, then
        // handed to the pipeline.
        e_2 lookup = x.a(h.b_4, intrinsics, rectifier,
            false, null);
        pipeline = b.f.a.b_2.a(false, b.f.f.a_2.a(t.class, b.j.a.b_2.f),
            parser);
        pipeline.a(new y(lookup));
      }
    }

    @Override
    public void draw(Canvas canvas, Matrix transform) {
      // With no pipeline, a centred red message replaces the image; text size is a twelfth of the
      // canvas width, e.g. 1080 px wide gives 90.
      if (pipeline == null) {
        Paint paint = new Paint();
        paint.setColor(Color.RED);
        paint.setTextSize(canvas.getWidth() / 12);
        String text = OcDirectPairDevice$GetDirectPairedListenerx$d.getDescriptorB();
        int textWidth = (int) paint.measureText(text);
        canvas.drawText(text, (canvas.getWidth() - textWidth) / 2, canvas.getHeight() / 2, paint);
      } else {
        // Only draws the bitmap that setTarget filled; nothing is processed here.
        drawBitmap(canvas, transform);
      }
    }

    @Override
    public void setTarget(v image) {
      // Frames are dropped while no pipeline exists, leaving the bitmap untouched.
      if (pipeline == null) {
        return;
      }
      pipeline.a(image, data);
      // Converts the pipeline output into the shared bitmap, using the screen's bitmap storage.
      b.c.b_2.a(data, UndistortDisplayActivity.this.bitmap, UndistortDisplayActivity.this.bitmapStorage);
    }
  }
  
  public UndistortDisplayActivity() {
    super(ScreenRegistry.Kind.STANDARD);
  }
  
  @Override
  public void refreshOverlay() {
    Log.e(DiagnosisStrings.screenTitle(), DiagnosisStrings.processingLogMessage());
    if (colorEnabled) {
      // Checked gives the three-band image type; unchecked gives the single type.
      setProcessing(new UndistortOverlay(B.b(3, t.class)));
    } else {
      setProcessing(new UndistortOverlay(B.a(t.class)));
    }
  }

  @Override
  public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    AppState s = AppState.getInstance();
    // The toast fires on any toggle while no calibration is stored; the toggle still takes effect
    // afterwards.
    if (s.config.calibrations.isEmpty()) {
      Toast.makeText(this,
          DiagnosisStrings.noCalibrationMessage(), Toast.LENGTH_LONG).show();
    }
    if (colorToggle == buttonView) {
      colorEnabled = isChecked;
      refreshOverlay();
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    LinearLayout controls = (LinearLayout) getLayoutInflater().inflate(LayoutRes.undistort_controls, null);

    colorToggle = (ToggleButton) controls.findViewById(ResourceIds.toggle_color);
    colorToggle.setOnCheckedChangeListener(this);
    // The listener is attached before the initial state is set, so this call runs onCheckedChanged
    // only if the state actually changes.
    colorToggle.setChecked(colorEnabled);

    setControls(controls);
    // Controls must be set before they are activated.
    activateControls();
  }

  public void pressedHelp(View view) {
    AlertDialog alertDialog = new AlertDialog.Builder(this).create();
    alertDialog.setTitle(DiagnosisStrings.screenTitle());
    alertDialog.setMessage(DiagnosisStrings.helpMessage());
    alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL,
        DiagnosisStrings.dismissLabel(), (dialog, which) -> dialog.dismiss());
    alertDialog.show();
  }
}
