package com.sec.hass.imageUploader;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.widget.ListView;

import com.sec.hass.R;
import com.sec.hass.monitoring.P8ScreenLine;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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

    @Test
    public void gridSelecterOpensForTheChosenFolder() {
        P8ScreenLine.bind(1, null);
        Intent intent = new Intent(app, GridSelecter.class);
        intent.putExtra(com.sec.hass.diagnosis.DiagnosisStrings.folderExtraKey(), "/sdcard/DCIM");
        GridSelecter screen = P8ScreenLine.open(GridSelecter.class, intent);

        assertEquals(app.getString(R.string.GRIDSEL_COM_TITLE), screen.getTitle().toString());
    }
}
