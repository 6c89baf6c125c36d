/*
 * Message handler that drives the dust sensor diagnosis screen. The what field picks the event
 * kind, and arg1 or arg2 carries its state or value. Most collecting states reset the elapsed
 * count, the reading list and the progress bar. State 1 also attaches the data observer and starts
 * a countdown timer. Result messages call onPassed or onFailed, and progress messages move the
 * bar.
 */
package com.sec.hass.diagnosis;

import android.content.res.Resources;
import android.os.Handler;
import android.os.Message;
import android.support.v4.view.x$af;
import android.util.Log;

import com.sec.hass.App;
import com.sec.hass.R;

import app.data.bJsonFilter;

import g.e.a.i.d$ba;

/**
 * Handler class
 */
class DustSensorHandler extends Handler {

	final APDustSensorDiagnosis diagnosis;
	Resources resources = App.getAppContext().getResources();
		
	DustSensorHandler(APDustSensorDiagnosis diagnosis) {
		super();
		this.diagnosis = diagnosis;
	}

	@Override
	public void handleMessage(Message msg) {
		super.handleMessage(msg);
		final String TAG = x$af.aFBSetField();
		switch (msg.what) {
		case 2: // test result in arg2
			// Only arg2 values 1 (pass) and 2 (fail) act; any other value is ignored.
			switch (msg.arg2) {
			case 1:
				Log.i(TAG, bJsonFilter.setTitleC());
				diagnosis.onPassed();
			break;
			case 2:
				Log.i(TAG, bJsonFilter.cTrimByVisibility());
				diagnosis.onFailed();
			break;
			default:
				break;
			}
			break;
		case 3: // progress update
			Log.i(TAG, bJsonFilter.setIconAF() + msg.arg1);
			// arg1 is used directly as the percent. For example, 40 sets the bar to 40 and formats
			// the left text from "40".
			diagnosis.progressBar.setProgress(msg.arg1);
			String percentage = diagnosis.getString(R.string.upload_progress_percent, String.valueOf(msg.arg1));
			diagnosis.progressBar.setLeftText(percentage);
		break;
		case 1: // collecting state in arg1
			switch (msg.arg1){
			// States 2 and 3 share the same reset. Only state 3 also stops the measurement, and
			// only when the message has no data or its data lacks the looked-up string key.
			case 2:
			case 3:
				Log.i(TAG, bJsonFilter.aBAOnTransitionEnd());
				diagnosis.elapsed = 0;
				diagnosis.readings.clear();
				diagnosis.progressBar.setProgress(0);
				String percent = diagnosis.getString(R.string.upload_progress_percent, String.valueOf(0));
				diagnosis.progressBar.setLeftText(percent);
				if(msg.getData() == null || msg.getData().getString(d$ba.getSerializedSizeAJ()) == null) {
					if (msg.arg1 == 3) {
						diagnosis.stopMeasurement();
					}
				}
			break;
			case 4:
				Log.i(TAG, bJsonFilter.runEModifyMapDeserializer());
				diagnosis.elapsed = 0;
				diagnosis.readings.clear();
				diagnosis.progressBar.setProgress(0);
				percent = diagnosis.getString(R.string.upload_progress_percent, String.valueOf(0));
				diagnosis.progressBar.setLeftText(percent);
				break;
			// State 0 resets only the elapsed count and leaves the readings and the bar as they
			// are.
			case 0:
				diagnosis.elapsed = 0;
				Log.i(TAG, bJsonFilter.isAutoMirroredShowPopupWindow());
				break;
			case 1:
				Log.i(TAG, bJsonFilter.setAutoMirroredC());
				diagnosis.elapsed = 0;
				diagnosis.readings.clear();
				diagnosis.progressBar.setProgress(0);
				percent = diagnosis.getString(R.string.upload_progress_percent, String.valueOf(0));
				diagnosis.progressBar.setLeftText(percent);
				diagnosis.attachObserver();
				// A 180000 ms total with 3600 ms ticks gives 50 ticks over three minutes. The
				// timer is given this handler and replaces whatever timeoutTimer held before.
				diagnosis.timeoutTimer = new DustCountDownTimer(this, 180000L, 3600L);
				diagnosis.timeoutTimer.start();
			break;
			}
			break;
		}
	}
}
