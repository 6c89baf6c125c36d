/*
 * Provides a row that lists serial numbers from the device info handler in a nested RecyclerView.
 * It starts with the placeholder layout visible and the list hidden. loadSerials swaps the two
 * after a 10 second delay, provided the handler exists by then. Each serial row shows its value,
 * or a refresh icon when the value is null; the icon calls SerialListCallback, which goes back to
 * the placeholder and loads again.
 */
package com.sec.hass.hass2.base.viewholoder;

import android.content.Context;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.hass2.listeners.ActionListener;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.strings.AppUtils;

import java.util.List;

public class SerialListViewHolder extends ListItemViewHolder {

    RecyclerView serialList;
    RelativeLayout dummyLayout;
    TextView dummyHeader;
    ProgressBar dummyProgress;
    RelativeLayout bottomHeader;
    ActionListener selectListener;
    SerialAdapter serialAdapter;

    public SerialListViewHolder(View itemView) {
        super(itemView);
        serialList = itemView.findViewById(R.id.recyclerview_sndata);
        dummyLayout = itemView.findViewById(R.id.dummy_layout_sn);
        dummyHeader = itemView.findViewById(R.id.dummy_sn_header);
        dummyProgress = itemView.findViewById(R.id.dummy_sn_value);
        bottomHeader = itemView.findViewById(R.id.layout_bottom_header);

        // The placeholder stays up until a delayed load finds a device info handler.
        dummyLayout.setVisibility(View.VISIBLE);
        serialList.setVisibility(View.GONE);
        // loadSerials runs before selectListener is assigned, but its task reads the field 10
        // seconds later, after the constructor has set it.
        loadSerials();

        selectListener = new SerialListCallback(this);
    }

    // Shows the serial list after a delay, once the device info handler is available
    final void loadSerials() {
        // new Handler() binds to the calling thread's Looper, so the view changes in the task run
        // on the thread that called loadSerials, and that thread must have a Looper.
        final Handler handler = new Handler();

        // Each call posts its own task, so two quick refreshes lead to two loads, 10000 ms after
        // each call.
        handler.postDelayed(() -> {

            if (AppUtils.getDeviceInfoHandler() != null) {
                dummyLayout.setVisibility(View.GONE);
                serialList.setVisibility(View.VISIBLE);
                // The serial list is read when the task runs, and each successful load builds a
                // new layout manager and adapter over it.
                List<ListItem> serials = AppUtils.getDeviceInfoHandler().getSerialList();

                serialList.setLayoutManager(new LinearLayoutManager(App.getAppContext()));
                serialAdapter = new SerialAdapter(App.getAppContext(), serials, selectListener);
                serialList.setAdapter(serialAdapter);
            }
        }, 10000);
    }

    /**
     * Holds one serial row: the header text, the value text and the refresh icon shown in its
     * place.
     */
    public static class SerialItemViewHolder extends RecyclerView.ViewHolder {
        TextView headerText;
        TextView valueText;
        ImageView refreshButton;

        public SerialItemViewHolder(View itemView) {
            super(itemView);

            valueText = itemView.findViewById(R.id.sn_value);
            headerText = itemView.findViewById(R.id.sn_header);
            refreshButton = itemView.findViewById(R.id.refresh_sn_value);

        }
    }

    /**
     * An adapter over ListItem entries, where text is the row header and subtitle is the serial
     * value.
     */
    static class SerialAdapter extends RecyclerView.Adapter<SerialItemViewHolder> {
        List<ListItem> serials;
        Context context;
        ActionListener listener;
        public SerialAdapter(Context context, List<ListItem> models, ActionListener actionListener) {
            this.context = context;
            this.serials = models;
            this.listener = actionListener;
        }

        @Override
        public void onBindViewHolder(SerialItemViewHolder holder, int position) {
            // Only a null subtitle counts as missing: an empty string is still shown as a value,
            // with no refresh icon.
            if (serials.get(position).subtitle != null) {
                holder.valueText.setText(serials.get(position).subtitle);
                holder.valueText.setVisibility(View.VISIBLE);
                holder.refreshButton.setVisibility(View.GONE);
            }
            else {
                holder.valueText.setVisibility(View.GONE);
                holder.refreshButton.setVisibility(View.VISIBLE);
            }
            holder.headerText.setText(serials.get(position).text);
            // Every row's refresh icon calls the same listener, which reloads the whole list
            // rather than a single row.
            holder.refreshButton.setOnClickListener(click -> {
                listener.call();
            });
        }

        @Override
        public int getItemCount() {
            return serials.size();
        }

        @Override
        public SerialItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.listserialnumberitem, parent, false);
            return new SerialItemViewHolder(view);
        }
    }
}
