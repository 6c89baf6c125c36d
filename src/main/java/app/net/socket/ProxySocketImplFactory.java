/*
 * Supplies a fresh ProxySocketImpl for each socket, all sharing one MonitorContext.
 */
package app.net.socket;

import app.stats.cache.Logger;
import app.stats.MonitorContext;
import app.strings4.EncodedStringTable;

import java.net.SocketImpl;
import java.net.SocketImplFactory;

public class ProxySocketImplFactory implements SocketImplFactory {
    private final MonitorContext router;

    public ProxySocketImplFactory(MonitorContext router) {
        this.router = router;
    }

    @Override
    public SocketImpl createSocketImpl() {
        try {
            return new ProxySocketImpl(router);
        } catch (Exception e) {
            // The RuntimeException carries only this fixed message, not the original exception.
            String log = EncodedStringTable.socketImplErrorMessage();
            Logger.logWarning(log);
            throw new RuntimeException(log);
        }
    }
}
