/*
 * Keeps a lazily created shared ConnectionManager whose public httpClient and presenceListener
 * fields callers set directly; getInstance is synchronized, so racing first calls through it
 * create one instance.
 */
package app.connection;

import com.sec.shp.sdk.http.client.HttpClient;
import com.sec.shp.sdk.ra.ci.ICIDevicePresenceListener;

public class ConnectionManager {

    public HttpClient httpClient;

    public static synchronized ConnectionManager getInstance() {
        if (instance == null) {
            instance = new ConnectionManager();
        }
        return instance;
    }

    public ConnectionManager() {
        active = false;
        presenceListener = null;
    }

    private boolean active = false;
    public ICIDevicePresenceListener presenceListener = null;

    private static ConnectionManager instance;

}
