/*
 * Lists notification files and shows download progress as a custom system notification. When
 * attached to NotiActivity, it takes that activity's JSON text, parses it with Gson and rebuilds
 * the list through a sorted list and a NotificationAdapter. The callback built in onViewCreated
 * lets each adapter start downloads. showDownloadNotification creates the notification's view, id,
 * channel and cancel button, and updateDownloadNotification rewrites that same notification, so it
 * must be called first. notificationManager and notificationBuilder must be set before either
 * method runs, since nothing in this class assigns them.
 */
package com.sec.hass.main;

import android.support.v4.app.Fragment;
import android.support.v4.app.NotificationCompat;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RemoteViews;
import android.widget.TextView;

import com.fasterxml.jackson.databind.ser.std.StdArraySerializers$ShortArraySerializerp;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.sec.hass.R;
import com.sec.hass.NotificationCallback;
import com.sec.hass.common.DownloadStatus;
import com.sec.hass.diagnosis_manual.LBa;
import com.sec.hass.models.NotificationDataModel;
import com.sec.hass.models.NotificationFileItemModel;
import com.sec.hass.models.NotificationSortedList;
import com.sec.hass.strings.AppUtils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

public class DownloadFragment extends Fragment implements NotiActivity.NotiListener, View.OnClickListener {

    final String tag = DownloadFragment.class.getSimpleName();


    /**
     * This stays null until onQuery parses JSON into a non-null model. Gson returns null for a
     * null input string.
     */
    private NotificationDataModel noti_data;
    ListView listView;
    private Context context;

    TextView emptyText;
    private ProgressBar progressBar;

    private EditText searchBox;

    /**
     * The callback is null until onViewCreated. An adapter built during onAttach therefore
     * receives null.
     */
    NotificationCallback callback;

    NotificationAdapter adapter;
    NotificationManager notificationManager;
    NotificationCompat.Builder notificationBuilder;
    RemoteViews remoteViews;
    String title;
    /**
     * This is the id shared by showDownloadNotification, updateDownloadNotification and the cancel
     * broadcast.
     */
    int notificationId;
    NotificationFileItemModel notiFileItem;
    ArrayList<Thread> threads = new ArrayList<>();
    int downloadCount = 0;
    NotificationFileItemModel currentModel;
    int currentIndex;
    int attachmentCount;
    String currentFileName;


    public DownloadFragment() {
    }

    int progress = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        return inflater.inflate(R.layout.fragment_firmware, container, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        listView = (ListView) view.findViewById(R.id.listViewFirmware);
        progressBar = view.findViewById(R.id.progress_bar_tab_one);

        searchBox = view.findViewById(R.id.search_downloads);
        emptyText = (TextView) view.findViewById(R.id.no_file_text);

        setupSearchListener();
        // The callback is created after the views, so later refreshes hand it to each new adapter.
        this.callback = new NotificationDownloadCallback(this);
    }


    /**
     * 검색어 리스너
     */
    private void setupSearchListener() {
        searchBox.addTextChangedListener(new SearchTextWatcher(this));

    }


    @Override
    public void onClick(View v) {

    }


    @Override
    public void onQuery(String data) {

        // The spinner is hidden as soon as data arrives, whether or not parsing succeeds.
        if (progressBar != null)
            progressBar.setVisibility(View.GONE);

        com.google.gson.Gson jsParser = new com.google.gson.Gson();
        noti_data = jsParser.fromJson(data, NotificationDataModel.class);

        // onAttach runs before onCreateView, so on that first call the views are still null. The
        // null checks in refreshList keep it from failing then.
        refreshList();
    }

    public void refreshList() {

        // Every file is fed through NotificationSortedList, and the adapter gets the models in the
        // order that list returns.
        NotificationSortedList sorted_list = new NotificationSortedList();
        if (noti_data != null) {
            for (int i = 0; i < noti_data.NotiFiles.size(); i++) {
                sorted_list.addModel(noti_data.NotiFiles.get(i));
            }
        }
        // A new adapter replaces the old one on every refresh. getContext is null if the fragment
        // is detached.
        adapter = new NotificationAdapter(getContext(), sorted_list.getSortedModels(), callback);
        if (listView != null)
            listView.setAdapter(adapter);

        // The empty text shows only when noti_data is null. A parsed model with an empty file list
        // still hides it.
        if (emptyText != null) {
            if (noti_data != null)
                emptyText.setVisibility(View.GONE);
            else
                emptyText.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Any status other than SUCCESS hides the export button, progress bar and size, and shows the
     * failure text. Both branches notify under notificationId, so they replace the notification
     * that showDownloadNotification posted.
     */
    final void updateDownloadNotification(final String file_name, DownloadStatus result, int progress) {

        if (result == DownloadStatus.SUCCESS) {
            remoteViews.setViewVisibility(R.id.noti_export_firmware, View.VISIBLE);
            remoteViews.setViewVisibility(R.id.notification_progressbar, View.GONE);
            remoteViews.setTextViewText(R.id.noti_file_download, StdArraySerializers$ShortArraySerializerp.aGetCountAA());

            remoteViews.setViewVisibility(R.id.file_size, View.VISIBLE);
            // The file is looked up under the storage root plus a fixed folder plus the file name.
            // A missing file has length 0.
            File file = new File(AppUtils.getStorageRootPath()
                    + DescriptorProtos$DescriptorProtoOrBuilderf._writeSegmentedRawD()
                    + file_name);
            // Formatter turns the byte count into a short, locale-formatted size string.
            String fileSize = Formatter.formatShortFileSize(getActivity(), file.length());
            remoteViews.setTextViewText(R.id.file_size, StdArraySerializers$ShortArraySerializerp.aGetStateAfterAnimating() + fileSize);
            remoteViews.setProgressBar(R.id.notification_progressbar, 100, progress, true);
            notificationManager.notify(notificationId, notificationBuilder.build());
        } else {
            remoteViews.setViewVisibility(R.id.noti_export_firmware, View.GONE);
            remoteViews.setViewVisibility(R.id.notification_progressbar, View.GONE);
            remoteViews.setTextViewText(R.id.noti_file_download, StdArraySerializers$ShortArraySerializerp.aAHasHandlers());
            remoteViews.setViewVisibility(R.id.file_size, View.GONE);
            notificationManager.notify(notificationId, notificationBuilder.build());
        }
    }

    final void showDownloadNotification() {
        // The view starts as a determinate bar at 30 out of 100.
        remoteViews = new RemoteViews(getActivity().getPackageName(), R.layout.notification_download);
        remoteViews.setTextViewText(R.id.noti_header, title);
        remoteViews.setProgressBar(R.id.notification_progressbar, 100, 30, false);

        // The int cast keeps only the low 32 bits of the millisecond clock. A time of
        // 0x1_0000_0005 would give id 5.
        notificationId = (int) System.currentTimeMillis();

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpDate = new SimpleDateFormat(StdArraySerializers$ShortArraySerializerp.aOnClickGetC());
        String currentDate = simpDate.format(calendar.getTime());
        remoteViews.setTextViewText(R.id.notification_time, String.valueOf(currentDate));

        // The button broadcast carries the notification id so Button_listener can cancel exactly
        // this notification.
        Intent buttonIntent = new Intent(StdArraySerializers$ShortArraySerializerp.aOpenConnection());
        buttonIntent.putExtra(LBa.writeEndArrayOnCheckedChanged(), notificationId);

        // The id is used as the request code, which gives each notification its own PendingIntent.
        // With flags 0, a matching earlier PendingIntent would keep its old extras.
        PendingIntent btPendingIntent = PendingIntent.getBroadcast(getActivity(), notificationId, buttonIntent, 0);
        remoteViews.setOnClickPendingIntent(R.id.button, btPendingIntent);

        Intent mIntent = new Intent(getActivity(), NotiActivity.class);
        // Request code 0 means every notification's body opens NotiActivity through the same
        // PendingIntent.
        PendingIntent mPendingIntent = PendingIntent.getActivity(getActivity(), 0, mIntent, 0);

        // builder is the same object as notificationBuilder, not a copy, so these calls configure
        // the shared field.
        NotificationCompat.Builder builder = notificationBuilder;
        builder.setSmallIcon(R.mipmap.ic_launcher);
        builder.setAutoCancel(true);
        builder.setContent(remoteViews);
        builder.setContentIntent(mPendingIntent);


        // Check SDK Version
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String channelID = StdArraySerializers$ShortArraySerializerp.b_inputStream();
            NotificationChannel channel = new NotificationChannel(channelID, StdArraySerializers$ShortArraySerializerp.bGetSchemaWriteAsId(), NotificationManager.IMPORTANCE_HIGH);
            notificationManager.createNotificationChannel(channel);
            notificationBuilder.setChannelId(channelID);
        }

        // pass the Notification object to the system
        notificationManager.notify(notificationId, notificationBuilder.build());
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
        // Data is loaded only when the host is NotiActivity. Any other host leaves noti_data null.
        if (this.context instanceof NotiActivity) {
            String noti_str = ((NotiActivity) context).getNotiData();
            onQuery(noti_str);
        }

    }

    /**
     * The download runs asynchronously as a FirmwareDownloadTask. The returned 1 does not reflect
     * whether it succeeded.
     */
    public int startDownload(String file_name, String url) {

        new FirmwareDownloadTask(this, 10000, context, 1,
                100, file_name, url).execute();
        return 1;
    }
}
