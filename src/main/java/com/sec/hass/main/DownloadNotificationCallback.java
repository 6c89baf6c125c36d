/*
 * Each callback builds and posts a fresh custom-layout notification, storing the manager, builder,
 * RemoteViews and id on the fragment's fields, and may then start a download. The header shows
 * urlSection and the time view shows the current time; the button sends a broadcast carrying the
 * notification id, and tapping the body opens NotiActivity.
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

import com.fasterxml.jackson.databind.ser.std.StdArraySerializers$ShortArraySerializerp;
import com.sec.hass.R;
import com.sec.hass.DeviceInfoCallback;
import com.sec.hass.diagnosis_manual.DiagnosisStrings;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * Shows a download notification with a progress bar and, when given a non-empty
 * value, passes it on to the fragment.
 */
class DownloadNotificationCallback implements DeviceInfoCallback {
    final NotificationFragment fragment;

    DownloadNotificationCallback(NotificationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onDeviceInfo(int percentage, String notiVisible, String urlSection, String action, String fileName) {
        fragment.notificationManager = (NotificationManager)
                fragment.getActivity().getSystemService(Ie.bHasReferringProperties());

        fragment.builder = new NotificationCompat.Builder(fragment.getActivity());

        fragment.remoteViews = new RemoteViews(fragment.getActivity().getPackageName(),
                R.layout.notification_download);

        fragment.remoteViews.setTextViewText(R.id.noti_header, urlSection);
        // The bar is determinate, with a fixed position of 30 out of 100.
        fragment.remoteViews.setProgressBar(R.id.notification_progressbar, 100, 30, false);

        // The millisecond clock cast to int keeps only its low 32 bits. The result serves as both
        // the notification id and the broadcast request code, so each notification gets its own
        // button intent.
        fragment.notificationId = (int) System.currentTimeMillis();

        // 알림 영역의 시간 출력
        Calendar now = Calendar.getInstance();
        SimpleDateFormat timeFormat = new SimpleDateFormat(StdArraySerializers$ShortArraySerializerp.aOnClickGetC());
        String timeText = timeFormat.format(now.getTime());
        fragment.remoteViews.setTextViewText(R.id.notification_time, String.valueOf(timeText));

        Intent intent = new Intent(StdArraySerializers$ShortArraySerializerp.aOpenConnection());
        // The broadcast carries the id, so the pressed button can be matched to its notification.
        intent.putExtra(DiagnosisStrings.notificationIdExtra(), fragment.notificationId);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(fragment.getActivity(),
                fragment.notificationId, intent, 0);
        fragment.remoteViews.setOnClickPendingIntent(R.id.button, pendingIntent);

        Intent onClickIntent = new Intent(fragment.getActivity(), NotiActivity.class);
        // Request code 0 is shared by every notification, so all body taps resolve to the same
        // NotiActivity pending intent.
        PendingIntent onClickPendingIntent = PendingIntent.getActivity(fragment.getActivity(), 0, onClickIntent, 0);

        fragment.builder
                .setSmallIcon(R.mipmap.ic_launcher)
                .setAutoCancel(true)
                .setContent(fragment.remoteViews) // this sets the custom layout
                .setContentIntent(onClickPendingIntent);

        // From Android O a notification needs a channel; creating a channel whose id already
        // exists does not add a second one, so this runs on every call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String channelId = StdArraySerializers$ShortArraySerializerp.b_inputStream();
            int importance = NotificationManager.IMPORTANCE_HIGH;
            NotificationChannel notificationChannel = new NotificationChannel(channelId,
                    StdArraySerializers$ShortArraySerializerp.bGetSchemaWriteAsId(), importance);

            fragment.notificationManager.createNotificationChannel(notificationChannel);
            fragment.builder.setChannelId(channelId);
        }

        fragment.notificationManager.notify(fragment.notificationId, fragment.builder.build());

        // startDownload runs only after notify, so the notification is already visible when the
        // download begins.
        if (notiVisible != null && !notiVisible.isEmpty())
            fragment.startDownload(notiVisible);
    }
}
