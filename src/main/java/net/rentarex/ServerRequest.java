package net.rentarex;

import Sec.Shp.Connector.Server.ServerSession;

import app.strings4.On;

import com.google.protobuf.StringValue$Builderb;
import com.sec.hass.diagnosis.bcPatternLockView$b;
import com.sec.shp.sdk.http.server.HttpServer;

import org.apache.http.ProtocolVersion;
import org.apache.http.HttpRequest;
import org.apache.http.HttpResponse;
import g.c.b.a.ew$a;

import java.io.ByteArrayOutputStream;

/**
 * Bridges a session of the embedded HTTP server to the HTTP core types:
 * the request is built from the session, and a produced response is
 * written back to the session through the server.
 *
 */
public class ServerRequest implements org.apache.http.nio.protocol.HttpAsyncExchange {
	
	/**
	 * Server session whose request is read and to which the response is sent.
	 */
	ServerSession session;
	
    /**
     * <ul>
     * <li><tt>null</tt>, if the request has not been built yet.</li>
     * <li><tt>Non-null</tt>, once it has been built.</li>
     * </ul>
     */
	HttpRequest cachedRequest;
	
    /**
     * <ul>
     * <li><tt>null</tt>, if the default response has not been created yet.</li>
     * <li><tt>Non-null</tt>, once it has been created.</li>
     * </ul>
     */
	HttpResponse cachedResponse;
	
    /**
     * Byte array containing the body of the request.
     */
	byte[] body;
	
    /**
     * Reference to the server.
     */
	HttpServer server;

	boolean completed;
	org.apache.http.concurrent.Cancellable cancellable;
	int timeout;
	
    /**
     * Creates a request bound to a server session.
     * 
     * @param server - Server used to send the response.
     * @param sessionId - The server session.
     * @param body - Body of the request.
     */
	public ServerRequest(HttpServer server,ServerSession sessionId,byte[] body)
	{
		this.session = sessionId;
		this.cachedRequest = null;
		this.cachedResponse = null;
		this.body = body;
		this.server = server;
	}

	/**
	 * Retrieves the default response, created on first use.
	 * @return The default http response.
	 */
	@Override
	public HttpResponse getResponse() 
	{
		// CHECK IF WE HAVE A SESSION OPENED
		if(session == null)
		{
			// The session is never checked in the constructor, so a null one is only noticed on
			// first use.
			throw new RuntimeException(StringValue$Builderb.setAxisDependencyOnActionProviderVisibilityChanged());
		}
		
		// CREATE THE DEFAULT RESPONSE ONCE
		if(cachedResponse == null)
		{
			// Created once with status 200. Later calls return this same object, so changes made
			// to it persist.
			cachedResponse = 
					new org.apache.http.message.BasicHttpResponse(
							new ProtocolVersion(
									ew$a.serializeAsElementParsePartialFrom()
									,1
									,1)
									,200
									,bcPatternLockView$b.getParserForTypeAE());
		}
		
		return cachedResponse;
	}

	/**
	 * Sends the produced response to the session.
	 *
	 * @param producer source of the response to send.
	 */
	@Override
	public void submitResponse(org.apache.http.nio.protocol.HttpAsyncResponseProducer producer) {
		
		// GET THE PRODUCED RESPONSE
		HttpResponse response = producer.generateResponse();
		
		// WITHOUT A RESPONSE, SEND AN EMPTY 500
		if(null == response)
		{
			// A missing response is answered with status 500 and an empty body.
			server.sendResponse(session, 500, "".getBytes());
			completed = true;
			return;
		}
		
		// COPY THE RESPONSE HEADERS TO THE SESSION
		org.apache.http.Header[] allHeaders = response.getAllHeaders();
		
		if(allHeaders != null)
		{
			for(org.apache.http.Header header : allHeaders)
			{
				// Null header entries are skipped.
				if(header != null)
				{
					session.setResponseHeader(header.getName(), header.getValue());
				}
			}
		}
		
		// READ THE RESPONSE BODY, IF ANY
		byte[] bytes = "".getBytes();
		// If writing the entity fails, bytes stays empty and the response is still sent with its
		// status code.
		try{
			if(response.getEntity() != null){
				ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                response.getEntity().writeTo(outputStream);
                bytes = outputStream.toByteArray();
			}
		}catch(Exception ex) {
			ex.printStackTrace();
		}
					
		server.sendResponse(session, response.getStatusLine().getStatusCode(), bytes);
		completed = true;
	}

    /**
     * Returns the request built from the session. It is built on first use,
     * with the session's method, path, headers and the body, and then cached.
     *
     * @return HTTP request built from the session.
     */
	public HttpRequest getRequest() {
		
		// FIRST CHECK IF WE HAVE A SESSION OPENED
		if (null == session)	
			throw new RuntimeException(StringValue$Builderb.setAxisDependencyOnActionProviderVisibilityChanged());
			
		// BUILD THE REQUEST ONLY ONCE
		if (null == cachedRequest)	
		{
			// GET PATH AND METHOD OF THE CLIENT REQUEST
			String targetFullPath = session.getRequest().getResourcePath();
			String connectionType = session.getRequest().getMethod();
			System.out.println(StringValue$Builderb.setDrawIconsGetAllFieldsRaw()+connectionType);
			System.out.println(On.setDrawValuesB()+targetFullPath);
			
			org.apache.http.message.BasicHttpRequest internalRequset = null;
			String bodyStr="";
			
			// GET THE BODY STRING OF THE REQUEST
			if (null != this.body)
			{
				// Decoded with the platform default charset.
				bodyStr = new String(this.body);
                System.out.println(On.setHighlightEnabledFindBackReference()+bodyStr);
			}
				
			// WITH A BODY, CREATE A REQUEST THAT CARRIES AN ENTITY
			if(!bodyStr.isEmpty()) {
				internalRequset = new org.apache.http.message.BasicHttpEntityEnclosingRequest(connectionType, targetFullPath);
				try { 
					if(!bodyStr.isEmpty()){
						((org.apache.http.message.BasicHttpEntityEnclosingRequest) internalRequset).setEntity(new org.apache.http.entity.ByteArrayEntity(this.body));
					} 
				} catch (Exception e) {
					e.printStackTrace();
				}
			} 
			// WITHOUT A BODY, CREATE A PLAIN REQUEST
			else {
				internalRequset = new org.apache.http.message.BasicHttpRequest(connectionType, targetFullPath);
			}
			
			try {
                // COPY ALL HEADERS OF THE SESSION'S REQUEST
				String[] headerList = session.getRequest().getHeaders().getHeaderNameList();
				if (headerList != null) 
				{
					for (String labelStr : headerList) 
					{
						String headerValue = session.getRequest().getHeaders().getHeader(labelStr);
						// setHeader replaces, so for a repeated name the last value read wins.
						internalRequset.setHeader(labelStr, headerValue);
                        System.out.println(On.setIconsOffsetL()+labelStr+On.setLabelE()+headerValue);
					}
				}
			} catch (Exception ex) {
				// If copying fails, the headers copied so far are kept and the request is still
				// cached.
				ex.printStackTrace();
			}			
			
			// CACHE THE REQUEST
			cachedRequest = internalRequset;
		}
		
		// RETURN THE CACHED REQUEST
		return this.cachedRequest;
	}

	/**
	 * Sends the default response.
	 */
	public void submitResponse() {
        // Sends the cached default response (status 200) through the same path as any produced
        // response.
        submitResponse(new org.apache.http.nio.protocol.BasicAsyncResponseProducer(this.getResponse()));
	}


	/**
	 * True once a response has been sent to the session.
	 */
	@Override
	public boolean isCompleted() {
		return completed;
	}

	@Override
	public void setCallback(org.apache.http.concurrent.Cancellable cancellable) {
		this.cancellable = cancellable;
	}

	@Override
	public void setTimeout(int timeout) {
		this.timeout = timeout;
	}

	@Override
	public int getTimeout() {
		return timeout;
	}

}
