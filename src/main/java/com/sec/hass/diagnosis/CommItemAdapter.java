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

/**
 * List adapter that shows one communication item per row, with its index, text and value.
 */
class CommItemAdapter extends BaseAdapter {
    private Context context;
    private List<String> items;
    private List<String> values;

    public CommItemAdapter(Context context, ArrayList<String> arrayList, ArrayList<String> arrayList2) {
        this.context = context;
        this.items = arrayList;
        this.values = arrayList2;
    }

    @Override // android.widget.Adapter
    public int getCount() {
        // The row count comes from items alone, so values must be empty or at least as long as
        // items.
        return this.items.size();
    }

    @Override // android.widget.Adapter
    public Object getItem(int i) {
        return this.items.get(i);
    }

    @Override // android.widget.Adapter
    public long getItemId(int i) {
        return i;
    }

    @Override // android.widget.Adapter
    public View getView(int i, View view, ViewGroup viewGroup) {
        if (view == null) {
            view = LayoutInflater.from(this.context).inflate(R.layout.diag_fac_comm_listview_row, viewGroup, false);
        }
        TextView textView = (TextView) view.findViewById(R.id.itemIndex);
        TextView textView2 = (TextView) view.findViewById(R.id.itemValue);
        TextView textView3 = (TextView) view.findViewById(R.id.itemText);
        keepDefaultTextColor(textView);
        keepDefaultTextColor(textView2);
        keepDefaultTextColor(textView3);
        String str = this.items.get(i);
        // When values is empty, a row is only inflated and its text views are left unset.
        if (this.values.size() != 0) {
            String str2 = this.values.get(i);
            textView.setText(String.valueOf(i + 1));
            textView3.setText(str);
            textView2.setText(str2);
            if (str2.equals(this.context.getResources().getString(R.string.DIAG_AC_COMM_COMMUNICATION_FAILURE))) {
                // Red marks rows whose value is the communication-failure string. Other rows get
                // back the layout's own colours.
                textView3.setTextColor(Color.RED);
                textView.setTextColor(Color.RED);
                textView2.setTextColor(Color.RED);
            } else {
                textView3.setTextColor((ColorStateList) textView3.getTag());
                textView.setTextColor((ColorStateList) textView.getTag());
                textView2.setTextColor((ColorStateList) textView2.getTag());
            }
        }
        return view;
    }

    private static void keepDefaultTextColor(TextView textView) {
        if (textView.getTag() == null) {
            textView.setTag(textView.getTextColors());
        }
    }
}
