package com.sec.shp.sdk.ra.ci;

/**
 * Listener interface for device presence changes
 */
public interface ICIDevicePresenceListener 
{
  /**
   * Method is called when a device is removed.
   * 
   * @param deviceId - deviceId
   */
  public abstract void OnDeviceRemoved(String deviceId);

  /**
   * Method is called when a device is added.
   * 
   * @param deviceId - deviceId
   */
  public abstract void OnDeviceAdded(String deviceId);
}
