/*
 * Adapter for ErrorItem rows. Each row shows a cycling index, the underlined error code in red for
 * six specific codes, how many days ago the error occurred and its holding time split into hours
 * and minutes. A view holder stored in each row's tag caches the four text views, so recycled rows
 * skip the lookups. adjustListViewHeight is a separate helper that fixes a ListView's height to
 * the total height of all its rows.
 */
package com.sec.hass.adapters;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.error.ErrorItem;
import com.sec.hass.hass2.viewmodel.refrigerator.RefOQCAdvancementActivityM;
import com.sec.hass.info.qbTextFormatParseLocation;

import app.constants.eD;

import java.util.ArrayList;

public class ErrorItemAdapter extends ArrayAdapter<ErrorItem> {
    /**
     * Resources come from the application instance rather than the passed context and are fetched
     * once, when the adapter is created.
     */
    Resources resources = App.getInstance().getResources();
    private ArrayList<ErrorItem> errors;
    private Context context;

    /**
     * Filled once when a row is inflated and then reused through the view's tag.
     */
    static class ErrorItemViewHolder {
        private TextView codeView;
        private TextView indexView;
        private TextView timeView;
        private TextView holdingView;

        ErrorItemViewHolder() {
        }
    }

    public ErrorItemAdapter(Context context2, ArrayList<ErrorItem> arrayList) {
        super(context2, R.layout.recent_error_rowitem, arrayList);
        this.errors = arrayList;
        this.context = context2;
    }

    /**
     * Sums the natural heights of every row the adapter would create and adds one divider between
     * each pair, then sets that as the ListView's height; three 40px rows with 1px dividers give
     * 120 + 2 = 122. A ListView without an adapter is left untouched.
     */
    public void adjustListViewHeight(ListView listView) {
        ListAdapter adapter = listView.getAdapter();
        if (adapter != null) {
            int i = 0;
            int i2 = 0;
            while (i < adapter.getCount()) {
                // A null convertView makes the adapter build a fresh row, so each measurement
                // reflects that position's own content.
                View view = adapter.getView(i, null, listView);
                // A spec of 0 is UNSPECIFIED with size 0, so each row reports its unconstrained
                // height.
                view.measure(0, 0);
                i2 += view.getMeasuredHeight();
                i++;
            }
            ViewGroup.LayoutParams layoutParams = listView.getLayoutParams();
            layoutParams.height = i2 + (listView.getDividerHeight() * (adapter.getCount() - 1));
            listView.setLayoutParams(layoutParams);
        }
    }

    public View getView(int i, View view, ViewGroup viewGroup) {
        String str;
        int i2;
        ErrorItemViewHolder errorItemViewHolder;
        if (view == null) {
            view = LayoutInflater.from(this.context).inflate(R.layout.recent_error_rowitem, null);
            errorItemViewHolder = new ErrorItemViewHolder();
            errorItemViewHolder.indexView = (TextView) view.findViewById(R.id.txtErrIdx);
            errorItemViewHolder.codeView = (TextView) view.findViewById(R.id.txtErrCodeName);
            errorItemViewHolder.timeView = (TextView) view.findViewById(R.id.txtOccurrenceTime);
            errorItemViewHolder.holdingView = (TextView) view.findViewById(R.id.txtHoldingTime);
            view.setTag(errorItemViewHolder);
        } else {
            // Recycled rows must carry an ErrorItemViewHolder tag, which only rows inflated by
            // this method set.
            errorItemViewHolder = (ErrorItemViewHolder) view.getTag();
        }
        ErrorItem errorItem = this.errors.get(i);
        if (errorItem != null) {
            TextView indexView = errorItemViewHolder.indexView;
            Object[] objArr = new Object[1];
            objArr[0] = Integer.valueOf((i % 6) + 1);
            indexView.setText(String.format(RefOQCAdvancementActivityM.onDetachedCableA(), objArr));
            errorItemViewHolder.codeView.setText(errorItem.code);
            // setPaintFlags replaces the text's paint flags with the underline flag alone.
            errorItemViewHolder.codeView.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);
            String code = errorItem.code;
            i2 = -1;
            // Hash-then-equals form of a switch on strings; every matched code gets the same
            // treatment, shown in red.
            switch (code.hashCode()) {
                case -1279053775:
                    if (code.equals(qbTextFormatParseLocation.cOnFinish())) {
                        i2 = 4;
                    }
                    break;
                case -534101327:
                    if (code.equals(qbTextFormatParseLocation.bOnResumeFragments())) {
                        i2 = 0;
                    }
                    break;
                case -391550063:
                    if (code.equals(qbTextFormatParseLocation.bBClone())) {
                        i2 = 5;
                    }
                    break;
                case 353402385:
                    if (code.equals(qbTextFormatParseLocation.aAClearG())) {
                        i2 = 1;
                    }
                    break;
                case 1240906097:
                    if (code.equals(qbTextFormatParseLocation.aAAGetDefaultInstanceForTypeRun())) {
                        i2 = 2;
                    }
                    break;
                case 2128409809:
                    if (code.equals(qbTextFormatParseLocation.aNextBooleanValue())) {
                        i2 = 3;
                    }
                    break;
                default:
                    break;
            }
            // Codes outside the six keep i2 at -1, and the text colour is not set for them here.
            switch (i2) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                    errorItemViewHolder.codeView.setTextColor(Color.RED);
                    break;
                default:
                    break;
            }
            // Shown in place of a time when the stored value is 0.
            String str2 = this.resources.getString(R.string.BLANK_TEXT);
            String separator = eD.onPauseRun();
            // A nonzero occurrenceTime is shown as a day count, so 5 renders as 5, the day label,
            // the separator and the "ago" label.
            if (errorItem.occurrenceTime != 0) {
                str = errorItem.occurrenceTime + this.resources.getString(R.string.DAY) + separator + this.resources.getString(R.string.AGO);
            } else {
                str = str2;
            }
            errorItemViewHolder.timeView.setText(str);
            // holdingTime is split by 60 into hours and minutes: 135 renders as 2, the hour label,
            // the separator, 15 and the minute label.
            if (errorItem.holdingTime != 0) {
                str = (errorItem.holdingTime / 60) + this.resources.getString(R.string.HOUR) + separator + (errorItem.holdingTime % 60) + this.resources.getString(R.string.MINUTE);
            } else {
                str = str2;
            }
            errorItemViewHolder.holdingView.setText(str);
        }
        return view;
    }
}
