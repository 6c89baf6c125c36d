/*
 * Binds a list item to a row holding one button and a loader area: the button shows the item's
 * note, and for a FlaggedItem the loader area is visible only while its checked flag is set. The
 * constructor looks up the views once, and bind runs the base class's bind before setting text and
 * visibility for the current item.
 */
package com.sec.hass.hass2.base.viewholoder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.sec.hass.R;
import com.sec.hass.hass2.data.FlaggedItem;

import java.util.ArrayList;

/**
 * Shows a button labelled with the item's note, and a loader while a flagged item is checked
 */

public class ButtonViewHolder extends ListItemViewHolder {

    Button eventButton;
    ProgressBar loader;
    TextView loaderText;

    ViewGroup loaderContainer;
    ViewGroup contentContainer;


    public ButtonViewHolder(View itemView) {
        super(itemView);

        interactiveViews = new ArrayList<>();

        eventButton = itemView.findViewById(R.id.btnEvent);

        loader = itemView.findViewById(R.id.loader);
        loaderText = itemView.findViewById(R.id.txtLoader);

        contentContainer = itemView.findViewById(R.id.content_container);
        loaderContainer = itemView.findViewById(R.id.loader_container);


        loaderText.setVisibility(View.VISIBLE);
        loader.setVisibility(View.GONE);

        // The button is the only entry in the freshly created interactiveViews list, so it is this
        // row's sole interactive view.
        interactiveViews.add(eventButton);
    }

    @Override
    public void bind() {
        super.bind();

        if(item instanceof FlaggedItem) {
            FlaggedItem newItem = (FlaggedItem) item;

            eventButton.setText(newItem.note);

            if (loader != null) {
                if (newItem.checked) {
                    loaderContainer.setVisibility(View.VISIBLE);
                    contentContainer.setVisibility(View.VISIBLE);
                } else {
                    // INVISIBLE rather than GONE keeps the loader area's space in the layout while
                    // it is hidden.
                    loaderContainer.setVisibility(View.INVISIBLE);
                    contentContainer.setVisibility(View.VISIBLE);
                }
            }
        } else {
            eventButton.setText(item.note);
            loaderContainer.setVisibility(View.INVISIBLE);
            contentContainer.setVisibility(View.VISIBLE);
        }
    }
}
