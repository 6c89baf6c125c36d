package app.connection;

import java.io.OutputStream;
import java.security.PrivilegedExceptionAction;

/**
 * Each run builds a new stream from the proxy's fields. proxyPort becomes the mode, token becomes
 * the channel id, and username and password become the stream's user id and token.
 */
class OutputStreamAction
        implements PrivilegedExceptionAction<OutputStream> {
    final ProxySocket proxy;

    OutputStreamAction(ProxySocket proxySocket) {
        this.proxy = proxySocket;
    }

    public OutputStream run() {
        ProxySocket proxySocket = this.proxy;
        ConnTimeoutTracker connTimeoutTracker = proxySocket.connection;
        int i = proxySocket.connectTimeout;
        String str = proxySocket.username;
        String str2 = proxySocket.password;
        ProxySocket proxySocket2 = this.proxy;
        int i2 = proxySocket2.proxyPort;
        String str3 = proxySocket2.token;
        ProxySocket proxySocket3 = this.proxy;
        return new RelayOutputStream(connTimeoutTracker, i, str, str2, i2, str3, proxySocket3.bufferSize, proxySocket3.buffer);
    }
}
