/*
 * Countdown timer tied to a LoginFragment that does nothing on each tick and sets the fragment's
 * failCount back to zero once the whole duration has elapsed.
 */
package com.sec.hass.hass2.view;

import android.os.CountDownTimer;

class LoginCountDownTimer extends CountDownTimer {
    final LoginFragment loginFragment;

    LoginCountDownTimer(LoginFragment loginFragment, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.loginFragment = loginFragment;
    }

    public void onFinish() {
        this.loginFragment.failCount = 0;
    }

    public void onTick(long millisUntilFinished) {
    }
}
