/*
 * Decides on each run of the background job whether pending reports may be resent, then posts a
 * notification with the counts. doWork reads the stored connection mode and returns retry early
 * when that mode requires Wi-Fi and there is none. It returns success when ReportManager has no
 * records. Otherwise it asks ReportManager to resend, and showReportNotification then reads
 * ReportManager's static sent and failed counters to build its text.
 */
package com.sec.hass.hass2.worker;

import android.support.v4.app.NotificationCompat;
import android.support.v4.app.NotificationManagerCompat;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.support.v4.media.session.kt;
import android.support.v4.view.Ie;

import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.google.protobuf.GeneratedMessage$BuilderParentd$a;
import com.sec.hass.App;
import com.sec.hass.AppSettings;
import com.sec.hass.R;
import com.sec.hass.hass2.LoginActivity;
import com.sec.hass.hass2.data.base.WorkerStrings;
import com.sec.hass.hass2.util.AppUtils;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.ReportManager;

import java.util.Locale;

/**
 * Background worker that checks the report sending setting and the connection state
 * and, when allowed, shows a report notification.
 */
public class ReportSendingWorker extends Worker {

    /**
     * Kept from the constructor because doWork passes it to ReportManager's record check and
     * resend call.
     */
    private Context context;

    /**
     * Constructor for ReportSendingWorker
     * @param context the context
     * @param workerParams the worker parameters
     */
    public ReportSendingWorker(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
        this.context = context;
    }

    private void showReportNotification() {
        // Tapping the notification opens LoginActivity. With CLEAR_TOP, any activities above an
        // existing LoginActivity in the task are closed instead of stacking a new copy on top.
        Intent i = new Intent();
        i.setClass(App.getAppContext(), LoginActivity.class);
        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        PendingIntent contentIntent = PendingIntent.getActivity(App.getAppContext(), 11, i, 0);

        String message;
        // Picks one of three texts. Any failure uses the format with both counts, so sentCount 3
        // and failedCount 1 fill both placeholders. sentCount 3 with failedCount 0 uses the
        // sent-only format, and both at zero give a fixed text.
        if (ReportManager.failedCount > 0) {
            message = String.format(Locale.US, GeneratedMessage$BuilderParentd$a.setFieldSetTheme(),
                    ReportManager.sentCount, ReportManager.failedCount);
        } else if (ReportManager.sentCount > 0) {
            message = String.format(Locale.US, GeneratedMessage$BuilderParentd$a.setFieldSetDrawerListener(),
                    ReportManager.sentCount);
        } else {
            message = GeneratedMessage$BuilderParentd$a.setRepeatedFieldB();
        }

        String logMessage = GeneratedMessage$BuilderParentd$a.setRepeatedFieldHashCode() + message;
        FileLogger.logTrace(GeneratedMessage$BuilderParentd$a.setRepeatedFieldSetRTS(), logMessage,
                GeneratedMessage$BuilderParentd$a.aAAAAAF());

        String channelId = GeneratedMessage$BuilderParentd$a.bAASetResourceUri();
        NotificationCompat.Builder builder = new NotificationCompat.Builder(App.getAppContext(), channelId);
        builder.setSmallIcon(R.drawable.settings);
        builder.setContentTitle(GeneratedMessage$BuilderParentd$a.cGetSSLConfiguration());
        builder.setContentText(message);
        builder.setPriority(Notification.PRIORITY_DEFAULT);
        builder.setAutoCancel(true);
        builder.setContentIntent(contentIntent);
        builder.setOnlyAlertOnce(true);

        Notification notification = builder.build();

        // From Android O a notification needs a registered channel, so one is created with the
        // same id the builder used; creating an existing channel again does not duplicate it. This
        // branch posts with id 2 and the older branch with id 1, so a later run replaces the
        // earlier notification instead of adding another.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            CharSequence name = GeneratedMessage$BuilderParentd$a.dEqualsGetDescriptorForType();

            NotificationChannel notificationChannel = new NotificationChannel(channelId, name,
                    NotificationManager.IMPORTANCE_DEFAULT);
            NotificationManager notificationManager = (NotificationManager) App.getAppContext()
                    .getSystemService(Ie.bHasReferringProperties());

            notificationManager.createNotificationChannel(notificationChannel);
            notificationManager.notify(2, notification);
        } else {
            NotificationManagerCompat.from(App.getAppContext()).notify(1, notification);
        }
    }

    @Override
    public ListenableWorker.Result doWork() {
        String tag = kt.hashCodeB();
        FileLogger.logDebug(tag, WorkerStrings.getWorkLogMessage());
        // Retry is the default outcome: a missing connection mode, a Wi-Fi-only mode without
        // Wi-Fi, and a resend that does not return 1 all end with retry.
        ListenableWorker.Result result = ListenableWorker.Result.retry();

        AppUtils appUtils = AppUtils.getInstance();

        String connectionMode = AppSettings.getStore()
                .getValue(GeneratedMessage$BuilderParentd$a.aRemoveGetApiAccountServerAddress());
        if (connectionMode != null) {
            FileLogger.logDebug(tag, connectionMode);

            if (connectionMode.equals(App.getAppResources().getString(R.string.WIFI_ONLY)) 
                    && !appUtils.isWifiConnected()) {
                return result;
            }

            // With no stored records there is nothing to resend, so the job succeeds and shows no
            // notification.
            if (!ReportManager.hasRecords(context)) {
                return ListenableWorker.Result.success();
            }

            // Only a return value of 1 counts as success; the notification is shown either way.
            if (ReportManager.resendPending(context) == 1) {
                result = ListenableWorker.Result.success();
            }

            showReportNotification();
        } else {
            FileLogger.logDebug(tag, GeneratedMessage$BuilderParentd$a.aNewBuilderWrite());
        }

        return result;
    }
}
