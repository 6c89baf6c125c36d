/*
 * In row mode 3, a click raises the numeric text of the DiagItem picked by the clicked view's tag
 * and shows it in the holder's nowValue. The item is changed in place.
 */
package com.sec.hass.diagnosis_manual;

import android.view.View;

import com.google.protobuf.Internal$FloatListk;

class CounterClickListener implements View.OnClickListener {
    final RowAdapter owner;
    final RowAdapter.ViewHolder holder;

    CounterClickListener(RowAdapter owner, RowAdapter.ViewHolder holder) {
        this.owner = owner;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        // Any other rowMode makes the click a no-op.
        if (3 == this.owner.rowMode) {
            // The tag is cast to Integer, so a tag of another type throws ClassCastException.
            DiagItem diagItem = owner.items.get((Integer) view.getTag());

            if (diagItem.value.equals(Internal$FloatListk.gE()))
                return;

            // Any other value must be decimal text, or parseInt throws NumberFormatException; "7"
            // becomes "8", while "9" stays.
            int value = Integer.parseInt(diagItem.value);
            // Increment up to a maximum of 9.
            if (value < 9) {
                diagItem.value = String.valueOf(value + 1);
                holder.nowValue.setText(diagItem.value);
            }
        }
    }
}
