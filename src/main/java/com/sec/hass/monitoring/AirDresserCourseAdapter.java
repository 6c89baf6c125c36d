/*
 * Renders each air-dresser course entry as a card row with a name, a collapsible detail panel and
 * a background that depends on its position. getView inflates a new row or reuses a recycled one,
 * then fills the panel from the item's extras map using resource strings as keys. When extras are
 * null it blanks the panel and collapses it instead. It then picks the top, bottom or middle card
 * background and wires the arrow to toggle the panel. Selected items get their name drawn in the
 * error color, which the constructor resolves once.
 */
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
 * The adapter keeps the same list it hands to the superclass, so items.get(position) here and the
 * superclass count both read one list.
 */
public class AirDresserCourseAdapter extends ArrayAdapter<MapDataItem> {
    private ArrayList<MapDataItem> items;
    private Context context;
    int errorColor;

    public AirDresserCourseAdapter(Context context, int textViewResourceId, ArrayList<MapDataItem> items) {
        super(context, textViewResourceId, items);
        this.items = items;
        this.context = context;
        // ContextCompat.getColor resolves the color once, so each bind reuses it instead of asking
        // the resources again.
        this.errorColor = ContextCompat.getColor(this.context, R.color.error);
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // position must lie within items; ArrayList.get throws IndexOutOfBoundsException
        // otherwise.
        final MapDataItem item = items.get(position);

        View view;
        // A recycled row still holds the texts and name color of whatever item it last showed, and
        // the steps below overwrite them.
        if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(context);
            // With a null parent the inflated root gets no layout params from the list.
            view = inflater.inflate(context.getResources().getLayout(R.layout.monitoring_airdresser_course_rowitem), null);
        } else {
            view = convertView;
        }

        final TextView txtName = (TextView) view
                .findViewById(R.id.txt_monitoring_rowitem_name);

        final LinearLayout expandedLayout = (LinearLayout) view.findViewById(R.id.txt_rowitem_value);
        final LinearLayout mainLayout = (LinearLayout) view.findViewById(R.id.list_item_Parent);

        final ImageView arrowView = (ImageView) view.findViewById(R.id.open_close_view);
        txtName.setText(item.description);

        // An exception while filling the panel, such as a view id missing from the layout, is only
        // logged at debug level, and the background, arrow and color steps still run.
        try {
            Map<String, String> map = item.extras;
            // A key missing from the map makes map.get return null, which TextView.setText shows
            // as empty text.
            if (map != null) {
                ((TextView) expandedLayout.findViewById(R.id.txt_course_value))
                        .setText(map.get(context.getResources().getString(R.string.WM_COURSE_T)));
                ((TextView) expandedLayout.findViewById(R.id.txt_silent_value))
                        .setText(map.get(context.getResources().getString(R.string.WM_SILENT_T)));
                ((TextView) expandedLayout.findViewById(R.id.txt_keep_value))
                        .setText(map.get(context.getResources().getString(R.string.WM_KEEP_T)));
                ((TextView) expandedLayout.findViewById(R.id.txt_stepRunningTime_value))
                        .setText(map.get(context.getResources().getString(R.string.WM_STEPRUNNINGTIME_T)));
                ((TextView) expandedLayout.findViewById(R.id.txt_DryingTime_value))
                        .setText(map.get(context.getResources().getString(R.string.WM_DRYINGTIME_T)));
                ((TextView) expandedLayout.findViewById(R.id.txt_SteamTemp_value))
                        .setText(map.get(context.getResources().getString(R.string.WM_STEAMTEMP_T)));
            } else {
                // Without extras the generic value field and the course detail fields are
                // blanked, and the panel starts collapsed.
                String blank = context.getResources().getString(R.string.BLANK_TEXT);
                // The generic value field is blanked along with the six course fields.
                int[] detailIds = {R.id.txt_monitoring_rowitem_value, R.id.txt_course_value,
                        R.id.txt_silent_value, R.id.txt_keep_value, R.id.txt_stepRunningTime_value,
                        R.id.txt_DryingTime_value, R.id.txt_SteamTemp_value};
                for (int id : detailIds) {
                    ((TextView) expandedLayout.findViewById(id)).setText(blank);
                }
                // Collapsing the panel with the down arrow puts the row in the state the arrow
                // toggle below expects.
                expandedLayout.setVisibility(View.GONE);
                arrowView.setImageDrawable(context.getResources().getDrawable(R.drawable.custom_down_arrow_btn));
            }
        } catch (Exception e) {
            String StrInfo = e.getMessage();
            Log.d(LogTags.CClone(), StrInfo);
        }

        // With 3 items, position 0 gets the upper half, position 2 the lower half and position 1
        // the middle. A single item matches the first test, so it gets the upper half only.
        if (position == 0) {
            mainLayout.setBackground(context.getResources().getDrawable(R.drawable.bgcard_upper_half));
        } else if (items.size() - 1 == position) {
            mainLayout.setBackground(context.getResources().getDrawable(R.drawable.bgcard_lower_half));
        } else {
            mainLayout.setBackground(context.getResources().getDrawable(R.drawable.bg_card_middle));
        }

        String value = item.value;
        // item.value must be non-null here, because contains is called on it outside the try
        // block.
        boolean isData = value.contains(DecodedStrings.mergeFromOnItemClick());

        // The listener is set again on every bind, so it acts on this row's own panel and arrow.
        // Each tap switches between GONE with the down arrow and VISIBLE with the up arrow.
        arrowView.setOnClickListener(v -> {
            if (expandedLayout.getVisibility() == View.VISIBLE) {
                expandedLayout.setVisibility(View.GONE);
                arrowView.setImageDrawable(context.getResources().getDrawable(R.drawable.custom_down_arrow_btn));
            } else {
                expandedLayout.setVisibility(View.VISIBLE);
                arrowView.setImageDrawable(context.getResources().getDrawable(R.drawable.custom_up_arrow_btn));
            }
        });

        // Both branches set the color, so a recycled row never keeps the previous item's
        // highlight.
        if (item.selected) {

            txtName.setTextColor(errorColor);
        } else {
            txtName.setTextColor(context.getResources().getColor(R.color.one_ui_text_color));
        }

        return view;
    }
}
