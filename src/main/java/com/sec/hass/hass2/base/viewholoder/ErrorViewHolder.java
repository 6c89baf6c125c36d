/*
 * Renders a list item's sub-items as a grid of error buttons, followed by an invisible filler and
 * a clear-all text control. Each bind rebuilds the grid from scratch and refills errorPairs, which
 * pairs every added control with a position so other code can attach handlers to it. Only the
 * pairs from the latest bind remain. When the item has no sub-items the grid and errorPairs are
 * both left empty.
 */
package com.sec.hass.hass2.base.viewholoder;

import android.support.v4.content.res.ResourcesCompat;
import android.util.DisplayMetrics;
import android.util.Pair;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.TextView;

import com.fasterxml.jackson.core.JsonFactory$Featuref;
import com.sec.hass.App;
import com.sec.hass.R;

import java.util.ArrayList;
import java.util.List;

public class ErrorViewHolder extends ListItemViewHolder {
    GridLayout errorGrid;
    /**
     * Each pair holds a button's child index in errorGrid, or 100 for the clear-all text, together
     * with the view itself.
     */
    public List<Pair<Integer, View>> errorPairs = new ArrayList<>();

    public ErrorViewHolder(View v) {
        super(v);
        errorGrid = (GridLayout) v.findViewById(R.id.errorGridContainer);
    }

    @Override
    public void bind() {
        super.bind();
        Button aButton;
        // Clearing both first lets the loop below use the grid's child count as the index of the
        // next sub-item.
        errorGrid.removeAllViews();
        errorPairs.clear();

        if (!item.subItems.isEmpty()) {
            DisplayMetrics metrics = App.getAppContext().getResources().getDisplayMetrics();

            // Example: three sub-items give buttons at indexes 0, 1 and 2, and the loop stops once
            // the count reaches three, before the filler and clear-all views are added.
            while (errorGrid.getChildCount() < item.subItems.size()) {
                LayoutInflater inflater = (LayoutInflater) App.getAppContext().getSystemService(JsonFactory$Featuref.DToString());
                View layout = inflater.inflate(R.layout.gridview_item_error, null);
                aButton = (Button) layout.findViewById(R.id.errorView_button);

                GridLayout.LayoutParams params = new GridLayout.LayoutParams(GridLayout.spec(GridLayout.UNDEFINED, 1f),
                        GridLayout.spec(GridLayout.UNDEFINED, 1f));

                // Zero width with a column weight of 1 makes the grid share its width among the
                // weighted columns. Margins and height scale with scaledDensity, so at 2.0 the
                // margins are 8 px and the height is 60 px.
                params.width = 0;
                params.setMargins(Math.round(4 * metrics.scaledDensity), Math.round(4 * metrics.scaledDensity),
                        Math.round(4 * metrics.scaledDensity), Math.round(4 * metrics.scaledDensity));
                params.height = Math.round(30 * metrics.scaledDensity);

                // A sub-item with empty text still gets a button, but without the outline, the
                // label or the clickable flag.
                if (!item.subItems.get(errorGrid.getChildCount()).text.isEmpty()) {
                    aButton.setClickable(true);
                    aButton.setBackground(App.getAppContext().getResources().getDrawable(R.drawable.button_outline));
                    aButton.setText(item.subItems.get(errorGrid.getChildCount()).text);
                }

                aButton.setLayoutParams(params);
                errorGrid.addView(aButton);
                // The child count has already grown by one here, so subtracting one gives this
                // button's index.
                errorPairs.add(new Pair(errorGrid.getChildCount() - 1, aButton));
            }

            // The filler and the clear-all text share these params; the invisible filler takes up
            // a grid cell ahead of the clear-all text.
            GridLayout.LayoutParams params = new GridLayout.LayoutParams(GridLayout.spec(GridLayout.UNDEFINED, 1f),
                    GridLayout.spec(GridLayout.UNDEFINED, 1f));

            params.width = 0;
            params.setMargins(0, Math.round(26 * metrics.scaledDensity), 0, Math.round(31 * metrics.scaledDensity));

            TextView filler = new TextView(App.getAppContext());
            filler.setVisibility(View.INVISIBLE);
            filler.setLayoutParams(params);

            TextView deleteText = new TextView(App.getAppContext());
            deleteText.setId(R.id.delete_all);
            deleteText.setTypeface(ResourcesCompat.getFont(App.getAppContext(), R.font.newsec_600semibold));
            deleteText.setText(App.getAppContext().getResources().getString(R.string.RECNTERR_RF_CLEAR_ERR));
            deleteText.setTextColor(App.getAppContext().getResources().getColor(R.color.black_report_text));
            deleteText.setGravity(Gravity.CENTER);
            deleteText.setTextSize(18);
            deleteText.setClickable(true);
            deleteText.setLayoutParams(params);

            errorGrid.addView(filler);
            errorGrid.addView(deleteText);
            errorPairs.add(new Pair(100, deleteText));
        }
    }

}
