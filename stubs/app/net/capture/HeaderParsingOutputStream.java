/*
 * Stand-in, part of the crash reporter's network monitor (the SDK that app.stats and app.net carry;
 * no registry serves it). Only the members that the monitored connections and sockets call.
 */
package app.net.capture;

import app.stats.MonitorContext;
import app.stats.ProxyLongRecord;

import com.sec.hass.strings.StringTable;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.List;

/**
 * Passes a request through to the wrapped stream, counts the bytes sent in a record of the monitor
 * context and keeps the request head: the request target under StringTable.urlSuffixHeaderKey()
 * and each header under its name.
 */
public class HeaderParsingOutputStream extends FilterOutputStream {
    private final HeaderLines head = new HeaderLines(StringTable.urlSuffixHeaderKey(), 1);
    private final ProxyLongRecord sentBytes;

    public HeaderParsingOutputStream(String name, MonitorContext context, OutputStream out) {
        super(out);
        sentBytes = new ProxyLongRecord(name + StringTable.sentBytesRecordSuffix());
        context.add(sentBytes);
    }

    @Override
    public void write(int b) throws IOException {
        out.write(b);
        head.feed(b);
        sentBytes.add(1);
    }

    @Override
    public void write(byte[] bytes, int offset, int length) throws IOException {
        out.write(bytes, offset, length);
        head.feed(bytes, offset, length);
        sentBytes.add(length);
    }

    public HashMap<String, List<String>> getHeaders() {
        return head.headers;
    }
}
