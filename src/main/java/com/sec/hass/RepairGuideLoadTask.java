/*
 * Progress task that downloads a repair guide for each product code from AppSettings. doWork sends
 * one GET request per code and parses each successful response into a date-stamped
 * RepairGuideResultItem. The result for the activity's current code is published through
 * AppUtils.repairGuideResult, and every result is saved on its own thread. onPrepare dismisses the
 * progress dialog right after setup, and onResult applies the activity's pendingCode.
 */
package com.sec.hass;

import android.content.Context;

import com.github.mikephil.charting.animation.Easing$EasingFunctions$12DiagType2Activity_Kimchi_SingleDrive;
import com.google.gson.Gson;
import com.journeyapps.barcodescanner.strings.cInternalErrorException;
import com.sec.hass.diagnosis_manual.ManualStrings;
import com.sec.hass.hass2.http.ServerRequest;
import com.sec.hass.hass2.http.PrefixFormatter;
import com.sec.hass.hass2.data.base.RepairGuideResultItem;
import com.sec.hass.monitoring.MonitoringStrings;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.ProgressTask;

import shared.base.text.TaskConstants;

import java.util.Date;

class RepairGuideLoadTask extends ProgressTask {
	final ApplianceDetailsActivity activity;

	RepairGuideLoadTask(ApplianceDetailsActivity activity, int titleId, Context context, int messageId, int delay) {
		super(titleId, context, messageId, delay);
		this.activity = activity;
	}

	@Override
	protected void onResult(int result) {
		// pendingCode must not be null; it is applied only when it is non-empty and differs from
		// the noSelection value.
		if (!this.activity.pendingCode.isEmpty() && !this.activity.pendingCode.equals(TaskConstants.noSelection())) {
			this.activity.applyCode(this.activity.pendingCode);
		}
		if (this.activity.mSerialPortManager != null && !this.activity.mSerialPortManager.isConnected()) {
			this.activity.mSerialPortManager.isComplete();
		}
	}

	@Override
	protected boolean canRun() {
		if (this.activity.mSerialPortManager != null && !this.activity.mSerialPortManager.isConnected()) {
			this.activity.mSerialPortManager.isComplete();
		}
		return true;
	}

	@Override
	protected Integer doWork() {
		try {
			// A 200 ms pause comes before the requests; an interruption is only logged and the
			// downloads still run.
			Thread.sleep(200);
		} catch (Exception e) {
			FileLogger.logWarn(MonitoringStrings.logTag(), ManualStrings.errorPrefix() + e.getMessage());
		}
		try {
			RepairGuideResultItem item = new RepairGuideResultItem();
			for (String pc : AppSettings.getProductCodes(App.maxRetries)) {
				item.productCode = pc;
				item.language = App.getLanguageCode();
				item.errorCode = Easing$EasingFunctions$12DiagType2Activity_Kimchi_SingleDrive.serializeWithTypeG();
				ServerRequest request = ServerRequest.getInstance();
				request.setBody(new Gson().toJson(item));
				request.setUrl(PrefixFormatter.getInstance().withPrefix(cInternalErrorException.aACloneX()));
				// A code whose request fails is skipped without logging, and the loop moves on to
				// the next code.
				if (request.sendGet()) {
					String respStr = request.getResponseBody();
					RepairGuideResultItem resultItem = new RepairGuideResultItem();
					resultItem.productCode = pc;
					resultItem.parse(respStr);
					resultItem.date = new Date();
					// Only the guide for the activity's current product code becomes the shared
					// result; the others are only saved.
					if (AppSettings.getProductCode(this.activity.daSet).equals(pc)) {
						AppUtils.repairGuideResult = resultItem;
					}
					new Thread(new SaveRepairGuideResultRunnable(this, resultItem)).start();
				}
			}
			return 1;
		} catch (Exception e2) {
			return 0;
		}
	}

	@Override
	protected void onPrepare() {
		super.onPrepare();
		this.dialog.dismiss();
		if (this.activity.mSerialPortManager != null && this.activity.mSerialPortManager.isConnected()) {
			this.activity.mSerialPortManager.isReady();
		}
	}
}
