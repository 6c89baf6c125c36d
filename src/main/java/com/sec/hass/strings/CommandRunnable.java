/*
 * Runnable that uploads the diagnosis report, with a prefix added, through the submission client
 * passed to its constructor.
 */
package com.sec.hass.strings;

import com.sec.hass.diagnosis_manual.DiagnosisStrings;
import com.sec.hass.hass2.http.PrefixFormatter;
import com.sec.hass.hass2.http.ReportSubmission;

final class CommandRunnable implements Runnable
{
	final ReportSubmission client;

	CommandRunnable(ReportSubmission client)
	{
		this.client = client;
	}

	@Override
	public void run()
	{
		// The report string is fetched and prefixed each time run is called, not when the runnable
		// is built.
		this.client.uploadReport(PrefixFormatter.getInstance().withPrefix(DiagnosisStrings.getReportString()));
	}
}
