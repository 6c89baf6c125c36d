package net.zentelor;

import android.content.Context;

import app.strings4.Ls;

import app.util.Logger;

import com.sec.hass.hass2.data.base.PartsTipDetailg;
import com.sec.hass.hass2.viewmodel.refrigerator.EvaporatorFreezingDiagStrings;
import com.sec.hass.hass2.viewmodel.refrigerator.RefregeratorNoiseTestActivityStrings;

import org.apache.http.protocol.HttpRequestHandler;
import org.apache.http.HttpEntityEnclosingRequest;
import org.apache.http.HttpRequest;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import g.e.a.c.c$ip;
import app.constants.de;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.net.SocketTimeoutException;
import java.net.URLDecoder;
import java.util.Locale;

/**
 * implements an http server request handler.
 */
public abstract class AbstractRequestHandler implements HttpRequestHandler {

	protected Context context;

	/**
	 * Constructor. creates an instance of an AbstractRequestHandler object
	 * 
	 * @param context
	 *            the context
	 */
	public AbstractRequestHandler(Context context) {

		Logger.logDebug(c$ip.kAAToByteString(),(new StringBuilder()).append(c$ip.isInitializedOnAnimationEnd()).append(context.toString()).toString());
		this.context = context;
	}

	/**
	 * creates the response entity for the given uri and body
	 */
	public abstract g.a.b.a.SizedEntityTemplate createResponse(String uri,String body);

	/**
	 * respond to a request
	 * @param request the request
	 * @param response the response
	 * @param uri the uri 
	 * @param method the method
	 * @param entity the body 
	 * @return  the response
	 */
	public abstract HttpResponse respond(org.apache.http.HttpRequest request, HttpResponse response,String uri, String method, String entity);

	/**
	 * get the method name
	 * @param request the request
	 * @return the method name
	 */
	private String getMethodName(HttpRequest request) {
		return request.getRequestLine().getMethod().toUpperCase(Locale.ENGLISH);
	}

	/**
	 * get the uri of the request
	 * @param request the request
	 * @return the uri
	 */
	private String getRequestUri(HttpRequest request) {
		return URLDecoder.decode(request.getRequestLine().getUri());
	}

	/**
	 * decode the http body
	 * @param request the request
	 * @param response the response
	 * @return the body string
	 * @throws IOException
	 */
	public String readBody(org.apache.http.HttpRequest request, org.apache.http.HttpResponse response) throws IOException {

		String result = "";
		if (request instanceof HttpEntityEnclosingRequest) {
			InputStream in = ((HttpEntityEnclosingRequest) request).getEntity().getContent();
			char[] buffer = new char[1024];
			StringWriter writer = new StringWriter();
			Reader reader = new BufferedReader(new InputStreamReader(in, RefregeratorNoiseTestActivityStrings.setA()));
			writer.write("");
			int n;
			try {
				while ((n = reader.read(buffer)) != -1) {
					writer.write(buffer, 0, n);
				}
			} catch (SocketTimeoutException e) {
				//read error
				Logger.logException(c$ip.kAAToByteString(),c$ip.lBOnDestroy(), e);
				Logger.logDebug(c$ip.kAAToByteString(),c$ip.mBValues());
			}
			result = writer.toString();
		}
		return result;
	}

	/*
	 * Handles an incoming request and fills in the response.
	 */
	@Override
	public synchronized void handle(final org.apache.http.HttpRequest request, org.apache.http.HttpResponse response, org.apache.http.protocol.HttpContext httpContext) throws IOException
    {
		String callName;
		String eventName;
		
		try {
			callName = getRequestUri(request);
			eventName = getMethodName(request);
			String body = readBody(request, response);
			g.a.b.a.SizedEntityTemplate responseEntity = null;

			Logger.logDebug(c$ip.kAAToByteString(),(new StringBuilder()).append(c$ip.newBuilderForTypeMergeFrom()).append(eventName).append(c$ip.newBuilderForTypeDeserialize()).append(callName).toString());
			Logger.logDebug(c$ip.kAAToByteString(),(new StringBuilder()).append(c$ip.toBuilderOnReceive()).append(body).toString());

			// The create method on URIs containing either marker builds its entity here; all other
			// accepted methods let respond fill in or replace the response.
			if (eventName.equals(RefregeratorNoiseTestActivityStrings.getProviderA())) {
				if (callName.contains(c$ip.toBuilderDSignIn0()) ||
						callName.contains(PartsTipDetailg.aACOnClickConstruct())) {
					responseEntity = createResponse(callName, body);
				} else {
					String method = eventName;
					// The returned response replaces the local one, so later status changes apply
					// to it.
					response = respond(request, response,callName, method, body);
				}
			}else if(eventName.equals(RefregeratorNoiseTestActivityStrings.getAdapterC())) {
				String method = eventName;
				response = respond(request, response,callName, method, body);

			} else if (eventName.equals(RefregeratorNoiseTestActivityStrings.copyIsChildSelectable())) {
				String method = eventName;
				response = respond(request, response,callName, method, body);

			} else if (eventName.equals(RefregeratorNoiseTestActivityStrings.getSessionIDDeserialize())) {
				String method = eventName;
				response = respond(request, response,callName, method, body);

			} else {
				Logger.logError(c$ip.kAAToByteString(),de.withASetTitleTextColor());
				Logger.logError(c$ip.kAAToByteString(),c$ip.toBuilderDSerialize());
				Logger.logError(c$ip.kAAToByteString(),de.withASetTitleTextColor());
				// An unsupported method only gets a built entity; it is not attached to the
				// response below.
				responseEntity = buildResponse(c$ip.writeToSetId(), c$ip.onClickBAF());
			}
			// Status and headers are set here only for the create method on marker URIs; since the
			// inner test repeats the outer one, the 200 branch is never taken.
			if ((eventName.equals(RefregeratorNoiseTestActivityStrings.getProviderA())) &&
					(callName.contains(c$ip.toBuilderDSignIn0()) || 
							callName.contains(PartsTipDetailg.aACOnClickConstruct()))) {

				if (eventName.equals(RefregeratorNoiseTestActivityStrings.getProviderA())) {
					response.setHeader(c$ip.onClickAAAccess$900(), c$ip.aAGetContext());
					response.setEntity(responseEntity);
					response.setStatusCode(HttpStatus.SC_CREATED);
					Logger.logDebug(c$ip.kAAToByteString(),c$ip.bAAddRepeatedFieldB());

				} else {
					response.setHeader(Ls.dAGetInstance(), c$ip.OnDeviceAddedB());
					response.setHeader(c$ip.OnDeviceRemovedA(), EvaporatorFreezingDiagStrings.dGetParent());

					response.setEntity(responseEntity);
					response.setStatusCode(HttpStatus.SC_OK);
				}
			} 
		} catch (IllegalStateException ise) {
			Logger.logException(c$ip.kAAToByteString(), c$ip.aHasOneofIsAutomaticallyDisableSliceSpacingEnabled(), ise);
			// Any illegal-state failure turns the response into a 500; IOExceptions propagate to
			// the caller.
			response.setStatusCode(HttpStatus.SC_INTERNAL_SERVER_ERROR);
		} 
	}

	/**
	 * constructs the http response entity, as string type
	 * 
	 * @param responseBody
	 *            the response body
	 * @param contentType
	 *            the response mime-type
	 * @return the response entity
	 */
	protected g.a.b.a.SizedEntityTemplate buildResponse(String responseBody, String contentType) {

		// The declared length is the byte count of the body in the charset the writer encodes it
		// with; a charset the platform lacks, which the writer fails on too, leaves it undeclared.
		long length;
		try {
			length = responseBody.getBytes(RefregeratorNoiseTestActivityStrings.setA()).length;
		} catch (UnsupportedEncodingException e) {
			length = -1;
		}
		g.a.b.a.SizedEntityTemplate response = new g.a.b.a.SizedEntityTemplate(new EntityWriter(this, responseBody),
				length);
		if (contentType == null) {
			contentType = c$ip.onClickBAF();
		}
		response.setContentType(contentType);
		return response;
	}
}
