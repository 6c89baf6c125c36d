/*
 * Shows a portrait camera preview and records short clips from it with a MediaRecorder. Each
 * onStart runs the permission check, which opens the camera directly or after
 * onRequestPermissionsResult reports every request granted. openCamera then starts the preview on
 * the layout's SurfaceView, and surfaceChanged restarts it. The record button, through
 * RecordClickListener and StartRecordingTask, starts a four-second RecordTimer and startRecording;
 * stopRecording ends the clip from the button, the timer or onStop. The recording flag and
 * stopTimer are shared with those helper classes, and onStop releases the camera so the next
 * onStart opens it again.
 */
package com.sec.hass.video;

import app.strings.B$hc;
import android.support.v4.app.ActivityCompat;

import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.media.CamcorderProfile;
import android.media.MediaRecorder;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Environment;
import android.support.v4.content.ContextCompat;
import android.support.v4.media.bo;
import android.support.v4.view.LRuntimeJsonMappingException;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.Button;
import android.widget.Toast;

import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.journeyapps.barcodescanner.strings.cInternalErrorException;
import com.sec.hass.R;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.strings.FileLogger;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class VideoRecordActivity extends BaseActivity implements SurfaceHolder.Callback {
    private final String TAG = VideoRecordActivity.class.getSimpleName();
    private SurfaceView surfaceView;
    private SurfaceHolder surfaceHolder;
    private MediaRecorder recorder;
    private Camera camera;
    private Button recordButton;

    /**
     * Set by StartRecordingTask to a timer that calls stopRecording. stopRecording cancels it, so
     * a manual stop leaves no pending timer.
     */
    CountDownTimer stopTimer;

    @Override
    public void updateReceivedData(DeviceRegistry device) {

    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_video_record);
        recordButton = (Button) findViewById(R.id.btn_record);
        recordButton.setOnClickListener(new RecordClickListener(this));
    }

    private final int tickIntervalMs = 1000;
    private final int durationMs = 4000;

    /**
     * Runtime permissions apply only from API 23. Below that the camera is opened directly.
     */
    private void checkPermissions() {
        // Если версия Android 6.0 и выше - запрашиваем разрешения во время работы
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Three permission strings are read from helpers and checked together. If any one is
            // not granted, all three are requested with code 100; otherwise the camera opens at
            // once.
            String videoPermission = B$hc.setCenterTextSize_writePPFieldName();
            int hasWriteExternalStoragePermission = ContextCompat.checkSelfPermission(this, videoPermission);
            String audioPermission = B$hc.setEntryLabelColorA();
            String cameraPermission = B$hc.setCenterTextTypefaceO();
            if (hasWriteExternalStoragePermission != PackageManager.PERMISSION_GRANTED
                    || ContextCompat.checkSelfPermission(this, cameraPermission) != PackageManager.PERMISSION_GRANTED
                    || ContextCompat.checkSelfPermission(this, audioPermission) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, new String[]{videoPermission, cameraPermission, audioPermission}, 100);
            } else {
                openCamera();
            }
        } else {
            openCamera();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only answers to the request made with code 100 in checkPermissions are handled.
        if (requestCode == 100) {
            boolean grantedAll = true;
            // The camera opens only if no result is denied. An empty grantResults array leaves
            // grantedAll true.
            for (int grantResult : grantResults) {
                if (grantResult != PackageManager.PERMISSION_GRANTED) {
                    grantedAll = false;
                    break;
                }
            }
            if (grantedAll) {
                openCamera();
            } else {
                showPermissionDenied();
            }
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every start, so once onStop has released the camera it is opened again here.
        checkPermissions();
    }

    private void showPermissionDenied()
    {
        Toast.makeText(this, getString(R.string.runtime_permission_denied), Toast.LENGTH_SHORT).show();
    }

    private void setCamera(Camera camera) {
        this.camera = camera;
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    private void openCamera(){
        Toast.makeText(this, getString(R.string.runtime_permission_allowed), Toast.LENGTH_SHORT).show();
        // Camera.open takes the first back-facing camera and returns null when there is none.
        // startCameraPreview checks for that null.
        Camera camera = Camera.open();
        setCamera(camera);
        startCameraPreview(camera);
    }

    private void startCameraPreview(Camera camera){
        if (camera != null){
            try {
                Camera.Parameters params = camera.getParameters();
                params.setFocusMode(LRuntimeJsonMappingException.writeSetFitsSystemWindows());
                camera.setParameters(params);
                // Rotates the preview 90 degrees for portrait; startRecording applies the same
                // 90-degree hint to the recorded file.
                camera.setDisplayOrientation(90);
                surfaceView = (SurfaceView) findViewById(R.id.surfaceView);
                surfaceHolder = surfaceView.getHolder();
                // Registers this activity, so surfaceChanged restarts the preview on the same
                // holder.
                surfaceHolder.addCallback(this);

                // The surface type only matters on platforms before API 11; newer ones set it
                // themselves.
                surfaceHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
                camera.setPreviewDisplay(surfaceHolder);
                camera.startPreview();
            }
            catch (IOException e) {
                // An IOException from setting the display or parameters is logged, and the preview
                // is not started.
                e.printStackTrace();
                FileLogger.logDebug(TAG, LRuntimeJsonMappingException.getInterpolationMergeUnknownFieldsStartActivityForResult());
            }
        }
    }

    private void restartPreview(Camera camera) {
        // Without a surface there is nothing to attach the preview to, so the restart is skipped.
        if (surfaceHolder.getSurface() == null){
            FileLogger.logDebug(TAG, LRuntimeJsonMappingException.toStringOnListViewItemInteraction());
            return;
        }

        // stopPreview is wrapped because the preview may not be running. A failure is logged and
        // the restart still goes on.
        try {
            camera.stopPreview();
        } catch (Exception e){
            e.printStackTrace();
            FileLogger.logDebug(TAG, e.getMessage());
        }

        setCamera(camera);
        // The preview is attached to the holder again and restarted after the surface change.
        try {
            camera.setPreviewDisplay(surfaceHolder);
            camera.startPreview();
        } catch (Exception e){
            e.printStackTrace();
            FileLogger.logDebug(TAG, e.getMessage());
        }
    }

    final void stopRecording() {
        // The timer is cancelled first, so it cannot fire after the clip has been stopped by the
        // button or onStop.
        if (stopTimer != null) {
            stopTimer.cancel();
        }
        // Stops only while recording. stop throws IllegalStateException if it comes too soon
        // after start; the recorder is released either way.
        if (recorder != null && recording) {
            Toast.makeText(this, getString(R.string.video_record_stop_message), Toast.LENGTH_SHORT).show();
            //остановка записи видео
            try {
                recorder.stop();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
            recorder.release();

            // After release the camera is locked back to this activity so the preview can keep
            // using it. startRecording unlocks it again for the recorder.
            camera.lock();
            recording = false;

            // Вернуть название кнопки
            recordButton.setText(getString(R.string.video_record_start_message));
        }
    }

    final void startRecording() {
        try {
            recorder = new MediaRecorder();
            // The camera must be unlocked before MediaRecorder.setCamera can use it; stopRecording
            // locks it again.
            camera.unlock();

            // Шаг 2: Связываем MediaRecorder с камерой
            recorder.setCamera(camera);

            recorder.setAudioSource(MediaRecorder.AudioSource.CAMCORDER);// Шаг 2.1: Указываем источник аудио
            recorder.setVideoSource(MediaRecorder.VideoSource.CAMERA);  // Шаг 2.2: Указываем источник видео

            // Шаг 2.3: Задаём параметры записи
            recorder.setProfile(CamcorderProfile.get(CamcorderProfile.QUALITY_720P));

            // Writes a 90-degree orientation hint, so playback matches the rotated preview.
            recorder.setOrientationHint(90);
            // The output path joins a storage prefix, the Movies directory name, a helper-supplied
            // path segment, a timestamp in a helper-supplied pattern and a helper-supplied ending.
            String timeStamp = new SimpleDateFormat(cInternalErrorException.withStaticTypingD()).format(new Date());

            String mRecVideoDirectory = bo.aFindFragmentByWho() +
                    Environment.DIRECTORY_MOVIES+
                    DescriptorProtos$DescriptorProtoOrBuilderf._writeSegmentedRawD();

            String mRecVideoFileName = mRecVideoDirectory + timeStamp + cInternalErrorException.withTypeHandlerAA();

            recorder.setOutputFile(mRecVideoFileName);

            recorder.setPreviewDisplay(surfaceHolder.getSurface());

            // Шаг 6: Подготовка к записи
            recorder.prepare();

            // Шаг 7: Запуск записи
            recorder.start();
            // The flag and the button label change only after start succeeds, so
            // RecordClickListener sees recording only for a running clip.
            recording = true;
            recordButton.setText(LRuntimeJsonMappingException.aAAN());

        } catch (IOException e) {
            // On IOException the recorder is released but recording stays false. stopRecording
            // therefore leaves it alone, while the RecordTimer already started still runs out.
            e.printStackTrace();
            recorder.release();
            FileLogger.logDebug(TAG, e.getMessage());
        }
    }

        @Override
    public void onBackPressed() {
        super.onBackPressed();
        setResult(RESULT_OK);
    }

        /**
         * True between a successful start and stopRecording. RecordClickListener reads it to
         * choose between starting and stopping.
         */
        boolean recording = false;

        @Override
    protected void onStop() {
        super.onStop();
            // Any clip is stopped before the camera is released and nulled, leaving
            // checkPermissions on the next onStart to open it again.
            stopRecording();
            if (camera != null) {
                camera.release();
                camera = null;
            }
    }

    @Override
    public void surfaceCreated(SurfaceHolder surfaceHolder) { }

    @Override
    public void surfaceDestroyed(SurfaceHolder surfaceHolder) { }

    @Override
    public void surfaceChanged(SurfaceHolder surfaceHolder, int i, int i1, int i2) {
        // Each surface change stops and restarts the preview on the current camera.
        restartPreview(camera);
    }

}
