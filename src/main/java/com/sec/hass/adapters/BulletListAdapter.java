/*
 * Binds each string in a list to a text view in a row layout chosen at construction, by default
 * bullet_list_item, with optional per-position text colors. The three constructors differ only in
 * layout and colors. getView inflates that layout when no recycled view is given, then picks which
 * text view to fill based on the layout id.
 */
package com.sec.hass.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.sec.hass.R;

import java.util.ArrayList;
import java.util.List;

public class BulletListAdapter extends ArrayAdapter<String> {
    private Context context;
    private List<String> items = new ArrayList<String>();
    private Integer[] colors;
    private int layoutResId;

    /**
     * Delegates to the three-argument form with the default bullet row layout and no colors.
     */
    public BulletListAdapter(Context context, ArrayList<String> items) {
        this(context, items, R.layout.bullet_list_item);
    }

    public BulletListAdapter(Context context, ArrayList<String> items, int layoutResId) {
        super(context, 0, items);
        this.context = context;
        this.items = items;
        this.layoutResId = layoutResId;
    }

    /**
     * Colors are indexed by list position in getView. If the array is shorter than the list,
     * getView throws ArrayIndexOutOfBoundsException at the first position past its end.
     */
    public BulletListAdapter(Context context, ArrayList<String> items, Integer[] colors) {
        super(context, 0, items);
        this.context = context;
        this.items = items;
        this.colors = colors;
        this.layoutResId = R.layout.bullet_list_item;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(layoutResId, parent, false);
        }

        String item_at_position = items.get(position);

        TextView title = (TextView) convertView.findViewById(R.id.itemText);

        // The expanded_list_group_row layout keeps its text in expanded_list_group rather than
        // itemText, so for that layout the lookup is replaced before setText.
        if(layoutResId == R.layout.expanded_list_group_row){
            title = (TextView) convertView.findViewById(R.id.expanded_list_group);
        }

        title.setText(item_at_position);

        if (colors != null && colors[position] != null) {
            title.setTextColor(colors[position]);
        }

        return convertView;
    }
}
