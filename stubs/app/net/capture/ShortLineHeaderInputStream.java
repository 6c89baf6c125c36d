/*
 * Stand-in, part of the crash reporter's network monitor (the SDK that app.stats and app.net carry;
 * no registry serves it). The monitor takes this stream where AppConfig.isEmulator (set on API 19)
 * holds and the long-line one elsewhere; this stand-in reads both the same way.
 */
package app.net.capture;

import app.net.socket.ProxySocketImpl;
import app.stats.MonitorContext;

import java.io.InputStream;

public class ShortLineHeaderInputStream extends LongLineHeaderInputStream {
    public ShortLineHeaderInputStream(String name, MonitorContext context, InputStream in, ProxySocketImpl owner) {
        super(name, context, in, owner);
    }
}
