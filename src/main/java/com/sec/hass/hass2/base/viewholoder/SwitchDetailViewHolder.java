/*
 * Binds a TextPairItem into a row with a switch and three text views. The first view gets the
 * subtitle, the second the title and the third subtitle3. The whole row is registered as the only
 * interactive view, and the switch is looked up but not bound here.
 */
package com.sec.hass.hass2.base.viewholoder;

import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.TextView;

import com.sec.hass.R;
import com.sec.hass.hass2.data.TextPairItem;

import java.util.ArrayList;

public class SwitchDetailViewHolder extends ListItemViewHolder {
    SwitchCompat switchButton;
    TextView titleText;
    TextView subtitleText;
    TextView detailText;

    public SwitchDetailViewHolder(View itemView) {
        super(itemView);
        interactiveViews = new ArrayList<View>();
        switchButton = itemView.findViewById(R.id.btnEvent);
        titleText = itemView.findViewById(R.id.content);
        subtitleText = itemView.findViewById(R.id.content2);
        detailText = itemView.findViewById(R.id.content3);
        interactiveViews.add(itemView);
    }

    @Override
    public void bind() {
        super.bind();
        // The cast needs the bound item to be a TextPairItem; any other ListItem type throws a
        // ClassCastException here.
        TextPairItem item = (TextPairItem)this.item;
        titleText.setText(item.subtitle);
        subtitleText.setText(item.title);
        detailText.setText(item.subtitle3);
    }
}
