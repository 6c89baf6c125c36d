package net.rentarex;

import com.fasterxml.jackson.databind.jsonFormatVisitors.JsonObjectFormatVisitorB;

import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;
import org.apache.http.protocol.HttpContext;

/**
 * Http request interceptor that adds a default header when it is missing,
 * followed by the client's extra headers, to every outgoing request.
 * 
 * @see BaseHttpClient
 */
class HeaderInterceptor implements HttpRequestInterceptor {

	/**
	 * Readonly BaseHttpClient reference.
	 */
    final BaseHttpClient client;
    
    /**
     * Sets the client to the BaseHttpClient reference.
     *
     * @param client The client whose extra headers are added.
     */
    HeaderInterceptor( BaseHttpClient client ) {
        this.client = client;
    }
    
    /**
     * Adds the default header and the client's extra headers to the request.
     * 
     * @param request Http request that is to be sent.
     * @param context Http request context.
     */
    @Override
    public void process(HttpRequest request, HttpContext context) {
    	
        // ADD THE DEFAULT HEADER ONLY WHEN THE REQUEST DOES NOT HAVE IT YET
    	String headerName = JsonObjectFormatVisitorB.onClickFGetGroupId();
    	// Only presence is checked. A value the request already carries for this name is kept as
    	// it is.
    	if(!request.containsHeader(headerName))
    	{
            request.addHeader(headerName, JsonObjectFormatVisitorB.runADeserialize());
    	}
        // ADD ALL OF THE CLIENT'S EXTRA HEADERS
        for( String header : client.defaultHeaders.keySet()){
            // addHeader appends rather than replaces. A name already on the request, including the
            // default header, ends up sent twice.
            request.addHeader(header, client.defaultHeaders.get(header));
    	}
    }
}
