/*
 * Opens HttpClient connections over ProxySocket. openConnection reads proxy settings that
 * ProxyHttpClient stored in the HttpParams, gets a tunnel socket when a proxy host is set or a
 * plain one otherwise, connects it and marks the connection open. On failure both socket and
 * connection are closed before the error propagates.
 */
package app.net.socket.http;

import app.connection.ProxyConnectException;

import java.io.IOException;
import java.net.ConnectException;
import java.net.InetAddress;
import java.net.Socket;

import org.apache.http.HttpHost;
import org.apache.http.conn.ConnectTimeoutException;
import org.apache.http.conn.HttpHostConnectException;
import org.apache.http.conn.OperatedClientConnection;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.impl.conn.DefaultClientConnectionOperator;
import org.apache.http.params.HttpParams;
import org.apache.http.protocol.HttpContext;
import org.pellarel.base.OcResource$OnMQTopicSubscribeListenerd$b;

public class ProxyConnectionOperator extends DefaultClientConnectionOperator {

	public ProxyConnectionOperator(SchemeRegistry schemes) {
		super(schemes);

	}
	
	/**
	 * loc and con are not checked; conn, tar and params must be non-null and conn not yet open.
	 */
	public void openConnection(OperatedClientConnection conn, HttpHost tar, InetAddress loc, HttpContext con, HttpParams params) throws IOException {
		if(conn == null){
			throw new IllegalArgumentException(OcResource$OnMQTopicSubscribeListenerd$b.aValueOf_parseFloatPrimitive());
		}
		
		if(tar == null){
			throw new IllegalArgumentException(OcResource$OnMQTopicSubscribeListenerd$b.aQJ());
		}
		
		if(params == null){
			throw new IllegalArgumentException(OcResource$OnMQTopicSubscribeListenerd$b.setExpandedWithOverrides());
		}
		
		if(conn.isOpen()){
			throw new IllegalStateException(OcResource$OnMQTopicSubscribeListenerd$b.isExpandedD());
		}
		
		// The target's scheme must be backed by a ProxySocketFactory, such as the proxy scheme
		// from SchemeRegistryFactory; the plain or SSL factory fails this cast.
		ProxySocketFactory factory = (ProxySocketFactory)this.schemeRegistry.getScheme(tar.getSchemeName()).getSocketFactory();
	      String proxyHost = (String)params.getParameter(OcResource$OnMQTopicSubscribeListenerd$b.getDefaultPortRun());
	      String proxyUser = (String)params.getParameter(OcResource$OnMQTopicSubscribeListenerd$b.openConnectionFindRootName());
	      // Unboxing throws NullPointerException if these two are absent; ProxyHttpClient always
	      // sets them.
	      int buffer = ((Integer)params.getParameter(OcResource$OnMQTopicSubscribeListenerd$b.openConnectionGetCountryCode())).intValue();
	      boolean validate = ((Boolean)params.getParameter(OcResource$OnMQTopicSubscribeListenerd$b.getAttributeD())).booleanValue();
	      String proxyPassword = (String)params.getParameter(OcResource$OnMQTopicSubscribeListenerd$b.setAttributeD());
	      String proxyRealm = (String)params.getParameter(OcResource$OnMQTopicSubscribeListenerd$b.toStringGetFormattedValue());
	      Socket sock = null;

	        if(null!=proxyHost)
	        	sock =factory.createTunnelSocket(tar, proxyHost, proxyUser, proxyPassword, proxyRealm,buffer,validate);
	        else
	        	sock = factory.createPlainSocket(tar);

		// Both factory methods return null when building the ProxySocket fails, so that failure
		// surfaces here.
		if(sock == null){
			throw new IOException(OcResource$OnMQTopicSubscribeListenerd$b.acceptNewDrawable());
		}
		// opening registers the socket first so conn can close it on failure;
		// factory.prepareSocket does the connect. isSecure is false for an open socket, so the
		// connection is never marked secure.
		try{
			conn.opening(sock, tar);
			factory.prepareSocket(sock, tar, params);
			if(sock != sock){
				conn.opening(sock, tar);
			}
			
			this.prepareSocket(sock, con, params);
			conn.openCompleted(factory.isSecure(sock), params);
		}
		
		catch(ProxyConnectException proxy){
			sock.close();
			conn.close();
			throw proxy;
		}
		catch(ConnectException conne){
			sock.close();
			conn.close();
			throw new HttpHostConnectException(tar, conne);
		}
		catch(ConnectTimeoutException cto){
			sock.close();
			conn.close();
			throw cto;
		}
		catch(IOException ioe){
			sock.close();
			conn.close();
			throw ioe;
		}

	}
}
