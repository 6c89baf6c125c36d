/*
 * Base for diagnosis screens that records OQC outcomes and reliability values in shared
 * singletons. Each of the four outcome methods adds one to a counter in the shared report's
 * reception information and then submits the whole report, so every submission carries the running
 * totals of all four counters. The reliability setters copy a table value into report settings,
 * and showDiagPopup shows a cancellable notice only when app settings enable it.
 */
package com.sec.hass.diagnosis;

import com.sec.hass.App;
import com.sec.hass.AppSettings;
import com.sec.hass.R;
import com.sec.hass.common.MessageDialog;
import com.sec.hass.hass2.ReportSettings;
import com.sec.hass.hass2.data.base.ReportItem;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.strings.ReportManager;

import app.strings.table.StringTable;

public abstract class BaseDiagActivity extends BaseActivity {

	/**
	 * Taken from the singleton when the activity is built, so the counters live in that shared
	 * report rather than in this activity.
	 */
	private ReportItem mReportItem = ReportItem.getInstance();
	
	
	private void autoSendToServerOQC(){
		// 자동 결과 서버로 발송 처리
		ReportManager.submitReport(mReportItem);
	}
	
	
	protected void failedCompleteOQC(){
		++mReportItem.getReceptionInformation().oqcCompleteFail;
		autoSendToServerOQC();
	};
	
	protected void failedExeOQC(){
		++mReportItem.getReceptionInformation().oqcExeFail;
		autoSendToServerOQC();
	};
	
	protected void passedCompleteOQC(){
		++mReportItem.getReceptionInformation().oqcCompletePass;
		autoSendToServerOQC();
	};
	
	protected void passedExeOQC(){
		++mReportItem.getReceptionInformation().oqcExePass;
		autoSendToServerOQC();
	};
	
	protected void setmDiagReliability_IQC(){
		ReportSettings.getInstance().setReliabilityIqc(StringTable.reliabilityValue());
	};
	
	protected void setmDiagReliability_OQC(){
		ReportSettings.getInstance().setReliabilityOqc(StringTable.reliabilityValue());
	};
	
	protected void showDiagPopup() {
		if (AppSettings.getInstance().isDiagPopupEnabled()) {
			MessageDialog dlg = new MessageDialog();
			dlg.setup(App.getAppContext().getString(R.string.OQC_POPUP), 1, false, new NoOpDiagCallback(this));
			dlg.setCancelable(true);
			dlg.show(getFragmentManager());
		}
	}	
}
