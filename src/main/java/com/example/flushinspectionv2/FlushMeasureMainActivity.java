/*
 * Lists the device's cameras into the shared AppState once two runtime permissions are granted,
 * picks a default camera, and loads the calibration results saved for it. onCreate runs
 * initCameras, which either scans the cameras and calls selectDefaultCamera, or requests the
 * permissions; onRequestPermissionsResult resumes the scan on a full grant or shows an error
 * dialog. selectDefaultCamera stores the chosen camera label in config.tag, and loadMatchingFiles
 * uses that tag to fill config.entries. findCameraEntry later maps the tag back to its
 * CameraSizeInfo. onResume reloads the entries when the shared changedPreferences flag is set, and
 * four buttons hand off to their own click listeners.
 */
package com.example.flushinspectionv2;

import app.strings.DiagnosisCodes;
import android.support.v4.app.ActivityCompat;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.os.Bundle;
import android.support.design.widget.Snackbar$SnackbarLayoutm;
import android.util.Size;
import android.widget.Button;

import boofcv.io.calibration.CalibrationIO;
import boofcv.struct.calib.CameraPinholeBrown;
import app.strings4.StringTable4;

import com.google.protobuf.TimestampOrBuilderl;
import com.sec.hass.diagnosis.DiagnosisStrings;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.List;

public class FlushMeasureMainActivity extends android.support.v7.app.AppCompatActivity
{
    /**
     * Starts true and is cleared only when initCameras finds both permissions granted, just before
     * it scans.
     */
    boolean cameraScanPending;
    boolean resumeReloadEnabled;

    public FlushMeasureMainActivity()
    {
        cameraScanPending = true;
        resumeReloadEnabled = true;
    }

    /**
     * Scans state.cameraInfos for the entry whose label equals config.tag, so with labels "0" and
     * "1" and tag "1" it returns the second entry. It throws instead of returning null, so callers
     * can rely on a match once selectDefaultCamera has set the tag from this same list.
     */
    public static CameraSizeInfo findCameraEntry(AppState state)
    {
        CameraSizeInfo info;
        for(int index = 0; index < state.cameraInfos.size(); ++index)
        {
            info = state.cameraInfos.get(index);
            if (info.label.equals(state.config.tag))
            {
                return info;
            }
        }

        // Reached when no label matches, and also when cameraInfos is empty.
        throw new RuntimeException(Snackbar$SnackbarLayoutm.bA_anyVisible());
    }

    /**
     * getExternalFilesDir may return null when shared storage is unavailable; java.io.File then
     * builds the result directory from the child name alone.
     */
    public static File getExternalDir(Activity activity)
    {
        return activity.getExternalFilesDir(null);
    }

    /**
     * Non-cancelable dialog whose single button is handled by ExitClickListener;
     * selectDefaultCamera shows it when the scan found no cameras.
     */
    private void showPermissionDialog()
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        AlertDialog.Builder messageBuilder = builder.setMessage(Snackbar$SnackbarLayoutm.bDAGetNonConstructorMutator());
        messageBuilder.setCancelable(false);
        ExitClickListener listener = new ExitClickListener(this);
        messageBuilder.setPositiveButton(DiagnosisStrings.dialogButtonText(), listener);
        builder.create().show();
    }

    /**
     * Fills results with one parsed CameraPinholeBrown for each file in the result directory whose name
     * starts with the prefix plus tag. Both lists are cleared first, so a missing or unlistable
     * directory leaves them empty rather than stale. files may be null when the caller only needs
     * the parsed results.
     */
    public static void loadMatchingFiles(Activity activity, String tag, List<CameraPinholeBrown> results, List<File> files)
    {
        results.clear();
        if (files != null)
        {
            files.clear();
        }

        File directory = new File(getExternalDir(activity), Snackbar$SnackbarLayoutm.bBuildB());
        if (!directory.exists())
        {
            return;
        }

        File[] entries = directory.listFiles();
        if (entries == null)
        {
            return;
        }

        // Only entries whose names start with the fixed prefix followed by the camera tag are
        // parsed, so results saved for other cameras are ignored.
        String prefix = TimestampOrBuilderl._reportBase64EOFGetPropertyNamingStrategy() + tag;
        int count = entries.length;
        for(int index = 0; index < count; ++index)
        {
            File entry = entries[index];
            if (entry.getName().startsWith(prefix))
            {
                try
                {
                    FileInputStream stream = new FileInputStream(entry);
                    InputStreamReader reader = new InputStreamReader(stream);
                    // The cast expects a CameraPinholeBrown; any other model type throws
                    // ClassCastException, which is a RuntimeException, so the catch below skips
                    // that file.
                    CameraPinholeBrown result = (CameraPinholeBrown) CalibrationIO.load(reader);
                    // Both lists are appended only after a successful parse, so results and files
                    // stay index-aligned.
                    results.add(result);
                    if (files != null)
                    {
                        files.add(entry);
                    }
                }
                catch (RuntimeException | FileNotFoundException e)
                {
                    // Files that cannot be opened or read are skipped.
                }
            }
        }
    }

    /**
     * Shown when the permission request is not fully granted; its single button is handled by
     * ExitOnClickListener.
     */
    private void showCameraErrorDialog()
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        AlertDialog.Builder messageBuilder = builder.setMessage(StringTable4.permissionDeniedMessage());
        messageBuilder.setCancelable(false);
        ExitOnClickListener listener = new ExitOnClickListener(this);
        messageBuilder.setPositiveButton(DiagnosisStrings.dialogButtonText(), listener);
        builder.create().show();
    }

    private void initCameras()
    {
        String firstPermission = DiagnosisCodes.primaryPermission();
        // A result of 0 is PackageManager.PERMISSION_GRANTED.
        int firstResult = android.support.v4.content.ContextCompat.checkSelfPermission(this, firstPermission);
        String secondPermission = DiagnosisCodes.secondaryPermission();
        int secondResult = android.support.v4.content.ContextCompat.checkSelfPermission(this, secondPermission);
        // Scanning proceeds only when both permissions are granted. Otherwise request code 200 is
        // issued, and onRequestPermissionsResult picks up the answer.
        if (firstResult == 0 && secondResult == 0)
        {
            cameraScanPending = false;
            CameraManager cameraManager = (CameraManager)this.getSystemService(TimestampOrBuilderl._reportBase64EOFGetPropertyNamingStrategy());
            if (cameraManager == null)
            {
                // A missing camera service is treated as fatal, not as "no cameras".
                throw new RuntimeException(StringTable4.cameraServiceMissingMessage());
            }

            try
            {
                String[] cameraIds = cameraManager.getCameraIdList();
                int count = cameraIds.length;

                for(int index = 0; index < count; ++index)
                {
                    String cameraId = cameraIds[index];
                    // Each camera ID appends a new CameraSizeInfo before its characteristics are
                    // read, and the list is not cleared here. A scan cut short by an exception
                    // therefore leaves the entries made so far, and each completed scan adds to
                    // what earlier scans left.
                    AppState state = AppState.getInstance();
                    CameraSizeInfo info = new CameraSizeInfo();
                    state.cameraInfos.add(info);
                    info.label = cameraId;
                    CameraCharacteristics characteristics = cameraManager.getCameraCharacteristics(cameraId);
                    CameraCharacteristics.Key facingKey = CameraCharacteristics.LENS_FACING;
                    Integer facing = (Integer)characteristics.get(facingKey);
                    boolean backFacing;
                    // 1 is LENS_FACING_BACK
                    if (facing != null && facing.intValue() == 1)
                    {
                        backFacing = true;
                    }
                    else
                    {
                        backFacing = false;
                    }

                    // Marks back-facing cameras; selectDefaultCamera stops at the first marked
                    // one.
                    info.selected = backFacing;
                    CameraCharacteristics.Key configKey = CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP;
                    StreamConfigurationMap configMap = (StreamConfigurationMap)characteristics.get(configKey);
                    // A camera with no configuration map or no sizes for the format keeps an empty
                    // sizes list.
                    if (configMap != null)
                    {
                        // 35 is ImageFormat.YUV_420_888
                        Size[] outputSizes = configMap.getOutputSizes(35);
                        if (outputSizes != null)
                        {
                            info.sizes.addAll(Arrays.asList(outputSizes));
                        }
                    }
                }
            }
            catch (CameraAccessException e)
            {
                // The checked CameraAccessException is rethrown unchecked. onCreate catches only
                // NoClassDefFoundError, so this propagates out of the activity.
                throw new RuntimeException(StringTable4.cameraAccessErrorMessage());
            }

            this.selectDefaultCamera();
        }
        else
        {
            ActivityCompat.requestPermissions(this, new String[]{firstPermission, secondPermission}, 200);
        }
    }

    private void showFatalErrorDialog(String message)
    {
        // Button -3 is DialogInterface.BUTTON_NEUTRAL; pressing it dismisses the dialog and
        // finishes the activity.
        AlertDialog dialog = new AlertDialog.Builder(this).create();
        dialog.setTitle(StringTable4.fatalErrorTitle());
        dialog.setMessage(message);

        DialogInterface.OnClickListener listener = (dialogInterface, which) -> {
            dialogInterface.dismiss();
            FlushMeasureMainActivity.this.finish();
        };
        String buttonText = DiagnosisStrings.dialogButtonText();
        dialog.setButton(-3, buttonText, listener);
        dialog.show();
    }

    /**
     * Resets showSpeed and autoReduce on every call, then sets config.tag to the first selected
     * camera's label, or to the last camera's label when none is selected. Example: cameras "0"
     * front, "1" back, "2" front give tag "0", then "1", then break, so the tag ends as "1". If
     * all three face front, it ends as "2".
     */
    private void selectDefaultCamera()
    {
        AppState state = AppState.getInstance();
        state.config.showSpeed = false;
        state.config.autoReduce = true;
        if (state.cameraInfos.size() == 0)
        {
            // The dialog does not stop execution; with an empty list the loop and the reload below
            // simply do nothing.
            this.showPermissionDialog();
        }

        for(int index = 0; index < state.cameraInfos.size(); ++index)
        {
            CameraSizeInfo info = state.cameraInfos.get(index);
            state.config.tag = info.label;
            if (info.selected)
            {
                break;
            }
        }

        if (!state.cameraInfos.isEmpty())
        {
            RecordRegistry config = state.config;
            String tag = config.tag;
            List entries = config.entries;
            // files is null because only the parsed results are kept, in config.entries.
            loadMatchingFiles(this, tag, entries, null);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(LayoutRes.activity_flushmeasuremain);

        try
        {
            // Only NoClassDefFoundError is caught. It is shown in a fatal dialog, and the return
            // skips the button wiring; other exceptions from initCameras propagate.
            this.initCameras();
        }
        catch (NoClassDefFoundError e)
        {
            e.printStackTrace();
            String message = StringTable4.classLoadErrorMessage();
            this.showFatalErrorDialog(message);
            return;
        }

        // The buttons are wired once initCameras has either scanned the cameras or issued the
        // permission request.
        Button measureButton = (Button)this.findViewById(ResourceIds.button_measure);
        CaptureClickListener captureListener = new CaptureClickListener(this);
        measureButton.setOnClickListener(captureListener);
        Button calibrationButton = (Button)this.findViewById(ResourceIds.button_calibration);
        CalibrationClickListener calibrationListener = new CalibrationClickListener(this);
        calibrationButton.setOnClickListener(calibrationListener);
        Button cameraInfoButton = (Button)this.findViewById(ResourceIds.button_cam_info);
        CameraInfoClickListener cameraInfoListener = new CameraInfoClickListener(this);
        cameraInfoButton.setOnClickListener(cameraInfoListener);
        Button preferenceButton = (Button)this.findViewById(ResourceIds.button_preference);
        PreferenceClickListener preferenceListener = new PreferenceClickListener(this);
        preferenceButton.setOnClickListener(preferenceListener);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults)
    {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch(requestCode)
        {
        // grantResults {0, -1} leaves granted false. An empty array, as from a cancelled request,
        // also counts as denied.
        case 200:
            int resultCount = grantResults.length;
            boolean granted = false;
            // Every grant result is checked, since two permissions were requested.
            if (resultCount > 0)
            {
                granted = true;
                for (int result : grantResults)
                {
                    if (result != 0)
                    {
                        granted = false;
                    }
                }
            }

            if (granted)
            {
                // Both permissions are now granted, so initCameras calls selectDefaultCamera
                // itself. The call below then runs it a second time, and config.entries is
                // reloaded twice.
                this.initCameras();
                this.selectDefaultCamera();
            }
            else
            {
                this.showCameraErrorDialog();
            }
            break;
        case 201:
            if (grantResults.length > 0)
            {
                int firstResult = grantResults[0];
            }
        }

    }

    @Override
    protected void onResume()
    {
        super.onResume();
        AppState state = AppState.getInstance();
        // Results are reloaded on resume only while state.changedPreferences is set. Otherwise
        // config.entries keeps what it last held.
        if (state.changedPreferences)
        {
            RecordRegistry config = state.config;
            String tag = config.tag;
            List entries = config.entries;
            // The reload uses whatever config.tag currently holds, so the camera chosen at startup
            // or changed since then determines which results appear.
            loadMatchingFiles(this, tag, entries, null);
        }
    }
}
