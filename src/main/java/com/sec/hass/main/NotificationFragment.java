/*
 * Fragment that lists notification files with their attachments, filters the attachments by name,
 * and starts attachment downloads whose progress appears in a system notification. Data arrives as
 * a JSON string through onQuery, from the hosting NotiActivity on attach or from later callers,
 * and Gson parses it into the model that feeds the adapter. filterFiles narrows each item's
 * attachment list in place and remembers the full lists, so the next call can restore them first.
 * updateNotification needs remoteViews, builder, notificationManager and notificationId to be
 * assigned before it runs.
 */
package com.sec.hass.main;

import android.support.v4.app.Fragment;
import android.support.v4.app.NotificationCompat;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;
import android.text.format.Formatter;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ProgressBar;
import android.widget.RemoteViews;
import android.widget.TextView;

import app.strings7.iha;

import com.fasterxml.jackson.databind.ser.std.StdArraySerializers$ShortArraySerializerp;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.sec.hass.DeviceInfoCallback;
import com.sec.hass.R;
import com.sec.hass.adapters.NotificationFileAdapter;
import com.sec.hass.models.AttachedFile;
import com.sec.hass.models.NotificationDataModel;
import com.sec.hass.models.NotificationFileItemModel;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.strings.CachedStrings;

import java.io.File;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Locale;

import org.pellarel.base.OcDirectPairDevice$GetDirectPairedListenerx$d;

public class NotificationFragment extends Fragment implements NotiActivity.NotiListener, View.OnClickListener {
    ArrayList<NotificationFileItemModel> allFiles = new ArrayList<>();
    RemoteViews remoteViews;
    private Context context;
    EditText searchBox;
    private NotificationDataModel notiData;
    private String hint;
    private String notiKey;
    private String notiTitle;
    private TextView emptyText;
    private ProgressBar progressBar;
    private ExpandableListView fileListView;
    ArrayList<NotificationFileItemModel> filteredFiles = new ArrayList<>();
    /**
     * Maps each item narrowed by the last filter to its full attachment list. It is keyed by
     * identity, so lookups do not depend on the models' equals or hashCode while attached_files is
     * being replaced.
     */
    private final Map<NotificationFileItemModel, ArrayList<AttachedFile>> originalAttachments = new IdentityHashMap<>();

    int notificationId;
    NotificationCompat.Builder builder;
    NotificationManager notificationManager;
    String fileName;
    DeviceInfoCallback listener;
    final String tag = NotificationFragment.class.getSimpleName();
    NotificationFileAdapter adapter;

    public NotificationFragment() {
    }

    public void onViewCreated(View v, Bundle savedInstanceState) {
        super.onViewCreated(v, savedInstanceState);
        Log.d(this.tag, iha.getDisplayRectHashMapField());
        this.progressBar = v.findViewById(R.id.progress_bar_tab_one);
        this.emptyText = v.findViewById(R.id.no_file_text);
        this.fileListView = v.findViewById(R.id.noti_file_list_view);
        this.searchBox = v.findViewById(R.id.search_downloads);

        this.searchBox.setHint(this.hint);
        this.attachSearchListener();
        // The download callback that is passed to every adapter onQuery creates from this point
        // on.
        this.listener = new DownloadNotificationCallback(this);

    }

    final void updateNotification(String filename, String response, int progress) {
        // The completed state is chosen by comparing the message text with the success string that
        // FileDownloadTask sends; any other text shows the download-failed state.
        if (response.equalsIgnoreCase(CachedStrings.aDiscoverResourceByType())) {

            remoteViews.setViewVisibility(R.id.noti_export_firmware, View.VISIBLE);
            remoteViews.setViewVisibility(R.id.notification_progressbar, View.GONE);
            remoteViews.setTextViewText(R.id.noti_file_download,
                    getResources().getString(R.string.DOWNLOAD_COMPLETED));
            remoteViews.setViewVisibility(R.id.file_size, View.VISIBLE);
            // The size is read from the saved file at the same path FileDownloadTask writes to;
            // File.length gives 0 if the file is missing.
            File file = new File(AppUtils.getStorageRootPath() + DescriptorProtos$DescriptorProtoOrBuilderf._writeSegmentedRawD() + filename);
            String fileSize = StdArraySerializers$ShortArraySerializerp.aGetStateAfterAnimating() + Formatter.formatShortFileSize(getActivity(), file.length());
            remoteViews.setTextViewText(R.id.file_size, fileSize);
            remoteViews.setProgressBar(R.id.notification_progressbar, 100, progress, true);
            notificationManager.notify(notificationId, builder.build());
        } else {
            remoteViews.setViewVisibility(R.id.noti_export_firmware, View.GONE);
            remoteViews.setViewVisibility(R.id.notification_progressbar, View.GONE);
            remoteViews.setTextViewText(R.id.noti_file_download, StdArraySerializers$ShortArraySerializerp.aAHasHandlers());
            remoteViews.setViewVisibility(R.id.file_size, View.GONE);
            notificationManager.notify(notificationId, builder.build());
        }
    }

    final void filterFiles(String filter) {
        // Lowercased with Locale.ROOT so the match ignores case in the same way under every device
        // locale.
        filter = filter.toLowerCase(Locale.ROOT);
        // Every item narrowed by the previous call gets its full list back first, so filters do
        // not build on each other: typing "ab" after "a" searches all attachments, not only those
        // that "a" kept.
        for (Map.Entry<NotificationFileItemModel, ArrayList<AttachedFile>> entry : originalAttachments.entrySet()) {
            entry.getKey().attached_files.clear();
            entry.getKey().attached_files.addAll(entry.getValue());
        }
        originalAttachments.clear();
        ArrayList<NotificationFileItemModel> files = filteredFiles;
        files.clear();
        // An empty filter shows every file with all of its attachments.
        if (filter.isEmpty()) {
            filteredFiles.clear();
            filteredFiles.addAll(allFiles);
        } else {
            int index = 0;

            while(index < allFiles.size()) {
                NotificationFileItemModel item =  allFiles
                        .get(index);

                List attachedFiles = item.attached_files;
                ArrayList<AttachedFile> facetEntries = new ArrayList();
                Iterator iterator = attachedFiles.iterator();

                while(iterator.hasNext()) {
                    AttachedFile attachedFile = (AttachedFile)iterator.next();
                    if (attachedFile.name.toLowerCase(Locale.ROOT).contains(filter)) {
                        facetEntries.add(attachedFile);
                    }
                }

                // Items with no matching attachment are dropped; a matching item keeps only its
                // matches and saves its full list for the next restore, so attachments a.pdf and
                // b.txt with filter "pdf" leave only a.pdf.
                if (!facetEntries.isEmpty()) {
                    originalAttachments.put(item, new ArrayList<AttachedFile>(attachedFiles));
                    item.attached_files = facetEntries;
                    filteredFiles.add(item);
                }

                index++;
            }
        }

        // Requires onQuery to have created the adapter first; the lowercased filter is passed on
        // as the highlight text.
        adapter.setItems(filteredFiles);
        adapter.setHighlightText(filter);
        adapter.notifyDataSetChanged();
    }

    public static NotificationFragment newInstance() {
        NotificationFragment fragment = new NotificationFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
        // onAttach runs before the view exists, so at this point onQuery only parses the data and
        // updates nothing on screen; the list gets its adapter from a later onQuery call.
        if (this.context instanceof NotiActivity) {
            this.onQuery(((NotiActivity) this.context).getNotiData());
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            this.notiKey = getArguments().getString(OcDirectPairDevice$GetDirectPairedListenerx$d.getDescriptorForTypeG());
            this.notiTitle = getArguments().getString(OcDirectPairDevice$GetDirectPairedListenerx$d.getNumberA());
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_notification, container, false);

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    private void attachSearchListener() {
        this.searchBox.addTextChangedListener(new SearchTextWatcher(this));
    }

    private void updateEmptyView() {
        // A missing model counts as empty, so the no-file text shows before any data arrives or
        // when parsing returned null.
        List noti = (this.notiData == null) ? new ArrayList()
                : this.notiData.NotiFiles;
        if (noti.isEmpty()) {
            if (this.emptyText != null) {
                this.emptyText.setVisibility(View.VISIBLE);
            }
        } else if (this.emptyText != null) {
            this.emptyText.setVisibility(View.GONE);
        }

    }

    @Override
    public void onQuery(String data) {
        Log.i(this.tag, iha.getAttacherUpdateReceivedData() + data);
        if (this.progressBar != null) {
            this.progressBar.setVisibility(View.GONE);
        }

        this.notiData = (new com.google.gson.Gson())
                .fromJson(data, NotificationDataModel.class);
        this.updateEmptyView();
        // The adapter is built only once the list view exists, and it is given the model's own
        // list; filterFiles later swaps in filteredFiles through setItems.
        if (this.fileListView != null && this.notiData != null) {
            allFiles.clear();
            allFiles.addAll(notiData.NotiFiles);
            filteredFiles.addAll(notiData.NotiFiles);
            adapter = new NotificationFileAdapter(context, this.notiData.NotiFiles, listener);
            this.fileListView.setAdapter(adapter);
        }

    }

    public void onClick(View v) {

    }

    public int startDownload(String requestSuffix) {
        // Starts a FileDownloadTask with a timeout of 10000, task type 1 and a maximum progress of
        // 100. The return value is always 1 and does not reflect how the download ends.
        new FileDownloadTask(this, 10_000, context, 1, 100,
                requestSuffix).execute(new Void[0]) ;
        return 1;
    }

    public void setHint(String str) {
        // The hint is kept so that onViewCreated can apply it when the search box does not exist
        // yet.
        this.hint = str;
        if (this.searchBox != null) {
            this.searchBox.setHint(str);
        }

    }

    public void showProgress() {
        if (this.progressBar != null) {
            this.progressBar.setVisibility(View.VISIBLE);
        }

    }
}
