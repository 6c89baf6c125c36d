/*
 * Presents a connection from PeerConnectionManager as a java.net.Socket, so HttpClient code can
 * use it where a socket is expected. A constructor records target, proxy settings and timeouts;
 * connect or connectWithTimeout then acquires a ConnTimeoutTracker and marks the socket open, and
 * close releases it back to the manager. Open state is one flag guarded by closeLock, and
 * isConnected and both shutdown checks derive from it. Streams are built lazily and cached,
 * several options throw, and the rest fall through to the base Socket, which is never connected
 * here.
 */
package app.connection;

import android.util.Log;

import file.logger.FileLogger;
import remote.frame.FrameAssembler;
import app.util.Logger;
import com.sec.hass.hass2.viewmodel.refrigerator.NoiseTestMessages;
import org.pellarel.base.OcDirectPairDevice$GetDirectPairedListenerx$d;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ConnectException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.SocketAddress;
import java.net.SocketException;
import java.nio.channels.SocketChannel;
import java.security.AccessController;
import java.security.PrivilegedActionException;

public class ProxySocket extends Socket {

	
	/**
	 * Guards closed; isClosed and close take it, so isConnected and the shutdown checks see a
	 * consistent value.
	 */
	private Object closeLock = new Object();
	/**
	 * Starts true, so sockets from the no-argument, first or third constructor refuse streams
	 * until connectWithTimeout runs; the second constructor sets it false directly.
	 */
	private boolean closed = true;
	protected int connectTimeout = 30000;
	protected String host;
	protected int port = 0;
	protected String proxyHost;
	protected int proxyPort = 0;
	private InputStream inputStream;
	private OutputStream outputStream;
	protected boolean tls  = false;
	private int soTimeout;
	int bufferSize = 32768;
	String username = null;
	String password = null;
	protected String token = null;
	protected PeerConnectionManager connector;
	FrameAssembler buffer =  null;
	protected ConnTimeoutTracker connection;
	protected FileLogger logger = null;

	public ProxySocket() {}

	/**
	 * Plain target: no proxy host, tls on, default 32768-byte buffer; connection stays null and
	 * the socket closed until connected.
	 */
	public ProxySocket(String host, int port, int connectTimeout) throws IOException {
		
		connector = PeerConnectionManager.getInstance();
		this.host = host;
		this.proxyHost = null;
		this.connectTimeout = connectTimeout;
		this.port = port;
		tls = true;
		logger = FileLogger.open(ProxySocket.class.getName(), 1, true);
		buffer =  new FrameAssembler(bufferSize);
	}
	
	/**
	 * Builds its own ConnTimeoutTracker with the given id instead of acquiring one and marks the
	 * socket open at once, so no connect call is needed; tls is off.
	 */
	public ProxySocket(String host, String proxyHost, int port, int connectTimeout, int proxyPort, int bufferSize, int id){
		connector = PeerConnectionManager.getInstance();
		connection = new ConnTimeoutTracker();
		connection.setConn_id(id);
		this.host = host;
		this.proxyHost = proxyHost;
		closed = false;
		this.connectTimeout = connectTimeout;
		this.port = port;
		tls = false;
		this.proxyPort = proxyPort;
		this.bufferSize  = bufferSize;
		logger = FileLogger.open(ProxySocket.class.getName(), 1, true);
		buffer =  new FrameAssembler(this.bufferSize);
	}
	
	/**
	 * Note the argument order: proxy host comes first, then target host. Like the first
	 * constructor, the socket stays closed until connected.
	 */
	public ProxySocket(String proxyHost, String host, int port, int connectTimeout, String username, String password, int bufferSize, int proxyPort, String token, boolean tls) throws IOException {
		
		connector = PeerConnectionManager.getInstance();
		this.host = host;
		this.connectTimeout = connectTimeout;
		this.port = port;
		this.proxyHost = proxyHost;
		this.username = username;
		this.password = password;
		this.bufferSize  = bufferSize;
		this.tls = tls;
		this.token = token;
		this.proxyPort = proxyPort;
		logger = FileLogger.open(ProxySocket.class.getName(), 1, true);
		buffer =  new FrameAssembler(this.bufferSize);
	}
	
	/**
	 * Only the part of host before the first match of the split pattern is sent as the target,
	 * with port from the port field. The timeout becomes soTimeout, replacing any setSoTimeout
	 * value. If acquireConnection throws, closed keeps its old value.
	 */
	public void connectWithTimeout(int timeout) throws ConnectException {
		this.soTimeout = timeout;
		String[] hostParts = host.split(OcDirectPairDevice$GetDirectPairedListenerx$d.writeToParcelA());
		Logger.logInfo(NoiseTestMessages.logTag(),NoiseTestMessages.connectingMessage());
		connection = connector.acquireConnection(proxyHost, hostParts[0], port, soTimeout, tls);
		closed = false;
	}

	@Override
	public void bind(SocketAddress bindpoint) throws IOException {
	   throw new IOException(NoiseTestMessages.bindNotSupportedMessage());

	}

	/**
	 * Returns at once if already closed. With tls set, it probes a 10-byte buffer for pending data
	 * and stops the connection if any is found, then releases it. closed turns true only after
	 * release succeeds; exceptions are logged and swallowed, leaving the socket open so a later
	 * close retries.
	 */
	@Override
	public synchronized void close() {
		try{
			synchronized(closeLock) {
				if (isClosed()){
					return;
				}
				if (connection != null){
					if(tls){
						byte[] checkData = new byte[10];
						if(connector.hasPendingData(connection, checkData, 10, 100)){
							logger.debug(NoiseTestMessages.closingMessage());
							connection.stop();
						}
					}
					
					connector.releaseConnection(connection, tls);
				}
				closed = true;
			}
		}
		catch(Exception e){
			Log.e(NoiseTestMessages.logTag(), e.getMessage());
		}
	}

	/**
	 * Ignores endpoint and always uses a fixed 15000 ms soTimeout, so the value
	 * ProxySocketFactory.prepareSocket sets just before calling this is overwritten.
	 */
	@Override
	public void connect(SocketAddress endpoint) throws ConnectException {
		int defaultSocketTimeout = 15000;
		connectWithTimeout(defaultSocketTimeout);
		
	}

	/**
	 * Refused; callers go through connect(SocketAddress) or connectWithTimeout.
	 */
	@Override
	public void connect(SocketAddress endpoint, int timeout) throws IOException {
		throw new IOException(NoiseTestMessages.connectNotSupportedMessage());

	}

	/**
	 * These pass-through getters report the base Socket, which stays unconnected because the real
	 * link lives in connection, so addresses come back as its unconnected defaults.
	 */
	@Override
	public SocketChannel getChannel() {

		return super.getChannel();
	}

	@Override
	public InetAddress getInetAddress() {

		return super.getInetAddress();
	}

	/**
	 * All three checks reduce to "not closed" with this class's state. The stream is built once
	 * via doPrivileged with an InputStreamAction and cached; a PrivilegedActionException is
	 * unwrapped and its cause rethrown.
	 */
	@Override
	public InputStream getInputStream() throws IOException {
	
        if (isClosed()) {
            throw new SocketException(NoiseTestMessages.socketClosedMessage());
        }
        if (!isConnected()) {
            throw new SocketException(NoiseTestMessages.notConnectedMessage());
        }
        if (isInputShutdown()) {
            throw new SocketException(NoiseTestMessages.inputShutdownMessage());
        }
        InputStream is = null;
        if (inputStream == null) {
            try{
            	inputStream = AccessController.doPrivileged(
            	new InputStreamAction(ProxySocket.this));
            }
            catch(PrivilegedActionException e){
            	throw (IOException)e.getException();
            }
        }
        if(null!=inputStream)
        	is = inputStream;
        return is;
	}

	@Override
	public InetAddress getLocalAddress() {
		return super.getLocalAddress();
	}

	@Override
	public int getLocalPort() {
		return super.getLocalPort();
	}

	@Override
	public SocketAddress getLocalSocketAddress() {

		return super.getLocalSocketAddress();
	}

	/**
	 * Same checks and once-only caching as getInputStream, using OutputStreamAction.
	 */
	@Override
	public OutputStream getOutputStream() throws IOException {

        if (isClosed()) {
            throw new SocketException(NoiseTestMessages.socketClosedMessage());
        }
        if (!isConnected()) {
            throw new SocketException(NoiseTestMessages.notConnectedMessage());
        }
        if (isOutputShutdown()) {
            throw new SocketException(NoiseTestMessages.outputShutdownMessage());
        }
        if (outputStream == null){
        	try{
        		outputStream = AccessController.doPrivileged(
        	          new OutputStreamAction(ProxySocket.this));
        	}
        	catch(PrivilegedActionException e){
        		throw (IOException)e.getException();
        	}
        }
        return outputStream;
	}

	@Override
	public int getPort() {
		return super.getPort();
	}

	@Override
	public synchronized int getReceiveBufferSize() throws SocketException {
		return super.getReceiveBufferSize();
	}

	@Override
	public SocketAddress getRemoteSocketAddress() {
		
		return super.getRemoteSocketAddress();
	}

	@Override
	public boolean getReuseAddress() throws SocketException {
		return super.getReuseAddress();
	}

	@Override
	public synchronized int getSendBufferSize() throws SocketException {
		return super.getSendBufferSize();
	}

	@Override
	public int getSoLinger() throws SocketException {
		throw new SocketException(NoiseTestMessages.soLingerNotSupportedMessage());
	}

	/**
	 * Returns the value last stored by setSoTimeout or connectWithTimeout.
	 */
	@Override
	public synchronized int getSoTimeout() {
		return soTimeout;
	}

	@Override
	public boolean getTcpNoDelay() throws SocketException {
		return super.getTcpNoDelay();
	}

	@Override
	public int getTrafficClass() throws SocketException {

		return super.getTrafficClass();
	}

	@Override
	public boolean isBound() {

		return super.isBound();
	}

	@Override
	public boolean isClosed() {

		synchronized(closeLock) {
			return closed;
		}
	}

	@Override
	public boolean isConnected() {

		return !isClosed();
	}

	/**
	 * Both shutdown checks mirror isClosed, and shutdownInput/shutdownOutput change nothing, so a
	 * half-close is never reported.
	 */
	@Override
	public boolean isInputShutdown() {

		return isClosed();
	}

	@Override
	public boolean isOutputShutdown() {

		return isClosed();
	}

	@Override
	public void sendUrgentData(int data) throws IOException {
		throw new IOException(NoiseTestMessages.urgentDataNotSupportedMessage());
		

	}

	@Override
	public void setKeepAlive(boolean on) throws SocketException {

		super.setKeepAlive(on);
	}

	@Override
	public void setOOBInline(boolean on) throws SocketException {
		throw new SocketException(NoiseTestMessages.oobNotSupportedMessage());

	}

	@Override
	public void setPerformancePreferences(int connectionTime, int latency, int bandwidth) {

		super.setPerformancePreferences(connectionTime, latency, bandwidth);
	}

	@Override
	public synchronized void setReceiveBufferSize(int size)
			throws SocketException {

		super.setReceiveBufferSize(size);
	}

	@Override
	public void setReuseAddress(boolean on) throws SocketException {

		super.setReuseAddress(on);
	}

	@Override
	public synchronized void setSendBufferSize(int size) throws SocketException {

		super.setSendBufferSize(size);
	}

	/**
	 * Refused; HttpClient's DefaultClientConnectionOperator.prepareSocket calls setSoLinger when
	 * its linger parameter is zero or more, so that parameter must stay at its default -1.
	 */
	@Override
	public void setSoLinger(boolean on, int linger) throws SocketException {
		throw new SocketException(NoiseTestMessages.setSoLingerNotSupportedMessage());
	}

	@Override
	public synchronized void setSoTimeout(int timeout) {

		soTimeout = timeout;
	}

	@Override
	public void setTcpNoDelay(boolean on) throws SocketException {

		super.setTcpNoDelay(on);
	}

	@Override
	public void setTrafficClass(int tc) throws SocketException {

		super.setTrafficClass(tc);
	}


	@Override
	public void shutdownInput() {

	}

	@Override
	public void shutdownOutput() {

	}

	@Override
	public String toString() {

		return super.toString();
	}



}
