package com.sec.hass.hass2;

import android.os.Bundle;

import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.hass2.view.LoginFragment;
import com.sec.hass.hass2.view.base.BaseViewActivity;

/**
 * The sign-in screen: shows {@link LoginFragment}. It returns RESULT_OK to the screen that opened
 * it once the user has signed in, and RESULT_CANCELED when the user leaves without signing in.
 */
public class LoginActivity extends BaseViewActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        App.setLoggedIn(false);
        setContentView(R.layout.activity_login);
        if (savedInstanceState == null) {
            showFragment(LoginFragment.newInstance(), false);
        }
    }

    /**
     * Back from the screens that a sign-in opens (the pattern lock) ends the sign-in. The sign-in
     * fragment marks the user signed out as it resumes, so a user who signed in is marked again.
     */
    @Override
    protected void onPostResume() {
        boolean signedIn = App.isLoggedIn();
        super.onPostResume();
        if (signedIn) {
            App.setLoggedIn(true);
            finish();
        }
    }

    @Override
    public void finish() {
        setResult(App.isLoggedIn() ? RESULT_OK : RESULT_CANCELED);
        super.finish();
    }
}
