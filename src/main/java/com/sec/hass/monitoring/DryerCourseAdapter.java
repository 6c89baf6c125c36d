/*
 * Renders each dryer course entry as a card row with a name, a collapsible panel showing cycle,
 * operating time and weight level, and a background that depends on its position. Each panel value
 * is looked up in the item's extras under a resource-string key and falls back to a default string
 * when missing. A tap on the arrow toggles the panel, and selected items get their name drawn in
 * the error color resolved in the constructor.
 */
package com.sec.hass.monitoring;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sec.hass.R;
import com.sec.hass.strings.AppUtils;

import app.strings11.StringTable;

import java.util.ArrayList;
import java.util.Map;

public class DryerCourseAdapter extends ArrayAdapter<SimpleMapItem> {
    private ArrayList<SimpleMapItem> items;
    private Context context;
    private int errorColor;

    public DryerCourseAdapter(Context context, int textViewResourceId, ArrayList<SimpleMapItem> items) {
        super(context, textViewResourceId, items);
        this.items = items;
        this.context = context;
        errorColor = context.getResources().getColor(R.color.error);
    }

    /**
     * Delegates to AppUtils.getValueOrDefault, with StringTable.runAddFilter() as the fallback
     * when id has no value in src.
     */
    private String lookupText(String id, Map<String,String> src) {
        return AppUtils.getValueOrDefault(src, id, StringTable.runAddFilter());
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // position must lie within items; ArrayList.get throws otherwise.
        final SimpleMapItem item = items.get(position);

        View view;
        // A recycled row is reused as is. Every text and color is rewritten below, but the panel's
        // visibility is not.
        if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(context);
            view = inflater.inflate(context.getResources().getLayout(R.layout.monitoring_dryer_course_rowitem), null);
        } else {
            view = convertView;
        }

        final TextView txtName = (TextView) view
                .findViewById(R.id.txt_monitoring_rowitem_name);

        final ImageView arrowView = (ImageView) view.findViewById(R.id.open_close_view);
        final LinearLayout mainLayout = (LinearLayout) view.findViewById(R.id.list_item_Parent);
        // With 3 items, position 0 gets the upper half, position 2 the lower half and position 1
        // the middle. A single item gets the upper half.
        if (position == 0) {

            mainLayout.setBackground(context.getResources().getDrawable(R.drawable.bgcard_upper_half));
        } else if (items.size() - 1 == position) {
            mainLayout.setBackground(context.getResources().getDrawable(R.drawable.bgcard_lower_half));
        } else {
            mainLayout.setBackground(context.getResources().getDrawable(R.drawable.bg_card_middle));
        }
        final LinearLayout expandedLayout = (LinearLayout) view.findViewById(R.id.txt_rowitem_value);

        txtName.setText(item.description);

        // Here extras is not checked for null. What happens with null extras is up to
        // AppUtils.getValueOrDefault.
        Map<String,String> extras = item.extras;
        ((TextView) expandedLayout.findViewById(R.id.txt_cycle_val)).setText(lookupText(context.getResources().getString(R.string.DRYER_CYCLE), extras));
        ((TextView) expandedLayout.findViewById(R.id.txt_op_time_val)).setText(lookupText(context.getResources().getString(R.string.DRYER_CYCLE_TIME), extras));
        ((TextView) expandedLayout.findViewById(R.id.txt_weight_level_val)).setText(lookupText(context.getResources().getString(R.string.DRYER_CYCLE_WEIGHT), extras));

        // Both branches set the color, so a recycled row never keeps the previous item's
        // highlight.
        if (item.selected) {
            txtName.setTextColor(errorColor);
        } else {
            txtName.setTextColor(context.getResources().getColor(R.color.one_ui_text_color));
        }


        // Set again on every bind so it acts on this row's panel and arrow. Each tap switches
        // between GONE with the down arrow and VISIBLE with the up arrow.
        arrowView.setOnClickListener(v -> {
            if (expandedLayout.getVisibility() == View.VISIBLE) {
                expandedLayout.setVisibility(View.GONE);
                arrowView.setImageDrawable(context.getResources().getDrawable(R.drawable.custom_down_arrow_btn));
            } else {
                expandedLayout.setVisibility(View.VISIBLE);
                arrowView.setImageDrawable(context.getResources().getDrawable(R.drawable.custom_up_arrow_btn));
            }
        });

        return view;
    }
}
