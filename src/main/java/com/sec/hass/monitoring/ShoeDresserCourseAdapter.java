package com.sec.hass.monitoring;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sec.hass.R;
import com.sec.hass.hass2.viewmodel.refrigerator.LogTags;
import com.sec.hass.strings.DecodedStrings;

import java.util.ArrayList;
import java.util.Map;

/**
 * Lists shoe dresser courses; details come from extras keyed by localized resource strings.
 */
public class ShoeDresserCourseAdapter extends ArrayAdapter<MapDataItem> {
    private ArrayList<MapDataItem> items;
    private Context context;
    int errorColor;

    public ShoeDresserCourseAdapter(Context context, int textViewResourceId, ArrayList<MapDataItem> items) {
        super(context, textViewResourceId, items);
        this.items = items;
        this.context = context;
        this.errorColor = ContextCompat.getColor(this.context, R.color.error);
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final MapDataItem item = items.get(position);

        View view;
        if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(context);
            view = inflater.inflate(context.getResources().getLayout(R.layout.monitoring_shoedresser_course_rowitem), null);
        } else {
            view = convertView;
        }

        final TextView txtName = (TextView) view
                .findViewById(R.id.txt_monitoring_rowitem_name);

        final LinearLayout expandedLayout = (LinearLayout) view.findViewById(R.id.txt_rowitem_value);

        final ImageView arrowView = (ImageView) view.findViewById(R.id.open_close_view);
        final LinearLayout mainLayout = (LinearLayout) view.findViewById(R.id.list_item_Parent);

        txtName.setText(item.description);

        // An exception while filling the details is only logged; backgrounds, listener and color
        // are still applied.
        try {
            Map<String, String> map = item.extras;
            // Any key missing from the map leaves that field with null text.
            if (map != null) {

                ((TextView) expandedLayout.findViewById(R.id.txt_course_value))
                        .setText(map.get(context.getResources().getString(R.string.SHOE_DR_COURSE)));
                ((TextView) expandedLayout.findViewById(R.id.txt_option_value))
                        .setText(map.get(context.getResources().getString(R.string.SHOE_DR_KEEP)));
                ((TextView) expandedLayout.findViewById(R.id.txt_hour_value))
                        .setText(map.get(context.getResources().getString(R.string.SHOE_DR_HOURS)));
                ((TextView) expandedLayout.findViewById(R.id.txt_airin_temp_value))
                        .setText(map.get(context.getResources().getString(R.string.SHOE_DR_UV_STERILIZATION)));
                ((TextView) expandedLayout.findViewById(R.id.txt_airout_temp_value))
                        .setText(map.get(context.getResources().getString(R.string.SHOE_DR_UV_STRENGTH)));
            } else {
                // With null extras the generic value field and the course fields are blanked, and
                // the panel starts collapsed.
                String blank = context.getResources().getString(R.string.BLANK_TEXT);
                int[] detailIds = {R.id.txt_monitoring_rowitem_value, R.id.txt_course_value,
                        R.id.txt_option_value, R.id.txt_hour_value, R.id.txt_airin_temp_value,
                        R.id.txt_airout_temp_value};
                for (int id : detailIds) {
                    ((TextView) expandedLayout.findViewById(id)).setText(blank);
                }
                expandedLayout.setVisibility(View.GONE);
                arrowView.setImageDrawable(context.getResources().getDrawable(R.drawable.custom_down_arrow_btn));
            }
        } catch (Exception e) {
            String StrInfo = e.getMessage();
            Log.d(LogTags.CClone(), StrInfo);
        }

        // Upper half wins over lower half when the list has a single row.
        if (position == 0) {
            mainLayout.setBackground(context.getResources().getDrawable(R.drawable.bgcard_upper_half));
        } else if (items.size() - 1 == position) {
            mainLayout.setBackground(context.getResources().getDrawable(R.drawable.bgcard_lower_half));
        } else {
            mainLayout.setBackground(context.getResources().getDrawable(R.drawable.bg_card_middle));
        }

        arrowView.setOnClickListener(v -> {
            if (expandedLayout.getVisibility() == View.VISIBLE) {
                expandedLayout.setVisibility(View.GONE);

                arrowView.setImageDrawable(context.getResources().getDrawable(R.drawable.custom_down_arrow_btn));
            } else {
                expandedLayout.setVisibility(View.VISIBLE);
                arrowView.setImageDrawable(context.getResources().getDrawable(R.drawable.custom_up_arrow_btn));
            }
        });

        String value = item.value;
        // Throws NullPointerException if item.value is null, so value must be set before binding.
        boolean isData = value.contains(DecodedStrings.mergeFromOnItemClick());

        // Both branches set a color so recycled views don't keep the previous row's state.
        if (item.selected) {

            txtName.setTextColor(errorColor);
        } else {
            txtName.setTextColor(context.getResources().getColor(R.color.one_ui_text_color));
        }

        return view;
    }
}
