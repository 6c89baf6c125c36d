/*
 * Shows name–result pairs from ReportEntry items in a RecyclerView, with one inflated row per
 * entry. Each bind logs the list size and the pair, writes both texts, and paints the row red when
 * the result equals the fail text. Otherwise the row uses the pass colour.
 */
package com.sec.hass.adapters;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.monitoring.MonitoringActivity_KIMCHI_RFStrings;

import app.strings.common.shared.StringTable;
import com.sec.hass.strings.FileLogger;

import com.sec.hass.report.ReportEntry;

import java.util.List;

/**
 * Adapter use to handle UI
 */
public class DiagnosisInfoAdapter extends RecyclerView.Adapter<DiagnosisInfoAdapter.DiagnosisViewHolder> {
    Context context;
    String label;
    /**
     * Each entry's first value is the row name and its second is the result. The list is read on
     * every bind and count, so it must not be null.
     */
    List<ReportEntry<String, String>> items;

    public DiagnosisInfoAdapter(Context context, String label, List<ReportEntry<String, String>> list) {
        this.context = context;
        this.label = label;
        this.items = list;
    }

    @Override
    public void onBindViewHolder(DiagnosisViewHolder holder, int position) {
        FileLogger.logDebug(StringTable.bindLogTag(), StringTable.bindSizeLogPrefix() + items.size());

        App.getAppResources();
        String itemName = items.get(position).getFirst();
        String itemResult = items.get(position).getSecond();
        FileLogger.logDebug("", StringTable.itemLogSeparator() + itemName + StringTable.itemLogSeparator() + itemResult);
        holder.nameText.setText(itemName);
        holder.resultText.setText(itemResult);

        // The comparison is exact and case-sensitive, so a result that differs from the fail text
        // in case or spacing is shown in the pass colour.
        if (itemResult.equals(MonitoringActivity_KIMCHI_RFStrings.failResultText())) {
            holder.nameText.setTextColor(Color.RED);
            holder.resultText.setTextColor(Color.RED);
        } else {
            // Colours are set in both branches because a recycled holder may still be red from a
            // failed row.
            holder.nameText.setTextColor(context.getResources().getColor(R.color.pass_text_color));
            holder.resultText.setTextColor(context.getResources().getColor(R.color.pass_text_color));
        }
    }

    @Override
    public int getItemCount() {
        // Logs the size on every call, then returns it unchanged.
        FileLogger.logDebug(StringTable.countLogTag(), StringTable.countSizeLogPrefix() + items.size());
        return items.size();
    }

    @Override
    public DiagnosisViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_diagnosis_info_item, parent, false);
        return new DiagnosisViewHolder(itemView);
    }

    public class DiagnosisViewHolder extends RecyclerView.ViewHolder {
        TextView nameText;
        TextView resultText;

        public DiagnosisViewHolder(View view) {
            super(view);
            // The views are looked up once per holder, so later binds reuse them.
            nameText = (TextView) view.findViewById(R.id.diagnosis_name_text);
            resultText = (TextView) view.findViewById(R.id.diagnosis_result_text);
        }
    }
}
