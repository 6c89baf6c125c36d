package com.sec.hass.hass2.worker;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.google.protobuf.GeneratedMessage$BuilderParentd$a;
import com.sec.hass.AppSettings;

import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The report resending worker: it waits while no connection mode is set and ends when nothing is stored. */
@RunWith(RobolectricTestRunner.class)
public class ReportSendingWorkerTest {

    @Test
    public void retriesWithoutAModeAndSucceedsSilentlyWithNothingStored() {
        Context app = RuntimeEnvironment.getApplication();
        ReportSendingWorker worker = new ReportSendingWorker(app, new WorkerParameters(UUID.randomUUID(), 0));
        assertSame(ListenableWorker.Result.retry(), worker.doWork());

        AppSettings.getStore().putValue(GeneratedMessage$BuilderParentd$a.aRemoveGetApiAccountServerAddress(), "ALL");
        assertSame(ListenableWorker.Result.success(), worker.doWork());
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertTrue(shadowOf(notifications).getAllNotifications().isEmpty());
    }
}
