package com.sec.hass.imageUploader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;

import app.strings.pool.StringPool;
import app.strings5.StringTable;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.sec.hass.R;
import com.sec.hass.diagnosis.DiagnosisStrings;
import com.sec.hass.hass2.view.base.StringKeys;
import com.sec.hass.monitoring.P8ScreenLine;
import com.sec.hass.ssl.FileUploader;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboCursor;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;

/** Picking pictures for a report: the folders that hold images, then one folder's pictures. */
@RunWith(RobolectricTestRunner.class)
public class ImageUploaderScreensTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void folderExplorerListsNoFolderWhenTheDeviceHoldsNoPicture() {
        P8ScreenLine.bind(1, null);
        ImageFolderExplorer screen = P8ScreenLine.open(ImageFolderExplorer.class, new Intent(app, ImageFolderExplorer.class));

        assertEquals(app.getString(R.string.IMGEXPLOR_COM_TITLE), screen.getTitle().toString());
        assertEquals(0, ((ListView) screen.findViewById(R.id.folder_explorer_listview)).getAdapter().getCount());
    }

    /** A small picture in the folder, as a camera leaves it. */
    private static File picture(File folder, String name) throws IOException {
        folder.mkdirs();
        File file = new File(folder, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    @Test
    public void gridSelecterListsTheFolderPicturesAndTakesTheChosenOnesToSending() throws Exception {
        P8ScreenLine.bind(1, null);
        File folder = new File(app.getFilesDir(), "DCIM");
        File first = picture(folder, "1.png"), second = picture(folder, "2.png");
        // the media store's answer, under the volume and columns that the screen names: its query's
        // selection is built from hidden strings too, which Robolectric's media store cannot run,
        // so the answer is given in its place
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, null);
        RoboCursor media = new RoboCursor();
        media.setColumnNames(Arrays.asList(StringPool.idColumn(), StringTable.pathColumn(), StringTable.typeColumn(), StringKeys.sizeColumn()));
        media.setResults(new Object[][] {{1, first.getPath(), "", (int) first.length()}, {2, second.getPath(), "", (int) second.length()}});
        shadowOf(app.getContentResolver()).setCursor(MediaStore.Files.getContentUri(StringTable.volumeName()), media);
        // as the folder list's row opens it
        GridSelecter screen = P8ScreenLine.open(GridSelecter.class, P8ScreenLine.menuIntent(GridSelecter.class)
                .putExtra(DiagnosisStrings.folderExtraKey(), folder.getPath()));
        GridView grid = screen.findViewById(R.id.gridview);
        // the pictures load on the task's own thread
        for (int i = 0; i < 100 && grid.getAdapter() == null; i++) {
            Thread.sleep(30);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertTrue(media.selection.contains(folder.getPath()));
        assertEquals(2, grid.getAdapter().getCount());
        grid.performItemClick(null, 1, 1);
        screen.findViewById(R.id.btn_next).performClick();
        assertEquals(View.VISIBLE, screen.sendLayout.getVisibility());
        assertEquals("1", screen.selectedCountText.getText().toString());
        // sending wants the unit's 15-character serial number, which the scan reads
        screen.findViewById(R.id.btnSend).performClick();
        assertEquals(app.getString(R.string.SNWRITE_COM_CHECKSNMSG), screen.serialNumberText.getError().toString());
        screen.findViewById(R.id.btn_scan).performClick();
        ShadowActivity.IntentForResult scan = shadowOf(screen).getNextStartedActivityForResult();
        shadowOf(screen).receiveResult(scan.intent, Activity.RESULT_OK,
                new Intent().putExtra(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCGetCount(), "0123456789ABCDE"));
        assertEquals("0123456789ABCDE", screen.serialNumberText.getText().toString());
    }

    @Test
    public void aFailedServerRequestSendsNoPictureAndKeepsItOnTheDevice() throws Exception {
        File file = picture(new File(app.getFilesDir(), "DCIM"), "3.png");
        // the chosen picture, as the grid hands it to sending
        UploadItem item = new UploadItem();
        item.setPath(file.getPath());
        item.setSize((int) file.length());
        item.setSerialNumber("");
        item.setDone(true);
        ArrayList<UploadItem> items = new ArrayList<>(Arrays.asList(item));
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        ImageUploadTask task = new ImageUploadTask(screen, 1, items, "0123456789ABCDE");
        try {
            // no report server answers here, so the task's request to it fails
            task.doWork();
            shadowOf(Looper.getMainLooper()).idle();

            assertTrue(task.isCancelled());
            assertTrue(file.exists());
        } finally {
            FileUploader.cancelled = false;
        }
    }
}
