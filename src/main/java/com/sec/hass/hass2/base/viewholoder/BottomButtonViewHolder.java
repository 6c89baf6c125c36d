/*
 * Holds a single button labelled with the bound item's text. The constructor replaces the list the
 * base class collected, so only this button counts as interactive.
 */
package com.sec.hass.hass2.base.viewholoder;

import android.view.View;
import android.widget.Button;

import com.sec.hass.R;

import java.util.ArrayList;

// Just button in bottom of activity
public class BottomButtonViewHolder extends ListItemViewHolder {

    Button button;

    public BottomButtonViewHolder(View view) {
        super(view);

        interactiveViews = new ArrayList<>();
        button = view.findViewById(R.id.btnEvent);
        interactiveViews.add(button);

    }

    @Override
    public void bind() {
        super.bind();

        this.button.setText(this.item.text);
    }
}
