/*
 * ArrayAdapter that draws each string in its own common_rowitem layout and puts the text into the
 * common_value TextView. The resource id passed to the super constructor is not used for rows,
 * because getView is overridden.
 */
package com.sec.hass.common;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.sec.hass.R;

import java.util.ArrayList;

public class StringListAdapter<T> extends ArrayAdapter<String> {
    private Context context;
    private ArrayList<String> items;

    public StringListAdapter(Context context, int textViewResourceId, ArrayList<String> items) {
        super(context, textViewResourceId, items);
        this.context = context;
        this.items = items;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses a recycled row when one is given and inflates a new row only when none exists.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.common_rowitem, null);
        }

        String item = items.get(position);

        // A null item leaves the row's text unchanged; on a recycled row that is the text of an
        // earlier item.
        if (item != null) {
            TextView text = convertView.findViewById(R.id.common_value);
            text.setText(item);
        }

        return convertView;

    }
}
