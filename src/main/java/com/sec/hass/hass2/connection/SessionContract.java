package com.sec.hass.hass2.connection;

import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.data.base.SmartInstallSnapshotItem;

/**
 * Contract of a product session
 */
public interface SessionContract {

    /**
     * Returns the text last set when a check failed, such as a closed port; empty after
     * clearStatus.
     */
    String getStatusMessage();

    /**
     * Notifies the current step
     * @param step current step
     */
    void onStep(int step);

    /**
     * Initializes using the given item
     * @param info selected data item
     */
    void initWith(ListItem info);

    /**
     * Stops and releases resources
     */
    void stop();

    /**
     * Clears current status
     */
    void clearStatus();

    /**
     * Gets snapshot item of the session
     * @return snapshot item
     */
    SmartInstallSnapshotItem getSnapshotItem();

    /**
     * Connects again
     */
    void reconnect();

    /**
     * Checks if the work is on-going
     */
    boolean isActive();

    /**
     * Gets work result to be dispatched to the caller
     * @return result
     */
    Boolean getResult();

    /**
     * Selects the diagnosis type that the session runs
     * @param mode diagnosis type
     */
    void setDiagType(int mode);
}
