package com.sec.hass.hass2.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;
import android.support.v4.content.FileProvider;

import app.strings14.GasSensorDiagnosisStrings;
import app.strings5.StringTable;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.journeyapps.barcodescanner.strings.cInternalErrorException;
import com.sec.hass.App;
import com.sec.hass.hass2.viewmodel.refrigerator.MediaIntentStrings;
import com.sec.hass.strings.FileLogger;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class MediaFileUtil {
    public static int photoRequestCode = 1;
    public static int galleryRequestCode = 2;
    public static int videoRequestCode = 3;
    /**
     * Shared by all launch methods; only the latest launched file is kept, and takePendingPath
     * clears it.
     */
    static File pendingFile;

    /**
     * Name is a timestamp prefix plus a random part from createTempFile, so two calls within one
     * second still get distinct files.
     */
    public static File createImageFile() throws IOException {
        String timeStamp = new SimpleDateFormat(cInternalErrorException.withStaticTypingD()).format(new Date());

        File storageDir = Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_PICTURES);
        if (!storageDir.exists()) {
            // mkdir creates only the last level and its result is ignored; createTempFile then
            // throws IOException if the folder is still missing.
            storageDir.mkdir();
        }
        return File.createTempFile(timeStamp, MediaIntentStrings.imageFileSuffix(), storageDir);
    }

    /**
     * Returns the pending path once and clears it; any non-OK result leaves pendingFile set.
     */
    public static String takePendingPath(int result) {
        if (result == Activity.RESULT_OK) {
            if (pendingFile != null) {
                String filePath = pendingFile.getAbsolutePath();
                pendingFile = null;
                return filePath;
            }
        }
        return null;
    }

    /**
     * Returns null for a missing intent, a null cursor or any exception; a non-OK result also
     * yields null.
     */
    public static String getPathFromResult(Context context, int requestCode, int resultCode, Intent data) {
        String picturePath = null;

        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                try {

                    Uri selectedImage = data.getData();

                    // With no data Uri on N and above, the bitmap from the extras is saved to the
                    // media store and that Uri is queried instead.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && selectedImage == null) {
                        Bitmap bitmap = (Bitmap) data.getExtras().get(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.onCreateOnDeviceAdded());
                        String path = MediaStore.Images.Media.insertImage(context.getContentResolver(), bitmap, null, null);
                        selectedImage = Uri.parse(path);
                    }

                    String[] filePathColumn = {StringTable.projectionColumn()};
                    Cursor cursor = context.getContentResolver().query(selectedImage, filePathColumn, null, null, null);
                    if (cursor == null) {
                        return null;
                    }
                    // Result of moveToFirst is not checked; an empty cursor throws in getString,
                    // which the catch turns into null.
                    cursor.moveToFirst();
                    int columnIndex = cursor.getColumnIndex(filePathColumn[0]);
                    picturePath = cursor.getString(columnIndex);
                    cursor.close();

                } catch (Exception e) {
                    return null;
                }
            } else {
                return null;
            }
        }
        return picturePath;
    }

    /**
     * Sets pendingFile before starting the activity so takePendingPath can return the file on
     * result; uses galleryRequestCode.
     */
    public static void launchImageFragment(Fragment fragment) {
        String logTag = StringTable.mediaLogTag();

        File tmpFile = null;
        try {
            tmpFile = createImageFile();
            Intent intent = new Intent(GasSensorDiagnosisStrings.imageIntentAction());
            // From N on a file Uri cannot be shared with other apps, so a FileProvider Uri under
            // the package authority is used.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                intent.putExtra(cInternalErrorException.withStaticTypingAE(), FileProvider.getUriForFile(fragment.getActivity(),
                        fragment.getActivity().getApplicationContext().getPackageName() + cInternalErrorException.withStaticTypingN(), tmpFile));
            } else {
                intent.putExtra(cInternalErrorException.withStaticTypingAE(), Uri.fromFile(tmpFile));
            }
            pendingFile = tmpFile;
            String msgLog = cInternalErrorException.withTypeHandlerSendResponse() + tmpFile.getPath();
            FileLogger.logDebug(logTag, msgLog);
            fragment.startActivityForResult(intent, galleryRequestCode);
        } catch (IOException e) {
            FileLogger.logDebug(logTag, e.getMessage());
            e.printStackTrace();
        }

    }

    /**
     * Same flow as launchImageFragment but started from an Activity.
     */
    public static void launchImageActivity(Activity activity) {
        String logTag = StringTable.mediaLogTag();


        File tmpFile = null;
        try {
            tmpFile = createImageFile();
            Intent intent = new Intent(GasSensorDiagnosisStrings.imageIntentAction());
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                intent.putExtra(cInternalErrorException.withStaticTypingAE(), FileProvider.getUriForFile(activity,
                        activity.getApplicationContext().getPackageName() + cInternalErrorException.withStaticTypingN(), tmpFile));
            } else {
                intent.putExtra(cInternalErrorException.withStaticTypingAE(), Uri.fromFile(tmpFile));
            }
            pendingFile = tmpFile;
            String msgLog = cInternalErrorException.withTypeHandlerSendResponse() + tmpFile.getPath();
            FileLogger.logDebug(logTag, msgLog);
            activity.startActivityForResult(intent, galleryRequestCode);
        } catch (IOException e) {
            FileLogger.logDebug(logTag, e.getMessage());
            e.printStackTrace();
        }

    }

    /**
    * Broadcasts an intent carrying the file Uri of the given path.
    *
    * @param imagePath the path to the image on the filesystem
    */
    public static void broadcastFileUri(String imagePath) {
        Intent intent = new Intent(cInternalErrorException.withTypeHandlerBuildPartial());
        File file = new File(imagePath);
        Uri uri = Uri.fromFile(file);
        intent.setData(uri);
        App.getAppContext().sendBroadcast(intent);
    }

    public static File createVideoFile() throws IOException {
        String timeStamp = new SimpleDateFormat(cInternalErrorException.withStaticTypingD()).format(new Date());

        File storageDir = Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_MOVIES);
        if (!storageDir.exists()) {
            storageDir.mkdir();
        }
        return File.createTempFile(timeStamp, cInternalErrorException.withTypeHandlerAA(), storageDir);
    }

    /**
     * Fills the extras with 3, 0 and 4718592L (which is 4.5 × 1024 × 1024) before attaching the
     * output Uri; results use videoRequestCode.
     */
    public static void launchVideoFragment(Fragment fragment) {
        File tmpFile = null;

        try {
            tmpFile = createVideoFile();
            Intent intent = new Intent(MediaIntentStrings.videoIntentAction());
            intent.putExtra(cInternalErrorException.withValueHandlerValueInstantiatorInstance(), 3);
            intent.putExtra(cInternalErrorException.withValueHandlerAPojoNode(), 0);
            intent.putExtra(MediaIntentStrings.videoLongExtraKey(), 4718592L);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                intent.putExtra(cInternalErrorException.withStaticTypingAE(), FileProvider.getUriForFile(fragment.getActivity(),
                        fragment.getActivity().getApplicationContext().getPackageName() + cInternalErrorException.withStaticTypingN(), tmpFile));
            } else {
                intent.putExtra(cInternalErrorException.withStaticTypingAE(), Uri.fromFile(tmpFile));
            }
            pendingFile = tmpFile;
            fragment.startActivityForResult(intent, videoRequestCode);
        } catch (IOException e) {
            e.printStackTrace();
        }


    }

    /**
     * Same as launchVideoFragment but started from an Activity.
     */
    public static void launchVideoActivity(Activity activity) {
        File tmpFile = null;

        try {
            tmpFile = createVideoFile();
            Intent intent = new Intent(MediaIntentStrings.videoIntentAction());
            intent.putExtra(cInternalErrorException.withValueHandlerValueInstantiatorInstance(), 3);
            intent.putExtra(cInternalErrorException.withValueHandlerAPojoNode(), 0);
            intent.putExtra(MediaIntentStrings.videoLongExtraKey(), 4718592L);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                intent.putExtra(cInternalErrorException.withStaticTypingAE(), FileProvider.getUriForFile(activity,
                        activity.getApplicationContext().getPackageName() + cInternalErrorException.withStaticTypingN(), tmpFile));
            } else {
                intent.putExtra(cInternalErrorException.withStaticTypingAE(), Uri.fromFile(tmpFile));
            }
            pendingFile = tmpFile;
            activity.startActivityForResult(intent, videoRequestCode);
        } catch (IOException e) {
            e.printStackTrace();
        }


    }


    /**
     * Throws NullPointerException if no file is pending, e.g. after takePendingPath has cleared
     * it.
     */
    public static void deletePendingFile() {
        if (pendingFile.exists()) {
            pendingFile.delete();
        }
    }

}
