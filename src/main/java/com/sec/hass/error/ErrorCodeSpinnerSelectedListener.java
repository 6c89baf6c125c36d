/*
 * When a spinner entry is selected, passes the string at that position in the supplied list to the
 * fragment's buildLedEntries and then to buildLedControls. Clearing the selection does nothing.
 */
package com.sec.hass.error;

import android.view.View;
import android.widget.AdapterView;

import java.util.ArrayList;

class ErrorCodeSpinnerSelectedListener
        implements AdapterView.OnItemSelectedListener
{
    ErrorCodeSpinnerSelectedListener(LedErrorDialogFragment fragment, ArrayList items)
    {
        this.parent = fragment;
        this.items = items;
    }

    final LedErrorDialogFragment parent;

    final ArrayList items;

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id)
    {
        // The list must hold a String at every selectable position, or these casts fail.
        this.parent.buildLedEntries((String) this.items.get(position));
        this.parent.buildLedControls((String) this.items.get(position));
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {}
}
