/*
 * Receives the result that ReportAlertTask.onResult forwards after its dialog closes.
 */
package com.sec.hass.report;

public interface ResultListener
{
	void onResult(int result);
}
