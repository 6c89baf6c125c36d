/*
 * Shows each string of a list as a bulleted row, with an option to hide the bullet placeholder.
 * The flag is fixed at construction, so every row, whether freshly inflated or recycled, gets the
 * same treatment.
 */
package com.sec.hass.adapters;

import android.content.Context;
import android.support.v4.widget.TextViewCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.sec.hass.R;

import java.util.ArrayList;
import java.util.List;

public class DiagTextListAdapter extends ArrayAdapter<String> {

    private Context context;

    private List<String> items;
    private boolean hidePlaceholder;
    private boolean largeText;

    public DiagTextListAdapter(Context context, ArrayList<String> items , boolean hidePlaceholder) {
        super(context, 0, items);
        this.context = context;
        this.items = items;
        this.hidePlaceholder = hidePlaceholder;
    }

    public View getView(int position, View view, ViewGroup parent) {

        final String item = items.get(position);

        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.bullet_list_item, parent, false);
        }


        // The flag is the same for every row, so a recycled view that had its placeholder hidden
        // never needs it made visible again.
        if(hidePlaceholder){
            view.findViewById(R.id.bullet_placeholder).setVisibility(View.GONE);
        }

        TextView tv = view.findViewById(R.id.itemText);


        tv.setText(item);

        if(largeText){
            TextViewCompat.setTextAppearance(tv,R.style.textAppearance_Large_List_Item);
        }
        return view;
    }
}
