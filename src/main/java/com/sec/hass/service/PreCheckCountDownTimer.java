/*
 * Reports elapsed time as a percentage while counting down. onFinish hides page 6, shows page 2
 * and starts the 30-second PeriodicRefreshTask cycle.
 */
package com.sec.hass.service;

import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.strings7.StringKeysKt;

import com.sec.hass.R;

class PreCheckCountDownTimer extends CountDownTimer {

    final FACPreCheck preCheck;

    PreCheckCountDownTimer(FACPreCheck preCheck, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.preCheck = preCheck;
    }

    @Override
    public void onFinish() {
        this.preCheck.pageLayouts[6].setVisibility(View.GONE);

        this.preCheck.pageLayouts[2].setVisibility(View.VISIBLE);
        // currentPage is updated together with the visible layout so the two stay in step.
        this.preCheck.currentPage = 2;

        ((Button) this.preCheck.findViewById(R.id.auto_btn_calc_next)).setText(R.string.AC_PRE_CHECK_AUTO_BTN_NEXT);

        this.preCheck.calculateAuto();
        this.preCheck.handler = new Handler();
        // The handler is stored on preCheck before the post, because PeriodicRefreshTask reposts
        // itself through preCheck.handler.
        this.preCheck.handler.postDelayed(this.preCheck.timeoutRunnable = new PeriodicRefreshTask(this), 30000L);
    }

    /**
     * Elapsed percent is (timeoutMillis - remaining) * 100 / timeoutMillis in long math.
     * Multiplying first keeps precision: 10000 ms total with 2500 left gives 75. A zero
     * timeoutMillis throws ArithmeticException.
     */
    @Override
    public void onTick(long currentDuration) {
        ((TextView) this.preCheck.findViewById(R.id.txt_progress))
                .setText(String.format(StringKeysKt.getProgressFormat(),
                        (this.preCheck.timeoutMillis - currentDuration) * 100L / this.preCheck.timeoutMillis
                ));
    }
}
