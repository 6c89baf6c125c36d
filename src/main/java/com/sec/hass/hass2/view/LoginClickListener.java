/*
 * Checks the login form on each click. When both the group code and personal code fields hold
 * non-whitespace text, it asks the owning LoginFragment to attempt login; otherwise it shows a
 * long toast asking the user to check the entered information.
 */
package com.sec.hass.hass2.view;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;

import com.sec.hass.R;

class LoginClickListener implements View.OnClickListener {
    final LoginFragment loginFragment;

    LoginClickListener(LoginFragment paramLoginFragment) {
        this.loginFragment = paramLoginFragment;
    }

    public void onClick(View paramView) {
        String groupCode = this.loginFragment.groupCodeField.getText().toString();
        String personalCode = this.loginFragment.personalCodeField.getText().toString();
        // Trimming makes a field that holds only spaces count as empty, so "   " in either field
        // leads to the toast instead of a login attempt.
        if (!groupCode.trim().isEmpty() && !personalCode.trim().isEmpty()) {
            this.loginFragment.attemptLogin();
        } else {
            Activity activity = loginFragment.getActivity();
            String message = loginFragment.getString(R.string.NOTI_CHECK_INFORMATION);
            Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
        }
    }
}
