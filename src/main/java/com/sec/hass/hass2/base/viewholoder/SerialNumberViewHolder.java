/*
 * Shows an item's subtitle as a serial number. Both the serial text and the unit name turn red
 * when the subtitle equals the string from StringSource.runAddFilter, and black otherwise.
 */
package com.sec.hass.hass2.base.viewholoder;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.sec.hass.R;

import app.text.strings.StringSource;

class SerialNumberViewHolder extends ListItemViewHolder {

    TextView serialNumber;
    TextView unitName;

    public SerialNumberViewHolder(View itemView, int viewId) {
        super(itemView);

        serialNumber = itemView.findViewById(R.id.serial_number);
        unitName = itemView.findViewById(R.id.unit_name);
    }

    @Override
    public void bind() {
        super.bind();
        if (serialNumber != null) {
            serialNumber.setText(item.subtitle);

            // equals is called on the subtitle, so bind needs a non-null subtitle. Both branches
            // set both colors, so a recycled row never keeps red from an earlier item.
            if (item.subtitle.equals(StringSource.runAddFilter())) {
                serialNumber.setTextColor(Color.RED);
                unitName.setTextColor(Color.RED);
            }
            else {
                serialNumber.setTextColor(Color.BLACK);
                unitName.setTextColor(Color.BLACK);
            }
        }
    }
}
