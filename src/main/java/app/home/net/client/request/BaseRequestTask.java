package app.home.net.client.request;

import net.rentarex.ResponseHandler;

import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.AbstractHttpClient;
import org.apache.http.protocol.HttpContext;

/**
 * A request to run on an executor thread: the client, the context that it runs in, the request
 * and the handler that gets the result.
 */
public abstract class BaseRequestTask implements Runnable {

    protected final AbstractHttpClient client;
    protected final HttpContext serviceId;
    protected final HttpUriRequest request;
    protected final ResponseHandler handler;

    public BaseRequestTask(AbstractHttpClient client, HttpContext context, HttpUriRequest request,
            ResponseHandler handler) {
        this.client = client;
        this.serviceId = context;
        this.request = request;
        this.handler = handler;
    }
}
