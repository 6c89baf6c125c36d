/*
 * Lists pending report uploads and lets each row be retried or deleted through a popup. A row's
 * more-options icon opens createOptionsPopup, whose two entries call the ItemReadyCallback with
 * the report's extras, id, subtitle, a retry flag and the row position. The owner then reports
 * progress through updateUploadState. That method marks the report being uploaded by its id and
 * can drop a row when an upload ends. The row whose id matches shows a progress bar in place of
 * the options icon.
 */
package com.sec.hass.hass2.adapter;

import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.fasterxml.jackson.core.JsonFactory$Featuref;
import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.hass2.ItemReadyCallback;
import com.sec.hass.hass2.ReportHistoryActivity;
import com.sec.hass.hass2.data.ListItem;

import java.util.List;

public class ReportUploadAdapter extends RecyclerView.Adapter<ReportUploadAdapter.PendingViewHolder> {
    ReportHistoryActivity activity;
    ItemReadyCallback handler;
    /**
     * Together with uploadingPosition, decides which row shows progress; uploadingPosition is
     * compared with report ids, not list indexes.
     */
    Boolean isUploading = Boolean.valueOf(false);
    List<ListItem> reports;
    int uploadingPosition = -1;

    public static class PendingViewHolder extends RecyclerView.ViewHolder {
        View dividerView;
        ImageView moreOptionsView;
        ProgressBar progressBar;
        TextView timeView;
        TextView titleView;

        public PendingViewHolder(View view) {
            super(view);
            this.titleView = view.findViewById(R.id.title_pending_report);
            this.timeView = view.findViewById(R.id.time_pending_report);
            this.moreOptionsView = view.findViewById(R.id.more_options);
            this.progressBar = view.findViewById(R.id.progress_pending_report_upload);
            this.dividerView = view.findViewById(R.id.divider_view);
        }
    }

    public ReportUploadAdapter(List<ListItem> list, ReportHistoryActivity reportHistoryActivity, ItemReadyCallback itemReadyCallback) {
        setHasStableIds(true);
        this.reports = list;
        this.activity = reportHistoryActivity;
        this.handler = itemReadyCallback;
    }

    @Override
    public void onBindViewHolder(PendingViewHolder holder, int i) {
        if (i == this.reports.size() - 1) {
            holder.dividerView.setVisibility(View.INVISIBLE);
        } else {
            holder.dividerView.setVisibility(View.VISIBLE);
        }
        holder.titleView.setText(this.reports.get(i).subtitle);
        holder.timeView.setText(this.reports.get(i).text);
        holder.moreOptionsView.setOnClickListener(new PopupAnchorClickListener(this, i, holder));
        // A matching row returns early so the options icon stays hidden. Every other row resets
        // both views, because holders are recycled.
        if (this.isUploading.booleanValue() && this.uploadingPosition == this.reports.get(i).id.intValue()) {
            holder.progressBar.setVisibility(View.VISIBLE);
            holder.moreOptionsView.setVisibility(View.GONE);
            return;
        }
        holder.progressBar.setVisibility(View.GONE);
        holder.moreOptionsView.setVisibility(View.VISIBLE);
    }

    public void updateUploadState(Boolean bool, Integer num, int i) {
        // Means: remove row i only when bool is false and i is not -1. Example:
        // updateUploadState(false, -1, 2) removes the third report and sets uploadingPosition to
        // -1; with i = -1 the list is kept as is.
        if (!(bool.booleanValue() || i == -1)) {
            this.reports.remove(i);
        }
        this.isUploading = bool;
        this.uploadingPosition = num.intValue();
        // A full refresh covers both a removed row and a moved progress bar.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return this.reports.size();
    }

    @Override
    public PendingViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new PendingViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.pending_report_list_item, viewGroup, false));
    }

    public PopupWindow createOptionsPopup(int i) {
        PopupWindow popupWindow = new PopupWindow(this.activity);
        View contentView = ((LayoutInflater) App.getAppContext().getSystemService(JsonFactory$Featuref.DToString())).inflate(R.layout.report_upload_options, null);
        TextView retryView = contentView.findViewById(R.id.retry_upload);
        TextView deleteView = contentView.findViewById(R.id.delete_report);
        retryView.setOnClickListener(new RetryClickListener(this, i, popupWindow));
        deleteView.setOnClickListener(new DeleteClickListener(this, i, popupWindow));
        // Focusable lets the popup take input focus; the retry and delete entries also dismiss it
        // themselves.
        popupWindow.setFocusable(true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(this.activity.getResources().getColor(android.R.color.transparent)));
        popupWindow.setContentView(contentView);
        return popupWindow;
    }
}
