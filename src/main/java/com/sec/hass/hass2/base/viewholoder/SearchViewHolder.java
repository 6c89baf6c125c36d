/*
 * Sets up a search row whose autocomplete field suggests one fixed string followed by the texts of
 * the repair guide items. When a suggestion is clicked in the inner adapter, it calls back into
 * the holder, which writes the text into the field and closes the drop-down. The adapter remembers
 * the last pick and highlights it each time rows are redrawn. A clear icon empties the field,
 * focusing the field opens the suggestions, and text changes go to an AnswerTextWatcher given this
 * holder.
 */
package com.sec.hass.hass2.base.viewholoder;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.res.ResourcesCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.TextView;

import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.TextCallback;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.data.info.RepairGuideItemList;
import com.sec.hass.hass2.viewmodel.refrigerator.StringTable;

import java.util.ArrayList;
import java.util.List;

public class SearchViewHolder extends ListItemViewHolder {

    AutoCompleteTextView searchInput;
    ImageView clearButton;

    public SearchViewHolder(View itemView) {
        super(itemView);
        interactiveViews = new ArrayList<View>();
        searchInput = itemView.findViewById(R.id.txtSearch);
        clearButton = (ImageView) itemView.findViewById(R.id.search_clear);

        // Shifts the suggestion drop-down 4 pixels below the field.
        searchInput.setDropDownVerticalOffset(4);

        if (searchInput != null) {
            // The suggestion strings are copied into a new list once, in the constructor, so later
            // changes to ITEMS are not seen by this holder.
            List<ListItem> list = RepairGuideItemList.getInstance(App.maxRetries).ITEMS;
            // A threshold of 1 starts filtering suggestions after a single typed character.
            searchInput.setThreshold(1);

            ArrayList<String> data = new ArrayList<String>();
            // The StringTable string is always the first suggestion, ahead of all guide item
            // texts.
            data.add(StringTable.hasFieldB());
            for (ListItem item : list) {
                data.add(item.text);
            }

            // After the chosen text is written, the cursor moves to its end so that further typing
            // appends to it.
            itemSelectedListener = val -> {
                searchInput.setText(val);
                searchInput.dismissDropDown();
                searchInput.setSelection(searchInput.getText().length());
            };

            suggestionAdapter = new SearchAdapter(App.getAppContext(), data, itemSelectedListener);
            searchInput.setAdapter(suggestionAdapter);
            searchInput.setHighlightColor(ContextCompat.getColor(App.getAppContext(), R.color.colorPrimary));
            // Empties the field, hides the clear icon and closes any open suggestion list.
            clearButton.setOnClickListener(click -> {
                searchInput.setText("");
                clearButton.setVisibility(View.GONE);
                searchInput.dismissDropDown();
            });

            searchInput.addTextChangedListener(new AnswerTextWatcher(this));

            // Opens the list as soon as the field gains focus, so suggestions appear before
            // anything is typed.
            searchInput.setOnFocusChangeListener((v, hasFocus) -> {
                if (hasFocus) searchInput.showDropDown();
            });
        }
    }


    /**
     * Kept on the holder and handed to the adapter, so clicks in adapter rows reach the lambda
     * built in the constructor.
     */
    TextCallback itemSelectedListener;
    SearchAdapter suggestionAdapter;
    /**
     * An ArrayAdapter over the suggestion strings that draws each row with a custom layout and
     * tracks the selected entry itself rather than relying on the list's own selection.
     */
    private class SearchAdapter extends ArrayAdapter<String> {

        /**
         * Starts empty, so no row is highlighted until the first click.
         */
        String selectedItem = "";
        TextCallback itemSelectedListener;
        ArrayList<String> items;
        public SearchAdapter(Context context, ArrayList<String> data, TextCallback listener) {
            super(context, 0, data);
            this.itemSelectedListener = listener;
            this.items = data;
        }

        /**
         * Reuses convertView when one is given and otherwise inflates the result layout. Both
         * branches below reset the color, typeface, pressed and focusable state and the check
         * icon, so a recycled row never keeps an old highlight.
         */
        private View buildView(final int position, View convertView, ViewGroup parent) {
            if (convertView == null) {
                convertView = LayoutInflater.from(getContext()).inflate(R.layout.widget_textview_autocomplete_result, parent, false);
            }
            TextView tvText = convertView.findViewById(R.id.content);
            ImageView checkBox = convertView.findViewById(R.id.spinner_selected);

            final String listItem = getItem(position);

            // Both fonts are looked up each time a row is built.
            Typeface boldFont = ResourcesCompat.getFont(App.getAppContext(), R.font.newsec_600semibold);
            Typeface regularFont = ResourcesCompat.getFont(App.getAppContext(), R.font.newsec_400regular);

            if (listItem != null) {
                tvText.setText(listItem);
            }
            // The match ignores case, so a pick of "door" also highlights a row reading "DOOR". A
            // null item never matches.
            if (selectedItem.equalsIgnoreCase(listItem)) {
                tvText.setTextColor(getContext().getResources().getColor(R.color.colorBlueDrawer));
                tvText.setTypeface(boldFont);
                tvText.setPressed(true);
                checkBox.setVisibility(View.VISIBLE);
                tvText.setFocusable(true);

            } else {
                tvText.setTextColor(getContext().getResources().getColor(R.color.one_ui_text_color));
                tvText.setTypeface(regularFont);
                checkBox.setVisibility(View.GONE);
                tvText.setPressed(false);
                tvText.setFocusable(false);
            }
            // A click reports the text to the holder and records it as selected.
            // notifyDataSetChanged then redraws the rows so the bold style and check icon move to
            // the new pick.
            tvText.setOnClickListener(v -> {
                itemSelectedListener.onMessage(listItem);
                selectedItem = listItem;
                notifyDataSetChanged();
            });
            // Forces wrap-content width on every row; this relies on the layout params that
            // inflating with a parent provides.
            ViewGroup.LayoutParams paramSet = convertView.getLayoutParams();
            paramSet.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            convertView.setLayoutParams(paramSet);
            return convertView;
        }

        /**
         * Every row the field displays is built through buildView.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            return buildView(position, convertView, parent);
        }
    }
}
