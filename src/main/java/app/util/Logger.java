/*
 * Static helpers over android.util.Log. Debug, info, warning and tagged output depend on the
 * enabled flag, while logError always writes and logChunked splits long text into logError calls.
 */
package app.util;

import android.util.Log;

import com.fasterxml.jackson.databind.deser.impl.ValueInjectorh$a;

import app.constants.eD;

public final class Logger
{
	public static boolean enabled = false;
	
	private static void printException(Exception e)
	{
		if (e != null)
			e.printStackTrace();
	}
	
	// Logs long messages in pieces so the log buffer does not cut them off
	public static void logChunked(String msg, Boolean force)
	{
		// Ignores enabled, so output depends only on force being true and msg being non-null.
		if (!force || msg == null)
			return;
		int max = 4000;
		int msgLen = msg.length();
		String tag = ValueInjectorh$a.setIntentForDirectClassAnnotations();
		if (msgLen > max)
		{
			int i;
			int residue = max - 1;
			// A new piece starts every 4000 characters and is residue characters long, and the
			// loop writes the final piece itself once the next start passes msgLen - max. For 9000
			// characters the pieces are [0,3999), [4000,7999) and [8000,9000).
			for (i = 0; i < msgLen - max; i += max)
			{
				logError(tag, msg.substring(i, i + residue));
				if (i + max > msgLen - max)
					logError(tag, msg.substring(i + max, msgLen));
			}
		}
		else
		{
			logError(tag, msg);
		}
	}
	
	public static void logDebug(String tag, String msg)
	{
		if (enabled)
			Log.d(tag, new StringBuilder(ValueInjectorh$a.setNumericShortcutC())
					.append(msg).toString());
	}
	
	public static void logException(String tag, String msg, Exception e)
	{
		// This is the reverse of the other helpers. When enabled is true only the stack trace is
		// printed; otherwise msg, eD.onPauseRun() and e are joined into one error line.
		if (enabled)
			printException(e);
		else
			Log.e(tag, new StringBuilder(String.valueOf(msg))
					.append(eD.onPauseRun()).append(e).toString());
	}
	
	public static void logWithTag(String tag, String label, String text)
	{
		if (enabled)
		{
			String message = formatMessage(tag, label, text);
			Log.i(ValueInjectorh$a.setIntentForDirectClassAnnotations(), message);
		}
	}
	
	/**
	 * Places a fixed string before tag, before label and before text. logWithTag then logs the
	 * result under a constant tag, not the tag it was given.
	 */
	protected static String formatMessage(String tag, String label, String text)
	{
		return new StringBuilder(ValueInjectorh$a.setNumericShortcutA()).append(tag)
				.append(ValueInjectorh$a.setOnActionExpandListenerA()).append(label)
				.append(ValueInjectorh$a
						.setOnMenuItemClickListenerAGetManifestVersion())
				.append(text).toString();
	}
	
	public static void logError(String tag, String msg)
	{
		Log.e(tag, new StringBuilder(ValueInjectorh$a.setNumericShortcutC())
				.append(msg).toString());
	}
	
	public static void logInfo(String tag, String msg)
	{
		if (enabled)
			Log.i(tag, new StringBuilder(ValueInjectorh$a.setNumericShortcutC())
					.append(msg).toString());
	}
	
	public static void logWarning(String tag, String msg)
	{
		if (enabled)
			Log.w(tag, new StringBuilder(ValueInjectorh$a.setNumericShortcutC())
					.append(msg).toString());
	}
}
