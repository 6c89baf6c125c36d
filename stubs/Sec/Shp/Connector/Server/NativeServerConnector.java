/*
 * Stand-in for a class of the SHP (smart home platform) SDK, whose Java classes wrap a native
 * library that the project does not ship. Only the members that the code calls; it keeps what it
 * is given and does no native work.
 */
package Sec.Shp.Connector.Server;

import Sec.Shp.Connector.IConnectorConfiguration;

public class NativeServerConnector
{
    protected long mNativeHandle;

    public NativeServerConnector(long handle) { mNativeHandle = handle; }

    public IConnectorConfiguration getConnectorConfiguration() { return null; }

    /** The handle of the connector's configuration: the stand-in has one object, the connector's. */
    protected long getConnectorConfiguration(long handle) { return handle; }
}
