package com.sec.hass;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.sec.hass.hass2.util.Constants;
import com.sec.hass.models.FileGroupMap;
import com.sec.hass.strings.PathResolver;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The downloads list and the stored reports' upload. */
@RunWith(RobolectricTestRunner.class)
public class CoreScreensTest {

    @Test
    public void downloadsListTheStoredUpdateFiles() throws Exception {
        ConnectionSelectActivityTest.prepareDevice();
        File dir = new File(PathResolver.primaryDir);
        dir.mkdirs();
        new File(dir, "update.bin").createNewFile();

        DownloadsActivity screen = Robolectric.buildActivity(DownloadsActivity.class).setup().get();
        assertEquals(1, screen.adapter.getGroupCount());
        assertEquals(View.GONE, screen.noFileText.getVisibility());
    }

    @Test
    public void theSearchKeepsOnlyFilesWhoseNameHoldsTheText() throws Exception {
        ConnectionSelectActivityTest.prepareDevice();
        File dir = new File(PathResolver.secondaryDir);
        dir.mkdirs();
        new File(dir, "Fridge_Update.bin").createNewFile();
        new File(dir, "notes.txt").createNewFile();
        DownloadsActivity screen = Robolectric.buildActivity(DownloadsActivity.class).setup().get();
        EditText search = screen.findViewById(R.id.search_downloads);

        search.setText("FRIDGE");
        List<File> shown = shownFiles(screen, 1);
        assertEquals(1, shown.size());
        assertEquals("Fridge_Update.bin", shown.get(0).getName());

        search.setText("zzz");
        shownFiles(screen, 0);
    }

    /** Waits for the filter's worker thread, then the files of the first date group shown. */
    private static List<File> shownFiles(DownloadsActivity screen, int groups) throws InterruptedException {
        for (int i = 0; i < 100 && screen.adapter.getGroupCount() != groups; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(groups, screen.adapter.getGroupCount());
        return groups == 0 ? null : ((FileGroupMap.FileGroup) screen.adapter.getChild(0, 0)).getFiles();
    }

    @Test
    public void reportUploadAnnouncesThatTheStoredReportsAreQueued() {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.buildService(ReportUploadService.class, new Intent(app, ReportUploadService.class)).create().startCommand(0, 1);
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        assertEquals(Constants.seedKey, sent.get(sent.size() - 1).getAction());
    }
}
