/*
 * HTTP server connector whose native object is created from the host and context before the
 * superclass stores its handle.
 */
package Sec.Shp.Connector.Server.HTTP;

import Sec.Shp.Connector.Server.NativeServerConnector;

public class SHPHTTPServerConnector extends NativeServerConnector {

    private static native long constructNative(String host, String context);

    public SHPHTTPServerConnector(String host, String context)
    {
        super(constructNative(host, context));
    }

}
