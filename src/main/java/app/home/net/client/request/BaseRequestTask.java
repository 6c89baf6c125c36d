package app.home.net.client.request;

import net.rentarex.ResponseHandler;

import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.AbstractHttpClient;
import org.apache.http.protocol.HttpContext;

/**
 * A request that runs on an executor thread: holds the client, the context, the request and the
 * handler that gets the response. Subclasses perform the request in run().
 */
public abstract class BaseRequestTask implements Runnable
{
	protected final AbstractHttpClient client;

	protected final HttpContext serviceId;

	protected final HttpUriRequest request;

	protected final ResponseHandler handler;

	protected BaseRequestTask(AbstractHttpClient client, HttpContext serviceId, HttpUriRequest request,
							  ResponseHandler handler)
	{
		this.client = client;
		this.serviceId = serviceId;
		this.request = request;
		this.handler = handler;
	}
}
