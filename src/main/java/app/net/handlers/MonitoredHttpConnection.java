/*
 * Makes any URLConnection usable where an HttpURLConnection is expected, while feeding timing and
 * failure events to the EventTracker singleton. A start stat is recorded when the wrapper is
 * built. connect starts the per-URL tracker before it delegates. disconnect reads the status code,
 * finishes the stat and only then disconnects the delegate. Every getter and setter reads or
 * writes the delegate, so the wrapper's inherited connection fields stay at their defaults.
 * IOExceptions from connect, content, stream and permission calls are recorded with their message
 * and rethrown unchanged. Request and response streams are wrapped in capturing streams that are
 * built once and then cached.
 */
package app.net.handlers;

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
import java.util.List;
import java.util.Map;

// Wraps a URLConnection, reporting its opening, I/O errors and disconnect to the event tracker.
public final class MonitoredHttpConnection extends HttpURLConnection {
    /**
     * Created on the first getInputStream call made while AppConfig.isEmulator is false, and
     * returned by every later such call, so repeated reads share one capturing stream over a
     * single delegate stream.
     */
    private LongLineHeaderInputStream inputStream = null;
    /**
     * Created by the first successful getOutputStream call and reused afterwards; if the delegate
     * throws, the field stays null and the next call tries again.
     */
    private HeaderParsingOutputStream outputStream = null;
    /**
     * Used instead of inputStream whenever AppConfig.isEmulator is set; at most one of the
     * two is built per call path, but both may exist if the flag changes between calls.
     */
    private ShortLineHeaderInputStream altInputStream = null;

    /**
     * The connection that does all the real work; it may be any URLConnection, which is why
     * methods that exist only on HttpURLConnection check its type before casting.
     */
    private URLConnection delegate;
    private final MonitorContext monitorContext;
    /**
     * URL text taken once at construction from the inherited url field, which super has already
     * set to the delegate's URL.
     */
    private final String urlString;
    /**
     * Started at the beginning of connect, before the delegate connects, so its start is set even
     * when the connection attempt then fails.
     */
    private final UrlTracker urlTracker;

    /**
     * super(delegate.getURL()) gives the inherited url field the delegate's URL, and later error
     * and finish reports use url.toExternalForm(). The start stat is recorded here, before any
     * connect, with the external form as both of its first two arguments, the current time in
     * milliseconds and the HTTP event tag.
     */
    public MonitoredHttpConnection(MonitorContext monitorContext, URLConnection delegate) {
        super(delegate.getURL());
        this.monitorContext = monitorContext;
        this.delegate = delegate;
        this.urlString = this.url.toString();
        this.urlTracker = new UrlTracker(this.urlString);
        EventTracker.getInstance().startStat(delegate.getURL().toExternalForm(), delegate.getURL().toExternalForm(), System.currentTimeMillis(), StringTable.httpEventTag());
    }

    @Override
    public void addRequestProperty(String key, String value) {
        // Request headers are kept only on the delegate, and getRequestProperty and
        // getRequestProperties read them back from there, so setting and reading stay consistent.
        this.delegate.addRequestProperty(key, value);
    }

    @Override
    public void connect() throws IOException {
        // Holds the caught exception so it can be reported and then rethrown as the same object,
        // which leaves callers' error handling unchanged.
        IOException ioException;
        try {
            this.urlTracker.start();
            this.delegate.connect();
        } catch (IOException e) {
            ioException = e;
            // getMessage may return null for exceptions created without a message; that value goes
            // to recordError as it is.
            EventTracker.getInstance().recordError(this.monitorContext, this.url.toExternalForm(), System.currentTimeMillis(), StringTable.httpEventTag(), ioException.getMessage());
            throw ioException;
        }
    }

    @Override
    public void disconnect() {
        // The response code is read from the delegate before it is disconnected.
        int statusCode = EventTracker.responseCodeOf(this.delegate);
        // finishStat runs for every delegate type, but the delegate is disconnected only when it
        // is an HttpURLConnection, because the base URLConnection has no disconnect method.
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
        // Same report-and-rethrow pattern as connect; the content object comes from the delegate's
        // own content handling, not through the capturing input stream.
        IOException ioException;
        try {
            return this.delegate.getContent();
        } catch (IOException e) {
            ioException = e;
            EventTracker.getInstance().recordError(this.monitorContext, this.url.toExternalForm(), System.currentTimeMillis(), StringTable.httpEventTag(), ioException.getMessage());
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
            EventTracker.getInstance().recordError(this.monitorContext, this.url.toExternalForm(), System.currentTimeMillis(), StringTable.httpEventTag(), ioException.getMessage());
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
        // The error body is handed out raw, not wrapped in a capturing stream like
        // getInputStream's result; a non-HTTP delegate has no error stream, so null is returned.
        if (this.delegate instanceof HttpURLConnection) {
            return ((HttpURLConnection)this.delegate).getErrorStream();
        }
        return null;
    }

    @Override
    public long getExpiration() {
        return this.delegate.getExpiration();
    }

    @Override
    public String getHeaderField(int pos) {
        // Header reads all go straight to the delegate, so they reflect the delegate's response
        // and nothing seen by the capturing streams.
        return this.delegate.getHeaderField(pos);
    }

    @Override
    public String getHeaderField(String name) {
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
        // The name given to either capturing stream is the delegate's URL text followed by this
        // suffix.
        String suffix = StringTable.inputStreamSuffix();
        try {
            // The config flag selects which capturing stream wraps the response
            if (AppConfig.isEmulator) {
                if (this.altInputStream == null) {
                    // delegate.getInputStream is called only while nothing is cached, so the
                    // delegate stream is opened once per flag branch; the last constructor
                    // argument is passed as null.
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
            // A failure in delegate.getInputStream leaves the cached field null, so a later call
            // retries and, if it fails again, reports again.
            EventTracker.getInstance().recordError(this.monitorContext, this.url.toExternalForm(), System.currentTimeMillis(), StringTable.httpEventTag(), e.getMessage());
            throw e;
        }
    }

    @Override
    public boolean getInstanceFollowRedirects() {
        if (this.delegate instanceof HttpURLConnection) {
            return ((HttpURLConnection) this.delegate).getInstanceFollowRedirects();
        }
        // A non-HTTP delegate reports true, the same default HttpURLConnection uses for new
        // connections.
        return true;
    }

    @Override
    public long getLastModified() {
        return this.delegate.getLastModified();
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
            EventTracker.getInstance().recordError(this.monitorContext, this.url.toExternalForm(), System.currentTimeMillis(), StringTable.httpEventTag(), e.getMessage());
            throw e;
        }
    }

    @Override
    public Permission getPermission() throws IOException {
        IOException e;
        try {
            // Permission lookup failures are reported like I/O failures, so a failing
            // getPermission also shows up as an error event.
            return this.delegate.getPermission();
        } catch (IOException e2) {
            e = e2;
            EventTracker.getInstance().recordError(this.monitorContext, this.url.toExternalForm(), System.currentTimeMillis(), StringTable.httpEventTag(), e.getMessage());
            throw e;
        }
    }

    @Override
    public int getReadTimeout() {
        return this.delegate.getReadTimeout();
    }

    @Override
    public String getRequestMethod() {
        if (this.delegate instanceof HttpURLConnection) {
            return ((HttpURLConnection)this.delegate).getRequestMethod();
        }
        // A plain URLConnection has no request method, so a fixed default from a helper is
        // returned instead.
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
        if (this.delegate instanceof HttpURLConnection) {
            return ((HttpURLConnection)this.delegate).getResponseCode();
        }
        // -1 follows the HttpURLConnection convention for no valid response code; unlike the
        // stream getters, failures from the delegate call here are not recorded.
        return -1;
    }

    @Override
    public String getResponseMessage() throws IOException {
        if (!(this.delegate instanceof HttpURLConnection)) {
            // An empty string rather than null is returned for a non-HTTP delegate.
            return "";
        }
        return ((HttpURLConnection) this.delegate).getResponseMessage();
    }

    @Override
    public URL getURL() {
        // Reads the delegate's URL on each call, not the inherited url field that the reporting
        // calls use.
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
        // On a non-HTTP delegate the streaming mode is ignored without any error; the other
        // HTTP-only setters below behave the same way.
        if (this.delegate instanceof HttpURLConnection) {
            ((HttpURLConnection) this.delegate).setChunkedStreamingMode(chunkLength);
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
        if (this.delegate instanceof HttpURLConnection) {
            ((HttpURLConnection) this.delegate).setFixedLengthStreamingMode(contentLength);
        }
    }

    @Override
    public void setIfModifiedSince(long newValue) {
        this.delegate.setIfModifiedSince(newValue);
    }

    @Override
    public void setInstanceFollowRedirects(boolean followRedirects) {
        if (this.delegate instanceof HttpURLConnection) {
            ((HttpURLConnection) this.delegate).setInstanceFollowRedirects(followRedirects);
        }
    }

    @Override
    public void setReadTimeout(int timeoutMillis) {
        this.delegate.setReadTimeout(timeoutMillis);
    }

    @Override
    public void setRequestMethod(String method) throws ProtocolException {
        // Because the call is skipped for non-HTTP delegates, no ProtocolException can arise from
        // them here.
        if (this.delegate instanceof HttpURLConnection) {
            ((HttpURLConnection) this.delegate).setRequestMethod(method);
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
        if (this.delegate instanceof HttpURLConnection) {
            return ((HttpURLConnection) this.delegate).usingProxy();
        }
        // A non-HTTP delegate is reported as not using a proxy.
        return false;
    }
}
