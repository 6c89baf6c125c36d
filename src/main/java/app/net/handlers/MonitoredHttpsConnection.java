/*
 * Gives a URLConnection the HttpsURLConnection type while reporting to the EventTracker singleton
 * under the HTTPS event tag. A start stat is recorded at construction and again after connect
 * succeeds; the per-URL tracker is started before the delegate connects. disconnect reads the
 * status code, finishes the stat and then disconnects the delegate. HTTP-only and TLS-only calls
 * are forwarded only when the delegate is an HttpsURLConnection, so a plain HttpURLConnection
 * delegate gets the fallback values, while disconnect accepts any HttpURLConnection. IOExceptions
 * from connect, content, stream and permission calls are reported and rethrown, and the capturing
 * request and response streams are built once and cached.
 */
package app.net.handlers;

import app.strings7.StringConstants;
import app.stats.cache.AppConfig;

import app.stats.EventTracker;
import app.stats.MonitorContext;
import app.stats.UrlTracker;

import app.net.capture.HeaderParsingOutputStream;
import app.net.capture.LongLineHeaderInputStream;
import app.net.capture.ShortLineHeaderInputStream;

import com.sec.hass.hass2.viewmodel.refrigerator.RefregeratorNoiseTestActivityStrings;

import common.text.StringTable;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ProtocolException;
import java.net.URL;
import java.net.URLConnection;
import java.security.Permission;
import java.security.cert.Certificate;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLPeerUnverifiedException;

// Wraps a URLConnection as HTTPS, reporting its opening, connect, I/O errors and disconnect to the event tracker.
public final class MonitoredHttpsConnection extends HttpsURLConnection {
    /**
     * Created on the first getInputStream call made while AppConfig.isEmulator is false and reused
     * by later such calls, so one capturing stream covers the single delegate stream.
     */
    private LongLineHeaderInputStream inputStream = null;
    /**
     * Created by the first successful getOutputStream call; a delegate failure leaves it null, so
     * the next call tries again.
     */
    private HeaderParsingOutputStream outputStream = null;
    /**
     * Used instead of inputStream whenever AppConfig.isEmulator is set; both may exist if
     * the flag changes between calls.
     */
    private ShortLineHeaderInputStream altInputStream = null;

    /**
     * Any URLConnection is accepted, so every HTTP- or TLS-specific method checks its type before
     * casting.
     */
    private URLConnection delegate;
    private final MonitorContext monitorContext;
    private final String urlString;
    /**
     * Started at the top of connect, before the delegate connects, so it is started even when the
     * connection fails.
     */
    private final UrlTracker urlTracker;

    /**
     * super(delegate.getURL()) sets the inherited url field that the error and finish reports
     * read. The first start stat is recorded here, with the URL's external form as both of its
     * first two arguments, the current time in milliseconds and the HTTPS event tag.
     */
    public MonitoredHttpsConnection(MonitorContext monitorContext, URLConnection delegate) {
        super(delegate.getURL());
        this.monitorContext = monitorContext;
        this.delegate = delegate;
        this.urlString = this.url.toString();
        this.urlTracker = new UrlTracker(this.urlString);
        EventTracker.getInstance().startStat(this.delegate.getURL().toExternalForm(), this.delegate.getURL().toExternalForm(), System.currentTimeMillis(), StringConstants.httpsEventTag());
    }

    @Override
    public void addRequestProperty(String key, String value) {
        // Headers live only on the delegate, and the request-property getters read them back from
        // there.
        this.delegate.addRequestProperty(key, value);
    }

    @Override
    public void connect() throws IOException {
        // Keeps the caught exception so the same object is reported and rethrown.
        IOException ioException;
        try {
            this.urlTracker.start();
            this.delegate.connect();
            // A second start stat is recorded after the delegate connects, with the same arguments
            // as the constructor's but a later time. For example, a wrapper built at t0 whose
            // connect completes at t1 yields start stats at t0 and t1 for one URL. If
            // delegate.connect throws, this call is skipped and only the error is recorded.
            EventTracker.getInstance().startStat(this.delegate.getURL().toExternalForm(), this.delegate.getURL().toExternalForm(), System.currentTimeMillis(), StringConstants.httpsEventTag());
        } catch (IOException e) {
            ioException = e;
            // getMessage may be null for exceptions created without a message; it is passed to
            // recordError as it is.
            EventTracker.getInstance().recordError(this.monitorContext, this.url.toExternalForm(), System.currentTimeMillis(), StringConstants.httpsEventTag(), ioException.getMessage());
            throw ioException;
        }
    }

    @Override
    public void disconnect() {
        // The response code is read before the delegate is disconnected.
        int statusCode = EventTracker.responseCodeOf(this.delegate);
        // This check uses HttpURLConnection, not HttpsURLConnection, so both HTTP and HTTPS
        // delegates are disconnected, unlike the other HTTP-only calls in this class.
        EventTracker.getInstance().finishStat(this.monitorContext, this.url.toExternalForm(), System.currentTimeMillis(), statusCode);
        if (this.delegate instanceof HttpURLConnection) {
            ((HttpURLConnection) this.delegate).disconnect();
        }
    }

    @Override
    public boolean getAllowUserInteraction() {
        return this.delegate.getAllowUserInteraction();
    }

    @Override
    public int getConnectTimeout() {
        return this.delegate.getConnectTimeout();
    }

    @Override
    public Object getContent() throws IOException {
        IOException ioException;
        try {
            // Same report-and-rethrow pattern as connect; the content comes from the delegate's
            // own content handling, not through the capturing input stream.
            return this.delegate.getContent();
        } catch (IOException e) {
            ioException = e;
            EventTracker.getInstance().recordError(this.monitorContext, this.url.toExternalForm(), System.currentTimeMillis(), StringConstants.httpsEventTag(), ioException.getMessage());
            throw ioException;
        }
    }

    @Override
    public Object getContent(Class[] types) throws IOException {
        IOException ioException;
        try {
            return this.delegate.getContent(types);
        } catch (IOException e) {
            ioException = e;
            EventTracker.getInstance().recordError(this.monitorContext, this.url.toExternalForm(), System.currentTimeMillis(), StringConstants.httpsEventTag(), ioException.getMessage());
            throw ioException;
        }
    }

    @Override
    public String getContentEncoding() {
        return this.delegate.getContentEncoding();
    }

    @Override
    public int getContentLength() {
        return this.delegate.getContentLength();
    }

    @Override
    public String getContentType() {
        return this.delegate.getContentType();
    }

    @Override
    public long getDate() {
        return this.delegate.getDate();
    }

    @Override
    public boolean getDefaultUseCaches() {
        return this.delegate.getDefaultUseCaches();
    }

    @Override
    public boolean getDoInput() {
        return this.delegate.getDoInput();
    }

    @Override
    public boolean getDoOutput() {
        return this.delegate.getDoOutput();
    }

    @Override
    public InputStream getErrorStream() {
        // Only an HttpsURLConnection delegate yields an error stream; a plain HttpURLConnection
        // delegate fails this check and also gets null. The error body is never wrapped in a
        // capturing stream.
        if (this.delegate instanceof HttpsURLConnection) {
            return ((HttpsURLConnection)this.delegate).getErrorStream();
        }
        return null;
    }

    @Override
    public long getExpiration() {
        return this.delegate.getExpiration();
    }

    @Override
    public String getHeaderField(int pos) {
        return this.delegate.getHeaderField(pos);
    }

    @Override
    public String getHeaderField(String name) {
        // Header reads go straight to the delegate and reflect its response, not anything seen by
        // the capturing streams.
        return this.delegate.getHeaderField(name);
    }

    @Override
    public long getHeaderFieldDate(String name, long Default) {
        return this.delegate.getHeaderFieldDate(name, Default);
    }

    @Override
    public int getHeaderFieldInt(String name, int Default) {
        return this.delegate.getHeaderFieldInt(name, Default);
    }

    @Override
    public String getHeaderFieldKey(int posn) {
        return this.delegate.getHeaderFieldKey(posn);
    }

    @Override
    public Map<String, List<String>> getHeaderFields() {
        return this.delegate.getHeaderFields();
    }

    @Override
    public long getIfModifiedSince() {
        return this.delegate.getIfModifiedSince();
    }

    @Override
    public InputStream getInputStream() throws IOException {
        IOException e;
        // The stream-name suffixes come from StringTable, while the event tags in this class come
        // from StringConstants; the name is the delegate URL text followed by this suffix.
        String suffix = StringTable.inputStreamSuffix();
        try {
            // The config flag selects which capturing stream wraps the response
            if (AppConfig.isEmulator) {
                if (this.altInputStream == null) {
                    // delegate.getInputStream is called only while nothing is cached, so each flag
                    // branch opens the delegate stream once; the last constructor argument is
                    // null.
                    this.altInputStream = new ShortLineHeaderInputStream(this.delegate.getURL().toString() + suffix, this.monitorContext, this.delegate.getInputStream(), null);
                }
                return this.altInputStream;
            }
            if (this.inputStream == null) {
                this.inputStream = new LongLineHeaderInputStream(this.delegate.getURL().toString() + suffix, this.monitorContext, this.delegate.getInputStream(), null);
            }
            return this.inputStream;
        } catch (IOException e2) {
            e = e2;
            // On failure the cached field stays null, so a later call retries and reports again if
            // it fails again.
            EventTracker.getInstance().recordError(this.monitorContext, this.url.toExternalForm(), System.currentTimeMillis(), StringConstants.httpsEventTag(), e.getMessage());
            throw e;
        }
    }

    @Override
    public boolean getInstanceFollowRedirects() {
        if (this.delegate instanceof HttpsURLConnection) {
            return ((HttpsURLConnection) this.delegate).getInstanceFollowRedirects();
        }
        // A non-HTTPS delegate reports true, the default HttpURLConnection uses for new
        // connections.
        return true;
    }

    @Override
    public long getLastModified() {
        return this.delegate.getLastModified();
    }

    @Override
    public Certificate[] getLocalCertificates() {
        // Local certificates come only from an HTTPS delegate; any other delegate yields null.
        if (this.delegate instanceof HttpsURLConnection) {
            return ((HttpsURLConnection)this.delegate).getLocalCertificates();
        }
        return null;
    }

    @Override
    public OutputStream getOutputStream() throws IOException {
        IOException e;
        try {
            if (this.outputStream == null) {
                // The capturing stream is named from the delegate URL plus the output-stream
                // suffix and wraps the delegate's own output stream.
                this.outputStream = new HeaderParsingOutputStream(this.delegate.getURL().toString() + StringTable.outputStreamSuffix(), this.monitorContext, this.delegate.getOutputStream());
            }
            return this.outputStream;
        } catch (IOException e2) {
            e = e2;
            EventTracker.getInstance().recordError(this.monitorContext, this.url.toExternalForm(), System.currentTimeMillis(), StringConstants.httpsEventTag(), e.getMessage());
            throw e;
        }
    }

    @Override
    public Permission getPermission() throws IOException {
        IOException e;
        try {
            // Permission lookup failures are reported like I/O failures.
            return this.delegate.getPermission();
        } catch (IOException e2) {
            e = e2;
            EventTracker.getInstance().recordError(this.monitorContext, this.url.toExternalForm(), System.currentTimeMillis(), StringConstants.httpsEventTag(), e.getMessage());
            throw e;
        }
    }

    @Override
    public int getReadTimeout() {
        return this.delegate.getReadTimeout();
    }

    @Override
    public String getRequestMethod() {
        if (this.delegate instanceof HttpsURLConnection) {
            return ((HttpsURLConnection)this.delegate).getRequestMethod();
        }
        // For a delegate that is not HTTPS, a fixed default from a helper is returned instead of
        // asking the delegate.
        return RefregeratorNoiseTestActivityStrings.defaultRequestMethod();
    }

    @Override
    public Map<String, List<String>> getRequestProperties() {
        return this.delegate.getRequestProperties();
    }

    @Override
    public String getRequestProperty(String field) {
        return this.delegate.getRequestProperty(field);
    }

    @Override
    public int getResponseCode() throws IOException {
        if (this.delegate instanceof HttpsURLConnection) {
            return ((HttpsURLConnection)this.delegate).getResponseCode();
        }
        // -1 follows the HttpURLConnection convention for no valid response code; failures thrown
        // by the delegate here are not recorded.
        return -1;
    }

    @Override
    public String getResponseMessage() throws IOException {
        if (!(this.delegate instanceof HttpsURLConnection)) {
            // An empty string rather than null is returned for a delegate that is not HTTPS.
            return "";
        }
        return ((HttpsURLConnection) this.delegate).getResponseMessage();
    }

    @Override
    public Certificate[] getServerCertificates() throws SSLPeerUnverifiedException {
        // A delegate that is not HTTPS yields null instead of an exception; an HTTPS delegate can
        // still throw SSLPeerUnverifiedException from its own call.
        if (this.delegate instanceof HttpsURLConnection) {
            return ((HttpsURLConnection)this.delegate).getServerCertificates();
        }
        return null;
    }

    @Override
    public URL getURL() {
        // Reads the delegate's URL on each call, not the inherited url field used for reporting.
        return this.delegate.getURL();
    }

    @Override
    public boolean getUseCaches() {
        return this.delegate.getUseCaches();
    }

    @Override
    public void setAllowUserInteraction(boolean newValue) {
        this.delegate.setAllowUserInteraction(newValue);
    }

    @Override
    public void setChunkedStreamingMode(int chunkLength) {
        // On a delegate that is not HTTPS the setting is ignored without error; the other
        // HTTPS-only setters below behave the same way.
        if (this.delegate instanceof HttpsURLConnection) {
            ((HttpsURLConnection) this.delegate).setChunkedStreamingMode(chunkLength);
        }
    }

    @Override
    public void setConnectTimeout(int timeoutMillis) {
        this.delegate.setConnectTimeout(timeoutMillis);
    }

    @Override
    public void setDefaultUseCaches(boolean newValue) {
        this.delegate.setDefaultUseCaches(newValue);
    }

    @Override
    public void setDoInput(boolean newValue) {
        this.delegate.setDoInput(newValue);
    }

    @Override
    public void setDoOutput(boolean newValue) {
        this.delegate.setDoOutput(newValue);
    }

    @Override
    public void setFixedLengthStreamingMode(int contentLength) {
        if (this.delegate instanceof HttpsURLConnection) {
            ((HttpsURLConnection) this.delegate).setFixedLengthStreamingMode(contentLength);
        }
    }

    @Override
    public void setIfModifiedSince(long newValue) {
        this.delegate.setIfModifiedSince(newValue);
    }

    @Override
    public void setInstanceFollowRedirects(boolean followRedirects) {
        if (this.delegate instanceof HttpsURLConnection) {
            ((HttpsURLConnection) this.delegate).setInstanceFollowRedirects(followRedirects);
        }
    }

    @Override
    public void setReadTimeout(int timeoutMillis) {
        this.delegate.setReadTimeout(timeoutMillis);
    }

    @Override
    public void setRequestMethod(String method) throws ProtocolException {
        // Skipped for delegates that are not HTTPS, so no ProtocolException can come from them
        // here.
        if (this.delegate instanceof HttpsURLConnection) {
            ((HttpsURLConnection) this.delegate).setRequestMethod(method);
        }
    }

    @Override
    public void setRequestProperty(String field, String newValue) {
        this.delegate.setRequestProperty(field, newValue);
    }

    @Override
    public void setUseCaches(boolean newValue) {
        this.delegate.setUseCaches(newValue);
    }

    @Override
    public boolean usingProxy() {
        if (this.delegate instanceof HttpsURLConnection) {
            return ((HttpsURLConnection) this.delegate).usingProxy();
        }
        // A delegate that is not HTTPS is reported as not using a proxy.
        return false;
    }

    @Override
    public String getCipherSuite() {
        if (this.delegate instanceof HttpsURLConnection) {
            // An empty string, not null, is returned when the delegate is not HTTPS and so has no
            // cipher suite to report.
            return ((HttpsURLConnection)this.delegate).getCipherSuite();
        }
        return "";
    }
}
