package com.sec.hass.hass2.view;

import android.os.CountDownTimer;

/**
 * Resets the login failure count when the timer finishes. The ticks do nothing.
 */
class LoginCountDownTimer extends CountDownTimer {
    final LoginFragment loginFragment;

    LoginCountDownTimer(LoginFragment paramLoginFragment, long paramLong1, long paramLong2) {
        super(paramLong1, paramLong2);
        this.loginFragment = paramLoginFragment;
    }

    public void onFinish() {
        this.loginFragment.failCount = 0;
    }

    public void onTick(long paramLong) {
    }
}
