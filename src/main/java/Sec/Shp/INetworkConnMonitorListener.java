package Sec.Shp;

/**
 * Interface for the network state monitor.
 * The monitor can be used to get the network state changes.
 *
 */
public interface INetworkConnMonitorListener {
	/** 
	 * Called when network connectivity is changed.
	 * @param connected true if Connected, false if disconnected.
	 */
	void onNetworkConnectivityChange(boolean connected);
}
