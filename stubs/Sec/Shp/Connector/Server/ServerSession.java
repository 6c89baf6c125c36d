/*
 * Stand-in for a class of the SHP (smart home platform) SDK, whose Java classes wrap a native
 * library that the project does not ship. Only the members that the code calls; it keeps what it
 * is given and does no native work.
 */
package Sec.Shp.Connector.Server;

import Sec.Shp.Connector.SHPRequest;
import Sec.Shp.Connector.Session;

import java.util.LinkedHashMap;
import java.util.Map;

public class ServerSession extends Session
{
    public final long nativeHandle;
    /** The headers to send with the answer to this session's request, in the order set. */
    public final Map<String, String> responseHeaders = new LinkedHashMap<String, String>();

    public ServerSession(long nativeHandle) { this.nativeHandle = nativeHandle; }

    public SHPRequest getRequest() { return new SHPRequest(getRequest(nativeHandle)); }

    public void setResponseHeader(String name, String value) { responseHeaders.put(name, value); }
}
