/*
 * Lets a ProxySocket create its RelayInputStream as a PrivilegedExceptionAction. run() reads the
 * socket's fields when it is called, passing proxyPort as the stream's mode and buffer as its
 * frame assembler.
 */
package app.connection;

import java.io.InputStream;
import java.security.PrivilegedExceptionAction;

class InputStreamAction
        implements PrivilegedExceptionAction<InputStream> {
    final ProxySocket proxy;

    InputStreamAction(ProxySocket proxySocket) {
        this.proxy = proxySocket;
    }

    public InputStream run() {
        ProxySocket proxySocket = this.proxy;
        return new RelayInputStream(proxySocket.connection, proxySocket.connectTimeout, proxySocket.bufferSize, proxySocket.proxyPort, proxySocket.buffer);
    }
}
