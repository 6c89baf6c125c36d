package com.sec.hass.hass2.info;

import com.sec.hass.App;

/**
 * The model of the appliance that the app is connected to, as the connection last read it.
 */
public class ConnectedModelInfo {
    private static final ConnectedModelInfo instance = new ConnectedModelInfo();

    public static ConnectedModelInfo getInstance() {
        return instance;
    }

    /** True once a model has been read from the appliance. */
    public boolean isAvailable() {
        return App.deviceModel != null && !App.deviceModel.isEmpty();
    }

    public String getModelName() {
        return App.deviceModel;
    }
}
