package net.rentarex;

import android.content.Context;

import app.ssl.SslConfig;
import app.util.Logger;
import app.util.ServerConfig;

import app.strings4.On;

import c.d.c.b.a.aj$a;

import com.sec.hass.hass2.viewmodel.refrigerator.RefregeratorNoiseTestActivity$6k;

import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.zip.GZIPInputStream;

import org.apache.http.Header;
import org.apache.http.HeaderElement;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpResponseInterceptor;
import org.apache.http.HttpVersion;
import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;
import org.apache.http.conn.params.ConnManagerParams;
import org.apache.http.conn.params.ConnPerRouteBean;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.entity.HttpEntityWrapper;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpProtocolParams;
import org.apache.http.protocol.BasicHttpContext;
import org.apache.http.protocol.HttpContext;
import org.apache.http.protocol.SyncBasicHttpContext;

/**
 * The shared HTTP client setup: connection parameters, socket schemes,
 * request and response interceptors, retry handling and a thread pool for requests.
 */
public class BaseHttpClient {
    
	/**
     * The HTTP client that executes the requests.
     */
    protected DefaultHttpClient httpClient;  

    /**
     * Shared, thread-safe HTTP context.
     */
    protected final HttpContext context;
    
    /** 
     * Reference to a thread pool used to concurrently run these requests.
     */
    protected ThreadPoolExecutor executor;
    
    /**
     * List of pending requests paired with their associated contexts.
     */
    protected final Map<Context, List<WeakReference<Future<?>>>> pendingRequests;
    
	/**
	 * Extra headers attached to every request.
	 */
    final Map<String, String> defaultHeaders;
    
    /**
     * Maximum number of connections per route.
     */
    private static int maxConnections = 10;
    
    /**
     * Timeout used for obtaining connections, connecting and reading.
     */
    private static int timeoutMillis = ServerConfig.timeoutSeconds * 1000;

    /**
     * The client's configurable parameters. Set on client initialization.
     */
    protected BasicHttpParams params = new BasicHttpParams();

    /**
     * Sets up default values for:
     * <ul><li>connection schemes and port numbers</li>
     * <li>connection parameters (time out, max connections, buffer size)</li>
     * <li>http interceptors for requests and responses</li>
     * <li>request retries</li>
     * </ul>
     */
    public BaseHttpClient() {
    	
        // INITIALIZE THE PARAMETERS
        configureParams();
        
        /** CREATE A LIST OF CONNECTOR SCHEMES. */
        SchemeRegistry schemeRegistry = new SchemeRegistry();
        
        // REGISTER THE PLAIN SOCKET SCHEME ON PORT 80
        schemeRegistry.register(new Scheme(aj$a.assignIndexHandleMessage(), PlainSocketFactory.getSocketFactory(), 80));
        
		// WHEN SslConfig.isEnabled(), REGISTER THE SSL SOCKET SCHEME ON PORT 443
		if(SslConfig.isEnabled())
		{
			// When SslConfig.isEnabled() returns false, this registry has no scheme for port 443.
			schemeRegistry.register(new Scheme(RefregeratorNoiseTestActivity$6k.findObjectIdMergeFrom(), SSLSocketFactory.getSocketFactory(), 443));
		}
        
        /** THREADSAFE MANAGER FOR MANAGING THE CLIENT CONNECTION REQUESTS. */
        ThreadSafeClientConnManager cm = new ThreadSafeClientConnManager(params, schemeRegistry);
        
        // SHARED, THREAD-SAFE HTTP CONTEXT
        BasicHttpContext localcontext = new BasicHttpContext();
        // SyncBasicHttpContext synchronizes attribute access, so one context can be shared by
        // requests running on the executor's threads.
        context = new SyncBasicHttpContext(localcontext);
        
        // PASS THE CONNECTION PARAMETERS TO THE NEW HTTP CLIENT.
        httpClient = new DefaultHttpClient(cm, params);
        
        // SET THE REQUEST AND RESPONSE INTERCEPTORS
        httpClient.addRequestInterceptor(new HeaderInterceptor(this));
        // HeaderInterceptor reads defaultHeaders on each request, not here. It can be created
        // before that map is assigned below, because no request runs until the constructor
        // returns.
        httpClient.addResponseInterceptor(new ResponseInterceptor(this));
        
        // IN CASE THE REQUEST FAILS, ALLOW A MAXIMUM OF 5 RETRIES
        httpClient.setHttpRequestRetryHandler(new RetryHandler(5));
        
        // CACHED THREAD POOL FOR RUNNING REQUESTS CONCURRENTLY
        executor = (ThreadPoolExecutor) Executors.newCachedThreadPool();
                
        // HASHMAP FOR TRACKING PENDING REQUESTS
        pendingRequests = new WeakHashMap<Context, List<WeakReference<Future<?>>>>();

        // ADDITIONAL HEADERS FOR EVERY REQUEST
        defaultHeaders = new HashMap<String, String>();
        
    }
    
    /**
     * Logs and sets the client's configuration parameters.
     */
    private void configureParams()
    {
        // The value is used unchanged, as milliseconds, for the connection-manager, socket and
        // connect timeouts. The per-route and total limits are both 10, so one host can take every
        // pooled connection.
        String logMessage = On.binaryNodeBuild() + timeoutMillis;
        Logger.logInfo(On.binaryNodeD(), logMessage);
        
        /** SET THE TIMEOUT FOR OBTAINING A CONNECTION FROM THE MANAGER. */
        ConnManagerParams.setTimeout(params, timeoutMillis);
        
        // SET THE MAXIMUM NUMBER OF CONNECTIONS PER ROUTE
        ConnManagerParams.setMaxConnectionsPerRoute(params, new ConnPerRouteBean(maxConnections));
        
        // SET THE MAXIMUM TOTAL SIMULTANEOUS CONNECTIONS
        ConnManagerParams.setMaxTotalConnections(params, 10);
        
        // SET THE SOCKET AND CONNECTION TIMEOUTS
        HttpConnectionParams.setSoTimeout(params, timeoutMillis);
        HttpConnectionParams.setConnectionTimeout(params, timeoutMillis);
        // Disables Nagle's algorithm, so small requests go out at once instead of waiting to be
        // coalesced.
        HttpConnectionParams.setTcpNoDelay(params, true);
        // An 8192-byte (8 KiB) socket buffer.
        HttpConnectionParams.setSocketBufferSize(params, 8192);
        
        // SET THE HTTP PROTOCOL VERSION
        HttpProtocolParams.setVersion(params, HttpVersion.HTTP_1_1);
        
        // BUILD THE USER-AGENT
        Object[] vals = {On.booleanNodeParsePartialFrom() };
        // The format string receives exactly one argument.
        String userAgent = String.format(On.booleanNodeFindDeserializeAndSet(),vals);
                
        // SET THE USER-AGENT
        HttpProtocolParams.setUserAgent(params, userAgent);
    }
    
    /**
     * Attaches an HTTP entity to a given http request.
     *
     * @param requestBase Http request used by the client.
     * @param entity The entity to be attached; ignored when null.
     * @return The resulting HTTP request with the attached entity.
     */
    protected HttpEntityEnclosingRequestBase attachEntity(HttpEntityEnclosingRequestBase requestBase, HttpEntity entity) {
    	// A null entity leaves whatever entity the request already had. The same request object is
    	// returned either way.
    	if(entity != null)
    		requestBase.setEntity(entity);
    	return requestBase;
    }   
    
    /**
     * Wrapper for an HTTP entity whose content is gzip compressed.
     * Its content is read through a GZIPInputStream.
     */
    private static class GzipEntity extends HttpEntityWrapper {
    	
        /**
         * Creates a gzip entity.
         * 
         * @param entity Original attached entity.
         */
        public GzipEntity(final HttpEntity entity) {
            super(entity);
        }

        /**
         * Returns the length of the data. The length of the decompressed data is unknown, so -1 is returned.
         * @see HttpEntityWrapper#getContentLength()
         */
        @Override
        public long getContentLength() {
            // -1 means unknown length under the HttpEntity contract, so consumers must read the
            // stream to its end.
            return -1;
        }

        /**
         * Returns the GZip input stream of the entity.
         */
        @Override
        public InputStream getContent() throws IOException {
        	// Each call opens a new decompressing stream. GZIPInputStream reads the gzip header in
        	// its constructor, so a body that is not gzip fails here with a ZipException.
        	return new GZIPInputStream(wrappedEntity.getContent());
        }
    }
    
    /**
     * Http response interceptor that unpacks gzip-encoded response bodies.
     */
    static class ResponseInterceptor implements HttpResponseInterceptor {

        final BaseHttpClient client;

        ResponseInterceptor(BaseHttpClient client) {
            this.client = client;
        }

        /**
         * Wraps the entity in a GzipEntity when the response says that its content is gzip
         * encoded.
         */
        @Override
        public void process(HttpResponse response, HttpContext context) {
            HttpEntity entity = response.getEntity();
            Header encoding = entity == null ? null : entity.getContentEncoding();
            if (encoding == null) {
                return;
            }
            for (HeaderElement element : encoding.getElements()) {
                if (element.getName().equalsIgnoreCase("gzip")) {
                    response.setEntity(new GzipEntity(entity));
                    return;
                }
            }
        }
    }

}
