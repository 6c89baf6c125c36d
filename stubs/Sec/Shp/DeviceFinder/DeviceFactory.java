/*
 * Stand-in for a class of the SHP (smart home platform) SDK, whose Java classes wrap a native
 * library that the project does not ship. Only the members that the code calls; it keeps what it
 * is given and does no native work.
 */
package Sec.Shp.DeviceFinder;

import Sec.Shp.DeviceDomain;
import Sec.Shp.DeviceType;

public abstract class DeviceFactory
{
    private static long lastHandle;

    private final long nativeHandle;

    protected DeviceFactory()
    {
        synchronized (DeviceFactory.class) { nativeHandle = ++lastHandle; }
    }

    public long getNativeHandle() { return nativeHandle; }

    /** Makes a device of the type and domain and returns its handle. */
    public abstract long createDevice(DeviceType type, DeviceDomain domain);
}
