/*
 * Handler for the dryer smart install sampling. what 0 clears old result messages, marks sampling
 * active and starts a countdown that is given this handler, and what 1 updates progress. what 2, 3
 * and 4 each cancel the timer, then show the result, do nothing more, or show the error list.
 */
package com.sec.hass.diagnosis;

import android.content.res.Resources;
import android.os.Handler;
import android.os.Message;

import com.sec.hass.App;

class SmartInstallDryerHandler extends Handler{

	final SmartInstallDryer dryer;
	Resources resources = App.getAppContext().getResources();

		SmartInstallDryerHandler(SmartInstallDryer dryer) {
			super();
			this.dryer = dryer;
		}

		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			switch (msg.what) {
			case 2: // show result
				dryer.cancelTimer();
				dryer.showResult(msg.arg1);
				break;
			case 3: // stop timer
				dryer.cancelTimer();
				break;
			case 0: // start sampling
				dryer.resultMessages.clear();
				dryer.sampleCollecting = true;
				dryer.countDownTimer = new SmartInstallCountDownTimer(this,
						 600000L, 600L);
				dryer.countDownTimer.start();
				break;
			case 1: // update progress
				int percent = msg.arg1;
				// Values of 100 or more are ignored, so this message never moves the bar to 100 or
				// beyond.
				if(percent < 100){
					dryer.updateProgressBar(percent);
				}
				break;
			case 4: // stop timer and show errors
				dryer.cancelTimer();
				dryer.showErrorList();
				break;
			}
		}
	}
