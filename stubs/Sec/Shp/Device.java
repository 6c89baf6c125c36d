/*
 * Stand-in for a class of the SHP (smart home platform) SDK, whose Java classes wrap a native
 * library that the project does not ship. Only the members that the code calls; it keeps what it
 * is given and does no native work.
 */
package Sec.Shp;

import Sec.Shp.Serialization.ISerializable;

public abstract class Device
{
    private static long lastHandle;

    private final long nativeHandle;
    private final DeviceType type;
    private final DeviceDomain domain;
    private final String uuid = java.util.UUID.randomUUID().toString();

    protected Device(DeviceType type, DeviceDomain domain)
    {
        synchronized (Device.class) { nativeHandle = ++lastHandle; }
        this.type = type;
        this.domain = domain;
    }

    public long getNativeHandle() { return nativeHandle; }

    public String getUUID() { return uuid; }

    public DeviceType getDeviceType() { return type; }

    public DeviceDomain getDeviceDomain() { return domain; }

    public abstract boolean loadDeviceDescription(ISerializable serializable);

    public abstract ISerializable getDeviceDescription();

    public abstract String getSubscriptionsLink();
}
