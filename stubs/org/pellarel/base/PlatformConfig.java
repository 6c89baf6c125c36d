package org.pellarel.base;

import android.content.Context;

/**
 * STAND-IN for the resource framework behind org.pellarel (README, "Stand-ins"). How the platform
 * is to run: in process, as a client, on which address and port, with which quality of service.
 */
public final class PlatformConfig {

    final ServiceType serviceType;
    final ModeType modeType;

    public PlatformConfig(Context context, ServiceType serviceType, ModeType modeType, String ipAddress,
            int port, QualityOfService qualityOfService) {
        this.serviceType = serviceType;
        this.modeType = modeType;
    }
}
