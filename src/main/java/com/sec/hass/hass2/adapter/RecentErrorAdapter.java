/*
 * Shows recent error codes as rows of index, text, code and unit, each taken from a
 * DetailListItem. Every bind attaches a new ErrorCodeClickListener. That listener hands the
 * holder's item and position to the OnListViewItemListener given at construction; the listener
 * field is package-visible so the click class can read it.
 */
package com.sec.hass.hass2.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.github.mikephil.charting.formatter.PercentFormattert;
import com.google.protobuf.Internal$FloatListk;
import com.sec.hass.R;
import com.sec.hass.hass2.data.DetailListItem;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.listeners.OnListViewItemListener;

import java.util.List;

public class RecentErrorAdapter extends RecyclerView.Adapter<RecentErrorAdapter.ErrorCodeViewHolder> {
    final OnListViewItemListener listener;
    private final List<ListItem> reports;

    public class ErrorCodeViewHolder extends RecyclerView.ViewHolder {
        public final TextView contentView;
        public final TextView content2View;
        public final TextView content3View;
        /**
         * Replaced on each bind, so a click reports the entry this holder currently shows.
         */
        public DetailListItem item;
        public final View itemView;
        public final TextView indexView;

        public ErrorCodeViewHolder(View view) {
            super(view);
            this.itemView = view;
            this.indexView = view.findViewById(R.id.txtIndex);
            this.contentView = view.findViewById(R.id.content);
            this.content2View = view.findViewById(R.id.content2);
            this.content3View = view.findViewById(R.id.content3);
        }

        @Override
        public String toString() {
            // Appends the content text, placed between two helper-supplied strings, to the default
            // ViewHolder description.
            return super.toString() + PercentFormattert.getDescriptorForTypeClearField() + this.contentView.getText() + Internal$FloatListk.runB();
        }
    }

    public RecentErrorAdapter(List<ListItem> list, OnListViewItemListener onListViewItemListener) {
        this.reports = list;
        this.listener = onListViewItemListener;
    }

    @Override
    public void onBindViewHolder(ErrorCodeViewHolder holder, int i) {
        // The list is typed as ListItem, but every entry must be a DetailListItem or this cast
        // throws ClassCastException.
        holder.item = (DetailListItem) this.reports.get(i);
        // id must be non-null, since toString is called on it.
        holder.indexView.setText(holder.item.id.toString());
        holder.contentView.setText(holder.item.text);
        holder.content2View.setText(holder.item.code);
        holder.content3View.setText(holder.item.unit);
        holder.itemView.setOnClickListener(new ErrorCodeClickListener(this, holder, i));
    }

    @Override
    public int getItemCount() {
        return this.reports.size();
    }

    @Override
    public ErrorCodeViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new ErrorCodeViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.listview_item_recent_error_code, viewGroup, false));
    }
}
