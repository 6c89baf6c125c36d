/*
 * No-op button listener; AlertDialog still dismisses itself after the click.
 */
package com.sec.hass.hass2.widget;

import android.content.DialogInterface;

final class EmptyDialogClickListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
