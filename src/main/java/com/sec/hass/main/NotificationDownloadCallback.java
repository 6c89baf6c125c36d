/*
 * Starts downloads for DownloadFragment and sets up the system notification that reports them.
 * onNotification begins a chain over a model's attached files: it records the model, index and
 * count on the fragment and starts the first file, and FirmwareDownloadTask.onResult starts each
 * following one. onNotificationText builds a custom notification with a title, the time, a
 * progress bar and a button broadcast, then starts a single download when a token is given. Both
 * methods replace the fragment's notificationManager and notificationBuilder.
 */
package com.sec.hass.main;

import android.support.v4.app.NotificationCompat;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;
import android.support.v4.view.Ie;
import android.widget.RemoteViews;
import android.widget.Toast;

import com.fasterxml.jackson.databind.ser.std.StdArraySerializers$ShortArraySerializerp;
import com.sec.hass.R;
import com.sec.hass.NotificationCallback;
import com.sec.hass.diagnosis_manual.DiagnosisStrings;
import com.sec.hass.strings.lJsonSerialize$Inclusion;
import com.sec.hass.models.NotificationFileItemModel;

import java.text.SimpleDateFormat;
import java.util.Calendar;

class NotificationDownloadCallback implements NotificationCallback {
    final DownloadFragment downloadFragment;

    NotificationDownloadCallback(DownloadFragment downloadFragment) {
        this.downloadFragment = downloadFragment;
    }

    @Override
    public void onNotification(NotificationFileItemModel model) {
        // A model without attachments only shows a toast, and no fragment state is changed.
        if (model.attached_files.isEmpty()) {
            Toast.makeText(downloadFragment.getActivity(), lJsonSerialize$Inclusion.releaseBuffersA(), Toast.LENGTH_SHORT).show();
        } else {
            downloadFragment.currentModel = model;
            // currentIndex and attachmentCount drive the chain: onResult increments the index
            // after each success and stops once it reaches the count.
            downloadFragment.currentIndex = 0;
            downloadFragment.attachmentCount = model.attached_files.size();

            downloadFragment.notificationManager = (NotificationManager) downloadFragment.getActivity()
                    .getSystemService(Ie.bHasReferringProperties());
            downloadFragment.notificationBuilder = new NotificationCompat.Builder(downloadFragment.getActivity());

            downloadFragment.currentFileName = model.attached_files.get(downloadFragment.currentIndex).name;
            // The first attachment's id is passed as a string, along with the model's option.
            downloadFragment.startDownload(model.attached_files.get(downloadFragment.currentIndex).id + "", model.option);
        }
    }

    @Override
    public void onNotificationText(String token, String title, String type) {
        downloadFragment.notificationManager = (NotificationManager) downloadFragment.getActivity()
                .getSystemService(Ie.bHasReferringProperties());
        downloadFragment.notificationBuilder = new NotificationCompat.Builder(downloadFragment.getActivity());
        downloadFragment.remoteViews = new RemoteViews(downloadFragment.getActivity()
                .getPackageName(), R.layout.notification_download);
        downloadFragment.remoteViews.setTextViewText(R.id.noti_header, title);
        // Progress starts at 30 of 100 and is determinate.
        downloadFragment.remoteViews.setProgressBar(R.id.notification_progressbar, 100, 30, false);

        // Casting the millisecond clock to int keeps only its low 32 bits, so the id may be
        // negative.
        downloadFragment.notificationId = (int) System.currentTimeMillis();
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat(StdArraySerializers$ShortArraySerializerp.aOnClickGetC());
        String time_string = sdf.format(cal.getTime());
        downloadFragment.remoteViews.setTextViewText(R.id.notification_time, time_string + "");

        Intent notiIntent = new Intent(StdArraySerializers$ShortArraySerializerp.aOpenConnection());
        notiIntent.putExtra(DiagnosisStrings.writeEndArrayOnCheckedChanged(), downloadFragment.notificationId);
        // The notification id doubles as the request code, so each notification gets its own
        // broadcast PendingIntent and extra instead of reusing an earlier one.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(downloadFragment.getActivity(), downloadFragment.notificationId, notiIntent, 0);
        downloadFragment.remoteViews.setOnClickPendingIntent(R.id.button, pendingIntent);

        Intent intent = new Intent(downloadFragment.getActivity(), NotiActivity.class);
        // Tapping the notification body opens NotiActivity, and setAutoCancel below then removes
        // the notification.
        PendingIntent pIntent = PendingIntent.getActivity(downloadFragment.getActivity(), 0, intent, 0);

        downloadFragment.notificationBuilder.setSmallIcon(R.mipmap.ic_launcher);
        downloadFragment.notificationBuilder.setAutoCancel(true);
        downloadFragment.notificationBuilder.setContent(downloadFragment.remoteViews);
        downloadFragment.notificationBuilder.setContentIntent(pIntent);

        // From Android 8.0 (API 26) a notification must name a channel or it is not shown;
        // creating a channel whose id already exists does not add a second one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String id = StdArraySerializers$ShortArraySerializerp.b_inputStream();
            CharSequence name = StdArraySerializers$ShortArraySerializerp.bGetSchemaWriteAsId();
            int importance = NotificationManager.IMPORTANCE_HIGH;
            NotificationChannel mChannel = new NotificationChannel(id, name, importance);
            downloadFragment.notificationManager.createNotificationChannel(mChannel);
            downloadFragment.notificationBuilder.setChannelId(id);
        }
        downloadFragment.notificationManager.notify(downloadFragment.notificationId, downloadFragment.notificationBuilder.build());

        // Without a token, only the notification is shown and no download starts.
        if (token != null) {
            downloadFragment.startDownload(token, type);
        }
    }
}
