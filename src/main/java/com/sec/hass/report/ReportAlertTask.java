/*
 * An upload task that, once prepared, replaces the base progress dialog with a notification
 * dialog. The dialog shows the given text and three checkbox items. Its result path first runs the
 * base callback, then closes that dialog, then tells an optional ResultListener. Work and the run
 * check are delegated to ReportUploadTask, with log lines added around them.
 */
package com.sec.hass.report;

import android.content.Context;
import android.content.res.Resources;
import android.text.SpannableStringBuilder;
import android.util.Log;

import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.adapters.CheckboxListAdapter;
import com.sec.hass.common.CurrentDialogHolder;
import com.sec.hass.diagnosis_manual.DiagnosisStrings;
import com.sec.hass.hass2.data.AttachmentListItem;
import com.sec.hass.hass2.data.base.DataStrings;
import com.sec.hass.hass2.data.base.ReportItem;

import java.util.ArrayList;

public class ReportAlertTask extends ReportUploadTask
{
	/**
	 * Body text shown in the notification dialog; it is set only by the constructors.
	 */
	private SpannableStringBuilder														notificationText;

	/**
	 * Optional; when it is null, results reach only the base ResultCallback.
	 */
	private ResultListener																resultListener;

	/**
	 * Null until onPrepare runs, so onResult checks it before use.
	 */
	private CurrentDialogHolder															progressDialog;

	private final String																logTag	= ReportAlertTask.class.getSimpleName();

	public ReportAlertTask(final Context context, final ResultCallback resultCallback, final ReportItem reportItem,
			final AttachmentListItem dataSource, final SpannableStringBuilder alertBuilder, final String reportKey)
	{
		// This constructor passes an explicit report key; the one without it keeps the base class
		// default.
		super(context, resultCallback, reportItem, dataSource, reportKey);
		notificationText = alertBuilder;
	}

	public ReportAlertTask(final Context context, final ResultCallback resultCallback, final ReportItem reportItem,
			final AttachmentListItem dataSource, final SpannableStringBuilder alertBuilder)
	{
		super(context, resultCallback, reportItem, dataSource);
		notificationText = alertBuilder;
	}

	@Override
	protected void onResult(final int result)
	{
		// The base ResultCallback is told before the dialog closes and before resultListener hears
		// of it.
		super.onResult(result);

		if ( progressDialog != null )
		{
			if ( progressDialog.isShowing() )
			{
				progressDialog.dismiss();
			}
		}

		if ( resultListener != null )
		{
			resultListener.onResult(result);
		}
		Log.i(DiagnosisStrings.logTag(), DataStrings.resultLogMessage());

	}

	public void setResultListener(final ResultListener resultListener)
	{
		this.resultListener = resultListener;
	}

	@Override
	protected void onPrepare()
	{
		super.onPrepare();

		// super.onPrepare sets up the base dialog; it is closed here only if already showing, so
		// the notification dialog below takes its place.
		if ( dialog.isShowing() )
		{
			dialog.setCancelable(false);
			dialog.dismiss();
		}

		final Resources resources = App.getAppResources();

		progressDialog = new CurrentDialogHolder(context);
		final String title = resources.getString(R.string.NOTIFICATION);

		final ArrayList<String> items = new ArrayList<String>();
		items.add(resources.getString(R.string.REPORT_ALERT_ITEM_01));
		items.add(resources.getString(R.string.REPORT_ALERT_ITEM_02));
		items.add(resources.getString(R.string.REPORT_ALERT_ITEM_03));

		final CheckboxListAdapter listadapter = new CheckboxListAdapter(context, items, 2);

		// Shown with an empty string, false and null as the last three arguments.
		progressDialog.show(title, notificationText, listadapter, "", Boolean.valueOf(false), null);
		Log.i(DiagnosisStrings.logTag(), DataStrings.prepareLogMessage());

	}

	@Override
	protected boolean canRun()
	{
		// Defers to ReportUploadTask.canRun, which reports -1 to the callback and returns false.
		return super.canRun();
	}

	@Override
	protected Integer doWork()
	{
		Log.i(DiagnosisStrings.logTag(), DataStrings.workLogMessage());
		// Logs before delegating, so the log line appears even if sending fails.
		return super.doWork();
	}
}
