package com.sec.hass.hass2.worker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.net.ConnectivityManager;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.google.protobuf.GeneratedMessage$BuilderParentd$a;
import com.sec.hass.AppSettings;
import com.sec.hass.common.CommonStrings;
import com.sec.hass.diagnosis_manual.DiagnosisStrings;
import com.sec.hass.hass2.data.base.ReportItem;
import com.sec.hass.hass2.http.PrefixFormatter;
import com.sec.hass.strings.ReportManager;

import java.util.UUID;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.server.SignInServer;

/** The report resending worker: it waits while no connection mode is set, ends when nothing is stored, and resends what is. */
@RunWith(RobolectricTestRunner.class)
public class ReportSendingWorkerTest {

    /** The settings of an earlier test's application are not this one's. */
    @Before
    public void freshSettings() {
        AppSettings.refresh();
    }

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

    @Test
    public void resendsASavedReportToTheServerAndDropsIt() {
        Context app = RuntimeEnvironment.getApplication();
        // no network and no server address: the send fails, the report is kept and its resend
        // waits for the network
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        ReportItem report = new ReportItem();
        report.receptionInformation.receiptNo = "R-77";
        ReportManager.sendReport(app, report, null, PrefixFormatter.getInstance().withPrefix(DiagnosisStrings.reportKeyId()), null);
        assertEquals(1, ReportManager.getRecordCount(app));

        AppSettings.getInstance().putString(CommonStrings.serverAddressKey(), SignInServer.start());
        AppSettings.getStore().putValue(GeneratedMessage$BuilderParentd$a.aRemoveGetApiAccountServerAddress(), "ALL");
        int uploads = SignInServer.uploads().size();
        ReportSendingWorker worker = new ReportSendingWorker(app, new WorkerParameters(UUID.randomUUID(), 0));
        assertSame(ListenableWorker.Result.success(), worker.doWork());
        assertEquals(0, ReportManager.getRecordCount(app));
        assertTrue(SignInServer.uploads().get(uploads).contains("R-77"));
    }
}
