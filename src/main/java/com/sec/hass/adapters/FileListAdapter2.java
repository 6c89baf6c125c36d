/*
 * Adapter for a filterable list of named files, where each row shows the file name and an update
 * button. It keeps two lists. getCount, getItem and getView read items, while filteredItems starts
 * as the same full list and is what FirmwareFilter searches. The filter then replaces items with
 * its result. Pressing a row's button reports that row's position through the IntCallback.
 */
package com.sec.hass.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import com.sec.hass.IntCallback;
import com.sec.hass.R;
import com.sec.hass.models.NamedFile;
import com.sec.hass.update.UpdateDeviceActivity;

import java.util.List;

public class FileListAdapter2 extends BaseAdapter implements Filterable {
    private static final String TAG = UpdateDeviceActivity.class.getSimpleName();
    List<NamedFile> items;
    List<NamedFile> filteredItems;
    IntCallback listener;
    private Context context;

    public FileListAdapter2(Context context, List<NamedFile> items, IntCallback listener) {
        this.context = context;
        this.items = items;
        this.filteredItems = items;
        this.listener = listener;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Filter getFilter() {
        return new FirmwareFilter(this);
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {

        final NamedFile item = items.get(position);
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.firmware_list_item, parent, false);
        }

        TextView file_time = view.findViewById(R.id.file_time);
        TextView tv = view.findViewById(R.id.file_name);
        Button update = view.findViewById(R.id.update_button);

        tv.setText(item.getName());

        // A new listener is made on each bind and captures the current position. The index it
        // reports is therefore into the list currently shown, which after filtering differs from
        // the index in the full list.
        update.setOnClickListener(new FirmwareClickListener(this, position));
        return view;
    }

}
