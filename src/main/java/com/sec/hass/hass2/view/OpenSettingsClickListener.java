/*
 * On click, starts an Intent from the screen that carries only the action from
 * IntentActions.intentAction(), with no data, extras or flags, so the action alone chooses the
 * target.
 */
package com.sec.hass.hass2.view;

import android.content.DialogInterface;
import android.content.Intent;

import app.intent.actions.IntentActions;

class OpenSettingsClickListener implements DialogInterface.OnClickListener {
    OpenSettingsClickListener(ConnectionScreen screen) {
        this.screen = screen;
    }
final ConnectionScreen screen;
    @Override
    public void onClick(DialogInterface dialog, int id) {
        Intent intent = new Intent();
        intent.setAction(IntentActions.intentAction());
        screen.startActivity(intent);
    }
}
