/*
 * Provides a row holding a start button found in the layout; bind adds nothing to the base
 * binding, and this class sets no click handler.
 */
package com.sec.hass.hass2.base.viewholoder;

import android.view.View;
import android.widget.Button;

import com.sec.hass.R;

class StartButtonViewHolder extends ListItemViewHolder {
    Button startButton;


    public StartButtonViewHolder(View itemView) {
        super(itemView);
        startButton = itemView.findViewById(R.id.start_btn);
    }

    @Override
    public void bind() {
        super.bind();

    }
}
