/*
 * Stand-in, part of the crash reporter's network monitor (the SDK that app.stats and app.net carry;
 * no registry serves it). Only the members that the monitored connections and sockets call.
 */
package app.net.capture;

import app.net.socket.ProxySocketImpl;
import app.stats.MonitorContext;
import app.stats.ProxyLongRecord;

import com.sec.hass.strings.StringTable;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.List;

/**
 * Passes a response through from the wrapped stream, counts the bytes received in a record of the
 * monitor context and keeps the response head: the status code under
 * StringTable.responseCodeHeaderKey() and each header under its name. A failed read leaves its
 * message in failure. At the end of the stream or on close the owning socket, if any, reports its
 * session.
 */
public class LongLineHeaderInputStream extends FilterInputStream {
    private final HeaderLines head = new HeaderLines(StringTable.responseCodeHeaderKey(), 1);
    private final ProxyLongRecord receivedBytes;
    private final ProxySocketImpl owner;
    public String failure;

    public LongLineHeaderInputStream(String name, MonitorContext context, InputStream in, ProxySocketImpl owner) {
        super(in);
        this.owner = owner;
        receivedBytes = new ProxyLongRecord(name + StringTable.receivedBytesRecordSuffix());
        context.add(receivedBytes);
    }

    @Override
    public int read() throws IOException {
        int b;
        try {
            b = in.read();
        } catch (IOException e) {
            failure = e.getMessage();
            throw e;
        }
        if (b < 0) {
            ended();
        } else {
            head.feed(b);
            receivedBytes.add(1);
        }
        return b;
    }

    @Override
    public int read(byte[] bytes, int offset, int length) throws IOException {
        int count;
        try {
            count = in.read(bytes, offset, length);
        } catch (IOException e) {
            failure = e.getMessage();
            throw e;
        }
        if (count < 0) {
            ended();
        } else {
            head.feed(bytes, offset, count);
            receivedBytes.add(count);
        }
        return count;
    }

    @Override
    public void close() throws IOException {
        try {
            super.close();
        } finally {
            ended();
        }
    }

    private void ended() {
        if (owner != null) {
            owner.reportSession();
        }
    }

    public HashMap<String, List<String>> getHeaders() {
        return head.headers;
    }
}
