package com.sec.hass.hass2.base.viewholoder;

import android.view.View;

/**
 * Monitoring element row: its label and value views are bound by the base holder.
 */
class ElementViewHolder extends ListItemViewHolder {

    ElementViewHolder(View itemView) {
        super(itemView);
    }
}
