/*
 * Builds an HTTPS client connector natively and passes its handle up to the superclass.
 */
package Sec.Shp.Connector.Client.HTTPS;

import Sec.Shp.Connector.Client.NativeClientConnector;
import Sec.Shp.Connector.IConnectorConfiguration;
import Sec.Shp.Connector.SSLConfiguration;

public class SHPHTTPSClientConnector extends NativeClientConnector {

    private static native long constructNative();

    public SHPHTTPSClientConnector() { super(constructNative()); }

    /**
     * Wraps the configuration found through the stored handle in an SSLConfiguration.
     */
    @Override
    public IConnectorConfiguration getConnectorConfiguration() {
        return new SSLConfiguration(super.getConnectorConfiguration(mNativeHandle));
    }

}
