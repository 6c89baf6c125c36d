/*
 * Socket factory for the proxy scheme. The standard SocketFactory methods return null;
 * ProxyConnectionOperator instead calls createTunnelSocket or createPlainSocket, then
 * prepareSocket to connect.
 */
package app.net.socket.http;

import android.support.v4.view.A$cScatterDataSet$1;

import app.connection.EmptySocketAddress;
import app.connection.ProxyConnectException;
import app.connection.ProxySocket;
import app.connection.RequestIdFactory;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.SocketAddress;
import java.net.SocketException;
import java.net.SocketTimeoutException;

import org.apache.http.HttpHost;
import org.apache.http.conn.scheme.SocketFactory;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;

public class ProxySocketFactory implements SocketFactory {

	public static ProxySocketFactory create(){
		
		return new ProxySocketFactory();
	}
	
	@Override
	public Socket connectSocket(Socket sock, String host, int port,
			InetAddress localAddress, int localPort, HttpParams params) {

		return null;
	}

	@Override
	public Socket createSocket() {

		return null;
	}
	
	/**
	 * Copies the HttpParams socket timeout onto the socket, then connects with an
	 * EmptySocketAddress because ProxySocket takes its target from its constructor.
	 * ProxyConnectException, a SocketException subtype, is caught first so it passes unprinted;
	 * timeouts are rethrown wrapped in IOException.
	 */
	public Socket prepareSocket(Socket sock, HttpHost host, HttpParams params) throws IOException {
		
		int timeout = HttpConnectionParams.getSoTimeout(params);
		try{
			SocketAddress NoLocalAddress = new EmptySocketAddress();
			
			sock.setSoTimeout(timeout);
			sock.connect(NoLocalAddress);
			
		}
		catch (ProxyConnectException p) {
			throw p;

		} catch (SocketException e) {
			e.printStackTrace();
			throw e;

		} catch (SocketTimeoutException s) {
			s.printStackTrace();
			throw new IOException(s);
		} catch (IOException ie) {
			ie.printStackTrace();
			throw ie;
		}
		
		return sock;
	}
	
	/**
	 * Uses a 60000 ms connect timeout; a constructor IOException is printed and null returned,
	 * which openConnection turns into an IOException.
	 */
	public Socket createPlainSocket(HttpHost host){
		ProxySocket pSock = null;
		try{
			String hostName = host.getHostName();
			pSock = new ProxySocket(hostName,host.getPort(), 60000);
		}
		catch (IOException e){
			e.printStackTrace();
		}
		
		return pSock;
	}
	
	/**
	 * Same timeout and null-on-failure as createPlainSocket; the token comes from
	 * RequestIdFactory.generateId(1).
	 */
	public Socket createTunnelSocket(HttpHost host, String proxyHost, String proxyUser, String proxyPassword, String proxyRealm, int bufferSize, boolean trustAll){
		ProxySocket pSock = null;
		
		try{
			pSock = new ProxySocket(proxyHost, proxyUser, host.getPort(),
					60000, proxyPassword, proxyRealm, bufferSize, 1, RequestIdFactory.generateId(1),trustAll);
		}
		catch (IOException e){
			e.printStackTrace();
		}
		return pSock;
	}
	/**
	 * Rejects null or closed sockets; otherwise false.
	 */
	@Override
	public final boolean isSecure(Socket sock) {

		if(sock==null)
			throw new IllegalArgumentException(A$cScatterDataSet$1.setVisibleYRangeB());
		if(sock.isClosed())
			throw new IllegalArgumentException(A$cScatterDataSet$1.setVisibleXRangeMinimumClear());
		
		return false;
	}
}
