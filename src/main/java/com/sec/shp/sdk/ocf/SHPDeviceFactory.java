/*
 * Factory hook that builds an OCFSHPDevice for the requested type and domain and returns only its
 * native handle, not the Java object.
 */
package com.sec.shp.sdk.ocf;

import Sec.Shp.DeviceDomain;
import Sec.Shp.DeviceFinder.DeviceFactory;
import Sec.Shp.DeviceType;

public class SHPDeviceFactory extends DeviceFactory {
  @Override
  public long createDevice(DeviceType type, DeviceDomain domain) {
    OCFSHPDevice device = new OCFSHPDevice(type, domain);
    return device.getNativeHandle();
  }
}
