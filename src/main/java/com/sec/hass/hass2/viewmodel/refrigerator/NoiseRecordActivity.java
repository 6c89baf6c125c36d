/*
 * Records a short audio clip after checking four runtime permissions, renames the saved file to
 * match whichever of three checkboxes is clicked, and plays the clip back. The record button logs
 * an entry through the data provider and then starts recording, either at once or after the
 * permission dialog returns. Recording and playback each run a one-second Handler timer on the
 * shared progressStatus counter, and after 20 ticks the timer ends the session and enables the
 * checkboxes. The isRecording and isPlaying flags keep the two from overlapping, and filePath
 * carries the current file from recording to renaming to playback. The lifecycle overrides stop
 * and release whichever recorder or player is still active.
 */
package com.sec.hass.hass2.viewmodel.refrigerator;

import app.logging.LogStrings;
import app.playback.PlaybackStrings;
import app.strings.PermissionNames;
import android.support.v4.app.ActivityCompat;

import android.content.pm.PackageManager;
import android.media.AudioFormat;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.work.h$aModelCodeWriteActivity;

import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.google.protobuf.Int64ValueOcSecureResource;
import com.sec.hass.R;
import com.sec.hass.common.ConfigLookup;
import com.sec.hass.daset.parse.ResourceStrings;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.strings.DisplayUtils;
import com.sec.hass.strings.AudioRecorder;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.monitoring.MonitoringStrings;

import java.io.File;
import java.io.IOException;

import org.pellarel.base.ObserveActionE;
import org.pellarel.base.OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a;

import remote_access.FileNameStrings;

public class NoiseRecordActivity extends BaseActivity {
    private static final String TAG = ResourceStrings.getLogTag();
    private Button recordButton;
    private Button playbackButton;
    private Button backButton;
    private ProgressBar mProgressBar;
    private AudioRecorder audioRecorder;
    private MediaPlayer mediaPlayer;
    /**
     * Passed to AudioRecorder together with mono, 16-bit PCM settings.
     */
    private final int SAMPLE_RATE = 22000;
    /**
     * Both the record path and the playback button refuse to start while either flag is true, so
     * only one of the recorder or player is started at a time.
     */
    private boolean isRecording = false;
    private boolean isPlaying = false;
    private boolean isRecordingFileExist = true; // Track if recording file exists
    /**
     * Null until the first recording finishes. It is then set from
     * AudioRecorder.getLastRecordingPath and updated after each successful rename, so it follows
     * the file through checkbox renames.
     */
    private String filePath;
    /**
     * Captured once in onCreate, so every record-button click logs this same value rather than the
     * time of the click.
     */
    String startTime;

    /**
     * Shared by the recording and playback timers. Each tick adds one, and the tick that finds it
     * at 20 ends the session.
     */
    private int progressStatus = 0;
    /**
     * Matched in onRequestPermissionsResult to recognise the answer to this screen's own request.
     */
    private static final int PERMISSION_REQUEST_CODE = 500;

    private CheckBox checkBox1, checkBox2, checkBox3;
    /**
     * Disabled on create and at the start of each record or playback. It is enabled again only
     * when a timer finishes, so renaming is offered only once a clip exists.
     */
    RelativeLayout checkboxLayout;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_noise_record);
        Toolbar myToolbar = (Toolbar) findViewById(R.id.hass_main_title);
        setActionBarCommonMenu(this, myToolbar);
        // Joins the two title string resources with separators taken from helper classes.
        String title = getString(R.string.REF_NOISE_TEST) + OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.cloneE() +
                getString(R.string.REF_NOISE_TEST_RECORDING) + MonitoringStrings.getTitleSuffix();
        setTitle(title);


        recordButton = findViewById(R.id.record_button);
        playbackButton = findViewById(R.id.playback_button);
        backButton = findViewById(R.id.back_button);
        mProgressBar = findViewById(R.id.progressBar2);

        checkBox1 = findViewById(R.id.checkBox1);
        checkBox2 = findViewById(R.id.checkBox2);
        checkBox3 = findViewById(R.id.checkBox3);

        checkboxLayout = findViewById(R.id.checkbox_layout);
        // Disable the RelativeLayout and its child views
        disableLayoutAndChildViews(checkboxLayout);

        DisplayUtils.showActionButton(this, true);
        startTime = ConfigLookup.getCurrentDate();

        // The checkboxes are disabled before anything else so that no rename can touch the file
        // while a new one is being made.
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Check and request permissions if needed
                disableLayoutAndChildViews(checkboxLayout);

                // 녹음 log 저장 : 진입 시점
                DataProviderFactory.getCurrentProvider().addResult(1, DescriptorProtos$DescriptorProtoOrBuilderf._writeCustomStringSegment2A(), com.sec.hass.hass2.viewmodel.refrigerator.StringTable.getRecordLogItem(),startTime, null);

                // Recording may not start within this click; if any permission is missing, it
                // starts later from onRequestPermissionsResult.
                requestPermissions();
            }
        });

        playbackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A click during recording or playback is ignored, and the checkbox state is left
                // unchanged.
                if (!isRecording && !isPlaying) {
                    disableLayoutAndChildViews(checkboxLayout);

                    // Start playback
                    startPlayBack();
                }
            }
        });

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // End Activity
                onBackPressed();
            }
        });
    }

    /**
     * Recurses into nested groups and disables every leaf view as well as each group itself.
     * Disabling only the parent would leave its children clickable.
     */
    private void disableLayoutAndChildViews(ViewGroup layout) {
        layout.setEnabled(false);
        for (int i = 0; i < layout.getChildCount(); i++) {
            View child = layout.getChildAt(i);
            if (child instanceof ViewGroup) {
                disableLayoutAndChildViews((ViewGroup) child);
            } else {
                child.setEnabled(false);
            }
        }
    }
    /**
     * Mirror of disableLayoutAndChildViews: it re-enables the whole subtree so that nested
     * checkboxes respond again.
     */
    private void enableLayoutAndChildViews(ViewGroup layout) {
        layout.setEnabled(true);
        for (int i = 0; i < layout.getChildCount(); i++) {
            View child = layout.getChildAt(i);
            if (child instanceof ViewGroup) {
                enableLayoutAndChildViews((ViewGroup) child);
            } else {
                child.setEnabled(true);
            }
        }
    }

    /**
     * Clears the other two boxes and then renames the current file. The rename runs whether the
     * click checked or unchecked the box.
     */
    public void onCheckboxClicked(View view) {
        switch(view.getId()) {
            case R.id.checkBox1:
                checkBox2.setChecked(false);
                checkBox3.setChecked(false);
                renameAudioFile(ResourceStrings.getCheckBox1Value());
                break;
            case R.id.checkBox2:
                // Uncheck the other checkboxes
                checkBox3.setChecked(false);
                checkBox1.setChecked(false);
                // Rename the audio file
                renameAudioFile(ResourceStrings.getCheckBox2Value());
                break;
            case R.id.checkBox3:
                // Uncheck the other checkboxes
                checkBox1.setChecked(false);
                checkBox2.setChecked(false);
                // Rename the audio file
                renameAudioFile(ResourceStrings.getCheckBox3Value());
                break;
        }
    }

    /**
     * Keeps the directory of the current file and replaces only its name. For example, /dir/a.ext
     * becomes /dir/<newName><extension>. File.renameTo reports failure by returning false instead
     * of throwing, and on failure filePath keeps the old path, so playback still finds the file.
     */
    private void renameAudioFile(String newName) {
        FileLogger.logDebug(ResourceStrings.getPathLogTag(), filePath);
        File oldFile = new File(filePath);
        String extension = FileNameStrings.getResourcePathEnd();
        File newFile = new File(oldFile.getParent(), newName + extension);

        if (oldFile.renameTo(newFile)) {
            // Renaming succeeded, update the filePath
            filePath = newFile.getAbsolutePath();
            Toast.makeText(this, ResourceStrings.getRenameSuccessMessage(), Toast.LENGTH_SHORT).show();
        } else {
            // Renaming failed
            Toast.makeText(this, ResourceStrings.getRenameFailureMessage(), Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Does nothing if recording or playback is already running, which also covers a permission
     * result arriving during playback.
     */
    private void startRecording() {
        // 녹음 timeline 구현
        if (!isRecording && !isPlaying) {
            // Initialize the progress status to 0
            progressStatus = 0;

            // The no-argument Handler below binds to the Looper of the thread that creates it.
            // Building it inside runOnUiThread ties every tick to the main thread, where the ticks
            // also update views.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    audioRecorder = new AudioRecorder(SAMPLE_RATE,
                            AudioFormat.CHANNEL_IN_MONO,
                            AudioFormat.ENCODING_PCM_16BIT);
                    audioRecorder.startRecording();
                    isRecording = true;

                    FileLogger.logDebug(TAG, Int64ValueOcSecureResource.bWriteA());
                    Toast.makeText(NoiseRecordActivity.this, Int64ValueOcSecureResource.bResolveMemberMethods(), Toast.LENGTH_SHORT).show();

                    // Update the progress bar once per second
                    final Handler handler = new Handler();
                    // The first post runs immediately: the count goes 0→1, then 19 more ticks one
                    // second apart reach 20. The next tick, at about 20 s, takes the stop branch.
                    handler.post(new Runnable() {

                        @Override
                        public void run() {

                            String separator = LogStrings.getLogSeparator();
                            // The lifecycle methods set audioRecorder to null, so a tick that is
                            // still queued finds null and stops rescheduling without touching the
                            // released recorder.
                            if (audioRecorder != null) {
                                if(progressStatus < 20){
                                    progressStatus++;
                                    mProgressBar.setProgress(progressStatus);
                                    handler.postDelayed(this, 1000); // Update the progress bar every 1000
                                }
                                else {
                                    // stopRecording declares IOException; it is rethrown unchecked
                                    // here.
                                    try {
                                        audioRecorder.stopRecording();
                                    } catch (IOException e) {
                                        throw new RuntimeException(e);
                                    }
                                    isRecording = false;

                                    // 각각의 녹음에 대한 파일 이름을 정한다
                                    filePath = AudioRecorder.getLastRecordingPath();
                                    // The path is renamed before the checkboxes are enabled, so
                                    // any later checkbox rename starts from this new name.
                                    renameAudioFile(h$aModelCodeWriteActivity.getResourcePathStart());
                                    enableLayoutAndChildViews(checkboxLayout);

                                    isRecordingFileExist = true;

                                    FileLogger.logDebug(TAG, separator + filePath + separator);
                                    // Clearing the field lets the lifecycle methods skip stopping
                                    // a recorder that has already stopped.
                                    audioRecorder = null;
                                    mProgressBar.setProgress(0); // Reset the progress bar
                                    FileLogger.logDebug(TAG, h$aModelCodeWriteActivity.getUUIDN());
                                    Toast.makeText(NoiseRecordActivity.this, h$aModelCodeWriteActivity.setNotificationDataAddOCFNoficationListener(), Toast.LENGTH_SHORT).show();

                                }
                            }
                        }
                    });
                }
            });

        }

    }

    /**
     * With no finished recording, this only logs the recorder and path and then returns.
     */
    private void startPlayBack(){
        if(filePath == null){
            String lastStep = audioRecorder + LogStrings.getLogSeparator() + filePath;
            FileLogger.logDebug(ResourceStrings.getNullPathLogMessage(), lastStep);
        }
        else{
            // Initialize the progress status to 0
            progressStatus = 0;

            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // 녹음 파일 재생하는 코드
                    mediaPlayer = new MediaPlayer();

                    try {
                        mediaPlayer.setDataSource(filePath);

                        FileLogger.logDebug(TAG, filePath);
                        mediaPlayer.prepare();
                        mediaPlayer.start();
                        isPlaying = true;
                        FileLogger
                                .logDebug(TAG, Int64ValueOcSecureResource.onFail_getReferencedIfPresent());
                        Toast.makeText(NoiseRecordActivity.this, Int64ValueOcSecureResource.aJBuildPartial(),
                                Toast.LENGTH_SHORT).show();



                        // Update the progress bar once per second
                        final Handler handler = new Handler();
                        // Playback is ended by this 20-tick timer rather than by a completion
                        // listener, and none is set here. Timing matches the recording timer:
                        // about 20 s.
                        handler.post(new Runnable() {

                            @Override
                            public void run() {
                                // Lifecycle methods release the player and set it to null; a
                                // queued tick then stops instead of calling stop() on a released
                                // player.
                                if (mediaPlayer != null) {
                                    if(progressStatus < 20){
                                            progressStatus++;
                                            mProgressBar.setProgress(progressStatus);
                                            handler.postDelayed(this, 1000); // Update the progress bar every 1000
                                    }

                                    else {
                                            // Stops and releases the player before clearing it and
                                            // isPlaying, so the next playback click gets a fresh
                                            // player.
                                            mediaPlayer.stop();
                                            mProgressBar.setProgress(0); // Reset the progress bar
                                            enableLayoutAndChildViews(checkboxLayout);
                                        FileLogger.logDebug(TAG, PlaybackStrings.getPlaybackStoppedLogMessage());
                                        Toast.makeText(NoiseRecordActivity.this, PlaybackStrings.getPlaybackStoppedToast(), Toast.LENGTH_SHORT).show();
                                        mediaPlayer.release();
                                            mediaPlayer = null;
                                            isPlaying = false;
                                    }
                                }
                            }
                        });
                    } catch (IOException e) {
                        // On failure isPlaying stays false, so the playback button still responds.
                        FileLogger.logWarningWithException(TAG, ObserveActionE.withViewA(), e);
                        e.printStackTrace();
                    }
                }
            });

        }

    }

    /**
     * Records only if all four permissions are already granted. Otherwise it asks for all four in
     * one request, including any that are already granted.
     */
    private void requestPermissions() {
        String permission1 = PermissionNames.getFirstPermission();
        int grant1 = ContextCompat.checkSelfPermission(this, permission1);
        String permission2 = ResourceStrings.getSecondPermission();
        String permission3 = PermissionNames.getThirdPermission();
        String permission4 = PermissionNames.getFourthPermission();

        if (grant1 == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(this, permission4) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(this, permission3) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(this, permission2) == PackageManager.PERMISSION_GRANTED) {
            startRecording();
        } else {
            ActivityCompat.requestPermissions(this, new String[]{permission1, permission4, permission3, permission2}, PERMISSION_REQUEST_CODE);
        }
    }

    /**
     * An empty grantResults array, which is returned when the request is interrupted, starts
     * allGranted as false. Any single denial also blocks recording.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == PERMISSION_REQUEST_CODE) {
            // Recording starts only when every requested permission was granted.
            boolean allGranted = grantResults.length > 0;
            for (int result : grantResults) {
                if (result != PackageManager.PERMISSION_GRANTED) {
                    allGranted = false;
                }
            }
            if (allGranted) {
                startRecording();
            }
        }
    }

    /**
     * Left empty: this screen does not react to received device data.
     */
    @Override
    public void updateReceivedData(DeviceRegistry receivedData) {
    }

    /**
     * Stops the recorder and releases the player once the screen is hidden. Timer ticks still
     * queued then see null fields and stop. Unlike the timer's stop branch, this path does not
     * read the recording path or enable the checkboxes.
     */
    @Override
    protected void onStop() {
        super.onStop();
        if (audioRecorder != null) {
            try {
                audioRecorder.stopRecording();
            } catch (IOException e) {

                throw new RuntimeException(e);
            }
            audioRecorder = null;
            isRecording = false;
        }
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
            isPlaying = false;
        }

        // Reset here because a timer that has stopped early never reaches its own reset.
        mProgressBar.setProgress(0); // Reset the progress bar
    }
    /**
     * Performs the same cleanup as onStop and then calls finish() explicitly after the superclass
     * handling.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if (audioRecorder != null) {
            try {
                audioRecorder.stopRecording();
            } catch (IOException e) {

                throw new RuntimeException(e);
            }
            audioRecorder = null;
            isRecording = false;
        }
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
            isPlaying = false;
        }

        mProgressBar.setProgress(0); // Reset the progress bar
        finish();
    }

    /**
     * Releases anything still held. The flags are not reset, because the instance is being
     * destroyed.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (audioRecorder != null) {
            try {
                audioRecorder.stopRecording();
            } catch (IOException e) {

                throw new RuntimeException(e);
            }
            audioRecorder = null;
        }
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
}
