/*
 * Lets a ProxySocket create its RelayOutputStream as a PrivilegedExceptionAction, reading the
 * socket's fields when run() is called. By position, username becomes the user id, password the
 * token, token the channel id, proxyPort the mode and buffer the assembler.
 */
package app.connection;

import java.io.OutputStream;
import java.security.PrivilegedExceptionAction;

class OutputStreamAction
        implements PrivilegedExceptionAction<OutputStream> {
    final ProxySocket proxy;

    OutputStreamAction(ProxySocket proxySocket) {
        this.proxy = proxySocket;
    }

    public OutputStream run() {
        ProxySocket proxySocket = this.proxy;
        return new RelayOutputStream(proxySocket.connection, proxySocket.connectTimeout, proxySocket.username, proxySocket.password, proxySocket.proxyPort, proxySocket.token, proxySocket.bufferSize, proxySocket.buffer);
    }
}
