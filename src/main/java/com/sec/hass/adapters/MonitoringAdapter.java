/*
 * Shows each category key of the map as one card in a list; each card holds a header row with
 * typeName and one row per MonitorItem, plus an arrow button that collapses or expands those rows.
 * A card finds its category by converting the key set to an array at its position, so the list
 * order is the map's iteration order, which is insertion order for the LinkedHashMap both
 * constructors take. The card background depends on where the card falls in that order. While the
 * static battery inspection state reports a failed result, values equal to the min or max cell
 * voltage are recolored.
 */
package com.sec.hass.adapters;

import android.content.Context;
import android.support.v7.widget.Sai;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fasterxml.jackson.core.JsonFactory$Featuref;
import com.google.protobuf.UnknownFieldSet$FieldJ;
import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.info.BatteryInventoryInspectionActivity;
import com.sec.hass.monitoring.MonitorItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

public class MonitoringAdapter extends BaseAdapter {

    /**
     * Declared as HashMap but always assigned the LinkedHashMap from a constructor, whose fixed
     * key order getView relies on to map positions to keys.
     */
    private HashMap<String, ArrayList<MonitorItem>> categories;
    private LayoutInflater inflater;
    private Context context;

    /**
     * Text of the header row above each card's items; it stays null when the two-argument
     * constructor is used.
     */
    private String typeName;

    public MonitoringAdapter(Context context, LinkedHashMap<String, ArrayList<MonitorItem>> categories) {

        this.categories = categories;
        this.context = context;
        inflater = (LayoutInflater) this.context.getSystemService(JsonFactory$Featuref.DToString());
    }


    public MonitoringAdapter(Context context, LinkedHashMap<String, ArrayList<MonitorItem>> categories, String typeName) {

        this.categories = categories;
        this.context = context;
        inflater = (LayoutInflater) this.context.getSystemService(JsonFactory$Featuref.DToString());
        this.typeName = typeName;
    }


    @Override
    public int getCount() {
        // One list entry per category, not per MonitorItem.
        return categories.keySet().size();
    }

    @Override
    public Object getItem(int position) {
        // Neither getItem nor getItemId gives a usable lookup, so everything a card shows is built
        // in getView from the key at the position.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        View view = inflater.inflate(R.layout.monitoring_rv, null);
        TextView rv = view.findViewById(R.id.category_name);
        LinearLayout layout = view.findViewById(R.id.rv_listItemParent);
        ImageView open = view.findViewById(R.id.open_close_view);
        View v = view.findViewById(R.id.lv_separator_line);
        // Keys A, B, C with position 1 give B; the array is rebuilt on every call.
        String key = categories.keySet().toArray()[position].toString();

        // A key containing the first marker hides the title; a key containing the second marker
        // keeps the layout's own title text; any other key is shown as the title.
        if (key.contains(Sai.rCreateFromParcel())) {
            rv.setVisibility(View.GONE);
        } else if (!key.contains(UnknownFieldSet$FieldJ.aGetGenericInterfaces())) {
            rv.setText(key);
        }

        // With one card the fully rounded background is used and the arrow and separator are
        // hidden. With three cards, position 0 gets the upper half, 1 the middle and 2 the lower
        // half.
        if (categories.keySet().size() == 1) {
            layout.setBackground(context.getResources().getDrawable(R.drawable.bgcard_r26_padding25));
            open.setVisibility(View.GONE);
            v.setVisibility(View.GONE);
        } else {
            if (position == 0) {
                layout.setBackground(context.getResources().getDrawable(R.drawable.bgcard_upper_half));
            } else {
                if (categories.keySet().size() - 1 == position) {
                    layout.setBackground(context.getResources().getDrawable(R.drawable.bgcard_lower_half));
                } else {
                    layout.setBackground(context.getResources().getDrawable(R.drawable.bg_card_middle));
                }
            }
        }

        LinearLayout itemLayout = view.findViewById(R.id.item_layout);
        // The counter only makes sure the header is added once, before the first row; a category
        // with an empty list gets no header.
        int itemCount = 0;

        for (MonitorItem item : categories.get(key)) {

            if (itemCount == 0) {
                itemCount++;
                View rvHeader = inflater.inflate(R.layout.rv_header, null);
                TextView name = rvHeader.findViewById(R.id.typeName);
                name.setText(typeName);
                itemLayout.addView(rvHeader);
            }
            View rowItem = inflater.inflate(R.layout.monitoring_rowitem_rv, null);
            TextView mName = rowItem.findViewById(R.id.txt_monitoring_rowitem_name);
            mName.setText(item.description);
            TextView mValue = rowItem.findViewById(R.id.txt_monitoring_rowitem_value);
            mValue.setText(item.value);
            // The value must parse as an int; text such as "3.5" throws NumberFormatException,
            // which is caught and logged, leaving the default color. Both comparisons use the same
            // parse, so a value equal to both min and max is still recolored once.
            if (BatteryInventoryInspectionActivity.isResultFailed()) {
                try {
                    if (BatteryInventoryInspectionActivity.getMinCellVoltage() == Integer.parseInt(item.value)) {
                        TextView mMinCellValue = rowItem.findViewById(R.id.txt_monitoring_rowitem_value);
                        mMinCellValue.setTextColor(App.getAppResources().getColor(R.color.a14));
                    }
                    if (BatteryInventoryInspectionActivity.getMaxCellVoltage() == Integer.parseInt(item.value)) {
                        TextView mMaxCellValue = rowItem.findViewById(R.id.txt_monitoring_rowitem_value);
                        mMaxCellValue.setTextColor(App.getAppResources().getColor(R.color.a14));
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
            TextView mUnit = rowItem.findViewById(R.id.txt_monitoring_rowitem_unit);
            mUnit.setText(item.unit);

            // Range is optional; without it the range view keeps its layout default.
            if (item.range != null) {
                TextView mSelector = rowItem.findViewById(R.id.txt_monitoring_rowitem_range);
                mSelector.setText(item.range.getPrimary());
            }
            itemLayout.addView(rowItem);
        }


        // The listener captures this card's own views and position. Collapsing shows the separator
        // except on the last card; expanding always hides it. The arrow image switches to match.
        open.setOnClickListener(v1 -> {

            if (itemLayout.getVisibility() == View.VISIBLE) {
                if (position != categories.keySet().size() - 1) {
                    v.setVisibility(View.VISIBLE);
                }
                itemLayout.setVisibility(View.GONE);
                open.setImageDrawable(context.getResources().getDrawable(R.drawable.custom_down_arrow_btn));

            } else {
                v.setVisibility(View.GONE);
                itemLayout.setVisibility(View.VISIBLE);
                open.setImageDrawable(context.getResources().getDrawable(R.drawable.custom_up_arrow_btn));

            }

        });


        return view;
    }


}
