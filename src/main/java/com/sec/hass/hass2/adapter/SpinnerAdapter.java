/*
 * Backs a spinner of LabeledEntry items. The closed spinner shows the same text for every
 * position: defaultText until setSelectedPosition is called, then the selected entry's name. The
 * drop-down builds each row fresh. Entries whose name matches the appliance-list or recent-use
 * strings get a header layout. The selected entry gets a semibold blue style and a marker icon.
 * selectionListener, if set, is told each time a non-header drop-down row is created.
 */
package com.sec.hass.hass2.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v4.content.res.ResourcesCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.diagnosis_manual.DiagnosisStrings;
import com.sec.hass.models.LabeledEntry;

import java.util.ArrayList;

public class SpinnerAdapter extends BaseAdapter {

    /**
     * -1 means nothing has been chosen. It is read only when hasSelection is true, which only
     * setSelectedPosition sets.
     */
    private int selectedPosition = -1;
    /**
     * Compared with DiagnosisStrings.alternateLayoutLabel() to choose the closed-view layout; it
     * starts empty and nothing in this class changes it.
     */
    private String label = "";
    private boolean hasSelection = false;
    SelectionListener selectionListener;
    String defaultText;
    private ArrayList<LabeledEntry> items;
    private ArrayList<LabeledEntry> allItems;
    Context context;

    private static class HeaderViewHolder {
        TextView label;
    }

    private static class ItemViewHolder {
        TextView textView;
        ImageView selectedIcon;
    }

    public SpinnerAdapter(Context context, ArrayList<LabeledEntry> items, String defaultText) {
        this.defaultText = defaultText;
        this.allItems = allItems;
        this.items = items;
        this.context = context;
    }

    /**
     * position is ignored; the text depends only on hasSelection and selectedPosition.
     */
    private View createSpinnerView(final int position, View convertView, ViewGroup parent) {

        // The child views in each row.
        ItemViewHolder holder;

        // Create a new row view
        if (convertView == null) {
            holder = new ItemViewHolder();

            // The layout is chosen only when a row is first inflated, so a recycled convertView
            // keeps the layout it was created with.
            if (label.equals(DiagnosisStrings.alternateLayoutLabel())) {
                convertView = LayoutInflater.from(context).inflate(R.layout.language_layout, parent, false);
            } else {
                convertView = LayoutInflater.from(context).inflate(R.layout.spinner_custom_text, parent, false);
            }


            holder.textView = convertView.findViewById(R.id.spinner_text);

            convertView.setTag(holder);
        } else {
            // Get the ViewHolder back to get fast access to the TextView.
            holder = (ItemViewHolder) convertView.getTag();
        }

        if (!hasSelection) {
            holder.textView.setText(defaultText);
        } else {
            // selectedPosition must be a valid index into the current items, including after
            // setItems replaces the list.
            holder.textView.setText(getItem(selectedPosition).getName());

        }

        return convertView;
    }

    /**
     * Accepts any int; notifyDataSetChanged makes the spinner redraw so the closed view shows the
     * new name.
     */
    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        hasSelection = true;
        notifyDataSetChanged();
    }

    /**
     * Does not call notifyDataSetChanged, so the caller must refresh the view and keep
     * selectedPosition within the new list.
     */
    public void setItems(ArrayList<LabeledEntry> items) {
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public View getDropDownView(int position, View convertView,
                                ViewGroup parent) {
        // Any convertView passed in is replaced by a freshly inflated row, so header and item rows
        // never share a view.
        int viewType = getItemViewType(position);

        if ((viewType == 0)) {
            HeaderViewHolder headerHolder = new HeaderViewHolder();

            convertView = LayoutInflater.from(context).inflate(R.layout.spinner_dropdown_header_item, parent, false);
            headerHolder.label = convertView.findViewById(R.id.spinner_text_item);
            convertView.setTag(headerHolder);
            headerHolder.label = convertView.findViewById(R.id.spinner_text_item);

            // Retrieve the text data to set on the headerHolder
            LabeledEntry itemText = getItem(position);
            headerHolder.label.setText(itemText.getName());
        } else if (viewType == 1) {
            final ItemViewHolder holder = new ItemViewHolder();

            convertView = LayoutInflater.from(context).inflate(R.layout.spinner_dropdown_text, parent, false);
            holder.textView = convertView.findViewById(R.id.spinner_text_item);
            holder.selectedIcon = convertView.findViewById(R.id.spinner_selected);
            convertView.setTag(holder);


            // Fires once for each item row built, including rebuilds of the same position.
            if (selectionListener != null) {
                selectionListener.onDropDownItemCreated();
            }

            // Retrieve the text data to set on the TextView
            LabeledEntry itemText = getItem(position);
            holder.textView.setText(itemText.getName());

            Typeface blueTypeface = ResourcesCompat.getFont(App.getAppContext(), R.font.newsec_600semibold);
            Typeface blackTypeface = ResourcesCompat.getFont(App.getAppContext(), R.font.newsec_400regular);


            // Example: after setSelectedPosition(3), only row 3 gets the blue semibold style,
            // pressed and focusable state and the visible icon; every other row is reset to the
            // regular style.
            if (selectedPosition == position) {
                holder.textView.setTextColor(context.getResources().getColor(R.color.colorBlueDrawer));
                holder.textView.setTypeface(blueTypeface);
                holder.textView.setPressed(true);
                holder.textView.setFocusable(true);
                holder.selectedIcon.setVisibility(View.VISIBLE);

            } else {
                holder.textView.setTextColor(context.getResources().getColor(R.color.one_ui_text_color));
                holder.textView.setTypeface(blackTypeface);
                holder.textView.setPressed(false);
                holder.textView.setFocusable(false);
                holder.selectedIcon.setVisibility(View.GONE);

            }

        }

        // Rows are inflated against the parent, so layout params exist here; a WRAP_CONTENT width
        // sizes each row to its content.
        ViewGroup.LayoutParams params = convertView.getLayoutParams();
        params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        convertView.setLayoutParams(params);

        return convertView;
    }

    @Override
    public LabeledEntry getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Headers are detected by name, case-insensitively, against two localized strings, so any
        // entry with one of those names is drawn as a header.
        Boolean isHeader = (items.get(position).getName().equalsIgnoreCase(context.getString(R.string.appliance_list)) || items.get(position).getName().equalsIgnoreCase(context.getString(R.string.recent_use)));

        return isHeader ? 0 : 1;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Returns the view displayed when the spinner is closed
        // Populates the data from the data adapter
        return createSpinnerView(position, convertView, parent);


    }


    @Override
    public int getViewTypeCount() {
        return 1;
    }


    @Override
    public void notifyDataSetChanged() {
        super.notifyDataSetChanged();
    }

    public interface SelectionListener {
        void onDropDownItemCreated();
    }
}
