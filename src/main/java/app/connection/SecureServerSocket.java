/*
 * Acts as a listening ServerSocket whose connections come from the shared PeerConnectionManager
 * instead of a network port. The constructor registers the instance as the manager's peer
 * connection listener. Each onPeerEvent callback wraps the reported peer in a ProxySocket and
 * queues it, and accept() blocks until it can take one from that queue. close() unregisters the
 * listener before closing the parent. The parent is created unbound and bind does nothing, so the
 * inherited getters describe an unbound ServerSocket.
 */
package app.connection;

import com.google.protobuf.UnknownFieldSet$Parsera;
import com.solvalor.seclib.PeerInfo;

import file.logger.FileLogger;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketAddress;
import java.net.SocketException;
import java.nio.channels.ServerSocketChannel;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class SecureServerSocket
        extends ServerSocket
        implements PeerEventHandler {
    /**
     * Passed on to each ProxySocket; it does not limit how many sockets can wait in the pending
     * queue.
     */
    private int backlog = 3;
    private int bufferSize = 32768;
    private FileLogger logger = null;
    /**
     * Unbounded, so put in onPeerEvent never waits. Sockets stay here until accept takes them, and
     * close leaves any still queued untouched.
     */
    private BlockingQueue<Socket> pending = new LinkedBlockingQueue();
    private PeerConnectionManager manager;

    public SecureServerSocket(int backlog, int bufferSize)
            throws IOException {
        this.backlog = backlog;
        this.bufferSize = bufferSize;
        this.manager = PeerConnectionManager.getInstance();
        this.manager.setPeerConnListener(this);
        this.logger = FileLogger.open(SecureServerSocket.class.getName(), 1, true);
        this.logger.info(UnknownFieldSet$Parsera.aBADToString());
    }

    @Override
    public int onPeerEvent(PeerInfo peer, int connId, char connType) {
        ProxySocket localProxySocket = null;
        try {
            this.logger.info(UnknownFieldSet$Parsera.aFRun());
            // queue a socket for the incoming peer so accept() can hand it out
            localProxySocket = new ProxySocket(peer.getPeer_id(), peer.getGroup_id(), 8080, 60000, this.backlog,
                    this.bufferSize, connId);
            this.pending.put(localProxySocket);
            StringBuilder localStringBuilder = new StringBuilder();
            localStringBuilder.append(UnknownFieldSet$Parsera.aCAddF());
            localStringBuilder.append(connId);
            localStringBuilder.append(UnknownFieldSet$Parsera.aSetImageBitmapOnClick());
            localStringBuilder.append((int) connType);
            localStringBuilder.append(UnknownFieldSet$Parsera.iteratorAAE());
            this.logger.debug(localStringBuilder.toString());
        } catch (Exception localException) {
            localException.printStackTrace();
            if (localProxySocket != null) {
                try {
                    localProxySocket.close();
                } catch (Exception localException2) {
                    this.logger.info(UnknownFieldSet$Parsera.aOnListViewItemInteractionOnCreate());
                    localException2.printStackTrace();
                }
            }
            localException.printStackTrace();
        }
        return 0;
    }

    // binding is a no-op: connections arrive through the peer manager
    public void bind(SocketAddress endpoint) {
    }

    public void bind(SocketAddress endpoint, int backlog) {
    }

    /**
     * Blocks with no timeout and ignores setSoTimeout. If interrupted, it prints the exception and
     * returns null, so callers must handle a null socket.
     */
    public Socket accept() {
        try {
            return this.pending.take();
        } catch (Exception localException) {
            localException.printStackTrace();
        }
        return null;
    }

    public void close() throws IOException {
        this.manager.setPeerConnListener(null);
        super.close();
    }

    public ServerSocketChannel getChannel() {
        return super.getChannel();
    }

    public InetAddress getInetAddress() {
        return super.getInetAddress();
    }

    /**
     * Fixed at 30000 rather than read from the parent, which is never bound.
     */
    public int getLocalPort() {
        return 30000;
    }

    public SocketAddress getLocalSocketAddress() {
        return super.getLocalSocketAddress();
    }

    public synchronized int getReceiveBufferSize() throws SocketException {
        return super.getReceiveBufferSize();
    }

    public boolean getReuseAddress() throws SocketException {
        return super.getReuseAddress();
    }

    public synchronized int getSoTimeout() throws IOException {
        return super.getSoTimeout();
    }

    /**
     * Reports the parent's flag, which stays false because bind never reaches the parent.
     */
    public boolean isBound() {
        return super.isBound();
    }

    public boolean isClosed() {
        return super.isClosed();
    }

    public void setPerformancePreferences(int connectionTime, int latency, int bandwidth) {
        super.setPerformancePreferences(connectionTime, latency, bandwidth);
    }

    public synchronized void setReceiveBufferSize(int size) throws SocketException {
        super.setReceiveBufferSize(size);
    }

    public void setReuseAddress(boolean on) throws SocketException {
        super.setReuseAddress(on);
    }

    public synchronized void setSoTimeout(int timeout) throws SocketException {
        super.setSoTimeout(timeout);
    }
}
