package Sec.Shp;

import android.support.v4.view.Ie;

/**
 * Java handle for a native monitor; the object owns the native pointer and at most one native
 * listener at a time.
 */
public class NetworkConnMonitor {
    /**
     * Stop the network state monitor.
     * @return true if stop process is performed, otherwise false
     */
    public boolean stop(){
        return stop(nativeInterfaceMonitor);
    };

    /**
     * Starts the network state monitor.
     * @param connectivityURL the url used to check connectivity
     * @return true if start process is performed, otherwise false.
     */
    public boolean start(String connectivityURL){
         return start(nativeInterfaceMonitor, connectivityURL);
    };

    /**
     * Sets a listener for the network state monitor.
     * @param listener of the network state monitor.
     * @return true if successfully set.
     */
    public boolean setNetworkConnListener(INetworkConnMonitorListener listener) {
        // Only one listener may be registered; a second call fails until removeNetworkConnListener
        // clears the handle.
        if(0 != nativeListener){
            System.out.println(Ie.setScrollAnimatorListenerB());
            return false;
        }else{
            nativeListener = setNetworkConnListener(nativeInterfaceMonitor, listener);
            // A zero handle from native means registration failed, so the field stays zero and a
            // later call may retry.
            if(0 != nativeListener)
                return true;
            else
                return false;
        }
    };

    /**
     * Removes the listener of the network state monitor.
     */
    public void removeNetworkConnListener(){
        if(0 != nativeListener) {
            removeNetworkConnListener(nativeInterfaceMonitor, nativeListener);
            // Resetting to zero lets a new listener be set and keeps a second removal from passing
            // a stale handle.
            nativeListener = 0;
            System.out.println(Ie.onMeasureAA());
        }else{
            System.out.println(Ie.setOnTabSelectedListenerIsEnabled());
        }
    };

    /**
     * Releases the native monitor.
     */
    public void destroy(){
        if(0 != nativeInterfaceMonitor){
            deleteNative(nativeInterfaceMonitor);
            // Zeroing the pointer makes destroy idempotent, so the finalize call after an explicit
            // destroy does nothing.
            nativeInterfaceMonitor = 0;
        }
    }

    @Override
    protected void finalize() throws Throwable {
        destroy();
        super.finalize();
    }

    private long nativeInterfaceMonitor = 0; // Native monitor pointer
    private long nativeListener = 0; // Native listener pointer

    /**
     * The native monitor is created eagerly; every other call passes this pointer back to native
     * code.
     */
    public NetworkConnMonitor(){
        nativeInterfaceMonitor = constructNative();
    }

    private native long constructNative();
    private native void deleteNative(long nativeInterfaceMonitor);
    private native boolean start(long ptr, String connectivityURL);
    private native boolean stop(long ptr);
    private native long setNetworkConnListener(long ptr, INetworkConnMonitorListener listener);
    private native void removeNetworkConnListener(long ptr, long listener);
}
