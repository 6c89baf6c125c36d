package org.pellarel.base;

import java.util.EnumSet;

/**
 * STAND-IN for the resource framework behind org.pellarel (README, "Stand-ins"). The platform of
 * the device network. The stand-in has no network stack: it takes its configuration, starts and
 * stops, and finds no device or platform to report.
 */
public final class OcPlatform {

    public interface OnPlatformFoundListener {
        void onPlatformFound(OcRepresentation representation);
    }

    public interface OnDeviceFoundListener {
        void onDeviceFound(OcRepresentation representation);
    }

    private static PlatformConfig config;
    private static boolean started;

    private OcPlatform() {
    }

    public static synchronized void Configure(PlatformConfig platformConfig) {
        config = platformConfig;
    }

    public static synchronized void Start() {
        started = config != null;
    }

    public static synchronized void Shutdown() {
        started = false;
    }

    /** Asks the host for its platform information; no host answers here. */
    public static void getPlatformInfo(String host, String platformUri, EnumSet<OcConnectivityType> connectivityTypes,
            OnPlatformFoundListener listener) throws OcException {
        check(listener);
    }

    /** Asks the host for its device information; no host answers here. */
    public static void getDeviceInfo(String host, String deviceUri, EnumSet<OcConnectivityType> connectivityTypes,
            OnDeviceFoundListener listener) throws OcException {
        check(listener);
    }

    private static synchronized void check(Object listener) throws OcException {
        if (listener == null) {
            throw new OcException("a listener is needed");
        }
        if (!started) {
            throw new OcException("the platform is not started");
        }
    }
}
