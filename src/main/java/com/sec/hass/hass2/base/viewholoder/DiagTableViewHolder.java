/*
 * Shows one row of a diagnostic table: the constructor looks up five text views once, and each
 * bind call fills them from the five code fields of the current item, in the order index, two
 * headings, cause and measure.
 */
package com.sec.hass.hass2.base.viewholoder;

import android.view.View;
import android.widget.TextView;

import com.sec.hass.R;
import com.sec.hass.hass2.data.ExtendedListItem;

public class DiagTableViewHolder extends ListItemViewHolder {
    private TextView indexView;
    private TextView head1View;
    private TextView head2View;
    private TextView causeView;
    private TextView measureView;

    DiagTableViewHolder(View itemView) {
        super(itemView);

        indexView = itemView.findViewById(R.id.index);
        head1View = itemView.findViewById(R.id.head1);
        head2View = itemView.findViewById(R.id.head2);
        causeView = itemView.findViewById(R.id.cause);
        measureView = itemView.findViewById(R.id.measure);
    }

    @Override
    public void bind() {
        super.bind();

        // bind assumes the item on this holder is an ExtendedListItem; for any other item type the
        // cast throws ClassCastException.
        ExtendedListItem extended = (ExtendedListItem) item;

        indexView.setText(extended.codeA);
        head1View.setText(extended.codeB);
        head2View.setText(extended.codeC);
        causeView.setText(extended.codeD);
        measureView.setText(extended.codeE);
    }

}
