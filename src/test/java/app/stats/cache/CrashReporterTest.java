package app.stats.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;

import com.sec.hass.strings.LazyStrings;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.json.JSONTokener;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The crash reporter that AppSettings starts: its crash handler, its stored settings, its counter file. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CrashReporterTest {

    @Test
    public void startingTwiceWrapsThePreviousHandlerOnce() {
        Application app = RuntimeEnvironment.getApplication();
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        try {
            DebugFlags.initWithTag(app, "key");
            Thread.UncaughtExceptionHandler installed = Thread.getDefaultUncaughtExceptionHandler();
            assertTrue(installed instanceof CrashReporter);
            DebugFlags.initWithTag(app, "key");
            assertSame(installed, Thread.getDefaultUncaughtExceptionHandler());
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
    }

    @Test
    public void aCrashIsReportedAndHandedOnToThePreviousHandler() {
        Application app = RuntimeEnvironment.getApplication();
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        String logDir = AppConfig.logDir;
        Throwable[] handedOn = new Throwable[1];
        try {
            // the report and its counter are written in the app's files
            AppConfig.logDir = app.getFilesDir().getAbsolutePath() + File.separator;
            Thread.setDefaultUncaughtExceptionHandler((t, e) -> handedOn[0] = e);
            DebugFlags.initWithTag(app, "key");
            RuntimeException crash = new RuntimeException("crash");
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);
            assertSame(crash, handedOn[0]);
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before);
            AppConfig.logDir = logDir;
        }
    }

    @Test
    public void aReportCarriesTheSystemsLowMemoryFlag() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        info.lowMemory = true;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(info);
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        try {
            DebugFlags.initWithTag(app, "key");
            MemoryStatsEvent event = new MemoryStatsEvent(Mode.APP_DATA, "trace", ReportType.BASIC, null);
            JSONObject json = (JSONObject) new JSONTokener(event.toJsonString()).nextValue();
            assertEquals("true", json.getString(LazyStrings.lowMemoryKey()));
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before);
            AppConfig.context = null;
        }
    }

    @Test
    public void savedSettingsKeepOnlyValidValuesAndReloadAsSaved() {
        Application app = RuntimeEnvironment.getApplication();
        SettingsData data = new SettingsData();
        data.batchSize = 0;
        data.flushInterval = 30;
        data.enabled = false;
        data.sessionTimeout = -5;
        data.config = "{}";
        SettingsStore.saveSettings(app, data);

        SettingsData loaded = SettingsStore.loadSettings(app);
        assertEquals(Integer.valueOf(30), loaded.flushInterval);
        assertEquals(Boolean.FALSE, loaded.enabled);
        assertEquals("a non-positive timeout is not stored", Integer.valueOf(60), loaded.sessionTimeout);
        assertEquals(AppConfig.Defaults.defaultBatchSize, loaded.batchSize);
        assertEquals(null, SettingsStore.parseSettings(""));
    }

    @Test
    public void counterFileCountsEachIncrement() throws Exception {
        File dir = RuntimeEnvironment.getApplication().getFilesDir();
        // The separator between the folder and the file name is a hidden string (a token here),
        // so the folder is given with its own separator.
        AppConfig.logDir = dir.getAbsolutePath() + File.separator;
        TaskScheduler scheduler = new TaskScheduler();
        scheduler.incrementCounter();
        scheduler.incrementCounter();
        scheduler.getExecutor().submit(() -> { }).get(5, TimeUnit.SECONDS);

        File[] files = dir.listFiles((d, name) -> !name.startsWith("."));
        assertNotNull(files);
        String count = null;
        for (File f : files) {
            if (f.isFile()) {
                try (BufferedReader reader = new BufferedReader(new FileReader(f))) {
                    count = reader.readLine();
                }
            }
        }
        assertEquals("2", count);
    }
}
