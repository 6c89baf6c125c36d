/*
 * Builds rows for a list of error-code strings. Each row shows a numbered index and the code. When
 * an occurrence table was given, the row also shows a time built from four numbers and the
 * localised month, day, hour and minute labels. The two constructors differ only in that table;
 * without it the labels are not loaded and the time field is not set.
 */
package com.sec.hass.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.sec.hass.R;
import com.sec.hass.hass2.viewmodel.refrigerator.RefOQCAdvancementActivityM;

import java.util.ArrayList;

public class ErrorCodeAdapter extends ArrayAdapter<String> {
    private Context context;
    private String dayLabel;
    private String hourLabel;
    private ArrayList<String> items;
    private String minuteLabel;
    /**
     * Parallel to items: row i reads occurrences[i][0] to [3] as month, day, hour and minute, so
     * each inner array needs four values and the outer array needs at least as many rows as items.
     */
    private int[][] occurrences;
    private String monthLabel;

    public ErrorCodeAdapter(Context context2, ArrayList<String> arrayList) {
        super(context2, R.layout.recent_error_rowitem, arrayList);
        this.items = arrayList;
        this.context = context2;
    }

    public ErrorCodeAdapter(Context context2, ArrayList<String> arrayList, int[][] iArr) {
        super(context2, R.layout.recent_error_rowitem, arrayList);
        this.items = arrayList;
        this.context = context2;
        this.occurrences = iArr;
        this.monthLabel = this.context.getString(R.string.MONTH);
        this.dayLabel = this.context.getString(R.string.DAY);
        this.hourLabel = this.context.getString(R.string.HOUR);
        this.minuteLabel = this.context.getString(R.string.MINUTE);
    }

    public View getView(int i, View view, ViewGroup viewGroup) {
        if (view == null) {
            view = LayoutInflater.from(this.context).inflate(R.layout.recent_error_rowitem, null);
        }
        String str = this.items.get(i);
        // A null string skips every text update, so the row keeps whatever its inflated or
        // recycled view already showed.
        if (str != null) {
            TextView textView = (TextView) view.findViewById(R.id.txtErrIdx);
            TextView textView2 = (TextView) view.findViewById(R.id.txtErrCodeName);
            TextView textView3 = (TextView) view.findViewById(R.id.txtOccurrenceTime);
            // The index cycles from 1 to 6: positions 0 to 5 show 1 to 6, position 6 wraps back to
            // 1 and position 8 shows 3.
            textView.setText(String.format(RefOQCAdvancementActivityM.onDetachedCableA(), new Object[]{Integer.valueOf((i % 6) + 1)}));
            textView2.setText(str);
            if (!(this.occurrences == null)) {
                StringBuilder sb = new StringBuilder();
                // No separators are added: the values {3, 14, 9, 5} render as 3, month label, 14,
                // day label, 9, hour label, 5, minute label.
                sb.append(this.occurrences[i][0]);
                sb.append(this.monthLabel);
                sb.append(this.occurrences[i][1]);
                sb.append(this.dayLabel);
                sb.append(this.occurrences[i][2]);
                sb.append(this.hourLabel);
                sb.append(this.occurrences[i][3]);
                sb.append(this.minuteLabel);
                textView3.setText(sb.toString());
            }
        }
        return view;
    }
}
