/*
 * An upload task for one report item and its attachment data source. It sets a fixed upload
 * message on a non-cancelable dialog. doWork hands the item, data source, key and callback to
 * ReportManager.sendReport and returns its value. onResult and canRun pass results to an optional
 * ResultCallback.
 */
package com.sec.hass.report;

import android.content.Context;

import com.sec.hass.R;
import com.sec.hass.diagnosis_manual.DiagnosisStrings;
import com.sec.hass.hass2.data.AttachmentListItem;
import com.sec.hass.hass2.data.base.ReportItem;
import com.sec.hass.hass2.http.PrefixFormatter;
import com.sec.hass.strings.ProgressTask;
import com.sec.hass.strings.ReportManager;

public class ReportUploadTask extends ProgressTask
{

	public interface ResultCallback
	{
		void onUploadResult(int result);
	}

	/**
	 * May be null; every use checks it first.
	 */
	private final ResultCallback	resultCallback;

	private final ReportItem		reportItem;
	private final AttachmentListItem		dataSource;

	/**
	 * The initializer runs in both constructors, before their bodies, so the keyed constructor
	 * overwrites this default.
	 */
	private String							reportKey	= PrefixFormatter.getInstance().withPrefix(DiagnosisStrings.reportKeyId());

	public ReportUploadTask(final Context context, final ResultCallback resultCallback, final ReportItem reportItem,
			final AttachmentListItem dataSource)
	{
		super(context, 0, 100);
		this.reportItem = reportItem;
		this.dataSource = dataSource;
		this.resultCallback = resultCallback;
	}

	public ReportUploadTask(final Context context, final ResultCallback resultCallback, final ReportItem reportItem,
			final AttachmentListItem dataSource, final String reportKey)
	{
		super(context, 0, 100);
		this.reportItem = reportItem;
		this.dataSource = dataSource;
		this.resultCallback = resultCallback;

		this.reportKey = reportKey;
	}

	@Override
	protected void onResult(final int result)
	{
		if ( resultCallback != null )
		{
			resultCallback.onUploadResult(result);
		}
	}

	@Override
	protected void onPrepare()
	{
		super.onPrepare();
		setMessage(context.getString(R.string.INPUTACTION_COM_UPLOAD));
		dialog.setCancelable(false);
	}

	@Override
	protected boolean canRun()
	{
		// Reports -1 to the callback on every call and always returns false.
		if ( resultCallback != null )
		{
			resultCallback.onUploadResult(-1);
		}

		return false;
	}

	@Override
	protected Integer doWork()
	{
		// The callback is passed on too, so sendReport can report through it itself.
		return ReportManager.sendReport(context, reportItem, dataSource, reportKey, resultCallback);
	}
}
