/*
 * A row holder that adds nothing to the base class, for items with no bound content.
 */
package com.sec.hass.hass2.base.viewholoder;

import android.view.View;

public class EmptyViewHolder extends ListItemViewHolder {

    public EmptyViewHolder(View itemView) {
        super(itemView);
    }
}
