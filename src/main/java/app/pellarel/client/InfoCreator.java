/*
 * Rebuilds DeviceInfo objects by handing each parcel to the DeviceInfo parcel constructor, and
 * allocates empty DeviceInfo arrays.
 */
package app.pellarel.client;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Device info object creator.
 */
final class InfoCreator implements Parcelable.Creator<DeviceInfo>{
    @Override
    public DeviceInfo createFromParcel(Parcel source) {
        return new DeviceInfo(source);
    }

    @Override
    public DeviceInfo[] newArray(int size) {
        return new DeviceInfo[size];
    }
}
