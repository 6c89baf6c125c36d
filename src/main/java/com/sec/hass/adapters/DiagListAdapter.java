/*
 * Binds a list of strings into numbered rows, each showing its 1-based position, the string and,
 * optionally, a subtitle from a parallel list. The items list is given to ArrayAdapter and also
 * kept here, so getView reads the same list the superclass counts.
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

public class DiagListAdapter extends ArrayAdapter<String> {

    private Context context;

    private List<String> items = new ArrayList<>();
    /**
     * Stays an empty list unless the subtitle constructor is used, and an empty list turns
     * subtitles off for every row.
     */
    private List<String> subtitles = new ArrayList<>();

    private int offset = 0;

    public DiagListAdapter(Context context, ArrayList<String> items) {
        super(context, 0, items);
        this.context = context;
        this.items = items;
    }

    public DiagListAdapter(Context context, ArrayList<String> items, int offset) {
        super(context, 0, items);
        this.context = context;
        this.items = items;
        this.offset = offset;
    }

    public DiagListAdapter(Context context, ArrayList<String> items, ArrayList<String> subtitles) {
        super(context, 0, items);
        this.context = context;
        this.items = items;
        this.subtitles = subtitles;
    }

    public View getView(int position, View view, ViewGroup parent) {

        final String item = items.get(position);

        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.number_round_circle_list_item, parent, false);
        }


        TextView tvIndex = view.findViewById(R.id.itemIndex);
        // Positions are zero-based, so the first row shows "1".
        tvIndex.setText(String.valueOf(position + 1));


        TextView tvText = view.findViewById(R.id.itemText);
        tvText.setText(item);

        // Subtitles are looked up by the same position as items, so a non-empty subtitle list
        // needs at least as many entries as items, or get throws IndexOutOfBoundsException.
        if (subtitles.size() != 0) {
            String tvSubtitle = subtitles.get(position);
            TextView tv = view.findViewById(R.id.itemValue);
            tv.setText(tvSubtitle);
        }



        return view;
    }
}
