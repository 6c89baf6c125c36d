/*
 * Holds a single button labelled from the bound item's note field. The constructor replaces the
 * base class's interactive list with one that holds only this button.
 */
package com.sec.hass.hass2.base.viewholoder;

import android.view.View;
import android.widget.Button;

import com.sec.hass.R;

import java.util.ArrayList;

public class SubButtonViewHolder extends ListItemViewHolder {

    Button button;

    public SubButtonViewHolder(View view) {
        super(view);

        interactiveViews = new ArrayList<>();
        button = view.findViewById(R.id.btnEvent);
        interactiveViews.add(button);
    }

    @Override
    public void bind() {
        super.bind();

        // Unlike BottomButtonViewHolder, the label comes from item.note, not item.text.
        this.button.setText(this.item.note);
    }
}
