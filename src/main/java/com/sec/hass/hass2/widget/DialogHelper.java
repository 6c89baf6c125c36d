package com.sec.hass.hass2.widget;

import android.content.Context;

import com.sec.hass.App;
import com.sec.hass.R;

public class DialogHelper {
    /**
     * The dialog must be shown before its buttons are looked up, since they are only created when
     * it is shown. The negative button is assumed to exist; showConfirmDialog sets only one
     * button.
     */
    private static void styleButtonsAndShow(Context context, android.support.v7.app.m dialog) {
        dialog.show();
        int accentTextColor = android.support.v4.content.a_2.a(context, R.color.accentTextColor);
        dialog.b(-1).setTextColor(accentTextColor);
        dialog.b(-2).setTextColor(accentTextColor);
    }

    public static void showConfirmDialog(Context context, String title, String message) {
        android.support.v7.app.m.a_2 builder = new android.support.v7.app.m.a_2(context);
        builder.b(title);
        builder.a(message);
        builder.b(context.getString(R.string.APP_COM_BTN_CONFIRM), new EmptyDialogClickListener());
        styleButtonsAndShow(context, builder.a());
    }

    /**
     * The colour is resolved from the application context, not from the dialog's own context, so
     * activity themes are not applied to it.
     */
    public static void showAccentDialog(android.support.v7.app.m alertDialog) {
        alertDialog.show();
        int accentTextColor = android.support.v4.content.a_2.a(App.getAppContext(), R.color.accentTextColor);
        alertDialog.b(-1).setTextColor(accentTextColor);
        alertDialog.b(-2).setTextColor(accentTextColor);
    }
}
