/*
 * Backs a spinner-style widget with a list of strings, drawing both the closed selection and each
 * drop-down entry with the text_dropdown layout. getView and getDropDownView both call one helper,
 * which inflates the layout only when no view is recycled and writes the item's text. An item's id
 * is its position.
 */
package com.sec.hass.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.sec.hass.R;

import java.util.ArrayList;

public class DropDownAdapter extends BaseAdapter {
    Context context;
    ArrayList<String> items;

    public DropDownAdapter(Context context, ArrayList<String> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so an item's id changes if the list is reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        convertView = inflateItemView(position, convertView, parent);

        // return the view, not the dropdown
        return convertView;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        convertView = inflateItemView(position, convertView, parent);

        // return the dropdown, not the view
        return convertView;
    }

    /**
     * Both view methods use this, so the closed and open states look alike. A recycled view is
     * kept as it is, and only its spinner_text content is rewritten.
     */
    private View inflateItemView(int position, View convertView, ViewGroup parent){
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.text_dropdown, parent, false);
        }

        TextView text = (TextView) convertView.findViewById(R.id.spinner_text);

        text.setText(items.get(position));

        return convertView;
    }

}
