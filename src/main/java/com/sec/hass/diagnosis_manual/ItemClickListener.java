/*
 * On a click, reads the row position stored as the holder's controlLayout tag and looks up that
 * item's value in the adapter. The value is passed to selectItem with 1 only when the adapter's
 * context is a DiagType2Activity_WM.
 */
package com.sec.hass.diagnosis_manual;

import android.view.View;

class ItemClickListener implements View.OnClickListener {
   final ControlRowAdapter adapter;
   final ControlRowAdapter.ViewHolder holder;

   ItemClickListener(ControlRowAdapter adapter, ControlRowAdapter.ViewHolder holder) {
      this.adapter = adapter;
      this.holder = holder;
   }

   @Override
   public void onClick(View view) {
      // The tag must be an Integer, set when the row was bound. A tag of any other type makes this
      // cast throw ClassCastException.
      String value = this.adapter.items.get((Integer)this.holder.controlLayout.getTag()).getValue();
      if (this.adapter.context instanceof DiagType2Activity_WM) {
         DiagType2Activity_WM activity = (DiagType2Activity_WM)this.adapter.context;
         activity.selectItem(value, 1);
      }

   }
}
