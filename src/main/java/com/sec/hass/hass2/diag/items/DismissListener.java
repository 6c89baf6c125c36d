/*
 * Click listener for the balance dialog's buttons that clears its owner's dialogShown flag,
 * letting the chart open again.
 */
package com.sec.hass.hass2.diag.items;

import android.view.View;

class DismissListener implements View.OnClickListener {

    final BalanceCheckHandler owner;

    DismissListener(BalanceCheckHandler owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.dialogShown = false;
    }
}
