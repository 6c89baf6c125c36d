/*
 * The job that HttpRequestManager submits to its executor. It runs the stored Apache request on
 * the inherited client and gives the result, priority and tag to the inherited handler.
 * Interruption is checked before the request and again before delivery, so an interrupted task
 * reports nothing.
 */
package net.rentarex.task;

import app.home.net.client.request.BaseRequestTask;
import net.rentarex.ResponseHandler;
import app.util.Logger;

import com.sec.hass.hass2.viewmodel.refrigerator.RefOQCAdvancementActivityM;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.AbstractHttpClient;
import org.apache.http.protocol.HttpContext;

public class RequestTask extends BaseRequestTask
{
	/**
	 * Volatile so that values set by the constructor's thread are visible to the executor thread
	 * that runs run().
	 */
	private volatile int priority;
	private volatile String tag;
	
	public RequestTask(AbstractHttpClient abstractHttpClient, HttpContext httpContext, HttpUriRequest request,
					   ResponseHandler responseListener, int priority, String tag)
	{
		super(abstractHttpClient, httpContext, request, responseListener);
		this.priority = priority;
		this.tag = tag;
	}
	
	@Override
	public void run()
	{
		if (!Thread.currentThread().isInterrupted())
		{
			HttpResponse execute = null;
			try
			{
				// On any exception the message is logged and execute stays null. The handler still
				// receives onResponse, with a null response.
				execute = client.execute(request, serviceId);
			} catch (Exception ioe) {
				String str = ioe.getMessage();
				Logger.logError(RefOQCAdvancementActivityM.dGetInstallGuideProvider(), str);
			} if(!Thread.currentThread().isInterrupted())
			if(handler != null)
				handler.onResponse(execute, priority, tag);
		}
	}
}
