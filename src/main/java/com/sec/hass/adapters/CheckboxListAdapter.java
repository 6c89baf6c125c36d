/*
 * Renders a list of strings as rows whose look depends on an integer mode and an optional array of
 * per-row states. Modes 0 and 2 inflate a row layout with a visible progress bar. Mode 0 also
 * marks the first row in bold primary colour, and mode 2 uses size-16 black text. When states are
 * given, the progress bar is hidden and each title gets a separator plus a coloured pass,
 * not-available or fail label.
 */
package com.sec.hass.adapters;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.sec.hass.App;
import com.sec.hass.R;

import app.strings.common.display.StringConstants;
import com.sec.hass.strings.DisplayUtils;

import java.util.ArrayList;
import java.util.List;

public class CheckboxListAdapter extends ArrayAdapter<String> {
    /**
     * Result codes read by row position: 1 is pass, 2 is not available, and any other value is
     * fail. Null means rows show no result. When set, the array must have at least as many entries
     * as items.
     */
    private Integer[] itemStates;
    private Context context;
    private List<String> items = new ArrayList<>();
    /**
     * Stays 0 when the two-argument constructor is used, so that constructor gets the progress
     * layout and the first-row highlighting.
     */
    private int mode;

    public CheckboxListAdapter(Context context, ArrayList<String> checkboxItems) {
        super(context, 0, checkboxItems);
        this.context = context;
        this.items = checkboxItems;
    }

    public CheckboxListAdapter(Context context, ArrayList<String> resources, int mode) {
        super(context, 0, resources);
        this.context = context;
        this.items = resources;
        this.mode = mode;
    }

    public CheckboxListAdapter(Context context, ArrayList<String> resources, int mode, Integer[] itemStates) {
        super(context, 0, resources);
        this.context = context;
        this.items = resources;
        this.mode = mode;
        this.itemStates = itemStates;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row keeps the layout chosen at inflation. Mode is set only in the
        // constructors, so a reused layout matches the current mode.
        if (convertView == null) {
            // modes 0 and 2 use the layout with a progress bar
            convertView = LayoutInflater.from(context).inflate(mode == 0 || mode == 2 ? R.layout.checkbox_list_item_with_progress : R.layout.checkbox_list_item, parent, false);
        }

        String item = items.get(position);

        TextView title = convertView.findViewById(R.id.itemText);
        // setText replaces any text a recycled row held, so the result label appended later does
        // not pile up.
        title.setText(item);

        ProgressBar progressBar = null;
        if (mode == 0 || mode == 2) {
            progressBar = convertView.findViewById(R.id.loading);
            progressBar.setVisibility(View.VISIBLE);
        }

        if (mode == 0) {
            // Both branches set colour and typeface because a recycled view may still carry the
            // other row's style.
            if (position == 0) {
                title.setTextColor(App.getInstance().getApplicationContext().getResources().getColor(R.color.colorPrimary));
                title.setTypeface(title.getTypeface(), Typeface.BOLD);
            } else {
                title.setTextColor(App.getInstance().getApplicationContext().getResources().getColor(R.color.normalTextColor));
                title.setTypeface(title.getTypeface(), Typeface.NORMAL);
            }
        } else if (mode == 2) {
            title.setTextSize(16);
            title.setTextColor(Color.BLACK);
        }

        if (itemStates != null) {
            // Known results mean the spinner from modes 0 and 2 is hidden.
            if (progressBar != null)
                progressBar.setVisibility(View.GONE);
            ImageView statusIcon = convertView.findViewById(R.id.list_view_item_checkbox);
            // Reset to the off icon first so a recycled row that showed success does not keep that
            // icon.
            statusIcon.setImageResource(R.drawable.ic_radio_off);
            boolean isPassed = itemStates[position] == 1;
            if (isPassed) {
                statusIcon.setImageResource(R.drawable.list_status_success);
            }

            Resources res = App.getAppResources();
            SpannableStringBuilder result;
            // Example: states {1, 2, 0} give a green success label, a grey not-available label and
            // a red fail label.
            if (itemStates[position] == 1) {
                String pass = res.getString(R.string.REPORT_RESULT_SUCCESS);
                result = new SpannableStringBuilder(pass);
                result.setSpan(new ForegroundColorSpan(res.getColor(R.color.colorDeepGreen)), 0, result.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Only the REPORT_ALERT_ITEM_01 row gets extra text, and only when
                // DisplayUtils.isLocalized() is false. The bold span starts at pass.length(), so
                // the coloured label itself stays unbolded.
                if (item.equals(res.getString(R.string.REPORT_ALERT_ITEM_01)) && !DisplayUtils.isLocalized()) {
                    result.append(res.getString(R.string.HASS_OQC_SENT_COMPLETED));
                    result.setSpan(new StyleSpan(Typeface.BOLD), pass.length(), result.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            } else if (itemStates[position] == 2) {
                String pass = res.getString(R.string.NOT_AVAILABLE);
                result = new SpannableStringBuilder(pass);
                result.setSpan(new ForegroundColorSpan(res.getColor(R.color.grey)), 0, result.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                String pass = res.getString(R.string.REPORT_RESULT_FAIL);
                result = new SpannableStringBuilder(pass);
                result.setSpan(new ForegroundColorSpan(res.getColor(R.color.colorDeepRed)), 0, result.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                if (item.equals(res.getString(R.string.REPORT_ALERT_ITEM_01)) && !DisplayUtils.isLocalized()) {
                    result.append(res.getString(R.string.HASS_OQC_SENT_FAILED));
                    result.setSpan(new StyleSpan(Typeface.BOLD), pass.length(), result.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
            // This is appended after setText, so the final text reads item, then separator, then
            // the styled result.
            title.append(StringConstants.resultSeparator());
            title.append(result);
        }

        return convertView;
    }
}
