package com.sec.hass.hass2.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.support.v7.widget.StaggeredGridLayoutManager$aRcsResourceObject$1;

import app.strings14.StringTable;
import app.strings4.StringTable4;

import com.sec.hass.App;

import java.io.IOException;
import java.net.InetAddress;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class NetworkUtil {

    public static boolean isCommandSuccessful() {
        Process p;
        boolean succeeded;
        try {
            // Success only when the command exits with status 0; an exec or wait failure counts as
            // failure.
            p = Runtime.getRuntime().exec(StringTable4.checkCommand());
            succeeded = p.waitFor() == 0;
        } catch (IOException e) {
            e.printStackTrace();
            succeeded = false;
        } catch (InterruptedException e) {
            e.printStackTrace();
            succeeded = false;
        }
        return succeeded;
    }

    /**
     * Check whether the default network interface has a valid connection to internet.
     * It checks whether the active network has both the internet and
     * the validated capabilities.
     */
    public static boolean hasValidNetwork(Context context) {
        // Get the connectivity manager system service
        ConnectivityManager connectivityManager = (ConnectivityManager)
                context.getSystemService(StringTable.connectivityService());
        if (connectivityManager == null) {
            return false;
        }

        // getActiveNetwork requires API 23 or later.
        Network network = connectivityManager.getActiveNetwork();
        if (network == null) {
            return false;
        }
        // Get the capabilities for this network
        NetworkCapabilities networkCapabilities =
                connectivityManager.getNetworkCapabilities(network);
        if (networkCapabilities == null) {
            return false;
        }

        // Check whether the Internet connection is available
        // Check whether the network has been validated
        if (networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
                networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)) {
            return true;
        }

        return false;
    }

    /*
        Resolves the test host name on a separate thread,
        waiting at most one second for the result.
     */
    public static boolean isHostReachable(){
        // thread for retrieving the result
        final ExecutorService service = Executors.newSingleThreadExecutor();

        final String testHost = StringTable4.reachabilityHost();
        // Any lookup exception inside the task gives false rather than escaping.
        Callable<Boolean> c = () -> {
            try {
                return (!InetAddress.getByName(testHost).toString().equals(""));
            } catch (Exception ex) {
                return false;
            }
        };

        // task is now submitted
        final Future<Boolean> f = service.submit(c);

        try {

            // Waits at most one second; a timeout, interruption or failure returns false and the
            // lookup thread may keep running after shutdown.
            return f.get(1, TimeUnit.SECONDS);

        } catch (final Exception ex) {
            // lookup failed, thread interrupt, thread timeout..
            // will return false
            return false;
        } finally {
            // stop the service
            service.shutdown();
        }
    }

    /**
     * Null id gives false; otherwise the prefix must match and one of three suffixes must match.
     */
    public static Boolean isMatchingId(){
        String id = AppUtils.getInstance().getCurrentId();

        if(id != null){
            return  (id.startsWith(StaggeredGridLayoutManager$aRcsResourceObject$1.fAnimateX())) &&
                    (id.endsWith(StringTable4.firstIdSuffix()) || id.endsWith(StringTable4.secondIdSuffix()) || id.endsWith(StringTable4.thirdIdSuffix()));
        }

        return false;
    }

    public static boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) App.getAppContext().getSystemService(StringTable.connectivityService());
        // Throws if the connectivity service is unavailable, since cm is not null-checked.
        NetworkInfo ni = cm.getActiveNetworkInfo();
        return ni != null && ni.isConnected();
    }

}
