/*
 * Runs an embedded HttpServer on the given port, with SSL when SslConfig enables it, and routes
 * each incoming request to one of two handlers chosen in the constructor by proxyMode. The server
 * calls back into this object for lifecycle events and requests. On a connection event, the server
 * is destroyed on a ServerShutdownTask thread, the caller waits a bounded time, and the field is
 * then cleared.
 */
package app.strings9;

import Sec.Shp.Connector.Server.ServerSession;

import android.content.Context;

import app.ssl.ContextHolder;
import app.ssl.SslConfig;
import app.ssl.SslSetup;
import app.util.Logger;
import app.cache.connection.ConnectionReceiver;

import net.rentarex.ServerRequest;

import com.sec.shp.sdk.http.server.HttpServer;
import com.sec.shp.sdk.http.server.IHttpServerListener;

import org.apache.http.protocol.BasicHttpContext;
import org.pellarel.base.ObserveActionE;

public class HttpServerManager implements IHttpServerListener, ConnectionReceiver.Listener {
    public HttpServer server;
    private String logTag;
    private boolean proxyMode;
    private LogRequestClient serviceRouter;
    private ContextLogThread.ContextAppender proxyRouter;
    private Context context;
    
    public HttpServerManager(final Context context, final int port, final boolean proxyMode) {
        super();
        this.server = null;
        this.proxyMode = false;
        this.serviceRouter = null;
        this.proxyRouter = null;
        // Set before the server and its SSL configuration are built, so code that reads
        // ContextHolder during those steps sees this context.
        ContextHolder.setContext(context);
        this.server = new HttpServer(SslConfig.isEnabled(), port, this);
        if (SslConfig.isEnabled()) {
            SslSetup.configureServer(this.server.getSSLConfiguration());
        }
        this.context = context;
        this.proxyMode = proxyMode;
        if (this.proxyMode) {
            Logger.logDebug(this.logTag, ObserveActionE._access$300A() + context);
            this.proxyRouter = new ContextLogThread.ContextAppender(context);
            // Returning here leaves serviceRouter null, so each instance has exactly one non-null
            // router, matching the branch handleRequest takes.
            return;
        }
        Logger.logDebug(this.logTag, ObserveActionE._access$400F() + context);
        this.serviceRouter = new LogRequestClient(context);
    }
    
    @Override
    public void onStarted(final String s) {
        System.out.println(ObserveActionE._access$600OnPreExecute());
    }
    
    @Override
    public void onStopped() {
        System.out.println(ObserveActionE._access$608B());
    }
    
    @Override
    public void onError(final int errorCode) {
    }
    
    @Override
    public void handleRequest(final ServerSession serverSession, final byte[] array) {
        final ServerRequest serverRequest = new ServerRequest(this.server, serverSession, array);
        try {
            if (this.proxyMode) {
                this.proxyRouter.handle(serverRequest.getRequest(), serverRequest.getResponse(), new BasicHttpContext());
                // Only the proxy path submits the response in this method, after the handler
                // returns.
                serverRequest.submitResponse();
                return;
            }
            // The ServerRequest itself goes in as the second argument, and this method makes no
            // submitResponse call on this path.
            this.serviceRouter.handle(serverRequest.getRequest(), serverRequest, new BasicHttpContext());
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception from either path, submitResponse included, ends in status 500 with an
            // empty body on the same session, after the stack trace is printed.
            this.server.sendResponse(serverSession, 500, "".getBytes());
        }
    }
    
    @Override
    public void onEvent() {
        Logger.logDebug(this.logTag, ObserveActionE._access$402ClearOneof());
        if (this.server != null) {
            final Thread thread = new Thread(new ServerShutdownTask(this));
            thread.start();
            final String waitMessage = ObserveActionE._access$500MergeFrom();
            Logger.logDebug(this.logTag, waitMessage);
            // Counts join rounds: a shutdown that finishes within 300 ms exits after one round,
            // while one that never finishes stops the wait after five rounds, about 1500 ms.
            int attempts = 0;
            try {
                // wait up to five times 300 ms for the server to shut down
                while (thread.isAlive() && attempts < 5) {
                    Logger.logDebug(this.logTag, waitMessage);
                    thread.join(300L);
                    ++attempts;
                }
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            // Cleared even when the shutdown thread is still running or the wait was interrupted,
            // so a later onEvent does nothing.
            this.server = null;
        }
    }
}
