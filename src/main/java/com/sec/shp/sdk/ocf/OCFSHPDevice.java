/*
 * A Device built from a type and domain that supplies no description: loading always returns
 * false, and the description and subscriptions link are always null.
 */
package com.sec.shp.sdk.ocf;

import Sec.Shp.Device;
import Sec.Shp.DeviceDomain;
import Sec.Shp.DeviceType;
import Sec.Shp.Serialization.ISerializable;

public class OCFSHPDevice extends Device {

	public OCFSHPDevice(DeviceType deviceType, DeviceDomain deviceDomain) {
		super(deviceType, deviceDomain);
	}

	@Override
	public boolean loadDeviceDescription(ISerializable serializable) {
		return false;
	}

	@Override
	public ISerializable getDeviceDescription() {
		return null;
	}

	@Override
	public String getSubscriptionsLink() {
		return null;
	}
	
}
