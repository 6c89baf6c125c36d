/*
 * Adapts a list of DeviceInfoEntry rows to a list view by reusing recycled row views and filling
 * each one with a name, a version text and an update button. Header entries hide all three
 * widgets, and other entries show them. Each row's button gets a click listener that holds the
 * adapter, the entry and its position. The same items list is passed to the ArrayAdapter
 * superclass, so getView and the superclass read one list.
 */
package com.sec.hass.info;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.protobuf.StringValue$Builderb;
import com.sec.hass.R;

import java.util.ArrayList;

public class DeviceStatusInfo extends ArrayAdapter<DeviceInfoEntry> {

    /**
     * Indexed directly by position in getView, so every position the list view asks for must fall
     * within this list's size.
     */
    private ArrayList<DeviceInfoEntry> items;
    Context context;

    public DeviceStatusInfo(Context context, int textViewResourceId, ArrayList<DeviceInfoEntry> items) {
        super(context, textViewResourceId, items);
        this.items = items;
        this.context = context;
    }

    @Override
    @SuppressLint("SetTextI18n")
    public View getView(int position, View convertView, ViewGroup parent) {
        View v = convertView;
        // A new row is inflated only when the list view offers no recycled one, and a recycled row
        // keeps whatever visibility it had before. That is why both branches below set all three
        // visibilities explicitly.
        if (v == null) {
            LayoutInflater vi = LayoutInflater.from(context);
            v = vi.inflate(R.layout.auto_fw_update_row_item, null);
        }
        DeviceInfoEntry o = items.get(position);
        if (o != null) {
            TextView targetName = (TextView) v.findViewById(R.id.target_name);
            TextView targetFwVersion = (TextView) v.findViewById(R.id.version_code);
            ImageView updateButton = (ImageView) v.findViewById(R.id.update_button);

            // The listener is attached before the header check, so header rows carry one too even
            // though their button is hidden.
            updateButton.setOnClickListener(new UpdateDeviceClickListener(DeviceStatusInfo.this, o, position));
            if (o.header) {
                targetName.setVisibility(View.GONE);
                targetFwVersion.setVisibility(View.GONE);
                updateButton.setVisibility(View.GONE);
            } else {
                targetName.setVisibility(View.VISIBLE);
                targetFwVersion.setVisibility(View.VISIBLE);
                updateButton.setVisibility(View.VISIBLE);
                targetName.setText(o.name);
                String target_entry_text = StringValue$Builderb.addEntryHasWindowFocus();
                targetFwVersion.setText(target_entry_text + o.extra);
                // Enabled entries show detail and use INVISIBLE, which keeps the button's space in
                // the row. Disabled entries show extra unless it equals the blank string resource,
                // and then detail is shown instead.
                if(o.enabled == true) {
                    targetFwVersion.setText(target_entry_text + o.detail);
                    updateButton.setVisibility(View.INVISIBLE);
                } else {
                    if(!context.getResources().getString(R.string.BLANK_TEXT).equals(o.extra)) {
                        targetFwVersion.setText(target_entry_text + o.extra);
                    } else {
                        targetFwVersion.setText(target_entry_text + o.detail);
                    }
                }
            }
        }
        return v;
    }
}
