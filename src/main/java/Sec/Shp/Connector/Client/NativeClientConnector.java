/*
 * Client connector base that hands its native handle to the superclass. Subclasses obtain that
 * handle from their own native constructor.
 */
package Sec.Shp.Connector.Client;

import Sec.Shp.Connector.IConnectorConfiguration;

public class NativeClientConnector extends IClientConnector{

    public NativeClientConnector(long handle) { super(handle); }

    @Override
    public void addClientListener(IClientListener listener) {

    }

    @Override
    public ClientSession createNewSession(String sessionId) {
        return null;
    }

    @Override
    public boolean deinit() {
        return false;
    }

    @Override
    public IConnectorConfiguration getConnectorConfiguration() { return null; }

    /**
     * The protocol string comes from the native connector through the stored handle.
     */
    @Override
    public String getProtocol() { return getProtocol(mNativeHandle); }

    @Override
    public boolean init(int defaultPort) {
        return false;
    }

    @Override
    public int sendRequest(ClientSession session) {
        return 0;
    }

    @Override
    public boolean start() {
        return false;
    }

    @Override
    public boolean stop() {
        return false;
    }
}
