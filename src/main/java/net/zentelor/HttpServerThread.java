/*
 * Runs a blocking HTTP server on its own thread: serve opens a SecureServerSocket when secure, or
 * a plain ServerSocket on the set port otherwise, and hands each accepted socket to a new
 * ConnectionWorker thread. Each worker keeps serving requests on its connection through the shared
 * HttpService, which dispatches them to the handler registered under one pattern. setPort,
 * configure and setHandler must all be called before start; otherwise serve throws
 * IllegalArgumentException, which run logs, and the thread ends.
 */
package net.zentelor;

import android.content.Context;
import android.support.v4.view.A$bHeadersList;

import app.strings4.Ls;

import app.connection.ProxySocket;
import app.connection.SecureServerSocket;

import app.util.Logger;

import com.sec.hass.hass2.view.kbSimpleSerializers;
import com.sec.hass.hass2.viewmodel.refrigerator.EvaporatorFreezingDiagStrings;

import org.apache.http.protocol.HttpRequestHandlerRegistry;
import org.apache.http.protocol.HttpService;
import org.apache.http.protocol.ResponseConnControl;
import org.apache.http.protocol.ResponseContent;
import org.apache.http.protocol.ResponseServer;
import org.apache.http.HttpException;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;

import org.pellarel.service.client.RcsRemoteResourceObject$CacheStatea;

/**
 * implements a server side thread that listen on port number, and call the
 * correct handlers
 */
public class HttpServerThread extends Thread {

	/**
	 * -1 means unset, and serve refuses to run while it is -1, even in secure mode, where the
	 * socket is built without it.
	 */
	private int port = -1;
	/**
	 * Null until configure runs; every worker binds its connection with these params.
	 */
	private org.apache.http.params.HttpParams params = null;
	private HttpService httpService = null;
	private ServerSocket serverSocket = null;
	private boolean secure = false;
	/**
	 * Each accept overwrites this, so it refers only to the most recently started worker.
	 */
	protected Thread workerThread=null;
	protected AbstractRequestHandler handler = null;
	/**
	 * Replaced by configure and passed to the secure server socket.
	 */
	private int bufferSize = 8192;
	protected Context context;
	
	public HttpServerThread(Context context,boolean secure) {
		this.context=context;
		this.secure=secure;
	}
	
	/**
	 * One per accepted socket; each wraps it in a DefaultHttpServerConnection bound with the outer
	 * params.
	 */
	class ConnectionWorker extends Thread {

		private  org.apache.http.impl.DefaultHttpServerConnection connection; 
		
		public ConnectionWorker(final ProxySocket socket) throws IOException {
			Logger.logDebug(A$bHeadersList.fWriteTypeSuffixForScalar(),A$bHeadersList.fACARemoveDataSet());

			this.connection = new org.apache.http.impl.DefaultHttpServerConnection();
			this.connection.bind(socket, HttpServerThread.this.params);
		}
		
		public ConnectionWorker(final Socket socket) throws IOException {
			Logger.logDebug(A$bHeadersList.fWriteTypeSuffixForScalar(),A$bHeadersList.gAG());

			this.connection = new org.apache.http.impl.DefaultHttpServerConnection();
			this.connection.bind(socket, HttpServerThread.this.params);
		}
		
		/**
		 * Errors are logged, not thrown, so the finally block in run cannot fail.
		 */
		public void close(){
			
			try {
				this.connection.close();
			} catch (IOException e) {
				
				Logger.logException(A$bHeadersList.fWriteTypeSuffixForScalar(),A$bHeadersList.gAGetLogoDescription(), e);
			}
		}
		

		@Override
		public void run() {
			
			// A single context is kept for the life of the connection and shared by all of its
			// requests.
			org.apache.http.protocol.BasicHttpContext context = new org.apache.http.protocol.BasicHttpContext(null);

			try {
				// Thread.interrupted clears the flag as it tests it; the loop also stops once the
				// peer or the reuse strategy closes the connection.
				while ((!Thread.interrupted()) && (connection.isOpen())) {
					HttpServerThread.this.httpService.handleRequest(this.connection, context);
				}

			} catch (IOException e) {
				Logger.logException(A$bHeadersList.fWriteTypeSuffixForScalar(), A$bHeadersList.hAFlush(), e);
			} catch (HttpException e) {
				Logger.logException(A$bHeadersList.fWriteTypeSuffixForScalar(), A$bHeadersList.hAFlush(), e);
			} finally{
				
				// Whichever way the loop ends, including an exception, the connection is closed.
				this.close();
			}
		}
	}
	
	/**
	 * accpet new connection  - secure or not
	 * @throws IOException 
	 */
	private void acceptConnection() throws IOException{
		
		if(secure){
			
			// The secure server socket's accept must return a ProxySocket for this cast to hold.
			workerThread = new ConnectionWorker((ProxySocket)this.serverSocket.accept());
			workerThread.start();
			
		}else{
			workerThread = new ConnectionWorker(this.serverSocket.accept());
			workerThread.start();
		}
	}


	/**
	 * Sets the listening port (requires restart to take affect)
	 * 
	 * @param port
	 *            the listening port number
	 */
	public void setPort(int port) {
		this.port = port;
	}

	/**
	 * Each call builds a fresh params set, so earlier settings are dropped; timeout and buffsize
	 * go into two int parameters, and bufferSize keeps buffsize for the secure socket.
	 */
	public void configure(int timeout, int buffsize) {
		
		String logMessage = new StringBuilder().append(RcsRemoteResourceObject$CacheStatea.onCreateStartTimeOutTimer()).append(timeout).append(RcsRemoteResourceObject$CacheStatea.onServiceConnectedGetCTS()).append(buffsize).toString();
		Logger.logDebug(A$bHeadersList.fWriteTypeSuffixForScalar(), logMessage);
		
		this.params = new org.apache.http.params.BasicHttpParams();
		this.params.setIntParameter(kbSimpleSerializers.dGetMatrixTouch(), timeout);
		this.params.setIntParameter(A$bHeadersList.eAResolve(), buffsize);
		this.params.setBooleanParameter(RcsRemoteResourceObject$CacheStatea.updateReceivedDataARegisterModules(), false);
		this.params.setBooleanParameter(A$bHeadersList.eAStartBatteryDiagnosis(), true);
		this.params.setParameter(Ls.eValues(), RcsRemoteResourceObject$CacheStatea.onAnimationEndAA());

		bufferSize=buffsize;
		
	}
	
	/**
	 * Sets the request handler that will handle all incoming requests (required)
	 * 
	 * @param handler
	 *            the request handler
	 */
	public void setHandler(AbstractRequestHandler handler) {
		// Serve registers the handler once at startup, so setting another one afterwards does not
		// reach the registry.
		this.handler = handler;
	}

	/**
	 * implement an http service by listening to a serverSocket and handling all
	 * requests
	 * 
	 * @throws IOException
	 *             if there is an io exception
	 */
	protected void serve() throws IOException {

		String closeSocketLogMessage=RcsRemoteResourceObject$CacheStatea.onAnimationRepeatC();
		String tag = A$bHeadersList.fWriteTypeSuffixForScalar();

		Logger.logDebug(tag, RcsRemoteResourceObject$CacheStatea.onAnimationStartSetCount());

		// All three settings are required before any socket is opened.
		if (this.params == null || this.port == -1 || this.handler == null) {
			throw new IllegalArgumentException();
		}

		try {
			
			if(secure){
				// The secure socket takes a fixed first argument and the buffer size, not the
				// port.
				this.serverSocket = new SecureServerSocket(3, bufferSize);
			}else{
				this.serverSocket = new ServerSocket(this.port);
			}
			// The interceptors add the Date, Server, content length or transfer-encoding, and
			// Connection headers to every response.
			org.apache.http.protocol.BasicHttpProcessor httpProcessor = new org.apache.http.protocol.BasicHttpProcessor();
			httpProcessor.addInterceptor(new org.apache.http.protocol.ResponseDate());
			httpProcessor.addInterceptor(new ResponseServer());
			httpProcessor.addInterceptor(new ResponseContent());
			httpProcessor.addInterceptor(new ResponseConnControl());

			HttpRequestHandlerRegistry registry = new HttpRequestHandlerRegistry();
			registry.register(EvaporatorFreezingDiagStrings.dGetParent(), this.handler);

			// The default reuse strategy keeps connections alive when the headers allow it, which
			// is what lets a worker's loop serve several requests.
			this.httpService = new HttpService(httpProcessor, new org.apache.http.impl.DefaultConnectionReuseStrategy(), new org.apache.http.impl.DefaultHttpResponseFactory());
			this.httpService.setHandlerResolver(registry);

			// Accept blocks, so an interrupt is only noticed after the next accept returns or
			// fails.
			while (!Thread.interrupted()) {

				try {
					acceptConnection();
				} catch (IOException e) {
					Logger.logException(tag, RcsRemoteResourceObject$CacheStatea.oAAOnClick(), e);
					// A failed accept on a still-open socket is logged and retried; once the
					// socket is closed, the loop ends.
					if (this.serverSocket.isClosed()) {
						break;
					}
				}

			}
			
		} catch (IOException e1) {

			Logger.logException(tag, RcsRemoteResourceObject$CacheStatea.oAAOnClick(), e1);

		} finally {

			// The null check covers a socket constructor that threw.
			if (this.serverSocket != null) {

				this.serverSocket.close();

				Logger.logDebug(tag, closeSocketLogMessage);

			}
		}
	}

	@Override
	public void run() {
		
		String errorMessage = A$bHeadersList.hAFlush();
		String tag = A$bHeadersList.fWriteTypeSuffixForScalar();

		// Both exceptions are logged and the thread ends, with no retry.
		try {
			this.serve();
		} catch (IllegalArgumentException e) {
			Logger.logException(tag, errorMessage, e);
		} catch (IOException io) {
			Logger.logException(tag, errorMessage, io);
		}

	}

	
}
