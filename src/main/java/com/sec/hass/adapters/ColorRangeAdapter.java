/*
 * List adapter that shows one row per label, tinting the row's header background, a
 * GradientDrawable, with the colour at the same index in a parallel int array.
 */
package com.sec.hass.adapters;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.sec.hass.R;

public class ColorRangeAdapter extends ArrayAdapter<String> {
    private Context context;
    private int[] colors;
    private String[] labels;

    public ColorRangeAdapter(Context context2, int[] iArr, String[] strArr) {
        // Resource id 0 is passed because getView inflates its own row layout.
        super(context2, 0, strArr);
        this.context = context2;
        this.colors = iArr;
        this.labels = strArr;
    }

    public View getView(int i, View view, ViewGroup viewGroup) {
        int i2;
        String str;
        if (view == null) {
            view = LayoutInflater.from(this.context).inflate(R.layout.color_range_list_item, viewGroup, false);
        }
        str = labels[i];
        // colors must be at least as long as labels, since both arrays are read with the same
        // position.
        i2 = this.colors[i];
        ((GradientDrawable) view.findViewById(R.id.color_header).getBackground()).setColor(i2);
        ((TextView) view.findViewById(R.id.itemText)).setText(str);
        return view;
    }
}
