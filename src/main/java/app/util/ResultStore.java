/*
 * Passes data to the receiver of a broadcast Intent using an id made from the URI and a timestamp.
 * sendResult stores a result string and sendWithCallback stores an HttpAsyncExchange, each under
 * the id carried in the Intent's extras. The receiver claims each entry once, with takeResult or
 * takeCallback. Each map has its own lock and is created by its send method.
 */
package app.util;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.sec.hass.strings.ta;

import org.apache.http.nio.protocol.HttpAsyncExchange;

import java.util.HashMap;

public class ResultStore
{
	/**
	 * Guards pendingResults, while intentLock guards pendingIntents, so result traffic and
	 * callback traffic never wait on each other.
	 */
	public static final Object resultLock = new Object();
	public static final Object intentLock = new Object();
	static HashMap<String, HttpAsyncExchange> pendingIntents;
	static HashMap<String, String> pendingResults;
	
	public static HttpAsyncExchange takeCallback(String id)
	{
		synchronized (intentLock)
		{
			// remove returns the entry and drops it, so a second take for the same id returns
			// null. Null also comes back for an unknown id or an empty map.
			if (pendingIntents.size() > 0)
				return pendingIntents.remove(id);
			return null;
		}
	}
	
	public static void sendResult(Context context, String action, String uri, String result)
	{
		long time = System.currentTimeMillis();
		// The id is the URI followed by the current time in milliseconds, so two sends of the
		// same URI within one millisecond share an id and the later one overwrites the earlier.
		String id = new StringBuilder(String.valueOf(uri)).append(String.valueOf(time)).toString();
		synchronized (resultLock)
		{
			if (pendingResults == null)
				pendingResults = new HashMap<String, String>();
			pendingResults.put(id, result);
		}
		Intent intent = new Intent(action);
		// With a prefix set, the broadcast is limited to that package. Without one, an error is
		// logged and the Intent goes out with no package restriction.
		if (ServerConfig.prefix != null && !ServerConfig.prefix.equals(""))
			intent.setPackage(ServerConfig.prefix);
		else
			Log.e(ta.mergeUnknownFieldsBGetProgressViewStartOffset(), ta.mergeUnknownFieldsClear());
		intent.putExtra(ta.mergeUnknownFieldsRun(), uri);
		intent.putExtra(ta.setFieldAsBooleanArray(), id);
		intent.addFlags(Intent.FLAG_RECEIVER_FOREGROUND);
		context.sendBroadcast(intent);
	}
	
	public static void sendWithCallback(Context context, String action, String uri, String method, String body, HttpAsyncExchange resultCallback)
	{
		String msg = new StringBuilder(ta.setFieldAOnItemClick()).append(uri).toString();
		Log.d(ta.mergeUnknownFieldsBGetProgressViewStartOffset(), msg);
		long time = System.currentTimeMillis();
		String id = new StringBuilder(String.valueOf(uri)).append(String.valueOf(time)).toString();
		// The callback is stored before the broadcast is sent, so it is already there when the
		// receiver calls takeCallback.
		synchronized (intentLock)
		{
			if (pendingIntents == null)
				pendingIntents = new HashMap<String, HttpAsyncExchange>();
			pendingIntents.put(id, resultCallback);
		}
		Intent intent = new Intent(action);
		// Names an explicit component in the context's own package, and adds body and method
		// extras that the result broadcast lacks.
		intent.setClassName(context, ta.setFieldAAA());
		intent.putExtra(ta.mergeUnknownFieldsRun(), uri);
		intent.putExtra(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.onCreateOnDeviceAdded(), body);
		intent.putExtra(ta.setUnknownFieldsSetBackgroundDrawable(), method);
		intent.putExtra(ta.setFieldAsBooleanArray(), id);
		intent.addFlags(Intent.FLAG_RECEIVER_FOREGROUND);
		context.sendBroadcast(intent);
	}
	
	public static String takeResult(String id)
	{
		synchronized (resultLock)
		{
			if (pendingResults.size() > 0)
				return pendingResults.remove(id);
			return null;
		}
	}
}
