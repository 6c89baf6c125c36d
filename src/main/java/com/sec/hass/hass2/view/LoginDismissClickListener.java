/*
 * Click handler for a button inside a dialog shown for LoginFragment. It dismisses that dialog
 * first, then shows a long toast in the fragment's activity with text from
 * StringTable.dismissToastText().
 */
package com.sec.hass.hass2.view;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.Toast;

import texts.login.dialog.message.table.StringTable;

class LoginDismissClickListener implements View.OnClickListener {
    final Dialog dialog;
    final LoginFragment loginFragment;

    LoginDismissClickListener(LoginFragment paramLoginFragment, Dialog paramDialog) {
        this.loginFragment = paramLoginFragment;
        this.dialog = paramDialog;
    }

    public void onClick(View view) {
        dialog.dismiss();

        Activity activity = loginFragment.getActivity();
        String Info = StringTable.dismissToastText();
        Toast.makeText(activity, Info, Toast.LENGTH_LONG).show();
    }
}
