/*
 * Backs a list view whose rows show an index, an item text and a value, taken from two parallel
 * lists held by reference. getView inflates a row or reuses one and stores each text view's
 * original colours in its tag on first use. It then paints the row red when its value equals the
 * communication-failure string, and restores the stored colours otherwise. Values are shown only
 * when the values list is non-empty, and then it needs at least as many entries as the items list.
 */
package com.sec.hass.diagnosis;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.sec.hass.R;

import java.util.ArrayList;
import java.util.List;

class CommItemAdapter extends BaseAdapter {
    private Context context;
    /**
     * Row labels. Their count alone sets getCount, so a non-empty values list must be at least
     * this long or getView fails on the missing index.
     */
    private List<String> items;
    private List<String> values;

    public CommItemAdapter(Context context, ArrayList<String> items, ArrayList<String> values) {
        this.context = context;
        this.items = items;
        this.values = values;
    }

    @Override // android.widget.Adapter
    public int getCount() {
        return this.items.size();
    }

    @Override // android.widget.Adapter
    public Object getItem(int i) {
        return this.items.get(i);
    }

    @Override // android.widget.Adapter
    public long getItemId(int i) {
        // The position doubles as the row id, so ids are not stable if the lists are reordered.
        return i;
    }

    @Override // android.widget.Adapter
    public View getView(int i, View view, ViewGroup viewGroup) {
        if (view == null) {
            view = LayoutInflater.from(this.context).inflate(R.layout.diag_fac_comm_listview_row, viewGroup, false);
        }
        TextView indexView = (TextView) view.findViewById(R.id.itemIndex);
        TextView valueView = (TextView) view.findViewById(R.id.itemValue);
        TextView itemTextView = (TextView) view.findViewById(R.id.itemText);
        keepDefaultTextColor(indexView);
        keepDefaultTextColor(valueView);
        keepDefaultTextColor(itemTextView);
        String itemText = this.items.get(i);
        // With an empty values list no text is set, so a reused row keeps whatever it showed for
        // its previous position.
        if (this.values.size() != 0) {
            String value = this.values.get(i);
            // The index is one-based: position 0 shows "1" and position 4 shows "5".
            indexView.setText(String.valueOf(i + 1));
            itemTextView.setText(itemText);
            valueView.setText(value);
            if (value.equals(this.context.getResources().getString(R.string.DIAG_AC_COMM_COMMUNICATION_FAILURE))) {
                // Red marks rows whose value is the communication-failure string. Other rows get
                // back the layout's own colours.
                itemTextView.setTextColor(Color.RED);
                indexView.setTextColor(Color.RED);
                valueView.setTextColor(Color.RED);
            } else {
                itemTextView.setTextColor((ColorStateList) itemTextView.getTag());
                indexView.setTextColor((ColorStateList) indexView.getTag());
                valueView.setTextColor((ColorStateList) valueView.getTag());
            }
        }
        return view;
    }

    /**
     * Saves the text view's colour state in its tag only when the tag is empty. This happens
     * before any red is applied, so the else branch in getView can restore a recycled row that was
     * earlier painted red. Red never becomes the stored colour.
     */
    private static void keepDefaultTextColor(TextView textView) {
        if (textView.getTag() == null) {
            textView.setTag(textView.getTextColors());
        }
    }
}
