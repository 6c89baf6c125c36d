package com.sec.hass;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.sec.hass.hass2.util.Constants;
import com.sec.hass.strings.PathResolver;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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
    public void reportUploadAnnouncesThatTheStoredReportsAreQueued() {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.buildService(ReportUploadService.class, new Intent(app, ReportUploadService.class)).create().startCommand(0, 1);
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        assertEquals(Constants.seedKey, sent.get(sent.size() - 1).getAction());
    }
}
