/*
 * Builds a scrolling text report about the device's cameras and their saved flush measurement
 * results. onCreate sets up the text view and then calls listCameras. listCameras first logs
 * stored results for every camera id through logFlushResults, and then logs each camera's
 * orientation, facing, YUV_420_888 output sizes, output formats and focal lengths. Every line goes
 * through appendLog, which hands it to CameraTextUpdater on the UI thread. The format, size and
 * facing helpers turn raw camera values into text.
 */
package com.example.flushinspectionv2;

import android.app.Activity;
import android.graphics.ImageFormat;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CameraMetadata;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.os.Bundle;
import android.support.design.widget.Snackbar$SnackbarLayoutm;
import android.text.method.ScrollingMovementMethod;
import android.util.Size;
import android.widget.TextView;

import app.strings4.CachedStrings3;
import boofcv.struct.calib.CameraPinholeBrown;
import app.strings5.StringTable;

import com.google.protobuf.TimestampOrBuilderl;
import com.sec.hass.diagnosis_manual.DiagnosisStrings2;
import com.sec.hass.hass2.viewmodel.refrigerator.EvaporatorFreezingDiagStrings4;

import app.constants.StringConstants;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.pellarel.base.OcDirectPairDevice$GetDirectPairedListenerx$d;

/** Lists the cameras and the saved flush measurement results for each of them. */
public class CameraInformationActivity extends Activity {

  /**
   * Assigned in onCreate before listCameras runs, so it is set before any line is logged; it is
   * package-visible, so other classes in this package that are given this activity can reach it.
   */
  TextView infoText;

  /**
   * Maps an ImageFormat constant to a display name taken from the string classes; an unlisted code
   * such as 257 gives the other-format prefix followed by "257".
   */
  private String describeFormat(int  fmt) {

    switch (fmt) {
      case ImageFormat.RGB_565: {
        return EvaporatorFreezingDiagStrings4.rgb565FormatName();
      }
      case ImageFormat.NV16: {
        return EvaporatorFreezingDiagStrings4.nv16FormatName();
      }
      case ImageFormat.NV21: {
        return EvaporatorFreezingDiagStrings4.nv21FormatName();
      }
      case ImageFormat.YUY2: {
        return EvaporatorFreezingDiagStrings4.yuy2FormatName();
      }
      case ImageFormat.RAW_SENSOR: {
        return EvaporatorFreezingDiagStrings4.rawSensorFormatName();
      }
      case ImageFormat.PRIVATE: {
        return EvaporatorFreezingDiagStrings4.privateFormatName();
      }
      case ImageFormat.YUV_420_888: {
        return CachedStrings3.yuv420FormatName();
      }
      case ImageFormat.RAW_PRIVATE: {
        return CachedStrings3.rawPrivateFormatName();
      }
      case ImageFormat.RAW10: {
        return CachedStrings3.raw10FormatName();
      }
      case ImageFormat.RAW12: {
        return CachedStrings3.raw12FormatName();
      }
      case ImageFormat.YUV_422_888: {
        return CachedStrings3.yuv422FormatName();
      }
      case ImageFormat.YUV_444_888: {
        return CachedStrings3.yuv444FormatName();
      }
      // Both flexible RGB layouts fall through to the same name, so they print identically.
      case ImageFormat.FLEX_RGB_888:
      case ImageFormat.FLEX_RGBA_8888: {
        return CachedStrings3.flexRgbFormatName();
      }
      case ImageFormat.JPEG: {
        return EvaporatorFreezingDiagStrings4.jpegFormatName();
      }
      case ImageFormat.YV12: {
        return EvaporatorFreezingDiagStrings4.yv12FormatName();
      }
      case ImageFormat.DEPTH16: {
        return EvaporatorFreezingDiagStrings4.depth16FormatName();
      }
      default: {
        return CachedStrings3.otherFormatPrefix() + fmt;
      }
    }
  }

  /**
   * Joins width and height with the shared separator, so 1920 by 1080 gives "1920", the separator,
   * then "1080".
   */
  private String sizeToString(Size  sz) {
    return sz.getWidth() + StringConstants.sizeSeparator() + sz.getHeight();
  }

  /**
   * The null check must come first, because the later comparisons unbox lens and would throw on
   * null; any value other than front, back or external gets the generic name.
   */
  public static String lensFacingName(Integer lens) {
    if (lens == null)
      return OcDirectPairDevice$GetDirectPairedListenerx$d.setToken_secretB();
    else if (lens.intValue() == CameraMetadata.LENS_FACING_FRONT)
      return EvaporatorFreezingDiagStrings4.lensFacingFrontName();
    else if (CameraMetadata.LENS_FACING_BACK == lens)
      return EvaporatorFreezingDiagStrings4.lensFacingBackName();
    else if (CameraMetadata.LENS_FACING_EXTERNAL == lens)
      return StringTable.lensFacingExternalName();
    else
      return DiagnosisStrings2.lensFacingOtherName();
  }

  /**
   * Any CameraAccessException from the id list or a characteristics lookup stops the listing part
   * way and propagates to onCreate.
   */
  private void listCameras() throws CameraAccessException {
    // The service name comes from another class; the result is cast to CameraManager, and a null
    // result is handled in the else branch.
    CameraManager cam_mgr = (CameraManager) getSystemService(TimestampOrBuilderl._reportBase64EOFGetPropertyNamingStrategy());

    if (cam_mgr != null) {
      String ids[] = cam_mgr.getCameraIdList();
      appendLog(EvaporatorFreezingDiagStrings4.cameraCountLabel() + ids.length);
      appendLog(EvaporatorFreezingDiagStrings4.cameraListHeader());
      // Stored results for all cameras are logged before any camera's characteristics, so the
      // report shows every result block first.
      for (String id : ids) {
        logFlushResults(id);
      }
      for (String id : ids) {
        CameraCharacteristics chara = cam_mgr.getCameraCharacteristics(id);
        Integer facing = chara.get(CameraCharacteristics.LENS_FACING);
        // May be null, which is why it is checked before it is printed.
        float[] focals = chara.get(CameraCharacteristics.LENS_INFO_AVAILABLE_FOCAL_LENGTHS);
        appendLog(EvaporatorFreezingDiagStrings4.cameraIdLabel() + id);
        appendLog(EvaporatorFreezingDiagStrings4.sensorOrientationLabel() + chara.get(CameraCharacteristics.SENSOR_ORIENTATION));
        appendLog(EvaporatorFreezingDiagStrings4.lensFacingLabel() + lensFacingName(facing));
        StreamConfigurationMap cfg_map =
                chara.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
        // When the map is missing, sizes, formats and focal lengths are all skipped, because the
        // focal length block sits inside this branch.
        if (cfg_map != null) {
          Size szs[] = cfg_map.getOutputSizes(ImageFormat.YUV_420_888);
          appendLog(EvaporatorFreezingDiagStrings4.outputSizesHeader());
          for (Size  sz : szs) {
            appendLog(DiagnosisStrings2.listItemPrefix() + sizeToString(sz));
          }
        appendLog(EvaporatorFreezingDiagStrings4.outputFormatsHeader());
          int fmts[] = cfg_map.getOutputFormats();
          for (int fmt : fmts) {
            appendLog(DiagnosisStrings2.listItemPrefix() + describeFormat(fmt));
          }
          if (focals != null) {
            appendLog(EvaporatorFreezingDiagStrings4.focalLengthsHeader());
            for (float f : focals) {
              appendLog(DiagnosisStrings2.listItemPrefix() + f);
            }
          }
        }
      }
    }
    else {
      appendLog(EvaporatorFreezingDiagStrings4.noCameraManagerMessage());
    }
  }

  /**
   * Reports stored results for one camera; when the result file under the external files directory
   * is missing, only a message is logged and loading is skipped.
   */
  private void logFlushResults(String camId) {
    File storage = getExternalFilesDir(null);
    File res_cache = new File(storage, Snackbar$SnackbarLayoutm.bBuildB());
    if (!res_cache.exists()) {
      appendLog(EvaporatorFreezingDiagStrings4.missingResultFileMessage());
      return;
    }
    List<CameraPinholeBrown> res_list = new ArrayList<>();
    List<File> files = new ArrayList<>();
    // Fills both lists; the loop relies on the two lists being filled in step, so files.get(idx)
    // is the file for the result at idx.
    FlushMeasureMainActivity.loadMatchingFiles(this, camId, res_list, files);
    // Each result prints as an id line, focal pair, principal point, image size, skew and source
    // file path.
    for (int  idx = 0; idx < res_list.size(); idx++) {
      CameraPinholeBrown rbuf = res_list.get(idx);
      appendLog(EvaporatorFreezingDiagStrings4.resultCameraLabel() + camId);
      appendLog(String.format(EvaporatorFreezingDiagStrings4.resultFirstPairFormat(),
              rbuf.fx, rbuf.fy));
      appendLog(String.format(EvaporatorFreezingDiagStrings4.resultSecondPairFormat(),
              rbuf.cx, rbuf.cy));
      appendLog(String.format(EvaporatorFreezingDiagStrings4.resultThirdPairFormat(),
              rbuf.width, rbuf.height));
      appendLog(String.format(EvaporatorFreezingDiagStrings4.resultSingleValueFormat(),
              rbuf.skew));
      File f = files.get(idx);
      appendLog(EvaporatorFreezingDiagStrings4.resultFileLabel() + f.getAbsolutePath());
    }
    // An empty list after loading gives a single "no results" line naming the camera.
    if (res_list.isEmpty()) {
      appendLog(EvaporatorFreezingDiagStrings4.noResultsPrefix() + camId +
              EvaporatorFreezingDiagStrings4.noResultsSuffix());
    }
  }

  /**
   * runOnUiThread runs the updater at once when called on the UI thread, as from onCreate, and
   * otherwise posts it to that thread.
   */
  private void appendLog(String  log) {
    runOnUiThread(new CameraTextUpdater(this, log));
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(LayoutRes.info_view);
    infoText = (TextView) findViewById(ResourceIds.text_info);
    infoText.setMovementMethod(new ScrollingMovementMethod());
    try {
      listCameras();
    }
    catch (CameraAccessException ex) {
      // On failure the view's text is replaced by the exception message.
      infoText.setText(ex.getLocalizedMessage());
    }
  }
}
