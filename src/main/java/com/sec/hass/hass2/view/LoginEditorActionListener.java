/*
 * Handles the login field's editor action. For the login action id or id 0, it checks the login
 * id, password and domain fixed at construction, not reread from the fields. It then starts the
 * fragment's login, or shows a long toast if the check fails.
 */
package com.sec.hass.hass2.view;

import android.support.v7.widget.Bac;
import android.view.KeyEvent;
import android.widget.TextView;
import android.widget.Toast;

import com.sec.hass.R;

class LoginEditorActionListener implements TextView.OnEditorActionListener {
    final LoginFragment loginFragment;
    final String loginId;
    final String password;
    final String domain;

    LoginEditorActionListener(LoginFragment loginFragment, String loginId, String password, String domain) {
        this.loginFragment = loginFragment;
        this.loginId = loginId;
        this.password = password;
        this.domain = domain;
    }

    @Override
    public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // Action id 0 is what arrives for a plain Enter key. Returning false for any other id lets
        // the system's default handling run.
        if (!(i == R.id.login || i == 0)) {
            return false;
        }

        if (this.loginFragment.validateCredentials(this.loginId, this.password, this.domain))
            this.loginFragment.attemptLogin();
        else
            Toast.makeText(this.loginFragment.getContext(),
                    Bac.onClickOnCreate(),
                    Toast.LENGTH_LONG).show();
        return true;
    }
}
