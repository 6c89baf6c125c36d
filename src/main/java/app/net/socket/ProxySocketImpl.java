/*
 * Wraps a platform socket implementation and forwards each SocketImpl operation through a
 * ReflectiveInvoker to the delegate named in the constructor, while collecting data for one
 * traffic report per connection. The bind and connect methods record the host name and start time,
 * and pick a protocol label from the port. getInputStream and getOutputStream wrap the delegate's
 * streams in header-capturing streams, each built once and then reused. reportSession runs its
 * body at most once: it joins the captured request and response headers with byte counts that
 * MonitorContext finds for the host, and sends a stat to EventTracker. Many forwarded calls report
 * a failure other than IOException as an error event instead of throwing it.
 */
package app.net.socket;

import android.support.v4.media.fb;

import androidx.work.impl.background.systemalarm.ConstraintProxyUpdateReceiverJsonNodeType;

import app.strings7.StringConstants;
import app.stats.cache.AppConfig;
import app.stats.cache.Logger;
import app.stats.EventTracker;
import app.stats.MonitorContext;
import app.stats.ProxyLongRecord;
import app.stats.ProxyRecord;
import app.net.capture.HeaderParsingOutputStream;
import app.net.capture.LongLineHeaderInputStream;
import app.net.capture.ShortLineHeaderInputStream;
import app.stats.cache.monitor.reflect.KeyUtils;
import app.stats.cache.monitor.reflect.ReflectiveInvoker;

import com.example.flushinspectionv2.CachedStrings;
import com.sec.hass.hass2.viewmodel.refrigerator.MethodNameStrings;
import com.sec.hass.receive.ResourceStrings;
import com.sec.hass.strings.KeyPartStrings;
import com.sec.hass.strings.ReflectionStrings;
import com.sec.hass.strings.StringTable;

import common.protocol.ProtocolStrings;

import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.net.SocketImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.impl.SimpleLog$1f;

// Forwards every SocketImpl call to the wrapped implementation through reflection
// and reports the traffic of the connection.
public class ProxySocketImpl extends SocketImpl {
    /**
     * Supplies the tracking records matched by host name, and is passed to every stream wrapper
     * built here.
     */
    private final MonitorContext router;
    /**
     * Every call to the delegate goes through this object, which is built from this instance, the
     * SocketImpl class and a delegate name.
     */
    private final ReflectiveInvoker reflector;
    /**
     * Input wrapper used when AppConfig.isEmulator is false; the inputStream field below is used
     * when it is true.
     */
    private LongLineHeaderInputStream plainInputStream = null;
    /**
     * Output wrapper used in both modes; its headers are the request side of each report.
     */
    private HeaderParsingOutputStream outputStream = null;
    private ShortLineHeaderInputStream inputStream = null;
    /**
     * Set by bind and connect before the delegate call, so their error reports carry the host;
     * null if neither has run, as when create fails first.
     */
    private String hostName;
    /**
     * Stays 0 until bind or connect finishes without an IOException.
     */
    private long startTime;
    /**
     * Changes only when selectProtocol sees port 80 or 443.
     */
    private String protocol = StringConstants.defaultProtocol();

    /**
     * Set on the first reportSession call, so later calls send nothing.
     */
    private boolean reported = false;
    private final String headerKey;
    private final boolean isSecure;

    private static final String[] primaryKeys = {
            SimpleLog$1f.getAspectRatioFindModules(),
            ResourceStrings.headerKeyPart(),
            KeyPartStrings.headerKeyPart(),
            fb.aAAccess$1900(),
            fb.resolveLayoutDirectionH()
    };
    private static final String[] secondaryKeys = {
            ConstraintProxyUpdateReceiverJsonNodeType.aBCASetBarBorderColor(),
            fb.CompareCheckSumAndTailOnCreateView(),
            fb.GetHeaderAA(),
            fb.GetLongFromByteBuild()
    };

    /**
     * The key arrays are processed by KeyUtils once per instance, since the factory builds a new
     * instance for each socket.
     */
    public ProxySocketImpl(MonitorContext router) {
        this.headerKey = KeyUtils.joinKeys(primaryKeys);
        this.isSecure = KeyUtils.hasKeys(secondaryKeys);
        this.reflector = new ReflectiveInvoker(this, SocketImpl.class, ReflectionStrings.delegateName());
        this.router = router;
    }

    /**
     * Any other port keeps the current label; for example, port 8080 leaves the default or a label
     * set by an earlier connect.
     */
    private void selectProtocol(int port) {
        if (port == 80)
            this.protocol = ProtocolStrings.protocolForPort80();
        else if (port == 443)
            this.protocol = StringConstants.protocolForPort443();
    }

    /**
     * A missing header key makes get return null, and the catch blocks absorb that; on the error
     * paths both header maps are null and only serverHost and error are filled in.
     */
    private void reportTraffic(ArrayList<ProxyRecord<?>> trackingSuite, HashMap<String, List<String>> outputHeaders, HashMap<String, List<String>> inputHeaders, long endTime, String error, String serverHost) {
        String url = "";

        if (outputHeaders != null) {
            try {
                // The URL is the first prefix value followed by the first suffix value; if only
                // the suffix exists it is appended to the empty string.
                url = outputHeaders.get(StringTable.urlPrefixHeaderKey()).get(0);
            } catch (Exception ex) {
            }
            try {
                url += outputHeaders.get(StringTable.urlSuffixHeaderKey()).get(0);
            } catch (Exception ex) {
            }
        }
        // A non-null error always replaces the URL with serverHost, even when serverHost is null,
        // as in the reportSession calls.
        if (error != null) {
            url = serverHost;
        }
        // Stays 0 when there are no response headers or the value does not parse as an integer.
        int responseCode = 0;
        if (inputHeaders != null) {
            try {
                responseCode = Integer.valueOf(inputHeaders.get(StringTable.responseCodeHeaderKey()).get(0));
            } catch (Exception ex) {
            }
        }

        Long bytesSent = 0l;
        long bytesReceived = 0l;
        // When several records end with the same suffix, the last one in the list wins; the casts
        // assume those records hold Long values.
        for (ProxyRecord<?> pr : trackingSuite) {
            if (pr instanceof ProxyLongRecord) {
                ProxyLongRecord lpr = (ProxyLongRecord) pr;
                if (lpr.getName().endsWith(StringTable.sentBytesRecordSuffix())) {
                    bytesSent = (Long) pr.getValue();
                } else if (lpr.getName().endsWith(StringTable.receivedBytesRecordSuffix())) {
                    bytesReceived = (Long) pr.getValue();
                }
            }
        }
        // A size announced in the response headers takes precedence over the counted bytes.
        try {
            // When inputHeaders is null, as on every error path, this lookup throws, the counted
            // value stays, and an error is logged.
            bytesReceived = Long.valueOf(inputHeaders.get(CachedStrings.receivedBytesHeaderKey()).get(0));
        } catch (Exception ex) {
            Logger.logError(fb.GetPacketSize_writeCustomEscape());
        }
        EventTracker.getInstance().sendStat(url, protocol, startTime, endTime, responseCode, bytesSent, bytesReceived, error, null);
    }

    public void reportSession() {
        if (!reported) {
            // The flag is set before the streams are checked, so a call made before both streams
            // exist uses up the single report without sending anything.
            reported = true;
            if (AppConfig.isEmulator) {
                // The wrapper read here must match the one getInputStream built. Both branches
                // test the same AppConfig.isEmulator flag.
                if (outputStream != null && inputStream != null)
                    reportTraffic(router.findMatching(hostName), outputStream.getHeaders(), inputStream.getHeaders(), System.currentTimeMillis(), inputStream.failure, null);
            } else {
                if (outputStream != null && plainInputStream != null)
                    reportTraffic(router.findMatching(hostName), outputStream.getHeaders(), plainInputStream.getHeaders(), System.currentTimeMillis(), plainInputStream.failure, null);
            }
        }
    }

    /**
     * The pattern used by most forwarding methods: an IOException from the delegate is rethrown,
     * and any other failure is reported with its message as the error and then swallowed.
     */
    @Override
    protected void accept(SocketImpl accepted) throws IOException {
        try {
            this.reflector.invoke(accepted);
        } catch (Exception e) {
            if (e instanceof IOException) {
                throw (IOException) e;
            } else {
                reportTraffic(router.findMatching(hostName), null, null, System.currentTimeMillis(), e.getMessage(), hostName);
            }
        }
    }

    @Override
    protected int available() throws IOException {
        try {
            // Any failure other than IOException makes this method return 0.
            return (int) this.reflector.invoke();
        } catch (Exception e) {
            if (e instanceof IOException) {
                throw (IOException) e;
            }
        }
        return 0;
    }

    @Override
    protected void bind(InetAddress host, int port) throws IOException {
        // InetAddress.getHostName may perform a reverse lookup before the delegate is called.
        hostName = host.getHostName();
        try {
            this.reflector.invoke(host, port);
        } catch (Exception e) {
            if (e instanceof IOException) {
                throw (IOException) e;
            } else {
                reportTraffic(router.findMatching(hostName), null, null, System.currentTimeMillis(), e.getMessage(), hostName);
            }
        }
        startTime = System.currentTimeMillis();
    }

    @Override
    protected void close() throws IOException {
        try {
            this.reflector.invoke();
        } catch (Exception e) {
            Logger.logWarning(fb.GetShortFromByteA() + e.getMessage());
            if (e instanceof IOException) {
                throw (IOException) e;
            } else {
                reportTraffic(router.findMatching(hostName), null, null, System.currentTimeMillis(), e.getMessage(), hostName);
            }
        }
    }

    @Override
    protected void connect(String host, int port) throws IOException {
        hostName = host;
        try {
            this.reflector.invoke(host, port);
        } catch (Exception e) {
            if (e instanceof IOException) {
                throw (IOException) e;
            } else {
                // This overload reports the whole stack trace, not just the message.
                reportTraffic(router.findMatching(hostName), null, null, System.currentTimeMillis(), EventTracker.stackTraceOf(e), hostName);
            }
        }
        startTime = System.currentTimeMillis();
        // The protocol label is set only after the delegate connect returns without an
        // IOException.
        selectProtocol(port);
    }

    @Override
    protected void connect(InetAddress address, int port) throws IOException {
        hostName = address.getHostName();
        try {
            // The delegate method is looked up by name and exact parameter types, not through the
            // plain invoke call.
            this.reflector.getMethod(MethodNameStrings.connectMethodName(), new Class[]{InetAddress.class, int.class}).invoke(address, port);
        } catch (Exception e) {
            if (e instanceof IOException) {
                throw (IOException) e;
            } else
                reportTraffic(router.findMatching(hostName), null, null, System.currentTimeMillis(), e.getMessage(), hostName);
        }
        startTime = System.currentTimeMillis();
        selectProtocol(port);
    }

    @Override
    protected void connect(SocketAddress address, int timeout) throws IOException {
        // The protocol is chosen before the delegate call here, so it is set even if the connect
        // then fails; a non-Inet address keeps the current label and uses its string form as the
        // host.
        if (address instanceof InetSocketAddress) {
            InetSocketAddress isa = (InetSocketAddress) address;
            hostName = isa.getHostName();
            selectProtocol(isa.getPort());
        } else {
            hostName = address.toString();
        }
        try {
            this.reflector.invoke(address, timeout);
        } catch (Exception e) {
            if (e instanceof IOException) {
                throw (IOException) e;
            } else {
                reportTraffic(router.findMatching(hostName), null, null, System.currentTimeMillis(), EventTracker.stackTraceOf(e), hostName);
            }
        }
        startTime = System.currentTimeMillis();
    }

    @Override
    protected void create(boolean stream) throws IOException {
        try {
            // The cast passes the boxed flag as the single argument.
            this.reflector.invoke((Object) stream);
        } catch (Exception e) {
            if (e instanceof IOException) {
                throw (IOException) e;
            } else {
                reportTraffic(router.findMatching(hostName), null, null, System.currentTimeMillis(), e.getMessage(), hostName);
            }
        }
    }

    @Override
    protected FileDescriptor getFileDescriptor() {
        try {
            return (FileDescriptor) this.reflector.invoke();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    protected InetAddress getInetAddress() {
        try {
            return (InetAddress) this.reflector.invoke();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    protected InputStream getInputStream() throws IOException {
        // Returns null when the delegate fails with anything other than IOException.
        InputStream is = null;
        try {
            is = (InputStream) this.reflector.invoke();
        } catch (Exception e) {
            if (e instanceof IOException) {
                throw (IOException) e;
            } else {
                reportTraffic(router.findMatching(hostName), null, null, System.currentTimeMillis(), e.getMessage(), hostName);
            }
        }
        InputStream returnStream = null;
        if (is != null) {
            // The wrapper type depends on AppConfig.isEmulator; once built, the same wrapper is
            // returned on later calls even if the delegate hands back a new stream.
            if (AppConfig.isEmulator) {
                if (inputStream == null) {
                    inputStream = new ShortLineHeaderInputStream(hostName, router, is, this);
                }
                returnStream = inputStream;
            } else {
                if (plainInputStream == null) {
                    plainInputStream = new LongLineHeaderInputStream(hostName, router, is, this);
                }
                returnStream = plainInputStream;
            }
        }
        return returnStream;
    }

    @Override
    protected int getLocalPort() {
        try {
            return (int) this.reflector.invoke();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

    @Override
    public Object getOption(int optID) {
        try {
            return this.reflector.invoke((Object) optID);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    protected OutputStream getOutputStream() throws IOException {
        OutputStream os = null;
        try {
            os = (OutputStream) this.reflector.invoke();
        } catch (Exception e) {
            if (e instanceof IOException) {
                throw (IOException) e;
            }
            e.printStackTrace();
        }
        HeaderParsingOutputStream returnStream = null;
        if (os != null) {
            if (outputStream == null) {
                outputStream = new HeaderParsingOutputStream(hostName, router, os);
            }
            returnStream = outputStream;
        }
        return returnStream;
    }

    @Override
    protected int getPort() {
        try {
            return (int) this.reflector.invoke();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

    @Override
    protected void listen(int queueLimit) throws IOException {
        try {
            this.reflector.invoke(queueLimit);
        } catch (Exception e) {
            if (e instanceof IOException) {
                throw (IOException) e;
            }
            e.printStackTrace();
        }
    }

    @Override
    protected void sendUrgentData(int data) throws IOException {
        try {
            this.reflector.invoke(data);
        } catch (Exception e) {
            if (e instanceof IOException) {
                throw (IOException) e;
            }
            e.printStackTrace();
        }
    }

    @Override
    public void setOption(int optID, Object value) {
        try {
            this.reflector.invoke(optID, value);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void setPerformancePreferences(int connectionTime,
                                             int latency, int bandwidth) {
        try {
            this.reflector.invoke(connectionTime, latency, bandwidth);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void shutdownInput() {
        try {
            if (AppConfig.isEmulator) {
                if (inputStream != null)
                    inputStream.close();
            } else if (plainInputStream != null)
                plainInputStream.close();
            try {
                this.reflector.invoke();
            } catch (IOException e) {
                throw e;
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    protected void shutdownOutput() {
        try {
            if (outputStream != null)
                outputStream.close();
            try {
                this.reflector.invoke();
            } catch (IOException e) {
                throw e;
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    protected boolean supportsUrgentData() {
        try {
            return (boolean) this.reflector.invoke();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    // Throws a checked exception from a method that does not declare it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and T is inferred as an unchecked type at each call site, so
        // the original throwable propagates unchanged; the return type only lets callers write
        // throw.
        throw (T) thrown;
    }
}
