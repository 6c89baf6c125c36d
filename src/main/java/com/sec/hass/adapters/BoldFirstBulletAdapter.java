/*
 * Renders a list of strings as rows of the bullet_list_item layout, treating row 0 as a header:
 * its bullet placeholder is hidden and its text is drawn bold. A view handed back by the list is
 * reused instead of inflating a new one, and text color can be set per position from a color
 * array.
 */
package com.sec.hass.adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.sec.hass.R;

import java.util.ArrayList;
import java.util.List;

public class BoldFirstBulletAdapter extends ArrayAdapter<String> {
    private Context context;
    private List<String> items = new ArrayList<String>();
    private Integer[] colors;

    /**
     * The same list goes to ArrayAdapter and into items, so the row count and getView read one
     * list. Resource id 0 is passed because getView inflates its own layout.
     */
    public BoldFirstBulletAdapter(Context context, ArrayList<String> items) {
        super(context, 0, items);
        this.context = context;
        this.items = items;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.bullet_list_item, parent, false);
        }

        String item_at_position = items.get(position);

        TextView title = (TextView) convertView.findViewById(R.id.itemText);
        title.setText(item_at_position);

        // hide the bullet if this is the header
        if (position == 0) {
            View bulletPlaceholder = convertView.findViewById(R.id.bullet_placeholder);
            bulletPlaceholder.setVisibility(View.GONE);
            title.setTypeface(null, Typeface.BOLD);
        }

        // A color is applied only when the array exists and holds a non-null entry for this
        // position; otherwise no color is set here.
        if (colors != null && colors[position] != null) {
            title.setTextColor(colors[position]);
        }

        return convertView;
    }
}
