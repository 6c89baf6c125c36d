/*
 * Turns a checkbox toggle into an update: the row's DiagItem name and its on or off value go to
 * the hosting DiagType2Activity_WM.
 */
package com.sec.hass.diagnosis_manual;

import android.widget.CompoundButton;

class CheckChangeListener implements CompoundButton.OnCheckedChangeListener {
    final ControlRowAdapter adapter;
    final ControlRowAdapter.ViewHolder holder;

    CheckChangeListener(ControlRowAdapter adapter, ControlRowAdapter.ViewHolder viewHolder) {
        this.adapter = adapter;
        this.holder = viewHolder;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean value) {
        // Position comes from the layout's tag at event time, so a rebound holder reports its
        // current row; a null tag throws on unboxing.
        DiagItem aItem = this.adapter.items.get(((Integer) this.holder.controlLayout.getTag()).intValue());
        String value1 = aItem.getName();
        if (this.adapter.context instanceof DiagType2Activity_WM) {
            // checked sends the item's on value, unchecked its off value
            ((DiagType2Activity_WM) this.adapter.context).setItemValue(value1, value ? aItem.getOnValue() : aItem.getOffValue());
        }
    }
}
