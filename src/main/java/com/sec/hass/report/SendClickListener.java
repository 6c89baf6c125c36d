/*
 * Handles the send button: hides it, shows the progress layout and saves any remark into a report
 * item. It then sends the serial port manager's output request and starts the activity's
 * countdown.
 */
package com.sec.hass.report;

import android.view.View;

import com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityAsWrapperTypeDeserializer;
import com.sec.hass.App;
import com.sec.hass.BaseHassActivity;
import com.sec.hass.diagnosis.LazyStrings;
import com.sec.hass.hass2.noisetest.ConnectionFactory;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.strings.FileLogger;

import app.strings11.StringTable;

class SendClickListener implements View.OnClickListener
{
	final ReportReviewActivity activity;

	SendClickListener(ReportReviewActivity a)
	{
		activity = a;
	}

	@Override
	public void onClick(View v)
	{
		activity.progressBar.setMax(100);
		activity.submitButton.setVisibility(View.GONE);

		activity.progressLayout.setVisibility(View.VISIBLE);

		
		// The remark is read only while its field is visible; it is hidden with INVISIBLE, so its
		// layout space is kept.
		if(activity.editRemark.getVisibility() == View.VISIBLE)
		{
			activity.editRemark.setVisibility(View.INVISIBLE);
			String currentModel = ((BaseHassActivity)activity).pref.getString(StringTable.preferenceKey());
			// The current model preference picks where the comment goes: the asan report item on a
			// match, else the reception information of the report item.
			if(JsonAutoDetect$VisibilityAsWrapperTypeDeserializer.getContentSerializerRemoveSHPListener().equals(currentModel))
				AppUtils.asanReportItem.comment = activity.editRemark.getText().toString();
			else
				AppUtils.reportItem.receptionInformation.comment = activity.editRemark.getText().toString();
		}
			

		
		// Replaces the activity's serialPortManager with the one the communication service holds
		// now, and logs it.
		activity.serialPortManager = activity.communicationService.GetSerialPortManager();
		String reportMessage = LazyStrings.serialPortManagerLogPrefix() + activity.serialPortManager;
		FileLogger.logAndReport(LazyStrings.logTag(), reportMessage);

		// With no port manager, or no matching connection type, no request is sent, but the countdown
		// below still starts.
		if ( activity.serialPortManager != null )
		{
			activity.noise_connection = ConnectionFactory.forConnectionType(activity.serialPortManager.getResponseModel());
			reportMessage = LazyStrings.connectionTypeLogPrefix() + activity.noise_connection;
			FileLogger.logAndReport(LazyStrings.logTag(), reportMessage);

			if ( activity.noise_connection != null )
			{
				// Stops mSerialPortManager, a field distinct from serialPortManager, before the
				// connection output is queued to run in the background.
				activity.mSerialPortManager.stop();
				App.getInstance().getRequestQueue().addJobInBackground(activity.noise_connection.getOutput());
			}
		}

		activity.startCountdown();
	}
}
