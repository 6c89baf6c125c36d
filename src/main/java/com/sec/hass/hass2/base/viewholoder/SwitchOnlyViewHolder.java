/*
 * Provides a row containing only a switch, whose label is set to the item's subtitle on each bind.
 * Unlike the detail rows, the switch itself, not the whole row, is the registered interactive
 * view.
 */
package com.sec.hass.hass2.base.viewholoder;

import android.support.v7.widget.SwitchCompat;
import android.view.View;

import com.sec.hass.R;

import java.util.ArrayList;

public class SwitchOnlyViewHolder extends ListItemViewHolder {

    SwitchCompat switchButton;

    public SwitchOnlyViewHolder(View itemView) {
        super(itemView);
        interactiveViews = new ArrayList<View>();
        switchButton = itemView.findViewById(R.id.btnEvent);
        interactiveViews.add(switchButton);
    }

    @Override
    public void bind() {
        super.bind();

        switchButton.setText(item.subtitle);
    }

}
