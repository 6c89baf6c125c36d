/*
 * Binds a DetailItem into a list row made of three text views, a progress loader, an event button
 * and an inner layout. It chooses which of these are visible from the item's level and its enabled
 * flag. The level check runs first and sets the inner layout and button. The enabled check runs
 * afterwards and overrides the loader and the inner layout.
 */
package com.sec.hass.hass2.base.viewholoder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.sec.hass.R;
import com.sec.hass.hass2.data.DetailItem;

import java.util.ArrayList;

public class DetailViewHolder extends ListItemViewHolder {

    /**
     * These are the level values that bind compares against DetailItem.level; any other level
     * falls into the plain case, where the layout is visible and the button is not.
     */
    public static int typeHidden = 0;
    public static int typeButton = 1;

    TextView titleText;
    TextView subtitleText;
    TextView detailText;
    ProgressBar loader;
    Button eventButton;
    ViewGroup mainLayout2;

    public DetailViewHolder(View itemView) {
        super(itemView);
        // Only the root row view is registered as interactive, so the whole item, not the button,
        // is the tappable target.
        interactiveViews = new ArrayList<View>();
        titleText = itemView.findViewById(R.id.content);
        subtitleText = itemView.findViewById(R.id.content2);
        detailText = itemView.findViewById(R.id.content3);
        loader = itemView.findViewById(R.id.loader);
        eventButton = itemView.findViewById(R.id.btnEvent);
        mainLayout2 = itemView.findViewById(R.id.mainLayout);
        interactiveViews.add(itemView);
    }

    @Override
    public void bind() {
        super.bind();
        DetailItem detailItem = (DetailItem) item;
        // The first text view takes the subtitle and the second takes the title, so the on-screen
        // order differs from the field names.
        titleText.setText(detailItem.subtitle);
        subtitleText.setText(detailItem.title);
        detailText.setText(detailItem.subtitle2);
        if (detailItem.level == typeHidden) {
            mainLayout2.setVisibility(View.GONE);
            eventButton.setVisibility(View.GONE);
        }
        else if (detailItem.level == typeButton) {
            mainLayout2.setVisibility(View.VISIBLE);
            eventButton.setVisibility(View.VISIBLE);
            loader.setVisibility(View.GONE);
        }
        else {
            mainLayout2.setVisibility(View.VISIBLE);
            eventButton.setVisibility(View.GONE);
            loader.setVisibility(View.GONE);
        }
        // This runs after the level branch, so an enabled item always ends with the loader shown
        // and the layout hidden. For example, level 1 with enabled true first shows the layout and
        // button and hides the loader, then ends with the button visible, the layout gone and the
        // loader visible.
        if (detailItem.enabled) {
            loader.setVisibility(View.VISIBLE);
            mainLayout2.setVisibility(View.GONE);
        }
        else {
            loader.setVisibility(View.GONE);
        }
    }
}
