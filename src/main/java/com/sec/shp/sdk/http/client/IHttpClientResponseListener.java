/*
 * Receives the errors and responses for requests sent through HttpClient.sendRequest, which takes
 * this listener together with a userData object.
 */
package com.sec.shp.sdk.http.client;

import Sec.Shp.Connector.HeadersList;

public interface IHttpClientResponseListener
{
    public void onErrorReceived(Object userData, int errorCode, String message);
    
    public void onResponseReceived(Object userData, int statusCode, HeadersList headers,
            byte[] body, boolean isFinal);
}
