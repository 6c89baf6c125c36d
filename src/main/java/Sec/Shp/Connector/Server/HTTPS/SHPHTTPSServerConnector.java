/*
 * HTTPS server connector created natively from a host and context. Its configuration is exposed
 * with SSL settings.
 */
package Sec.Shp.Connector.Server.HTTPS;

import Sec.Shp.Connector.IConnectorConfiguration;
import Sec.Shp.Connector.SSLConfiguration;
import Sec.Shp.Connector.Server.NativeServerConnector;

public class SHPHTTPSServerConnector extends NativeServerConnector{

    private static native long constructNative(String host, String context);

    public SHPHTTPSServerConnector(String host, String context)
    {
        super(constructNative(host, context));
    }

    /**
     * Looks up the configuration through the native handle and wraps it as an SSLConfiguration.
     */
    @Override
    public IConnectorConfiguration getConnectorConfiguration() {
        return new SSLConfiguration(super.getConnectorConfiguration(mNativeHandle));
    }

}
