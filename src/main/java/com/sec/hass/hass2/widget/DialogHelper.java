/*
 * Static helpers that show support AlertDialogs and then give their positive and negative buttons
 * the accent text colour. Colouring happens after show() because the buttons are created when the
 * dialog is shown.
 */
package com.sec.hass.hass2.widget;

import android.content.Context;
import android.content.DialogInterface;

import com.sec.hass.App;
import com.sec.hass.R;

public class DialogHelper {
    private static void styleButtonsAndShow(Context context, android.support.v7.app.AlertDialog dialog) {
        dialog.show();
        int accentTextColor = android.support.v4.content.ContextCompat.getColor(context, R.color.accentTextColor);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(accentTextColor);
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(accentTextColor);
    }

    public static void showConfirmDialog(Context context, String title, String message) {
        android.support.v7.app.AlertDialog.Builder builder = new android.support.v7.app.AlertDialog.Builder(context);
        builder.setTitle(title);
        builder.setMessage(message);
        // EmptyDialogClickListener does nothing. The button still closes the dialog, because
        // AlertDialog dismisses itself after a button click.
        builder.setPositiveButton(context.getString(R.string.APP_COM_BTN_CONFIRM), new EmptyDialogClickListener());
        styleButtonsAndShow(context, builder.create());
    }

    public static void showAccentDialog(android.support.v7.app.AlertDialog alertDialog) {
        alertDialog.show();
        // Takes the colour from the application context, so callers only need to pass the dialog.
        int accentTextColor = android.support.v4.content.ContextCompat.getColor(App.getAppContext(), R.color.accentTextColor);
        alertDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(accentTextColor);
        alertDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(accentTextColor);
    }
}
