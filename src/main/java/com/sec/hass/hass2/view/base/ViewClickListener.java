package com.sec.hass.hass2.view.base;

import android.view.View;

/**
 * Plain click forwarder with no debouncing, unlike the Butter Knife listeners; rapid taps each
 * reach the dialog.
 */
class ViewClickListener implements View.OnClickListener
{
    final TempRiseDialog handler;

    ViewClickListener(TempRiseDialog handler)
    {
        this.handler = handler;
    }

    @Override
    public void onClick(View view)
    {
        // The view argument is ignored; the dialog handles every click the same way.
        handler.dismiss();
    }
}
