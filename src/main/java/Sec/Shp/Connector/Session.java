/*
 * Declares native calls reading request, response and id from a session handle.
 */
package Sec.Shp.Connector;

public class Session
{
    protected native long getRequest(long session);
    protected native long getResponse(long session);
    protected native int getSessionId(long session);
}
