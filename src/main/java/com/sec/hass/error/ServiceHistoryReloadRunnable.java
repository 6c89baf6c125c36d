/*
 * Refreshes the installation list of the activity held by the owning InstallationHistoryLoadTask,
 * which posts this runnable after a 10 ms delay.
 */
package com.sec.hass.error;

class ServiceHistoryReloadRunnable
        implements Runnable
{
    ServiceHistoryReloadRunnable(InstallationHistoryLoadTask owner)
    {
        this.owner = owner;
    }

    final InstallationHistoryLoadTask owner;

    @Override
    public void run()
    {
        this.owner.activity.refreshInstallationList();
    }
}
