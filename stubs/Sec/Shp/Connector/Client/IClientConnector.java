/*
 * Stand-in for a class of the SHP (smart home platform) SDK, whose Java classes wrap a native
 * library that the project does not ship. Only the members that the code calls; it keeps what it
 * is given and does no native work.
 */
package Sec.Shp.Connector.Client;

import Sec.Shp.Connector.IConnectorConfiguration;

public abstract class IClientConnector
{
    protected long mNativeHandle;

    public IClientConnector(long handle) { mNativeHandle = handle; }

    public abstract void addClientListener(IClientListener listener);
    public abstract ClientSession createNewSession(String sessionId);
    public abstract boolean deinit();
    public abstract IConnectorConfiguration getConnectorConfiguration();
    public abstract String getProtocol();
    public abstract boolean init(int defaultPort);
    public abstract int sendRequest(ClientSession session);
    public abstract boolean start();
    public abstract boolean stop();

    /** The stand-in has no protocol registry: a connector names none. */
    protected String getProtocol(long handle) { return null; }

    /** The handle of the connector's configuration: the stand-in has one object, the connector's. */
    protected long getConnectorConfiguration(long handle) { return handle; }
}
