package com.sec.hass.hass2.view;

import android.text.Editable;
import android.text.TextWatcher;

import app.constants.de;

/**
 * Shows the center code field while the group code is the one that needs a center code, and hides
 * it otherwise.
 */
class GroupCodeTextWatcher implements TextWatcher {
    final LoginFragment loginFragment;

    GroupCodeTextWatcher(LoginFragment loginFragment) {
        this.loginFragment = loginFragment;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (de.withReadValue().equalsIgnoreCase(s.toString())) {
            loginFragment.showAllFields();
        } else {
            loginFragment.showGroupAndPersonalFields();
        }
    }
}
