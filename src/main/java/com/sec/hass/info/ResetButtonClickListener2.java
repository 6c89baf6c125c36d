package com.sec.hass.info;

import android.animation.ValueAnimator;
import android.view.View;
import android.widget.Button;

import com.sec.hass.BaseHassActivity;
import com.sec.hass.R;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.monitoring.MonitoringActivity_KIMCHI_RFd;

/**
 * Click handler for the controller reset button. It sends the reset message over the serial port,
 * hides and disables the button, and runs a 0 to 100 progress animation, with
 * MicomResetProgressListener updating the bar and text. What the end of the animation means
 * depends on the connection type read at click time: on DIRECT, 10 seconds end in the success
 * dialog; otherwise 40 seconds end in the problem toast.
 */
class ResetButtonClickListener2 implements View.OnClickListener {
  final MicomResetActivity_RF activity;
  final Button resetButton;

  ResetButtonClickListener2(MicomResetActivity_RF a, Button b) {
    activity = a;
    resetButton = b;
  }

  @Override
  public void onClick(View v) {
    try {
      // The message is sent before any UI change, so if building or sending it throws, the button
      // stays visible and enabled.
      activity.mSerialPortManager.parseBytes(
          BaseHassActivity.mParser.MakeSendMsg(MonitoringActivity_KIMCHI_RFd.micomResetKey(), 0));
      // Disabling and then hiding the button stops a second reset from starting while this one
      // runs.
      resetButton.setEnabled(false);

      // start progress bar udpate
      activity.progressBar.setVisibility(View.VISIBLE);
      activity.progressText.setVisibility(View.VISIBLE);
      resetButton.setVisibility(View.GONE);
      activity.progressBar.setProgressDrawable(
              ((BaseActivity) activity).mContext.getResources().getDrawable(R.drawable.custom_progress_drawable));
      activity.progressBar.setProgress(0);
      activity.progressBar.setMax(100);
      // The animator runs from 0 to the bar's max, set to 100 just above, so the bar and the
      // percentage text move together.
      ValueAnimator animator = ValueAnimator.ofInt(0, activity.progressBar.getMax());
      animator.addUpdateListener(new MicomResetProgressListener(this));

      // The end listener is chosen here, so this branch alone decides whether the user sees
      // success or failure.
      if(((BaseHassActivity)activity).communicationService.getDeviceConnectionType() == ConnectionType.DIRECT) {
        animator.setDuration(10000);
        animator.addListener(new MicomResetSuccessListener(this));
        animator.start();
      } else {
        animator.setDuration(40000);
        animator.addListener(new MicomResetFailureListener(this));
        animator.start();
      }
    } catch (Exception e) {
    }
  }
}
