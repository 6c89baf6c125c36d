package net.rentarex;

import Sec.Shp.Connector.Server.ServerSession;

import app.strings4.On;

import com.google.protobuf.StringValue$Builderb;
import com.sec.hass.diagnosis.bcPatternLockView$b;
import com.sec.shp.sdk.http.server.HttpServer;

import g.a.b.B;
import g.a.b.o;
import g.a.b.r;
import g.c.b.a.ew$a;

import java.io.ByteArrayOutputStream;

/**
 * Bridges a session of the embedded HTTP server to the HTTP core types:
 * the request is built from the session, and a produced response is
 * written back to the session through the server.
 *
 */
public class ServerRequest implements g.a.b.e.b.b_2 {
	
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
	o cachedRequest;
	
    /**
     * <ul>
     * <li><tt>null</tt>, if the default response has not been created yet.</li>
     * <li><tt>Non-null</tt>, once it has been created.</li>
     * </ul>
     */
	r cachedResponse;
	
    /**
     * Byte array containing the body of the request.
     */
	byte[] body;
	
    /**
     * Reference to the server.
     */
	HttpServer server;
	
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
	public r a() 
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
					new g.a.b.d.g_2(
							new B(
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
	public void a(g.a.b.e.b.d_2 producer) {
		
		// GET THE PRODUCED RESPONSE
		r response = producer.p();
		
		// WITHOUT A RESPONSE, SEND AN EMPTY 500
		if(null == response)
		{
			// A missing response is answered with status 500 and an empty body.
			server.sendResponse(session, 500, "".getBytes());
			return;
		}
		
		// COPY THE RESPONSE HEADERS TO THE SESSION
		g.a.b.e_2[] allHeaders = response.getAllHeaders();
		
		if(allHeaders != null)
		{
			for(g.a.b.e_2 header : allHeaders)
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
	}

    /**
     * Returns the request built from the session. It is built on first use,
     * with the session's method, path, headers and the body, and then cached.
     *
     * @return HTTP request built from the session.
     */
	public o b() {
		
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
			
			g.a.b.d.f_2 internalRequset = null;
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
				internalRequset = new g.a.b.d.e_2(connectionType, targetFullPath);
				try { 
					if(!bodyStr.isEmpty()){
						((g.a.b.d.e_2) internalRequset).a(new g.a.b.a.h(bodyStr));
					} 
				} catch (Exception e) {
					e.printStackTrace();
				}
			} 
			// WITHOUT A BODY, CREATE A PLAIN REQUEST
			else {
				internalRequset = new g.a.b.d.f_2(connectionType, targetFullPath);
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
	public void c() {
        // Sends the cached default response (status 200) through the same path as any produced
        // response.
        a(new g.a.b.e.b.a_2(this.a()));
	}

}
