/*
 * When a list item is clicked, reports that item's error code to the owning fragment's listener
 * and then dismisses the fragment's dialog.
 */
package com.sec.hass.error;

import android.view.View;
import android.widget.AdapterView;

class ErrorCodeItemClickListener
        implements AdapterView.OnItemClickListener
{
    ErrorCodeItemClickListener(LedErrorDialogFragment fragment)
    {
        this.parent = fragment;
    }

    final LedErrorDialogFragment parent;

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id)
    {
        // With no listener set, a click does nothing and the dialog stays open.
        if (this.parent.listener != null) {
            this.parent.listener.onSelectionChanged(
                    ((ErrorCodeItem)this.parent.ledListAdapter.getItem(position)).errorCode);
            this.parent.onDismiss(this.parent.getDialog());
        }
    }
}
