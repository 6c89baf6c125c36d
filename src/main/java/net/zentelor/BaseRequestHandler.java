/*
 * Handles requests for an asynchronous HttpCore server: processRequest buffers each whole request,
 * then handle reads its upper-cased method, decoded URI and body and routes it. A create-method
 * request whose URI contains one of two markers gets its entity from createResponse and is
 * submitted here with status 201. Any other create request, and the three other listed methods, go
 * to the subclass's respond, which must submit the response itself. An unknown method gets a
 * generated error entity with status 200. Failures submit a 500 unless the exchange is already
 * completed.
 */
package net.zentelor;

import android.content.Context;

import app.strings4.Ls;

import c.b.a.a.j.ai$b;

import app.util.Logger;

import com.sec.hass.hass2.Nac;
import com.sec.hass.hass2.data.base.PartsTipDetailg;
import com.sec.hass.hass2.viewmodel.refrigerator.EvaporatorFreezingDiagStrings;
import com.sec.hass.hass2.viewmodel.refrigerator.RefregeratorNoiseTestActivityStrings;

import org.apache.http.HttpEntityEnclosingRequest;
import org.apache.http.HttpRequest;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import g.e.a.c.c$ip;
import app.constants.de;
import app.constants.eD;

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

public abstract class BaseRequestHandler implements org.apache.http.nio.protocol.HttpAsyncRequestHandler<HttpRequest> {

	protected Context context;

	/**
	 * Called only for create-method requests whose URI contains one of the two markers; handle
	 * sends its entity with status 201.
	 */
	public abstract g.a.b.a.SizedEntityTemplate createResponse(String uri, String body);
	
	public BaseRequestHandler(Context context) {
		this.context = context;
	}

	/**
	 * Reads the body of entity-enclosing requests as text in the shared charset, 1024 chars at a
	 * time; other requests yield an empty string. A socket timeout mid-read is logged and the text
	 * read so far is returned, so a body may arrive cut short.
	 */
	public String readBody(HttpRequest request) throws IOException {

		String result = "";
		if (request instanceof HttpEntityEnclosingRequest) {
			InputStream in = ((HttpEntityEnclosingRequest) request).getEntity().getContent();
			char[] buffer = new char[1024];
			StringWriter writer = new StringWriter();
			Reader reader = new BufferedReader(new InputStreamReader(in,
					RefregeratorNoiseTestActivityStrings.setA()));
			writer.write("");
			int n;
			try {
				while ((n = reader.read(buffer)) != -1) {
					writer.write(buffer, 0, n);
				}
			} catch (SocketTimeoutException e) {
				Logger.logDebug(
						Nac.cFindKeepAliveResource(),
						c$ip.mBValues());
			}
			result = writer.toString();
		}
		return result;
	}

	// Handles a request arriving through the asynchronous exchange.
	public void handle(HttpRequest request, org.apache.http.nio.protocol.HttpAsyncExchange connection,
			org.apache.http.protocol.HttpContext httpContext) {
		
		// Stays null until the exchange's response is fetched, so the IllegalStateException branch
		// only marks a 500 on it once it exists.
		HttpResponse response = null;
		String eventName;
		String callName = "";

		String marker = de.withASetTitleTextColor();
		// Used both to route requests and, further down, to pick status 201 over 200.
		String createMethod = RefregeratorNoiseTestActivityStrings.getProviderA();
		String errorMessage = Nac.cBOnItemSelected();
		String tag = Nac.cFindKeepAliveResource();

		try {
			callName = getRequestUri(request);
			eventName = getMethodName(request);
			String body = readBody(request);

			Logger.logDebug(tag,(new StringBuilder(Nac.cAACreateFromParcel())).append(eventName).append(eD.onPauseRun()).append(callName).toString());

			Logger.logChunked(body, Boolean.valueOf(Logger.enabled));

			g.a.b.a.SizedEntityTemplate responseEntity = null;

			// Create requests whose URI holds neither marker fall to respond, just like the other
			// listed methods.
			if (eventName.equals(createMethod)) {
				if (callName.contains(c$ip.toBuilderDSignIn0()) || callName.contains(PartsTipDetailg.aACOnClickConstruct())) {
					responseEntity = createResponse(callName, body);
				} else {
					respond(callName, eventName, body,connection);
					// Returning here keeps handle from also submitting on the exchange that
					// respond now owns.
					return;
				}
			}else if(eventName.equals(RefregeratorNoiseTestActivityStrings.getAdapterC())) {
				String method = eventName;
				respond(callName, method,body, connection);
				return;
			} else if (eventName.equals(RefregeratorNoiseTestActivityStrings.copyIsChildSelectable())) {
				String method = eventName;
				respond(callName, method, body, connection);
				return;

			} else if (eventName.equals(RefregeratorNoiseTestActivityStrings.getSessionIDDeserialize())) {
				String method = eventName;
				respond(callName, method, body, connection);
				return;

			} else {
				Logger.logError(tag,marker);
				Logger.logError(tag,(new StringBuilder(Nac.dGet())).append(eventName).toString());
				Logger.logError(tag,marker);
				// An unknown method gets an error body built around the method name; the status
				// chosen below is 200, since only the create method gets 201.
				responseEntity = buildResponse(Nac.dFC() + eventName+ Nac.dAValues(), Nac.eInitA());
			}
			// check for connection object before send it
			if(connection != null){
				
				// Reached only with a non-null exchange; without one the built entity is dropped
				// and nothing is submitted.
				response = connection.getResponse();
				// Only create requests with a marker URI get here, because the others returned
				// after respond.
				if (eventName.equals(createMethod)
						) {
					response.setHeader(c$ip.onClickAAAccess$900(), c$ip.aAGetContext());
					response.setStatusCode(HttpStatus.SC_CREATED);
					Logger.logDebug(tag, c$ip.bAAddRepeatedFieldB());
				} else {
					response.setHeader(Ls.dAGetInstance(), ai$b.getScaleYIsEnabled());
					response.setHeader(c$ip.OnDeviceRemovedA(),
							EvaporatorFreezingDiagStrings.dGetParent());
					response.setStatusCode(HttpStatus.SC_OK);
				}

				response.setEntity(responseEntity);
				
				connection.submitResponse(new org.apache.http.nio.protocol.BasicAsyncResponseProducer(response));
			}
			
		} catch (IllegalStateException ise) {
			Logger.logException(tag, errorMessage, ise);
			if (response != null) {
				response.setStatusCode(HttpStatus.SC_INTERNAL_SERVER_ERROR);
			}
			// An exchange already completed is left alone, so a second response is never submitted
			// on it.
			submitError(connection);
		} catch (IOException e) {
			
			// Raised by readBody before the response is fetched, so only submitError sets the 500.
			Logger.logException(tag, errorMessage, e);
			submitError(connection);
		}
	}

	private void submitError(org.apache.http.nio.protocol.HttpAsyncExchange connection) {
		if (connection != null && !connection.isCompleted()) {
			HttpResponse response = connection.getResponse();
			response.setStatusCode(HttpStatus.SC_INTERNAL_SERVER_ERROR);
			connection.submitResponse(new org.apache.http.nio.protocol.BasicAsyncResponseProducer(response));
		}
	}
	
	/**
	 * Handle returns right after calling this, so the implementation must submit a response on the
	 * exchange itself.
	 */
	public abstract void respond( String uri, String method ,String body, org.apache.http.nio.protocol.HttpAsyncExchange connection);

	/**
	 * Takes in the whole request, entity included, before handle runs.
	 */
	public org.apache.http.nio.protocol.HttpAsyncRequestConsumer<HttpRequest> processRequest(HttpRequest request,
			org.apache.http.protocol.HttpContext httpContext) {
		// The basic consumer holds the full entity in memory, which lets readBody read it as an
		// ordinary stream.
		return new org.apache.http.nio.protocol.BasicAsyncRequestConsumer();
	}

	/**
	 * Builds a response from string and mime type
	 * 
	 * @param responseBody
	 *            results
	 * @param contentType
	 *            the mime type
	 * @return response returns the corresponding response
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
		// The body is handed to a BaseEntityWriter, which encodes it in the same charset used for
		// the length above.
		g.a.b.a.SizedEntityTemplate response = new g.a.b.a.SizedEntityTemplate(new BaseEntityWriter(this, responseBody),
				length);
		// A null content type falls back to a fixed default type.
		if (contentType == null) {
			contentType = c$ip.onClickBAF();
		}
		response.setContentType(contentType);
		return response;
	}

	public String getMethodName(HttpRequest request) {
		// Locale.ENGLISH keeps the mapping locale-independent: "post" always becomes "POST", even
		// where the device locale maps "i" to a dotted capital.
		return request.getRequestLine().getMethod().toUpperCase(Locale.ENGLISH);
	}

	public String getRequestUri(HttpRequest request) {
		// The single-argument decode uses the platform charset and turns "+" into a space, so
		// "/a%20b+c" becomes "/a b c" before the marker checks.
		return URLDecoder.decode(request.getRequestLine().getUri());
	}
}
