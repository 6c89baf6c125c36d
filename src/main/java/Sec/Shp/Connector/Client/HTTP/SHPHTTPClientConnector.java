/*
 * Builds an HTTP client connector natively and passes the resulting handle up to the superclass.
 */
package Sec.Shp.Connector.Client.HTTP;

import Sec.Shp.Connector.Client.NativeClientConnector;

public class SHPHTTPClientConnector extends NativeClientConnector {

    private static native long constructNative();

    public SHPHTTPClientConnector() { super(constructNative()); }

}
