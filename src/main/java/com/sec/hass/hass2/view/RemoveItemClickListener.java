/*
 * Dialog confirm handler that removes the attachment at the stored position from the fragment's
 * addressInfo and redraws the list; with no addressInfo it does nothing.
 */
package com.sec.hass.hass2.view;

import android.content.DialogInterface;

class RemoveItemClickListener implements DialogInterface.OnClickListener{
    final ReportFragment fragment;
    final int position;
    RemoveItemClickListener(ReportFragment f, int pos) { fragment =f; position = pos;}
    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        if(fragment.addressInfo != null) {
            fragment.addressInfo.attachments.remove(position);
            fragment.recyclerAdapter.notifyDataSetChanged();
        }
    }
}
